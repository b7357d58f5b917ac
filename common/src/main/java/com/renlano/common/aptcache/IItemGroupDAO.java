/*
 * Adds devices, interfaces, sites and trunk groups to a group by group id, and removes devices,
 * interfaces and sites from one. It also checks membership and looks a group id up in reverse.
 * Every method takes the acting User and declares throws Exception.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.Device;
import com.renlano.apt.business.Interface;
import com.renlano.apt.business.Service;
import com.renlano.apt.business.Site;
import com.renlano.apt.business.TrunkGroup;
import com.renlano.apt.business.User;

public interface IItemGroupDAO {

    public void addDeviceIntoGroupId(User user, Device deviceTemplate, String groupId) throws Exception;

    public void addInterfaceIntoGroupId(User user, Interface ifaceTemplate, String groupId) throws Exception;

    public void addSiteIntoGroupId(User user, Site siteTemplate, String groupId) throws Exception;

    public void addTrunkGroupIntoGroupId(User user, TrunkGroup tgtemplate, String groupId) throws Exception;

    public void deleteInterfaceFromGroupId(User user, Interface ifaceTemplate, String groupId) throws Exception;

    public void deleteDeviceFromGroupId(User user, Device deviceTemplate, String groupId) throws Exception;

    public void deleteSiteFromGroupId(User user, Site siteTemplate, String groupId) throws Exception;

    /**
     * Checks one item against one named group; isMemberInMultipleGroups checks a member without
     * naming a group.
     */
    public boolean isMemberInGroup(User user, String itemId, String groupId) throws Exception;

    /**
     * This is the batch form of addDeviceIntoGroupId and takes an array of Device objects.
     */
    public void addDevicesIntoGroupId(User user, Device[] deviceIds, String groupId) throws Exception;

    public boolean isMemberInMultipleGroups(User user, String memberId) throws Exception;

    public String retrieveGroupIdByNumber(User user, String ctn) throws Exception;

    /**
     * Resolves a group id String from a Device and Service pair, while retrieveGroupIdByNumber
     * takes a single number String.
     */
    public String retrieveItemGroupIdByDevice(User user, Device device, Service service) throws Exception;

}
