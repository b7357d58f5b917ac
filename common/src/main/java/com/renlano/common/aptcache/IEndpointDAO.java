/*
 * Reads and replaces Endpoint records tied to circuits, groups and services. Lookups go by circuit
 * id, by an array of group ids or by a Group. A group's endpoints are replaced from Endpoint or
 * SAPEndpoint arrays, and deletion goes by endpoint id or by a LatencyGridCircuit array.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.Endpoint;
import com.renlano.apt.business.Group;
import com.renlano.apt.business.LatencyGridCircuit;
import com.renlano.apt.business.SAPEndpoint;
import com.renlano.apt.business.User;

public interface IEndpointDAO {

    /**
     * The three read methods declare no checked exception, while every replace and delete method
     * throws Exception.
     */
    public Endpoint[] retriveEndpoints(String circuitId);

    public Endpoint[] retriveEndpointsByGroupIDs(String GroupIDs[]);

    /**
     * This overload also takes the old source equipment ids, which the three-argument forms leave
     * out.
     */
    public void replaceEndpoints(User user, Endpoint sourceEndPoints[], Group group, String oldSourceEquipmentIds[]) throws Exception;

    public void replaceEndpoints(User user, Endpoint sourceEndPoints[], Group group) throws Exception;

    public void replaceEndpoints(User user, SAPEndpoint sapEndPoints[], Group group) throws Exception;

    public Endpoint[] getEndpoints(Group group);

    public Endpoint replaceEndpoint(Endpoint newEndpoint, String serviceId) throws Exception;

    public void deleteEndpointById(String endpointId) throws Exception;

    public void deleteEndpointsFromCircuits(LatencyGridCircuit[] circuits) throws Exception;
}
