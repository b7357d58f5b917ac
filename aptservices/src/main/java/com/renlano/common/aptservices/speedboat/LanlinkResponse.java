/*
 * Serializable result returned by the lanlink service-shell creation call, carrying status, code,
 * message and the service shell id.
 */
package com.renlano.common.aptservices.speedboat;

import java.io.Serializable;

public class LanlinkResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public static int STATUS_SUCCESS = 0;
	public static int STATUS_FAIL = 1;
	
	/**
	 * Defaults to success; the two-argument setMsg switches it to STATUS_FAIL.
	 */
	private int responseStatus = STATUS_SUCCESS;
	private int codeMessage;
	private String msg;
	private String serviceShellID;

		public int getCodeMessage() {
			return codeMessage;
		}

		public void setCodeMessage(int codeMessage) {
			this.codeMessage = codeMessage;
		}

		public String getMsg() {
			return msg;
		}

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
		 * Null until set; nothing in this class ties it to the status value.
		 */
		public String getServiceShellID() {
			return serviceShellID;
		}

		public void setServiceShellID(String serviceShellID) {
			this.serviceShellID = serviceShellID;
		}
}
