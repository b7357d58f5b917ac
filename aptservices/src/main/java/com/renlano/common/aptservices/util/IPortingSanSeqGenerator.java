package com.renlano.common.aptservices.util;

/**
 * Supplies porting SAN sequence values; takes no user and declares no exception.
 */
public interface IPortingSanSeqGenerator {

    /**
     * Get the next porting SAN sequence value.
     * @return String the generated sequence content.
     */
    public String getPortingSanNextSeq();

    
}
