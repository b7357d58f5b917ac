/*
 * Declares Country operations plus two bandwidth queries. Each method declares throws Exception,
 * and all but getPriorityBandwidthForControllerCard take the acting User.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.Country;
import com.renlano.apt.business.DSLAM;
import com.renlano.apt.business.User;

public interface ICountryDAO {
   public void delete( User user, String id ) throws Exception;

   public Country insert( User user, Country country ) throws Exception;

   public void update( User user, Country country ) throws Exception;

   public Country retrieveCountryById( User user, String id ) throws Exception;

   public Country[] retrieveAllCountries( User user ) throws Exception;

   public Country retrieveCountryByName( User user, String name ) throws Exception;

   public Country retrieveCountryByCode( User user, String code ) throws Exception;

   /**
    * Returns the maximum bandwidth for the country id as a String rather than as a number.
    */
   public String getCountryMaximumBandwidth( User user, String id ) throws Exception;

   /**
    * Takes a DSLAM and returns a DSLAM, and takes no User.
    */
   public DSLAM getPriorityBandwidthForControllerCard( DSLAM dslam ) throws Exception;

}
