package com.renlano.common.aptservices.adaptation;

/**
 * Both lookups are keyed only by the CPE name String. They return separate WAN and LAN detail
 * types from this same package.
 */
public interface IAdaptationEIPService {
    /**
     * Returns the generated IP Prefix, network IP and Customer IP to be used for the WAN Interface of a IPACCESSBRANCH.
     * @param cpeName  String that identifies the cpe will be synchronized
     * @throws Exception if an error occurres while trying to get the WAN IP Details.
     */
    public WanIPDetails getWanIPDetails( String cpeName ) throws Exception;

    /**
     * Returns the generated IP Prefix, network IP and Customer IP to be used for the LAN Interface of a IPACCESSBRANCH.
     * @param cpeName  String that identifies the cpe will be synchronized
     * @throws Exception if an error occures while trying to get the Lan IP Details.
     */
    public LanIPDetails  getLanIPDetails( String cpeName ) throws Exception;

}
