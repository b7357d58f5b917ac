package com.renlano.common.aptcache;

import com.renlano.apt.business.Revision;
import com.renlano.apt.business.User;

/**
 * DAO interface
 */
public interface IRevisionDAO{

     /**
     * Insert information in the database
     *
     * @param user User
     * @param newRevision bean information
     * @return Revision with id
     * @throws Exception
     */
    public Revision insert(User user, Revision newRevision) throws Exception;

     /**
     * Returns Revision specified by identifier
     *
     * @param user User
     * @param Id Revision identifier
     * @return Revision
     * @throws Exception
     */
    public Revision retrieveRevisionById(User user, String Id) throws Exception;
}
