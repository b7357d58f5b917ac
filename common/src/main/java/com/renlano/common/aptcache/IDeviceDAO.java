package com.renlano.common.aptcache;

import com.renlano.apt.business.Device;
import com.renlano.apt.business.DeviceAttribute;
import com.renlano.apt.business.DeviceType;
import com.renlano.apt.business.Equipment;
import com.renlano.apt.business.Group;
import com.renlano.apt.business.ServiceSearch;
import com.renlano.apt.business.User;
import com.renlano.apt.business.search.SearchCtrl;
import com.renlano.apt.business.search.SearchResults;

/**
 * Most lookups take a User. hasTrunkGroup and retrieveDeviceTypeById take none.
 */
public interface IDeviceDAO {
   public void delete( User user, String id ) throws Exception;

   /**
    * Same as delete(user, id), but also passes serviceId.
    */
   public void delete( User user, String id, String serviceId ) throws Exception;

   public Device insert( User user, Device device ) throws Exception;

   /**
    * Same as insert(user, device), but also passes serviceId. Compare insertIntoTrunk, which takes
    * a trunkId instead.
    */
   public Device insert( User user, Device device, String serviceId ) throws Exception;

   /*
    * inserts a device to the trunk group specified by trunkId in group table
    */
   public Device insertIntoTrunk( User user, Device device, String trunkId ) throws Exception;

   public void update( User user, Device device ) throws Exception;

   public Device retrieveDeviceById( User user, String id ) throws Exception;

   /**
    * ids is a single String here, whereas retrieveAllDevicesInIdList takes a String[].
    */
   public Device[] retrieveAllWDMsEquipTypeInIdList( User user, String equipTypeId, String ids ) throws Exception;

   public Device[] retrieveAllPEsEquipTypeInIdList( User user, String equipTypeId ) throws Exception;

   public Device[] retrieveAllCPEsEquipTypeInIdList( User user, String equipTypeId ) throws Exception;

   /**
    * Takes a service id and a flag, not an equipment type id, despite the naming pattern of its
    * neighbours.
    */
   public Device[] retrieveIntermCPEsEquipTypeInIdList( User user, String serviceId, boolean hasThirdPartyTechType ) throws Exception;

   public Device[] retrieveAllASsEquipTypeInIdList( User user, String equipTypeId ) throws Exception;

   public Device[] retrieveAllDevices( User user ) throws Exception;

   public Device[] retrieveDevicesByGroupIds( User user, String[] groupIds ) throws Exception;

   /**
    * Returns Group objects, not devices. groupingIdTypes and groupIds are passed as parallel
    * arrays.
    */
   public Group[] retrieveGroupedDevicesByGroupIds( User user, String[] groupingIdTypes, String[] groupIds ) throws Exception;

   public Device[] retrieveAllDevicesInIdList( User user, String[] ids ) throws Exception;

    public Device[] retrieveAllDevicesInNameList( User user, String[] deviceNames ) throws Exception;

    public Device[] retrieveDevicesByAddress( User user, String address ) throws Exception;

   /**
    * Same as the two-argument form, plus the int searchAsFullSem.
    */
   public Device[] retrieveDevicesByAddress( User user, final String address, final int searchAsFullSem ) throws Exception;

   public Device[] retrieveDevicesByName( User user, String name ) throws Exception;

   /**
    * Same as the two-argument form, plus the int searchAsFullSem.
    */
   public Device[] retrieveDevicesByName( User user, String name, int searchAsFullSem ) throws Exception;

   /**
    * The Equipment array is passed alongside equipTypeId.
    */
   public Device[] retrieveERXDevices( User user, String equipTypeId, final Equipment[] equipments ) throws Exception;

   public Device[] retrieveAllDevicesBySiteAndCustomerId( User user, String siteReference, String customerId ) throws Exception;

   /**
    * Exclusions come as three separate arguments: excludedSubType, excludedAtts and
    * excludedSubTypeAndAttId.
    */
   public SearchResults searchDevicesBySyncStatus( User user, SearchCtrl searchCtrl, Device device, String customerId, String[] attributeIds, String[] orderBy,
                                                   String[] excludedSubType, final DeviceAttribute[] excludedAtts, final String[] excludedSubTypeAndAttId ) throws Exception;

   public SearchResults searchDevicesByAttributes( User user, SearchCtrl searchCtrl, ServiceSearch[] args ) throws Exception;

   public Device[] retrieveVpnDevicesBySiteAndServiceIdInService( User user, String siteId, String serviceId ) throws Exception;

   public Device[] retrieveVpnDevicesBySiteAndCustomerIdInAllServices( User user, String siteId, String customerId ) throws Exception;

   public Device[] retrieveCPEDevicesByCustomerOCN( User user, String customerOcn ) throws Exception;

   public Device[] retrieveDevicesByType( User user, String deviceTypeId ) throws Exception;

   public Device[] retrieveHubVpnDevicesByServiceId( User user, String serviceId ) throws Exception;

   /**
    * Retrieves true if the specified IAD has trunk groups configured.
    * @param id the ID of the device
    * @return true if device has trunk groups configured or false otherwise.
    * @throws Exception if cannot retrieve trunk groups or create a query.
    */
   public boolean hasTrunkGroup( final String id ) throws Exception;

   /**
    * Retrieves all devices by site id.
    * @param user   the name of the user
    * @param siteId the site id
    * @return Device[] retrieved from the database.
    * @throws Exception if an error occurs retrieving devices.
    */
   public Device[] retrieveAllDevicesBySiteId( User user, String siteId ) throws Exception;

   /**
    * Retrieves devices by their type and EquipType Id.
    * @param user   the name of the user
    * @param type   the type of the device
    * @param coId   the id of the local-switch
    * @return Device[] retrieved from the database.
    * @throws Exception if an error occurs retrieving devices.
    */
   public Device[] retrieveByDeviceTypeAndEquipTypeIDInCO( User user, String type, long equipTypeId, String coId ) throws Exception;

   /**
    * Retrieves devices by their type and EquipType Id in set of local-switches.
    * @param user   the name of the user
    * @param type   the type of the device
    * @return Device[] retrieved from the database.
    * @throws Exception if an error occurs retrieving devices.
    */
   public Device[] retrieveByDeviceTypeAndEquipTypeIDInCOs( User user, String type, long equipTypeId, String coIds ) throws Exception;

   /**
    * Adds devAttImsi to the exclusion arguments of searchDevicesBySyncStatus.
    */
   public SearchResults searchDevicesBySyncStatusWithCO( User user, SearchCtrl ctrl, Device device, String customerId, String[] attIds, String[] sortBy, String[] devAttImsi, String[] excludeSubTypes, DeviceAttribute[] excludeAttributes, String[] pairAttrbuteIdSubTypes ) throws Exception;

   public DeviceType retrieveDeviceTypeById( final String id ) throws Exception;

   /**
    * Returns a single Device, so name, vendor, account and region together are expected to
    * identify one device.
    */
   public Device retrieveDeviceByDeviceName( final User user, final String deviceName, final String deviceVendor, final String deviceAccount,
         final String deviceeRegion ) throws Exception;
}
