/*
 * Declares Dialplan operations, many of them built around a device and group pair. Insert and
 * update take a Device, a Group and a list of Dialplan, and one delete works from a device id and
 * group id. All but retrieveAllDialplansByAttributeId take the acting User, and each method
 * declares throws Exception.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.Device;
import com.renlano.apt.business.Dialplan;
import com.renlano.apt.business.Group;
import com.renlano.apt.business.User;

import java.util.List;

public interface IDialplanDAO {
   public void insert( User user, Device device, Group group, List<Dialplan> dialplans ) throws Exception;

   public void update( User user, Device device, Group group, List<Dialplan> dialplans ) throws Exception;

   /**
    * Deletes the given Dialplan objects, whereas the overload below deletes by device id and group
    * id.
    */
   public void delete( User user, List<Dialplan> dialplans ) throws Exception;

   public void delete( User user, String deviceId, String groupId ) throws Exception;

   public Dialplan retrieveDialplanById( User user, String id ) throws Exception;

   public Dialplan[] retrieveDialplanByValue( User user, String value ) throws Exception;

   public Dialplan[] retrieveDialplanByAttIdAndValue( User user, String attId, String value ) throws Exception;

   public Dialplan[] retrieveDialplanByAttIdsAndValue( User user, String[] attIds, String value ) throws Exception;

   /**
    * The group argument here is named securityGroupId; it pairs with deviceId as in the
    * device-and-group delete.
    */
   public List<Dialplan> retrieveAllDialplansByDeviceAndGroupId( User user, String deviceId, String securityGroupId ) throws Exception;

   /**
    * Returns a String and takes a search filter besides the attribute ids, the same signature as
    * getMaxValue in IDeviceAttributeDAO.
    */
   public String getMaxValue( final User user, final String[] attIds, final String searchFilter ) throws Exception;
   
   public String getMaxNumberValue( User user, String[] attIds ) throws Exception;

   /**
    * Takes a parentDialplanId and no User, and returns an array.
    */
   public Dialplan[] retrieveAllDialplansByAttributeId (final String parentDialplanId) throws Exception;
   
   public void updateIfDateIsNull( User user, String deviceId, String groupId ) throws Exception;

}
