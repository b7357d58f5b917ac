/*
 * Exercises the Actelis model types ETH, MLPLine, MLP, HSL, Peer and CoSpars. Parameters and
 * statistics are looked up by key regardless of case. Missing keys give null or false, and each
 * type prints a fixed text layout. The params helper turns alternating key and value strings into
 * the Parameter arrays these types are given.
 */
package com.renlano.common.aptservices.router.actelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ActelisTest {

	@Test
	public void ethFindsParametersAndStatisticsIgnoringCase() {
		ETH eth = new ETH();
		eth.setEthID("ETH-1");
		eth.setEnabled(true);
		// These two keys differ only in case. The SPEED lookup below yields 100, the first match
		// in array order, while toString still prints both.
		eth.setParameters(params("Speed", "100", "speed", "10"));
		eth.setStatistics(params("RxFrames", "42"));
		assertEquals("100", eth.getParameter("SPEED").getValue());
		assertTrue(eth.isParameterPresent("speed"));
		assertFalse(eth.isParameterPresent("Duplex"));
		assertNull(eth.getParameter("Duplex"));
		assertEquals("42", eth.getStatistic("rxframes").getValue());
		assertTrue(eth.isStatisticPresent("RXFRAMES"));
		assertFalse(eth.isStatisticPresent("TxFrames"));
		// Each entry prints as key=value followed by a comma and a space, the last one included,
		// and each section ends with a newline.
		assertEquals("ETH: ETH-1\nEnabled: true\nPrimary State: null\nSecondary State: null\n"
				+ "Parameters: Speed=100, speed=10, \nStatistics: RxFrames=42, \n", eth.toString());

		// A fresh ETH with no arrays set must not throw. Its lookups give null or false, enabled
		// prints false and both lists print empty.
		ETH empty = new ETH();
		assertNull(empty.getParameter("Speed"));
		assertFalse(empty.isStatisticPresent("RxFrames"));
		assertEquals("ETH: null\nEnabled: false\nPrimary State: null\nSecondary State: null\n"
				+ "Parameters: \nStatistics: \n", empty.toString());
	}

	@Test
	public void hslMlpAndLinesFindParametersAndPrint() {
		MLPLine line = new MLPLine();
		line.setLocation("CO");
		line.setLineParameters(params("SNR", "12"));
		assertEquals("12", line.getLineParameter("snr").getValue());
		assertTrue(line.isLineParameterPresent("Snr"));
		assertNull(line.getLineParameter("Attenuation"));

		MLP mlp = new MLP();
		mlp.setMlpID("MLP-1");
		mlp.setContainerHSLID("HSL-1");
		mlp.setParameters(params("Rate", "2048"));
		mlp.setLineParameters(new MLPLine[] { line });
		assertEquals("2048", mlp.getParameter("rate").getValue());
		assertFalse(mlp.isParameterPresent("Mode"));
		// Each MLPLine prints under Line Parameters as its location, a colon and its parameters,
		// indented by two spaces.
		assertEquals("MLP: MLP-1\nEnabled: false\nContainer HSL: HSL-1\nPrimary State: null\nSecondary State: null\n"
				+ "Parameters: Rate=2048, \nLine Parameters: \n  CO: SNR=12, \n", mlp.toString());

		HSL hsl = new HSL();
		hsl.setHslID("HSL-1");
		hsl.setMlp(new MLP[] { mlp });
		hsl.setParameters(params("Mode", "auto"));
		assertEquals("auto", hsl.getParameter("MODE").getValue());
		assertTrue(hsl.isParameterPresent("mode"));
		assertNull(hsl.getParameter("Rate"));
		// HSL lists its MLPs by id only, each followed by a comma and a space, not by their full
		// text.
		assertEquals("HSL: HSL-1\nEnabled: false\nPrimary State: null\nSecondary State: null\n"
				+ "MLPs: MLP-1, \nParameters: Mode=auto, \n", hsl.toString());
	}

	@Test
	public void peerTidLosesEscapedQuotes() {
		Peer peer = new Peer();
		// The Java literal stores a backslash and a quote on each side of RT-7. getTID strips
		// those escaped quotes, while toString prints the stored value unchanged.
		peer.setTID("\\\"RT-7\\\"");
		assertEquals("RT-7", peer.getTID());
		assertEquals("Peer: hslID=null, TID=\\\"RT-7\\\", ipAddress=null, mgmtVlan=null, bridgeMode=null, "
				+ "softwareStatus=null, model=null, actualFirmware=null, cpeType=null\n", peer.toString());
		// An unset TID comes back as null instead of failing in the stripping.
		assertNull(new Peer().getTID());
	}

	@Test
	public void cosParsPrintAsTabSeparatedPairs() {
		CoSpars pars = new CoSpars();
		pars.setOrdername("ORD-1");
		pars.setCosclass(CoSpars.CLASS_02_VLANID);
		pars.setVlanid("100");
		pars.setDscp_dstmask("255.255.255.0");
		// Fields print in a fixed order as name=value, joined by tabs, with no trailing tab, and
		// unset fields show null. The CLASS_02_VLANID constant prints as 02.
		assertEquals("ordername=ORD-1\tservicename=null\tsitename=null\tpremiumbw=null\tcosclass=02"
				+ "\tethportP=null\tethportR=null\tvlanid=100\tcosvalue=null\tvlanevc=null"
				+ "\ttosvalue=null\ttosmask=null\ttos_srcip=null\ttos_srcmask=null\ttos_dstip=null\ttos_dstmask=null"
				+ "\tdscpvalue=null\tdscpmask=null\tdscp_srcip=null\tdscp_srcmask=null\tdscp_dstip=null"
				+ "\tdscp_dstmask=255.255.255.0", pars.toString());
	}

	/**
	 * Pairs consecutive arguments, so params("Speed", "100", "speed", "10") gives two Parameters.
	 * With an odd count, the integer halving drops the last argument.
	 */
	private static Parameter[] params(String... keyValuePairs) {
		Parameter[] params = new Parameter[keyValuePairs.length / 2];
		for (int i = 0; i < params.length; i++) {
			params[i] = new Parameter();
			params[i].setKey(keyValuePairs[2 * i]);
			params[i].setValue(keyValuePairs[2 * i + 1]);
		}
		return params;
	}
}
