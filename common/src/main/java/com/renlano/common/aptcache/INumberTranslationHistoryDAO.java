package com.renlano.common.aptcache;

import com.renlano.apt.business.NumberTranslationHistory;
import com.renlano.apt.business.User;
import com.renlano.apt.business.search.SearchCtrl;
import com.renlano.apt.business.search.SearchResults;

/**
 * DAO for the history of number translations. Entries are added one at a time by insert, and this
 * interface has no delete: changeToStatusDeleted only marks an entry. Unlike insert, search takes
 * no User, only a SearchCtrl, the field, value and an order-by string.
 */
public interface INumberTranslationHistoryDAO{

    /**
     * Insert the history of a number translation to the db
     *
     * @param user N'import see User
     * @param numberTranslationHistory The history of the number translation
     * @return The history object updated with its ID
     * @throws Exception
     */
    public NumberTranslationHistory insert(User user, NumberTranslationHistory numberTranslationHistory) throws Exception;

    /**
     * Retrieve the number translation history
     *
     * @param searchCtrl N'import see SearchCtrl
     * @param searchField : The field on which the search will be based
     * @param searchValue : 1=DEVICE_ID 2=COMPONENT_ID
     * @param oderBy sql order by
     *
     * @return The history matching the search pattern
     */
    public SearchResults search(SearchCtrl searchCtrl, String searchField, String searchValue, String oderBy) throws Exception;

    /**
     * Changes the status of the history entry to deleted
     *
     * @param user
     * @param id
     * @throws Exception
     */
    public void changeToStatusDeleted(User user, String id) throws Exception;
}
