package com.renlano.common.aptservices;

import com.renlano.apt.business.AttributeType;
import com.renlano.apt.business.Item;
import com.renlano.apt.business.Service;
import com.renlano.apt.business.ServiceType;
import com.renlano.apt.business.User;
import com.renlano.apt.business.search.SearchCtrl;
import com.renlano.apt.business.search.SearchResults;
import com.renlano.apt.catalog.CatalogDeviceAttribute;
import com.renlano.apt.catalog.CatalogInfo;

/**
 * Most methods take the acting User first; getConvertedServiceType is the exception.
 */
public interface IServiceServices
{
    public Service[] getBundling( User user, String linkedServiceName, String application ) throws Exception;
    
    /**
     * Five getService overloads: by name or by Service, with optional extraInfo and
     * demarcCustomerInfo. The five-argument Service form names its flag synchronize, not
     * isTransaction.
     */
    public Service getService( User user, String serviceName, boolean isTransaction ) throws Exception;
    
    public Service getService( User user, Service service, boolean isTransaction ) throws Exception;
    
    public Service getService( User user, String serviceName, boolean isTransaction, Object[] extraInfo ) throws Exception;
    
    public Service getService( User user, String serviceName, boolean isTransaction, boolean demarcCustomerInfo ) throws Exception;
    
    public Service getService( User user, Service service, boolean synchronize, Object[] extraData, boolean demarcCustomerInfo )
        throws Exception;
    
		/**
		 * Same arguments as the four-argument getService by name, but returns a byte array instead
		 * of a Service; the name indicates GZip-compressed Java serialization.
		 */
		public byte[] getServiceGZipJavaSerialized( User user, String serviceName, boolean isTransaction, Object[] extraInfo )
				throws Exception;
				
    /**
     * Filters by ocn and by three String arrays. doPagination is a separate flag beside
     * searchControl.
     */
    public SearchResults getServicesForCustomer( User user, SearchCtrl searchControl, String ocn, boolean doPagination,
        String[] srvTypes, String[] srvTypeIds, String[] srvStatus ) throws Exception;
    
    /**
     * Converts the service type received as input to the other representation. Rules for conversion: UPPER <->
     * Business Friendly | lower <-> Data Link
     * 
     * @param serviceType
     * @param from
     * @param to
     * @return
     * @throws Exception
     */
    public ServiceType getConvertedServiceType( ServiceType serviceType, String from, String to ) throws Exception;
    
    /**
     * Gets the list of allowed businessflag/subtype attributes
     * 
     * @param user
     * @param serviceType
     * @param subType - if the service has an attribute named SUB_TYPE
     * @return List of allowed attributes as defined in the service catalog
     * @throws Exception
     */
    public AttributeType[] getAllowedAttributes( User user, String serviceType, String subType ) throws Exception;
    
    /**
     * Adding protocol narrows the result to a single CatalogInfo; the five-argument form below
     * returns an array.
     */
    public CatalogInfo getAdditionalInfo( User user, String serviceType, String serviceSubType, String vendor,
        String model, String protocol ) throws Exception;
    
    public CatalogInfo[] getAdditionalInfo( User user, String serviceType, String serviceSubType, String vendor,
        String model ) throws Exception;
    
    /**
     * Renames by old and new name strings rather than by a Service object.
     */
    public void changeServiceName( User user, String oldName, String newName ) throws Exception;
    
    /**
     * Performs service synchronization with demarc link & SFP interfaces.
     * 
     * @param user
     * @param serviceName
     * @throws Exception
     */
    public void synchronize( User user, String serviceName ) throws Exception;
    
    /**
     * Performs service synchronization with demarc link & SFP interfaces.
     * 
     * @param user
     * @param service
     * @throws Exception
     */
    public void synchronize( User user, Service service ) throws Exception;
    
    /**
     * Performs service group synchronization.
     * 
     * @param user
     * @param service
     * @param groupName
     * @throws Exception
     */
    public void synchronizeGroup( User user, Service service, String groupName ) throws Exception;
    
    /**
     * The three-argument form adds deleteDemarcCustomer. Both forms return a Service rather than
     * void.
     */
    public Service deleteService(User user, String serviceName) throws Exception;

  		public Service deleteService(User user, String serviceName, boolean deleteDemarcCustomer) throws Exception	;
	 /**
   * Returns service's subtype attribute value
   * 
   * @param user
   * @param service
   * @return
   * @throws Exception
   */
  public String getServiceSubtypeAttributeValue(User user, Service service) throws Exception;
  
    /**
     * Returns service's subtype attribute id
     * 
     * @param user
     * @param serviceType
     * @return
     * @throws Exception
     */
    public String getServiceSubtypeAttributeId( User user, String serviceType ) throws Exception;
    
    /**
     * @param serviceType
     * @param subtypeValue
     * @return
     */
    public AttributeType[] getServiceAttributeTypes (User user, String serviceType, String subtypeValue) throws Exception;
    
    /**
     * Returns the device attributes defined in the catalog for a given device
     * @param deviceType
     * @param vendor
     * @throws Exception
     */
    public CatalogDeviceAttribute[] getCatalogDeviceAttributes(User user,String deviceType,String vendor) throws Exception;
    
        /**
     * Returns the device attribute specific values for a given attribute of a device
     * @param deviceType
     * @param vendor
     * @param attributeName
     * @throws Exception
     */
    public CatalogDeviceAttribute getCatalogDeviceAttribute(User user,String deviceType,String vendor, String attributeName) throws Exception;
    
    /**
     * Validate the service item from request
     * 
     * @param user
     * @param service
     * @param requestType
     * @param requestAction
     * @param requestItem
     * @return
     * @throws Exception
     */
    public Item validateServiceItem(User user, Service service, String requestType, String requestAction, Item requestItem) throws Exception;
    
    /**
     * Validate the service item from request
     * 
     * @param user
     * @param serviceName
     * @param requestType
     * @param requestAction
     * @param requestItem
     * @return
     * @throws Exception
     */
    public Item validateServiceItem(User user, String serviceName, String requestType, String requestAction, Item requestItem) throws Exception;
    
    /**
     * Configures the LanLink EPN for the given service.
     * 
     * @param user
     * @param service
     * @throws Exception
     */
    public void ConfigureLanLinkEPN(User user, Service service) throws Exception;
    
    /**
     * Performs the service synchronization with a given LL+EPN device(device name param).
     * 
     * @param user
     * @param deviceName
     * @throws Exception
     */
    public void syncDeviceServices(User user, String deviceName) throws Exception;
    
}
