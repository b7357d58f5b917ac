package com.renlano.common.aptcache;

import com.renlano.apt.business.AttributeType;
import com.renlano.apt.business.User;

/**
 * An attribute type is found by its category string. delete and retrieveAttributeTypeById both
 * take that string, not a numeric id, so categories must not repeat.
 */
public interface IAttributeTypeDAO {
   /**
    * Inserts attribute type into the database.
    * @param user          the user that is inserting the entity.
    * @param attributeType The attribute type to insert.
    * @return Returns the attribute type with an updated id.
    * @throws Exception
    */
   public AttributeType insert( User user, AttributeType attributeType ) throws Exception;

   /**
    * Updates attribute type in the database.
    * @param user          the user that is updating the entity.
    * @param attributeType The attribute type to update.
    * @throws Exception
    */
   public void update( User user, AttributeType attributeType ) throws Exception;

   /**
    * Deletes attribute type.
    * @param user                  the user that is deleting the entity.
    * @param attributeTypeCategory the attribute type category of type to delete.
    * @throws Exception
    */
   public void delete( User user, String attributeTypeCategory ) throws Exception;

   /**
    * Retrieves an attribute type object for the specified id.
    * @param user      the user that is retrieving the entity
    * @param AttType_Category  the type category of attribute type to retrieve.
    * @return AttributeType the object identified by id.
    * @throws Exception if any problem occurs.
    */
   public AttributeType retrieveAttributeTypeById( User user, String AttType_Category ) throws Exception;
}
