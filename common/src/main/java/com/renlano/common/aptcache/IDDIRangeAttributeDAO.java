package com.renlano.common.aptcache;

import com.renlano.apt.business.DDIRangeAttribute;
import com.renlano.apt.business.User;

/**
 * Read-only access: attributes are listed only by the id of their DDI range.
 */
public interface IDDIRangeAttributeDAO {

   /**
    * returns a list of ddi range attributes, retrieved by the ddi range id
    * @param user The name of the user who retrieves the entries
    * @param ddiRangeId The id of the ddi range
    * @throws Exception if an error occurs
    */
   public DDIRangeAttribute[] retrieveAllDDIRangeAttributesByDDIRangeId( User user, String ddiRangeId ) throws Exception;
}
