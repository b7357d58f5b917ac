package com.renlano.common.aptservices.speedboat;

/**
 * This interface is responsible for communicating with third party applications. 
 * It will be used to create and delete Speedboat services.
 * 
 *
 */
public interface ISpeedboat {
	
	/**
	 * This operation is responsible for creating a service shell in the back-end system.
	 * 
	 * <li>Connectivity type is CS-IEN or CS-LanLink or blank</li>
	 * <li>Connectivity type is IA</li>
	 * 
	 * @param customer DataType
	 * @return Returns the response of the backend script
	 */
	public Response createServiceShell(Customer customer);

	/**
	 * This operation will send to SpeedBoat all types of IP addresses used for deletion.
	 * Should be used for delete all IP Adresses used for the Service
	 * 
	 * @param ESSID
	 *            The Service Shell ID
	 * @return Returns the response with all ip addresses attached to the service shell id
	 */
	public DeleteServiceResponse deleteService(String ESSID);
	
	/**
	 * This operation is responsible for creating a secondary IP interface on an existing VLAN interface on the CPE of the CSB Service Shell.
	 *
	 * @param ESSID	The Service Shell ID
	 * @param secIP with all values
	 * 		  since it is merging two operations: ACCRECL2 "ADD" and (IP)COLMGR "Create" , the interface name is always "*auto"
	 * @return Returns the response of the backend script
	 * 
	 */
	public Response updateSecondaryInterfaces(String ESSID, SecondaryIP secIP);
	
	/**
	 * This operation is responsible for deleting all Public or Local IP Secondary addresses using ESSID.
	 *
	 * @param ESSID	The Service Shell ID
	 * @param secIP with all values
	 * 		  since it is merging two operations: d_ip_dhcp_pool and d_ip_acl is always "DELETE IP" 
	 * @return Returns the response of the backend script
	 */
	public DeleteSecondaryIPResponse deleteSecondaryInterfaces(String ESSID, SecondaryIP secIP);

	/**
	 * This operation is responsible for updating the elements of an IN BW service shell in the EMS.
	 *
	 * @param ESSID	The Service Shell ID
	 * @param bandwidth
	 * @return Returns the response of the backend script
	 */
	public Response updateBWInfo(String ESSID, String bandwidth);

	
	/**
	 * This operation is responsible for setting up a new site in the NAL tool .
	 *
	 * @param service
	 * @return Returns an object with the response of the backend script
	 */
	public CreateSiteResponse createSiteShell(IPVPNService service) throws Exception;
	
	/**
	 * This operation is responsible for updating the BW of a VPN service shell in the NAL.
	 *
	 * @param ESSID	The Service Shell ID
	 * @param secondary_bw
	 * @param newReferenceNumber
	 * @return Returns the response of the backend script
	 */
	public Response updateBW(String ESSID, String secondary_bw, String newReferenceNumber) throws Exception;
	

	/**
	 * This operation is responsible for updating the site constraints and attributes.
	 *
	 * @param ESSID	The Service Shell ID
	 * @param locationId
	 * @param newReferenceNumber
	 * @return Returns the response of the backend script
	 */
	public Response updateSiteAlias(String ESSID, String locationId, String newReferenceNumber) throws Exception;

	
	/**
	 * This operation is responsible for deleting a site from the NAL
	 *
	 * @param siteId	The Site ID
	 * @return Returns the response of the backend script
	 */
	public DeleteSiteResponse deleteSite(String siteId) throws Exception;

	
	/**
	 * This operation is responsible for setting up a new service in the NAL tool .
	 * 
	 * <li>Connectivity type is CS-IEN or CS-LanLink or blank</li>
	 * <li>Connectivity type is IA</li>
	 * 
	 * @param service DataType
	 * @return Returns the response of the backend script
	 */
	public LanlinkResponse createLanlinkServiceShell (ServiceLanlink service) throws Exception;

}
