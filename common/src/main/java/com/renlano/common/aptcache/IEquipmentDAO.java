/*
 * Gives create, read, update and delete access to Equipment records, each call taking the acting
 * User and declaring throws Exception.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.Equipment;
import com.renlano.apt.business.User;

public interface IEquipmentDAO {

    public void delete(User user, String equipmentId) throws Exception;

    public Equipment insert(User user, Equipment equipment) throws Exception;

    public void update(User user, Equipment equipment) throws Exception;

    public Equipment retrieveEquipmentById(User user, String equipmentId) throws Exception;

    public Equipment[] retrieveEquipmentByIds(User user, String equipmentIds[]) throws Exception;

    public Equipment[] retrieveAllEquipments(User user) throws Exception;

    /**
     * Matches on vendor and model together and returns a single Equipment rather than an array.
     */
    public Equipment retrieveEquipmentsByVendorModel(User user, String vendor, String model) throws Exception;

}
