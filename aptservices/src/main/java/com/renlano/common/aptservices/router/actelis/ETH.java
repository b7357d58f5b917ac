/*
 * Holds one ETH interface's ID, enabled flag, two states and two key/value Parameter arrays:
 * parameters and statistics. Lookups scan an array linearly, match keys ignoring case and return
 * the first hit, so with duplicate keys the earlier entry wins. A null array counts as empty for
 * lookups and printing.
 */
package com.renlano.common.aptservices.router.actelis;

/**
 * Representation of the Actelis' ETH interfaces
 */
public class ETH {
	
	private String ethID;
	private boolean enabled;
	private String primaryState;
	private String secondaryState;
	private Parameter[] parameters;
	private Parameter[] statistics;
	
	public boolean isEnabled() {
		return enabled;
	}
	
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	public String getEthID() {
		return ethID;
	}
	
	public void setEthID(String ethID) {
		this.ethID = ethID;
	}
	
	public String getPrimaryState() {
		return primaryState;
	}
	
	public void setPrimaryState(String primaryState) {
		this.primaryState = primaryState;
	}

	public String getSecondaryState() {
		return secondaryState;
	}
	
	public void setSecondaryState(String secondaryState) {
		this.secondaryState = secondaryState;
	}

	public Parameter[] getParameters() {
		return parameters;
	}

	public void setParameters(Parameter[] parameters) {
		this.parameters = parameters;
	}

	/**
	 * @param key 
	 * @return true if parameter present
	 */
	public boolean isParameterPresent(String key){
		// A null key argument never matches, since equalsIgnoreCase(null) is false, so the result
		// is false.
		if(parameters != null){
			for(Parameter p: parameters){
				if(p.getKey().equalsIgnoreCase(key)){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * @param key
	 * @return specific parameter if exists or null
	 */
	public Parameter getParameter(String key){
		// Asking for "speed" finds a Parameter keyed "SPEED"; null comes back when the array is
		// null or nothing matches.
		if(parameters != null){
			for(Parameter p: parameters){
				if(p.getKey().equalsIgnoreCase(key)){
					return p;
				}
			}
		}
		return null;
	}

	public Parameter[] getStatistics() {
		return statistics;
	}

	public void setStatistics(Parameter[] statistics) {
		this.statistics = statistics;
	}

	/**
	 * @param key 
	 * @return true if statistic present
	 */
	public boolean isStatisticPresent(String key){
		// Same scan as isParameterPresent but over statistics, so a key held only in parameters
		// reports false here.
		if(statistics != null){
			for(Parameter p: statistics){
				if(p.getKey().equalsIgnoreCase(key)){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * @param key 
	 * @return specific parameter if exists or null
	 */
	public Parameter getStatistic(String key){
		if(statistics != null){
			for(Parameter p: statistics){
				if(p.getKey().equalsIgnoreCase(key)){
					return p;
				}
			}
		}
		return null;
	}

	/**
	 * @return additional configuration parameters beyond the basic parameters
	 */
	public Parameter[] getConfigurationParameters() {
		// Returns null, not an empty array, in this class, so callers must handle null.
		return null;
	}
	
	/**
	 * @return additional status detail parameters beyond the basic parameters
	 */
	public Parameter[] getStatusDetails() {
		return null;
	}

	/**
	 * @return textual representation of an ETH
	 */
	@Override
	public String toString() {

		// Each Parameter prints as key=value followed by ", ", which leaves a trailing separator
		// before the newline.
		StringBuilder response = new StringBuilder();
		response.append("ETH: " + ethID + "\n");
		response.append("Enabled: " + enabled + "\n");
		response.append("Primary State: " + primaryState + "\n");
		response.append("Secondary State: " + secondaryState + "\n");
		response.append("Parameters: ");
		if (parameters != null) {
			for (int j = 0; j < parameters.length; j++) {
				response.append(parameters[j].getKey() + "="
						+ parameters[j].getValue() + ", ");
			}
		}
		response.append("\n");
		response.append("Statistics: ");
		if (statistics != null) {
			for (int j = 0; j < statistics.length; j++) {
				response.append(statistics[j].getKey() + "="
						+ statistics[j].getValue() + ", ");
			}
		}
		response.append("\n");
		return response.toString();

	}

}
