package com.renlano.common.aptservices;

import com.renlano.apt.business.User;

import java.util.Map;

/**
 * params is a raw Map, so its keys and values are not type-checked.
 */
public interface IUserService {

    /**
     * Sends the password e-mail to the user.
     *
     * @param user the user the e-mail is sent to.
     * @param params is a map with any number of parameters.
     * @param language the language of the e-mail.
     * @throws Exception
     */

    public void sendPasswordEmail(User user, Map params, String language) throws Exception;

}
