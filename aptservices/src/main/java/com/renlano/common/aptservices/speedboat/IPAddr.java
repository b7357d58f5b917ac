/*
 * Holds one subnet's address, size and type as strings, together with an array of individual
 * addresses.
 */
package com.renlano.common.aptservices.speedboat;

/**
 * Used in the internal SpeedBoat's ETOF
 * 
 *
 */
public class IPAddr {

	private String subnetAddr;
	private String subnetSize;
	private String ipAddrType;
	private String [] IPAddr;
	
	public String getSubnetAddr() {
		return subnetAddr;
	}
	public void setSubnetAddr(String subnetAddr) {
		this.subnetAddr = subnetAddr;
	}
	public String getSubnetSize() {
		return subnetSize;
	}
	public void setSubnetSize(String subnetSize) {
		this.subnetSize = subnetSize;
	}
	public String getIpAddrType() {
		return ipAddrType;
	}
	public void setIpAddrType(String ipAddrType) {
		this.ipAddrType = ipAddrType;
	}
	public String [] getIPAddr() {
		return IPAddr;
	}
	/**
	 * Stores the given array itself rather than a copy, so later changes by the caller show
	 * through getIPAddr.
	 */
	public void setIPAddr(String [] iPAddrCol) {
		IPAddr = iPAddrCol;
	}
}
