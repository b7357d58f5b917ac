package com.renlano.common.aptservices.cpesel;

import com.renlano.cpesel.business.OptionType;
import com.renlano.cpesel.business.model.CpeCombinationModel;
import com.renlano.cpesel.business.model.OptionToOptionTypeModel;
import com.renlano.cpesel.business.vo.OptionTypeVO;

/**
 * capacity is a float, so exact comparisons need care. Option ids are boxed Long arrays and may
 * hold nulls.
 */
public interface ICPESelectionServices
{
  /**
   * This method returns a combination of optionTypes and options, according to the given option types, options and capacity.
   * @throws Exception
   */
  public CpeCombinationModel[] getCpeCombinationList(Long[] optionTypeIds, OptionToOptionTypeModel[] optionTypeToOptionIds, Long[] optionIds, float capacity )
      throws Exception;
  
  public OptionType[] getCurrentOptionTypeList(OptionTypeVO[] optionTypeList, Long[] initialOptionsId)
      throws Exception;
  
}
