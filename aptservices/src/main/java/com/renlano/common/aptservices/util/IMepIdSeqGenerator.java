package com.renlano.common.aptservices.util;

import com.renlano.apt.business.User;

/**
 * Sequential Values for Mepid.
 */
public interface IMepIdSeqGenerator {

	/**
	 * Gets the Stateless mepid sequence number.
	 *
	 * @param user the user object.
	 * @throws Exception if the next sequence number couldn't be retrieved.
	 * @return String the next sequence number.
	 */
	public String getMepIdNextSequenceValue(User user) throws Exception;

}
