package com.renlano.common.aptservices.sync.smartsds;

import com.renlano.apt.business.Device;
import com.renlano.apt.business.Group;
import com.renlano.apt.business.Service;
import com.renlano.apt.business.User;

/**
 * The two smartsDataStoreController overloads differ only in calledFrom. operationType is a plain
 * String and should be one of the ISynchDevice OP_ constants.
 */
public interface ISmaDataStore {

	/**
	 * Main synchronization method
	 * 
	 * @param userAdmin
	 * @param oldDev
	 * @param newDev
	 * @param grp
	 * @param srv
	 * @param operationType
	 *            "insert", "update" or "delete"
	 * @throws Exception
	 */
	public void smartsDataStoreController(User userAdmin, Device oldDev, Device newDev, Group grp, Service srv, String operationType)
			throws Exception;

	/**
	 * Main synchronization method
	 * 
	 * @param userAdmin
	 * @param oldDev
	 * @param newDev
	 * @param grp
	 * @param srv
	 * @param operationType
	 *            "insert", "update" or "delete"
	 * @param calledFrom
	 * @throws Exception
	 */
	public void smartsDataStoreController(User userAdmin, Device oldDev, Device newDev, Group grp, Service srv, String operationType,
			String calledFrom) throws Exception;

	/**
	 * Update order SMARTS description attribute with order name
	 * 
	 * @param user
	 * @param srv
	 * @param order
	 * @param orderName
	 * @throws Exception
	 */
	public void updateOrder(User user, Service srv, String order, String orderName) throws Exception;

	/**
	 * Update service SMARTS serviceid attribute with service Name
	 * 
	 * @param user
	 * @param type
	 * @param srv
	 * @param serviceName
	 * @throws Exception
	 */
	public void updateServiceName(User user, String type, String srv, String serviceName) throws Exception;

	
	/**
	 * Takes only a device name, and its declared Exception must be handled even though it returns
	 * a boolean.
	 */
	boolean isSpeedBoatIarDevice(String devName) throws Exception;
	
	public void insertOrUpdateServiceInstance(User user, Service srv) throws Exception ;
	
	/**
	 * Argument order here is (Service, User), the reverse of the other methods, so check call
	 * sites when editing.
	 */
	public void generateSmartsConfig(Service srv, User user) throws Exception;

}
