package com.renlano.common.aptcache;

import com.renlano.apt.business.SyncStatus;
import com.renlano.apt.business.User;

/**
 * SyncStatus entries are addressed by a String code for delete and single lookup. Insert returns a
 * SyncStatus and update returns nothing.
 */
public interface ISyncStatusDAO {
	/**
	 * @param user
	 * @param code
	 * @throws Exception
	 */
	public void delete(User user, String code) throws Exception;

	/**
	 * @param user
	 * @param status
	 * @return
	 * @throws Exception
	 */
	public SyncStatus insert(User user, SyncStatus status) throws Exception;

	/**
	 * @param user
	 * @param status
	 * @throws Exception
	 */
	public void update(User user, SyncStatus status) throws Exception;

	/**
	 * @param user
	 * @param code
	 * @return
	 * @throws Exception
	 */
	public SyncStatus retrieveSyncStatusById(User user, String code) throws Exception;

	/**
	 * @param user
	 * @return
	 * @throws Exception
	 */
	public SyncStatus[] retrieveAllSyncStatus(User user) throws Exception;
}
