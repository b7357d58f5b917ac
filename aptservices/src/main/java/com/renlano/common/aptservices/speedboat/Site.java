/*
 * Holds one site order: an order number, a site alias, a proposition ID, and SiteAttribute and
 * Device arrays kept by reference. toString prints the three scalar fields first, then each
 * non-null attribute and device through that element's own toString.
 */
package com.renlano.common.aptservices.speedboat;

public class Site
{
	private String orderNumber;
	private String siteAlias;
	private String propositionID;
	private SiteAttribute[] siteAttributeList;
	private Device[] deviceList;
		
	public String getOrderNumber()
	{
		return orderNumber;
	}
	public void setOrderNumber(String orderNumber)
{		this.orderNumber = orderNumber;
}	public String getSiteAlias()
	{
		return siteAlias;
	}
	public void setSiteAlias(String siteAlias)
	{
		this.siteAlias = siteAlias;
	}

	public SiteAttribute[] getSiteAttributeList()
	{
		return siteAttributeList;
	}
	public void setSiteAttributeList(SiteAttribute[] siteAttributeList)
	{
		this.siteAttributeList = siteAttributeList;
	}
	public Device[] getDeviceList()
	{
		return deviceList;
	}
	public void setDeviceList(Device[] deviceList)
	{
		this.deviceList = deviceList;
	}
	public String getPropositionID() {
		return propositionID;
	}
	public void setPropositionID(String propositionID) {
		this.propositionID = propositionID;
	}

	@Override
	public String toString()
	{
		// The header ends in "]" with no trailing space, so the first appended entry follows
		// directly, as in "[propositionID: p][SiteAttribute: ...] ".
		String desc = "[orderNumber: " 	+ orderNumber + 	"] " + 
					  "[siteAlias: " 		+ siteAlias + 	"] " +
					  "[propositionID: "	+ propositionID + "]";
		
		// Null or empty arrays add nothing, and null elements inside an array are skipped rather
		// than printed.
		if(siteAttributeList!=null && siteAttributeList.length>0)
		{
			for(SiteAttribute siteAtt : siteAttributeList)
    		{
				if(siteAtt!=null)
					{desc += "[SiteAttribute: " + siteAtt.toString() + "] ";}
    		}
		}
		if(deviceList!=null && deviceList.length >0)
		{
			for(Device dev : deviceList)
			{
				if(dev!=null)
					{desc += "[Device: " + dev.toString() + "] ";}
			}
		}
		return desc;
	}
	
	
}
