package com.renlano.common.aptservices.sync;

import com.renlano.apt.business.Service;
import com.renlano.apt.business.User;

/**
 * No Group is passed in; the group is reached through the given service.
 */
public interface ISynchGroup {
	/**
	 * Synchronize group to target system (publish group referred to the service to the given synch target system)
	 * 
	 * @param userAdmin
	 * @param srv
	 * @param synchTargets
	 * @throws Exception
	 */
	void synchGroup(User userAdmin, Service srv, String synchTargets) throws Exception;
}
