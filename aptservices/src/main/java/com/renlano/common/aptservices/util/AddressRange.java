package com.renlano.common.aptservices.util;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * IPv4 subnet helper. Address arithmetic works on 32-character binary strings built from the four
 * octets.
 */
public class AddressRange {

	private String range; /* subnet/CIDR format */
	private String subnet; /* decimal dot notation */
	private String[] octet = new String[4]; /* octets */
	private int CIDR; /* subnet mask (CIDR) */
	private static HashMap<String, String> cidr2mask = new HashMap<String, String>();

	private static HashMap<String, String> mask2cidr = new HashMap<String, String>();
	private static HashMap<String, String> cidr2wildcard = new HashMap<String, String>();

	static {
		// mask2cidr
		mask2cidr.put("128.0.0.0", "1");
		mask2cidr.put("192.0.0.0", "2");
		mask2cidr.put("224.0.0.0", "3");
		mask2cidr.put("240.0.0.0", "4");
		mask2cidr.put("248.0.0.0", "5");
		mask2cidr.put("252.0.0.0", "6");
		mask2cidr.put("254.0.0.0", "7");
		mask2cidr.put("255.0.0.0", "8");
		mask2cidr.put("255.128.0.0", "9");
		mask2cidr.put("255.192.0.0", "10");
		mask2cidr.put("255.224.0.0", "11");
		mask2cidr.put("255.240.0.0", "12");
		mask2cidr.put("255.248.0.0", "13");
		mask2cidr.put("255.252.0.0", "14");
		mask2cidr.put("255.254.0.0", "15");
		mask2cidr.put("255.255.0.0", "16");
		mask2cidr.put("255.255.128.0", "17");
		mask2cidr.put("255.255.192.0", "18");
		mask2cidr.put("255.255.224.0", "19");
		mask2cidr.put("255.255.240.0", "20");
		mask2cidr.put("255.255.248.0", "21");
		mask2cidr.put("255.255.252.0", "22");
		mask2cidr.put("255.255.254.0", "23");
		mask2cidr.put("255.255.255.0", "24");
		mask2cidr.put("255.255.255.128", "25");
		mask2cidr.put("255.255.255.192", "26");
		mask2cidr.put("255.255.255.224", "27");
		mask2cidr.put("255.255.255.240", "28");
		mask2cidr.put("255.255.255.248", "29");
		mask2cidr.put("255.255.255.252", "30");
		mask2cidr.put("255.255.255.254", "31");
		mask2cidr.put("255.255.255.255", "32");

		// cidr2wildcard
		cidr2wildcard.put("32", "0.0.0.0");
		cidr2wildcard.put("31", "0.0.0.1");
		cidr2wildcard.put("30", "0.0.0.3");
		cidr2wildcard.put("29", "0.0.0.7");
		cidr2wildcard.put("28", "0.0.0.15");
		cidr2wildcard.put("27", "0.0.0.31");
		cidr2wildcard.put("26", "0.0.0.63");
		cidr2wildcard.put("25", "0.0.0.127");
		cidr2wildcard.put("24", "0.0.0.255");
		cidr2wildcard.put("23", "0.0.1.255");
		cidr2wildcard.put("22", "0.0.3.255");
		cidr2wildcard.put("21", "0.0.7.255");
		cidr2wildcard.put("20", "0.0.15.255");
		cidr2wildcard.put("19", "0.0.31.255");
		cidr2wildcard.put("18", "0.0.63.255");
		cidr2wildcard.put("17", "0.0.127.255");
		cidr2wildcard.put("16", "0.0.255.255");
		cidr2wildcard.put("15", "0.1.255.255");
		cidr2wildcard.put("14", "0.3.255.255");
		cidr2wildcard.put("13", "0.7.255.255");
		cidr2wildcard.put("12", "0.15.255.255");
		cidr2wildcard.put("11", "0.31.255.255");
		cidr2wildcard.put("10", "0.63.255.255");
		cidr2wildcard.put("9", "0.127.255.255");
		cidr2wildcard.put("8", "0.255.255.255");
		cidr2wildcard.put("7", "1.255.255.255");
		cidr2wildcard.put("6", "3.255.255.255");
		cidr2wildcard.put("5", "7.255.255.255");
		cidr2wildcard.put("4", "15.255.255.255");
		cidr2wildcard.put("3", "31.255.255.255");
		cidr2wildcard.put("2", "63.255.255.255");
		cidr2wildcard.put("1", "127.255.255.255");
		cidr2wildcard.put("0", "255.255.255.255");
	}

	/**
	 * Constructor
	 */
	public AddressRange() {

	}

	/**
	 * Constructor
	 * 
	 * @param range
	 * @throws Exception
	 */
	public AddressRange(String range) throws Exception {
		init(range);
	}

	static {
		/* Build CIDR lookup table */
		cidr2mask.put("0", "0.0.0.0");
		cidr2mask.put("1", "128.0.0.0");
		cidr2mask.put("2", "192.0.0.0");
		cidr2mask.put("3", "224.0.0.0");
		cidr2mask.put("4", "240.0.0.0");
		cidr2mask.put("5", "248.0.0.0");
		cidr2mask.put("6", "252.0.0.0");
		cidr2mask.put("7", "254.0.0.0");
		cidr2mask.put("8", "255.0.0.0");
		cidr2mask.put("9", "255.128.0.0");
		cidr2mask.put("10", "255.192.0.0");
		cidr2mask.put("11", "255.224.0.0");
		cidr2mask.put("12", "255.240.0.0");
		cidr2mask.put("13", "255.248.0.0");
		cidr2mask.put("14", "255.252.0.0");
		cidr2mask.put("15", "255.254.0.0");
		cidr2mask.put("16", "255.255.0.0");
		cidr2mask.put("17", "255.255.128.0");
		cidr2mask.put("18", "255.255.192.0");
		cidr2mask.put("19", "255.255.224.0");
		cidr2mask.put("20", "255.255.240.0");
		cidr2mask.put("21", "255.255.248.0");
		cidr2mask.put("22", "255.255.252.0");
		cidr2mask.put("23", "255.255.254.0");
		cidr2mask.put("24", "255.255.255.0");
		cidr2mask.put("25", "255.255.255.128");
		cidr2mask.put("26", "255.255.255.192");
		cidr2mask.put("27", "255.255.255.224");
		cidr2mask.put("28", "255.255.255.240");
		cidr2mask.put("29", "255.255.255.248");
		cidr2mask.put("30", "255.255.255.252");
		cidr2mask.put("31", "255.255.255.254");
		cidr2mask.put("32", "255.255.255.255");
	}

	public void init(String range) throws Exception {
		// parse out the subnet and CIDR
		this.range = range.trim();
		// Input must contain "/". Without it, split[1] throws ArrayIndexOutOfBoundsException.
		// Non-numeric parts throw NumberFormatException.
		String[] split = this.range.split("/");
		String subnet = split[0];
		String l_cidr = split[1];
		// range and subnet are set before validation, and octets are stored one by one. A failing
		// init can therefore leave the object partly updated.
		this.subnet = subnet;
		// parse out the octets and check for valid format
		String[] l_octets = subnet.split("\\.");
		if (l_octets.length != 4)
			throw new Exception("bad IP");
		for (int i = 0; i < 4; i++) {
			if (Integer.parseInt(l_octets[i]) < 0 || Integer.parseInt(l_octets[i]) > 255) {
				throw new Exception("Octets must be between 0 and 255");
			}
			octet[i] = l_octets[i];
		}
		// check the subnet mask bits
		if (Integer.parseInt(l_cidr) < 0 || Integer.parseInt(l_cidr) > 32) {
			throw new Exception("bad subnet mask");
		}
		CIDR = Integer.parseInt(l_cidr);
	}

	// return just the range
	public String getRange() {
		return range;
	}

	/**
	 * Reparses the range.
	 */
	public void setRange(String range) throws Exception {
		init(range);
	}

	// return the subnet mask as CIDR bits
	public int getCIDR() {
		return CIDR;
	}

	// return the subnet mask as decimal dot notation
	public String getMask() {
		return cidr2mask.get(String.valueOf(CIDR));
	}

	// return the mask as a CIDR
	public static String convertMask2CIDR(String mask) throws Exception {
		String c;
		if ((c = mask2cidr.get(mask)) != null) {
			return c;
		} else {
			throw new Exception("Invalid mask.");
		}
	}

	// return the CIDR as a wildcard
	public static String convertCIDR2Wildcard(String CIDR) throws Exception {
		String c;
		if ((c = cidr2wildcard.get(CIDR)) != null) {
			return c;
		} else {
			throw new Exception("Invalid CIDR.");
		}
	}

	// return the last usable address in the subnet
	public String getLastUsable() {
		try {
			// The index is 2^(32-CIDR)-2, e.g. /24 gives 254, so x.x.x.254. For /32 the index is
			// -1, the bounds check throws, and null is returned.
			return getIPinRange((long) (Math.pow(2, (32 - CIDR)) - 2));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	// return the broadcast address in the subnet
	public String getBroadcast() {
		try {
			// The index is 2^(32-CIDR)-1, e.g. /24 gives 255. For /32 it is 0, which returns the
			// address itself.
			return getIPinRange((long) (Math.pow(2, (32 - CIDR)) - 1));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	// return the octets
	public String[] getOctets() {
		return octet;
	}

	// return the IP, specified by index, in subnet
	// where index starts at 0 and ends at the subnet size minus one
	public String getIPinRange(long index) throws Exception {
		// check the bounds of the index
		if (index < 0 || index >= Math.pow(2, 32 - CIDR)) {
			throw new Exception("index " + index + " not valid for subnet size");
		}
		// get subnet in 32-bit binary format
		String binary_sn = padLeft(Integer.toBinaryString(Integer.parseInt(octet[0])), '0', 8)
				+ padLeft(Integer.toBinaryString(Integer.parseInt(octet[1])), '0', 8)
				+ padLeft(Integer.toBinaryString(Integer.parseInt(octet[2])), '0', 8)
				+ padLeft(Integer.toBinaryString(Integer.parseInt(octet[3])), '0', 8);
		// flip subnet to the address
		String binary_ip = binary_sn.substring(0, CIDR)
				+ padLeft(Long.toBinaryString(index), '0', 32 - CIDR);
		// format result back into decimal dot notation
		String dotNotation = octet2decimal(binary_ip.substring(0, 8)) + "."
				+ octet2decimal(binary_ip.substring(8, 16)) + "."
				+ octet2decimal(binary_ip.substring(16, 24)) + "."
				+ octet2decimal(binary_ip.substring(24, 32));
		return dotNotation;
	}

	// return the dotted from long
	public static String getDotted(long longIP) throws Exception {
		// check the bounds of the longIP
		long max = 4294967295L;
		if (longIP < 0 || longIP > max) {
			return null;
		}
		// get IP in 32-bit binary format
		String binary_ip = padLeft(Long.toBinaryString(longIP), '0', 32);
		// format result back into decimal dot notation
		String dotNotation = octet2decimal(binary_ip.substring(0, 8)) + "."
				+ octet2decimal(binary_ip.substring(8, 16)) + "."
				+ octet2decimal(binary_ip.substring(16, 24)) + "."
				+ octet2decimal(binary_ip.substring(24, 32));
		return dotNotation;
	}

	// return the long from dotted ip
	public static long getLong(String ip) throws Exception {
		// parse out the octets and check for valid format
		String[] ip_octets = ip.split("\\.");
		if (ip_octets.length != 4)
			throw new Exception("bad IP");
		for (int i = 0; i < 4; i++) {
			if (Integer.parseInt(ip_octets[i]) < 0 || Integer.parseInt(ip_octets[i]) > 255) {
				throw new Exception("Octets must be between 0 and 255");
			}
		}
		// get ip in 32-bit binary format
		String binary_ip = padLeft(Integer.toBinaryString(Integer.parseInt(ip_octets[0])), '0', 8)
				+ padLeft(Integer.toBinaryString(Integer.parseInt(ip_octets[1])), '0', 8)
				+ padLeft(Integer.toBinaryString(Integer.parseInt(ip_octets[2])), '0', 8)
				+ padLeft(Integer.toBinaryString(Integer.parseInt(ip_octets[3])), '0', 8);
		return Long.parseLong(binary_ip, 2);
	}

	// return the hex from dotted ip
	public static String getHex(String ip) throws Exception {
		// parse out the octets and check for valid format
		String[] ip_octets = ip.split("\\.");
		if (ip_octets.length != 4)
			throw new Exception("bad IP");
		for (int i = 0; i < 4; i++) {
			if (Integer.parseInt(ip_octets[i]) < 0 || Integer.parseInt(ip_octets[i]) > 255) {
				throw new Exception("Octets must be between 0 and 255");
			}
		}
		// get ip as colon separated hex octets
		String hex_ip = padLeft(Integer.toHexString(Integer.parseInt(ip_octets[0])), '0', 2) + ":"
				+ padLeft(Integer.toHexString(Integer.parseInt(ip_octets[1])), '0', 2) + ":"
				+ padLeft(Integer.toHexString(Integer.parseInt(ip_octets[2])), '0', 2) + ":"
				+ padLeft(Integer.toHexString(Integer.parseInt(ip_octets[3])), '0', 2);
		return hex_ip;
	}

	// return true if the passed ip lies within the contructed subnet range
	// return false otherwise
	public boolean isIPinRange(String ip) throws Exception {
		// parse out the octets and check for valid format
		String[] ip_octets = ip.split("\\.");
		if (ip_octets.length != 4)
			throw new Exception("bad IP");
		for (int i = 0; i < 4; i++) {
			if (Integer.parseInt(ip_octets[i]) < 0 || Integer.parseInt(ip_octets[i]) > 255) {
				throw new Exception("Octets must be between 0 and 255");
			}
		}
		// get subnet in 32-bit binary format
		String binary_sn = padLeft(Integer.toBinaryString(Integer.parseInt(octet[0])), '0', 8)
				+ padLeft(Integer.toBinaryString(Integer.parseInt(octet[1])), '0', 8)
				+ padLeft(Integer.toBinaryString(Integer.parseInt(octet[2])), '0', 8)
				+ padLeft(Integer.toBinaryString(Integer.parseInt(octet[3])), '0', 8);
		// clear the host bits of the constructed address
		binary_sn = binary_sn.substring(0, CIDR) + padLeft("", '0', 32 - CIDR);
		// get ip in 32-bit binary format
		String binary_ip = padLeft(Integer.toBinaryString(Integer.parseInt(ip_octets[0])), '0', 8)
				+ padLeft(Integer.toBinaryString(Integer.parseInt(ip_octets[1])), '0', 8)
				+ padLeft(Integer.toBinaryString(Integer.parseInt(ip_octets[2])), '0', 8)
				+ padLeft(Integer.toBinaryString(Integer.parseInt(ip_octets[3])), '0', 8);
		// get subnet from passed address
		String ip_subnet = binary_ip.substring(0, CIDR) + padLeft("", '0', 32 - CIDR);
		// compare subnets and return result
		if (ip_subnet.equals(binary_sn))
			return true;
		else
			return false;
	}

	// return subnet from given ip and range
	public static String getSubnetFromIPandRange(String ip, int range) throws Exception {
		// parse out the octets and check for valid format
		String[] ip_octets = ip.split("\\.");
		if (ip_octets.length != 4)
			throw new Exception("bad IP");
		for (int i = 0; i < 4; i++) {
			if (Integer.parseInt(ip_octets[i]) < 0 || Integer.parseInt(ip_octets[i]) > 255) {
				throw new Exception("Octets must be between 0 and 255");
			}
		}
		// get ip in 32-bit binary format
		String binary_ip = padLeft(Integer.toBinaryString(Integer.parseInt(ip_octets[0])), '0', 8)
				+ padLeft(Integer.toBinaryString(Integer.parseInt(ip_octets[1])), '0', 8)
				+ padLeft(Integer.toBinaryString(Integer.parseInt(ip_octets[2])), '0', 8)
				+ padLeft(Integer.toBinaryString(Integer.parseInt(ip_octets[3])), '0', 8);
		// get subnet from passed address
		String ip_subnet = binary_ip.substring(0, range) + padLeft("", '0', 32 - range);
		// format result back into decimal dot notation
		String dotNotation = octet2decimal(ip_subnet.substring(0, 8)) + "."
				+ octet2decimal(ip_subnet.substring(8, 16)) + "."
				+ octet2decimal(ip_subnet.substring(16, 24)) + "."
				+ octet2decimal(ip_subnet.substring(24, 32));
		return dotNotation;
	}

	// return just the subnet
	public String getIP() throws Exception {
		return subnet;
	}

	// private methods

	// pad left off arg, with c, to specified size
	private static String padLeft(String arg, char c, int size) {
		// A longer arg is returned unchanged, never truncated.
		if (arg.length() >= size)
			return arg;
		String padded = arg;
		for (int i = 0; i < size - arg.length(); i++) {
			padded = c + padded;
		}
		return padded;
	}

	// convert octet binary to decimal
	private static String octet2decimal(String oc) {
		int dec = 0;
		for (int i = 0; i < oc.length(); i++) {
			// Reads the most significant bit first, e.g. "11000000" gives 192.
			dec += Integer.parseInt(oc.charAt(i) + "") * (int) Math.pow(2, oc.length() - i - 1);
		}
		return String.valueOf(dec);
	}

	public boolean isValidIp(String address) throws Exception {
		// Each octet allows 0 to 255 with optional leading zeros, so "010" is accepted.
		String IP_PATTERN = "(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)";
		Pattern pattern = Pattern.compile(IP_PATTERN);
		Matcher matcher = pattern.matcher(address);
		return matcher.matches();
	}

}
