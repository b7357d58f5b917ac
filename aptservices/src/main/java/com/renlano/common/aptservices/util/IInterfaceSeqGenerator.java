package com.renlano.common.aptservices.util;

/**
 * Sequential Values for Interface Parameters.
 */
public interface IInterfaceSeqGenerator {

    /**
     * Get next sequence for INTF.
     * 
     * @return String the next number in the sequence.
     */
    public String getIntfSequence();
    
    /**
     * Get next sequence for MLPPP.
     * 
     * @return String the next number in the sequence.
     */
    public String getMlpppSequence();

}
