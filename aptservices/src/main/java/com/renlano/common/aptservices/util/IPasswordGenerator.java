package com.renlano.common.aptservices.util;

/**
 * Generates a sequential password bookmark.
 */

public interface IPasswordGenerator {

    /**
     * Gets the next password sequence.
     * The sequence must be protected against its own increment. 
     * 
     * @throws Exception if the password can't be generated.
     * @return String
     */
    public String generateRandomPassword() throws Exception;
    

}
