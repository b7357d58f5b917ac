package com.renlano.common.aptcache;

import com.renlano.apt.business.DDIRangeAud;
import com.renlano.apt.business.User;

/**
 * Audit rows are only inserted, never updated or deleted. Lookups by trunk group come back ordered
 * by id, highest first.
 */
public interface IDDIRangeAudDAO {

   /**
    * Insert an entry into DDI_Range_Aud Table
    * @param user The name of the user who inserts the entry
    * @param ddiRangeAud The entity
    * @throws Exception if an error occurs
    */
   public DDIRangeAud insert( User user, DDIRangeAud ddiRangeAud ) throws Exception;

   /** 
    * retrieve the list of DDIRangeAud objects by the trunk group ID and the order by Id DESC
    * @param user The name of the user who retrieves the entry
    * @param trunkGroupId The ID of the trunk Group
    * @return DDIRangeAud[] array of DDIRangeAud
    * @throws Exception if an error occurs
    */
   public DDIRangeAud[] retrieveDDIRangeAudsByTrunkGroupId( User user, String trunkGroupId ) throws Exception;

   /**
    * retrieve a DDIRangeAud by the ID
    * @param user The name of the user who retrieves the entry
    * @param id The id of the desired DDIRangeAud
    * @throws Exception if an error occurs
    */
   public DDIRangeAud retrieveDDIRangeAudById( User user, String id ) throws Exception;

   /**
    * retrieve the last DDIRangeAud created of each ddi range in a particular account by a given revision
    * @param user The name of the user who retrieves the entry
    * @param revision The revision
    * @return DDIRangeAud[] array of DDIRangeAud
    * @throws Exception if an error occurs
    */
   public DDIRangeAud[] retrieveDDIRangesAudByRevision( User user, String revision ) throws Exception;
}
