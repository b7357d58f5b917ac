package com.renlano.common.aptservices.router;

import static org.junit.Assert.assertEquals;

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
}
