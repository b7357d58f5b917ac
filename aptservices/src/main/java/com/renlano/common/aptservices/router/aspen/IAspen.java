/*
 * Declares the contract a client uses to drive an external device and network-map system.
 * Customers are added, changed and removed by numeric id. Devices, maps, ports and connections are
 * created or queried by string arguments, and results come back as response objects from the
 * aspenwrapper business package. The interface holds no state, so any call order is up to the
 * implementation.
 */
package com.renlano.common.aptservices.router.aspen;

import com.renlano.apt.business.Endpoint;
import com.renlano.common.aspenwrapper.business.ConnectionResponse;
import com.renlano.common.aspenwrapper.business.CreateDeviceResponse;
import com.renlano.common.aspenwrapper.business.DeviceInfoResponse;
import com.renlano.common.aspenwrapper.business.DeviceModulesResponse;
import com.renlano.common.aspenwrapper.business.DevicePortsResponse;
import com.renlano.common.aspenwrapper.business.DevicesInfoResponse;
import com.renlano.common.aspenwrapper.business.MapResponse;
import com.renlano.common.aspenwrapper.business.NetworkMapsResponse;

public interface IAspen {

	/**
	 * These are status strings that implementations and callers can compare outcomes against;
	 * nothing in the interface itself reads them.
	 */
	public static final String STATUS_OK = "OK";
	public static final String STATUS_ERROR = "Error";
	
	public Endpoint[] getServiceEndpoints(String id, String v2) throws Exception;
	
	/**
	 * The three customer methods return nothing, so a failure can only surface as a thrown
	 * exception.
	 */
	public void addCustomer(int customerID, String customerName, String orderNumber) throws Exception ;

	public void removeCustomer(int customerID) throws Exception;
	
	public void modifyCustomer(int customerID, String customerName, String orderNumber) throws Exception;
	
	/**
	 * Unlike the customer methods, the device, map and port calls declare no checked exception and
	 * hand back a response object instead.
	 */
	public CreateDeviceResponse createDevice(String deviceName, String model, String password, String snmp, String mapName, String device);

	public DeviceInfoResponse getDeviceInfo(String deviceName);
	
	public DeviceModulesResponse getDeviceModules(String deviceName);

	public NetworkMapsResponse getNetworkMaps();

	public NetworkMapsResponse getNetworkMap(String deviceName);

	public MapResponse createMap(String location, String device, String id, String id1, String speed);

	public DevicesInfoResponse getAllDevices();
		
	public DeviceModulesResponse getDeviceModulesById(String deviceID);

	public DevicePortsResponse getAllDevicePorts(String deviceName);
	
	/**
	 * createDataConnection and createSpeedboatCircuit take only strings by position, so swapped
	 * arguments still compile; callers must match the parameter order exactly.
	 */
	public ConnectionResponse createDataConnection(String location, String devicemapName, String deviceDestination, String id,
												   String id1, String id2, String id3) throws Exception;

	public ConnectionResponse removeConnection(String connectionID); 
	
	public String getConnectionIDByName(String connectionID) throws Exception;
	
	public ConnectionResponse createSpeedboatCircuit(String customerName, String location, String deviceMapName, String deviceMapType,
													 String deviceMapModel, String deviceKeepPortName, String portID1,
													 String deviceSideALocation, String deviceB, String deviceBPort,
													 String deviceBType, String deviceBModel, String deviceBSpeed, String stdTransmission,
													 String stdWANTransmission, String reference) throws Exception;

}
