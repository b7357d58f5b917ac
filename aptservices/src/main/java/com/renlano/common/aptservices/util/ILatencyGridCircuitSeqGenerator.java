package com.renlano.common.aptservices.util;

/**
 * Generates the next sequence bookmark.
 */

public interface ILatencyGridCircuitSeqGenerator {

    /**
     * Gets the next grid name sequence value.
     * 
     * @return String the next number in the sequence bookmark table.
     */
    public String getGridNameNextSeq();
    

}
