/*
 * Pairs an attribute type with a string value. Group.getGroupAttributeValue matches entries by the
 * type's id and returns this value, skipping any entry whose type is null.
 */
package com.renlano.apt.business;

public class GroupAttribute {

	private AttributeType attributeType;
	private String value;

	public AttributeType getAttributeType() {
		return attributeType;
	}

	public void setAttributeType(AttributeType attributeType) {
		this.attributeType = attributeType;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
