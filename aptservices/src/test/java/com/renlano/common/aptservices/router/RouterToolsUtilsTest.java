/*
 * Checks that RouterToolsUtils.obscure swaps the secret token on secret, password and community
 * lines for [obscured]. Other lines are copied unchanged, and each output line ends with a
 * newline, the last one included.
 */
package com.renlano.common.aptservices.router;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

public class RouterToolsUtilsTest {

	@Test
	public void obscuresTheSecretsOfARouterConfiguration() throws Exception {
		String config = "hostname edge-1\n"
				+ "enable secret 5 $1$mERr$hx5rVt7rPNoS4wqbXKX7m0\n"
				+ "username admin privilege 15 password 7 0822455D0A16\n"
				+ "snmp-server community public RO\n"
				+ " ip address 10.1.1.1 255.255.255.0";
		assertEquals("hostname edge-1\n"
				+ "enable secret 5 [obscured]\n"
				+ "username admin privilege 15 password 7 [obscured]\n"
				+ "snmp-server community [obscured] RO\n"
				+ " ip address 10.1.1.1 255.255.255.0\n", RouterToolsUtils.obscure(config));
	}

	@Test(timeout = 5000)
	public void patternWhoseGroupMatchesEmptyAtTheStartEnds() throws Exception {
		Properties properties = RouterToolsConfig.getDefaultInstance().getProperties();
		// This added pattern's group can match an empty string, as it does before .s2. The
		// expected output puts [obscured] at that empty match. The timeout fails the test if
		// obscure does not return.
		properties.put("regexps_slot", "(\\d*)\\.s[1-5]");
		try {
			assertEquals("card 7 slot [obscured].s2\n", RouterToolsUtils.obscure("card 7 slot .s2"));
		} finally {
			// Removing the key restores the default properties for other tests, even when the
			// assertion fails.
			properties.remove("regexps_slot");
		}
	}
}
