package com.renlano.common.aptcache;

import com.renlano.apt.business.AttributeEnum;
import com.renlano.apt.business.AttributeType;
import com.renlano.apt.business.User;

/**
 * An attribute enum has no id of its own here. delete and retrieveAttributeEnumById both find it
 * by the pair of AttributeType and enumerated string, so that pair must be unique.
 */
public interface IAttributeEnumDAO {
   /**
    * Inserts attribute enum (enumerated value of an attribute) into the database.
    * @param user          the user that is inserting the entity.
    * @param attributeEnum The attribute enum to insert.
    * @return Returns the attribute enum with an updated id.
    * @throws Exception
    */
   public AttributeEnum insert( User user, AttributeEnum attributeEnum ) throws Exception;

   /**
    * Updates attribute enum in the database.
    * @param user          the user that is updating the entity.
    * @param attributeEnum The attribute enum to update.
    * @throws Exception
    */
   public void update( User user, AttributeEnum attributeEnum ) throws Exception;

   /**
    * Deletes attribute enum.
    * @param user    the user that is deleting the entity.
    * @param type    the type of attribute enum to delete.
    * @param enumStr the enumerated value of the attribute enum to delete.
    * @throws Exception
    */
   public void delete( User user, AttributeType type, String enumStr ) throws Exception;

   /**
    * Retrieves an AttributeEnum object for the specified id.
    * @param user    the user that is retrieving the entity
    * @param type    the type of attribute enum to retrieve.
    * @param enumStr the enumerated value of the attribute enum to retrieve.
    * @return AttributeEnum the object identified by id.
    * @throws Exception if any problem occurs.
    */
   public AttributeEnum retrieveAttributeEnumById( User user, AttributeType type, String enumStr ) throws Exception;
}
