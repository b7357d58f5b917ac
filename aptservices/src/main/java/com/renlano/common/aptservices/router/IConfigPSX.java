package com.renlano.common.aptservices.router;

/**
 * Interface for the PSX router config
 */
public interface IConfigPSX {
	
	/**
	 * Connect to the given IP and run the given command on the router
	 * @param ip to run on
	 * @param command to run
	 * @return status and result of the operation
	 * @throws Exception
	 */
	public String execute(String ip, String command) throws Exception;

}
