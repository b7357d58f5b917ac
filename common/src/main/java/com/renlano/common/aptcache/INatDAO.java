/*
 * Handles Nat records on a device. It offers single delete, insert, update and lookup by id.
 * Deletion and listing per device id each come in static, dynamic and all variants. Every method
 * takes the acting User and declares throws Exception.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.Nat;
import com.renlano.apt.business.User;

public interface INatDAO {

    public void delete(User user, String natId) throws Exception;

    public void deleteAllStaticNatsByDeviceId(User user, String deviceId) throws Exception;

    public void deleteAllDynamicNatsByDeviceId(User user, String deviceId) throws Exception;

    public void deleteAllNatsByDeviceId(User user, String deviceId) throws Exception;

    public Nat insert(User user, Nat natTemplate) throws Exception;

    public void update(User user, Nat natTemplate) throws Exception;

    public Nat retrieveNatById(User user, String natId) throws Exception;

    public Nat[] retrieveAllStaticNatByDeviceId(User user, String deviceId) throws Exception;

    public Nat[] retrieveAllDynamicNatByDeviceId(User user, String deviceId) throws Exception;

    public Nat[] retrieveAllNatByDeviceId(User user, String deviceId) throws Exception;


}
