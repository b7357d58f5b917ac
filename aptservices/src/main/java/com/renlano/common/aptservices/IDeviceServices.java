package com.renlano.common.aptservices;

import com.renlano.apt.business.AttributeType;
import com.renlano.apt.business.Device;
import com.renlano.apt.business.Group;
import com.renlano.apt.business.Interface;
import com.renlano.apt.business.Link;
import com.renlano.apt.business.NevionEndpoint;
import com.renlano.apt.business.Service;
import com.renlano.apt.business.User;
import com.renlano.apt.catalog.CatalogInfo;
import com.renlano.apt.catalog.CatalogResourceGroup;

/**
 * Device-level operations. Most take the acting User first, and every method except
 * getNevionEndpoints declares Exception.
 */
public interface IDeviceServices {

    /**
     * Shorter form without the fetchOldInterfaceType flag; the documented overload below adds it
     * for renamed interfaces.
     */
    public void fetchDeviceInterfaces(User user, Device device, String interfaceType, boolean synchronize) throws Exception;

    /**
     * Fetch the old interface type, as well the new interface types based on the
     * criteria for renamed interfaces.
     *
     * @param user
     * @param device
     * @param interfaceType
     * @param synchronize
     * @param fetchOldInterfaceType
     * @throws Exception
     */
    public void fetchDeviceInterfaces(User user, Device device, String interfaceType, boolean synchronize, boolean fetchOldInterfaceType) throws Exception;

    public void fetchFacilitiesInterfaces( User user, Device device, String facility) throws Exception;

    public void fetchSamInterfaces(User user, Device device) throws Exception;

    /**
     * The four autodiscoverLinks overloads differ in scope, a Group or a region String, and in
     * whether validateDC is passed. All return a two-dimensional Link array.
     */
    public Link[][] autodiscoverLinks(User user, Service service, Group group, boolean failover) throws Exception;

    public Link[][] autodiscoverLinks(User user, Service service, String region, boolean failover) throws Exception;

    public Link[][] autodiscoverLinks(User user, Service service, Group group, boolean failover, boolean validateDC) throws Exception;

    public Link[][] autodiscoverLinks(User user, Service service, String region, boolean failover, boolean validateDC) throws Exception;

    /**
     * Confirms links by id strings rather than by the Link arrays that autodiscoverLinks returns;
     * multiPointFlow is passed as a separate String array.
     */
    public void confirmAutodiscoverLinks(User user, Service service, String[] linkIds, String[] multiPointFlow)
            throws Exception;

    /**
     * Retrieves the device name using EVC name by contacting the HSS device.
     *
     * @param EVCName sent to HSS device to find the device name
     * @param address HSS host address
     * @return result of the call
     * @throws Exception
     *
     */
    public String getHSSDeviceName(User user, String EVCName, String address) throws Exception;

    /**
     * Performs the save configuration to TFTP for the discriminator=ACCESS
     *
     * @param fileName    to which the configuration will be saved
     * @param device      the device to which the config will be saved
     * @param targetDevice if synchronize second device, otherwise null.
     * @param itfc
     * @throws Exception
     */
    public void saveConfigToTFTP(String fileName, Device device, Device targetDevice, Interface itfc) throws Exception;

    /**
     * Performs the save configuration to TFTP for ipAccessBranch(4r5)
     *
     * @param fileName    to which the configuration will be saved
     * @param device      the device to which the config will be saved
     * @param targetDevice if synchronize second device, otherwise null.
     * @param itfcService
     * @throws Exception
     */
    public void saveConfigToTFTPIpAccess(String fileName, Device device, Device targetDevice, Interface itfcService) throws Exception;


    /**
     * Performs the save configuration to TFTP for LanLink(Lan Assure & Lan Assure with Backup)
     *
     * @param fileName    to which the configuration will be saved
     * @param device      the device to which the config will be saved
     * @throws Exception
     */
    public void saveConfigToTFTPDemarcLanLink(String fileName, Device device) throws Exception;

    /**
     * Builds the list of resource groups for a device based on the existing services.
     *
     * @param user
     * @param device
     * @return The resource group list for the device.
     * @throws Exception
     */
    public CatalogResourceGroup[] getResourceGroupsForDevice(User user, Device device) throws Exception;

    /**
     * Builds the list of resource groups for a device based on the selected services.
     *
     * @param user
     * @param device Source device. Group parameter values will be deleted.
     * @param services The list of services that will be used to build the group list.
     * @return The resource group list for the device.
     * @throws Exception
     */
    public CatalogResourceGroup[] getResourceGroupsForDevice(User user, Device device, com.renlano.apt.business.Service[] services)
            throws Exception;

    /**
     * Performs slot ID, interface & group synchronization.
     *
     * @param user
     * @param sourceDevice
     * @param targetDevice
     * @throws Exception
     */
    public void synchronize(User user, Device sourceDevice, Device targetDevice, Service service) throws Exception;

    /**
     * Performs slot ID, interface & group synchronization.
     *
     * @param user
     * @param sourceDevice
     * @param targetDevice
     * @throws Exception
     */
    public void synchronize(User user, Device sourceDevice, Device targetDevice, Service service, String type, String groupParams)
            throws Exception;

    /**
     * Takes the same parameters as the four-argument synchronize overload but is a separate entry
     * point.
     */
    public void executeDeviceSynch(User user, Device sourceDevice, Device targetDevice, Service service) throws Exception;

    /**
     * Performs slot ID, interface, group & penalties synchronization.
     *
     * @param user
     * @param sourceDevice
     * @param targetDevice
     * @throws Exception
     */
    public void synchronize(User user, Device sourceDevice, Device targetDevice) throws Exception;

    /**
     * Return the catalog info, if one exists.
     *
     * @param catalogId = name field in catalog table
     * @param parentId = id column in catalog table
     * @return catalog info instance
     * @throws Exception
     */
    public CatalogInfo getAdditionalInfo(User user, String catalogId, String parentId) throws Exception;

    public java.lang.String getAddress(User user, Device device, String targetDeviceName) throws Exception;

    /**
     * Looks up the attribute by type, vendor and model strings, not by a Device instance.
     */
    public AttributeType getDeviceAttribute(User user, String deviceType, String vendor, String model, String attributeName) throws Exception;

    /**
     * Takes only the target device name, with no User, unlike the fetch methods above.
     */
    public boolean isFetchingInterfaces(String targetDeviceName) throws Exception;

    /**
     * Keyed by the numeric template id, not by a Device; the result is a file path String.
     */
    public String getFilePathForLanLinkConfig(int templateId) throws Exception;

    /**
     * EPN counterpart of the method above, with the same int template id argument.
     */
    public String getFilePathForLanLinkEPNConfig(int templateId) throws Exception;

    /**
     * The only method in this interface that declares no checked exception.
     */
    public NevionEndpoint[] getNevionEndpoints(String addressA);

    public void fetchIfIndexForServiceInterfaces(User user, Service service) throws Exception;

    public String fetchSAPInterface(Interface itfcService) throws Exception;

    public String fetchVplsId(Interface itfcService) throws Exception;

    /**
     * Fetch the Global VPRN name from physical Device 1
     *
     * @param deviceAName
     * @return
     * @throws Exception
     */
    public String fetchGlobalVprnName( String deviceAName) throws Exception;

    /**
     * Resilient variant of fetchSAPInterface; it also takes the Device, not only the service
     * interface.
     */
    public String fetchSAPInterfaceForResilient(Device device, Interface itfcService) throws Exception;
    
}
