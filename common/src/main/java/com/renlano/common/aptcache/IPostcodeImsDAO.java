package com.renlano.common.aptcache;

import com.renlano.apt.business.Country;
import com.renlano.apt.business.EmergencyNumberIms;
import com.renlano.apt.business.PostcodeIms;
import com.renlano.apt.business.User;
import com.renlano.apt.business.search.SearchCtrl;
import com.renlano.apt.business.search.SearchResults;

import java.util.Properties;

/**
 * DAO for IMS postcodes, EmergencyNumberIms and their links, keeping the same contract as the
 * plain postcode DAO. Every method except searchCountriesWithPostcode takes the acting User.
 * searchPostcodesByCountryNameAndPostcode has two overloads that differ only in the last
 * parameter, String or Properties, so passing a bare null there does not compile and needs a cast
 * to pick one; the same holds for update with a single PostcodeIms or an array. The Properties
 * overloads take keys such as id, emergencyArea1 and emergencyArea2, and search either by country
 * name or by country code. The searches restricted to postcodes having emergency numbers take no
 * SearchCtrl and return plain arrays rather than SearchResults, so they have no sort or range
 * control. retrievePostcodeHasEmergencyNumbersByIds filters the same identifiers that
 * retrievePostcodeByIds accepts. As with the other searches, values are wrapped in '%' and matched
 * as substrings, so callers pass plain text without wildcards.
 */
public interface IPostcodeImsDAO{

  /**
   * Searches all the EmergencyNumberIms that are related to the postcodeims.id
   *
   * @param user N'import see User
   * @param id of Unique identifier
   * @return EmergencyNumber[] list of EmergencyNumberIms
   * @throws Exception
   */
  public EmergencyNumberIms[] searchEmergencyNumbers(User user, String id) throws Exception;

  /**
   * Returns a list of countries which have related postcode and emergency number.
   *
   * @return Country[]
   * @throws Exception
   */
  public Country[] searchCountriesWithPostcode() throws Exception;

  /**
   * Retrieves the PostcodeIms specified by id
   *
   * @param user N'import see User
   * @param id PostcodeIms identifier
   * @return PostcodeIms
   * @throws Exception
   */
  public PostcodeIms retrievePostcodeById(User user, String id) throws Exception;

  /**
   * Inserts the postcodeims in the database
   *
   * @param user N'import see User
   * @param postCodeIms PostcodeIms
   * @throws Exception
   */
  public PostcodeIms insert(User user, PostcodeIms postcodeIms) throws Exception;

  /**
   * Searches postcodeims for a country name and a forbidding postcodeims. If postcodeims is not specified (=null) every postcodeims is selected.<br>
   * The object search always acts like a "are like", which means the searchvalue and field will be surrounded with '%' and the search
   * word as a substring matched. No wildcards at the moment.<br>
   *
   * @param user N'import see User
   * @param country the name of the country
   * @param postcode the backlist postcode
   * @param searchCtrl see com.renlano.apt.business.search.SearchCtrl
   * @return SearchResult
   * @throws Exception
   */
  public SearchResults searchPostcodesByCountryNameAndPostcode(User user, SearchCtrl searchCtrl, String country, String postcode) throws Exception;

  /**
   * Searches postcodeims for a country name and several properties like : postcode id, emergencyArea1, 2, 3, ...
   * The object search always acts like a "are like", which means the searchvalue and field will be surrounded with '%' and the search
   * word as a substring matched. No wildcards at the moment.
   *
   * @param user N'import see User
   * @param country The name of the country
   * @param properties Key and Value organized in %properties%. The possible key may be : id, emergencyArea1, emergencyArea2, ...
   * @param searchCtrl see com.renlano.apt.business.search.SearchCtrl
   * @return SearchResult
   * @throws Exception
   */
  public SearchResults searchPostcodesByCountryNameAndPostcode(User user, SearchCtrl searchCtrl, String country, Properties properties) throws Exception;

  /**
   * Searches postcodeims for a country code and several properties like : postcode id, emergencyArea1, 2, 3, ...
   * The object search always acts like a "are like", which means the searchvalue and field will be surrounded with '%' and the search
   * word as a substring matched. No wildcards at the moment.
   *
   * @param user N'import see User
   * @param countryCode The 2 digits of the country
   * @param properties Key and Value organized in %properties%. The possible key may be : id, emergencyArea1, emergencyArea2, ...
   * @param searchCtrl see com.renlano.apt.business.search.SearchCtrl
   * @return SearchResult
   * @throws Exception
   */
  public SearchResults searchPostcodesByCountryCodeAndPostcode(User user, SearchCtrl searchCtrl, String countryCode, Properties properties) throws Exception;

  /**
   * Updates the PostcodeIms in the database
   *
   * @param user N'import see User
   * @param postCodeIms PostcodeIms
   * @throws Exception
   */
  public void update(User user, PostcodeIms postcodeIms) throws Exception;

  /**
   * Updates the PostcodeIms in the database
   *
   * @param user N'import see User
   * @param postCodes PostcodeIms Array
   * @throws Exception
   */
  public void update(User user, PostcodeIms[] postcodeIms) throws Exception;

  /**
   * Deletes the relation between the postcodeims id and the emergencyNumbers and delete the postcodeims
   * from the database (not the emergency number)
   * @param user N'import see User
   * @param id of Unique identifier
   * @throws Exception
   */
  public void delete(User user, String id) throws Exception;


  /**
   * Returns the several array of PostcodeIms  specified by identifier
   *
   * @param user User
   * @param ids PostcodeIms identifiers
   * @return PostcodeIms Array
   * @throws Exception
   */
  public PostcodeIms[] retrievePostcodeByIds(User user, String[] ids) throws Exception;

  /**
   * Returns the several array of PostcodeIms  specified by identifier and filtered by belonging component to one emergency area at least
   *
   * @param user User
   * @param ids PostcodeIms identifiers
   * @return PostcodeIms Array
   * @throws Exception
   */
  public PostcodeIms[] retrievePostcodeHasEmergencyNumbersByIds(User user, String[] ids)throws Exception;

  /**
   * Searches postcodeIms for a country name that belong to at least one emergency area.<br>
   * The object search always acts like a "are like", which means the searchvalue and field will be surrounded with '%' and the search
   * word as a substring matched. No wildcards at the moment.<br>
   *
   * @param user N'import see User
   * @param country the name of the country
   * @return Array  containing object PostcodeIms. If none is found an empty Array is returned.
   * @throws Exception
   */
  public PostcodeIms[] searchPostcodesByCountryNameAndPostcodeWithEmergencyNumbers(User user, String country) throws Exception;


  /**
   * Searches postcodeIms for a country name that belong to  a precise emergency area with emergency number. If emergencyArea is not specified (=null) every postcodeIms is selected.<br>
   * The object search always acts like a "are like", which means the searchvalue and field will be surrounded with '%' and the search
   * word as a substring matched. No wildcards at the moment.<br>
   *
   * @param user N'import see User
   * @param country the name of the country
   * @param emergencyAreas the names of the emergency areas, if one exists the attribute emergency number must not be null
   * @return Array  containing object PostcodeIms.
   * @throws Exception
   */
  public PostcodeIms[] searchPostcodesByCountryNameAndEmergencyAreaWithEmergencyNumbers(User user, String country, String[] emergencyAreas) throws Exception;

}
