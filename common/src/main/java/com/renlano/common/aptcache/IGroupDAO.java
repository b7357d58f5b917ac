/*
 * Handles Group records and their ties to members and services. Deletes go by group, or by member
 * and service, and inserts work from a template with an optional service id or Service. It also
 * offers updates, lookups by ids, member, service and VPN name, and population of a Group or
 * Service from templates. It also answers interface membership, resolves VPN and trunk group ids
 * from a group and service, and pages through a group's SANs.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.Frc;
import com.renlano.apt.business.Group;
import com.renlano.apt.business.HiddenSiteOrder;
import com.renlano.apt.business.Service;
import com.renlano.apt.business.User;

import java.util.List;

public interface IGroupDAO {

    public void delete(User user, String groupId) throws Exception;

    public void delete(User user, String memberId, String serviceId) throws Exception;

    public Group insert(User user, Group groupTemplate) throws Exception;

    public Group insert(User user, Group group, String serviceId) throws Exception;

    public Group insert(User user, Group groupTemplate, Service serviceTemplate) throws Exception;

    public void update(User user, Group groupTemplate) throws Exception;

    /**
     * The plural lookups here, by group ids or member ids, return arrays; only
     * retrieveGroupAndServiceNameByServiceIds and retrieveSansFromGroupForPagination return Lists.
     */
    public Group[] retrieveGroupsByGroupIds(User user, String groupIds[]) throws Exception;

    public Group retrieveGroupById(User user, String groupId) throws Exception;

    public Group retrieveGroupById(User user, String groupId, Service service) throws Exception;

    public Group populateGroup(User user, Group groupTemplate) throws Exception;

    public Service populateServiceGroup(User user, Service serviceTemplate, String attribs[]) throws Exception;

    public Group[] retrieveGroupsByMemberId(User user, String memberIds[]) throws Exception;

    public Group[] retrieveGroupsByMemberId(User user, String memberId) throws Exception;

    public Group[] retrieveGroupsbyMemberAndServiceId(User user, String memberId, String serviceId) throws Exception;

    public Group[] retrieveGroupsTGbyMemberAndServiceId(User user, String memberId, String serviceId) throws Exception;

    /**
     * This and redirectToTrunkGroupId share one shape: both take a group id and a service id and
     * return a group id String.
     */
    public String redirectToVpnGroupId(User user, String groupId, String serviceId) throws Exception;

    public Group[] retrieveVpnGroupsByName(User user, String groupName) throws Exception;

    public Group[] retrieveAllGroupsByServiceId(User user, String serviceId) throws Exception;

    /**
     * Takes an array of interface ids and answers with a boolean array rather than Group objects.
     */
    public boolean[] isInAGroup(User user, String interfaceIds[]) throws Exception;

    /**
     * retrieveGroupNameById, retrieveSansFromGroupForPagination and getSanCountInGroup are the
     * only methods here that take no User.
     */
    public String retrieveGroupNameById(String groupId) throws Exception;

    public List<HiddenSiteOrder> retrieveGroupAndServiceNameByServiceIds(User user, String serviceIds[]) throws Exception;

    /**
     * The page is set by a start and an end record number plus a sort field name, and comes back
     * as Frc objects, not Groups.
     */
    public List<Frc> retrieveSansFromGroupForPagination(String groupId, int startRecord, int endRecord, String sortField) throws Exception;

    public int getSanCountInGroup(String groupId, String serviceId) throws Exception;

    public String redirectToTrunkGroupId(User user, String groupId, String serviceId) throws Exception;

    public Group[] retrieveGroupsThroughGroupsbyMemberAndServiceId(User user, String memberId, String string) throws Exception;

}
