package com.renlano.common.aptcache;

import com.renlano.apt.business.NatureOfAddress;
import com.renlano.apt.business.User;

/**
 * DAO interface
 */
public interface INatureOfAddressDAO{

  /**
   * Returns the NatureOfAddress whose identifier is given, read on behalf of the user.
   */
  public NatureOfAddress retrieveNatureOfAddressById(User user, String id) throws Exception;

  /**
   * Returns list of NatureOfAddress
   *
   * @param user User
   * @return NatureOfAddress[]
   * @throws Exception
   */
  public NatureOfAddress[] retrieveNatureOfAddressList(User user) throws Exception;

}
