/*
 * Serializable result of a secondary-IP deletion, holding status, code, message, a device
 * execution log, and subnet size and address type. It can be filled from a Response in one call.
 */
package com.renlano.common.aptservices.speedboat;

import java.io.Serializable;

/**
 * Encapsulate the aptservices response for the SpeedBoat ETOF
 * 
 *
 */
public class DeleteSecondaryIPResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public static int STATUS_SUCCESS = 0;
	public static int STATUS_FAIL = 1;
	
	private int responseStatus = STATUS_SUCCESS;
	private int codeMessage;
	private String msg;
	private String deviceExecutionLog;
	private String subnetSize;
	private String ipAddrType;
		
	public void setResponse(Response rp) {
		// Copies code, status, message and log from rp, which must not be null; subnetSize and
		// ipAddrType are not touched. The message goes through the one-argument setMsg, so the
		// status copied from rp is kept rather than forced to fail.
		this.setCodeMessage(rp.getCodeMessage());
		this.setResponseStatus(rp.getResponseStatus());
		this.setMsg(rp.getMsg());
		this.setDeviceExecutionLog(rp.getDeviceExecutionLog());
	}
	
	public int getCodeMessage() {
		return codeMessage;
	}
	public void setCodeMessage(int codeMessage) {
		this.codeMessage = codeMessage;
	}
	public String getMsg() {
		return msg;
	}
	/**
	 * The two-argument form marks the response failed; the one-argument setMsg below only stores
	 * text and leaves the status alone.
	 */
	public void setMsg(int codeMessage, String msg) {
		this.codeMessage = codeMessage;
		this.msg = msg;
		this.responseStatus = STATUS_FAIL;
	}

	/**
	 * SUCCESS = 0 <br/>
	 * FAIL = 1 <br/>
	 * 
	 * @param responseStatus
	 */
	public void setResponseStatus(int responseStatus) {
		this.responseStatus = responseStatus;
	}
	public int getResponseStatus() {
		return responseStatus;
	}

	public String getSubnetSize() {
		return subnetSize;
	}

	public void setSubnetSize(String subnetSize) {
		this.subnetSize = subnetSize;
	}

	public String getDeviceExecutionLog() {
		return deviceExecutionLog;
	}

	public void setDeviceExecutionLog(String deviceExecutionLog) {
		this.deviceExecutionLog = deviceExecutionLog;
	}

	public void setMsg(String string) {
		this.msg = string;
	}

	public String getIpAddrType() {
		return ipAddrType;
	}

	public void setIpAddrType(String ipAddrType) {
		this.ipAddrType = ipAddrType;
	}
	
}
