/*
 * Holds one HSL interface's ID, enabled flag, two states, its MLP array and a key/value Parameter
 * array. Parameter lookups scan linearly, match keys ignoring case and treat a null array as
 * empty. Its four detail getters return null, and toString prints MLP IDs and parameter pairs.
 */
package com.renlano.common.aptservices.router.actelis;

/**
 * Representation of the Actelis' HSL interfaces
 */
public class HSL {
	
	private String hslID;
	private boolean enabled;
	private String primaryState;
	private String secondaryState;
	private MLP[] mlp;
	private Parameter[] parameters;
	
	public boolean isEnabled() {
		return enabled;
	}
	
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	public String getHslID() {
		return hslID;
	}
	
	public void setHslID(String hslID) {
		this.hslID = hslID;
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
	
	public MLP[] getMlp() {
		return mlp;
	}
	
	public void setMlp(MLP[] mlp) {
		this.mlp = mlp;
	}
	
	public Parameter[] getParameters() {
		return parameters;
	}
	
	/**
	 * @param key
	 * @return specific parameter if exists or null
	 */
	public Parameter getParameter(String key){
		// The first case-insensitive match wins: with entries keyed "Rate" then "RATE", a lookup
		// for "rate" returns the "Rate" entry.
		if(parameters != null){
			for(Parameter p: parameters){
				if(p.getKey().equalsIgnoreCase(key)){
					return p;
				}
			}
		}
		return null;
	}
	
	/**
	 * @param key
	 * @return true if parameter present
	 */
	public boolean isParameterPresent(String key){
		// A null key argument never matches, since equalsIgnoreCase(null) is false.
		if(parameters != null){
			for(Parameter p: parameters){
				if(p.getKey().equalsIgnoreCase(key)){
					return true;
				}
			}
		}
		return false;
	}
	
	public void setParameters(Parameter[] parameters) {
		this.parameters = parameters;
	}

	/**
	 * @return additional status parameters beyond basic parameters
	 */
	public Parameter[] getStatusDetails() {
		// Returns null, not an empty array, like the three getters after it, so callers must check
		// for null.
		return null;
	}
  
	/**
	 * @return modem port summary counters
	 */
	public Parameter[] getModemPortsSummaryCounters(){
		return null;
	}
	
	/**
	 * @return parameters used for calibration
	 */
	public Parameter[] getCalibrationParameters(){
		return null;
	}
	
	/**
	 * @return bandwidth parameters
	 */
	public Parameter[] getBandwidthParameters() {
		return null;
	}

	@Override
	public String toString() {
		
		StringBuilder response = new StringBuilder();
		response.append("HSL: " + hslID + "\n");
		response.append("Enabled: " + enabled + "\n");
		response.append("Primary State: " + primaryState + "\n");
		response.append("Secondary State: " + secondaryState + "\n");
		response.append("MLPs: ");
		// Only each MLP's ID is printed, each followed by ", "; a null mlp array leaves just the
		// label.
		if (mlp != null) {
			for (int i = 0; i < mlp.length; i++) {
				response.append(mlp[i].getMlpID() + ", ");
			}
		}
		response.append("\nParameters: ");
		if (parameters != null) {
			for (int j = 0; j < parameters.length; j++) {
				response.append(parameters[j].getKey() + "="
						+ parameters[j].getValue() + ", ");
			}
		}
		response.append("\n");
		return response.toString();
	}

}
