package com.renlano.common.cpeselcache;

import com.renlano.cpesel.business.OptionGroupToCpeComb;
import com.renlano.cpesel.business.OptionGroupToOption;
import com.renlano.cpesel.business.OptionsGroup;
import com.renlano.cpesel.business.vo.OptionsGroupVO;

/**
 * Persistence for option groups and their link rows to options and combinations.
 */
public interface IOptionsGroupDAO {

	/**
	 * Link rows are inserted separately from the group itself.
	 */
	public OptionGroupToOption insertOptionGroupToOption( OptionGroupToOption optionGroupToOption) throws Exception;
	/**
	 * @param pOptionGroupToCpeComb
	 * @return
	 * @throws Exception
	 */
	public OptionGroupToCpeComb insertOptionGroupToCpeComb(OptionGroupToCpeComb pOptionGroupToCpeComb) throws Exception;
	/**
	 * Return the OptionsGroup instances of the CpeCombination specified
	 * 
	 * @param cpeCombId
	 * @return
	 * @throws Exception
	 */
	
	public OptionsGroup [] retrieveByCpeComb(Long cpeCombId) throws Exception;
	/**
	 * Same key as retrieveByCpeComb, but each group is returned with its options.
	 */
	public OptionsGroupVO [] retrieveWithOptionsByCpeComb(Long cpeCombId) throws Exception;
	public OptionsGroup insert(OptionsGroup optionsGroup) throws Exception;
	/**
	 * Unlike the other DAOs here, update returns the group.
	 */
	public OptionsGroup update(OptionsGroup optionsGroup) throws Exception;
	public OptionsGroup retrieveById(Long id) throws Exception;
	
	/**
	 * Delete OptionsGroup instance from database.
	 * @param pOptionsGroup to be deleted
	 * @throws Exception
	 */
	public void delete(OptionsGroup pOptionsGroup) throws Exception;
	
	/**
	 * @param idOg
	 * @throws Exception
	 */
	public void deleteOptionsGroupOptionListByIdOg(Long idOg) throws Exception;
}
