package com.renlano.common.aptcache;

import com.renlano.apt.business.DeviceNameHistory;

/**
 * Works on arrays of device ids. Removal runs for one device at a time and deletes all of that
 * device's history.
 */
public interface IDeviceNameHistoryDAO {

   /**
    * retrieves a list of device name history objects by device ids. 
    * @param deviceIds String[] the IDs of the devices.
    * @returns DeviceNameHistory[] A list of available device name history objects that belongs to the deviceIds parameter. 
    * @throws Exception - if an error occurs during retrieving this list.
    */
   DeviceNameHistory[] retrieveDeviceNamesByDeviceIds( String[] deviceIds ) throws Exception;

   /**
    * retrieves a list of not used device name objects by device ids. 
    * @param deviceIds String[] the IDs of the devices.
    * @returns DeviceNameHistory[] A list of not used device name history objects that belongs to the deviceIds parameter. 
    * @throws Exception - if an error occurs during retrieving this list.
    */
   DeviceNameHistory[] retrieveNotInUseDeviceNamesByDeviceIds( String[] deviceIds ) throws Exception;

   /**
    * deletes a list of device name history objects by device id. 
    * @param deviceId String - the ID of the device.
    * @throws Exception - if an error occurs during deleting this list.
    */
   void removeDeviceNameHistoriesByDeviceId( String deviceId ) throws Exception;
}
