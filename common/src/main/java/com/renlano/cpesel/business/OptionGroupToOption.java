/*
 * Declares OptionGroupToOption, an empty public class with only the implicit constructor.
 */
package com.renlano.cpesel.business;

public class OptionGroupToOption {
}
