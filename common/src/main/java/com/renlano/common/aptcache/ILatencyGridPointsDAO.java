/*
 * Inserts, updates, deletes, looks up by id and reads all LatencyGridPoints records, a type
 * separate from LatencyGridPoint; the full read is the one method without a User.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.LatencyGridPoints;
import com.renlano.apt.business.User;

public interface ILatencyGridPointsDAO {
    
    public LatencyGridPoints insert(User user, LatencyGridPoints latencyGridPoints) throws Exception;

    public void updateLatencyGridPoints(User user, LatencyGridPoints latencyGridPointsUpdate) throws Exception;

    public void delete(User user, String latencyGridPointsId) throws Exception;

    public LatencyGridPoints retrieveLatencyGridPointsById(User user, String latencyGridPointsId) throws Exception;
    
    public LatencyGridPoints[] retrieveAllLatencyGridPoints() throws Exception ;
}
