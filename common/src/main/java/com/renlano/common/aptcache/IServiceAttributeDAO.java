package com.renlano.common.aptcache;

import com.renlano.apt.business.ServiceAttribute;
import com.renlano.apt.business.User;

/**
 * DAO interface
 */
public interface IServiceAttributeDAO{
     /**
     * Inserts attribute in the database
     *
     * @param user User
     * @param serviceAttribute ServiceAttribute bean information
     * @return ServiceAttribute with id
     * @throws Exception
     */
    public ServiceAttribute insert(User user, ServiceAttribute serviceAttribute) throws Exception;

    /**
     * Updates the database with new information
     *
     * @param user User
     * @param serviceAttribute ServiceAttribute information
     * @throws Exception
     */
    public void update(User user, ServiceAttribute serviceAttribute) throws Exception;

    /**
     * Deletes information in the database
     *
     * @param user User
     * @param id identifier of the object to delete
     * @throws Exception
     */
    public void delete(User user, String id) throws Exception;

    /**
     * Returns the ServiceAttribute specified by identifier
     *
     * @param user User
     * @param id ServiceAttribute identifier
     * @return ServiceAttribute
     * @throws Exception
     */
    public ServiceAttribute retrieveServiceAttributeById(User user, String id) throws Exception;

    /**
     * Returns the ServiceAttributes as specified by identifiers
     *
     * @param user User
     * @param id service id
     * @param value value
     * @return ServiceAttribute[]
     * @throws Exception
     */
    public ServiceAttribute[] retrieveServiceAttributeByIdAndValue(User user, String id, String value) throws Exception;

    /**
     * Retrieve the max of the value of the ServiceAttribute identify by its type and one of the set of orderId
     *
     * @param user N'import see User
     * @param orderIds  The set of orderId
     * @param type The Attribute type for which we want the max value
     * @return The max value for this attribute type and one of the set order Id given in parameter.
     * @throws Exception
     */
    public String getMaxValue(User user, String[] orderIds, String type) throws Exception;

    /**
     * Retrieve the max of the value of the ServiceAttribute for one of the set of orderId
     *
     * @param user N'import see User
     * @param orderIds  The set of orderId
     * @return The max value for one of the set order Id given in parameter.
     * @throws Exception
     */
    public String getMaxValue(User user, String[] orderIds) throws Exception;



    /**
     * Return all the orderId that are having a serivce with at least one attribute of type Avpn_Id and the value set to the one given in parameter
     *
     * @param user N'import see User
     * @param type Type of the attribute to test. Equal to Avpn_Id in our case
     * @param value the value we want to pick
     * @return All the order OrderId having a service with an atttributes of type Avpn_Id and value set to "valueToTest".
     * @throws Exception
     */
    public String[] getOrdersByAttributeIdAndValue( User user, String type, String value) throws Exception;
}
