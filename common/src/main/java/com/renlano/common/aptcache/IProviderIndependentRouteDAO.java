package com.renlano.common.aptcache;

import com.renlano.apt.business.ProviderIndependentRoute;
import com.renlano.apt.business.User;

/**
 * DAO interface
 */
public interface IProviderIndependentRouteDAO{
    /**
     * Returns the ProvIndepRoute specified by destination, nextHopAddress and maskValue
     *
     * @param user User
     * @param id device identifier
     * @param destination of the protocol
     * @param nextHopAddress
     * @param maskValue
     * @return the ProvIndepRoute or null
     * @throws Exception
     */
    public ProviderIndependentRoute retrieveProvIndepRoutesForDeviceByIdAndGatewayAndDestinationAndNetworkMask(User user, String id, String destination, String nextHopAddress, String maskValue)throws Exception;

    /**
     * Returns the list of ProvIndepRoute specified by id
     *
     * @param user User
     * @param ids of ProvIndepRoutes and of associated Services
     * @return array of ProvIndepRoute
     * @throws Exception
     */
    public ProviderIndependentRoute[] retrieveAllProvIndepRoutesInIdList(User user, String[] ids)throws Exception;

    /**
     * Returns the list of ProvIndepRoutes for Device specified by id
     *
     * @param user User
     * @param id Device identifier
     * @return array of ProvIndepRoute
     * @throws Exception
     */
    public ProviderIndependentRoute[] retrieveAllProvIndepRoutesForDeviceById(User user, String id)throws Exception;

     /**
     * Returns the ProvIndepRoute specified by id
     *
     * @param user User
     * @param id ProvIndepRoute identifier
     * @return ProvIndepRoute
     * @throws Exception
     */
    public ProviderIndependentRoute retrieveProvIndepRouteById(User user, String id)throws Exception;

    /**
     * Deletes the ProvIndepRoute from the database
     *
     * @param user User
     * @param id ProvIndepRoute identifier
     * @param routeType is the type of the route (static or dynamic)
     * @throws Exception
     */
    public void delete(User user, String id, String routeType)throws Exception;

    /**
     * Deletes the ProvIndepRoute from the database
     *
     * @param user User
     * @param id ProvIndepRoute identifier
     * @throws Exception
     */
    public void delete(User user, String id)throws Exception;

    /**
     * Updates the ProvIndepRoute in the database
     *
     * @param user User
     * @param provIndepRoute ProvIndepRoute
     * @throws Exception
     */
    public void update(User user, ProviderIndependentRoute provIndepRoute)throws Exception;

    /**
     * Inserts the ProvIndepRoute to a specified Device in the database
     *
     * @param user User
     * @param provIndepRoute ProvIndepRoute bean information
     * @param deviceId target device
     * @return ProvIndepRoute
     * @throws Exception
     */
    public ProviderIndependentRoute insert(User user, ProviderIndependentRoute provIndepRoute, String deviceId)throws Exception;

    /**
     * * Inserts a new static or dynamic route in the database
     *
     * @param user User
     * @param staticRouteBean StaticRouteBean
     * @throws Exception
     */
    public ProviderIndependentRoute insert(User user, ProviderIndependentRoute staticRouteBean)throws Exception;

}
