package com.renlano.common.aptcache;

import com.renlano.apt.business.CPEConfigModelGroupReport;
import com.renlano.apt.business.CPEConfigStatus;
import com.renlano.apt.business.OrderQueueReportModel;
import com.renlano.apt.business.User;
import com.renlano.apt.business.search.SearchCtrl;

import java.util.Date;
import java.util.List;

public interface ICPEConfigStatusDAO {
   /**
    * Deletes an CPEConfigStatus and status history for the device.
    * @param user     the user that is deleting the CPEConfigStatus.
    * @param deviceId the ID of the device for which the status is to be deleted.
    * @throws Exception if the CPE is not found.
    */
   public void delete( User user, String deviceId ) throws Exception;

   /**
    * Inserts CPE configuration status and history for the specified device. NOTE: This method is called automatically when device is inserted and later updated
    * in the system.
    * @param user        the user that is inserting CPEConfigStatus.
    * @param cpeStatus   the CPEConfigStatus object that represents CPE's status.
    * @throws Exception
    */
   public void insert( User user, CPEConfigStatus cpeStatus ) throws Exception;

   /**
    * Updates CPE configuration status and history for the specified device. NOTE: This method is called automatically when device is updated later in the
    * system.
    * @param user        the user that is updating the CPEConfigStatus.
    * @param cpeStatus   the CPEConfigStatus object that represents CPE's status.
    * @throws Exception
    */
   public void update( User user, CPEConfigStatus cpeStatus ) throws Exception;

   /**
    * Retrieves a CPEConfigStatus object with details for device specified by device ID. Returns object with null status if the model does not pass validation.
    * @param user     the user that is retrieving the CPEConfigStatus.
    * @param deviceId the ID of the CPE device to retrieve.
    * @return CPEConfigStatus object.
    * @throws Exception if the CPE is not found.
    */
   public CPEConfigStatus retrieveCPEConfigStatusByDeviceId( User user, String deviceId ) throws Exception;

   /**
    * Retrieves all devices that have specific last system status.
    * @param user       the user that is retrieving the CPEConfigStatus objects.
    * @param statusId   the ID of the system status.
    * @return Array of CPEConfigStatus objects for all found devices.
    * @throws Exception if an error occurs retrieving the objects.
    */
   public CPEConfigStatus[] retrieveAllDevicesWithStatusId( User user, String statusId ) throws Exception;

   /**
    * Retrieves all devices that has specific last system statuses which are marked as to be retrieved by integration.
    * @param statusIds  the IDs of the system statuses to check.
    * @return Array of CPEConfigStatus objects for all found devices.
    * @throws Exception if an error occurs retrieving the objects.
    */
   public CPEConfigStatus[] retrieveAllDevicesMarkedForDiscoverWithStatusIds( User user, String[] statusIds ) throws Exception;

   /**
    * Retrieves all CPEConfigStatus objects.
    * @param user the user that is retrieving the CPEConfigStatus objects.
    * @return List of CPEConfigStatus objects.
    * @throws Exception if an error occurs retrieving the objects.
    */
   public List<CPEConfigStatus> retrieveAllCPEConfigStatus( User user ) throws Exception;

   /**
    * Retrieves CPEConfigStatus list for devices that has configuration last status specified by statusId list.
    * @param user        the user that is retrieving the CPEConfigStatus objects.
    * @param statusId    the list of system statuses IDs for which the last status history objects should be returned.
    * @return List of CPEConfigStatus objects.
    * @throws Exception if an error occurs retrieving the objects.
    */
   public List<CPEConfigStatus> retrieveCPEsConfigStatusByStatusList( User user, String[] statusId ) throws Exception;

   /**
    * Sets last status history object that represents last status of specified device.
    * @param user        the user that is updating last status history object.
    * @param deviceId    the ID of the device for which the status are updated.
    * @param status      the status to set.
    * @param comment     the comment to add to status.
    * @param eventTime   the time of the event.
    * @param startDate   the start date and time of the status (if this is future status).
    * @param errorCode   the error code.
    * @return Updated CPEConfigStatus object that has the status set.
    * @throws Exception if the CPE is not found.
    */
   public CPEConfigStatus setDeviceStatus( User user, String deviceId, String status, String comment, Date startDate, Date eventTime, String errorCode )
         throws Exception;

   /**
    * Sets last status history object that represents last status of specified device.
    * @param user        the user that is updating last status history object.
    * @param deviceId    the ID of the device for which the status is being updated.
    * @param status      the status to set.
    * @param errorCode   the error code.
    * @param serviceId   the ID of the associated service object (if any)
    * @param comment     the comment to add to status.
    * @param eventTime   the time of the event.
    * @param startDate   the start date and time of the status (if this is future status).
    * @return Updated CPEConfigStatus object that has the status set.
    * @throws Exception if the CPE is not found.
    */
   public CPEConfigStatus setDeviceStatus( User user, String deviceId, String status, String errorCode, String serviceId, Date eventTime, Date startDate,
                                        String comment ) throws Exception;

   /**
    * Retrieves CPEConfigStatus list for devices that has configuration history with status associated with specified service id.
    * @param user        the user that is retrieving the CPE history.
    * @param serviceId   the ID of the service for which the status history objects should be returned.
    * @return List of CPEConfigStatus objects, every object has a list of related status history objects.
    * @throws Exception if an error occurs retrieving the objects.
    */
   public List<CPEConfigStatus> retrieveCPEConfigStatusByServiceId( User user, String serviceId ) throws Exception;

   /**
    * Retrieves CPEConfigStatus list for devices that has configuration history with status associated with specified group id.
    * @param user        the user that is retrieving the CPE history.
    * @param groupId   the ID of the group for which the status history objects should be returned.
    * @return List of CPEConfigStatus objects, every object has a list of related status history objects.
    * @throws Exception if an error occurs retrieving the objects.
    */
   public List<CPEConfigStatus> retrieveCPEConfigStatusByGroupId( User user, String groupId ) throws Exception;

   /**
    * Finds CPEConfigStatusHistory object by device id and service id. (only one status can be set for the object for a given device and service id currently)
    * @param user        the user that is retrieving the object.
    * @param deviceId    the ID of the device for which the status history is being retrieved.
    * @param serviceId   the ID of the service for which the status history is being retrieved.
    * @return CPEConfigStatusHistory object.
    * @throws Exception if an error occurs retrieving the objects.
    */
   public CPEConfigStatus retrieveCPEConfigStatusByDeviceAndServiceId( User user, String deviceId, String serviceId ) throws Exception;

   /**
    * Finds CPEConfigStatusHistory object by device id and group id. (only one status can be set for the object for a given device and group id currently)
    * @param user        the user that is retrieving the object.
    * @param deviceId    the ID of the device for which the status history is being retrieved.
    * @param groupId     the ID of the group for which the status history is being retrieved.
    * @return CPEConfigStatusHistory object.
    * @throws Exception if an error occurs retrieving the objects.
    */
   public CPEConfigStatus retrieveCPEConfigStatusByDeviceAndGroupId( User user, String deviceId, String groupId ) throws Exception;

   /**
    * Retrieves provisioning performance report by model and region for a specified time period.
    * @param user        the user that is retrieving the report.
    * @param region      the ID of the region for which the report is being retrieved.
    * @param model       the ID of the model for which the report is being retrieved.
    * @param startDate   the start date and time for the period
    * @param endDate     the end date and time for the period
    * @return Array of CPEConfigModelGroupReport objects, each for a specific model and region.
    * @throws Exception if an error occurs retrieving the objects.
    */
   public CPEConfigModelGroupReport[] retrievePerformanceReport( User user, String region, String model, Date startDate, Date endDate ) throws Exception;

   /**
    * Retrieves order queue report (The response times to move orders from the Geo-Pending Equipment-Pending, or on-hold Power-Down, Queries, Project Failure,
    * and Field Trials queues) by model and type for a specified time period.
    * @param user        the user that is retrieving the report.
    * @param status      the status for which the queue report records are being retrieved.
    * @param orderNumber the ID of the order for which the queue report records are being retrieved.
    * @param startDate   the start date and time for the period
    * @param endDate     the end date and time for the period
    * @return Array of OrderQueueReportModel objects.
    * @throws Exception if an error occurs retrieving the objects.
    */
    public OrderQueueReportModel[] retrieveOrderQueueReport( User user, SearchCtrl searchCtrl, String status, String queue, String orderNumber, Date startDate, Date endDate ) throws Exception;
}
