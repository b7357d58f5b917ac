/*
 * Inserts, updates and lists, per fax range, FaxRangeAttribute records, and reads the largest
 * number value within one fax range as a String.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.FaxRangeAttribute;
import com.renlano.apt.business.User;

public interface IFaxRangeAttributeDAO {

    public FaxRangeAttribute insert(User user, FaxRangeAttribute faxRangeAttribut) throws Exception;

    public void update(User user, FaxRangeAttribute faxRangeAttributeUpdate) throws Exception;

    public FaxRangeAttribute[] retrieveAllFaxRangeAttributesByFaxRangeId(User user, String faxRangeId) throws Exception;

    public String getMaxNumberValue(User user, String faxRangeId) throws Exception;
}
