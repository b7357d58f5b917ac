package com.renlano.common.aptcache;

import com.renlano.apt.business.Device;
import com.renlano.apt.business.Service;
import com.renlano.apt.business.TrunkGroup;
import com.renlano.apt.business.User;

import java.util.List;
import java.util.Map;

/**
 * TrunkGroup persistence. Every method declares throws Exception.
 */
public interface ITrunkGroupDAO {
	/**
	 * @param user
	 * @param group
	 * @return
	 * @throws Exception
	 */
	public TrunkGroup insert(User user, TrunkGroup group) throws Exception;
	
	/**
	 * A bare null third argument matches both this String form and the Service form, because the
	 * types are unrelated. The call will not compile unless the null is cast to the intended type.
	 */
	public TrunkGroup insert(User user, TrunkGroup group,String trID) throws Exception;

	/**
	 * Insert overload taking a Service instead of a String trID. See the note on the String form
	 * about passing null.
	 */
	public TrunkGroup insert(User user, TrunkGroup group,Service service) throws Exception;
	
	/**
	 * @param user
	 * @param group
	 * @return
	 * @throws Exception
	 */
	public TrunkGroup update(User user, TrunkGroup group) throws Exception;

	/**
	 * @param user
	 * @param id
	 * @param name
	 * @throws Exception
	 */
	public void delete(User user, String id, String name) throws Exception;
	
	/**
	 * @param user
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public TrunkGroup retrieveGroupById(User user, String id) throws Exception;
	
	
	/**
	 * @param user
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public String retrieveIDByTGName(User user, String id) throws Exception;
	
	/**
	 * @param user
	 * @param name
	 * @return
	 * @throws Exception
	 */
	public TrunkGroup retrieveGroupByName(User user, String name) throws Exception;
	
	/**
	 * @param user
	 * @param devices
	 * @return
	 */
	public boolean[] isInAGroup(User user, String[] devices)throws Exception;
	/**
	 * @param user
	 * @return
	 * @throws Exception
	 */
	public String getMaxCustIDValue(User user) throws Exception;
	
	/**
	 * @param user
	 * @return
	 * @throws Exception
	 */
	public String getVoipMaxCustIDValue(User user) throws Exception;
	/**
	 * @param id
	 * @return
	 * @throws Exception
	 */
	
    public TrunkGroup retrieveTrunkGroupByDeviceId(String id) throws Exception;
	
	/**
	 * @param user
	 * @return
	 * @throws Exception
	 */
	public TrunkGroup[] getUsedSigPort(User user) throws Exception;
	
	/**
	 * @param trunkGroupID
	 * @param ddis
	 * @param dnis
	 * @return
	 * @throws Exception
	 */
	public List getDDIRanges(String trunkGroupID, String ddis, String dnis) throws Exception;
	
	/**
	 * @param trunkGroupID
	 * @param ddis
	 * @param dnis
	 * @return
	 * @throws Exception
	 */
	public List getDDIRanges(String trunkGroupID, String[] ddis, String[] dnis) throws Exception;
	
	/**
	 * @param trID
	 * @return
	 * @throws Exception
	 */
	public String getServiceNameByTG(String trID) throws Exception;

	/**
	 * @param trunkId
	 * @return
	 * @throws Exception
	 */
	public TrunkGroup retrieveResilientTGByPrimaryTG(String trunkId) throws Exception;
	
	/**
	 * @param trunkId
	 * @return
	 * @throws Exception
	 */
	public List retrieveResilientTGByPrimaryTGList(String trunkId) throws Exception;
	
	/**
	 * Returns a String array rather than TrunkGroup objects. Unlike most methods here, it takes no
	 * User.
	 */
	public String[] retrieveTestTrunkGroupByBillingCountry(String countryId) throws Exception;
	
	/**
	 * The method name states results come ordered by service.
	 */
	public TrunkGroup[] retrieveAllTrunksInTGOrderByService(User user, String trunkId)throws Exception;
	
	/**
	 * Counterpart of removeDeviceFromTrunkGroup, with the same arguments.
	 */
	public void addDeviceIntoTrunkGroup(User user, Device device, String trunkGroupId) throws Exception;
	
	/**
	 * Counterpart of addDeviceIntoTrunkGroup.
	 */
	public void removeDeviceFromTrunkGroup(User user, Device device, String trunkGroupId) throws Exception;
	
	/**
	 * Result is a String-to-String map, so any numeric values must be parsed by the caller.
	 */
	public Map<String, String> retrieveProportionalRouteValueForTG(String trunkId, String tg_name) throws Exception;
	
}
