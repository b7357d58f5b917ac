package com.renlano.common.aptcache;

import com.renlano.apt.business.StatusChange;
import com.renlano.apt.business.User;

import java.util.List;

/**
 * DAO interface for StatusChange
 */
public interface IStatusChangeDAO{

    /**
     * Inserts a status change record.
     * @param user User performing the update
     * @param oldSch holds new status change
     * @throws Exception
     */
    public void insertChange(User user, StatusChange oldSch) throws Exception ;

    /**
     * Retrieves a status change record.
     * @param id Item identifier
     * @return List with status change history
     * @throws Exception
     */
    public List<StatusChange> retrieveStatusHistory(String id) throws Exception ;

}
