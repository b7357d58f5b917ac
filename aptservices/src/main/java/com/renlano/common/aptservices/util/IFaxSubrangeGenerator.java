package com.renlano.common.aptservices.util;

import com.renlano.apt.business.User;

/**
 * Generates the next sequence number for a new fax subrange.
 */

public interface IFaxSubrangeGenerator {

    /**
     * Gets the next subrange sequence number.
     * 
     * @param user the user object.
     * @param subrangeName the subrange name.
     * @throws Exception if the next sequence couldn't be retrieved.
     * @return String the next number in the sequence bookmark table.
     */
    public String getNextSubrangeSeqNumber(User user, String subrangeName)
            throws Exception;
    
    /**
     * Gets the next subrange sequence number.
     * 
     * @param user the user object.
     * @param subrangeName the subrange name.
     * @param maxValue the maximum value.
     * @throws Exception if the next sequence couldn't be retrieved.
     * @return String the next number in the sequence bookmark table.
     */
    public String getNextSubrangeSeqNumber(User user, String subrangeName,
            String maxValue) throws Exception;
}
