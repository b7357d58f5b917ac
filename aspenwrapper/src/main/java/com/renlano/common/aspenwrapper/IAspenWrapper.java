/*
 * Declares a client-facing contract for device, module, network-map and loopback operations, each
 * returning a typed response object from the business package; no method declares checked
 * exceptions, so implementations cannot throw them.
 */
package com.renlano.common.aspenwrapper;

import com.renlano.common.aspenwrapper.business.CreateDeviceResponse;
import com.renlano.common.aspenwrapper.business.DeviceInfoResponse;
import com.renlano.common.aspenwrapper.business.DeviceModulesResponse;
import com.renlano.common.aspenwrapper.business.DevicesInfoResponse;
import com.renlano.common.aspenwrapper.business.LoopbackResponse;
import com.renlano.common.aspenwrapper.business.MapResponse;
import com.renlano.common.aspenwrapper.business.NetworkMapsResponse;

/**
 * Aspen wrapper interface.
 */
public interface IAspenWrapper {

    /**
     * As interface fields these are implicitly public static final, so every implementer and
     * caller shares the same two status strings.
     */
    String STATUS_OK = "OK";
    String STATUS_ERROR = "Error";

    CreateDeviceResponse createDevice(String coltIpAddress, String coltDeviceType, String coltDeviceSiteName,
                                      String coltCommunityString, String coltDeviceHostname, String deviceName);

    DeviceInfoResponse getDeviceInfo(String deviceName);

    DeviceModulesResponse getDeviceModules(String coltAspenDeviceId);

    NetworkMapsResponse getNetworkMaps();

    /**
     * Returns the same plural response type as getNetworkMaps, even though it takes a single map
     * name.
     */
    NetworkMapsResponse getNetworkMap(String mapName);

    MapResponse createMap(String mapName, String mapType, String refMap, String fullMap, String manualRefresh);

    /**
     * Unlike getDeviceInfo, which takes a device name, this lookup is keyed by a numeric id.
     */
    DeviceInfoResponse getDeviceInfobyID(Integer coltAspenDeviceId);

    DevicesInfoResponse getAllDevices();

    DeviceModulesResponse getDeviceModulesById(String coltAspenDeviceId);

    LoopbackResponse configureLoopback(String deviceName, String loopbackInterfaceName, 
            String ipAddress, String subnetMask, String description);
    
    LoopbackResponse clearLoopback(String deviceName);
    
    LoopbackResponse getConnectionLoopback(String connectionName);
}
