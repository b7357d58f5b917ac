/*
 * Declares the storage contract for TrunkGroupAttribute records: insert, update and delete by id,
 * lookups by id, by group, by id and value, and by gateways with port and protocol, plus counts
 * and maximum values. Every method but the gateway lookup takes the acting User, and each one can
 * throw a checked Exception that callers must handle.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.TrunkGroupAttribute;
import com.renlano.apt.business.User;

import java.util.TreeSet;

public interface ITrunkGroupAttributeDAO {
	
    public TrunkGroupAttribute insert(User user, TrunkGroupAttribute attribute) throws Exception;
    public void update(User user, TrunkGroupAttribute attribute) throws Exception;
    public void delete(User user, String id) throws Exception;    
    
    public TrunkGroupAttribute retrieveGroupAttributeById(User user, String id) throws Exception;
    public TrunkGroupAttribute[] retrieveAllGroupAttributesByGroupId(User user, String hostName) throws Exception;
    public TrunkGroupAttribute[] retrieveAllGroupAttributesByIdValue( User user, String id,String value) throws Exception;
    /**
     * Takes one extra id and value pair beyond the base id and value, and returns the count as a
     * String rather than a number.
     */
    public String retrieveCountForPairIdValue( User user, String id,String value,String pairId,String pairValue) throws Exception;
    /**
     * Takes a second extra id and value pair.
     */
    public String retrieveCountForPairIdValue( User user, String id,String value,String pairId,String pairValue, String pairId2 , String pairValue2) throws Exception;
    public String getMaxValue(User user, String[] groupNames, String data) throws Exception;
    public String getMaxNumberValue(User user, String[] ocns) throws Exception;
    public boolean removeGroupAttributeByIdType(User user, String id, String type) throws Exception;
    /**
     * Results come back as a TreeSet, so they are sorted in natural String order and hold no
     * duplicates.
     */
    public TreeSet<String> retrieveAllGroupAttributesByGatewayAndProtocol(String[] gatewayIds, String port, String protocol) throws Exception;   
  }
