package com.renlano.common.aptservices.sync;

import com.renlano.apt.business.Service;
import com.renlano.apt.business.User;

/**
 * Receives only the service; no previous state is passed, unlike ISynchDevice.
 */
public interface ISynchService {
	/**
	 * Main synchronization method
	 * 
	 * @param userAdmin
	 * @param srv
	 * @throws Exception
	 */
	public void synchService(User userAdmin, Service srv) throws Exception;
}
