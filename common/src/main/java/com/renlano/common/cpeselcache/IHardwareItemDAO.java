package com.renlano.common.cpeselcache;

import com.renlano.common.cpeselcache.util.Paginator;
import com.renlano.cpesel.business.CpeCombToHwItem;
import com.renlano.cpesel.business.HardwareItem;
import com.renlano.cpesel.business.search.HardwareSearchCriteria;
import com.renlano.cpesel.business.vo.ApprovedHardItemVO;

/**
 * Persistence operations for HardwareItem, plus lookups by combination id. The combination id is a
 * String in the single-id lookups but Long in the list lookup. Unlike the CRUD methods, the
 * lookups by combination and the maximum-SFP query declare no checked exception.
 */
public interface IHardwareItemDAO  {
	
	/**
	 * @param cpeCombID
	 * @return CpeCombToHwItem[]
	 */
	public CpeCombToHwItem []  getHardwareItemListFromCpeCombID(String cpeCombID) ;
	
	/**
	 * @param cpeCombID
	 * @return String[]
	 */
	public String []  getCommentsListFromCpeCombID(String cpeCombID) ;
	
	/**
	 * @param cpeCombIDs
	 * @return CpeCombToHwItem[]
	 */
	public CpeCombToHwItem[] getHardwareItemListFromCpeCombIDList(Long [] cpeCombIDs);
	
	/**
	 * @return long
	 */
	public long retrieveMaxOfMaxSfpAllowed();
	
	/**
	 * @param hardwareSearchCriteria
	 * @param paginator
	 * @param isSortAscending
	 * @return
	 * @throws Exception
	 */
	
	public Object searchForPaginator(HardwareSearchCriteria hardwareSearchCriteria, Paginator paginator, boolean isSortAscending) throws Exception;
	/**
	 * Return the HardwareItem instance with the identifier specified
	 * 
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public HardwareItem retrieveById(Long id) throws Exception;

	/**
	 * Return all instances of HardwareItem.
	 * 
	 * @return
	 * @throws Exception
	 */
	public HardwareItem[] retrieveAll() throws Exception;

	/**
	 * Insert the HardwareItem instance into the database.
	 * 
	 * @param pChassisHwItem
	 * @return HardwareItem
	 * @throws Exception
	 */
	public HardwareItem insert(HardwareItem pChassisHwItem) throws Exception;

	/**
	 * Update the HardwareItem instance into the database.
	 * 
	 * @param pChassisHwItem
	 * @throws Exception
	 */
	public void update(HardwareItem pChassisHwItem) throws Exception;

	/**
	 * Delete the HardwareItem instance from the database.
	 * 
	 * @param pChassisHwItem
	 * @throws Exception
	 */
	public void delete(HardwareItem pChassisHwItem) throws Exception;
	
	
	/**
	 * @return ApprovedHardItemVO[]
	 * @throws Exception
	 */
	public  ApprovedHardItemVO[]  retrieveHardItemChassisAndCardModules() throws Exception;
	
	
}
