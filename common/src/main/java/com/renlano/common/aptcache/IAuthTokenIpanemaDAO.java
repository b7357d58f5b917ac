/*
 * Declares the same set of operations for AuthTokenIpanema objects: insert returns the stored
 * object, lookup and deletion work by id or by service name, and each method declares throws
 * Exception.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.AuthTokenIpanema;

public interface IAuthTokenIpanemaDAO {
   public AuthTokenIpanema insert( AuthTokenIpanema authTokenIpanema ) throws Exception;

   public void delete( String id ) throws Exception;

   public AuthTokenIpanema retrieveAuthTokenById( String id ) throws Exception;

   /**
    * Returns an array because more than one token may be held under the same service name.
    */
   public AuthTokenIpanema[] retrieveAuthTokenByServiceName( String serviceName ) throws Exception;

   public void deleteAuthTokenByServiceName( String serviceName ) throws Exception;
}
