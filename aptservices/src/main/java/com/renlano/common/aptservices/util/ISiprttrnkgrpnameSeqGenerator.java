package com.renlano.common.aptservices.util;

import com.renlano.apt.business.User;

/**
 * Sequential Values for Siprttrnkgrpname.
 */

public interface ISiprttrnkgrpnameSeqGenerator {

    /**
     * Gets the Stateless Even siprttrnkgrpname sequence number.
     * 
     * @param user the user object.
     * @throws Exception if the next sequence number couldn't be retrieved.
     * @return String the next sequence number.
     */
	public String getSiprttrnkgrpnameNextSequenceValue(User user)throws Exception;  


}
