package com.renlano.common.aptservices.speedboat;

/**
 * This interface is responsible for speedboat service configuration. 
 * It will be used to configure switch ports/VLANs.
 * 
 *
 */
public interface IConfigServiceInterfaces  {

	/**
	 * This operation will trigger automatic circuit provisioning on all switch ports related to the indicated IAR.
	 * @param iarID for request
	 * @param vlan used on the circuits
	 * @return information about status and error code if any 
	 */
	public Response provisionIAR (String iarID, String vlan);

	/**
	 * This operation will trigger automatic circuit removal on all switch ports related to the indicated IAR.
	 * @param iarID for request
	 * @return information about status and error code if any 
	 */
	public Response ceaseIAR (String iarID);

	
	/**
	 * This operation will provision the circuit associated with the indicated switch port. 
	 * 
	 * Pre-requisite: The switch port must be associated with an IAR.
	 * @param circuitID
	 * @return information about status and error code if any
	 */
	public Response provisionCircuit (String circuitID);

	
	/**
	 * This operation will trigger automatic provisioned by network all vlans related to the indicated switch group.
	 * @param groupID
	 * @return information about status and error code if any
	 */
	public Response configureSwitchGroup (String groupID);

}
