package com.renlano.common.aptservices.util;

import com.renlano.apt.business.User;

/**
 * Sequential Values for Signalling Port.
 */

public interface ISigPortSeqGenerator {

    /**
     * Gets the Stateless Single sig port sequence number.
     * 
     * @param user the user object.
     * @throws Exception if the next sequence number couldn't be retrieved.
     * @return String the next sequence number.
     */
	public String getSigPortNextSequenceValue(User user)throws Exception;  

    /**
     * Gets the Stateful sig port sequence number.
     * 
     * @param user the user object.
     * @param axesAssetProfileId the asset profile id.
     * @param sigHiPort the high signalling port.
     * @param sigLoPort the low signalling port.
     * @throws Exception if the next sequence number couldn't be retrieved.
     * @return String the next sequence number.
     */
	public String getSigPortNextSequenceValue(User user,String axesAssetProfileId,String sigHiPort,String sigLoPort)throws Exception;  

    /**
     * Gets the Stateless Even sig port sequence number.
     * 
     * @param user the user object.
     * @param randomStartPort the start port.
     * @param incrementBy the increment.
     * @throws Exception if the next sequence number couldn't be retrieved.
     * @return String the next sequence number.
     */
	public String getSigPortNextSequenceValue(User user,String randomStartPort,String incrementBy)throws Exception;  


}
