/*
 * Declares file storage operations over named folders, with the constants supplying folder names.
 * Every method except getAbsolutePath and isAvailable takes an ids array alongside its path name.
 * The methods cover moving, saving, listing, reading, sizing and removing files and folders, and
 * each one declares Exception, so callers must handle a failure from any of them.
 */
package com.renlano.common.aptservices.fileutilities;

import com.renlano.apt.business.FileProperties;

public interface IFileUtilities
{
	// Possible different locations where files can be stored
	public static final String IPACCESSBUNDLE_PATH 						= "ipaccessbundle";
	public static final String VOIPCONFIGFILES_PATH 					= "voipconfigfiles";
	public static final String CARRIERVOIPCONFIGFILES_PATH 				= "carriervoipconfigfiles";
	public static final String VPNCONFIGFILES_PATH 						= "vpnconfigfiles";
	public static final String VPNPEINTERFCONFIGFILES_PATH 				= "vpnpeinterfaceconfigfiles";
	public static final String IPACCESSCONFIGFILES_PATH 				= "ipaccessconfigfiles";
	public static final String IPACCESSPEINTERFCONFIGFILES_PATH 		= "ipaccesspeinterfaceconfigfiles";
	public static final String IPTRANSITPEINTERFCONFIGFILES_PATH 		= "iptransitpeinterfaceconfigfiles";
	public static final String FIREWALLINTERFCONFIGFILES_PATH 			= "firewallinterfaceconfigfiles";
	public static final String INTERSITECALLROUTING_PATH 				= "intersitecallrouting";
	public static final String PGWEMAILHISTORY_PATH 					= "pgwmailfiles";
	public static final String CPE_PECONFIGFILES_PATH 					= "cpetopeconfigfiles";
	public static final String GSXCONFIGFILES_PATH 						= "gsxconfigfiles";
	public static final String PSXCONFIGFILES_PATH 						= "psxconfigfiles";
	public static final String POSTCODEFILES_PATH 						= "postcodeupdatefiles";
	public static final String NUMBERTRANSLATION_PATH 					= "numbertranslationupdatefiles";
	public static final String SANFILES_PATH 							= "sanupdatefiles";
	public static final String GSXMANUALCONFIGFILES_PATH 				= "gsxmanualconfigfiles";
	public static final String PSXMANUALCONFIGFILES_PATH 				= "psxmanualconfigfiles";
	public static final String CPEMARKEDFORDISCOVERY_PATH 				= "cpemarkedfordiscoveryfiles";
	public static final String ANY_CONNECT_CONFIG_PATH					= "anyconnect";
	public static final String IPACCESSDEVICEARISTAINTERFCONFIGFILES_PATH = "ipaccessdevicearistainterfaceconfigfiles";
	public static final String VOIPACCESS_PATH 							= "voipaccessfiles";

	/**
	 * Reports through both a boolean return and a declared Exception, so callers should check the
	 * result and also handle the exception.
	 */
	public boolean moveFile(String oldPathName, String fileName, String newPathName, String[] ids) throws Exception;
	/**
	 * The two saveFile overloads differ only in the trailing overwrite flag; the shorter one
	 * leaves that choice to the implementation.
	 */
	public boolean saveFile(String pathName,String fileName, String content, String ids[]) throws Exception;
	public boolean saveFile(String pathName,String fileName, String content, String ids[],boolean overwrite) throws Exception;
	public FileProperties[] listFiles(String pathName, String ids[]) throws Exception;
	public FileProperties getFileProperties(String pathName, String fileName, String ids[]) throws Exception;
	public String getAbsolutePath(String pathName) throws Exception;
	/**
	 * getBytes takes a file extension and an xslt byte array besides the path, file name and ids,
	 * whereas getFile takes only the path, file name and ids.
	 */
	public byte[] getBytes(String pathName, String fileName, String ext, byte[] xslt, String[] ids) throws Exception;
	public byte[] getFile(String pathName, String fileName, String ids[]) throws Exception;
	
	public boolean doRemove(String pathName, String fileName, String[] ids) throws Exception;
	/**
	 * doRemoveFolder has one overload for a single path name and one for an array of path names,
	 * and both take the same ids array.
	 */
	public boolean doRemoveFolder(String pathName, String ids[]) throws Exception;
	public boolean doRemoveFolder(String[] pathNames, String ids[]) throws Exception;
	
	public long getFileSize(String pathName, String fileName, String ids[]) throws Exception;
	
	public boolean isAvailable() throws Exception;

}
