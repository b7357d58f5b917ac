package com.renlano.apt.business.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Configuration read from a properties file on the classpath. The file that the subclass names is
 * loaded once, on first use.
 */
public abstract class AbstractPropertiesConfig {

	private Properties properties;

	/**
	 * @return classpath name of the properties file, e.g. "/conf/app.properties"
	 */
	protected abstract String getConfigFile();

	/**
	 * @return all properties of the configuration file
	 */
	public synchronized Properties getProperties() {
		if (properties == null) {
			Properties loaded = new Properties();
			try (InputStream in = getClass().getResourceAsStream(getConfigFile())) {
				if (in == null) {
					throw new IllegalStateException("Configuration file not found: " + getConfigFile());
				}
				loaded.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			properties = loaded;
		}
		return properties;
	}

	/**
	 * @param key
	 * @return the value of the property, or null if it is not set
	 */
	public String getProperty(String key) {
		return getProperties().getProperty(key);
	}
}
