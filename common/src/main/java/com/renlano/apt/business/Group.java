package com.renlano.apt.business;

public class Group {

	private GroupAttribute[] groupAttributes;

	public void setGroupAttributes(GroupAttribute[] groupAttributes) {
		this.groupAttributes = groupAttributes;
	}

	/**
	 * @param id attribute type id
	 * @return value of the group's attribute of that type, or null if it has none
	 */
	public String getGroupAttributeValue(String id) {
		if (groupAttributes != null) {
			for (GroupAttribute attribute : groupAttributes) {
				if (attribute.getAttributeType() != null && id.equals(attribute.getAttributeType().getId())) {
					return attribute.getValue();
				}
			}
		}
		return null;
	}
}
