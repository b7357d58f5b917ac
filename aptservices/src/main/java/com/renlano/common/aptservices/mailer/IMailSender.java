package com.renlano.common.aptservices.mailer;

import javax.mail.MessagingException;
import javax.mail.internet.AddressException;

/**
 * Email sender to use in RPC style services.
 */
public interface IMailSender {
	/**
	 * Sends a mail 
	 * 
	 * @param sendTo email account(s) of recipient(s), needs to be comma separated if more than one
	 * @param mailSubject subject of the email
	 * @param mailBody body of the email
	 * @throws AddressException
	 * @throws MessagingException 
	 */
	public void sendMail(String sendTo, String mailSubject, String mailBody, String filename) throws AddressException, MessagingException, Exception;

	/**
	 * Sends a mail 
	 * 
	 * @param mailSubject subject of the email
	 * @param mailBody body of the email
	 * @throws AddressException
	 * @throws MessagingException 
	 */
	public void sendMail(String string, String[] strings, String mailSubject, String mailBody) throws AddressException, MessagingException, Exception;
}
