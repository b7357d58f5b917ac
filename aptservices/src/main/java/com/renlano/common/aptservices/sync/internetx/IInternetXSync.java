/*
 * Declares one call that syncs a service, with a flag requesting creation at the target.
 */
package com.renlano.common.aptservices.sync.internetx;

import com.renlano.apt.business.Service;
import com.renlano.apt.business.User;

public interface IInternetXSync {
	
	public void syncServiceToInternetX(User userAdmin, Service oldSrv, boolean createAtInternetX) throws Exception;

}
