package com.renlano.common.aptcache;

import com.renlano.apt.business.NumberTranslation;
import com.renlano.apt.business.User;
import com.renlano.apt.business.search.SearchCtrl;
import com.renlano.apt.business.search.SearchResults;

/**
 * Interface for the number translation
 */
public interface INumberTranslationDAO{

    /**
     * Search the number translation
     *
     * @param user N'import see User
     * @param searchCtrl N'import see SearchCtrl
     * @param searchFieldObjectType 0=BOTH 1=NUMBER_TO_TRANSLITE 2=TRANSLITED_NUMBER
     * @param searchPattern The matching criteria
     * @return SearchResults containing the result. If none is found an empty SearchResult is returned.
     */
    public SearchResults search(User user, SearchCtrl searchCtrl, String searchFieldObjectType, String searchPattern) throws  Exception;

    /**
     * Get a number translation identified by its numberToTranslate. This method is returning only 1 element since it is considered that number_to_translate is unique in the database.
     * If needed it can be upgraded to return a Collection.
     * @param user N'import see User
     * @param numberToTranslate The number to translate
     * @return The number translation or null if not found
     */
    public NumberTranslation retrieveNumberTranslationByNumberToTranslate(User user, String numberToTranslate) throws  Exception;

    /**
     * Update a number translation
     *
     * @param user N'import see User
     * @param numberTranslation N'import see NumberTranslation
     */
    public void update(User user, NumberTranslation numberTranslation) throws  Exception;

    /**
     * Insert a number translation
     *
     * @param user N'import see User
     * @param numberTranslation N'import see NumberTranslation
     * @return The numberTranslation with its ID
     */
    public NumberTranslation insert(User user, NumberTranslation numberTranslation) throws  Exception;

    /**
     * Delete an number translation
     *
     * @param user N'import see User
     * @param id Id of the number translation to delete
     * @return The number translation deleted
     */
    public NumberTranslation delete(User user, String id) throws  Exception;

    /**
     * Return an array of number translation based on a set of numbers to search
     *
     * @param user N'import see User
     * @param numbersToTranslate The set number to search and determine the number translation
     * @return Array of number translation corresponding to the numbers to translate
     * @throws Exception
     */
    public NumberTranslation[] retrieveNumberTranslationArrayByNumberToTranslates( User user, String[] numbersToTranslate )throws Exception ;

    /**
     * Insert a set of number translation
     *
     * @param user N'import see User
     * @param numberTranslations List of number translation to insert
     * @return The number translation that was not inserted in a second array string. In this array string all Number_To_Translate values are surrounded by " character.
     */
    public NumberTranslation[] insert(User user, NumberTranslation[] numberTranslations ) throws Exception;

    /**
     * Update a set of number translations
     *
     * @param user N'import see User
     * @param numberTranslations List of number translations to update
     */
    public void update(User user, NumberTranslation[] numberTranslations )throws Exception;

    /**
     * Delete a set of number translations
     *
     * @param user N'import see User
     * @param numberTranslations List of number translations to delete
     */
    public void delete( User user, NumberTranslation[] numberTranslations )throws Exception;


    /**
     * Return all number translation for a specific country code
     * @param user user N'import see User
     * @param countryCode The country code we are looking number translation for.
     * @return The number translations for the country code given
     * @throws Exception
     */
    public NumberTranslation[] retrieveAllNumbersByCountryCode(User user, String countryCode) throws Exception;

    
	/**update method for Set Status For Deletion
	 * @param user
	 * @param numberTrans
	 * @throws Exception
	 */
	public void setInDeletionStatus(User user, String[] numberTrans)
			throws Exception;


}
