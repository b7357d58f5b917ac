/*
 * Checks how SmaDataStoreUtil.isWS3ScopeService classifies a service, with an optional Group
 * argument. Attribute type ids are used as they stand. Type 6 is in scope when attribute 89 is 1,
 * 4 or 5, and out of scope for 2 or no value. Type 23 depends on attributes 114 and 452 and on the
 * contained group's attribute 544. Other or missing types are out of scope.
 */
package com.renlano.common.aptservices.sync.smartsds;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.renlano.apt.business.AttributeType;
import com.renlano.apt.business.Group;
import com.renlano.apt.business.GroupAttribute;
import com.renlano.apt.business.Item;
import com.renlano.apt.business.Service;
import com.renlano.apt.business.ServiceAttribute;
import com.renlano.apt.business.ServiceType;

public class SmaDataStoreUtilTest {

	@Test
	public void typeSixNeedsAttribute89OfOneFourOrFive() {
		for (String value : new String[] { "1", "4", "5" }) {
			// The value is passed as the failure message, so a failing case names itself.
			assertTrue(value, SmaDataStoreUtil.isWS3ScopeService(service("6", "89", value), null));
		}
		assertFalse(SmaDataStoreUtil.isWS3ScopeService(service("6", "89", "2"), null));
		assertFalse(SmaDataStoreUtil.isWS3ScopeService(service("6"), null));
	}

	@Test
	public void typeTwentyThreeWithoutGroupDependsOnNetworkConfiguration() {
		assertTrue(SmaDataStoreUtil.isWS3ScopeService(service("23", "114", "3"), null));
		// With no attribute 114, type 23 is expected in scope. A value of 3 keeps it in scope, and
		// a value of 8 takes it out.
		assertTrue(SmaDataStoreUtil.isWS3ScopeService(service("23"), null));
		assertFalse(SmaDataStoreUtil.isWS3ScopeService(service("23", "114", "8"), null));
	}

	@Test
	public void typeTwentyThreeWithGroupLeavesOutVirtualCpeSitesSyncedPerSite() {
		// Attribute 544 true, combined with service attribute 452 of Y and a non-null Group
		// argument, puts the service out of scope.
		assertFalse(SmaDataStoreUtil.isWS3ScopeService(withGroup(service("23", "452", "Y"), "true"), new Group()));
		// With 544 false, the same service stays in scope.
		assertTrue(SmaDataStoreUtil.isWS3ScopeService(withGroup(service("23", "452", "Y"), "false"), null));
		assertTrue(SmaDataStoreUtil.isWS3ScopeService(withGroup(service("23"), "true"), null));
		assertFalse(SmaDataStoreUtil.isWS3ScopeService(withGroup(service("23", "114", "8"), "false"), null));
	}

	@Test
	public void otherOrMissingTypesAreOutOfScope() {
		assertFalse(SmaDataStoreUtil.isWS3ScopeService(service("7", "89", "1"), null));
		// A Service with no type must give false rather than throw.
		assertFalse(SmaDataStoreUtil.isWS3ScopeService(new Service(), null));
	}

	/**
	 * Builds a Service of the given type id from consecutive id and value pairs. For example,
	 * service("6", "89", "1") has one attribute of type 89 with value 1.
	 */
	private static Service service(String typeId, String... idValuePairs) {
		ServiceType type = new ServiceType();
		type.setId(typeId);
		ServiceAttribute[] attributes = new ServiceAttribute[idValuePairs.length / 2];
		for (int i = 0; i < attributes.length; i++) {
			attributes[i] = new ServiceAttribute();
			attributes[i].setAttributeType(attributeType(idValuePairs[2 * i]));
			attributes[i].setValue(idValuePairs[2 * i + 1]);
		}
		Service service = new Service();
		service.setType(type);
		service.setServiceAttributes(attributes);
		return service;
	}

	/**
	 * Places one group, holding attribute 544 with the given value, in the service's contains
	 * item.
	 */
	private static Service withGroup(Service service, String virtualCpeSite) {
		GroupAttribute attribute = new GroupAttribute();
		attribute.setAttributeType(attributeType("544"));
		attribute.setValue(virtualCpeSite);
		Group group = new Group();
		group.setGroupAttributes(new GroupAttribute[] { attribute });
		Item contains = new Item();
		contains.setGroupList(new Group[] { group });
		service.setContains(contains);
		return service;
	}

	private static AttributeType attributeType(String id) {
		AttributeType type = new AttributeType();
		type.setId(id);
		return type;
	}
}
