/*
 * Inserts, updates, deletes and looks up LatencyGridPoint records by id, id array or all; only the
 * full read takes no User, and every method declares throws Exception.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.LatencyGridPoint;
import com.renlano.apt.business.User;

public interface ILatencyGridPointDAO {

    public LatencyGridPoint insert(User user, LatencyGridPoint latencyGridPoint) throws Exception;

    public void updateLatencyGridPoint(User user, LatencyGridPoint latencyGridPointUpdate) throws Exception;

    public void delete(User user, String latencyGridPointID) throws Exception;

    public LatencyGridPoint retrieveLatencyGridPointById(User user, String latencyGridPointID) throws Exception;

    public LatencyGridPoint[] retrieveLatencyGridPointByIds(User user, String[] latencyGridPoints) throws Exception;

    public LatencyGridPoint[] retrieveAllLatencyGridPoint() throws Exception;

}
