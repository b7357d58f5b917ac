/*
 * Holds the same calculation inputs and results as EfmCalculateCopperPairsDTO, and adds fields the
 * DTO lacks: spare port, controller card and line card maps, an array of DSLAMs, a list of
 * bandwidth choices, a mini DSLAM id, the highest bandwidth profile id, and presence and
 * connection flags. IEfmWsCalculateCopperPairs takes and returns this type, so a form returned by
 * evaluateNextDSLAM, fetchResultsFromDSLAM or checkMiniDSLAMFeasibility can be passed to the next
 * call along with whatever that call set. Accessors are plain except setResultMsg, getProfile and
 * getDistance, which behave as they do in the DTO.
 */
package com.renlano.common.aptservices.efmbandwidthcalculator;

import com.renlano.apt.business.DSLAM;
import com.renlano.apt.business.EfmDistance;
import com.renlano.apt.business.EfmProfile;
import com.renlano.apt.business.EfmValidOffering;

import java.util.List;
import java.util.Map;

public class EfmCalculateCopperPairsForm   {
	
	/**
	 * Three string-to-string maps, stored as given; the getters return the same map object, so
	 * changes a caller makes to it show up in the form.
	 */
	private Map<String, String> sparePorts;
	private Map<String, String> controllerCards;
	private Map<String, String> lineCards;
	/**
	 * Holds several DSLAMs as an array, the same DSLAM[] type that getDSLAMDeviceInformationAtCO
	 * returns and evaluateNextDSLAM takes; the dslam field below holds a single one.
	 */
	private DSLAM[] dslamArr;
	private String product;		
	private String technology;	
	private String country_id;	
	private String city_id;		
	private String co_id;		
	private double distance_value;
	private String bandwidth;	
	/**
	 * Holds a list of bandwidth strings, separate from the single bandwidth value above; nothing
	 * in this class keeps the two in step.
	 */
	private List<String> bandwidths;
	private DSLAM dslam;
	private List<EfmValidOffering> validOfferings;
	private EfmProfile profile;	
	private String bandwidthBuffer;
	private String profile_id;
	private EfmDistance distance; 
	private String resultMsg;
	private String priorityOfDSLAMForEvaluation;
	private String miniDSLAMInUse;
	private String highestBWProfileId;
	private boolean showResults = Boolean.FALSE;
	/**
	 * Every flag starts false, since the Boolean.FALSE constant unboxes to the primitive false.
	 */
	private boolean isDSLAMPresent = Boolean.FALSE;
	private boolean proposeMiniDSLAM = Boolean.FALSE;
	private boolean isDSLAMConnected = Boolean.FALSE;
	private boolean isMiniDSLAMPresent = Boolean.FALSE;
	
	/**
	 * Fields named isX get accessors isX() and setX(), so bean tools see properties such as
	 * DSLAMConnected rather than isDSLAMConnected.
	 */
	public boolean isDSLAMConnected() {
		return isDSLAMConnected;
	}
	public boolean isMiniDSLAMPresent() {
		return isMiniDSLAMPresent;
	}
	public void setDSLAMConnected(boolean isDSLAMConnected) {
		this.isDSLAMConnected = isDSLAMConnected;
	}
	public void setMiniDSLAMPresent(boolean isMiniDSLAMPresent) {
		this.isMiniDSLAMPresent = isMiniDSLAMPresent;
	}
	public String getHighestBWProfileId() {
		return highestBWProfileId;
	}
	public void setHighestBWProfileId(String highestBWProfileId) {
		this.highestBWProfileId = highestBWProfileId;
	}
	public String getMiniDSLAMInUse() {
		return miniDSLAMInUse;
	}
	public void setMiniDSLAMInUse(String miniDSLAMInUse) {
		this.miniDSLAMInUse = miniDSLAMInUse;
	}
	public boolean isDSLAMPresent() {
		return isDSLAMPresent;
	}
	public void setDSLAMPresent(boolean isDSLAMPresent) {
		this.isDSLAMPresent = isDSLAMPresent;
	}
	public DSLAM[] getDslamArr() {
		return dslamArr;
	}
	public void setDslamArr(DSLAM[] dslamArr) {
		this.dslamArr = dslamArr;
	}
	
public String getBandwidth() {
		return bandwidth;
	}
	public void setBandwidth(String bandwidth) {
		this.bandwidth = bandwidth;
	}
	public Map<String, String> getSparePorts() {
		return sparePorts;
	}
	public Map<String, String> getControllerCards() {
		return controllerCards;
	}
	public Map<String, String> getLineCards() {
		return lineCards;
	}
	public void setSparePorts(Map<String, String> sparePorts) {
		this.sparePorts = sparePorts;
	}
	public void setControllerCards(Map<String, String> controllerCards) {
		this.controllerCards = controllerCards;
	}
	public void setLineCards(Map<String, String> lineCards) {
		this.lineCards = lineCards;
	}
	public String getPriorityOfDSLAMForEvaluation() {
		return priorityOfDSLAMForEvaluation;
	}
	public void setPriorityOfDSLAMForEvaluation(String priorityOfDSLAMForEvaluation) {
		this.priorityOfDSLAMForEvaluation = priorityOfDSLAMForEvaluation;
	}
	public boolean isShowResults() {
		return showResults;
	}
	public void setShowResults(boolean showResults) {
		this.showResults = showResults;
	}
public DSLAM getDslam() {
		return dslam;
	}
	public void setDslam(DSLAM dslam) {
		this.dslam = dslam;
	}
	public boolean isProposeMiniDSLAM() {
		return proposeMiniDSLAM;
	}
	public void setProposeMiniDSLAM(boolean proposeMiniDSLAM) {
		this.proposeMiniDSLAM = proposeMiniDSLAM;
	}
	public String getResultMsg() {
		return resultMsg;
	}
	/**
	 * Follows the same accumulating rule as the DTO: text is appended to what is there, a null
	 * field counts as empty, and a null argument resets the message to null. For example, "x",
	 * then null, then "y" leaves "y".
	 */
	public void setResultMsg(String msg) {
		if (this.resultMsg == null){
			this.resultMsg = "";
		}
		if (msg == null){
			this.resultMsg = null;
		} else {
			this.resultMsg += msg;
		}
	}
public String getTechnology() {
		return technology;
	}
	public void setTechnology(String technology) {
		this.technology = technology;
	}
	public String getProduct() {
		return product;
	}
	public void setProduct(String product) {
		this.product = product;
	}
	public List<String> getBandwidths() {
	return bandwidths;
	}
	public void setBandwidths(List<String> bandwidths) {
		this.bandwidths = bandwidths;
	}
	
	public List<EfmValidOffering> getValidOfferings() {
		return validOfferings;
	}
	public void setValidOfferings(List<EfmValidOffering> validOfferings) {
		this.validOfferings = validOfferings;
	}
	/**
	 * Builds and keeps an empty EfmProfile on first read, so reads do not return null and edits to
	 * the returned object stay in the form.
	 */
	public EfmProfile getProfile() {
		if (this.profile == null){
			this.profile = new EfmProfile();
		}
		return profile;
	}
	public void setProfile(EfmProfile profile) {
		this.profile = profile;
	}
	public String getCountry_id() { 
		return country_id;
	}
	public void setCountry_id(String country_id) {
		this.country_id = country_id;
	}
	
	public String getCity_id() {
		return city_id;
	}
	public void setCity_id(String city_id) {
		this.city_id = city_id;
	}
	public String getCo_id() {
		return co_id;
	}
	public void setCo_id(String co_id) {
		this.co_id = co_id;
	}
	public String getBandwidthBuffer() {
		return bandwidthBuffer;
	}
	public void setBandwidthBuffer(String bandwidthBuffer) {
		this.bandwidthBuffer = bandwidthBuffer;
	}
	public double getDistance_value() {
		return distance_value;
	}
	public void setDistance_value(double distance_value) {
		this.distance_value = distance_value;
	}
	public String getProfile_id() {
		return profile_id;
	}
	public void setProfile_id(String profile_id) {
		this.profile_id = profile_id;
	}
	/**
	 * Builds and keeps the EfmDistance record on first read, separate from the numeric
	 * distance_value.
	 */
	public EfmDistance getDistance() {
		if (this.distance == null) {
			this.distance = new EfmDistance();
		}
		return distance;
	}
	public void setDistance(EfmDistance distance) {
		this.distance = distance;
	}
}
