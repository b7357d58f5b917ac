package com.renlano.common.aptservices.router;

import com.renlano.apt.business.Device;
import com.renlano.apt.business.User;

/**
 * Interface for the router config service
 */
public interface IRouterTools {

	/**
	 * @param user to configure the device with
	 * @param device the device to configure
	 * @param commands multiple commands separated by |
	 * @param logId
	 * @return the device(s) response message
	 */
	public String executeCommands(User user, Device device, String commands, String logId) throws Exception;
	/**
	 * Takes the same arguments as executeCommands; callers choose which of the two to call.
	 */
	public String executeCommandsSSH(User user, Device device, String commands, String logId) throws Exception;
}
