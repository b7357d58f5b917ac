/*
 * Declares history logging with a folder name, header tokens for user, date, operation, parameters
 * and status, and a .csv suffix. info takes those same five values plus a router id, and
 * getHistory returns ActelisHistory entries for a folder and file, declaring Exception.
 */
package com.renlano.common.aptservices.fileutilities;

import com.renlano.apt.business.User;
import com.renlano.common.aptservices.router.actelis.ActelisHistory;

public interface IActelisFileUtilities
{
	public static final String ACTELISHISTORY_PATH 	= "actelishistory";
	public static final String USER_TOKEN 			= "User";
	public static final String DATE_TOKEN 			= "Date";
	public static final String OPERATION_TOKEN 		= "Operation";
	public static final String PARAMETER_TOKEN 		= "Parameters";
	public static final String STATUS_TOKEN 		= "Status";
	public static final String ACTELISCSV_SUFFIX 	= ".csv";

	public void info (User user, String routerId, String operation, String parameters, String date, String status);
	
	public ActelisHistory[] getHistory(String folderName, String fileName, String ids[]) throws Exception;
	
}
