package com.renlano.common.aptcache;

import com.renlano.apt.business.Group;
import com.renlano.apt.business.Service;
import com.renlano.apt.business.Sync;
import com.renlano.apt.business.User;

import java.util.Date;
import java.util.List;

/**
 * Persistence contract for Sync records. Every method declares throws Exception, so callers must
 * catch or rethrow the checked Exception. Several overloads differ only in a trailing parameter
 * typed as Object, which the compiler accepts for any reference, so a wrong argument type is not
 * caught at compile time.
 */
public interface ISyncDAO {

	/**
	 * @param user
	 * @param sync
	 * @return
	 */
	public Sync insert(User user, Sync sync) throws Exception;

	/**
	 * @param appId
	 * @return
	 * @throws Exception
	 */
	public List retrieveAllByApp(String appId) throws Exception;

	/**
	 * @param status
	 * @return
	 * @throws Exception
	 */
	public List retrieveAllArchivedJob(String status) throws Exception;

	/**
	 * @param appID
	 * @return
	 * @throws Exception
	 */
	public List retrieveAllJobToSync(String appID) throws Exception;

	/**
	 * @param job_id
	 * @param status
	 * @param smartsStatus
	 * @param dateStart
	 * @param dateEnd
	 * @param IVStatus
	 * @throws Exception
	 */
	public void updateByJobId(String job_id,String status,String smartsStatus,long dateStart,long dateEnd, String IVStatus) throws Exception;

	/**
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public String retrieveOwnerName(String id) throws Exception;

	/**
	 * @param jobId
	 */
	public Sync retrieveSyncByJobId(String jobId) throws Exception;

	/**
	 * @param user
	 * @param sync
	 */
	public void update(User user, Sync sync) throws Exception;

	/**
	 * @param user
	 * @param apu
	 * @param application
	 * @throws Exception
	 */
	public void delete(User user, String apu, String application) throws Exception;
	
	/**
	 * @param user
	 * @param apu
	 * @param application
	 * @throws Exception
	 */
	public void delete(User user, String apu, String application, Object con) throws Exception;

	/**
	 * @param user
	 * @param apu
	 * @param application
	 * @param payload
	 * @throws Exception
	 */
	public void delete(User user, String apu, String application,String payload) throws Exception;
	
	/**
	 * @param user
	 * @param apu
	 * @param application
	 * @param payload
	 * @throws Exception
	 */
	public void delete(User user, String apu, String application,String payload, Object con) throws Exception;

	/**
	 * @param user
	 * @param apuItems
	 * @param application
	 * @param status
	 * @param newStatus
	 * @throws Exception
	 */
	public void changeStatus(User user , String[] apuItems, String application, String status, String newStatus) throws Exception;

	/**
	 * Overload resolution picks between this form and the newStatus form by the static type of the
	 * fifth argument. A String, or a bare null, binds to the newStatus form because String is more
	 * specific than Object. To reach this form with a null connection, cast it to Object.
	 */
	public void changeStatus(User user , String[] apuItems, String application, String status, Object con) throws Exception;
	/**
	 * @param user
	 * @param apuItems
	 * @param application
	 * @param apuStatus
	 * @throws Exception
	 */
	public void changeStatus(User user,String[] apuItems,String application,String apuStatus) throws Exception;

	/**
	 * Same arguments as the four-argument changeStatus plus a trailing boolean. Supplying a
	 * boolean is the only thing that selects this form.
	 */
	public void changeStatus(User user, String[] apuItems, String application, String apuStatus, boolean b) throws Exception;
	/**
	 * @param user
	 * @param apuItems
	 * @param applications
	 * @param apuStatus
	 * @throws Exception
	 */
	public void changeStatus(User user,String[] apuItems, String[] applications, String apuStatus) throws Exception;
	
	/**
	 * @param user
	 * @param apuItems
	 * @param apuStatus
	 */
	public void changeStatusForAllApplications(User user , String[] apuItems , String apuStatus) throws Exception;

	/**
	 * @param user
	 * @param apu
	 * @param application
	 * @param payload
	 * @param apuStatus
	 * @throws Exception
	 */
	public void changeStatusAndUser(User user, String apu, String application,String payload,String apuStatus, String desc) throws Exception;

	/**
	 * @param user
	 * @param apuItems
	 * @param application
	 * @param apuStatus
	 * @throws Exception
	 */
	public void failedStatus(User user, String[] apuItems, String application, String apuStatus,boolean sync) throws Exception;

	
	/**
	 * @param user
	 * @param apuItems
	 * @param applications
	 * @param apuStatus
	 * @throws Exception
	 */
	public void failedStatus(User user, String[] apuItems, String[] applications, String apuStatus,String errorDescription) throws Exception;
	
	/**
	 * @param user
	 * @param apuItems
	 * @param applications
	 * @param apuStatus
	 * @throws Exception
	 */
	public void failedStatus(User user, String[] apuItems, String[] applications, String apuStatus, Object connection) throws Exception;
	/**
	 * @param user
	 * @param apuItems
	 * @param applications
	 * @param apuStatus
	 * @throws Exception
	 */
	public void failedStatus(User user, String[] apuItems,String[] applications,String apuStatus) throws Exception;

	/**
	 * @param user
	 * @param apuItems
	 * @param application
	 * @param apuStatus
	 * @throws Exception
	 */
	public void failedStatus(User user,String[] apuItems,String application,String apuStatus) throws Exception;

	
	/**
	 * @param user
	 * @param apu
	 * @param application
	 * @return
	 * @throws Exception
	 */
	public Sync retrieveItemByIdAndApp(User user, String apu, String application) throws Exception;
	/**
	 * Adds a table argument to the three-argument lookup.
	 */
	public Sync retrieveItemByIdAndApp(User user, String apu, String application, String table) throws Exception;
	/**
	 * Same as the four-argument form with a trailing Object. Any reference is accepted here, so
	 * the argument's type is only checked at run time.
	 */
	public Sync retrieveItemByIdAndApp(User user, String apu, String application,String table, Object con) throws Exception;

	/**
	 * @param user
	 * @param ids
	 * @return
	 * @throws Exception
	 */
	public Group[] retrieveAllDeviceSyncsByGroupIds(User user, String[] ids) throws Exception;

	/**
	 * @param user
	 * @param dateFrom
	 * @param dateTo
	 * @param apuTypes
	 * @return
	 * @throws Exception
	 */
	public Service[] retrieveDevicesAndServicesBySync(User user, Date dateFrom, Date dateTo, String[] apuTypes) throws Exception;

	/**
	 * @param user
	 * @param serviceIds
	 * @return
	 * @throws Exception
	 */
	public Sync[] retrieveAllSyncsByIds(User user, String[] serviceIds) throws Exception;

	/**
	 * @param user
	 * @param nuIds
	 * @return
	 * @throws Exception
	 */
	public Sync[] retrieveAllSyncsByPostcodeIds(User user, String[] nuIds) throws Exception;

	/**
	 * @param user
	 * @param ntIds
	 * @return
	 * @throws Exception
	 */
	public Sync[] retrieveAllSyncsByNumberTranslationIds(User user, String[] ntIds) throws Exception;

	/**
	 * @param user
	 * @param value
	 * @return
	 * @throws Exception
	 */
	public Sync[] retrieveAllSyncsByConnectionIds(User user, String[] value) throws Exception;

	/**
	 * @param payload
	 * @param aPUItemType
	 * @return
	 * @throws Exception
	 */
	public String retrieveOCN(String payload, String aPUItemType) throws Exception;
	
	/**
	 * @param payload
	 * @param aPUItemType
	 * @param nGStatus
	 * @param smartsStatus
	 * @param ivStatus
	 * @return
	 * @throws Exception
	 * 
	 */
	public int updateSmartsAndIVStatus(String payload, String aPUItemType,String nGStatus,String smartsStatus,String ivStatus) throws Exception;

	/**
	 * @param payload
	 * @param status
	 * @return
	 * @throws Exception
	 */
	public String getDeviceNames(String payload, int status) throws Exception;

	/**
	 * @param payload
	 * @return
	 * @throws Exception
	 */
	public Sync retrieveSyncByJobIdForNH(String payload) throws Exception;

	/**
	 * @param user
	 * @param trID
	 * @throws Exception
	 */
	public void updateTGSyncStatus(User user, String trID, String ngStatus, Date fromDate, Date completeDate, double maxIds, String errorDescription,String owner) throws Exception;

	/**
	 * @param user
	 * @param trID
	 * @return
	 * @throws Exception
	 */
	public Sync retrieveSyncByIdTrunkGroup(User user, String trID) throws Exception;

	/**
	 * @param user
	 * @param trID
	 * @param newStatus
	 */
	public void updateTGSyncCancel_req(User user,String trID,String newStatus) throws Exception;
	
	/**
	 * @param user
	 * @param serviceIds
	 * @throws Exception
	 */
	public void changeStatusPSXGSX(User user ,String[] serviceIds, String[] serviceTypes, String status, String newStatus)throws Exception;

	/**
	 * @param user
	 * @return
	 * @throws Exception
	 */
	public Sync[] retrieveAllPsxSyncsQueue(User user)throws Exception;
	
	/**
	 * @param user
	 * @param sync
	 * @throws Exception
	 */
	public void updateByIdAndApplicationAndDateStart(User user, Sync sync) throws Exception;

	/**
	 * @param user
	 * @param sync
	 * @return
	 * @throws Exception
	 */
	public Sync[] retrieveAllByIdAndApplicationAndStatus(User user, Sync sync) throws Exception;

	/**
	 * @param application
	 * @return
	 * @throws Exception
	 */
	public Sync[] retrieveAllArchivedByAppId(String application) throws Exception;

    /**
     * Declared without public, but interface methods are implicitly public and abstract, so
     * implementations must still declare it public.
     */
    Sync retrieveByIdAndNginJobId(String id, String jobId) throws Exception;
}
