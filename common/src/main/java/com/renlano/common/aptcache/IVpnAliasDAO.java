package com.renlano.common.aptcache;

import com.renlano.apt.business.User;
import com.renlano.apt.business.VpnAlias;

/**
 * Insert, update and delete all return void, so a caller needing the stored VpnAlias must re-read
 * it through a retrieve method.
 */
public interface IVpnAliasDAO {

	/**
	 * @param user
	 * @param vpnAlias
	 * @throws Exception
	 */
	public void insert(User user, VpnAlias vpnAlias) throws Exception;

	/**
	 * @param user
	 * @param vpnAlias
	 * @throws Exception
	 */
	public void update(User user, VpnAlias vpnAlias) throws Exception; 

	/**
	 * @param user
	 * @param vpnAlias
	 * @throws Exception
	 */
	public void delete(User user, VpnAlias vpnAlias) throws Exception;

	/**
	 * @param user
	 * @param serviceId
	 * @return
	 * @throws Exception
	 */
	public VpnAlias[] retrieveVpnAliasByServiceId(User user, String serviceId) throws Exception;

    /**
     * @param user
     * @param id
     * @return
     * @throws Exception
     */
    public VpnAlias retrieveVpnAliasById(User user, String id) throws Exception;
}
