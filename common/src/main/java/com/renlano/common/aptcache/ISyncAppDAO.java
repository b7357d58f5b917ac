package com.renlano.common.aptcache;

import com.renlano.apt.business.SyncApp;
import com.renlano.apt.business.User;

/**
 * Interface for syncapp
 */
public interface ISyncAppDAO{

    /**
     * Delete information in the database
     *
     * @param user User
     * @param id identifier of the object to delete
     * @throws Exception
     */
    public void delete(User user, String id) throws Exception;

    /**
     * Insert information in the database
     *
     * @param user User
     * @param newComp SyncApp bean
     * @return SyncApp
     * @throws Exception
     */
    public SyncApp insert(User user, SyncApp newComp) throws Exception;

    /**
     * Update information in the database
     *
     * @param user User
     * @param newComp SyncApp bean
     * @throws Exception
     */
    public void update(User user, SyncApp newComp) throws Exception;

    /**
     * Returns the syncapp specified by its identifier
     *
     * @param user User
     * @param id identifier
     * @return SyncApp
     * @throws Exception
     */
    public SyncApp retrieveSyncAppById(User user,String id) throws Exception;


    /**
     * Retrieves all syncapp
     * @param user User
     * @return SyncApp[]
     * @throws Exception
     */
    public SyncApp[] retrieveAllSyncApp(User user) throws Exception;
}
