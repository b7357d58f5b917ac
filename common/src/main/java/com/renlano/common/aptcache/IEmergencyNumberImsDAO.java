/*
 * Gives data access to EmergencyNumberIms records, with the same lookups as the EmergencyNumber
 * interface: by id, by dummy codes plus country, by postcode id and by postcode country. Unlike
 * that interface, it also has a batch insert. Every method takes the acting User first and
 * declares throws Exception.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.EmergencyNumberIms;
import com.renlano.apt.business.User;

import java.util.List;

public interface IEmergencyNumberImsDAO {
    public EmergencyNumberIms insert(User user, EmergencyNumberIms emergencyNumberIms) throws Exception;

    /**
     * The array form returns void, so unlike the single insert it returns no EmergencyNumberIms to
     * the caller.
     */
    public void insert(User user, EmergencyNumberIms[] emergencyNumberIms) throws Exception;

    public void update(User user, EmergencyNumberIms emergencyNumberIms) throws Exception;

    public void update(User user, EmergencyNumberIms[] emergencyNumberIms) throws Exception;

    public void delete(User user, String emergencyNumberId) throws Exception;

    public EmergencyNumberIms retrieveEmergencyNumbersById(User user, String emergencyNumberId) throws Exception;

    public EmergencyNumberIms[] retrieveEmergencyNumbersByDummyCodesAndPostcodeCountry(User user, String[] dummyCodes, String country) throws Exception;

    /**
     * This returns all emergency numbers associtaed to a postalcodeId.
     *
     * @param user
     * @param postalcodeId
     * @return
     * @throws Exception
     */
    public EmergencyNumberIms[] retrieveAllEmergencyNumbersByPostcodeId(User user, String postalcodeId) throws Exception;

    public List<EmergencyNumberIms> retrieveAllEmergencyNumbersByPostcodeCountry(User user, String postalcodeCountry) throws Exception;

}
