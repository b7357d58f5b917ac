package com.renlano.common.aptservices.router;

import com.renlano.apt.business.Device;
import com.renlano.apt.business.Interface;
import com.renlano.apt.business.Service;
import com.renlano.apt.business.StaticRoute;
import com.renlano.apt.business.User;
import com.renlano.apt.business.Vrf;

/**
 * Interface for the router config generator
 */
public interface IRouterConfigGenerator {
	
	/**
	 * Generates the clock priority config for the given device and interface priorities
	 * @return config string response 
	 */
	public String generateClockPriorityConfig(User user, Service svc, Device device, ClockPriority[] priorities, String logId) throws Exception;

	/**
	 * Generates config for given switch by taking device zone into account, creates VLAN config by
	 * includingthe SwitchPortConfig and VPNPortConfig, ChannelGroupConfig and ChannelGroupPortConfig if
	 * necessary
	 * 
	 * @return configuration for entire device (when needed)
	 */
	public String generateDeviceConfig(User user, Service svc, Device switchDevice) throws Exception;

	/**
	 * Generates config for given PE router, creates interface and bfd config (if relevant)
	 * @return configuration for entire device
	 */
	public String generateInterfacePeConfig(User user, Service svc, Device peRouter, String command, Object[] params) throws Exception;

	/**
	 * Generates config for given PE router, creates abstract static route 172.16(.1).STS where
	 * #STS is the relevant STS number
	 * @return configuration for entire device
	 */
	public String generateStaticRoutePeConfig(User user, Service svc, Device peRouter, String command) throws Exception;
	
	/**
	 * Generates config for DHCP Server onto the CPE Router
	 * @param user
	 * @param svc
	 * @param cpeRouter
	 * @param command
	 * @return configuration for device
	 * @throws Exception
	 */
	public String generateDhcpServerCpeConfig(User user, Service svc, Device cpeRouter, String command) throws Exception;
	
	/**
	 * Generates config for given CPE router (when needed)
	 * @return configuration for entire device
	 */
	public String generateDeviceConfig(User user, Service svc, Device intDevice, String root, Object[] params) throws Exception;

	/**
	 * Generates config for given CPE router (when needed)
	 * @return configuration for entire device
	 */
	public String generateDeviceConfig(User user, Service svc, Device intDevice, String root) throws Exception;
	
	/**
	 * Generates standalone interface config of given type
	 * @return configuration for the type of interface
	 */
	public String generateInterfaceConfig(User user, Service svc, Interface theRouterInterface) throws Exception;

	/**
	 * Generates standalone interface config of given type or void if does not match
	 * @return configuration for the type of interface
	 */
	public String generateInterfaceConfig(User user, Service svc, Interface theRouterInterface, String root) throws Exception;

	/**
	 * Generates standalone interface config of given type
	 * @return configuration for the type of interface
	 */
	public String generateInterfaceConfig(User user, Service svc, Interface theRouterInterface, String root, String description, Vrf vrf) throws Exception;	
	/**
	 * Adds commandLine2nd after the Vrf of the six-argument overload.
	 */
	public String generateInterfaceConfig(User user, Service svc, Interface theRouterInterface, String root, String description, Vrf vrf, String commandLine2nd) throws Exception;
	/**
	 * This overload takes no Vrf at all.
	 */
	public String generateInterfaceConfig(User user, Service svc, Interface theRouterInterface, String root, String description) throws Exception;
	/**
	 * Puts skipBfdConfig where the overload above has commandLine2nd; a true value leaves the BFD
	 * config out, as the javadoc further down says.
	 */
	public String generateInterfaceConfig(User user, Service svc, Interface theRouterInterface, String root, String description, Vrf vrf, boolean skipBfdConfig) throws Exception;	
	/**
	 * Adds a trailing String ms to the skipBfdConfig overload.
	 */
	public String generateInterfaceConfig(User user, Service svc, Interface theRouterInterface, String root, String description, Vrf vrf, boolean skipBfdConfig,String ms) throws Exception;
	/**
	 * isAdmin is a String, not a boolean. The two bandwidth overloads order it differently against
	 * theRouterInterface, and only the second one takes isIPv4OrIPv6Ignore.
	 */
	public String generateInterfaceConfigForUpdateBandwidth(User user, Service svc, Interface theRouterInterface,String isAdmin,boolean isFinalCommand,String root) throws Exception;
	public String generateInterfaceConfigForUpdateBandwidth(User user, Service svc,String isAdmin, Interface theRouterInterface, String root,
			boolean isFinalCommand,String isIPv4OrIPv6Ignore) throws Exception;
	
	/**
	 * Generates standalone interface config of given type or void if does not match
	 * @param skipBfdConfig set to true if BFD config needs to be excluded from config
	 * @return configuration for the type of interface
	 */
	public String generateInterfaceConfig(User user, Service svc, Interface theRouterInterface, String root, String description, Vrf vrf, String commandLine2nd, Vrf vpVrf) throws Exception;
	/**
	 * Adds skipBfdConfig to the vpVrf overload above; a true value excludes the BFD config.
	 */
	public String generateInterfaceConfig(User user, Service svc, Interface theRouterInterface, String root, String description, Vrf vrf, String commandLine2nd, Vrf vpVrf, boolean skipBfdConfig) throws Exception;

	
	/**
	 * Generates config for entire given router
	 * @return configuration for the type of interface
	 */
	public String generateAllInterfacesConfig(User user, Service svc, Device routerDevice) throws Exception;

	/**
	 * Generates config for entire given router
	  * @return configuration for the type of interface
	 */
	public String generateAllInterfacesConfig(User user, Service svc, Device routerDevice, String root) throws Exception;

	/**
	 * Generates config of given static route
	 * @return configuration for the static route
	 */
	public String generateStaticRouteConfig(StaticRoute theRoute) throws Exception;
	
	/**
	 * Generates config of given static route
	 * @return configuration for the reverse static route
	 */
	public String generateStaticRouteForPEConfig(StaticRoute theRoute) throws Exception;

	/**
	 * Generates config of given junos interface
	 * @return configuration for the junos interface
	 */
	public String generateJunosInterfaceConfig(Device dev, String root) throws Exception;
	
	/**
	 * Generates config of given derived junos interface
	 * @return configuration for the junos derived interface
	 */
	public String generateJunosInterfaceConfig(Device dev, String root, String applianceA, String applianceB) throws Exception;
	/**
	 * Unlike every other overload, commandLine comes first here and the closing flag is
	 * exitsService.
	 */
	public String generateInterfaceConfig(String commandLine, User user, Service svc, Interface theInterface, String root,String description, Vrf vrf, String commandLine2nd, Vrf vpVrf, boolean exitsService) throws Exception		;
	
	/**
	 * Takes no user, service or device, so only the ipv6 flag and the implementation's own state
	 * can shape the result.
	 */
	public String generateAddress(boolean ipv6) throws Exception;
	/**
	 * Takes no arguments, like generateTrackGen4 below.
	 */
	public String generatePolicyGen4() throws Exception;
	/**
	 * calledFrom and commandApp are plain strings, and params is an untyped array whose contents
	 * the implementation decides.
	 */
	public String generateCommandInterfaceDeviceAristaConfig(User user, String calledFrom,Object[] params, String commandApp) throws Exception;
	public String generateTrackGen4() throws Exception;
	/**
	 * The BGP methods share the (user, svc, device, command, subCommand) shape. Only the route
	 * delete variant adds a neighbor.
	 */
	public String generateBgpConfig(User user, Service svc	,Device device, String command, String subCommand) throws Exception;
	public String generateBgpRoutes(User user, Service svc	,Device device, String command, String subCommand) throws Exception;
	public String generateBgpRouteDeleteConfiguration(User user, Service svc,Device device, String command, String subCommand,String neighbor) throws Exception;
	public String generateBgpDeleteConfiguration(User user, Service svc	,Device device, String command, String subCommand) throws Exception;
	/**
	 * addressFamily is passed as a String here, whereas generateAddress picks the family with a
	 * boolean.
	 */
	public String generateProviderIndependentRouterConfiguration(User user,	Service svc, Device device, String command, String addressFamily) throws Exception;
	/**
	 * Takes pidFile in addition to the arguments of the configuration method above.
	 */
	public String generateProviderIndependentRouterDeleteConfiguration(	User user, Service svc, Device device, String command,	String addressFamily, String pidFile) throws Exception;
	/**
	 * hopName names the static route hop to delete within the given addressFamily.
	 */
	public String generateStaticRouteDeleteConfiguration(User user,	Service svc, Device device, String command, String addressFamily, String hopName) throws Exception;
}
