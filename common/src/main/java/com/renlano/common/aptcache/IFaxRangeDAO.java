/*
 * Gives data access to FaxRange records: insert with or without a SAP user id, update, delete
 * scoped to a service id, lookups by id, trunk group and country, and reads of the largest
 * attribute value per country. Two methods, getFaxRanges and getServiceNameById, take no User.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.FaxRange;
import com.renlano.apt.business.User;

import java.util.List;
import java.util.Properties;

public interface IFaxRangeDAO {

    public FaxRange insert(User user, FaxRange faxRange) throws Exception;

    public FaxRange insert(User user, FaxRange faxRange, String sapUserId) throws Exception;

    public void update(User user, FaxRange faxRangeUpdate) throws Exception;

    public void delete(User user, String faxRangeId, String serviceId) throws Exception;

    public FaxRange retriveFaxRangeById(User user, String faxRangeId) throws Exception;

    public List<FaxRange> retriveFaxRangesByTrunkGroupId(User user, String trunkGroupId) throws Exception;

    /**
     * Results come back as a List of Properties objects rather than FaxRange objects.
     */
    public List<Properties> getFaxRanges(String numberLookup, String userType, String serviceType) throws Exception;

    public String getServiceNameById(String serviceId) throws Exception;

    public FaxRange[] retriveFaxRangesByCountry(User user, String country, boolean active) throws Exception;

    public String retriveMaxAttributeValueByCountry(User user, String country, String faxRangeAttributeName) throws Exception;

    /**
     * Adds an attribute value to the country and attribute-name filter of the three-argument form.
     */
    public String retriveMaxAttributeValueByCountry(User user, String country, String faxRangeAttributeName, String faxRangeAttributeValue) throws Exception;
}
