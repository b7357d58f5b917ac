package com.renlano.common.aptservices.transaction;

import java.io.Serializable;
import java.util.Date;

/**
 * Transaction Class
 * 
 */
@SuppressWarnings("serial")
public class Transaction implements Serializable {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Fields are public and mutable. Constructors only assign them, with no checks.
	 */
	public String id;
	public String valueBefore;
	public String valueAfter;

	public String objName;
	public Date sDate;

	public String itemId;

	/**
	 * Every field stays null.
	 */
	public Transaction() {

	}

	/**
	 * Constructor
	 * 
	 * @param id
	 * @param valueBefore
	 * @param valueAfter
	 * @param objName
	 */
	public Transaction(String id, String valueBefore, String valueAfter, String objName) {
		this.id = id;
		this.valueBefore = valueBefore;
		this.valueAfter = valueAfter;
		this.objName = objName;
	}

	/**
	 * Constructor
	 * 
	 * @param id
	 * @param valueBefore
	 * @param valueAfter
	 * @param objName
	 * @param sDate
	 * @param itemId
	 */
	public Transaction(String id, String valueBefore, String valueAfter, String objName, Date sDate, String itemId) {
		this.id = id;
		this.valueBefore = valueBefore;
		this.valueAfter = valueAfter;
		this.objName = objName;
		// The Date reference is stored as passed, so later changes to that Date object show here.
		this.sDate = sDate;
		this.itemId = itemId;
	}

	/**
	 * Constructor
	 * 
	 * @param id
	 * @param valueBefore
	 * @param valueAfter
	 * @param objName
	 * @param sDate
	 */
	public Transaction(String id, String valueBefore, String valueAfter, String objName, Date sDate) {
		// itemId stays null with this constructor.
		this.id = id;
		this.valueBefore = valueBefore;
		this.valueAfter = valueAfter;
		this.objName = objName;
		this.sDate = sDate;
	}

	/**
	 * Constructor
	 * 
	 * @param id
	 * @param objName
	 * @param sDate
	 */
	public Transaction(String id, String objName, Date sDate) {
		// valueBefore, valueAfter and itemId stay null with this constructor.
		this.id = id;
		this.objName = objName;
		this.sDate = sDate;
	}

	@Override
	public String toString() {
		// Null fields print as the text "null", since StringBuilder.append accepts null.
		StringBuilder msg = new StringBuilder();

		msg.append("[Id: ");
		msg.append(id);
		msg.append("] [valueBefore: ");
		msg.append(valueBefore);
		msg.append("] [valueAfter: ");
		msg.append(valueAfter);
		msg.append("] [objName: ");
		msg.append(objName);
		msg.append("] [sDate: ");
		msg.append(sDate);
		msg.append("] [itemId: ");
		msg.append(itemId);
		msg.append("]");

		return msg.toString();
	}
}
