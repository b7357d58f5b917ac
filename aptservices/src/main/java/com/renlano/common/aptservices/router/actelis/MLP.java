/*
 * Holds one MLP as a plain value object: its id, the id of its container HSL, an enabled flag,
 * primary and secondary state strings, a Parameter array and an array of MLPLine entries.
 * Parameters are looked up by key without regard to case. toString renders everything, including
 * each line's own parameters, as multi-line text.
 */
package com.renlano.common.aptservices.router.actelis;

public class MLP {
  
  private String mlpID;
  private String containerHSLID;
  private boolean enabled;    
  private String primaryState;
  private String secondaryState;
  private Parameter [] parameters;  
  private MLPLine [] mlpLines;  

  
  public String getContainerHSLID() {
    return containerHSLID;
  }
  public void setContainerHSLID(String containerHSLID) {
    this.containerHSLID = containerHSLID;
  }
  public boolean isEnabled() {
    return enabled;
  }
  public void setEnabled(boolean enable) {
    this.enabled = enable;
  }
  public String getMlpID() {
    return mlpID;
  }
  public void setMlpID(String mlpID) {
    this.mlpID = mlpID;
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
  /**
   * Scans parameters in order and returns the first whose key equals the given key ignoring case.
   * With keys "Rate" and "RATE", a lookup of "rate" returns the first one. Returns null when the
   * array is unset or nothing matches.
   */
  public Parameter getParameter(String key){
    if (parameters != null){
      for (Parameter p: parameters){
        if (p.getKey().equalsIgnoreCase(key)){
          return p;
        }
      }  
    }
    return null;
  }
  
  /**
   * Uses the same case-insensitive scan as getParameter but only answers whether a match exists,
   * giving false when the array is null.
   */
  public boolean isParameterPresent(String key){
    if (parameters != null){
      for (Parameter p: parameters){
        if (p.getKey().equalsIgnoreCase(key)){
        	return true;
        }
      }  
    }
    return false;
  }
  
  /**
   * Stores the caller's array reference itself, so later changes to that array show through here.
   */
  public void setParameters(Parameter[] prop) {
    this.parameters = prop;
  }  
 
  
  public String toString(){
    StringBuilder response = new StringBuilder();
    response.append("MLP: " + mlpID + "\n"); 
    response.append("Enabled: " + this.enabled + "\n");
    response.append("Container HSL: " + this.containerHSLID + "\n");
    response.append("Primary State: " + primaryState + "\n");  
    response.append("Secondary State: " + secondaryState + "\n"); 
    response.append("Parameters: ");      
    if (parameters != null){
      // Every pair is followed by ", ", the last one included, so keys a=1 and b=2 print as "a=1,
      // b=2, ".
      for (int j = 0; j < parameters.length; j++){
        response.append(parameters[j].getKey() + "=" + parameters[j].getValue() + ", ");
      }
    }
    response.append("\n");
    response.append("Line Parameters: \n");
    if (this.mlpLines != null){
      for (int j = 0; j < this.mlpLines.length; j++){
        MLPLine line = this.mlpLines[j];
        response.append("  " + line.getLocation() + ": ");
        if (line.getLineParameters() != null){
          for (int k = 0; k < line.getLineParameters().length; k++){
            response.append(line.getLineParameters()[k].getKey() + "=" + line.getLineParameters()[k].getValue() + ", ");
          }  
        }
        response.append("\n");
      }
    }
     
    return response.toString();
  }
  public MLPLine[] getMlpLines() {
    return mlpLines;
  }
  /**
   * Despite its name, this is the setter for mlpLines, the array returned by getMlpLines.
   */
  public void setLineParameters(MLPLine [] mlpLines) {
    this.mlpLines = mlpLines;
  }


}
