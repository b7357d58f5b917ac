/*
 * Groups a service name with its ServiceAttribute and Device arrays, both kept by reference.
 * toString renders the whole structure by calling each element's own toString.
 */
package com.renlano.common.aptservices.speedboat;

public class Service
{
	private ServiceAttribute[] serviceAttributeList;
	private Device[] deviceList;
	private String name;
	
	public ServiceAttribute[] getServiceAttributeList()
	{
		return serviceAttributeList;
	}
	public void setServiceAttributeList(ServiceAttribute[] serviceAttributeList)
	{
		this.serviceAttributeList = serviceAttributeList;
	}
	
	public Device[] getDeviceList()
	{
		return deviceList;
	}
	public void setDeviceList(Device[] deviceList)
	{
		this.deviceList = deviceList;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString()
	{
		String desc = "[name: " + name + "] ";
		
		// Null or empty arrays add nothing, and null elements are skipped. A service with only the
		// name x therefore prints as "[name: x] " with a trailing space, and each appended entry
		// also ends in a space.
		if(serviceAttributeList!=null && serviceAttributeList.length>0)
		{
			for(ServiceAttribute servAtt:serviceAttributeList)
    		{
				if(servAtt!=null)
					{desc += "[ServiceAttribute: " + servAtt.toString() + "] ";}
    		}
		}
		if(deviceList!=null && deviceList.length >0)
		{
			for(Device device : deviceList)
			{
				if(device!=null)
					{desc += "[Device: " + device.toString() + "] ";}
			}
		}
		return desc;
	}
	
}
