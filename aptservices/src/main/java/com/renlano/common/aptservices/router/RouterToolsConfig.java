/*
 * Supplies one shared properties config, found at the path from getConfigFile and created on the
 * first getDefaultInstance call; RouterToolsUtils.obscure reads its regexps_ keys.
 */
package com.renlano.common.aptservices.router;

import com.renlano.apt.business.util.AbstractPropertiesConfig;

/**
 * Singleton instance for the router tools configuration
 */
public class RouterToolsConfig extends AbstractPropertiesConfig {

	private static RouterToolsConfig _instance = null;

	protected String getConfigFile() {
		return "/conf/routerToolsConfig.properties";
	}

	public static RouterToolsConfig getDefaultInstance() {
		if (_instance == null) {
			_instance = new RouterToolsConfig();
		}
		return _instance;
	}

}
