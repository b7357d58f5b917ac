/*
 * Declares DhcpRelay operations with the acting User and a checked throws Exception on each. As
 * with DhcpInfo, insert and delete both have overloads that also take a device id.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.DhcpRelay;
import com.renlano.apt.business.User;

public interface IDhcpRelayDAO {
   public void delete( User user, String id ) throws Exception;

   public void delete( User user, String id, String deviceId ) throws Exception;

   public DhcpRelay insert( User user, DhcpRelay item ) throws Exception;

   public DhcpRelay insert( User user, DhcpRelay item, String deviceId ) throws Exception;

   public void update( User user, DhcpRelay item ) throws Exception;

   public DhcpRelay retrieveDhcpRelayById( User user, String id ) throws Exception;

   /**
    * Returns the DhcpRelay entries tied to one device id as an array.
    */
   public DhcpRelay[] retrieveAllDhcpRelayForDeviceById( User user, String deviceId ) throws Exception;

   /**
    * Batch lookup from an array of ids to an array of DhcpRelay objects.
    */
   public DhcpRelay[] retrieveAllDhcpRelayInIdList( User user, String[] ids ) throws Exception;
}
