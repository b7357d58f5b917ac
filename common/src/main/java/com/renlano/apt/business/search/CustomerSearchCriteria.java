/*
 * Declares CustomerSearchCriteria, an empty public class with only the implicit constructor.
 */
package com.renlano.apt.business.search;

public class CustomerSearchCriteria {
}
