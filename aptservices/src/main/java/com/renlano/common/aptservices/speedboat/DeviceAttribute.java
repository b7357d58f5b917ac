/*
 * Holds one name string and one value string behind plain accessors. Its toString output is the
 * text SpeedboatTest expects to find inside a Device's printed form.
 */
package com.renlano.common.aptservices.speedboat;

/**
 * Used in the internal SpeedBoat's ETOF
 * 
 *
 */
public class DeviceAttribute {

	private String name;
	private String value;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Concatenation prints an unset field as null, for example [name: null] [value: null], so this
	 * never throws.
	 */
	public String toString() {
		return "[name: " + name + "] [value: " + value + "]";
	}
}
