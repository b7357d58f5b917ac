/*
 * Returns the next customer domain sequence value as a String.
 */
package com.renlano.common.aptservices.util;

public interface ICustomerDomainSeqGenerator {

    public String getDomainSequence();

}
