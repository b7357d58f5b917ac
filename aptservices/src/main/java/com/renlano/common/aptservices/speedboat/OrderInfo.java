/*
 * Pairs an order name with its services and renders them as text for logging.
 */
package com.renlano.common.aptservices.speedboat;

/**
 * Used in the internal SpeedBoat's ETOF
 * 
 *
 */
public class OrderInfo {

	private String name; // order id
	private Service[] serviceList; 
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Service[] getServiceList() {
		return serviceList;
	}
	public void setServiceList(Service[] serviceList) {
		this.serviceList = serviceList;
	}
	
	/**
	 * Appends each non-null service's text after the name; a null or empty list leaves just
	 * "[name: N] ".
	 */
	public String toString() {
		String desc = "[name: " + name + "] "; 
		if (serviceList != null && serviceList.length > 0) {
			for (int i=0; i < serviceList.length; i++) {
				Service serv = serviceList[i];
				if (serv != null) {
					desc += "[Service: " + serv.toString() + "] ";
				}
			}
		}
		return desc;
	}
}
