/*
 * Names an interface and its address, holds its attribute list, and renders all three as text for
 * logging.
 */
package com.renlano.common.aptservices.speedboat;

/**
 * Used in the internal SpeedBoat's ETOF
 * 
 *
 */
public class Interface {

	private String name;
	private String address;
	private InterfaceAttribute[] interfaceAttributeList;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	
	public InterfaceAttribute[] getInterfaceAttributeList() {
		return interfaceAttributeList;
	}
	public void setInterfaceAttributeList(
			InterfaceAttribute[] interfaceAttributeList) {
		this.interfaceAttributeList = interfaceAttributeList;
	}

	
	/**
	 * Produces "[name: N] [address: A] " followed by each non-null attribute's text. Null name or
	 * address fields print as "null" through string concatenation.
	 */
	public String toString() {
		String desc = "[name: " + name + "] [address: " + address + "] ";
		if (interfaceAttributeList != null && interfaceAttributeList.length > 0) {
			for (int i=0; i < interfaceAttributeList.length; i++) {
				InterfaceAttribute intAtt = interfaceAttributeList[i];
				if (intAtt != null) {
					desc += "[InterfaceAttribute: " + intAtt.toString() + "] ";
				}
			}
		}
		return desc;
	}
}
