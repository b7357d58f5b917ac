package com.renlano.common.aptservices.router;

/**
 * Result of the reachability check
 */
public class ReachabilityResult {

	private static final long serialVersionUID = 1L;
	String titleref;
	String message;
	/**
	 * Defaults to false, so a result from the no-argument constructor reads as a failed check
	 * until setOK(true) is called.
	 */
	boolean OK; 

	public ReachabilityResult(String titleref, String message, boolean OK) {
		super();
		this.titleref = titleref;
		this.message = message;
		this.OK = OK;
	}

	/**
	 * Default contructor
	 */
	public ReachabilityResult() {
		this.titleref = null;
		this.message = null;
		this.OK = false;
	}

	/**
	 * @return Title reference
	 */
	public String getTitleref() {
		return titleref;
	}

	/**
	 * Sets Title reference
	 */
	public void setTitleref(String titleref) {
		this.titleref = titleref;
	}

	/**
	 * @return Message body including success or warning messages
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets Message body including success or warning messages
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return true if check was OK 
	 */
	public boolean isOK() {
		return OK;
	}

	/**
	 * Sets true if check was OK 
	 */
	public void setOK(boolean oK) {
		OK = oK;
	}
	
	@Override
	public String toString() {
		// Prints three lines, each ending in a newline; unset fields print as the text null.
		return "titleref: " + titleref + "\nmessage: " + message + "\nisOK: " + OK + "\n";
	}


}
