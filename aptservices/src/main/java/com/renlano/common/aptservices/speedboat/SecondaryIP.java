/*
 * Plain holder for one secondary IP entry: vrrpip, a first and second customer IP, a size and an
 * address type. All are kept as unparsed strings, and nothing here validates them.
 */
package com.renlano.common.aptservices.speedboat;

public class SecondaryIP {
	
	private String vrrpip;
	private String custFirstIP;
	private String custSecondIP;	
	private String size;
	private String ipAddrType;
	
	public String getVrrpip() {
		return vrrpip;
	}
	public void setVrrpip(String vrrpip) {
		this.vrrpip = vrrpip;
	}
	public String getCustFirstIP() {
		return custFirstIP;
	}
	public void setCustFirstIP(String custFirstIP) {
		this.custFirstIP = custFirstIP;
	}
	public String getCustSecondIP() {
		return custSecondIP;
	}
	public void setCustSecondIP(String custSecondIP) {
		this.custSecondIP = custSecondIP;
	}
	public String getSize() {
		return size;
	}
	public void setSize(String size) {
		this.size = size;
	}
	public String getIpAddrType() {
		return ipAddrType;
	}
	public void setIpAddrType(String ipAddrType) {
		this.ipAddrType = ipAddrType;
	}
	
	/**
	 * Builds a one-line bracketed summary of all five fields. Unset fields print as null; for
	 * example, with only vrrpip set to a, the text starts "[vrrpip: a] [custFirstIP: null]".
	 */
	@Override
	public String toString()
	{
		String desc = 
			"[vrrpip: " 	+ vrrpip + 		"] " +
			"[custFirstIP: " 	+ custFirstIP + 		"] " +
			"[custSecondIP: " 	+ custSecondIP + 		"] " +
			"[size: " 	+ size + 		"] " +
			"[ipAddrType: " + this.ipAddrType	+ 	"]";
		return desc;
	}
}
