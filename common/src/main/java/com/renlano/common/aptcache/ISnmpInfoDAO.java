package com.renlano.common.aptcache;

import com.renlano.apt.business.SnmpInfo;
import com.renlano.apt.business.User;

/**
 * DAO interface
 */
public interface ISnmpInfoDAO{
    /**
     * Delete SnmpInfo in the database by the given SnmpInfo identifier
     *
     * @param user User
     * @param id Snmpinfo identifier to remove
     * @throws Exception
     */
    public void delete(User user, String id)throws Exception;

    /**
     * Delete SnmpInfo in the database by the given snmpInfo identifier and in
     * the context of the component
     *
     * @param user User
     * @param id snmpinfo identifier to delete
     * @param deviceId Device identifier
     * @throws Exception
     */
    public void delete(User user, String id, String deviceId)throws Exception;

    /**
     * Inserts the given SnmpInfo in the database
     *
     * @param user User
     * @param snmpInfo SnmpInfo to create in the database
     * @throws Exception
     */
    public SnmpInfo insert(User user, SnmpInfo snmpInfo)throws Exception;

    /**

     * Inserts the given SnmpInfo in the database for that component
     *
     * @param user User
     * @param snmpInfo SnmpInfo to create in the database
     * @return SnmpInfo
     * @throws Exception
     */
    public SnmpInfo insert(User user, SnmpInfo snmpInfo, String deviceId)throws Exception;

    /**
     * Updates SnmpInfo in the database by the new SnmpInfo information
     *
     * @param user User
     * @param snmpInfo newly filled SnmpInfo
     * @throws Exception
     */
    public void update(User user, SnmpInfo snmpInfo)throws Exception;

    /**
     * Returns SnmpInfo specified by identifier
     *
     * @param user User
     * @param id SnmpInfo Identifier to retrieve
     * @return SnmpInfo or null
     * @throws Exception
     */
    public SnmpInfo retrieveSnmpInfoById(User user, String id)throws Exception;

    /**
     * Returns the Snmpinfo for a device specified by the device identifier
     *
     * @param user User
     * @param id Device identifier
     * @return SnmpInfo or null
     * @throws Exception
     */
    public SnmpInfo[] retrieveAllSnmpInfosForDeviceById(User user, String id)throws Exception;

    /**
     * Returns the SnmpInfos specified by list of ids
     *
     * @param user User
     * @param ids SnmpInfo identifiers list
     * @return SnmpInfo[] or null
     * @throws Exception
     */
    public SnmpInfo[] retrieveAllSnmpInfosInIdList(User user, String[] ids)throws Exception;

}
