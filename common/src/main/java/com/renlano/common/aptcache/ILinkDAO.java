/*
 * Handles Link records between interfaces and devices. Deletes go by id or id array, by interface,
 * or by interface and service. It also offers insert, update, lookups by id, ids or interface, and
 * three boolean checks: links between devices, between interfaces, or on a device. Every method
 * takes the acting User and declares throws Exception.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.Interface;
import com.renlano.apt.business.Link;
import com.renlano.apt.business.User;

public interface ILinkDAO {

    public void delete(User user, String linkId) throws Exception;

    public void delete(User user, String[] linkId) throws Exception;

    public void deleteLinksFromInterfaceAndService(User user, Interface ifaceTemplate, String serviceId) throws Exception;

    public Link insert(User user, Link linkTemplate) throws Exception;

    public void update(User user, Link linkTemplate) throws Exception;

    public Link retrieveLinkById(User user, String linkId) throws Exception;

    public boolean isDeviceLinkedToDevice(User user, String deviceId, String deviceId2) throws Exception;

    public boolean isInterfaceLinkedToInterface(User user, String interfaceId, String interfaceID) throws Exception;

    public boolean deviceHasLinks(User user, String deviceId) throws Exception;

    /**
     * Takes a whole Interface template rather than an id; retrieveAllLinksByInterfaceIds takes
     * plain id Strings instead.
     */
    public Link[] retrieveAllLinksByInterfaceId(User user,
                                                Interface ifaceTemplate) throws Exception;

    public void deleteLinksFromInterface(User user, Interface ifaceTemplate) throws Exception;

    public Link[] retrieveAllLinksByInterfaceIds(User user, String interfaceIds[]) throws Exception;

    public Link[] retrieveLinkByIds(User user, String[] linkId) throws Exception;




}
