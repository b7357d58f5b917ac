package com.renlano.common.aptcache;

import com.renlano.apt.business.SyncLog;
import com.renlano.apt.business.User;
import com.renlano.apt.business.search.SearchCtrl;
import com.renlano.apt.business.search.SearchResults;

import java.util.Date;

/**
 * Insert and search for SyncLog entries. Both methods take the acting User and declare throws
 * Exception.
 */
public interface ISyncLogDAO {
	/**
	 * Insert sync log
	 * 
	 * @param user
	 * @param log
	 * @throws Exception
	 */
	public SyncLog insert(User user, SyncLog log) throws Exception;

	/**
	 * @param user
	 * @param ctrl
	 * @param dateFrom
	 * @param dateTo
	 * @param application
	 * @param status
	 * @param messageStatus
	 * @param payload
	 * @return
	 */
	public SearchResults searchSyncLogs(User user, SearchCtrl ctrl, Date dateFrom, Date dateTo, String application, String[] status, String messageStatus, String payload) throws Exception;

}
