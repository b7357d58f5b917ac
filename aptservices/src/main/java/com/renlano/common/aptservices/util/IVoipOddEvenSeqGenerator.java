package com.renlano.common.aptservices.util;

import com.renlano.apt.business.User;

/**
 * Sequential Values for Voip Even Odd Parameters.
 */

public interface IVoipOddEvenSeqGenerator {

    /**
     * Gets the next even voip sequence numbers.
     * 
     * @param user the user object.
     * @param sequenceName the sequence bookmark that holds values.
     * @throws Exception if the next sequence number couldn't be retrieved.
     * @return String[] the next sequence numbers.
     */
    public String[] getVoipEvenNextSequenceValue(User user, String sequenceName)
        throws Exception;
 
    /**
     * Gets the next single voip sequence number.
     * 
     * @param user the user object.
     * @param sequenceTnName the sequence bookmark that holds TN.
     * @param sequenceSwitchIdName the sequence bookmark that holds the SwitchId.
     * @throws Exception if the next sequence number couldn't be retrieved.
     */
    public String getVoipSingleNextSequenceValue(User user, 
            String sequenceTnName, String sequenceSwitchIdName) throws Exception;
    
   /**
     * Gets the next voip sequence number for Intersite prod.
     * 
     * @param user the user object.
     * @param sequenceTnName the sequence bookmark that holds TN.
     * @param sequenceProtocolId the sequence bookmark that holds the protocol id.
     * @throws Exception if the next sequence number couldn't be retrieved.
     */
    public String getIntersiteNextSequenceValue(User user, 
            String sequenceTnName, String sequenceProtocolId) throws Exception;
    
    

}
