/*
 * Holds the parameters of one line within an MLP, identified by the MLP id and a location string.
 * It offers the same case-insensitive key lookup that MLP uses for its own parameters.
 */
package com.renlano.common.aptservices.router.actelis;

public class MLPLine {
  
  private String mlpID;
  private String location;
  private Parameter [] lineParameters;  

  
  public String getMlpID() {
    return mlpID;
  }  
  public void setMlpID(String mlpID) {
    this.mlpID = mlpID;
  }  
  public String getLocation() {
    return location;
  }  
  public void setLocation(String location) {
    this.location = location;
  }  
  public Parameter[] getLineParameters() {
    return lineParameters;
  }
  /**
   * Returns the first parameter whose key matches ignoring case, or null when none matches or the
   * array is null.
   */
  public Parameter getLineParameter(String key){
    if (lineParameters != null){
      for (Parameter p: lineParameters){
        if (p.getKey().equalsIgnoreCase(key)){
          return p;
        }
      }  
    }
    return null;
  }  
  public boolean isLineParameterPresent(String key){
    if (lineParameters != null){
      for (Parameter p: lineParameters){
        if (p.getKey().equalsIgnoreCase(key)){
          return true;
        }
      }  
    }
    return false;
  }  
  public void setLineParameters(Parameter[] prop) {
    this.lineParameters = prop;
  }  
 


}
