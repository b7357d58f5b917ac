/*
 * Declares one string escape operation plus shared constants: percent wildcard, backslash escape,
 * single quote and a special-character list.
 */
package com.renlano.common.aptcache.util;

public interface IEscapeUtils {

	public static final String WILDCARD_CHAR = "%";
	public static final String ESCAPE_CHAR = "\\";
	public static final String QUOTE_CHAR = "'";

	public static final String[] ORACLE_SPECIAL_CHARS = {ESCAPE_CHAR, WILDCARD_CHAR, "_"};

	public String escape(final String str);
}
