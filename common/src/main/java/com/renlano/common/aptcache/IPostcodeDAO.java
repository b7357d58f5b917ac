package com.renlano.common.aptcache;

import com.renlano.apt.business.Country;
import com.renlano.apt.business.EmergencyNumber;
import com.renlano.apt.business.Postcode;
import com.renlano.apt.business.User;
import com.renlano.apt.business.search.SearchCtrl;
import com.renlano.apt.business.search.SearchResults;

/**
 * DAO for postcodes and their links to emergency numbers. Every method except
 * searchCountriesWithPostcode takes the acting User. update is overloaded for one Postcode and for
 * a Postcode array; neither type is a subtype of the other, so calling update with a bare null
 * literal does not compile and needs a cast. delete removes only the postcode and its relations,
 * never the emergency number itself. The country and postcode search wraps the value in '%', so
 * callers pass plain text.
 */
public interface IPostcodeDAO{

  /**
   * Searches all the EmergencyNumber that are related to the postcode.id
   *
   * @param user N'import see User
   * @param id of Unique identifier
   * @return EmergencyNumber[] list of EmergencyNumber
   * @throws Exception
   */
  public EmergencyNumber[] searchEmergencyNumbers(User user, String id) throws Exception;

  /**
   * Returns a list of countries which have related postcode and emergency number.
   *
   * @return Country[]
   * @throws Exception
   */
  public Country[] searchCountriesWithPostcode() throws Exception;

  /**
   * Retrieves the Postcode specified by id
   *
   * @param user N'import see User
   * @param id Postcode identifier
   * @return Postcode
   * @throws Exception
   */
  public Postcode retrievePostcodeById(User user, String id) throws Exception;

  /**
   * Inserts the postcode in the database
   *
   * @param user N'import see User
   * @param postCode Postcode
   * @throws Exception
   */
  public Postcode insert(User user, Postcode postcode) throws Exception;

  /**
   * Searches postcodes for a country name and a forbidding postcode. If postcode is not specified (=null) every postcode is selected.<br>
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
   * Updates the postcode in the database
   *
   * @param user N'import see User
   * @param postCode Postcode
   * @throws Exception
   */
  public void update(User user, Postcode postcode) throws Exception;

  /**
   * Updates the postcodes in the database
   *
   * @param user N'import see User
   * @param postCodes Postcodes
   * @throws Exception
   */
  public void update(User user, Postcode[] postcodes) throws Exception;

  /**
   * Deletes the relation between the postcode id and the emergencyNumbers and delete the postcode
   * from the database (not the emergency number)
   * @param user N'import see User
   * @param id of Unique identifier
   * @throws Exception
   */
  public void delete(User user, String id) throws Exception;


  /**
   * Returns the several array of postcodes  specified by identifier
   *
   * @param user User
   * @param ids Postcode identifiers
   * @return array of postcode
   * @throws Exception
   */
  public Postcode[] retrievePostcodeByIds(User user, String[] ids) throws Exception;

}
