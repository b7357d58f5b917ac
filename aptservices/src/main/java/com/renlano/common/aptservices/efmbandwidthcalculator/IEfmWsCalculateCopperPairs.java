/*
 * Declares the form-based counterpart. getDSLAMDeviceInformationAtCO yields a DSLAM array of the
 * type evaluateNextDSLAM accepts with the form, fetchResultsFromDSLAM works from a DSLAM IP
 * string, and checkMiniDSLAMFeasibility takes the form and user; each returns an
 * EfmCalculateCopperPairsForm.
 */
package com.renlano.common.aptservices.efmbandwidthcalculator;

import com.renlano.apt.business.DSLAM;
import com.renlano.apt.business.User;

public interface IEfmWsCalculateCopperPairs
{		
	public EfmCalculateCopperPairsForm evaluateNextDSLAM(
			EfmCalculateCopperPairsForm formIn,DSLAM[] dslamArray, User user) throws Exception;
	public EfmCalculateCopperPairsForm fetchResultsFromDSLAM(String dslamIP, EfmCalculateCopperPairsForm formIn)
			throws Exception;
	public EfmCalculateCopperPairsForm checkMiniDSLAMFeasibility(EfmCalculateCopperPairsForm formIn, User user) throws Exception;
	public DSLAM[] getDSLAMDeviceInformationAtCO(String DSN, User user) throws Exception;
	
}
