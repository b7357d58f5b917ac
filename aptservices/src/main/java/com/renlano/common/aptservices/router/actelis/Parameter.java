package com.renlano.common.aptservices.router.actelis;

/**
 * A key and its value, as read from an Actelis device
 */
public class Parameter {

	private String key;
	private String value;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
