package com.renlano.common.aptservices.util;

import java.io.IOException;

/**
 * Provide an access to a properties file.
 */
public interface INumberTranslationConfig {

    /**
     * Gets the value of the property.
     * 
     * @param key the property to look for.
     * @throws IOException if an I/O error occurs.
     * @returns the property value.
     */
    public String getProperty(String key) throws IOException;
    
    /**
     * Gets the properties keys list.
     * 
     * @throws Exception if the property resource bundle can't be get.
     * @returns the properties keys list.
     */
    public String[] getPropertiesKeys() throws Exception;
}
