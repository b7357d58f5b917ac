/*
 * Plain value object holding one peer's HSL id, TID, IP address, management VLAN, bridge mode,
 * software status, model, firmware and CPE type, all kept as Strings.
 */
package com.renlano.common.aptservices.router.actelis;

public class Peer {
  
  private String hslID;
  private String TID;
  private String ipAddress;
  private String mgmtVlan;
  private String bridgeMode;
  private String softwareStatus;
  private String model;
  private String actualFirmware;
  private String cpeType;
  
  public String getBridgeMode() {
    return this.bridgeMode;
  }
  public void setBridgeMode(String bridgeMode) {
    this.bridgeMode = bridgeMode;
  }
  public String getHslID() {
    return hslID;
  }
  public void setHslID(String hslID) {
    this.hslID = hslID;
  }
  public String getIpAddress() {
    return ipAddress;
  }
  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }
  public String getMgmtVlan() {
    return mgmtVlan;
  }
  public void setMgmtVlan(String mgmtVlan) {
    this.mgmtVlan = mgmtVlan;
  }
  public String getModel() {
    return model;
  }
  public void setModel(String model) {
    this.model = model;
  }
  public String getSoftwareStatus() {
    return softwareStatus;
  }
  public void setSoftwareStatus(String softwareStatus) {
    this.softwareStatus = softwareStatus;
  }
  /**
   * The literal matches a backslash followed by a double quote, and every such pair is removed. A
   * stored value of \"AB\" therefore comes back as AB, and null is returned unchanged.
   */
  public String getTID() {
	  if (TID != null){
		  return TID.replace("\\\"", "");
	  }	  
    return TID;
  }
  /**
   * The value is stored exactly as given; the stripping happens only when it is read through
   * getTID.
   */
  public void setTID(String tid) {
    TID = tid;
  }  
  public String getActualFirmware() {
    return actualFirmware;
  }
  public void setActualFirmware(String actualFirmware) {
    this.actualFirmware = actualFirmware;
  }    
  public String getCpeType() {
    return cpeType;
  }
  public void setCpeType(String cpeType) {
    this.cpeType = cpeType;
  }
  
  
  /**
   * Prints the TID field directly rather than through getTID, so escaped quotes stay in this
   * output while getTID removes them.
   */
  public String toString(){
    StringBuilder response = new StringBuilder();
    response.append("Peer: ");
    response.append("hslID=" + this.hslID);
    response.append(", TID=" + this.TID);
    response.append(", ipAddress=" + this.ipAddress);
    response.append(", mgmtVlan=" + this.mgmtVlan);
    response.append(", bridgeMode=" + this.bridgeMode);
    response.append(", softwareStatus=" + this.softwareStatus);
    response.append(", model=" + this.model);
    response.append(", actualFirmware=" + this.actualFirmware);
    response.append(", cpeType=" + this.cpeType); 
    response.append("\n");
    return response.toString();
  }
}
