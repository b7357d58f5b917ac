package com.renlano.common.aptservices.util;

/**
 * Generates a sequential password snmp bookmark.
 */

public interface IPasswordGeneratorSnmp {

    /**
     * Gets the next password snmp.
     * The sequence must be protected against its own increment. 
     * 
     * @throws Exception if the password can't be generated.
     * @return String the generated password.
     */
    public String generateRandomPasswordSnmp() throws Exception;
    

}
