/*
 * Declares storage for TrunkGroupAud records: insert one record, and read them by id, either all
 * of them or one, or read one by revision string.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.TrunkGroupAud;
import com.renlano.apt.business.User;

public interface ITrunkGroupAudDAO {

	public TrunkGroupAud insert(User user, TrunkGroupAud group) throws Exception;
	public TrunkGroupAud[] retrieveGroupsById(User user, String id) throws Exception;
	public TrunkGroupAud retrieveGroupById(User user, String id) throws Exception;
	public TrunkGroupAud retrieveGroupByRevision(User user,String revision )throws Exception;
	
}
