package com.renlano.common.aptservices.sync;

import com.renlano.apt.business.Customer;
import com.renlano.apt.business.User;

/**
 * Works per customer, not per service like the other synch interfaces.
 */
public interface ISynchPostfix {
	/**
	 * Synchronize domain to Postfix
	 * 
	 * @param userAdmin
	 * @param cus
	 * @throws Exception
	 */
	public void synchPostfix(User userAdmin, Customer cus) throws Exception;
}
