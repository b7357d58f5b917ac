/*
 * Offers only deletion and lookup by id for InterfaceType records, both taking the acting User and
 * throwing Exception.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.InterfaceType;
import com.renlano.apt.business.User;

public interface IInterfaceTypeDAO {

    public void delete(User user, String interfaceTypeId) throws Exception;

    public InterfaceType retrieveInterfaceTypeById(User user, String interfaceTypeId) throws Exception;

}
