package com.renlano.apt.business;

/**
 * Membership: what a service contains
 */
public class Item {

	private Group[] groupList;

	public Group[] getGroupList() {
		return groupList;
	}

	public void setGroupList(Group[] groupList) {
		this.groupList = groupList;
	}
}
