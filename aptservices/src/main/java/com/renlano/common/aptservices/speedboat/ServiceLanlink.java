/*
 * Describes one LAN link as flat strings: the customer account, two levels of service ID, the A
 * end (site type, device, port, port speed, mapping type, VLAN), the B end (site type, data center
 * switch group, VLAN) and a bandwidth. Nothing here checks or converts values. Each getter returns
 * exactly what its setter stored, including null.
 */
package com.renlano.common.aptservices.speedboat;

public class ServiceLanlink {

	private String customerAccountNumber;
	private String serviceIDLevel1;
	private String serviceIDLevel2;
	private String AEndSiteType;
	private String AEndDeviceID;
	private String AEndPortID;
	private String AEndPortSpeed;
	private String AEndMappingType;
	private String AEndVLAN;	
	private String BEndSiteType;
	private String BEndDataCenterSwitchGroup;
	private String BEndVLAN;	
	private String bandwidth;
	
	public String getCustomerAccountNumber() {
		return customerAccountNumber;
	}
	public void setCustomerAccountNumber(String customerAccountNumber) {
		this.customerAccountNumber = customerAccountNumber;
	}
	public String getServiceIDLevel1() {
		return serviceIDLevel1;
	}
	public void setServiceIDLevel1(String serviceIDLevel1) {
		this.serviceIDLevel1 = serviceIDLevel1;
	}
	public String getServiceIDLevel2() {
		return serviceIDLevel2;
	}
	public void setServiceIDLevel2(String serviceIDLevel2) {
		this.serviceIDLevel2 = serviceIDLevel2;
	}
	public String getAEndSiteType() {
		return AEndSiteType;
	}
	/**
	 * The setters for the capitalized fields can assign without "this" because their parameters
	 * start in lower case and do not shadow the fields.
	 */
	public void setAEndSiteType(String aEndSiteType) {
		AEndSiteType = aEndSiteType;
	}
	public String getAEndDeviceID() {
		return AEndDeviceID;
	}
	public void setAEndDeviceID(String aEndDeviceID) {
		AEndDeviceID = aEndDeviceID;
	}
	public String getAEndPortID() {
		return AEndPortID;
	}
	public void setAEndPortID(String aEndPortID) {
		AEndPortID = aEndPortID;
	}
	public String getAEndPortSpeed() {
		return AEndPortSpeed;
	}
	public void setAEndPortSpeed(String aEndPortSpeed) {
		AEndPortSpeed = aEndPortSpeed;
	}
	public String getAEndMappingType() {
		return AEndMappingType;
	}
	public void setAEndMappingType(String aEndMappingType) {
		AEndMappingType = aEndMappingType;
	}
	public String getAEndVLAN() {
		return AEndVLAN;
	}
	public void setAEndVLAN(String aEndVLAN) {
		AEndVLAN = aEndVLAN;
	}
	public String getBEndSiteType() {
		return BEndSiteType;
	}
	public void setBEndSiteType(String bEndSiteType) {
		BEndSiteType = bEndSiteType;
	}
	public String getBEndDataCenterSwitchGroup() {
		return BEndDataCenterSwitchGroup;
	}
	public void setBEndDataCenterSwitchGroup(String bEndDataCenterSwitchGroup) {
		BEndDataCenterSwitchGroup = bEndDataCenterSwitchGroup;
	}
	public String getBEndVLAN() {
		return BEndVLAN;
	}
	public void setBEndVLAN(String bEndVLAN) {
		BEndVLAN = bEndVLAN;
	}
	public String getBandwidth() {
		return bandwidth;
	}
	public void setBandwidth(String bandwidth) {
		this.bandwidth = bandwidth;
	}
	
	/**
	 * The summary does not follow field order: bandwidth is printed between BEndSiteType and
	 * BEndDataCenterSwitchGroup. No space separates bandwidth's closing bracket from the next
	 * opening bracket, while other entries are space-separated. Anything that reads these lines
	 * should not assume a fixed field order or uniform spacing. Null fields print as null.
	 */
	@Override
	public String toString()
	{
		String desc = 
			"[customerAccountNumber: " 	+ customerAccountNumber + 		"] " +
			"[serviceIDLevel1: " 		+ serviceIDLevel1 + 			"] " + 
			"[serviceIDLevel2: "		+ serviceIDLevel2 + 			"] " + 
			"[AEndSiteType: "			+ AEndSiteType + 				"] " +
			"[AEndDeviceID: "			+ AEndDeviceID + 				"] " +
			"[AEndPortID: "				+ AEndPortID + 					"] " + 
			"[AEndPortSpeed: " 			+ AEndPortSpeed + 				"] " + 
			"[AEndMappingType: "		+ AEndMappingType + 			"] " + 
			"[AEndVLAN: " 				+ AEndVLAN +
			"] [BEndSiteType: " 		+ BEndSiteType +
			"] [bandwidth: " 			+ bandwidth +
			"]" + "[BEndDataCenterSwitchGroup: " 	+ BEndDataCenterSwitchGroup +
			"] [BEndVLAN: " 						+ BEndVLAN +		"]";
			return desc;
	}
}
