/*
 * Unit tests for Paginator that check the page count, the link window around the current page, the
 * previous and next limits, the row-range text and the filtering of URL parameters. Each test
 * builds its own Paginator, moves it with setPage and compares getters with expected values.
 */
package com.renlano.common.cpeselcache.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class PaginatorTest {

	@Test
	public void windowFollowsThePage() {
		// 3000 rows at 30 a page give exactly 100 pages.
		Paginator paginator = new Paginator(3000, 30);
		assertEquals(100, paginator.getQuantPages());

		// Near the end the 30-link window is pinned to the last page, 100 - 29 = 71, so no links
		// remain to the right.
		paginator.setPage(95);
		assertWindow(71, 100, paginator.getPagesToScroll());
		assertTrue(paginator.getMorePagesToLeft());
		assertFalse(paginator.getMorePagesToRight());

		// In the middle the window runs 14 pages before and 15 after the current page: 50 - 14 =
		// 36 and 50 + 15 = 65.
		paginator.setPage(50);
		assertWindow(36, 65, paginator.getPagesToScroll());

		paginator.setPage(1);
		assertWindow(1, 30, paginator.getPagesToScroll());
		assertFalse(paginator.getMorePagesToLeft());
		assertTrue(paginator.getMorePagesToRight());
	}

	@Test
	public void fewPagesAreAllShown() {
		// With only the row count given, a page holds 30 rows (the 45-row tests show the same), so
		// 61 rows round up to 3 pages.
		Paginator paginator = new Paginator(61);
		assertEquals(3, paginator.getQuantPages());
		assertWindow(1, 3, paginator.getPagesToScroll());
		assertFalse(paginator.getMorePagesToRight());
	}

	@Test
	public void nextAndPreviousStopAtTheEnds() {
		// 45 rows make 2 pages, so previous from page 1 stays 1 and next from page 2 stays 2.
		Paginator paginator = new Paginator(45);
		assertEquals(1, paginator.getPreviousPage());
		assertEquals(2, paginator.getNextPage());
		paginator.setPage(2);
		assertEquals(2, paginator.getNextPage());
		assertEquals(1, paginator.getPreviousPage());
	}

	@Test
	public void displayingTextShowsTheRowsOfThePage() {
		Paginator paginator = new Paginator(45);
		assertEquals(" 1 - 30 of 45", paginator.getDisplayingPage());
		paginator.setPage(2);
		assertEquals(" 31 - 45 of 45", paginator.getDisplayingPage());
		// A Paginator built without rows reports zero for all three numbers.
		assertEquals(" 0 - 0 of 0", new Paginator().getDisplayingPage());
	}

	@Test
	public void urlParametersWithANullAreDropped() {
		Paginator paginator = new Paginator();
		paginator.addParamUrl("country", "BE");
		// A pair with a null name or a null value is not added, so only the country pair remains.
		paginator.addParamUrl("city", null);
		paginator.addParamUrl(null, "x");
		assertEquals(1, paginator.getParamUrlList().size());
		assertEquals("country", paginator.getParamUrlList().get(0).getName());
		assertEquals("BE", paginator.getParamUrlList().get(0).getValue());
		paginator.resetParamUrlList();
		assertTrue(paginator.getParamUrlList().isEmpty());
	}

	/**
	 * Checks the window length, then its first and last page numbers; the entries in between are
	 * not inspected.
	 */
	private static void assertWindow(int first, int last, List<Integer> pages) {
		assertEquals(last - first + 1, pages.size());
		assertEquals(Integer.valueOf(first), pages.get(0));
		assertEquals(Integer.valueOf(last), pages.get(pages.size() - 1));
	}
}
