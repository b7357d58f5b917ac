package com.renlano.common.aptservices.router;

import com.renlano.apt.business.Device;
import com.renlano.apt.business.User;

/**
 * Interface for device config service
 */
public interface IConfigDevice {

	/**
	 * @param user where roles are extracted from
	 * @param device the device to configure
	 * @param commands multiple commands separated by |
	 * @param logId
	 * @return the device(s) response message
	 */
	public String configDevice(User user, Device device, String commands, String logId) throws Exception;
	/**
	 * Takes the same user, device, commands and logId arguments as configDevice and also returns
	 * the response as a String.
	 */
	public String configDeviceSSH(User user, Device device, String commands, String logId) throws Exception;
	public String executeJunosScript(User user, Device device, String commands,String logId) throws Exception;
}
