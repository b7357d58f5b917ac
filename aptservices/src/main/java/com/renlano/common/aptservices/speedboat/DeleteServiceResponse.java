/*
 * Result of a service deletion: status, code and message, plus the IP address records the deletion
 * reports.
 */
package com.renlano.common.aptservices.speedboat;

public class DeleteServiceResponse {

	public static int STATUS_SUCCESS = 0;
	public static int STATUS_FAIL = 1;
	
	private int responseStatus = STATUS_SUCCESS;
	private int codeMessage;
	private String msg;
	private IPAddr[] ipAddrList;
		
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
	 * Setting a message together with a code also flips the status to STATUS_FAIL; otherwise the
	 * status stays at its success default.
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
	
	/**
	 * Null until set, so check it before iterating.
	 */
	public IPAddr[] getIpAddrList() {
		return ipAddrList;
	}
	public void setIpAddrList(IPAddr[] ipAddrList) {
		this.ipAddrList = ipAddrList;
	}
}
