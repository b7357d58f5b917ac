/*
 * Gives create, read, update and delete access to GroupAttribute records, with lookups by id, by
 * group, and by attribute name within a group; each call takes the acting User and declares throws
 * Exception.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.GroupAttribute;
import com.renlano.apt.business.User;

public interface IGroupAttributeDAO {

	public GroupAttribute insert(User user, GroupAttribute groupAttribute) throws Exception;

	public void update(User user, GroupAttribute groupAttributeRep) throws Exception;

	public void delete(User user, String groupAttributeId) throws Exception;
	
	public GroupAttribute retrieveGroupAttributeById(User user, String groupAttributeId) throws Exception;

	public GroupAttribute[] retrieveAllGroupAttributesByGroupId(User user, String groupId) throws Exception;

	/**
	 * The result is an array, so more than one attribute can come back for the same name and group
	 * id.
	 */
	public GroupAttribute[] retrieveGroupAttributesByIdAndGroupId(User user, String groupAttributeName, String groupId)
			throws Exception;
}
