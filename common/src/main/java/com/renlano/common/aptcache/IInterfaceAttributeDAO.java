/*
 * Gives access to InterfaceAttribute records: insert, update and delete each come in a single and
 * an array form, and lookups go by id or by attribute name and value. Every call takes the acting
 * User and declares throws Exception.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.InterfaceAttribute;
import com.renlano.apt.business.User;

public interface IInterfaceAttributeDAO {

    public InterfaceAttribute insert(User user, InterfaceAttribute interfaceAttribute) throws Exception;

    public void insert(User user, InterfaceAttribute interfaceAttributes[]) throws Exception;

    public void update(User user, InterfaceAttribute interfaceAttributeUpdate) throws Exception;

    public void update(User user, InterfaceAttribute[] interfaceAttributeUpdates) throws Exception;

    public void delete(User user, String interfaceAttributeId) throws Exception;

    /**
     * The batch delete takes InterfaceAttribute objects, while the single delete takes only an id
     * String.
     */
    public void delete(User user, InterfaceAttribute[] interfaceAttributeIds) throws Exception;

    public InterfaceAttribute retrieveInterfaceAttributeById(User user, String interfaceAttributeId) throws Exception;

    /**
     * Matches on an attribute name and value pair and returns an array, so more than one interface
     * attribute can match.
     */
    public InterfaceAttribute[] retrieveAllInterfaceAttributeByIdAndValue(User user, String interfaceAttributeName, String interfaceAttributeValue) throws Exception;
}
