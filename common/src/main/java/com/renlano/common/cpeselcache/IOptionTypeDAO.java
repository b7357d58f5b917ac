package com.renlano.common.cpeselcache;

import com.renlano.common.cpeselcache.util.Paginator;
import com.renlano.cpesel.business.OptionType;

/**
 * Persistence operations for OptionType. searchForPaginator takes the combination flag as an
 * Integer, so null can be passed. It returns Object, so the caller must know the concrete result
 * type.
 */
public interface IOptionTypeDAO {

	/**
	 * @param id
	 * @return OptionType
	 * @throws Exception
	 */
	public OptionType retrieveById(long id) throws Exception;

	/**
	 * @return OptionType[]
	 * @throws Exception
	 */
	public OptionType[] retrieveAll() throws Exception;

	/**
	 * @param optionTypeName
	 * @param optionTypeComb
	 * @param paginator
	 * @param isSortAscending
	 * @return
	 * @throws Exception
	 */
	public Object searchForPaginator(String optionTypeName, Integer optionTypeComb, Paginator paginator, boolean isSortAscending)throws Exception;

	/**
	 * Insert the OptionType instance into the db.
	 * 
	 * @param pOptionType
	 * @return
	 * @throws Exception
	 */
	public OptionType insert(OptionType pOptionType) throws Exception;

	/**
	 * Update the OptionType instance into the db.
	 * 
	 * @param pOptionType
	 * @throws Exception
	 */
	public void update(OptionType pOptionType) throws Exception;

	/**
	 * Delete the OptionType instance from the db.
	 * 
	 * @param pOptionType
	 * @throws Exception
	 */
	public void delete(OptionType pOptionType) throws Exception;
}
