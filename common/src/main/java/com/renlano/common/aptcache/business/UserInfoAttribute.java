/*
 * Declares UserInfoAttribute, an empty public class with only the implicit constructor.
 */
package com.renlano.common.aptcache.business;

public class UserInfoAttribute {
}
