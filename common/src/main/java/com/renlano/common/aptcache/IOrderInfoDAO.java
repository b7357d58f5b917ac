package com.renlano.common.aptcache;

import com.renlano.apt.business.OrderInfo;
import com.renlano.apt.business.User;
import com.renlano.apt.business.search.SearchCtrl;

/**
 * DAO interface
 */
public interface IOrderInfoDAO{
   /**
     * delete information in the database
     *
     * @param user User
     * @param id identifier of the object to delete
     * @throws Exception
     */
    public void delete(User user, String id) throws Exception;

    /**
     * Insert order in the database
     *
     * @param user User
     * @param orderInfo OrderInfo bean information
     * @return OrderInfo with id
     * @throws Exception
     */
    public OrderInfo insert(User user, OrderInfo orderInfo) throws Exception;

     /**
     * Updates the order in the database
     *
     * @param user User
     * @param orderInfo OrderInfo information
     * @throws Exception
     */
    public void update(User user, OrderInfo orderInfo) throws Exception;

    /**
     * Returns OrderInfo specified by identifier
     *
     * @param user User
     * @param id OrderInfo identifier
     * @return OrderInfo
     * @throws Exception
     */
    public OrderInfo retrieveOrderById(User user, String id) throws Exception;

    /**
     * Returns OrderInfo specified by name
     *
     * @param user User
     * @param name OrderInfo name
     * @return OrderInfo
     * @throws Exception
     */
    public OrderInfo retrieveOrderByName(User user, String name) throws Exception;




    /**
     * Returns list of orders for specified customer identifier
     *
     * @param user User
     * @param companyId customer identifier
     * @return OrderInfo[]
     * @throws Exception
     */
    public OrderInfo[] retrieveOrdersByCompanyId(User user, String companyId) throws Exception;

    /**
     * Returns list of orders for specified customer identifier not in use by any interface
     * @param user User
     * @param companyId customer identifier
     * @return OrderInfo[]
     * @throws Exception
     */
    public OrderInfo[] retrieveOrdersNotInUseByCompanyId(User user, String companyId) throws Exception;

    /**
     * Returns a list of all orders for the Ocn.
     *
     * @param user User
     * @param searchCtrl N'import see SearchCtrl
     * @param ocn The ocn of the customer
     * @return OrderInfo list
     * @throws Exception
     */
    public OrderInfo[] retrieveListOfOrdersForCustomerByOcn(User user, SearchCtrl searchCtrl, String ocn) throws Exception;
}
