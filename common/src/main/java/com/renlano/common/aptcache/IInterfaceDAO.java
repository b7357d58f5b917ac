/*
 * Handles Interface records on devices. Deletes go by id, id array, device and member, or whole
 * device. Inserts and updates come single or batched. Lookups go by id, VRF, address, device,
 * group and name, and some queries return ids split by group membership or attribute. Batch writes
 * and one paged device search take an isMigrating flag. Every method takes the acting User and
 * declares throws Exception.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.Interface;
import com.renlano.apt.business.User;
import com.renlano.apt.business.search.SearchCtrl;
import com.renlano.apt.business.search.SearchResults;

public interface IInterfaceDAO {

    public void delete(User user, String interfaceId) throws Exception;

    public void delete(User user, String interfaceIds[]) throws Exception;

    public void delete(User user, String deviceId, String memberId) throws Exception;

    public void deleteAllInterfacesFromDevice(User user, String deviceId) throws Exception;

    public Interface insert(User user, Interface interfaceTemplate) throws Exception;

    /**
     * The array form returns void and adds an isMigrating flag that the single-template insert
     * lacks.
     */
    public void insert(User user, Interface interfaceTemplates[], boolean isMigrating) throws Exception;

    /**
     * This overload also takes a member id along with the interface.
     */
    public Interface insert(User user, Interface iface, String memberId) throws Exception;

    public void update(User user, Interface interfaceTemplate) throws Exception;

    public void update(User user, Interface interfaceTemplates[], boolean isMigrating) throws Exception;

    public Interface retrieveInterfaceById(User user, String interfaceId) throws Exception;

    public Interface[] retrieveInterfaceByVrf(User user, String vrfName) throws Exception;

    public Interface[] retrieveInterfacesByIds(User user, String interfaceIds[]) throws Exception;

    /**
     * Answers with a boolean from a service id, interface name and interface address.
     */
    public boolean checkDuplicatedInterface(User user, String serviceId, String interfaceName, String interfaceAddress) throws Exception;

    public Interface[] retrieveAllInterfacesFromDeviceById(User user, String deviceId) throws Exception;

    public Interface[] retrieveAllInterfacesByAddress(User user, String address) throws Exception;

    /**
     * This and the next two return ids as Strings, not Interface objects; callers that need full
     * records can pass them to retrieveInterfacesByIds.
     */
    public String[] retrieveInterfaceIdsFromDeviceNotInAGroup(User user, String serviceId, String deviceIds[]) throws Exception;

    public String[] retrieveLoopbackIdsInAGroup(User user, String serviceId, String interfaceIds[]) throws Exception;

    public String[] retrieveInterfaceIdsInAGroup(User user, String serviceId, String interfaceIds[]) throws Exception;

    /**
     * These overloads return SearchResults driven by a SearchCtrl and an Interface template
     * instead of a plain array; the second adds isMigrating.
     */
    public SearchResults retrieveAllInterfacesFromDeviceById(User user, Interface ifTemp, String deviceId, SearchCtrl sc) throws Exception;

    public SearchResults retrieveAllInterfacesFromDeviceById(User user, Interface ifTemp, String deviceId, SearchCtrl serachCtrl, boolean isMigrating) throws Exception;

    public Interface[] retrieveAllInterfacesFromDeviceByIds(User user, String[] deviceIds) throws Exception;

    public Interface[] retrieveInterfacesByGroupId(User user, String memberId) throws Exception;

    public Interface[] retrieveInterfacesByGroupIds(User user, String memberIds[]) throws Exception;

    public Interface[] retrieveInterfacesNotMultilinkedByGroupId(User user, String memberId) throws Exception;

    public Interface[] retrieveMultilinkedInterfaces(User user, String memberId) throws Exception;

    public Interface[] retrieveMultilinkedInterfacesByInterfaceIds(User user, String InterfaceIds[]) throws Exception;

    /**
     * The attribute name and value filter is paired here with a member id, and in the next method
     * with a service id.
     */
    public String[] retrieveInterfaceIdsFromAttributeAndNotMember(User user, String serviceTypeName, String serviceTypeValue, String memberId) throws Exception;

    public String[] retrieveInterfaceIdsFromAttributeAndNotGroup(User user, String serviceTypeName, String serviceTypeValue, String serviceId) throws Exception;

    public Interface[] retrieveInterfacesByDeviceIdsAndInterfaceName(User user, String deviceIds[], String ifaceName) throws Exception;

}
