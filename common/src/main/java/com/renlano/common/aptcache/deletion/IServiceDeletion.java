package com.renlano.common.aptcache.deletion;

import com.renlano.apt.business.Service;
import com.renlano.apt.business.User;

/**
 * service deletion interface
 *
 */
public interface IServiceDeletion {

	/**
	 * method to delete service
	 * @param user
	 * @param service
	 * @throws Exception
	 */
	public void deleteService(User user, Service service) throws Exception;
}
