/*
 * Declares City operations, each taking the acting User and declaring throws Exception; the update
 * method is named updateCity rather than update.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.City;
import com.renlano.apt.business.User;

public interface ICityDAO {
   public void delete( User user, String id ) throws Exception;

   public City insert( User user, City city ) throws Exception;

   public void updateCity( User user, City city ) throws Exception;

   public City retrieveCityById( User user, String id ) throws Exception;

   public City[] retrieveAllCitiesByCountryId( User user, String countryId ) throws Exception;

   /**
    * A single name argument serves both the name match and the code match, and the result is an
    * array.
    */
   public City[] retrieveAllCitiesByNameOrCode( User user, String name ) throws Exception;

   public City[] retrieveAllCitiesByCode( User user, String code ) throws Exception;

   public City[] retrieveAllCitiesByCountryIdDSLAMPresent( User user, String countryId ) throws Exception;

   /**
    * Returns one City for a name and country id pair, while the lookups by name-or-code and by
    * code return arrays.
    */
   public City retrieveCityByNameAndCountry( User user, String name, String countryId ) throws Exception;
}
