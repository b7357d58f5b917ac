/*
 * Holds secondary IP data as four separate arrays (vrrip, Ip, netMask, groupNumber). The setters
 * store them by reference, without copying.
 */
package com.renlano.common.aptservices.speedboat;

import java.util.Arrays;

public class SecIpDb
{
	private String[] vrrip;
	private String[] Ip;
	private String[] netMask;
	private int[] groupNumber;
	
	public String[] getVrrip()
	{
		return vrrip;
	}
	public void setVrrip(String[] vrrip)
	{
		this.vrrip = vrrip;
	}
	public String[] getIp()
	{
		return Ip;
	}
	public void setIp(String[] ip)
	{
		Ip = ip;
	}
	public String[] getNetMask()
	{
		return netMask;
	}
	public void setNetMask(String[] netMask)
	{
		this.netMask = netMask;
	}
	/**
	 * Sorts the stored array in place on every read, so the array passed to setGroupNumber is
	 * reordered too; for example {3,1,2} becomes {1,2,3}. A null or empty array is returned
	 * unchanged.
	 */
	public int[] getGroupNumber()
	{
		//sort group numbers
		if(groupNumber!=null && groupNumber.length>0)
			{Arrays.sort(groupNumber);}
			
		return groupNumber;
	}
	public void setGroupNumber(int[] groupNumber)
	{
		this.groupNumber = groupNumber;
	}

	
	
}
