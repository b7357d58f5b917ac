/*
 * Declares two operations: syncing a service, with a flag requesting express creation, and
 * updating a user's password; both may throw.
 */
package com.renlano.common.aptservices.sync.hostopia;

import com.renlano.apt.business.Service;
import com.renlano.apt.business.User;

public interface IHostopiaSync {

	public void syncServiceToHostopia(User userAdmin, Service oldSrv, boolean createHostopiaExpress) throws Exception;
	
	public void updatePassword(User user, String autoPass, String newPassword) throws Exception;
}
