/*
 * Gives data access to EmergencyNumber records: one insert, single and batch update, delete by an
 * id String, and lookups by id, by dummy codes plus country, by postcode id and by postcode
 * country. Each method takes the acting User first and declares throws Exception, so callers must
 * catch or propagate it.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.EmergencyNumber;
import com.renlano.apt.business.User;

import java.util.List;

public interface IEmergencyNumberDAO {
    public EmergencyNumber insert(User user, EmergencyNumber emergencyNumber) throws Exception;

    public void update(User user, EmergencyNumber emergencyNumber) throws Exception;

    public void update(User user, EmergencyNumber[] emergencyNumbers) throws Exception;

    public void delete(User user, String emergencyNumberId) throws Exception;

    public EmergencyNumber retrieveEmergencyNumbersById(User user, String emergencyNumberId) throws Exception;

    public EmergencyNumber[] retrieveEmergencyNumbersByDummyCodesAndPostcodeCountry(User user, String[] dummyCodes, String country) throws Exception;

    /**
     * This returns all emergency numbers associtaed to a postalcodeId.
     *
     * @param user
     * @param postalcodeId
     * @return
     * @throws Exception
     */
    public EmergencyNumber[] retrieveAllEmergencyNumbersByPostcodeId(User user, String postalcodeId) throws Exception;

    /**
     * Unlike the other multi-result lookups in this interface, which return arrays, this one
     * returns a List.
     */
    public List<EmergencyNumber> retrieveAllEmergencyNumbersByPostcodeCountry(User user, String postalcodeCountry) throws Exception;

}
