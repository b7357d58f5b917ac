/*
 * Builds speedboat object trees and checks their printed text. It also checks several behaviours
 * that callers rely on. addDeviceAttribute grows a copy of its array, and setMsg decides the
 * response status. DeleteSecondaryIPResponse copies a Response, and SecIpDb sorts group numbers in
 * place.
 */
package com.renlano.common.aptservices.speedboat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SpeedboatTest {

	@Test
	public void customerPrintsAsOneNestedText() {
		InterfaceAttribute vlan = new InterfaceAttribute();
		vlan.setName("vlan");
		vlan.setValue("100");
		Interface lan = new Interface();
		lan.setName("Gi0/1");
		lan.setAddress("10.0.0.1");
		// The null entry is expected to be skipped, so only the vlan attribute appears in the
		// output.
		lan.setInterfaceAttributeList(new InterfaceAttribute[] { vlan, null });
		DeviceAttribute model = new DeviceAttribute();
		model.setName("model");
		model.setValue("1941");
		Device router = new Device();
		router.setName("CPE-1");
		router.addDeviceAttribute(model);
		router.setInterfaceList(new Interface[] { lan });
		ServiceAttribute bandwidth = new ServiceAttribute();
		bandwidth.setName("bandwidth");
		bandwidth.setValue("10M");
		Service service = new Service();
		service.setName("IA-1");
		service.setServiceAttributeList(new ServiceAttribute[] { bandwidth });
		service.setDeviceList(new Device[] { router });
		OrderInfo order = new OrderInfo();
		order.setName("ORD-1");
		// The null service is skipped when the order prints, so only IA-1 appears.
		order.setServiceList(new Service[] { null, service });
		Customer customer = new Customer();
		customer.setOcn("OCN-9");
		customer.setOrderInfoList(new OrderInfo[] { order });

		// Each child is wrapped as [Type: with its own text, then closed by ] and a space after
		// its parent's fields. The brackets therefore nest from order down to interface attribute.
		assertEquals("[ocn: OCN-9] [OrderInfo: [name: ORD-1] [Service: [name: IA-1] "
				+ "[ServiceAttribute: [name: bandwidth] [value: 10M]] [Device: [name: CPE-1] "
				+ "[DeviceAttribute: [name: model] [value: 1941]] [Interface: [name: Gi0/1] [address: 10.0.0.1] "
				+ "[InterfaceAttribute: [name: vlan] [value: 100]] ] ] ] ] ", customer.toString());
	}

	@Test
	public void sitePrintsItsAttributes() {
		SiteAttribute floor = new SiteAttribute();
		floor.setName("floor");
		floor.setValue("2");
		Site site = new Site();
		site.setOrderNumber("ORD-1");
		site.setSiteAttributeList(new SiteAttribute[] { floor });
		// No space separates [propositionID: null] from the first [SiteAttribute:, and each
		// attribute ends with ] and a space.
		assertEquals("[orderNumber: ORD-1] [siteAlias: null] [propositionID: null][SiteAttribute: [name: floor] [value: 2]] ",
				site.toString());
	}

	@Test
	public void addDeviceAttributeAppendsToANewArray() {
		Device device = new Device();
		DeviceAttribute first = new DeviceAttribute();
		DeviceAttribute second = new DeviceAttribute();
		device.addDeviceAttribute(first);
		// This array is kept to show that later additions build a new array instead of changing
		// this one.
		DeviceAttribute[] before = device.getDeviceattributeList();
		// A null attribute is ignored, so the final array holds only first and second.
		device.addDeviceAttribute(null);
		device.addDeviceAttribute(second);
		assertArrayEquals(new DeviceAttribute[] { first }, before);
		assertArrayEquals(new DeviceAttribute[] { first, second }, device.getDeviceattributeList());
	}

	@Test
	public void setMsgMarksFailureUnlessTheStatusIsGiven() {
		Response response = new Response();
		assertEquals(Response.STATUS_SUCCESS, response.getResponseStatus());
		response.setMsg(Response.SERVICE_NOT_FOUND, "no service");
		// Given only a code and a text, setMsg is expected to mark the response as failed.
		assertEquals(Response.STATUS_FAIL, response.getResponseStatus());

		SpeedboatSyncResponse sync = new SpeedboatSyncResponse();
		// The three-argument form sets the given status, here in progress, instead of failure.
		sync.setMsg(SpeedboatSyncResponse.STATUS_INPROGRESS, SpeedboatSyncResponse.PUSHED_TO_SMARTS, "pushed");
		assertEquals(SpeedboatSyncResponse.STATUS_INPROGRESS, sync.getResponseStatus());
		// The two-argument form on the sync response still marks failure and stores the code.
		sync.setMsg(SpeedboatSyncResponse.SYNC_ERROR, "failed");
		assertEquals(SpeedboatSyncResponse.STATUS_FAIL, sync.getResponseStatus());
		assertEquals(SpeedboatSyncResponse.SYNC_ERROR, sync.getCodeMessage());
	}

	@Test
	public void deleteSecondaryIpResponseCopiesAResponse() {
		Response response = new Response();
		response.setMsg(Response.VRRPIP_IS_MISSING, "vrrp ip missing");
		response.setDeviceExecutionLog("log");
		DeleteSecondaryIPResponse copy = new DeleteSecondaryIPResponse();
		copy.setSubnetSize("29");
		// setResponse is expected to copy the status, code, message and execution log. It leaves
		// the subnet size set earlier in place.
		copy.setResponse(response);
		assertEquals(Response.STATUS_FAIL, copy.getResponseStatus());
		assertEquals(Response.VRRPIP_IS_MISSING, copy.getCodeMessage());
		assertEquals("vrrp ip missing", copy.getMsg());
		assertEquals("log", copy.getDeviceExecutionLog());
		assertEquals("29", copy.getSubnetSize());
	}

	@Test
	public void groupNumbersComeSorted() {
		SecIpDb db = new SecIpDb();
		int[] numbers = { 30, 10, 20 };
		// The caller's array is sorted in place and returned as the same object, so the original
		// order is lost.
		db.setGroupNumber(numbers);
		assertArrayEquals(new int[] { 10, 20, 30 }, db.getGroupNumber());
		assertSame(numbers, db.getGroupNumber());
	}
}
