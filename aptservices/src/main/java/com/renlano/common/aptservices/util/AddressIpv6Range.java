package com.renlano.common.aptservices.util;

import com.googlecode.ipv6.IPv6Network;

public class AddressIpv6Range {

	private String range; /* subnet in CIDR notation */
	private String subnet; /* first address of the network */
	private String[] octet = new String[8]; /* never filled */
	private int prefix; /* CIDR prefix */
	private String prefixAsAddress; /* netmask of CIDR prefix as an address */
	private String startAddr; /* first address in range */
	private String endAddr; /* last address in range */

	public AddressIpv6Range(String range) throws Exception {
		init(range);
	}

	public void init(String range) throws Exception {

		try {
			// parse out the network
			this.range = range.trim();
			IPv6Network ipv6range = IPv6Network.fromString(this.range);

			// subnet and startAddr always hold the same value, the network's first address.
			subnet = ipv6range.getFirst().toString();

			// For example, "2001:db8::/32" gives prefix 32 and prefixAsAddress "ffff:ffff::".
			prefix = ipv6range.getNetmask().asPrefixLength();
			prefixAsAddress = ipv6range.getNetmask().asAddress().toString();
			startAddr = ipv6range.getFirst().toString();
			endAddr = ipv6range.getLast().toString();
		} catch (IllegalArgumentException e) {
			// Any IllegalArgumentException raised while parsing surfaces as a plain Exception with
			// this message.
			throw new Exception("Bad Ipv6 address");
		}
	}

	// return just the range
	public String getRange() {
		return range;
	}

	// return just the ip
	public String getIP() {
		return subnet;
	}

	// return the octets
	public String[] getOctet() {
		return octet;
	}

	// return the prefix length (eg, 64, 48, ...)
	public int getPrefix() {
		return prefix;
	}

	// return the netmask of the prefix as an address
	public String getPrefixAsAddress() {
		return prefixAsAddress;
	}

	// return the first address in the subnet
	public String getStartAddr() {
		return startAddr;
	}

	// return the last address in the subnet
	public String getEndAddr() {
		return endAddr;
	}
}
