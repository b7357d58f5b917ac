package com.renlano.common.aptservices.util;

import com.renlano.apt.business.User;

/**
 * Sequential Values for TrunkCustID.
 */

public interface ITrunkCustIDSeqGenerator {

    /**
     * Gets the Stateless Single TrunkCustID sequence number.
     * 
     * @param user the user object.
     * @throws Exception if the next sequence number couldn't be retrieved.
     * @return String the next sequence number.
     */
    
	public String getTrunkCustIDNextSequenceValue(User user)throws Exception;  

}
