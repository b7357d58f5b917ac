package com.renlano.common.aptservices.router.alu;

import com.renlano.apt.business.SAPEndpoint;

/**
 * This interface is responsible for communicating with third party applications. 
 * It will be used to create and delete ALU services.
 * 
 *
 */
public interface ISamAlu {
	
	
	/**
	 * This operation retrieves the properties of existing ALU service's in the ALU Network architecture element.
	 * Used for reading the existing operational state of the ServiceAccessPoints.
	 * It is also used for pre-checks, to see whether a service already exists on the pre-configured service id or admin status of the service.
	 * 
	 * @param linkId
	 * @param activeOnly It retrieves all logical elements which have not been previously cancelled / deleted in the NAL. This only ever relates to a sync state of an object and not to the actual query. Setting this flag would guarantee a result thereby enhancing the query performance.
	 * @return Returns an array of SAP endpoints with the search criteria designated above.
	 */
	public SAPEndpoint[] getServiceEndpoints (String linkId, boolean activeOnly) throws Exception;

}
