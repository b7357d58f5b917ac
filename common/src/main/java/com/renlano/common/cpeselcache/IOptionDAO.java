package com.renlano.common.cpeselcache;

import com.renlano.cpesel.business.Option;

/**
 * Persistence operations for Option. Single lookups take a primitive long id, but retrieveByIds
 * takes Strings, so callers convert before calling.
 */
public interface IOptionDAO {

	/**
	 * @param id
	 * @return Option
	 * @throws Exception
	 */
	public Option retrieveById(long id) throws Exception;
	
	/**
	 * @param ids
	 * @return Option[]
	 * @throws Exception
	 */
	public Option[] retrieveByIds(String[] ids) throws Exception;
	
	/**
	 * @param optionTypeId
	 * @param optionsGroupIdList
	 * @return Option []
	 * @throws Exception
	 */
	public  Option []  retrieveByOptionTypeAndOptionsGroup(long optionTypeId, Long[] optionsGroupIdList ) throws Exception;

	/**
	 * @param value
	 * @param optionTypeId
	 * @return Option 
	 * @throws Exception
	 */
	public Option retrieveByValueAndOptionType(long optionTypeId, String value) throws Exception;

	/**
	 * Return the Option instances of the option type specified.
	 * 
	 * @param optionTypeId
	 * @return
	 * @throws Exception
	 */
	public Option[] retrieveByOptionTypeId(long optionTypeId) throws Exception;

	/**
	 * Insert the Option instance into the db.
	 * 
	 * @param pOption
	 * @return
	 * @throws Exception
	 */
	public Option insert(Option pOption) throws Exception;

	/**
	 * Update the Option instance into the db.
	 * 
	 * @param pOption
	 * @throws Exception
	 */
	public void update(Option pOption) throws Exception;

	/**
	 * Delete the Option instance from the db.
	 * 
	 * @param pOption
	 * @throws Exception
	 */
	public void delete(Option pOption) throws Exception;
	
	/**
	 * The combination id is passed as a String here, as in the hardware-item lookups.
	 */
	public String[] retrieveOptionNamesByCPECombID(String cpeCombID) throws Exception;

}
