/*
 * Checks that ReachabilityResult prints its title, message and outcome as labelled lines, each
 * ending in a newline.
 */
package com.renlano.common.aptservices.router;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReachabilityResultTest {

	@Test
	public void printsTitleMessageAndOutcome() {
		assertEquals("titleref: ping\nmessage: 5/5 replies\nisOK: true\n",
				new ReachabilityResult("ping", "5/5 replies", true).toString());
	}
}
