/*
 * Contract with a single call that turns a user login into a token string.
 */
package com.renlano.common.aptservices;

public interface ITokenGeneratorIpanema
{
    public String generateTokenString( java.lang.String userLogin ) throws Exception;
    
}
