/*
 * Provides shared SNMPv3 protocol names and a static check of whether a service qualifies for
 * synchronization, judged by its type id and attribute values.
 */
package com.renlano.common.aptservices.sync.smartsds;

import com.renlano.apt.business.Group;
import com.renlano.apt.business.Service;

public class SmaDataStoreUtil {

	public static String SNMP3_AUTH_PROTOCOL = "SHA";
	public static String SNMP3_PRIV_PROTOCOL = "AES";

	/**
	 * True if the given service can be synchronized to SMARTS.
	 * 
	 * @param srv
	 * @param grp
	 * @return
	 */
	public static boolean isWS3ScopeService(Service srv, Group grp) {

		// Type "6" qualifies only when attribute "89" is "5", "4" or "1".
		if (srv.getType() != null && String.valueOf(6).equals(srv.getType().getId())) {
			String srvAttById = srv.getServiceAttributeValue("89");
			if ("5".equals(srvAttById) || "4".equals(srvAttById) || "1".equals(srvAttById))
				return true;
		} else if (srv.getType() != null && String.valueOf(23).equals(srv.getType().getId())) {

			String networkConf = srv.getServiceAttributeValue("114");
			String siteLevelSync = srv.getServiceAttributeValue("452");

			// Determine the group from the service's first contained group
			grp = srv.getContains() != null && srv.getContains().getGroupList() != null && srv.getContains().getGroupList().length > 0
					? srv.getContains().getGroupList()[0] : null;

			// Type "23" fails when "114" is "8", or when "452" is set and the group's "544" is
			// "true"; e.g. "114"="3" with no group returns true.
			if (grp != null) {
				String isVirtualCPESite = grp.getGroupAttributeValue("544");
				if (!"8".equals(networkConf) && !(siteLevelSync != null && "true".equals(isVirtualCPESite))) {
					return true;
				}
			} else {

				if (!"8".equals(networkConf))
					return true;
			}
		}

		// A null or any other type id returns false.
		return false;
	}
}
