/*
 * Declares lookups for EFM calculation data: profiles, attenuations, countries, cities, COs and a
 * distance. Every method is a retrieve or get, with no insert, update or delete. The lookups chain
 * from retrieveAllCountries to retrieveCountryCities by country id to retrieveCityCOs by city id,
 * and profile lookups exist at the country, city and CO levels.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.EfmAttenuation;
import com.renlano.apt.business.EfmCO;
import com.renlano.apt.business.EfmCity;
import com.renlano.apt.business.EfmCountry;
import com.renlano.apt.business.EfmDistance;
import com.renlano.apt.business.EfmProfile;
import com.renlano.apt.business.User;

public interface IEfmCalculatorDAO {
   public EfmProfile retrieveProfileById( User user, String id ) throws Exception;

   public EfmProfile[] retrieveProfileByDescr( User user, String descr ) throws Exception;

   public EfmProfile[] retrieveAllProfiles( User user ) throws Exception;

   /**
    * Attenuations are read by profile id and returned as an array.
    */
   public EfmAttenuation[] retrieveAttenuationByProfile( User user, String id ) throws Exception;

   public EfmCountry[] retrieveAllCountries( User user ) throws Exception;

   public EfmCity[] retrieveCountryCities( User user, String countryId ) throws Exception;

   public EfmCO[] retrieveCityCOs( User user, String cityId ) throws Exception;

   public EfmProfile[] retrieveCOProfiles( User user, String id ) throws Exception;

   public EfmProfile[] retrieveCityProfiles( User user, String id ) throws Exception;

   public EfmProfile[] retrieveCountryProfiles( User user, String id ) throws Exception;

   /**
    * Returns one default profile for a CO id, whereas retrieveCOProfiles returns all profiles for
    * it.
    */
   public EfmProfile retrieveDefaultCOProfile( User user, String id ) throws Exception;

   public EfmProfile[] retrieveProfilesForCountry( User user, String countryId ) throws Exception;

   /**
    * Takes a country code, not a country id, and returns an array of profiles.
    */
   public EfmProfile[] getHighestBWProfileForCountry(User user, String countryCode) throws Exception;

   /**
    * This is the only method here that takes no User.
    */
   public EfmDistance getDistanceByID (String id) throws Exception;
}
