/*
 * Declares the BgpStaticRoute operations, each taking the acting User and declaring throws
 * Exception. Both insert and delete come in two overloads, one of which adds a further String id,
 * so callers pick the overload that matches the ids they hold.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.BgpStaticRoute;
import com.renlano.apt.business.User;

public interface IBgpStaticRouteDAO {
   public void delete( User user, String id ) throws Exception;

   public void delete( User user, String id, String zteBgpRadioId ) throws Exception;

   public BgpStaticRoute insert( User user, BgpStaticRoute bgpStaticRoute ) throws Exception;

   public BgpStaticRoute insert( User user, BgpStaticRoute bgpStaticRoute, String zteBgpRadioServiceId ) throws Exception;

   public void update( User user, BgpStaticRoute bgpStaticRoute ) throws Exception;

   public BgpStaticRoute retrieveBgpStaticRouteById( User user, String id ) throws Exception;

   public BgpStaticRoute[] retrieveAllBgpStaticRoutesForDeviceById( User user, String serviceId ) throws Exception;

   /**
    * Takes an array of ids and returns an array; the signature fixes neither the order nor the
    * length of the result relative to the input.
    */
   public BgpStaticRoute[] retrieveAllBgpStaticRoutesInIdList( User user, String[] ids ) throws Exception;

   /**
    * Returns a single BgpStaticRoute rather than an array, unlike the other lookups here, for one
    * combination of service id, gateway, destination and network mask.
    */
   public BgpStaticRoute retrieveBgpStaticRoutesForDeviceByIdAndGatewayAndDestinationAndNetworkMask( User user, String bgpRadioServiceId,
                                                                                               String gateway, String destination, String networkMask ) throws Exception;
}
