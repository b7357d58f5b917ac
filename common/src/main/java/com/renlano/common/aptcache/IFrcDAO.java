/*
 * Gives data access to Frc records. Delete comes with or without a service id, and insert with or
 * without a SAP user id. Update is either plain or given the old and new Service. Lookups go by
 * id, number, customer name, country with OCN, and service. The interface also offers a paged SAN
 * search by FRC number and reads of a sequence value, an order and a service id.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.Frc;
import com.renlano.apt.business.Service;
import com.renlano.apt.business.User;
import com.renlano.apt.business.search.SearchCtrl;
import com.renlano.apt.business.search.SearchResults;

import java.util.List;

public interface IFrcDAO {

    public void delete(User user, String frcId) throws Exception;

    public void delete(User user, String frcId, String serviceId) throws Exception;

    public Frc insert(User user, Frc frc) throws Exception;

    public Frc insert(User user, Frc frc, String sapUserId) throws Exception;

    public void update(User user, Frc frc) throws Exception;

    public void update(User user, Frc frc, Service serviceOld, Service serviceNew) throws Exception;

    public Frc retrieveFrcById(User user, String frcId) throws Exception;

    /**
     * This returns the whole Frc, while retrieveFrcIdByNumber returns only its id String for the
     * same number.
     */
    public Frc retrieveFrcByNumber(User user, String frcNumber) throws Exception;

    /**
     * This is the one search-style method here: it takes a SearchCtrl and returns SearchResults
     * instead of Frc objects.
     */
    public SearchResults searchSANsByFrcNumber(User user, SearchCtrl searchCtrl, String frcNumber) throws Exception;

    public Frc retrieveFrcByCustomerName(User user, String customerName) throws Exception;

    public List<Frc> retrieveFrcListByCountryIdAndOCN(User user, String countryId, String sapOcn) throws Exception;

    public List<Frc> retrieveFrcListByCustomerName(User user, String customerName) throws Exception;

    public Frc[] retrieveFrcListByServiceIdAndCountryId(User user, String serviceId, String numberLookup) throws Exception;

    /**
     * getPortingSanNextSeq and isFrcInValidGroup are the only methods in this interface that take
     * no User.
     */
    public String getPortingSanNextSeq() throws Exception;

    // check if the FRC number is associated with another organisation
    public String[] isFrcInValidGroup(String frcNumber, String orgCode) throws Exception;

    public String getOrder(User user, String service) throws Exception;

    public String retrieveFrcIdByNumber(User user, String frcNumber) throws Exception;

    public String getServiceid(User user, String frcId) throws Exception;
}
