package com.renlano.common.cpeselcache.util;

import java.io.Serializable;

/**
 * Name and value of one parameter to be concatenated in the URL of a page
 */
public class ParamModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;

	private String value;

	/**
	 * Constructor
	 * 
	 * @param name String - Name of parameter
	 * @param value String - Value of parameter
	 */
	public ParamModel(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
