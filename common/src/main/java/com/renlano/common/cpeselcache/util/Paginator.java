package com.renlano.common.cpeselcache.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Paging state for a result list. page is 1-based, and the page list is cut to a window of
 * maxPagesToDisplay pages around it.
 */
public class Paginator implements Serializable {

	private static final long serialVersionUID = 1L;
	// Number of the page selected
	private int page = 1;

	/**
	 * Shared buffer that getPagesToScroll clears and refills on every call.
	 */
	private List<Integer> pagesToScroll = new ArrayList<Integer>();

	// Number of max rows be shown in a page
	private int maxRowsPerPage = 30;

	// Number of max pages be shown in the page list
	private int maxPagesToDisplay = 30;

	// Number of rows be shown in total
	private long quantRows = 0l;

	// Left page page number be shown
	private int leftPageNum;

	// Right page number be shown
	private int rightPageNum;

	// List of parameters to be concatenated in URL
	private List<ParamModel> paramUrlList = new ArrayList<ParamModel>();

	/**
	 * Constructor
	 */
	public Paginator() {
	}

	/**
	 * Constructor with quant of rows from the result of query
	 * 
	 * @param quantRows long
	 */
	public Paginator(long quantRows) {
		this.quantRows = quantRows;
	}

	/**
	 * Constructor with max rows to be displayed and quant of rows from the result of query
	 * 
	 * @param quantRows long
	 * @param maxRowsPerPage int
	 */
	public Paginator(long quantRows, int maxRowsPerPage) {
		this(quantRows);
		this.maxRowsPerPage = maxRowsPerPage;
	}

	/**
	 * Get page number
	 * 
	 * @return int Number of the page
	 */
	public int getPage() {
		return page;
	}

	/**
	 * Set page number
	 * 
	 * @param page int
	 */
	public void setPage(int page) {
		this.page = page;
	}

	/**
	 * Get max number of displayed rows
	 * 
	 * @return int
	 */
	public int getMaxRowsPerPage() {
		return maxRowsPerPage;
	}

	/**
	 * Set max number of displayed rows
	 * 
	 * @param maxRowsPerPage int
	 */
	public void setMaxRowsPerPage(int maxRowsPerPage) {
		this.maxRowsPerPage = maxRowsPerPage;
	}

	/**
	 * Get the total quantity of rows from query result
	 * 
	 * @return long
	 */
	public long getQuantRows() {
		return quantRows;
	}

	/**
	 * Set quantity of rows from query result
	 * 
	 * @param quantRows long
	 */
	public void setQuantRows(long quantRows) {
		this.quantRows = quantRows;
	}

	/**
	 * Get left number of page
	 * 
	 * @return int Page number
	 */
	public int getLeftPageNum() {
		return leftPageNum;
	}

	/**
	 * Set left number of page
	 * 
	 * @param leftPageNum int Page number
	 */
	public void setLeftPageNum(int leftPageNum) {
		this.leftPageNum = leftPageNum;
	}

	/**
	 * Get right number of page
	 * 
	 * @return int Page number
	 */
	public int getRightPageNum() {
		return rightPageNum;
	}

	/**
	 * Set right number of page
	 * 
	 * @param rightPageNum int Page number
	 */
	public void setRightPageNum(int rightPageNum) {
		this.rightPageNum = rightPageNum;
	}

	public List<ParamModel> getParamUrlList() {
		return paramUrlList;
	}

	public void setParamUrlList(List<ParamModel> paramUrlList) {
		this.paramUrlList = paramUrlList;
	}

	/**
	 * Get the quantity of pages by query result
	 * 
	 * @return int Number of pages present in the result
	 */
	public int getQuantPages() {
		// Ceiling of rows over page size. For example, 61 rows at 30 per page gives 3 pages, and 0
		// rows gives 0.
		return (int) Math.ceil((float) quantRows / maxRowsPerPage);
	}

	/**
	 * List of pages to be displayed
	 */
	public List<Integer> getPagesToScroll() {
		pagesToScroll.clear();
		for (int i = 1; i <= getQuantPages(); i++) {
			pagesToScroll.add(i);
		}

		// The bounds are refreshed only when the page count exceeds maxPagesToDisplay; otherwise
		// earlier values remain.
		setLeftRightPageNum();
		if (getQuantPages() > maxPagesToDisplay)
			return new ArrayList<Integer>(pagesToScroll.subList(getLeftPageNum(), getRightPageNum()));
		return pagesToScroll;
	}

	private void setLeftRightPageNum() {
		// In case have more pages than maxPagesToDisplay
		if (getQuantPages() > maxPagesToDisplay) {
			int pagesLeft = 0;
			int pagesRight = maxPagesToDisplay;

			// In case have more pages at left
			if (page > maxPagesToDisplay / 2) {
				pagesLeft = page - maxPagesToDisplay / 2;
				pagesRight = page + maxPagesToDisplay / 2;

				// In case have less pages at right
				int pagesToEnd = getQuantPages() - page;
				if (pagesToEnd < (maxPagesToDisplay / 2)) {
					// Near the end the window shifts left to stay full. With 100 pages and page
					// 95, left is 70 and right is capped at 100, giving pages 71 to 100.
					pagesLeft = page - (maxPagesToDisplay - pagesToEnd);
				}
			}

			setLeftPageNum(pagesLeft);
			setRightPageNum(pagesRight > getQuantPages() ? getQuantPages() : pagesRight);
		}
	}

	public int getNextPage() {
		// Stays on the last page instead of moving past it; with no pages it returns page
		// unchanged.
		return page < getQuantPages() ? page + 1 : page;
	}

	public int getPreviousPage() {
		return page > 1 ? page - 1 : page;
	}

	public boolean getMorePagesToLeft() {
		if (getQuantPages() > maxPagesToDisplay) {
			// True once page is past half the window, so page 1 is no longer shown.
			return (page - maxPagesToDisplay / 2) > 0;
		}
		return false;
	}

	public boolean getMorePagesToRight() {
		if (getQuantPages() > maxPagesToDisplay) {
			// Relies on rightPageNum from the last getPagesToScroll call.
			return getRightPageNum() < getQuantPages();
		}
		return false;
	}

	/**
	 * Get display text with number of start and end element in the page and total.
	 * 
	 * @return String
	 */
	public String getDisplayingPage() {
		long totalRows = quantRows;
		// With page 2, 30 per page and 45 rows the result is " 31 - 45 of 45". With no rows, start
		// is forced to 0, giving " 0 - 0 of 0".
		long end = page * maxRowsPerPage;
		long start = end - (maxRowsPerPage - 1);
		if (totalRows == 0l)
			start = 0;
		if (end > totalRows)
			end = totalRows;
		return " " + start + " - " + end + " of " + totalRows;
	}

	/**
	 * Reload parameters in list of parameter to be concatenated in URL
	 */
	public void resetParamUrlList() {
		paramUrlList.clear();
	}

	/**
	 * Add a new Parameter in List of parameters to be concatenated in URL
	 * 
	 * @param paramName String - Name of parameter
	 * @param value String - Value of parameter
	 */
	public void addParamUrl(String paramName, String value) {
		// A null name or value is dropped without notice.
		if ((paramName != null) && (value != null)) {
			paramUrlList.add(new ParamModel(paramName, value));
		}
	}

}
