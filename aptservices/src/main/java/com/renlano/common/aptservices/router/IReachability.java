package com.renlano.common.aptservices.router;

import com.renlano.apt.business.User;

/**
 * Interface for the router reachability service
 */
public interface IReachability {
	
	/**
	 * Connects to given device from given source and checks if given target is reachable.
	 * The result contains a list of separate reachability checks:
	 * 1. SSH reachability
	 * 2. Ping (ICMP)
	 * 3. tcp reachability
	 * @param user the user to configure the device with
	 * @param ip device to connect to to perform checks from
	 * @param device source to check reachability from
	 * @param target to check reachability to
	 * @return result of each check
	 * @throws Exception
	 */
	public ReachabilityResult[] check(User user, String ip, String device, String target) throws Exception;

}
