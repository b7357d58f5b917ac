package com.renlano.common.aptservices.arista;

import com.renlano.apt.business.User;

/**
 * Both methods take the User first, then the device name; the command is passed to the device as a
 * plain String.
 */
public interface IJsonAristaDAO {
    /**
     * Generate Json in  briefcase in /data/change_management/upgrades or /data/apt/tmp/, depending on target
     * @param user
     * @param deviceName
     * @return
     * @throws Exception
     */
    public  String generateJsonArista( User user ,String deviceName) throws Exception;

    /**
     * Execute command in Arista device and return Json
     * @param user
     * @param deviceName
     * @param command
     * @return
     * @throws Exception
     */
    public String executeCommandJsonArista( User user , String deviceName, String command) throws Exception;
}
