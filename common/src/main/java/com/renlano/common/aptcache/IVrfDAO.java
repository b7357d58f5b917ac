package com.renlano.common.aptcache;

import com.renlano.apt.business.User;
import com.renlano.apt.business.Vrf;

/**
 * Vrf records can be looked up by id, by name, or as an array by customer id. Insert returns a Vrf
 * and update returns nothing.
 */
public interface IVrfDAO { 

	/**
	 * @param user
	 * @param id
	 * @throws Exception
	 */
	public void delete(User user, String id) throws Exception; 

	/**
	 * @param user
	 * @param vrf
	 * @return
	 * @throws Exception
	 */
	public Vrf insert(User user, Vrf vrf) throws Exception;

	/**
	 * @param user
	 * @param vrf
	 * @throws Exception
	 */
	public void update(User user, Vrf vrf) throws Exception;  

	/**
	 * @param user
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public Vrf retrieveVrfById(User user, String id) throws Exception;

	/**
	 * @param user
	 * @param name
	 * @return
	 * @throws Exception
	 */
	public Vrf retrieveVrfByName(User user, String name) throws Exception; 

	/**
	 * @param user
	 * @param customerId
	 * @return
	 * @throws Exception
	 */
	public Vrf[] retrieveVrfsByCustomerId(User user, String customerId) throws Exception;
}
