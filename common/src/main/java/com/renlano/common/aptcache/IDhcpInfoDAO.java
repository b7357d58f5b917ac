/*
 * Declares DhcpInfo operations, each taking the acting User and declaring throws Exception. Insert
 * and delete each have an overload that adds a device id.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.DhcpInfo;
import com.renlano.apt.business.User;

public interface IDhcpInfoDAO {
   public void delete( User user, String id ) throws Exception;

   public void delete( User user, String id, String deviceId ) throws Exception;

   public DhcpInfo insert( User user, DhcpInfo item ) throws Exception;

   public DhcpInfo insert( User user, DhcpInfo item, String deviceId ) throws Exception;

   public void update( User user, DhcpInfo item ) throws Exception;

   public DhcpInfo retrieveDhcpInfoById( User user, String id ) throws Exception;

   /**
    * Returns every DhcpInfo for one device id as an array.
    */
   public DhcpInfo[] retrieveAllDhcpInfosForDeviceById( User user, String deviceId ) throws Exception;

   /**
    * Takes an array of ids and returns an array of DhcpInfo objects.
    */
   public DhcpInfo[] retrieveAllDhcpInfosInIdList( User user, String[] ids ) throws Exception;
}
