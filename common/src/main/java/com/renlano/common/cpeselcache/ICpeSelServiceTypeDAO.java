package com.renlano.common.cpeselcache;

import com.renlano.cpesel.business.CpeSelServiceType;

/**
 * Read-only access to service types; nothing here inserts, updates or deletes.
 */
public interface ICpeSelServiceTypeDAO {
	/**
	 * @return CpeSelServiceType[]
	 * @throws Exception
	 */
	public CpeSelServiceType[] retrieveAllCpeSelServiceType() throws Exception;

	/**
	 * @param id
	 * @return CpeSelServiceType
	 * @throws Exception
	 */
	public CpeSelServiceType retriveById(long id) throws Exception ;
}
