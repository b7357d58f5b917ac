/*
 * Carries a site-creation result: a status flag, a numeric code, a message, and the group number
 * and primary and secondary IAR values returned.
 */
package com.renlano.common.aptservices.speedboat;

/**
 * Encapsulate the aptservices response for the SpeedBoat ETOF
 * 
 *
 */
public class CreateSiteResponse {

	public static int STATUS_SUCCESS = 0;
	public static int STATUS_FAIL = 1;
	
	/**
	 * Starts as STATUS_SUCCESS. setMsg switches it to STATUS_FAIL, and setResponseStatus can set
	 * either value.
	 */
	private int responseStatus = STATUS_SUCCESS;
	private int codeMessage;
	private String msg;
	private String groupNumber;
	private String priIAR;
	private String secIAR;
		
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
	 * Recording a message always marks the response failed, so don't use it for informational text
	 * on a successful result.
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
	public String getPriIAR() {
		return priIAR;
	}
	public void setPriIAR(String priIAR) {
		this.priIAR = priIAR;
	}
	public String getSecIAR() {
		return secIAR;
	}
	public void setSecIAR(String secIAR) {
		this.secIAR = secIAR;
	}
}
