/*
 * Groups an ocn value with its order entries and renders both as text for logging.
 */
package com.renlano.common.aptservices.speedboat;

/**
 * Used in the internal SpeedBoat's ETOF
 * 
 *
 */
public class Customer {

	private String ocn;
	private OrderInfo[] orderInfoList; 
	
	
	public String getOcn() {
		return ocn;
	}
	public void setOcn(String ocn) {
		this.ocn = ocn;
	}
	public OrderInfo[] getOrderInfoList() {
		return orderInfoList;
	}
	public void setOrderInfoList(OrderInfo[] orderInfoList) {
		this.orderInfoList = orderInfoList;
	}

	
	/**
	 * Builds text such as "[ocn: X] [OrderInfo: ...] " by appending each non-null order's own
	 * text. Null entries are skipped, and a null or empty list yields only the ocn part.
	 */
	public String toString() {
		String desc = "[ocn: " + ocn + "] "; 
		if (orderInfoList != null && orderInfoList.length > 0) {
			for (int i=0; i < orderInfoList.length; i++) {
				OrderInfo oi = orderInfoList[i];
				if (oi != null) {
					desc += "[OrderInfo: " + oi.toString() + "] ";
				}
			}
		}
		return desc;
	}
}
