/*
 * Declares storage for UserInfoAttribute records keyed by a String id, with lookup by id or by
 * value; unlike the trunk group contracts, none of its methods takes a User.
 */
package com.renlano.common.aptcache;

import com.renlano.common.aptcache.business.UserInfoAttribute;

public interface IUserInfoAttributeDAO {
	
    public UserInfoAttribute insert(UserInfoAttribute info) throws Exception;
    
    /**
     * Returns the stored record, whichever of insert or update takes place.
     */
    public UserInfoAttribute insertOrUpdate(UserInfoAttribute info) throws Exception;
    
    public void update(UserInfoAttribute info) throws Exception;
    
    public void delete(String id) throws Exception;
    
    public UserInfoAttribute retrieveUserInfoAttributeById( String id) throws Exception;
    
    public UserInfoAttribute retrieveUserInfoAttributeByValue(String value) throws Exception;

}
