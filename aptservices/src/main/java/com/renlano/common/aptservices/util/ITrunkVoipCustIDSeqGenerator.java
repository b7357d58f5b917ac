package com.renlano.common.aptservices.util;

import com.renlano.apt.business.User;

/**
 * Sequential Values for TrunkVoipCustID.
 */

public interface ITrunkVoipCustIDSeqGenerator {

    /**
     * Gets the Stateless Single TrunkVoipCustID sequence number.
     * 
     * @param user the user object.
     * @throws Exception if the next sequence number couldn't be retrieved.
     * @return String the next sequence number.
     */
    
	public String getTrunkVoipCustIDNextSequenceValue(User user)throws Exception;  

}
