/*
 * Declares CatalogResourceGroup, an empty public class with only the implicit constructor.
 */
package com.renlano.apt.catalog;

public class CatalogResourceGroup {
}
