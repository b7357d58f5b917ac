/*
 * Declares CpeCombinationModel, an empty public class with only the implicit constructor.
 */
package com.renlano.cpesel.business.model;

public class CpeCombinationModel {
}
