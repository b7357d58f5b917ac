/*
 * Declares the basic insert, update, delete and retrieve-by-id operations for DeviceContainer
 * objects, each taking the acting User and declaring throws Exception.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.DeviceContainer;
import com.renlano.apt.business.User;

public interface IDeviceContainerDAO {
   public void delete( User user, String id ) throws Exception;

   public DeviceContainer insert( User user, DeviceContainer deviceContainer ) throws Exception;

   public void update( User user, DeviceContainer deviceContainer ) throws Exception;

   public DeviceContainer retrieveDeviceContainerById( User user, String id ) throws Exception;
}
