/*
 * Declares operations for storing, finding and removing AuthToken objects by a String id or by a
 * service name; no method takes a User, and each one declares throws Exception.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.AuthToken;

public interface IAuthTokenDAO {
   public AuthToken insert( AuthToken authToken ) throws Exception;

   public void delete( String id ) throws Exception;

   public AuthToken retrieveAuthTokenById( String id ) throws Exception;

   /**
    * Several tokens can share one service name, so this lookup returns an array rather than a
    * single AuthToken.
    */
   public AuthToken[] retrieveAuthTokenByServiceName( String serviceName ) throws Exception;

   public void deleteAuthTokenByServiceName( String serviceName ) throws Exception;
}
