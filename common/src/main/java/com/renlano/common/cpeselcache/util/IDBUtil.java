/*
 * Declares two lookups keyed by option type id: one returns options-group ids for an option array,
 * the other builds option type value objects from group ids and options.
 */
package com.renlano.common.cpeselcache.util;

import com.renlano.cpesel.business.Option;
import com.renlano.cpesel.business.vo.OptionTypeVO;

public interface IDBUtil {

	public  Long [] retrieveOptionsGroupIdFromOptionList(long optionTypeId,Option [] option) throws Exception;
	public OptionTypeVO [] retrieveOptionTypeVO(long optionTypeId, Long[] optionsGroupIdList,Option []  optionArray)  throws Exception;


 
}
