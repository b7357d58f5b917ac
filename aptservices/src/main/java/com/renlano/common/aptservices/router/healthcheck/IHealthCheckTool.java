package com.renlano.common.aptservices.router.healthcheck;

import com.renlano.apt.business.Device;
import com.renlano.apt.business.User;

/**
 * Interface for supported some health check commands on Cisco routers.
 * 
 *
 */
public interface IHealthCheckTool {

	/**
	 * The method shall implement logic to connect to customer device, execute command and fill the result object:
	 * 
	 * @param command the command to be executed on device
	 * @param user
	 * @param device
	 * @param extraParam Used in specific cases, like enabling debug for L2 , when is the case
	 * @return health check result to be returned to webflows
	 */
	public HealthCheckResult execute(String command, User user, Device device, String extraParam) throws Exception;

}
