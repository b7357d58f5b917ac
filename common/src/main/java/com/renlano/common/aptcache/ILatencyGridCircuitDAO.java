/*
 * Stores LatencyGridCircuit records, with insert and delete in single and array forms, plus
 * update. Lookups go by id, id array, connection name or grid point id, or read every record. The
 * full read and the connection-name and grid-point lookups are the only methods here without a
 * User argument.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.LatencyGridCircuit;
import com.renlano.apt.business.User;

public interface ILatencyGridCircuitDAO {

    public LatencyGridCircuit insert(User user, LatencyGridCircuit latencyGridCircuit) throws Exception;

    /**
     * The array insert returns an array, unlike the void batch inserts of IEmergencyNumberImsDAO
     * and IInterfaceAttributeDAO.
     */
    public LatencyGridCircuit[] insert(User user, LatencyGridCircuit[] latencyGridCircuit) throws Exception;

    public void update(User user, LatencyGridCircuit latencyGridCircuitUpdate) throws Exception;

    public void delete(User user, String latencyGridCircuitID) throws Exception;

    public void delete(User user, LatencyGridCircuit[] latencyGridCircuits) throws Exception;

    public LatencyGridCircuit retrieveLatencyGridCircuitById(User user, String latencyGridCircuitID) throws Exception;

    public LatencyGridCircuit[] retrieveLatencyGridCircuitByIds(User user, String[] latencyGridCircuitIDs) throws Exception;

    public LatencyGridCircuit[] retrieveAllLatencyGridCircuit() throws Exception;

    public LatencyGridCircuit[] retrieveLatencyGridCircuitByConnectionName(String circuitID) throws Exception;

    public LatencyGridCircuit[] retrieveAllLatencyGridCircuitByLatencyGridPointId(String countryID) throws Exception;

}
