package com.renlano.common.aptcache;

import com.renlano.apt.business.Site;
import com.renlano.apt.business.User;

/**
 * DAO for sites. delete takes a site name rather than an identifier, and both delete and insert
 * have an overload that adds a country code. The lookups by name, by name or code, and by city id
 * return arrays, with DSLAM-present variants that narrow them; retrieveSiteBySiteNameAndCity
 * returns a single Site. retriveSiteByCityCountry returns strings by position, so callers read
 * them by index.
 */
public interface ISiteDAO{

    /**
     * Delete information in the database
     *
     */
    public void delete(User user, String name) throws Exception;

    /**
     * Delete information in the database
     *
     */
    public void delete(User user, String name, String countryCode) throws Exception;

    /**
     * Insert information in the database
     *
     */
  public Site insert(User user, Site siteBean) throws Exception;

   /**
     * Insert information in the database
     *
     */
  public Site insert(User user, Site siteBean, String countryCode) throws Exception;

   /**
    * Updates the database with the informations
    *
    */
  public void update(User user, Site siteBean) throws Exception ;

   /**
    * Returns the site specified by its id
    *
    */
  public Site retrieveSiteById(User user, String id) throws Exception ;

   /**
    * Returns the site specified by the id of the city object it is related to.
    *
    */
  public Site[] retrieveAllSitesForCityById(User user, String id) throws Exception ;

  /**
   * Returns the site specified by the sitename and where the DSLAM flag set to true or false
   *
   */
  public Site[] retrieveAllSitesByNameDSLAMPresent(User user, String name) throws Exception;

  /**
   * Returns the site specified by the sitename and regardless the DSLAM flag
   *
   */
  public Site[] retrieveAllSitesByName(User user, String name) throws Exception;

  /**
   * Returns the site specified by the siteName or siteCode
   *
   */
  public Site[] retrieveAllSitesByNameOrCode(User user, String name) throws Exception ;


  /**
   * Returns the  Site EngineCode and ISOCountryCode by its siteName .
   * @param name String. name of the site
   * @param country String. name of the country
   * @return 0 String : EngineCode. 1 String : ISOCOuntrycode
   */
  public String[] retriveSiteByCityCountry( User user, String name, String country, String code ) throws Exception ;

  /**
   * Returns the site specified by the id of the city object it is related to . It will return Site with only DSLAM Present
   *
   */
  public Site[] retrieveAllSitesForCityByIdDSLAMPresent(User user, String id) throws Exception ;

  /**
   * Returns the the Site from the name of the site and its city.
   * @param siteName
   * @param siteCity
   * @param user N'import see User
   * @return The Site.
   * @throws Exception
   */
  public Site retrieveSiteBySiteNameAndCity(User user, String siteName, String siteCity) throws Exception;
}
