package com.renlano.common.aptcache;

import com.renlano.apt.business.StaticRoute;
import com.renlano.apt.business.User;

/**
 * DAO interface
 */
public interface IStaticRouteDAO{


     /**
     * Delete StaticRoute in the database by the given StaticRoute identifier
     *
     * @param user User
     * @param id StaticRoute identifier to remove
     * @throws Exception
     */
    public void delete(User user, String id)throws Exception;

    /**
     * Delete StaticRoute in the database by the given StaticRoute identifier and in
     * the context of the component
     *
     * @param user User
     * @param id staticRouteBean identifier to delete
     * @param deviceId Device identifier
     * @throws Exception
     */
    public void delete(User user, String id, String deviceId)throws Exception;

    /**
     * Inserts the given StaticRouteBean in the database
     *
     * @param user User
     * @param staticRouteBean StaticRouteBean to create in the database
     * @throws Exception
     */
    public StaticRoute insert(User user, StaticRoute staticRouteBean)throws Exception;

    /**

     * Inserts the given StaticRouteBean in the database for that component
     *
     * @param user User
     * @param staticRouteBean StaticRouteBean to create in the database
     * @return StaticRouteBean
     * @throws Exception
     */
    public StaticRoute insert(User user, StaticRoute staticRouteBean, String deviceId)throws Exception;

    /**
     * Updates StaticRoute in the database by the new StaticRoute information
     *
     * @param user User
     * @param staticRouteBean newly filled StaticRoute bean
     * @throws Exception
     */
    public void update(User user, StaticRoute staticRouteBean)throws Exception;

    /**
     * Returns StaticRoute specified by identifier
     *
     * @param user User
     * @param id StaticRoute Identifier to retrieve
     * @return StaticRoute or null
     * @throws Exception
     */
    public StaticRoute retrieveStaticRouteById(User user, String id)throws Exception;

    /**
     * Returns the StaticRoutes for a device specified by the device identifier
     *
     * @param user User
     * @param id Device identifier
     * @return StaticRoute or null
     * @throws Exception
     */
    public StaticRoute[] retrieveAllStaticRoutesForDeviceById(User user, String id)throws Exception;

    /**
     * Returns StaticRoute as specified by list of ids
     *
     * @param user User
     * @param ids StaticRouteBean identifiers list
     * @return StaticRoute[] or null
     * @throws Exception
     */
    public StaticRoute[] retrieveAllStaticRoutesInIdList(User user, String[] ids)throws Exception;

    /**
     * Returns the StaticRoute specified by destination, nextHopAddress and maskValue
     *
     * @param user User
     * @param id device identifier
     * @param destination of the protocol
     * @param nextHopAddress
     * @param maskValue
     * @return the staticRouteBean or null
     * @throws Exception
     */
    public StaticRoute retrieveStaticRoutesForDeviceByIdAndGatewayAndDestinationAndNetworkMask(User user, String id, String destination, String nextHopAddress, String maskValue)throws Exception;

}
