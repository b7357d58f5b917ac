/*
 * Gives create, read, update and delete access to Item records keyed by one String id, each call
 * taking the acting User and declaring throws Exception.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.Item;
import com.renlano.apt.business.User;

public interface IItemDAO {
    public void delete(User user, String membershipId) throws Exception;

    public Item insert(User user, Item membershipTemplate) throws Exception;

    public void update(User user, Item membership) throws Exception;

    public Item retrieveItemById(User user, String membershipId) throws Exception;

}
