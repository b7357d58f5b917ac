package com.renlano.common.aptservices.sync;

import com.renlano.apt.business.User;

/**
 * Each method identifies the service by an id String, not a Service object, and may throw any
 * Exception.
 */
public interface IBulkSyncService {
	/**
	 * Synchronize Smarts
	 * 
	 * @param userAdmin
	 * @param serviceId
	 * @throws Exception
	 */
	void synchSmarts(User userAdmin, String serviceId) throws Exception;

	/**
	 * Synchronize Vistaportal
	 * 
	 * @param userAdmin
	 * @param serviceId
	 * @throws Exception
	 */
	void synchVistaPortal(User userAdmin, String serviceId) throws Exception;

	/**
	 * Synchronize Vistamart
	 * 
	 * @param userAdmin
	 * @param serviceId
	 * @throws Exception
	 */
	void synchVistamart(User userAdmin, String serviceId) throws Exception;
}
