package com.renlano.common.aptservices.reports;

import com.renlano.apt.business.Customer;
import com.renlano.apt.business.Service;
import com.renlano.apt.business.User;

/**
 * Customer Info Sheet generator
 */
public interface ICustomerInfoSheet {

	/**
	 * @return Customer Info sheet for a Customer and a User (typically the Customer)
	 */
	public byte[] generate(Service svc) throws Exception;
	/**
	 * Every overload takes the Service; the others add a User, a Customer, or both to it.
	 */
	public byte[] generate(Service svc,User usr) throws Exception;
	public byte[] generate(Service svc,Customer customer) throws Exception;
	public byte[] generate(Service svc,Customer customer,User usr) throws Exception;
}
