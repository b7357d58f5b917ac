package com.renlano.common.aptcache;

import com.renlano.apt.business.ServiceType;
import com.renlano.apt.business.User;

/**
 * DAO interface
 */
public interface IServiceTypeDAO{
     /**
     * Inserts serviceType in the database
     *
     * @param user User
     * @param newServiceType ServiceType bean information
     * @return ServiceType with id
     * @throws Exception
     */
    public ServiceType insert(User user, ServiceType newServiceType)  throws Exception;

    /**
     * Updates the database with new information
     *
     * @param user User
     * @param old ServiceType information
     * @throws Exception
     */
    public void update(User user, ServiceType old)  throws Exception;

    /**
     * Deletes information in the database
     *
     * @param user User
     * @param id identifier of the object to delete
     * @throws Exception
     */
    public void delete(User user, String id)  throws Exception;

    /**
     * Returns the ServiceType specified by identifier
     *
     * @param user User
     * @param id ServiceType identifier
     * @return ServiceType
     * @throws Exception
     */
    public ServiceType retrieveServiceTypeById(User user, String id) throws Exception;

}
