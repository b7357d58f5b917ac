package com.renlano.common.aptcache;

import com.renlano.apt.business.StaticPrefix;
import com.renlano.apt.business.User;

/**
 * Interface for Prefix
 *
 */
public interface IStaticPrefixDAO{
   /**
     * Insert information in the database
     *
     * @param user User
     * @param newComp StaticPrefix bean
     * @return StaticPrefix
     * @throws Exception
     */
    public StaticPrefix insert(User user, StaticPrefix newComp) throws Exception;

   /**
     * Return the static prefix specified by its identifier
     *
     * @param user User
     * @param id identifier
     * @return StaticPrefix
     * @throws Exception
     */
    public StaticPrefix retrieveStaticPrefixById(User user, String id) throws Exception;

    /**
     * Returns all static prefixes of a trunk group
     *
     * @param user User
     * @param trunkGroupId tget trunk group
     * @return StaticPrefix[]
     * @throws Exception
     */
    public StaticPrefix[] retrieveAllStaticPrefixByTrunkGroupId(User user, String trunkGroupId) throws Exception;

     /**
     * Updates the database with new information
     *
     * @param user User
     * @param comp StaticPrefix information
     * @throws Exception
     */
    public void update(User user, StaticPrefix comp) throws Exception;

     /**
     * Delete information in the database
     *
     * @param user User
     * @param id identifier of the object to delete
     * @throws Exception
     */
    public void delete(User user, String id) throws Exception;

}
