package com.renlano.common.aptcache;

import com.renlano.apt.business.EfmDistance;
import com.renlano.apt.business.User;

/**
 * No insert method: distances are only deleted, updated or read by id.
 */
public interface IEfmDistanceDAO {

   /**
    * Remove the value that distance between CO and customer's site from EFM_DISTANCE table.
    * @param user the user that deletes the object
    * @param efmID ID of the object
    * @throws Exception
    */
   public void delete( User user, String efmID ) throws Exception;

   /**
    * Update a value of a  distance between CO and customer's site from EFM_DISTANCE table.
    * @param user the user that updates the object
    * @param distance the total distance between CO and customer's site.
    * @throws Exception
    */
   public void update( User user, EfmDistance distance ) throws Exception;

   /**
    * Selects the object from distance table identified by ID.
    * @param user the user that is selecting the object.
    * @param efmID the id of the EFM_Distance that will be loaded
    * @return EfmDistance object
    * @throws Exception
    */
   public EfmDistance retrieveEfmDistanceById( User user, String efmID ) throws Exception;
}
