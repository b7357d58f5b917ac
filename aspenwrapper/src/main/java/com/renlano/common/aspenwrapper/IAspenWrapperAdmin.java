/*
 * Declares administrative operations for service endpoints, map customers, connections, device
 * ports and loopbacks; most methods declare throws Exception, so callers must catch or propagate
 * it, while getAllDevicePorts, removeConnection and getConnectionLoopback do not.
 */
package com.renlano.common.aspenwrapper;

import com.renlano.apt.business.Endpoint;
import com.renlano.common.aspenwrapper.business.ConnectionResponse;
import com.renlano.common.aspenwrapper.business.DevicePortsResponse;
import com.renlano.common.aspenwrapper.business.LoopbackResponse;

public interface IAspenWrapperAdmin {

    Endpoint[] getServiceEndpoints(String serviceID, String connectionFlag) throws Exception;

    /**
     * Customers are keyed by the int network map id, and removeCustomer needs only that id.
     */
    void addCustomer(int coltAspenNetworkMapId, String networkMapCustomerId, String description) throws Exception;

    void modifyCustomer(int coltAspenNetworkMapId, String networkMapCustomerId, String description) throws Exception;

    void removeCustomer(int coltAspenNetworkMapId) throws Exception;

    ConnectionResponse createDataConnection(String coltCircuitId, String aEndDevice, String aEndPort, String zEndDevice, String zEndPort, String mapID, String bandwidth) throws Exception;

    DevicePortsResponse getAllDevicePorts(String devId);

    ConnectionResponse removeConnection(String connectionId);

    /**
     * Returns the id as a String, the type removeConnection accepts.
     */
    String getConnectionIDByName(String connectionName) throws Exception;

    ConnectionResponse createSpeedboatCircuit(String coltCircuitID, String AEndDeviceIP, String AEndPort, String AEndVlan, String ZEndDeviceIP, String ZEndPort, String ZEndVlan,
                                              String mapID, String bandwidth, String AEndSiteID, String ZEndSiteID,
                                              String circuitType, String bookingType, String AEndCustomerName, String ZEndCustomerName, String clientName) throws Exception;

    /**
     * This shares its erased signature with IAspenWrapper.configureLoopback, as do clearLoopback
     * and getConnectionLoopback, so a class implementing both interfaces has one method for each
     * and may throw no checked exception from it.
     */
    LoopbackResponse configureLoopback(String deviceId, String deviceName, 
            String ipAddress, String subnetMask, String description) throws Exception;
    
    LoopbackResponse clearLoopback(String deviceId) throws Exception;
    
    LoopbackResponse getConnectionLoopback(String connectionName);
}
