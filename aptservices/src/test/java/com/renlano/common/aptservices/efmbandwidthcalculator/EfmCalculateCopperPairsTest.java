/*
 * Checks that EfmCalculateCopperPairsDTO and EfmCalculateCopperPairsForm behave alike. In both,
 * setResultMsg appends to the current message and null clears it. getProfile and getDistance build
 * their object on the first call and return that same instance afterwards.
 */
package com.renlano.common.aptservices.efmbandwidthcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.renlano.apt.business.EfmProfile;

public class EfmCalculateCopperPairsTest {

	@Test
	public void dtoAppendsMessagesAndCreatesProfileAndDistanceOnce() {
		EfmCalculateCopperPairsDTO dto = new EfmCalculateCopperPairsDTO();
		// The two calls are joined with no separator, so the trailing space in the first string is
		// what keeps the words apart.
		dto.setResultMsg("No DSLAM. ");
		dto.setResultMsg("Try later.");
		assertEquals("No DSLAM. Try later.", dto.getResultMsg());
		// Null resets the message instead of being appended, so the next call starts afresh with
		// OK alone.
		dto.setResultMsg(null);
		assertNull(dto.getResultMsg());
		dto.setResultMsg("OK");
		assertEquals("OK", dto.getResultMsg());

		EfmProfile profile = dto.getProfile();
		assertNotNull(profile);
		assertSame(profile, dto.getProfile());
		// Once the profile is cleared, the next getProfile is expected to build a new, different
		// object rather than return null.
		dto.setProfile(null);
		assertNotSame(profile, dto.getProfile());
		assertSame(dto.getDistance(), dto.getDistance());
	}

	@Test
	public void formAppendsMessagesAndCreatesProfileAndDistanceOnce() {
		EfmCalculateCopperPairsForm form = new EfmCalculateCopperPairsForm();
		form.setResultMsg("No DSLAM. ");
		form.setResultMsg("Try later.");
		assertEquals("No DSLAM. Try later.", form.getResultMsg());
		form.setResultMsg(null);
		assertNull(form.getResultMsg());

		assertNotNull(form.getProfile());
		assertSame(form.getProfile(), form.getProfile());
		assertNotNull(form.getDistance());
		assertSame(form.getDistance(), form.getDistance());
	}
}
