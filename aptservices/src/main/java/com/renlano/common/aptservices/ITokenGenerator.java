/*
 * Contract for building token strings, either from a user login or from a requester and an action
 * path.
 */
package com.renlano.common.aptservices;

public interface ITokenGenerator
{
    public String generateTokenString( java.lang.String userLogin ) throws Exception;
    
    public String generateTokenStringForUrl( java.lang.String requestBy, java.lang.String actionPath) throws Exception;
    
}
