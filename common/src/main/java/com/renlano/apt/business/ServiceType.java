/*
 * Holds one string id; Service.getType returns this object, and the scope tests set it to values
 * such as 6 or 23.
 */
package com.renlano.apt.business;

public class ServiceType {

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
