/*
 * Holds one health-check outcome as a serializable value: a result type code, a label, column
 * headers, a table of string rows, a parallel text grid, an error message and a status. Callers
 * fill it through the setters. setData and setAsciiData turn null cells into empty strings so
 * readers get blanks, and getAsciiData builds an empty grid on first read when only data was set.
 */
package com.renlano.common.aptservices.router.healthcheck;

import java.io.Serializable;

/**
 * Result object of HealthCheck for WF. Allows different types of representing structured data: <br>
 * <li>columnHeaders: table columns data type = String  
 * <li>data: table rows data type = String
 * <li>asciiData: table rows data type = String  
 * <li>exception: the exception message (used in debug or in case of error) 
 *
 */
public class HealthCheckResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * These are command codes kept as strings and declared out of numeric order. Their values
     * overlap the result and type constants ("1" is also DSL1_TYPE and RESULT_NOK), so a bare
     * string cannot show which set it came from.
     */
    public static final String PRELIMINARY_CMDS = "0";

    public static final String CHECK_HARDWARE = "1";

    public static final String CHECK_VERSION = "2";

    public static final String SHOW_ISDN_STATUS = "3";

    public static final String SHOW_IP_STATUS_ETHERNET = "4";

    public static final String SHOW_FXS_VOICE_IF_STATUS = "5";

    public static final String SHOW_VOICE_CONFIGURATION = "7";

    public static final String CHECK_VOIP_SERVICE_REGISTRATION = "8";

    public static final String SHOW_ISDN_VOICE_CALL_HISTORY = "11";

    public static final String SHOW_NETWORK_CLOCK = "13";

    public static final String CHECK_PHYSICAL_CONNECTIONS_E1 = "6";

    public static final String CHECK_PHYSICAL_CONNECTIONS_DSL = "14";

    public static final String SHOW_CPE_QOS = "10";

    public static final String CHECK_CPE_REACHABILITY = "15";
    
    public static final String WAN_SERIAL_TYPE = "WAN_Serial";

    public static final String WAN_E1_TYPE = "WAN_E1";

    public static final String DSL1_TYPE = "1";

    public static final String DSL2_TYPE = "2";
    
    public static final String BRI_TYPE = "BRI";

    public static final String PRI_TYPE = "PRI";

    public static final String SHOW_RUNNING_CONFIG = "12";

    public static final String SHOW_GATEKEEPER_CONFIGURATION = "9";

    /**
     * These are the values for resultStatus; a new result reads RESULT_NA until setResultStatus is
     * called.
     */
    public static final String RESULT_OK = "0";

    public static final String RESULT_NOK = "1";

    public static final String RESULT_NA = "2";

    private String resultType;

    private String localizedLabel;

    private String[] columnHeaders; // table column header values

    private String[][] data;

    private String[][] asciiData;

    private String exception;

    private String resultStatus = RESULT_NA;
    
    

	public String getResultType() {
        return resultType;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public String[] getColumnHeaders() {
		return columnHeaders;
	}

	public void setColumnHeaders(String[] columnHeaders) {
		this.columnHeaders = columnHeaders;
	}

	public String[][] getData() {
		return data;
	}

	/**
	 * Replaces null cells with "" inside the caller's own array before storing it, so the caller
	 * sees the change too. Null or empty rows are left as they are, and a null array is stored as
	 * null. Example: {{"a",null},null} is stored as {{"a",""},null}.
	 */
	public void setData(String[][] data) {
	    // replace null with ""
	    if (data != null && data.length > 0) {
	        for (int l = 0; l < data.length; l++) {
	            if (data[l] != null && data[l].length > 0) {
	                for (int c = 0; c < data[l].length; c++) {
	                    if (data[l][c] == null) {
	                        data[l][c] = "";
	                    }
	                }
	            }
	        }
	    }
		this.data = data;
	}

    /**
     * When no text grid is set, allocates one with data's row count and the width of data's first
     * row, keeps it, and returns it with every cell null. Example: 3x4 data gives a 3x4 grid of
     * nulls. Once created, later setData calls do not resize it.
     */
    public String[][] getAsciiData() {
        if (asciiData == null && data != null && data.length > 0) {
            asciiData = new String[data.length][data[0].length];
        }
        return asciiData;
    }

    /**
     * Applies the same in-place null-to-blank pass as setData to the given grid.
     */
    public void setAsciiData(String[][] asciiData) {
        // replace null with ""
        if (asciiData != null && asciiData.length > 0) {
            for (int l = 0; l < asciiData.length; l++) {
                if (asciiData[l] != null && asciiData[l].length > 0) {
                    for (int c = 0; c < asciiData[l].length; c++) {
                        if (asciiData[l][c] == null) {
                            asciiData[l][c] = "";
                        }
                    }
                }
            }
        }
        this.asciiData = asciiData;
    }

    public String getLocalizedLabel() {
		return localizedLabel;
	}

	public void setLocalizedLabel(String localizedLabel) {
		this.localizedLabel = localizedLabel;
	}

	public String getException() {
		return exception;
	}

	public void setException(String exception) {
		this.exception = exception;
	}

    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String status) {
        this.resultStatus = status;
    }
    
    

}
