/*
 * Plain value object for one VLAN: its id, name, type, EVC string and three port lists held as
 * String arrays named ports, uports and sports. toString gives a labelled multi-line dump of all
 * of them.
 */
package com.renlano.common.aptservices.router.actelis;

public class VLAN {
  
  private String vlanID;
  private String vlanName;
  private String type;
  private String [] ports;
  private String [] uports;
  private String [] sports;
  private String evc; 

  
  public String[] getPorts() {
    return ports;
  }
  /**
   * Stores the array reference passed in rather than a copy, as the other array setters do too.
   */
  public void setPorts(String[] ports) {
    this.ports = ports;
  }
  public String[] getSports() {
    return sports;
  }
  public void setSports(String[] sports) {
    this.sports = sports;
  }
  public String getType() {
    return type;
  }
  public void setType(String type) {
    this.type = type;
  }
  public String[] getUports() {
    return uports;
  }
  public void setUports(String[] uports) {
    this.uports = uports;
  }
  public String getVlanID() {
    return vlanID;
  }
  public void setVlanID(String vlanID) {
    this.vlanID = vlanID;
  }
  public String getVlanName() {
    return vlanName;
  }
  public void setVlanName(String vlanName) {
    this.vlanName = vlanName;
  }  
  

  
  public String toString(){
    StringBuilder response = new StringBuilder();
    response.append("VLAN ID: " + vlanID + "\n"); 
    response.append("Type: " + this.type + "\n");    
    response.append("Name: " + this.vlanName + "\n");
    // EVC is printed even though its accessors sit below toString; a null evc prints as the word
    // null.
    response.append("EVC: " + this.evc + "\n");
    response.append("Ports: ");
    // A null array skips the loop and leaves the label on a line by itself. Otherwise each port is
    // followed by ", ", so ["1","2"] prints as "Ports: 1, 2, ".
    if (ports != null){
      for (int i = 0; i < ports.length; i++){
        response.append(ports[i] + ", ");
      }
    }    
    response.append("\n");
    response.append("UPorts: ");
    if (uports != null){
      for (int i = 0; i < uports.length; i++){
        response.append(uports[i] + ", ");
      }
    }    
    response.append("\n");
    response.append("SPorts: ");
    if (sports != null){
      for (int i = 0; i < sports.length; i++){
        response.append(sports[i] + ", ");
      }
    }    
    response.append("\n");
    return response.toString();
  }
  public String getEvc() {
    return evc;
  }
  public void setEvc(String evc) {
    this.evc = evc;
  }
  
  
}
