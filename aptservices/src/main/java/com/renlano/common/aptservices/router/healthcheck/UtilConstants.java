/*
 * Holds string constants: three dotted prefixes for configuration keys, a web prompt key prefix, a
 * column name and two vendor identifiers.
 */
package com.renlano.common.aptservices.router.healthcheck;

/**
 * Constants used for Health Check Tool configuration
 *
 */
public class UtilConstants {

    /**
     * Each prefix ends in a dot, so a suffix can be appended directly to form a full key.
     */
    public static final String HEADER_KEY = "healthchecktool.headers.";

    public static final String COMMAND_KEY = "healthchecktool.command.";

    public static final String LEGEND_KEY = "healthchecktool.legend.";
    
    public static final String WEBPROMPT_KEY = "healthchecktool.webprompt."; 

	public static final String WEBPROMPT_COLUMN = "web_prompt";
	
	public static final String VENDOR_CISCO = "cisco";
	
	public static final String VENDOR_ONEACCESS = "oneaccess";

}
