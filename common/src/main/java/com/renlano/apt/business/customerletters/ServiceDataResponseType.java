/*
 * Declares ServiceDataResponseType, an empty public class with only the implicit constructor.
 */
package com.renlano.apt.business.customerletters;

public class ServiceDataResponseType {
}
