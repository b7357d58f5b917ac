package com.renlano.apt.business;

public class Service {

	private ServiceType type;
	private ServiceAttribute[] serviceAttributes;
	private Item contains;

	public ServiceType getType() {
		return type;
	}

	public void setType(ServiceType type) {
		this.type = type;
	}

	public void setServiceAttributes(ServiceAttribute[] serviceAttributes) {
		this.serviceAttributes = serviceAttributes;
	}

	/**
	 * @return what the service contains
	 */
	public Item getContains() {
		return contains;
	}

	public void setContains(Item contains) {
		this.contains = contains;
	}

	/**
	 * @param id attribute type id
	 * @return value of the service's attribute of that type, or null if it has none
	 */
	public String getServiceAttributeValue(String id) {
		if (serviceAttributes != null) {
			for (ServiceAttribute attribute : serviceAttributes) {
				if (attribute.getAttributeType() != null && id.equals(attribute.getAttributeType().getId())) {
					return attribute.getValue();
				}
			}
		}
		return null;
	}
}
