/*
 * Describes a device by name with its interfaces and attributes. Attributes can be appended one at
 * a time, and the whole tree renders as text through each part's own toString.
 */
package com.renlano.common.aptservices.speedboat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Used in the internal SpeedBoat's ETOF
 * 
 *
 */
public class Device {

	private Interface[] interfaceList;
	private String name;
	private DeviceAttribute[] deviceattributeList;
	
	
	public Interface[] getInterfaceList() {
		return interfaceList;
	}
	
	public void setInterfaceList(Interface[] interfaceList) {
		this.interfaceList = interfaceList;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public DeviceAttribute[] getDeviceattributeList() {
		return deviceattributeList;
	}
	public void setDeviceattributeList(DeviceAttribute[] deviceattributeList) {
		this.deviceattributeList = deviceattributeList;
	}
	
	/**
	 * Copies the current array into a list, appends the new attribute and replaces the field with
	 * a fresh array, so arrays handed out earlier keep their old length. A null argument is
	 * ignored. Example: with two attributes stored, one call leaves a new array of three.
	 */
	public void addDeviceAttribute(DeviceAttribute deviceAttribute) {
		
		if (deviceAttribute != null) {
			List<DeviceAttribute> devList = new ArrayList<DeviceAttribute>();
			if (this.deviceattributeList != null) {
				devList.addAll(Arrays.asList(this.deviceattributeList));
			}
			devList.add(deviceAttribute);
			this.deviceattributeList = devList.toArray(new DeviceAttribute[devList.size()]);
		}
	}

	
	/**
	 * Lists attributes before interfaces and skips null entries in both.
	 */
	public String toString() {
		String desc = "[name: " + name + "] "; 
		
		if (deviceattributeList != null && deviceattributeList.length > 0) {
			for (int i=0; i < deviceattributeList.length; i++) {
				DeviceAttribute devAtt = deviceattributeList[i];
				if (devAtt != null) {
					desc += "[DeviceAttribute: " + devAtt.toString() + "] ";
				}
			}
		}
		if (interfaceList != null && interfaceList.length > 0) {
			for (int i=0; i < interfaceList.length; i++) {
				Interface interf = interfaceList[i];
				if (interf != null) {
					desc += "[Interface: " + interf.toString() + "] ";
				}
			}
		}
		return desc;
	}
}
