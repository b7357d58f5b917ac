/*
 * Holds one string id, which the attribute lookups in Service and Group compare by equals against
 * the requested id.
 */
package com.renlano.apt.business;

public class AttributeType {

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
