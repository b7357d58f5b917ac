/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package com.renlano.common.aptservices.adaptation;

public class LanIPDetails {
}
