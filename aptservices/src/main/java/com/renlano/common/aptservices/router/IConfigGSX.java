package com.renlano.common.aptservices.router;

import com.renlano.apt.business.User;

/**
 * Interface for GSX config service
 */
public interface IConfigGSX {
	
	/**
	 *  Disconnecting the existing connection for user access and root access, if it is exists.
	 */
	public void telnetDisConnOnGSX() throws Exception;

	/**
	 * @param user where roles are extracted from
	 * @param msisdn the device to configure
	 * @param command multiple commands separated by |
	 * @return the message "The CLI Command has been successfully executed." msg if it is sucess and "" for failure.
	 */
	public String executeCommandsOnGSX(User user, String msisdn, String command) throws Exception;
	
	/**
	 * @param user to verify
	 * @param msisdn to verify
	 * @param command multiple commands separated by |
	 * @param stringList to check inside
	 * @return "true" if it worked or "false" if not found
	 */
	public String verifyGSX(User user, String msisdn, String userId, String password, String command, String stringList) throws Exception;
}
