package com.renlano.common.aptservices.speedboat;

/**
 * Sync operations for a service shell. SyncIV and SyncSmarts take a requestType, but SyncUBB does
 * not.
 */
public interface ISpeedboatSync {

	/**
	 * Accepted requestType values. These strings are case-sensitive: "Create", "Update" and
	 * "Cease".
	 */
	public static final String REQUEST_TYPE_CREATE = "Create";

	public static final String REQUEST_TYPE_UPDATE = "Update";

	public static final String REQUEST_TYPE_CEASE = "Cease";

	/**
	 * This operation is responsible to sync IV (creating a primary IP address,
	 * the IP addresses field should be submitted with the minimum IAR number as
	 * the IP address)
	 * 
	 * @param id
	 * @param requestType
	 * @param serviceShellID
	 * @param ipAddress
	 * @param subnetmask
	 * @param delayIpAmIARZero
	 * @return SpeedboatSyncResponse
	 */
	public SpeedboatSyncResponse SyncIV(String id, String requestType,
			String serviceShellID, String ipAddress, String subnetmask,
			String delayIpAmIARZero);

	/**
	 * This operation is responsible to sync IV (creating a primary IP address,
	 * the IP addresses field should be submitted with the minimum IAR number as
	 * the IP address)
	 * 
	 * @param id
	 * @param requestType
	 * @param serviceShellID
	 * @param ipAddress
	 * @param subnetmask
	 * @param iAR
	 * @return SpeedboatSyncResponse
	 */
	public SpeedboatSyncResponse SyncSmarts(String id, String requestType,
			String serviceShellID, String ipAddress, String subnetmask,
			String iAR);

	/**
	 * This operation is responsible to sync UBB (Updating the cust info for
	 * black list around ubb tracking service)
	 * 
	 * @param id
	 * @param serviceShellId
	 * @param ipAddress
	 * @param subnetmask
	 * @return SpeedboatSyncResponse
	 */
	public SpeedboatSyncResponse SyncUBB(String id, String serviceShellId,
			String ipAddress, String subnetmask);

}
