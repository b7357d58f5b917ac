/*
 * Contract for latency grid connections: one call generates connections for all grid points,
 * others apply or remove connections in Aspen by id, fetch Aspen info for one connection, or run a
 * Vistamart sync.
 */
package com.renlano.common.aptservices;

import com.renlano.apt.business.LatencyGridPoint;
import com.renlano.apt.business.User;

public interface ILatencyGridServices {
     /**
      * The two operation type strings; the four-argument sync overload takes an operationType
      * string together with a LatencyGridPoint.
      */
     public static final String OPERATION_TYPE_ADD = "ADD";
     public static final String OPERATION_TYPE_DELETE = "DELETE";
     

    public String generateConnectionsForAllLatencyGridPoints(User user) throws Exception;

    public void removeConnectionsFromAspen(User user, String connectionId) throws Exception;

    public void applyConnectionsToAspen(User user, String [] connectionIds) throws Exception;

    public void executeCOLTVistamartSync(User user, String[] connectionNames) throws Exception;

    public void executeCOLTVistamartSync(User user, String[] connectionIds, String operationType, LatencyGridPoint latencyPoint) throws Exception;

    public void fetchInfoFromAspen(User user, String connectionId) throws Exception;
}
