/*
 * Checks that AddressRange parses IPv4 address/prefix text into a mask, a broadcast address and
 * the usable addresses. It tests membership, validates addresses and converts between dotted,
 * long, hex, prefix and wildcard forms. Bad input fails with specific messages.
 */
package com.renlano.common.aptservices.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class AddressRangeTest {

	@Test
	public void describesASubnet() throws Exception {
		AddressRange range = new AddressRange("192.168.10.0/24");
		assertEquals("255.255.255.0", range.getMask());
		assertEquals("192.168.10.255", range.getBroadcast());
		assertEquals("192.168.10.254", range.getLastUsable());
		assertEquals("192.168.10.5", range.getIPinRange(5));
		assertTrue(range.isIPinRange("192.168.10.77"));
		assertFalse(range.isIPinRange("192.168.11.77"));
		// A host address in the range text still gives a range that contains it.
		assertTrue(new AddressRange("192.168.10.77/24").isIPinRange("192.168.10.77"));
	}

	@Test
	public void maskIsKnownAfterSetRangeAndForPrefixZero() throws Exception {
		AddressRange range = new AddressRange();
		range.setRange("10.0.0.0/8");
		assertEquals("255.0.0.0", range.getMask());
		// Prefix 0 gives an all-zero mask instead of failing.
		range.setRange("0.0.0.0/0");
		assertEquals("0.0.0.0", range.getMask());
	}

	@Test
	public void convertsAddressesAndMasks() throws Exception {
		// The long value is 192*16777216 + 168*65536 + 10*256 + 1 = 3232238081.
		assertEquals(3232238081L, AddressRange.getLong("192.168.10.1"));
		assertEquals("192.168.10.1", AddressRange.getDotted(3232238081L));
		// 4294967296 is one past the largest IPv4 value, so the conversion returns null.
		assertNull(AddressRange.getDotted(4294967296L));
		// Each octet becomes two lowercase hex digits, and the octets are joined by colons.
		assertEquals("c0:a8:0a:01", AddressRange.getHex("192.168.10.1"));
		assertEquals("172.16.0.0", AddressRange.getSubnetFromIPandRange("172.16.5.9", 16));
		assertEquals("26", AddressRange.convertMask2CIDR("255.255.255.192"));
		assertEquals("0.0.0.63", AddressRange.convertCIDR2Wildcard("26"));
	}

	@Test
	public void validatesTheWholeAddress() throws Exception {
		AddressRange range = new AddressRange();
		assertTrue(range.isValidIp("10.0.0.1"));
		assertFalse(range.isValidIp("300.1.1.1"));
		assertFalse(range.isValidIp("10.0.0.1/24"));
	}

	@Test
	public void rejectsBadInput() throws Exception {
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> new AddressRange("10.0.0.0"));
		assertFails("Octets must be between 0 and 255", () -> new AddressRange("10.0.256.0/24"));
		assertFails("bad subnet mask", () -> new AddressRange("10.0.0.0/33"));
		AddressRange range = new AddressRange("10.0.0.0/30");
		// A /30 holds 4 addresses with indexes 0 to 3, so index 4 is rejected.
		assertFails("index 4 not valid for subnet size", () -> range.getIPinRange(4));
		// This mask is rejected because its one bits are not contiguous.
		assertFails("Invalid mask.", () -> AddressRange.convertMask2CIDR("255.0.255.0"));
		assertFails("Invalid CIDR.", () -> AddressRange.convertCIDR2Wildcard("33"));
	}

	private static void assertFails(String message, ThrowingRunnable call) {
		assertEquals(message, assertThrows(Exception.class, call).getMessage());
	}
}
