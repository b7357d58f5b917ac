/*
 * Declares a set of operations, each taking the calling User first and each declared to throw
 * Exception, so callers have to handle any failure generically. Nearly all of them address their
 * target by String identifiers: a DSLAM id, followed where needed by an HSL, MLP, ETH or NE id.
 * getControllerCardOfDSLAM and isDSLAMConnected take a DSLAM object instead. Read operations
 * return the value classes of this package, such as HSL, MLP, Peer, VLAN, ETH, Alarm and Parameter
 * arrays. The configure, set, disable, delete and similar operations return nothing, so their
 * success is signalled only by not throwing.
 */
package com.renlano.common.aptservices.router.actelis;

import com.renlano.apt.business.DSLAM;
import com.renlano.apt.business.User;

import java.util.Map;

public interface IActelis {

	public HSL[] listHSLs(User user, String dslamId) throws Exception;

	public HSL retrieveHSL(User user, String dslamId, String hslId) throws Exception;

	public void configureHSL(User user, String dslamId, String hslId, String eviId, Integer rate) throws Exception;

	/**
	 * scheduleSeconds is typed as a String, unlike the Integer wftr, so any numeric check on the
	 * schedule is left to the implementation.
	 */
	public void scheduleBwRestoration(User user, String dslamId, String hslId, String scheduleSeconds, Integer wftr) throws Exception;

	public void disableHSL(User user, String dslamId, String hslId) throws Exception;

	/**
	 * The rates are boxed Integers, so a caller can pass null; how null is treated is up to the
	 * implementation.
	 */
	public void calibrateHSL(User user, String dslamId, String hslId, Integer upRate, Integer downRate, String linkType)
			throws Exception;

	public void cancelHSLCalibration(User user, String dslamId, String hslId) throws Exception;

	public MLP[] listMLPs(User user, String dslamId) throws Exception;

	/**
	 * listMLPsUnsync has the same parameters and the same MLP array return type as listMLPs.
	 */
	public MLP[] listMLPsUnsync(User user, String dslamId) throws Exception;

	public MLP retrieveMLP(User user, String dslamId, String mlpId) throws Exception;

	/**
	 * configureMLP takes shdsllines as a String, while changeMLPState below takes a boolean under
	 * the same name.
	 */
	public void configureMLP(User user, String dslamId, String hslId, String mlpId, String shdsllines,
			Integer minRate) throws Exception;

	public void disableMLP(User user, String dslamId, String mlpId) throws Exception;

	public void changeMLPState(User user, String dslamId, String mlpId, boolean shdsllines) throws Exception;

	public Peer[] listLinkedNEs(User user, String dslamId) throws Exception;

	public Peer retrieveLinkedNE(User user, String dslamId, String neId) throws Exception;

	public void configureLinkedNEComms(User user, String dslamId, String neId, String ipAddress, String ipMask,
			String defGateway, String snmpRdCommunity) throws Exception;

	/**
	 * retrieveLinkedNE returns a Peer, but these communications settings come back as a plain
	 * String array with no field names, so callers depend on the element order the implementation
	 * uses.
	 */
	public String[] retrieveLinkedNEComms(User user, String dslamId, String neId) throws Exception;

	public VLAN[] listVLANs(User user, String dslamId, String hslId) throws Exception;

	/**
	 * The management VLAN is passed as a VLAN object but the traffic VLANs as one String.
	 * addTrafficVLAN and editTrafficVLAN take a VLAN, while deleteTrafficVLAN takes only the vid
	 * String.
	 */
	public void configureMgmtVLAN(User user, String dslamId, String hslId, VLAN vlan, String trafficVLANs)
			throws Exception;

	public void addTrafficVLAN(User user, String dslamId, String hslId, VLAN trafficVLAN) throws Exception;

	public void editTrafficVLAN(User user, String dslamId, String hslId, VLAN trafficVLAN) throws Exception;

	public void deleteTrafficVLAN(User user, String dslamId, String hslId, String vid) throws Exception;

	public void deleteAllTrafficVLANs(User user, String dslamId, String hslId) throws Exception;

	public ETH[] listETH(User user, String dslamId, String hslId) throws Exception;

	public void configureETH(User user, String dslamId, String hslId, String ethId, String bw, String ds, String flow,
			String mode) throws Exception;

	public void configureOAM(User user, String dslamId, String hslId, String ethId, boolean state, String type,
			Integer interval) throws Exception;

	public void setEthEgressRate(User user, String dslamId, String hslId, String ethId, Integer rate) throws Exception;

	public void disableETH(User user, String dslamId, String hslId, String ethId) throws Exception;

	public void setCpeTID(User user, String dslamId, String hslId, String tid) throws Exception;

	/**
	 * retrieveSNTP addresses its target by neId, whereas configureSNTP and disableSNTP take an
	 * hslId.
	 */
	public Parameter[] retrieveSNTP(User user, String dslamId, String neId) throws Exception;

	public void configureSNTP(User user, String dslamId, String hslId, String server, Integer pollM, Integer pollx,
			String dst) throws Exception;

	public void disableSNTP(User user, String dslamId, String hslId) throws Exception;

	public void configureSNMP(User user, String dslamId, String hslId, String snmpRdCommunity, String nmsIpAddress)
			throws Exception;

	/**
	 * bridgePriority and bridgeStp are Strings, while the HSL and CPE flags are booleans.
	 */
	public void configureSTP(User user, String dslamId, String hslId, String bridgePriority, boolean HSL, boolean CPE,
			String bridgeStp) throws Exception;

	public Alarm[] listAlarms(User user, String dslamId, String hslId) throws Exception;

	public void cpeInit(User user, String dslamId, String hslId, String ethId) throws Exception;

	public void configureL2CP(User user, String dslamId, String hslId, String destination, String cfg_stp,
			String cfg_lacp, String cfg_lldp, String cfg_dot1x, String cfg_igmp) throws Exception;

	public void configureCoS(User user, String dslamId, String hslId, CoSpars cosPars) throws Exception;

	public CoSResult retrieveCoS(User user, String dslamId, String hslId) throws Exception;

	public void deleteCoS(User user, String dslamId, String hslId) throws Exception;

	public void resetETHStats(User user, String dslamId, String hslId) throws Exception;

	/**
	 * This method names its identifiers dslam, hsl and port rather than dslamId, hslId and ethId.
	 * It also passes the rate limit as a String, unlike setEthEgressRate, which takes an Integer.
	 */
	public void configureCPEEthRateLimit(User user, String dslam, String hsl, String port, String rateLimit)
			throws Exception;

	/**
	 * This method and isDSLAMConnected take a DSLAM object rather than a String id, even though
	 * the parameter is named dslamIp.
	 */
	public DSLAM getControllerCardOfDSLAM(User user, DSLAM dslamIp) throws Exception;

	public boolean isDSLAMConnected(User user, DSLAM dslamIp) throws Exception;

	public void linkLossForwaring(User user, String dslamId, String hslId, String ethId, String mode) throws Exception;

	/**
	 * Returns a raw Map with no declared key or value types, so callers must cast the entries
	 * themselves.
	 */
	public Map listLineCards(User user, String dslamId) throws Exception;

}
