/*
 * Groups four public lists of string arrays; each starts empty, so callers can add rows without
 * null checks.
 */
package com.renlano.common.aptservices.router.actelis;

import java.util.ArrayList;
import java.util.List;

public class CoSResult {
	public List<String[]> evcList = new ArrayList<String[]>();
	public List<String[]> bwList = new ArrayList<String[]>();
	public List<String[]> svcList = new ArrayList<String[]>();
	public List<String[]> ruleList = new ArrayList<String[]>();
}
