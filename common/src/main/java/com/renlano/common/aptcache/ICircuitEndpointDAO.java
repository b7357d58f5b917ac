/*
 * Declares CircuitEndpoint operations keyed by ids, service ids, composite groups, circuit ids and
 * circuit refs. No method takes a User and each one declares throws Exception, so callers handle
 * the checked Exception on every call.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.CircuitEndpoint;

public interface ICircuitEndpointDAO {
   public CircuitEndpoint insert( CircuitEndpoint circuitEndpoint ) throws Exception;

   /**
    * Unlike most update methods in these interfaces, this one returns a CircuitEndpoint.
    */
   public CircuitEndpoint update( CircuitEndpoint circuitEndpoint ) throws Exception;

   /**
    * Array overload of insert that returns an array of CircuitEndpoint.
    */
   public CircuitEndpoint[] insert( CircuitEndpoint[] circuitEndpoint ) throws Exception;

   public void delete( String id ) throws Exception;

   public CircuitEndpoint retrieveCircuitEndpointById( String id ) throws Exception;

   /**
    * This method has the same parameter and return type as retrieveCircuitEndpointByServiceId
    * below, and the signatures alone do not tell them apart.
    */
   public CircuitEndpoint[] retrieveCktEndpointByServiceId( String serviceId ) throws Exception;

   public CircuitEndpoint[] retrieveCircuitEndpointByServiceId( String serviceId ) throws Exception;

   public CircuitEndpoint[] retrieveCircuitEndpointByCompositeGroup( String compositeGroup ) throws Exception;

   public CircuitEndpoint[] retrieveCircuitEndpointByCompositeGroupAndServiceId( String compositeGroup, String serviceId ) throws Exception;

   public CircuitEndpoint[] retrieveCircuitEndpointByCompositeGroupAndCircuitId( String compositeGroup, String circuitId ) throws Exception;

   /**
    * Each deletion pairs a composite group with one of service id, circuit id or circuit ref. No
    * method deletes by composite group alone, although retrieveCircuitEndpointByCompositeGroup
    * reads by it.
    */
   public void deleteCircuitEndpointByCompositeGroupAndServiceId( String compositeGroup, String serviceId ) throws Exception;

   public void deleteCircuitEndpointByCompositeGroupAndCircuitId( String compositeGroup, String circuitId ) throws Exception;

   public void deleteCircuitEndpointByCompositeGroupAndCircuitRef( String compositeGroup, String circuitRef ) throws Exception;
}
