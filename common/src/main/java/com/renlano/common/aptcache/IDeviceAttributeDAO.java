package com.renlano.common.aptcache;

import com.renlano.apt.business.DeviceAttribute;
import com.renlano.apt.business.User;

import java.util.List;

/**
 * Device attributes link a device to an attribute id with a value. Lookups by value, by attribute
 * id plus value, or by a set of attribute ids plus value return arrays, because a value can repeat
 * across devices. The lookup by device id plus attribute id returns one object, so each device
 * holds at most one value per attribute id. getMaxValue and getMaxNumberValue both return the
 * maximum as a String. Only getMaxValue narrows the rows with searchFilter. getMEPIDs returns a
 * List of Integer, and unlike the other methods here it takes no id argument.
 */
public interface IDeviceAttributeDAO {
   /**
    * Inserts device attribute into the database.
    * @param user            the user that is inserting device attribute.
    * @param deviceAttribute device attribute to insert.
    * @return DeviceAttribute Device attribute inserted.
    * @throws Exception
    */
   public DeviceAttribute insert( User user, DeviceAttribute deviceAttribute ) throws Exception;
   
   /**
    * update device attribute. 
    * @param user
    * @param deviceAttribute
    * @throws Exception
    */
   public void update( User user, DeviceAttribute deviceAttribute ) throws Exception;
   
   /**
    * delete device attribute identified by id. 
    * @param user
    * @param id
    * @throws Exception
    */
   public void delete( User user, String id ) throws Exception;

   /**
    * Retrieves an DeviceAttribute object for the specified id.
    * @param user the user that is retrieving the object.
    * @param id   the id of the entity.
    * @return The DeviceAttribute object identified by id.
    * @throws Exception if any problem occurs.
    */
   public DeviceAttribute retrieveDeviceAttributeById( User user, String id ) throws Exception;

   /**
    * Retrieves an DeviceAttribute object for the specified value.
    * @param user  the user that is retrieving the object.
    * @param value the value of the entity.
    * @return The DeviceAttribute objects with the specified value.
    * @throws Exception if any problem occurs.
    */
   public DeviceAttribute[] retrieveDeviceAttributeByValue( User user, String value ) throws Exception;

   /**
    * Retrieves an DeviceAttribute object for the specified attribute type and value.
    * @param user  the user that is retrieving the object.
    * @param value the value of the entity.
    * @param attId the attribute id of the entity.
    * @return The DeviceAttribute object identified by type and value.
    * @throws Exception if any problem occurs.
    */
   public DeviceAttribute[] retrieveDeviceAttributeByAttIdAndValue( User user, String attId, String value ) throws Exception;

   /**
    * Retrieves an DeviceAttribute object for the specified attribute type and value.
    * @param user   The user that is retrieving the object.
    * @param value  The value of the entity.
    * @param attIds The attribute ids to use in the search.
    * @return The DeviceAttribute object identified by the attribute id and the value or null if no DeviceAttribute exists.
    * @throws Exception if any problem occurs.
    */
   public DeviceAttribute[] retrieveDeviceAttributeByAttIdsAndValue( User user, String[] attIds, String value ) throws Exception;

   /**
    * Retrieves all device attributes for the specified device.
    * @param user     The user that is retrieving the object.
    * @param deviceId The ID of the device for which device attributes are retrieved.
    * @return The DeviceAttribute objects for the specified device.
    * @throws Exception if any problem occurs.
    */
   public DeviceAttribute[] retrieveAllDeviceAttributesByDeviceId( User user, String deviceId ) throws Exception;

   /**
    * Retrieves device attribute for the specified device and attribute ID.
    * @param user     The user that is retrieving the object.
    * @param deviceId The Id of the device for which device attributes are retrieved.
    * @param attId   The Id of the device attribute for which device attributes are retrieved.
    * @return The DeviceAttribute objects for the specified device.
    * @throws Exception if any problem occurs.
    */
   public DeviceAttribute retrieveDeviceAttributeByDeviceIdAndAttId( User user, String deviceId, String attId ) throws Exception;

   /**
    * Retrieves the maximum attribute value.
    * @param user         the user who retrieves the value.
    * @param attIds       the Ids of the device attributes for which device attributes are retrieved.
    * @param searchFilter the filter value to select service subtype.
    * @throws Exception
    */
   public String getMaxValue( final User user, final String[] attIds, final String searchFilter ) throws Exception;
   
   /**
    * Retrieves the maximum attribute number value.
    * @param user         the user who retrieves the value.
    * @param attIds       the Ids of the device attributes for which device attributes are retrieved.
    * @throws Exception
    */
   public String getMaxNumberValue( User user, String[] attIds ) throws Exception;

   /**
    * Retrieves the MEP IDs.
    * @param user the user who retrieves the value.
    * @throws Exception
    */
   List<Integer> getMEPIDs( User user ) throws Exception;

}
