package com.renlano.common.aptservices;

import com.renlano.apt.business.Customer;
import com.renlano.apt.business.User;

public interface ICustomerServices
{
  /**
   * Returns a Customer rather than void, so callers can use the returned instance.
   */
  public Customer insert( User user, Customer customer ) throws Exception;
  
  /**
   * The only method here keyed by OCN strings instead of a Customer object; it returns nothing.
   */
  public void changeCustomerOcn( User user, String oldOcn, String newOcn ) throws Exception;

  /**
   * Checks if the customer already exists by ocn and updates accordingly, otherwise inserts a new customer.
   * @param user
   * @param customer
   * @return Customer
   * @throws Exception
   */
  public Customer insertOrUpdate( User user, Customer customer ) throws Exception;
  
}
