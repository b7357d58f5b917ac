/*
 * Declares stream-suffixed file access: read a file's bytes, get the last access for a path as a
 * string, list files with a filter, a modified-from and modified-to range and ordering all passed
 * as strings, and check reporting availability; each method declares Exception.
 */
package com.renlano.common.aptservices.fileutilities;

import com.renlano.apt.business.FileProperties;

public interface IFirewallFileUtilities
{
	public byte[] getFileStrm(String pathName,String fileName, String ids[]) throws Exception;
	public String lastFileStrmAccess(String pathName, String ids[]) throws Exception;
	
	public FileProperties[] listFilesStrm(String pathName, String ids[],
			String filterSpec, String modifiedFrom, String modifiedTo, String orderBy, String orderDir) 
		throws Exception;
	public boolean isAvailableReporting() throws Exception;
	
}
