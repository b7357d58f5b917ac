package com.renlano.common.cpeselcache;

import com.renlano.common.cpeselcache.util.Paginator;
import com.renlano.cpesel.business.CpeCombToHwItem;
import com.renlano.cpesel.business.CpeCombination;
import com.renlano.cpesel.business.Option;
import com.renlano.cpesel.business.vo.CpeCombWithOptionsAndCommentVO;
import com.renlano.cpesel.business.vo.OptionCpeCombinationVO;

/**
 * Persistence operations for CpeCombination and its links to hardware items. Paginated lookups
 * return Object, so the caller must know the concrete result type.
 */
public interface ICpeCombinationDAO {
	/**
	 * @param cpeCombId
	 * @param paginator
	 * @param isSortAscending
	 * @return
	 * @throws Exception
	 */
	public Object retrieveByCpeCombIdForPaginator(String cpeCombId, Paginator paginator, boolean isSortAscending)throws Exception;
	
	/**
	 * @param optionsGroupIdList
	 * @return
	 * @throws Exception
	 */
	public CpeCombination[] retrieveByOptionsGroupIdList(Long[] optionsGroupIdList)throws Exception;
	/**
	 * @param localServiceName
	 * @param serviceTypeId
	 * @return String []
	 */
	public String[] retrieveCommentsFromCpeCombId(String localServiceName ,Long serviceTypeId ) throws Exception;

	/**
	 * @param pOptionTypeVO
	 * @return OptionCpeCombinationVO []
	 */
	public OptionCpeCombinationVO [] retrieveByOptions(Option []pOptionTypeVO) throws Exception;

	/**
	 * Return the CpeCombination instance with the identifier specified
	 * 
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public CpeCombination retrieveById(Long id) throws Exception;

	/**
	 * Insert the CpeCombination instance into the database.
	 * 
	 * @param pCpeCombination
	 * @return CpeCombination
	 * @throws Exception
	 */
	public CpeCombination insert(CpeCombination pCpeCombination) throws Exception;

	/**
	 * Update the CpeCombination instance into the database.
	 * 
	 * @param pCpeCombination
	 * @throws Exception
	 */
	public void update(CpeCombination pCpeCombination) throws Exception;

	/**
	 * Delete the CpeCombination instance from the database.
	 * 
	 * @param pCpeCombination
	 * @throws Exception
	 */
	public void delete(CpeCombination pCpeCombination) throws Exception;	
	
	/**
	 * Link rows between a combination and a hardware item are read, inserted, updated and deleted
	 * separately from the combination.
	 */
	public CpeCombToHwItem retrieveCpeCombToHwItemById(Long pCode) throws Exception;
	/**
	 * Returns the inserted link, as insert does for combinations.
	 */
	public CpeCombToHwItem insertCpeCombToHwItem(CpeCombToHwItem pCpeCombToHwItem) throws Exception;
	public void updateCpeCombToHwItem(CpeCombToHwItem pCpeCombToHwItem) throws Exception;
	public void deleteCpeCombToHwItem(CpeCombToHwItem pCpeCombToHwItem) throws Exception;
	
	
	/**
	 * Paginated and sorted, with no filter argument; the result is returned as Object.
	 */
	public Object retrieveWithHwItemForPaginator(Paginator paginator, boolean isSortAscending) throws Exception;
	/**
	 * Combinations for one product type, each returned with its options and comment.
	 */
	public CpeCombWithOptionsAndCommentVO []  retrieveCpeCombWithOptionsAndCommentByProductTypeId(Long productTypeId) throws Exception;
	
}
