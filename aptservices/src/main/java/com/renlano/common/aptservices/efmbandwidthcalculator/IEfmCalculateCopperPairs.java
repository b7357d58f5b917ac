/*
 * Declares the DTO-based calculation: calculateCopperPairs takes and returns an
 * EfmCalculateCopperPairsDTO, evaluateNextDSLAM pairs one with a DSLAM array and user, and
 * getDSLAMDeviceInformationAtCO returns such an array.
 */
package com.renlano.common.aptservices.efmbandwidthcalculator;

import com.renlano.apt.business.DSLAM;
import com.renlano.apt.business.User;

public interface IEfmCalculateCopperPairs
{
	public EfmCalculateCopperPairsDTO calculateCopperPairs(
			EfmCalculateCopperPairsDTO formIn) throws Exception;
	   
	public EfmCalculateCopperPairsDTO evaluateNextDSLAM(
			EfmCalculateCopperPairsDTO formIn,DSLAM[] dslamArray, User user) throws Exception;
	
	public DSLAM[] getDSLAMDeviceInformationAtCO(String DSN, User user)
			throws Exception;
	
}
