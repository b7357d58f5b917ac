package com.renlano.common.aptcache;

import com.renlano.apt.business.DDIRange;
import com.renlano.apt.business.User;

import java.util.List;

/**
 * Ranges can be found by id, by trunk group, or by LAC plus main number range. update returns the
 * entity.
 */
public interface IDDIRangeDAO {

	/**
	 * Inserts a DDI Range into the DDI Range table
	 * @param user
	 * @param ddiRange The DDI Range entity
	 * @return ddiRange The inserted DDI Range entity
	 * @throws Exception
	 */
	public DDIRange insert( User user, DDIRange ddiRange ) throws Exception;

	/**
	 * Updates the DDI Range in the DDI Range table
	 * @param user
	 * @param ddiRange The DDI Range entity
	 * @return ddiRange The updated DDI Range entity
	 * @throws Exception
	 */
	public DDIRange update( User user, DDIRange ddiRange ) throws Exception;
	
	/**
	 * Deletes a DDIRange from the table identified by ddiRangeId
	 * @param user
	 * @param ddiRangeId ID of a DDI Range to be deleted
	 * @throws Exception
	 */
	public void delete( User user, String ddiRangeId ) throws Exception;
	
	/**
	 * Bulk form of delete. Each element of ids is a DDI range id.
	 */
	public void deleteDDIRangeByIds( User user, String[] ids ) throws Exception;

	/**
	 * Retrieves the DDI Range entity identified by ddiRangeId from the DDI Range table
	 * @param user
	 * @param ddiRangeId ID of a DDI Range entity to be retrieved
	 * @return DDIRange the DDI Range entity identified by ddiRangeId
	 * @throws Exception
	 * @see #retrieveDDIRangesByTrunkGroupId(User, String)
	 */
	public DDIRange retrieveDDIRangeById( User user, String ddiRangeId ) throws Exception;

	/**
	 * Retrieves all DDI Range entities associated with the trunk group and order by id DESC from the DDI Range table
	 * @param user
	 * @param trunkGroupId ID of a trunk group
	 * @return List of DDI Range entities associated with the trunk group
	 * @throws Exception
	 * @see #retrieveDDIRangeById(User, String)
	 */
	public List<DDIRange> retrieveDDIRangesByTrunkGroupId( User user, String trunkGroupId ) throws Exception;
		
	/**
	 * Retrieves all DDI Range entities related to a LAC and belong to a Main Number Range start and end  
	 * @param user
	 * @param lac The LAC of the trunk group
	 * @param mainNumberRange The main telephone number of the range
	 * @return List of DDI Ranges associated to a LAC and belong to a main number range start and end
	 * @throws Exception
	 */
	public List<DDIRange> retrieveDDIRangesByLacAndMainNumberRangeStartEnd ( User user, String lac, String mainNumberRange ) throws Exception;
}
