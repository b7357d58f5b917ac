package com.renlano.common.aptservices.util;

/**
 * Constant Sequential Values for IPSA Parameters.
 */
public interface IIPSASeqGenerator {

    /**
     * Get next sequence for RD.
     * 
     * @return String the next number in the sequence.
     */
    public String getRDSequence();

    /**
     * Get next sequence for VRF.
     * 
     * @return String the next number in the sequence.
     */
    public String getVrfSequence();

}
