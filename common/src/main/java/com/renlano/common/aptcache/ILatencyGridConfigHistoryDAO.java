/*
 * Stores LatencyGridConfigHistory records. Insert, update, delete and lookup by id take the acting
 * User. The four bulk reads take no User: all records, by connection id, the latest entries, and
 * entries for removed connections. Every method declares throws Exception.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.LatencyGridConfigHistory;
import com.renlano.apt.business.User;

public interface ILatencyGridConfigHistoryDAO {

    public LatencyGridConfigHistory insert(User user, LatencyGridConfigHistory latencyGridConfigHistory) throws Exception;

    public void updateLatencyGridConfigHistory(User user, LatencyGridConfigHistory latencyGridConfigHistoryUpdate) throws Exception;

    public void delete(User user, String latencyGridConfigHistoryID) throws Exception;

    public LatencyGridConfigHistory retrieveLatencyGridConfigHistoryById(User user, String latencyGridConfigHistoryID) throws Exception;

    public LatencyGridConfigHistory[] retrieveAllLatencyGridConfigHistory() throws Exception;

    public LatencyGridConfigHistory[] retrieveAllLatencyGridConfigHistoryByConnectioId(String connectionID) throws Exception;

    public LatencyGridConfigHistory[] retrieveAllLastestsLatencyGridConfigHistory() throws Exception;

    public LatencyGridConfigHistory[] retrieveAllLatencyGridConfigHistoryByRemovedConnection() throws Exception;

}
