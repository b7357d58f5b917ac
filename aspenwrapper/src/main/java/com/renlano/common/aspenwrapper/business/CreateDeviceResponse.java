/*
 * Declares a public class with no members; Java supplies only the implicit no-argument
 * constructor.
 */
package com.renlano.common.aspenwrapper.business;

public class CreateDeviceResponse {
}
