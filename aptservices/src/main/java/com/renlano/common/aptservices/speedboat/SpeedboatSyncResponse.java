/*
 * Reports the outcome of a sync request identified by requestID, with a status, a code and a
 * message. Besides success and fail, the status can be STATUS_INPROGRESS. These codes are numbered
 * independently of Response; for example, SERVICE_NOT_FOUND is 1 here but 11 in Response.
 */
package com.renlano.common.aptservices.speedboat;

import java.io.Serializable;

public class SpeedboatSyncResponse implements Serializable
{
private static final long serialVersionUID = 1L;
	
	public static int STATUS_SUCCESS		=  0;
	public static int STATUS_FAIL			=  1;
	public static int STATUS_INPROGRESS		=  2;
	
	
	
	public static int SUCCESS_CODE			=  0;
	public static int SERVICE_NOT_FOUND		=  1;
	public static int SYNC_ERROR			=  2;
	public static int REQUESTID_IS_MISSING	=  3;
	public static int SYNC_NOT_REQUIRED		=  4;

	public static int PUSHED_TO_IV			=  5;	
	public static int PUSHED_TO_SMARTS		=  6;	
	public static int PUSHED_TO_UBB			=  7;	
	public static int UNKNOWN_EXCEPTION		=  8;
	public static int ERROR_IN_SMARTS_SYNC	=  9;
	public static int ERROR_IN_IVV_SYNC		= 10;
	public static int ERROR_IN_UBB_SYNC		= 11;
	
	/**
	 * Starts as success with code 0, which here equals SUCCESS_CODE.
	 */
	private int responseStatus				= STATUS_SUCCESS;
	private int codeMessage;
	private String msg;
	private String requestID;
		
	public int getCodeMessage()
	{
		return codeMessage;
	}
	public void setCodeMessage(int codeMessage)
	{
		this.codeMessage = codeMessage;
	}
	
	public String getMsg()
	{
		return msg;
	}
	/**
	 * Like Response.setMsg, this form always marks the response STATUS_FAIL, whatever code is
	 * passed.
	 */
	public void setMsg(int codeMessage, String msg)
	{
		this.codeMessage = codeMessage;
		this.msg = msg;
		this.responseStatus = STATUS_FAIL;
	}	
	/**
	 * Sets the status explicitly, so a non-failure can still carry a code and text. For example,
	 * setMsg(STATUS_INPROGRESS, PUSHED_TO_IV, text) leaves status 2 and code 5.
	 */
	public void setMsg(int responseStatus, int codeMessage, String msg)
	{
		this.responseStatus = responseStatus;
		this.codeMessage = codeMessage;
		this.msg = msg;
	}

	public int getResponseStatus()
	{
		return responseStatus;
	}
	public void setResponseStatus(int responseStatus)
	{
		this.responseStatus = responseStatus;
	}
	public String getRequestID() {
		return requestID;
	}
	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}
	
	
}
