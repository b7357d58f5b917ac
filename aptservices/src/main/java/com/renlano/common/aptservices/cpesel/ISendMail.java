/*
 * Contract for sending mail, with only a recipient and subject, or with key, iv and body strings
 * as well.
 */
package com.renlano.common.aptservices.cpesel;

public interface ISendMail
{
    public void sendMail( java.lang.String to, java.lang.String subject ) throws Exception;
    
    public void sendMail( java.lang.String to, java.lang.String subject, java.lang.String key, java.lang.String iv, java.lang.String body ) throws Exception;
    
}
