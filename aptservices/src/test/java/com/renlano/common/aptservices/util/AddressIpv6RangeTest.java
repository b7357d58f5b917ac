/*
 * Checks that AddressIpv6Range derives the prefix, the mask, and the start and end addresses from
 * address/prefix text. Bad input fails with one generic message.
 */
package com.renlano.common.aptservices.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AddressIpv6RangeTest {

	@Test
	public void describesANetwork() throws Exception {
		// Surrounding spaces are tolerated. A /32 prefix keeps the first two 16-bit groups and
		// fills the other six with ffff.
		AddressIpv6Range range = new AddressIpv6Range(" 2001:db8::/32 ");
		assertEquals(32, range.getPrefix());
		assertEquals("ffff:ffff::", range.getPrefixAsAddress());
		assertEquals("2001:db8::", range.getStartAddr());
		assertEquals("2001:db8:ffff:ffff:ffff:ffff:ffff:ffff", range.getEndAddr());
	}

	@Test
	public void rejectsABadRange() {
		// A prefix over 128 and a non-hex digit both fail with the same message.
		assertEquals("Bad Ipv6 address", assertThrows(Exception.class, () -> new AddressIpv6Range("2001:db8::/129")).getMessage());
		assertEquals("Bad Ipv6 address", assertThrows(Exception.class, () -> new AddressIpv6Range("2001:zz8::/32")).getMessage());
	}
}
