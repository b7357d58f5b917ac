/*
 * Declares a public class with an empty body, so its instances carry no data.
 */
package com.renlano.common.aptservices.router;

public class ClockPriority {
}
