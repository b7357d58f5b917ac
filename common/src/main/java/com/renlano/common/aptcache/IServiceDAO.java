package com.renlano.common.aptcache;

import com.renlano.apt.business.AttributeType;
import com.renlano.apt.business.CreationStatistic;
import com.renlano.apt.business.Device;
import com.renlano.apt.business.Group;
import com.renlano.apt.business.Interface;
import com.renlano.apt.business.OrderInfo;
import com.renlano.apt.business.Service;
import com.renlano.apt.business.ServiceAttribute;
import com.renlano.apt.business.ServiceSearch;
import com.renlano.apt.business.TrunkGroup;
import com.renlano.apt.business.User;
import com.renlano.apt.business.search.SearchCtrl;
import com.renlano.apt.business.search.SearchResults;

import java.util.Date;

/**
 * DAO interface
 */
public interface IServiceDAO{
     /**
     * delete information in the database
     *
     * @param user User
     * @param id identifier of the object to delete
     * @throws Exception
     */
    public void delete(User user, String id) throws Exception;

    /**
     * Insert information in the database
     *
     * @param user User
     * @param service service information
     * @return Service bean
     * @throws Exception
     */
    public Service insert(User user, Service service) throws Exception;

    /**
     * Updates the database with new information
     *
     * @param user User
     * @param service service information
     * @throws Exception
     */
    public void update(User user, Service service) throws Exception;

    /**
     * Returns the Service specified by its identifier
     *
     * @param user User
     * @param id service identifier
     * @return Service
     * @throws Exception
     */
    public Service retrieveServiceById(User user, String id) throws Exception;
    
    /**
     * Returns the Service specified by its name
     *
     * @param user User
     * @param name service name
     * @return Service
     * @throws Exception
     */
    public Service retrieveServiceByName(User user, String name) throws Exception;
    /**
     * Returns the Service specified by its name 
     * @param name service name
     * @return Service
     * @throws Exception
     */
    public Service retrieveServiceByName(String name) throws Exception;

    /**
     * Returns Services specified by their  names
     *
     * @param user User
     * @param names services names
     * @return Service[]
     * @throws Exception
     */
    public Service[] retrieveServiceByNameList(User user, String[] names) throws Exception;

    /**
     * Returns status and hwStatus by its name
     *
     * @param user User
     * @param names service names
     * @param activeService active service flag
     * @return Service[]
     * @throws Exception
     */
    public Service[] retrieveServiceByNameList(User user, String[] names, boolean activeService) throws Exception;

    /**For eBonding Orders.
   * Returns all related services for the given service names within a bundle
   * Services names can be an itself service name
   *
   * @param user User
   * @param names Names to search for
   * @param bundle Bundle name to search
   * @return Objects list
   */
  public Service[] retrieveBundlingServices(User user, String[] names, String bundle) throws Exception;
    
  /**For eBonding Orders.
   * Returns all related services of the given service bundle.
   *
   * @param user User
   * @param bundle Bundle name to search
   * @return Objects list
   */
  public Service[] retrieveServicesByBundle(User user, String bundle) throws Exception;
    
    /**
     * Returns list of services and orders for specified customer
     *
     * @param user User
     * @param customerId customerId identifier
     * @param searchCtrl N'import see SearchCtrl
     * @return SearchResults containing the result
     * @throws Exception
     */
    public SearchResults retrieveListOfOrdersServicesForCustomerById(User user, SearchCtrl searchCtrl, String customerId) throws Exception;

    /**
     * Returns all services associated to a FAB capable customer, based on the provided unique OCN code
     *
     * @param user User
     * @param searchCtrl SearchCtrl
     * @param ocn OCN code
     * @return Array of services
     * @throws Exception
     */
    public Service[] retrieveListOfServicesByCustomerOcn(User user, SearchCtrl searchCtrl, String ocn)throws Exception;

    /**
     * Retrieves from the database all the orders and service of the given type for the specified CompanyId
     *
     * @param user User
     * @param rangeDescr N'import see SearchCtrl
     * @param types of the services to get from the database
     * @param customerId CompanyId id
     * @return SearchResults containing the result
     * @throws Exception
     */
    public SearchResults retrieveListOfOrdersServicesForTypeAndCustomer(User user, SearchCtrl rangeDescr, String[] types, String customerId) throws Exception;

    /**
     * Returns a list of services and orders for the specified order id
     *
     * @param user User to control the execution
     * @param rangeDescr N'import see SearchCtrl, Sort or not
     * @param wholePath Whole path of the order
     * @return SearchResults containing the result
     * @throws Exception
     */
    public SearchResults retrieveListOfServicesForOrderId(User user, SearchCtrl rangeDescr, String wholePath) throws Exception;

    /**
     * Return a list of service and interfaces IDs for a set of interface IDs
     *
     * @param interfaceArray An array of interface IDs
     * @return String[] the child services of an interface
     * @throws Exception
     */
    public String[] retrieveInterfacesAndServicesByInterfaceIds(String[] interfaceArray) throws Exception;


    /**
     * Search the service according a set of ServiceSearch
     *
     * @param user  The user who is searching the service
     * @param searchCtrl N'import see SearchCtrl
     * @param sset The different ServiceSearch criteria
     * @return SearchResults containing the service fulfilling or not all the search criteria
     */
    public SearchResults searchServices(User user, SearchCtrl searchCtrl, ServiceSearch[] sset) throws Exception;


    /**
     * searchServices() Overridden for no parameters passed to the extra field(Old Method)
     *
     * @param user User to control the execution
     * @param searchCtrl N'import see SearchCtrl
     * @param serv service parms
     * @param interf Interface id
     * @param ord order parms
     * @param serviceTypes Service types search parms
     * @param siteIds Site id search parms
     * @param sattribs Service attribute search parms
     * @param device Device
     * @param comp Component
     * @return SearchResults containing the objects of the search criteria
     */
    public SearchResults searchServices(User user, SearchCtrl searchCtrl, Service serv, String[] interf, OrderInfo ord, String[] serviceTypes, String[] siteIds, ServiceAttribute[] sattribs, Device device, Group comp) throws Exception;

    /**
     * Search the service for all the orders based on the criteria asked
     *
     * @param user User to control the execution
     * @param searchCtrl N'import see SearchCtrl
     * @param serv Service parms
     * @param interf Interface id
     * @param ordInfo order parms
     * @param serviceTypes Service types search parms
     * @param siteIds Site id search parms
     * @param sattribs Service attribute search parms
     * @param device Device id of customer
     * @param comp Component
     * @param serviceExtra parms initialised to null, can change in the future(the same params is used for search offices().namely site id or office code)
     * @return SearchResults containing the objects of the search criteria
     *  @throws Exception
     */
    public SearchResults searchServices(User user, SearchCtrl searchCtrl, Service serv, String[] interf, OrderInfo ordInfo, String[] serviceTypes, String[] siteIds, ServiceAttribute[] sattribs, Device device, Group comp, String serviceExtra) throws Exception;

    /**
     * Searches for services by Survey Document
     *
     * @param user User to control the execution
     * @param searchCtrl N'import see SearchCtrl
     * @param serv Services parms
     * @param interf Interface id
     * @param ordInfo order parms
     * @param serviceTypes Service types search parms
     * @param siteIds Site id search parms
     * @param sattribs Service attribute search parms
     * @param sattribs2 Service attribute search parms
     * @param device Device id of customer
     * @param comp Component
     * @param serviceExtra extra service search criteria
     * @param siteInSurveyCategory site survey categories
     * @return SearchResults containing the objects of the search criteria
     * @throws Exception
     */
    public SearchResults searchServices(User user, SearchCtrl searchCtrl, Service serv, String[] interf, OrderInfo ordInfo, String[] serviceTypes, String[] siteIds, ServiceAttribute[] sattribs, ServiceAttribute[] sattribs2, Device device, Group comp, String serviceExtra, String[] siteInSurveyCategory) throws Exception;



    /**
     * Search the Service for all the orders based on the criteria asked
     *
     * @param searchCtrl N'import see SearchCtrl
     * @param serv Services parms
     * @param interf Interface id
     * @param ordInfo order parms
     * @param serviceTypes Service types search parms
     * @param siteIds Site id search parms
     * @param sattribs Service attribute search parms
     * @param sattribs1 Service attribute search parms
     * @param device Device
     * @param trunkgroup Trunk group
     * @param iface Interface
     * @param comp Component
     * @param serviceExtra extra service search criteria
     * @param siteInSurveyCategory site survey categories
     * @return SearchResults containing the objects of the search criteria
     * @throws Exception
     */
    public SearchResults searchServices(User user, SearchCtrl searchCtrl, Service serv, String[] interf, OrderInfo ordInfo, String[] serviceTypes, String[] siteIds, ServiceAttribute[] sattribs, ServiceAttribute[] sattribs1, Device device, TrunkGroup trunkgroup, Interface iface, Group comp, String serviceExtra, String[] siteInSurveyCategory) throws Exception;


    /**
     * Search for Services based on the value of search field like Unique Identifier, Service Name, Service Type, Management Customer Id.
     * Again for the same search filed all search string values are OR'd together.
     *
     * @param searchCtrl N'import see SearchCtrl
     * @param serv Service parm
     * @param interf Interface id
     * @param ordInfo order parm
     * @param serviceTypes Service types search parm
     * @param siteIds Site id search parms
     * @param sattribs Service attribute search parm
     * @param sattribs1 Service attribute search parm
     * @param device Device id of customer
     * @param trunkgroup Trunk group
     * @param iface Interface
     * @param comp Component
     * @param serviceExtra extra service search criteria
     * @param siteInSurveyCategory site survey categories
     * @param loadOrder loadOrder
     * @return SearchResults containing the objects of the search criteria
     * @throws Exception
     */
    public SearchResults searchServices(User user, SearchCtrl searchCtrl, Service serv, String[] interf, OrderInfo ordInfo, String[] serviceTypes, String[] siteIds, ServiceAttribute[] sattribs, ServiceAttribute[] sattribs1, Device device, TrunkGroup trunkgroup, Interface iface, Group comp, String serviceExtra, String[] siteInSurveyCategory, boolean loadOrder) throws Exception;

    /**
     * Search for Services based on the value of search field like Unique Identifier, Service Name, Service Type, Management Customer Id.
     * Again for the same search filed all search string values are OR'd together.
     * @param searchCtrl N'import see SearchCtrl
     * @param serv Service parm
     * @param interf Interface
     * @param ordInfo order parm
     * @param serviceTypes Service types search parm
     * @param siteIds Site id search parms
     * @param sattribs Service attribute search parm
     * @param sattribs1 Service attribute search parm
     * @param device Device id of customer.
     * @param trunkgroup Trunk group
     * @param iface Interface.
     * @param comp Component
     * @param serviceExtra extra service search criteria
     * @param siteInSurveyCategory site survey categories
     * @param loadOrder loadOrder
     * @param extraSearchCriteria extra search criteria
     * @user User to control the execution. It must belong to CUST
     * @return SearchResults containing the objects of the search criteria
     * @throws Exception
     */
    public SearchResults searchServices(User user, SearchCtrl searchCtrl, Service serv, String[] interf, OrderInfo ordInfo, String[] serviceTypes, String[] siteIds, ServiceAttribute[] sattribs, ServiceAttribute[] sattribs1, Device device, TrunkGroup trunkgroup, Interface iface, Group comp, String serviceExtra, String[] siteInSurveyCategory, boolean loadOrder, String extraSearchCriteria) throws Exception;

    /**
     * Retrieve all the lan linked services that are linked to interfaces member of at least on component group.
     * of the group
     * @param user User to control the execution. It must belong to ADMIN
     * @param searchCtrl new Order By
     * @param serv Service Name
     * @param trunkType Type of the trunk
     *
     * @return SearchResults the services found, null if is not the case
     * @throws Exception
     */
    public SearchResults retrieveLANLinkServicesWithInterfacesAndNotInCompGroup(User user, SearchCtrl searchCtrl, Service serv, boolean bundle, boolean fab, String trunkType, String groupCompExt) throws Exception;

    /**
     * Searches lan linked services interfaces in a component group.
     *
     * @param user User to control the execution. It must belong to ADMIN
     * @param searchCtrl N'import see SearchCtrl
     * @param serv Service name
     * @return SearchResults for lan linked services. null if not found
     * @throws Exception
     */
    public SearchResults retrieveLANLinkServicesWithInterfacesAndNotInCompGroup(User user, SearchCtrl searchCtrl, Service serv, boolean bundle, boolean fab, String groupCompExt) throws Exception;

    /**
     * Searches for services with a specific status and a specific service type. The trunk type could be an empty array
     * if no filter is needed on the trunk type.
     *
     * @param user User to search. The user should be ADMIN
     * @param searchCtrl N'import see SearchCtrl
     * @param serviceStatus Service Status
     * @param serviceType Any service type
     * @param trunkType Any trunk type or nothing, new trunk type
     * @return SearchResults object containing the services found with this status
     * @throws Exception
     */
    public SearchResults searchServicesBySyncStatus(User user, SearchCtrl searchCtrl, String[] serviceStatus, String[] serviceType, String[] trunkType) throws Exception;

    /**
     * Return an array of the services which belong to the device which id is given in parameter
     * @param user The user which is requiring the list
     * @param deviceId The identifier of the device from which we want the services.
     * @return An array of services configured on this device, null no service found.
     * @throws Exception
     */
    public Service[] retrieveServicesByDeviceId(User user, String deviceId) throws Exception;

    /**
     * In order to be able to support the sorting by type the search on WNI has been modified to use
     * the service table instead of the trunkParameter tables and the sorting has been done on the table as requested.
     * The creation has been kept but has not been finally used.
     * the driver will still fill the service type and new trunk type and send it to APT, according to the value set on servicetype.
     *
     * @param user The user which is making the request through the GUI
     * @param searchCtrl. searchCtrl new search Criteria
     * @param device Device
     * @param interfaceCustomer Host
     * @param isTrunk Boolean which is true is the device is a trunk.
     * @param serviceType Type of service. Could be an empty array
     * @param serviceLC ServiceLC
     * @param serviceHowLoc ServiceHow Located
     * @return The array of services matching the criterias sorted on their name.
     * @throws Exception
     */
    public SearchResults retrieveServicesByDevices(User user, SearchCtrl searchCtrl, Device device, String[] interfaceCustomer, boolean isTrunk, String[] serviceType, String[] serviceLC, String serviceHowLoc, String deviceCustomerExtra) throws Exception;

    /**
     * Search for service based on the value of search field like Unique Identifier, Service Name, Service Type, Management Customer Id.
     * Again for the same search filed all search string values are OR'd together.
     * Based on the status given in parameter.
     *
     * @param user The user which is doing the request, must ba a cust or admin
     * @param searchCtrl. searchCtrl new Search Criteria
     * @param status Status on which to do the search
     * @param type Type of the services to search
     * @param serviceCustomerExtra Extra parameter that specify the customer
     * @param services Object array containing the service name and type
     * @return SearchResults containing the objects of the search criteria
     * @throws Exception
     */
    public SearchResults searchServicesBySyncStatus(User user, SearchCtrl searchCtrl, String status, String[] type, String[] serviceCustomerExtra, String[] services) throws Exception;

    /**
     * Compile the number of services/VoIP services created on every hour of every day between given from Date and to Date.
     *
     * @param user User to control execution
     * @param from Date from which to start searching
     * @param to Date when to stop searching
     * @param type Acronym of the type to get
     * @return CreationStatistic[] The total number of services/VoIP services created on every hour of every day between given from Date and to Date.
     * @throws Exception
     */
    public CreationStatistic[] retrieveServiceCreationStatistics(User user, Date from, Date to, String[] type) throws Exception;

    /**
     * Returns all services of a customer created by a specific order
     *
     * @param user N'import see User
     * @param searchCtrl N'import see SearchCtrl
     * @param ocn Ocn of the customer for which we want to retrieve the services
     * @return SearchResults containing the objects of the search criteria
     * @throws Exception
     */
    public SearchResults retrieveListOfOrdersServicesForCustomerByOcn(User user, SearchCtrl searchCtrl, String ocn) throws Exception;

    /**
     * Compile the number of VoIP services created on every hour (by the way of an order) of every day between given period.
     *
     * @param user The user making the search
     * @param from Date from which to start searching
     * @param to Date when to stop searching
     * @param technology For which technology the report should be done.
     * @return CreationStatistic[] The number of VoIP creation per hour during the period
     * @throws Exception
     */
    public CreationStatistic[] retrieveVoipCreationStatistics(User user, Date from, Date to, AttributeType[] technology) throws Exception;

    /**
     * Sites are basically linked to a device either via the router, or the interface or via the switch.
     *
     * This methods test if there is at least one device on one of the previous configuration.
     * @param user the user which is asking the test
     * @param siteId the site identifier of the site we want to test.
     * @return true if the site has at least one device on the DSLAM configuration, false if not.
     * @throws Exception
     */
    public boolean hasDevicesInDslSites(User user, String siteId) throws Exception;

    /**
     * Retrieve the services that belongs to the customer and are ordered by the global order and its type is regarded
     * to the one given in parameter
     *
     * @param user The user from which we want the services , its owner
     * @param searchCtrl The type of sort we want on the result, regarding the service name , its type or the service hold status.
     * @param type Type of the services we want to retrieve, KBPS, VOIP_30, BRI, .....
     * @param servSearchName The service name we want to check. Wild character is not supported. Could be null if not needed.
     * @param interfaceCustomer The last part of the interface name  we want to check. Wild character is not supported.
     * Could be null if not needed.
     * @param branchName used as the site id in the interface search. Could be null if not needed.
     * @return the complete list of trunk services ( standard and carrier) for the specified customer.
     * @throws Exception
     */
    public SearchResults retrieveListOfServicesByCustomerAndOcn(User user, SearchCtrl searchCtrl, String[] type, Service servSearchName, String ocn, String interfaceCustomer, String branchName) throws Exception;

    /**
     * Return the list of services for the customer which nginname is the one given in parameter.
     *
     *
     * @param user The user from which we want the services , its owner
     * @param serviceCustomerExtra The NGIN name of the customer from which we want the services
     * @return The list of services for the customer with this NginName
     **/
    public Service[] retrieveServiceListByCustomerNginName(User user, String serviceCustomerExtra)throws Exception;

    /**
     * Return the service that is the member of the member Id given in parameter
     *
     *
     *
     * @param user The user which is performing the acction
     * @param memberId The member id that is a member of the service we would like to retrieve
     * @return The service  containing this member id or null if not found
     * @throws Exception
     */
    public Service retrieveServiceByMemberId(User user, String memberId)throws Exception;

    /**
     * Add PRI Circuit capability to PRI services.
     *
     * Add one or more PRI circuit and its dependencies to the service for the
     * specified PRI service.
     *
     * @param priServiceAttrs services and attributes for circuit adding
     * @return attributes of the service for driver
     * @throws Exception
     */
    public Service[] addCircuit(String[] priServiceAttrs)throws Exception;

    /**
     * Delete PRI Circuit and related data from the database
     *
     * Delete one or more PRI circuit and its dependencies from the service for the
     * specified PRI service.
     *
     * @param priServiceAttrs services and attributes for circuit deletion
     * @return attributes of the service for driver
     * @throws Exception
     */
    public Service[] deleteCircuit(String[] priServiceAttrs)throws Exception;


    /**
     * Given a list of trunk group ids return the list of all services linked to it.
     * @param user User to control execution
     * @param trunkGroupIds Trunk Group Ids
     * @return Service list
     * @throws Exception
     */
    public Service[] retrieveServiceListByTrunkGroup(User user, String[] trunkGroupIds)throws Exception;


    /**
     * Returns trunk group ids, service names and customer names for the given trunk groups
     *
     * @param user User to control execution
     * @param trunkGroupIds Trunk Group Ids
     * @return Service list Array
     * @throws Exception
     */
    public Object[] retrieveTgIdServNameCustNameByTrunkGroups(User user, String[] trunkGroupIds)throws Exception;

    /**
     * Retrieve the services through the groups that are linked to this device
     *
     * @param user User to control the execution. It must belong to ADMIN
     * @param deviceId The identifier of the device
     * @return The list of services linked to a group that is linked to the device
     * @throws Exception
     */
    public Service[] retrieveServicesThroughGroupsByDeviceId(User user, String deviceId) throws Exception;



}
