package com.renlano.common.aptservices.retrievers;

import com.renlano.apt.business.Service;
import com.renlano.apt.business.User;

/**
 * Interface for service type retriever
 */
public interface IServiceTypeRetriever {	

	/**
	 * Initialize all needed private members for state, such as Connection and PreparedStatement
	 */
	public void init(User user, Service svc, Object[] params) throws Exception;
	
	/**
	 * Returns the service as DB scan cursor
	 * @param user
	 * @param svc
	 * @return a Service or null if no more
	 */
	public Service getService(User user, Service svc) throws Exception;
	
	/**
	 * Clean up, such as closing connection objects
	 * @param user
	 * @throws Exception
	 */
	public void finish(User user, Service svc, Object[] params) throws Exception;
	
}
