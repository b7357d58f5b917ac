package com.renlano.common.aptservices;

import com.renlano.apt.business.Equipment;
import com.renlano.apt.business.User;

/**
 * Both list methods and getDefaultVendorModel take the User last, not first as elsewhere, and add
 * region and switchFailureMode beyond the documented filters. getVendorModelByName takes no User
 * and declares no exception; it takes an Equipment array and returns one.
 */
public interface IVendorModelServices
{

  /**
   * Returns a list of vendor/model correlation based on service type, service sub type, technology
   * @param serviceType - can be "CLASSIC JNT", "CLASSIC JET", "IP Connect Device", "Ethernet Access", "MPLS Access" and Internet Access
   * @param serviceSubType - depending on serviceType for "Internet Access" can be IP Access or PPPOE, and for other serviceTypes can be Necplatforms or Cisco.
   * @param technological - can be Shared or Dedicated and mainly for IP Connect Device serviceType
   * @return List of configurable collection of vendor and model Ids 
   * @throws Exception
   */
  public com.renlano.apt.business.Equipment[] getVendorModelListByServiceType( String serviceType, String serviceSubType, String technological, String region, String switchFailureMode, com.renlano.apt.business.User user ) throws Exception;
  
  /**
   * Get a list of vendor/model for a given device type and vendor
   * @param deviceType
   * @param deviceVendor can be Cisco or Necplatforms
   * @param user
   * @return
   * @throws Exception
   */
  public com.renlano.apt.business.Equipment[] getVendorModelListByDeviceType( String deviceType, String deviceVendor, com.renlano.apt.business.User user ) throws Exception;

  /**
   * Get the Name of the matching VendorModelId on service model list
   * 
   * @param equipments
   */
  public com.renlano.apt.business.Equipment[] getVendorModelByName( com.renlano.apt.business.Equipment[] equipments );

  /**
   * Get the default vendor model for the service type
   * 
   * @param serviceType
   * @param serviceSubType
   * @param technological
   * @param region
   * @param switchFailureMode
   * @param user
   * @return
   * @throws Exception
   */
  public String getDefaultVendorModel( String serviceType, String serviceSubType, String technological, String region, String switchFailureMode, com.renlano.apt.business.User user) throws Exception;

}
