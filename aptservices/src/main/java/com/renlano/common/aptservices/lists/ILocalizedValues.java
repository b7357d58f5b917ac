package com.renlano.common.aptservices.lists;

import com.renlano.apt.catalog.CatalogList;

/**
 * Interface for accessing various CatalogList's
 */
public interface ILocalizedValues {

	/**
	 * @return A Localized CatalogList by key, language code and country code
	 */
	public CatalogList getLocalizedDesc(String key, String language, String country) throws Exception;
	
}
