/*
 * Result of a site deletion, carrying status, code, message, and the group and VLAN numbers
 * reported back, both held as strings.
 */
package com.renlano.common.aptservices.speedboat;

/**
 * Encapsulate the aptservices response for the SpeedBoat ETOF
 * 
 *
 */
public class DeleteSiteResponse {

	public static int STATUS_SUCCESS = 0;
	public static int STATUS_FAIL = 1;
	
	/**
	 * Defaults to STATUS_SUCCESS, so a result with no error recorded reads as success.
	 */
	private int responseStatus = STATUS_SUCCESS;
	private int codeMessage;
	private String msg;
	private String groupNumber;
	private String vlanNumber;
		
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
	 * Recording an error message here is what marks the deletion failed; setCodeMessage alone
	 * leaves the status unchanged.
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
	public String getGroupNumber() {
		return groupNumber;
	}
	public void setGroupNumber(String groupNumber) {
		this.groupNumber = groupNumber;
	}
	public String getVlanNumber() {
		return vlanNumber;
	}
	public void setVlanNumber(String vlanNumber) {
		this.vlanNumber = vlanNumber;
	}
}
