/*
 * Carries the outcome of a service call back to the caller as a serializable object. It holds a
 * status, a numeric code, a text message and an optional device execution log. A response starts
 * as STATUS_SUCCESS. A problem is normally reported through setMsg, which records the code and the
 * text together and switches the status to STATUS_FAIL in the same call. The code constants form
 * one numbering from 0 to 86, kept apart from the two status values, so a code is only meaningful
 * when read together with the status.
 */
package com.renlano.common.aptservices.speedboat;

import java.io.Serializable;

public class Response implements Serializable
{
/**
 * Held fixed so that serialized instances keep deserializing across compatible field changes;
 * changing the number makes previously serialized forms fail to deserialize.
 */
private static final long serialVersionUID = 1L;
	
	/**
	 * The status values overlap numerically with the codes below: STATUS_SUCCESS and
	 * UNKNOWN_EXCEPTION are both 0, and STATUS_FAIL and CUSTOMER_NOT_FOUND are both 1. Keep
	 * responseStatus and codeMessage from being swapped.
	 */
	public static int STATUS_SUCCESS					=  0;
	public static int STATUS_FAIL						=  1;
	
	/**
	 * Failure codes stored in codeMessage. Each value from 0 to 86 is used exactly once in this
	 * class, so a new code takes the next free number, 87.
	 */
	public static int UNKNOWN_EXCEPTION					=  0;
	public static int CUSTOMER_NOT_FOUND				=  1;
	public static int DEVICELIST_IS_EMPTY				=  2;
	public static int INTERFACELIST_IS_EMPTY			=  3;
	public static int ORDERINFOLIST_IS_WRONG			=  4;
	public static int SERVICELIST_IS_WRONG				=  5;
	public static int INTERFACEATTRIBUTELIST_IS_EMPTY	=  6;
	public static int SERVICEATTRIBUTELIST_IS_EMPTY		=  7;
	public static int ORDERINFO_ALREADY_EXISTS			=  8;
	public static int SERVICE_ALREADY_EXISTS			=  9;
	public static int NETWORKCONFIG_ISNOT_SPEEDBOAT		= 10;
	public static int SERVICE_NOT_FOUND					= 11;
	public static int SERVICEATTRIBUTE_NOT_FOUND		= 12;
	public static int INTERFACEATTRIBUTE_NOT_FOUND		= 13;
	public static int DEVICE_IN_LIST_IS_NULL			= 14;
	public static int INTERFACE_IN_LIST_IS_NULL			= 15;
	public static int USER_NOT_FOUND					= 16;
	public static int SERVICE_VALIDATION_ERROR			= 17;
	public static int TEMPLATE_CONFIGURATION_ERROR		= 18;
	public static int ORDERINFO_EXISTS_IN_ANOTHER_CUSTOMER	= 19;
	public static int DEVICE_NOT_FOUND_IN_APT			= 20;
	public static int SECONDARYIPLIST_IS_EMPTY			= 21;
	public static int CMSNODE_IS_EMPTY					= 22;
	public static int SECONDARYIPATTRIBUTES_IS_WRONG	= 23;
	public static int VRRPIP_IS_MISSING					= 24;
	public static int CUSTFIRSTIP_IS_MISSING			= 25;
	public static int CUSTSECONDIP_IS_MISSING			= 26;
	public static int SIZE_IS_MISSING					= 27;
	public static int SECONDARYIP_NOT_FOUND_IN_THE_FIRST_INTERFACE		= 28;
	public static int SECONDARYIP_NOT_FOUND_IN_THE_SECOND_INTERFACE		= 29;
	public static int BANDWIDTH_IS_EMPTY				= 30;
	public static int INVALID_VRRIP_FORMAT				= 31;
	public static int SITEATTRIBUTELIST_IS_EMPTY		= 32;
	public static int SITE_ALREADY_EXISTS				= 33;
	public static int SITEATTRIBUTE_NOT_FOUND			= 34;
	public static int SITE_VALIDATION_ERROR				= 35;
	public static int SITE_ISNOT_SPEEDBOAT				= 36;
	public static int SITE_IN_MANY_SERVICES				= 37;
	public static int SITE_NOT_FOUND					= 38;
	public static int SERVICEIDLEVEL2_NOT_FOUND			= 39;
	public static int SITE_OUTSIDE_ANY_SERVICES			= 40;
	public static int SITE_IS_NOT_UNIQUE				= 41;
	public static int SITELIST_IS_EMPTY					= 42;
	public static int TOO_MANY_SITES_IN_SERVICE			= 43;
	public static int SERVICE_TYPE_IS_WRONG				= 44;
	public static int SERVICE_SUBTYPE_IS_WRONG			= 45;
	public static int SERVICENAME_IS_EMPTY				= 46;
	public static int INTERFACE_ALREADY_EXISTS			= 47;
	public static int SITEALIAS_IS_EMPTY				= 48;
	public static int SERVICEIDLEVEL2_IS_EMPTY			= 49;
	public static int CUSTOMERACCOUNTNUMBER_IS_EMPTY	= 50;
	public static int SERVICEIDLEVEL1_IS_EMPTY			= 51;

	public static int AENDSITETYPE_IS_EMPTY						= 52;
	public static int AENDDEVICEID_IS_EMPTY						= 53;
	public static int AENDPORTID_IS_EMPTY						= 54;
	public static int AENDPORTSPEED_IS_EMPTY					= 55;
	public static int AENDMAPPINGTYPE_IS_EMPTY					= 56;
	public static int AENDVLAN_IS_EMPTY							= 57;
	public static int BENDSITETYPE_IS_EMPTY						= 58;
	public static int BENDDATACENTERSWITCHGROUP_IS_EMPTY		= 59;
	public static int BENDVLAN_IS_EMPTY							= 60;
	public static int AENDVLAN_IS_INVALID_WHEN_MAPPING_IS_PORT	= 61;
	public static int AENDVLAN_IS_INVALID_WHEN_MAPPING_IS_VLAN	= 62;
	public static int SITEORDER_A_NOT_FOUND						= 63;
	public static int SITEORDER_B_NOT_FOUND						= 64;
	public static int DEVICE_NOT_FOUND_IN_ASPEN					= 65;
	public static int PORT_NOT_FOUND_IN_ASPEN					= 66;

	public static int ASPEN_CIRCUIT_NOT_CREATED					= 67;
	public static int AENDSITETYPE_IS_INVALID					= 68;
	public static int BENDSITETYPE_IS_INVALID					= 69;
	public static int NO_DEVICE_FOUND_IN_ASPEN					= 70;
	public static int NO_PORT_FOUND_IN_ASPEN					= 71;
	public static int DCLIST_NOT_FOUND							= 72;
	public static int AENDMAPPINGTYPE_IS_INVALID				= 73;
	public static int COUNTRY_NOT_FOUND_IN_APT					= 74;
	public static int CITY_NOT_FOUND_IN_APT						= 75;
	public static int EQUIPMENT_NOT_FOUND_IN_APT				= 76;
	public static int CPE_DEVICE_EXISTS_IN_APT					= 77;
	public static int DEVICEATTRIBUTE_NOT_FOUND					= 78;
	public static int DEVICEATTRIBUTE_IS_EMPTY					= 79;
	public static int CITY_IS_IN_ANOTHER_COUNTRY				= 80;
	public static int SITE_IS_IN_ANOTHER_CITY					= 81;
	public static int MANAGEMENTADDRESS_ALREADY_EXISTS			= 82;
	public static int DEVICEATTRIBUTELIST_IS_EMPTY				= 83;
	public static int MANAGEMENTADDRESS_IS_EMPTY				= 84;
	public static int IPADDRESSINGTYPE_IS_WRONG					= 85;
	public static int IPADDRESSINGTYPE_IS_EMPTY					= 86;
	
	
	/**
	 * A response that no setter touches reports success.
	 */
	private int responseStatus					= STATUS_SUCCESS;

	/**
	 * Stays 0 until set, and 0 is the same value as UNKNOWN_EXCEPTION, so on a successful response
	 * this field carries no failure meaning.
	 */
	private int codeMessage;
	private String msg;
	private String deviceExecutionLog;
		
	public int getCodeMessage()
	{
		return codeMessage;
	}
	/**
	 * Changes only the code; unlike setMsg, it leaves responseStatus and msg as they were.
	 */
	public void setCodeMessage(int codeMessage)
	{
		this.codeMessage = codeMessage;
	}
	public String getMsg()
	{
		return msg;
	}
	/**
	 * Records a failure in one step. For example, setMsg(CUSTOMER_NOT_FOUND, text) leaves
	 * codeMessage 1, the given text, and responseStatus 1 (STATUS_FAIL). This class has no form
	 * that sets a message while keeping success.
	 */
	public void setMsg(int codeMessage, String msg)
	{
		this.codeMessage = codeMessage;
		this.msg = msg;
		this.responseStatus = STATUS_FAIL;
	}
	public int getResponseStatus()
	{
		return responseStatus;
	}
	/**
	 * Can put STATUS_SUCCESS back after setMsg; the code and message then stay as they were set.
	 */
	public void setResponseStatus(int responseStatus)
	{
		this.responseStatus = responseStatus;
	}
	public String getDeviceExecutionLog()
	{
		return deviceExecutionLog;
	}
	public void setDeviceExecutionLog(String deviceExecutionLog)
	{
		this.deviceExecutionLog = deviceExecutionLog;
	}
	
	
}
