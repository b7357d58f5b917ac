package com.renlano.common.aptcache;

import com.renlano.apt.business.Premise;
import com.renlano.apt.business.User;

/**
 * DAO interface
 */
public interface IPremiseDAO{
    /**
     * Delete information in the database
     *
     * @param user User
     * @param id identifier of the object to delete
     * @throws Exception
     */
    public void delete(User user, String id)throws Exception;

    /**
     * Insert information in the database
     *
     * @param user User
     * @param premise premise infprmation
     * @return Premise bean
     * @throws Exception
     */
    public Premise insert(User user, Premise premise)throws Exception;

    /**
     * Updates the database with new information
     *
     * @param user User
     * @param premise premise information
     * @throws Exception
     */
    public void update(User user, Premise premise)throws Exception;


    /**
     * Returns the Premise whose identifier is given, read on behalf of the user.
     */
    public Premise retrievePremiseById(User user, String id)throws Exception;


    /**
     * Returns every Premise of one site; siteId is a site identifier, not a premise identifier.
     */
    public Premise[] retrieveAllPremisesForSiteById(User user, String siteId)throws Exception;

}
