package com.renlano.common.aptcache;

import com.renlano.apt.business.EfmOffering;
import com.renlano.apt.business.User;

/**
 * No insert method: offerings are only deleted, updated or read by id.
 */
public interface IEfmOfferingDAO {

   /**
    * Remove values from EFM Offering table
    * @param user The user that deletes objects
    * @param efmID The ID of EFM object
    * @throws Exception
    */
   public void delete( User user, String efmID ) throws Exception;

   /**
    * Update values from EFM_Offering object
    * @param user the user that updates the object
    * @param efmOffering the EfmOffering object
    * @throws Exception
    */
   public void update( User user, EfmOffering efmOffering ) throws Exception;

   /**
    * Selects the EFM object from EFM_OFFERING table identified by ID.
    * @param user the user that is selecting the object
    * @param efmID the id of the EFM_OFFERING that will be loaded
    * @return EfmOffering object
    * @throws Exception
    */
   public EfmOffering retrieveEfmOfferingById( User user, String efmID ) throws Exception;

}
