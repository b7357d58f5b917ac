/*
 * Declares storage for UserInfo records keyed by a String id, with insert, update, insertOrUpdate,
 * delete and lookup by id.
 */
package com.renlano.common.aptcache;

import com.renlano.common.aptcache.business.UserInfo;

public interface IUserInfoDAO {
	
	public void delete(String id) throws Exception;
	
    public UserInfo insert(UserInfo user) throws Exception ;
    
    public void update(UserInfo user) throws Exception ; 
    
    public UserInfo retrieveUserInfoById(String id) throws Exception;
	
	public UserInfo insertOrUpdate(UserInfo user) throws Exception;
}
