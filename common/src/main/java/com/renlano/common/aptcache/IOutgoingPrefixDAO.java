package com.renlano.common.aptcache;

import com.renlano.apt.business.OutgoingPrefix;
import com.renlano.apt.business.User;

/**
 * Interface for outgoing prefix
 *
 */
public interface IOutgoingPrefixDAO{

   /**
     * Insert information in the database
     *
     * @param user User
     * @param newComp OutgoingPrefix bean
     * @return OutgoingPrefix
     * @throws Exception
     */
    public OutgoingPrefix insert(User user, OutgoingPrefix newComp) throws Exception;

    /**
     * Return the outgoing prefix specified by its identifier
     *
     * @param user User
     * @param id identifier
     * @return OutgoingPrefix
     * @throws Exception
     */
    public OutgoingPrefix retrieveOutgoingPrefixById(User user, String id) throws Exception;

    /**
     * Returns all outgoing prefixes of a trunk group
     *
     * @param user User
     * @param trunkGroupId tget trunk group
     * @return OutgoingPrefix[]
     * @throws Exception
     */
    public OutgoingPrefix[] retrieveAllOutgoingPrefixByTrunkGroupId(User user, String trunkGroupId) throws Exception;

    /**
     * Updates the database with new information
     *
     * @param user User
     * @param comp OutgoingPrefix information
     * @throws Exception
     */
    public void update(User user, OutgoingPrefix comp) throws Exception;

   /**
     * Delete information in the database
     *
     * @param user User
     * @param id identifier of the object to delete
     * @throws Exception
     */
    public void delete(User user, String id) throws Exception;

}
