/*
 * Declares CpeCombWithOptionsAndCommentVO, an empty public class with only the implicit
 * constructor.
 */
package com.renlano.cpesel.business.vo;

public class CpeCombWithOptionsAndCommentVO {
}
