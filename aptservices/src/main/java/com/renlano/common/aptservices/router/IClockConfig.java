package com.renlano.common.aptservices.router;

import com.renlano.apt.business.Device;
import com.renlano.apt.business.User;

/**
 * Interface for the router clock configuration
 */
public interface IClockConfig {

	/**
	 * Fetches all interfaces for the given device which 
	 * need to be linked and their priorities
	 * @return Array of interface name and priority pairs
	 */
	public ClockPriority[] fetchInterfacesForPrioritySetting(User user, Device device, String msg) throws Exception;

	/**
	 * Executes clock status command to get all the link and peer details
	 * @param user
	 * @param device
	 * @param logId
	 * @return Device's Clock status details
	 * @throws Exception
	 */
	public String queryClockStatus(User user, Device device, String logId) throws Exception;
	
}
