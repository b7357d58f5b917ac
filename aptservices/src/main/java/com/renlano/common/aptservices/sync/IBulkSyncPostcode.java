/*
 * Declares one postcode-keyed synchronization call for a user, which may throw.
 */
package com.renlano.common.aptservices.sync;

import com.renlano.apt.business.User;

public interface IBulkSyncPostcode {
	void synchPSX(User user, String postcode) throws Exception;
}
