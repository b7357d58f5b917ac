/*
 * Declares HardwareSearchCriteria, an empty public class with only the implicit constructor.
 */
package com.renlano.cpesel.business.search;

public class HardwareSearchCriteria {
}
