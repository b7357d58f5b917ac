package com.renlano.common.aptcache;

import com.renlano.apt.business.OrderType;
import com.renlano.apt.business.User;

/**
 * DAO for order types. It declares only lookup by identifier and deletion, with no insert or
 * update.
 */
public interface IOrderTypeDAO{
     /**
     * delete information in the database
     *
     * @param user User
     * @param id identifier of the object to delete
     * @throws Exception
     */
    public void delete(User user, String id) throws Exception;

    /**
     * Returns OrderType specified by identifier
     *
     * @param user User
     * @param id OrderType identifier
     * @return OrderType
     * @throws Exception
     */
    public OrderType retrieveOrderTypeById(User user, String id) throws Exception;

}
