/*
 * Checks that the four-argument Transaction constructor fills the id, the before and after values
 * and the object name. sDate and itemId print as null.
 */
package com.renlano.common.aptservices.transaction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TransactionTest {

	@Test
	public void printsEveryField() {
		assertEquals("[Id: 7] [valueBefore: up] [valueAfter: down] [objName: Interface] [sDate: null] [itemId: null]",
				new Transaction("7", "up", "down", "Interface").toString());
	}
}
