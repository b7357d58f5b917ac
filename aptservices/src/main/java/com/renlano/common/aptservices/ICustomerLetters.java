/*
 * Contract for customer letters: one call maps a service information request to a service data
 * response, and another builds an HTML report string from the envelop, signature and body strings.
 */
package com.renlano.common.aptservices;

import com.renlano.apt.business.customerletters.ServiceDataResponseType;
import com.renlano.apt.business.customerletters.ServiceInformationRequestType;

public interface ICustomerLetters {
    public ServiceDataResponseType getServiceDetailsForCustomerLetters( ServiceInformationRequestType serviceInfoRequest ) throws Exception;

	public String generateReportHTML(String envelop, String signature,String body);
}
