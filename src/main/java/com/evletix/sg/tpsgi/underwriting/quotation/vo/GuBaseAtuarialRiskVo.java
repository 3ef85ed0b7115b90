/*
 * Holds one row of the gubaseatuarialrisk table as a mutable JavaBean that MyBatis-Plus maps
 * through its annotations, with guBaseAtuarialRiskId as the key column. Most values are BigDecimal
 * amounts, rates and coefficients, alongside a few Dates, code Strings and one Integer. Every
 * instance field is a reference or wrapper type, so anything not set stays null rather than zero.
 * No method computes or validates anything: each getter and setter only reads or writes its own
 * field, so any relation between these values is kept by the code that fills the object.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * MyBatis-Plus builds the SQL it generates for this class from this table name, so renaming the
 * table means changing this string.
 */
@TableName("gubaseatuarialrisk")
public class GuBaseAtuarialRiskVo implements Serializable {

	/**
	 * Fixed at 1 so that serialized instances stay readable after edits that keep the fields
	 * compatible; without it Java derives an ID from the class shape and rejects older streams
	 * after almost any change.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Marks the key column that MyBatis-Plus uses for its by-id selects, updates and deletes. No
	 * IdType is given, so whether an id is generated on insert follows the global MyBatis-Plus
	 * setting, not this class.
	 */
	@TableId(value = "gubaseatuarialriskid")
	private String guBaseAtuarialRiskId;

	@TableField(value = "quotationno")
	private String quotationNo;

	/**
	 * java.util.Date holds an instant to the millisecond; how much of it is kept depends on the
	 * type of the column it is written to.
	 */
	@TableField(value = "pricetime")
	private Date priceTime;

	@TableField(value = "autotime")
	private Date autoTime;

	/**
	 * Codes such as this one are plain Strings with no check here; any value, including null or an
	 * empty string, is accepted and written back as given.
	 */
	@TableField(value = "requestsource")
	private String requestSource;

	@TableField(value = "ratingfactor")
	private String ratingFactor;

	/**
	 * Coefficients and amounts from here on are BigDecimal, which keeps the scale read from the
	 * column: 1.0 and 1.00 are not equal under equals but give 0 under compareTo, so compare them
	 * with compareTo.
	 */
	@TableField(value = "carbodycoef")
	private BigDecimal carBodyCoef;

	@TableField(value = "threelosscoef")
	private BigDecimal threeLossCoef;

	@TableField(value = "thirdpartyinjury")
	private BigDecimal thirdPartyInjury;

	/**
	 * A version held as BigDecimal: 2.1 and 2.10 compare as equal with compareTo, yet toString
	 * prints them differently, so matching versions as text treats them as two values.
	 */
	@TableField(value = "actriskversion")
	private BigDecimal actRiskVersion;

	@TableField(value = "acceguideversion")
	private BigDecimal acceGuideVersion;

	/**
	 * The only Integer in the class; when the column is empty it stays null, and unboxing it into
	 * an int throws NullPointerException.
	 */
	@TableField(value = "vehicleyear")
	private Integer vehicleYear;

	@TableField(value = "carbodybencost")
	private BigDecimal carBodyBenCost;

	@TableField(value = "tmlbencost")
	private BigDecimal tmlBenCost;

	@TableField(value = "thibencost")
	private BigDecimal thiBenCost;

	@TableField(value = "odbc")
	private BigDecimal odbc;

	@TableField(value = "tppdbc")
	private BigDecimal tppdbc;

	@TableField(value = "tpbibc")
	private BigDecimal tpbibc;

	@TableField(value = "policriskcost")
	private BigDecimal policRiskCost;

	@TableField(value = "ncdlastpre")
	private BigDecimal ncdLastPre;

	@TableField(value = "acceguidepre")
	private BigDecimal acceGuidePre;

	@TableField(value = "comrate")
	private BigDecimal comRate;

	@TableField(value = "managerate")
	private BigDecimal manageRate;

	@TableField(value = "ccucir")
	private BigDecimal ccucir;

	@TableField(value = "profitrate")
	private BigDecimal profitRate;

	@TableField(value = "arpremium")
	private BigDecimal arPremium;

	@TableField(value = "flodiscount")
	private BigDecimal floDiscount;

	@TableField(value = "floorprice")
	private BigDecimal floorPrice;

	/**
	 * Held as a BigDecimal like the amounts around it, so it can be null, and 0 and 0.00 differ
	 * under equals while compareTo returns 0 for them.
	 */
	@TableField(value = "compareresult")
	private BigDecimal compareResult;

	@TableField(value = "pricepremium")
	private BigDecimal pricePremium;

	@TableField(value = "othercharge")
	private BigDecimal otherCharge;

	@TableField(value = "uwresult")
	private String uwResult;

	@TableField(value = "expectpremium")
	private BigDecimal expectPremium;

	@TableField(value = "expectcommrate")
	private BigDecimal expectCommRate;

	@TableField(value = "channelconsfee")
	private BigDecimal channelConsFee;

	@TableField(value = "tarpromargin")
	private BigDecimal tarProMargin;

	@TableField(value = "quotecommrate")
	private BigDecimal quoteCommRate;

	@TableField(value = "quotepremium")
	private BigDecimal quotePremium;

	@TableField(value = "classris")
	private String classRis;

	@TableField(value = "rulepremium")
	private BigDecimal rulePremium;

	@TableField(value = "discountfavourable")
	private BigDecimal discountFavourable;

	@TableField(value = "discountfavourablespecial")
	private BigDecimal discountFavourableSpecial;

	@TableField(value = "discountfavourablestandard")
	private BigDecimal discountFavourableStandard;

	@TableField(value = "discountspecial")
	private BigDecimal discountSpecial;

	@TableField(value = "disrate")
	private BigDecimal disRate;
	
	@TableField(value = "preferentialtype")
	private String preferentialType;

	@TableField(value = "rerate")
	private BigDecimal reRate;
	
	@TableField(value = "reratefavourable")
	private BigDecimal reRateFavourable;

	@TableField(value = "reratefavourablespecial")
	private BigDecimal reRateFavourableSpecial;

	@TableField(value = "reratefavourablestandard")
	private BigDecimal reRateFavourableStandard;

	@TableField(value = "reratespecial")
	private BigDecimal reRateSpecial;

	@TableField(value = "totaldiscountfavourablespecial")
	private BigDecimal totalDiscountFavourableSpecial;

	@TableField(value = "totaldiscountfavourablestandard")
	private BigDecimal totalDiscountFavourableStandard;
	
	/**
	 * Nothing in this class sets it when an object is built, so it is null until a caller assigns
	 * it or a loaded row supplies it.
	 */
	@TableField(value = "creationtime")
	private Date creationTime;

	@TableField(value = "operatorcode")
	private String operatorCode;

	@TableField(value = "flag")
	private String flag;

	@TableField(value = "remark")
	private String remark;

	/**
	 * Unlike the all-lowercase column names elsewhere, this one and businessType below are given
	 * in mixed case, so whether they match depends on how the database treats the case of
	 * identifiers.
	 */
	@TableField(value = "agentCode")
	private String agentCode;

	@TableField(value = "businessType")
	private String businessType;
	
	@TableField(value = "showremark")
	private String showRemark;
	
	private String renewalInd;
	
	private BigDecimal lcr;
	
	private BigDecimal margin;

	/**
	 * Getters and setters follow JavaBean naming, so bean-based tools see each pair as a property
	 * named after its field; none of them adds logic.
	 */
	public String getGuBaseAtuarialRiskId() {
		return guBaseAtuarialRiskId;
	}

	public void setGuBaseAtuarialRiskId(String guBaseAtuarialRiskId) {
		this.guBaseAtuarialRiskId = guBaseAtuarialRiskId;
	}

	public String getQuotationNo() {
		return quotationNo;
	}

	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it through the result changes
	 * this record.
	 */
	public Date getPriceTime() {
		return priceTime;
	}

	/**
	 * Keeps the passed Date reference, so later changes to the caller's object show up here too.
	 */
	public void setPriceTime(Date priceTime) {
		this.priceTime = priceTime;
	}

	public Date getAutoTime() {
		return autoTime;
	}

	public void setAutoTime(Date autoTime) {
		this.autoTime = autoTime;
	}

	public String getRequestSource() {
		return requestSource;
	}

	public void setRequestSource(String requestSource) {
		this.requestSource = requestSource;
	}

	public String getRatingFactor() {
		return ratingFactor;
	}

	public void setRatingFactor(String ratingFactor) {
		this.ratingFactor = ratingFactor;
	}

	public BigDecimal getCarBodyCoef() {
		return carBodyCoef;
	}

	public void setCarBodyCoef(BigDecimal carBodyCoef) {
		this.carBodyCoef = carBodyCoef;
	}

	public BigDecimal getThreeLossCoef() {
		return threeLossCoef;
	}

	public void setThreeLossCoef(BigDecimal threeLossCoef) {
		this.threeLossCoef = threeLossCoef;
	}

	public BigDecimal getThirdPartyInjury() {
		return thirdPartyInjury;
	}

	public void setThirdPartyInjury(BigDecimal thirdPartyInjury) {
		this.thirdPartyInjury = thirdPartyInjury;
	}

	public BigDecimal getActRiskVersion() {
		return actRiskVersion;
	}

	public void setActRiskVersion(BigDecimal actRiskVersion) {
		this.actRiskVersion = actRiskVersion;
	}

	public BigDecimal getAcceGuideVersion() {
		return acceGuideVersion;
	}

	public void setAcceGuideVersion(BigDecimal acceGuideVersion) {
		this.acceGuideVersion = acceGuideVersion;
	}

	public Integer getVehicleYear() {
		return vehicleYear;
	}

	/**
	 * Accepts null, which is how an absent year is stored; there is no range check, so 0 or a
	 * negative year is stored as given.
	 */
	public void setVehicleYear(Integer vehicleYear) {
		this.vehicleYear = vehicleYear;
	}

	public BigDecimal getCarBodyBenCost() {
		return carBodyBenCost;
	}

	public void setCarBodyBenCost(BigDecimal carBodyBenCost) {
		this.carBodyBenCost = carBodyBenCost;
	}

	public BigDecimal getTmlBenCost() {
		return tmlBenCost;
	}

	public void setTmlBenCost(BigDecimal tmlBenCost) {
		this.tmlBenCost = tmlBenCost;
	}

	public BigDecimal getThiBenCost() {
		return thiBenCost;
	}

	public void setThiBenCost(BigDecimal thiBenCost) {
		this.thiBenCost = thiBenCost;
	}

	public BigDecimal getOdbc() {
		return odbc;
	}

	public void setOdbc(BigDecimal odbc) {
		this.odbc = odbc;
	}

	public BigDecimal getTppdbc() {
		return tppdbc;
	}

	public void setTppdbc(BigDecimal tppdbc) {
		this.tppdbc = tppdbc;
	}

	public BigDecimal getTpbibc() {
		return tpbibc;
	}

	public void setTpbibc(BigDecimal tpbibc) {
		this.tpbibc = tpbibc;
	}

	public BigDecimal getPolicRiskCost() {
		return policRiskCost;
	}

	public void setPolicRiskCost(BigDecimal policRiskCost) {
		this.policRiskCost = policRiskCost;
	}

	public BigDecimal getNcdLastPre() {
		return ncdLastPre;
	}

	public void setNcdLastPre(BigDecimal ncdLastPre) {
		this.ncdLastPre = ncdLastPre;
	}

	public BigDecimal getAcceGuidePre() {
		return acceGuidePre;
	}

	public void setAcceGuidePre(BigDecimal acceGuidePre) {
		this.acceGuidePre = acceGuidePre;
	}

	public BigDecimal getComRate() {
		return comRate;
	}

	public void setComRate(BigDecimal comRate) {
		this.comRate = comRate;
	}

	public BigDecimal getManageRate() {
		return manageRate;
	}

	public void setManageRate(BigDecimal manageRate) {
		this.manageRate = manageRate;
	}

	public BigDecimal getCcucir() {
		return ccucir;
	}

	public void setCcucir(BigDecimal ccucir) {
		this.ccucir = ccucir;
	}

	public BigDecimal getProfitRate() {
		return profitRate;
	}

	public void setProfitRate(BigDecimal profitRate) {
		this.profitRate = profitRate;
	}

	public BigDecimal getArPremium() {
		return arPremium;
	}

	public void setArPremium(BigDecimal arPremium) {
		this.arPremium = arPremium;
	}

	public BigDecimal getFloDiscount() {
		return floDiscount;
	}

	public void setFloDiscount(BigDecimal floDiscount) {
		this.floDiscount = floDiscount;
	}

	public BigDecimal getFloorPrice() {
		return floorPrice;
	}

	public void setFloorPrice(BigDecimal floorPrice) {
		this.floorPrice = floorPrice;
	}

	public BigDecimal getCompareResult() {
		return compareResult;
	}

	public void setCompareResult(BigDecimal compareResult) {
		this.compareResult = compareResult;
	}

	public BigDecimal getPricePremium() {
		return pricePremium;
	}

	public void setPricePremium(BigDecimal pricePremium) {
		this.pricePremium = pricePremium;
	}

	public BigDecimal getOtherCharge() {
		return otherCharge;
	}

	public void setOtherCharge(BigDecimal otherCharge) {
		this.otherCharge = otherCharge;
	}

	public String getUwResult() {
		return uwResult;
	}

	public void setUwResult(String uwResult) {
		this.uwResult = uwResult;
	}

	public BigDecimal getExpectPremium() {
		return expectPremium;
	}

	public void setExpectPremium(BigDecimal expectPremium) {
		this.expectPremium = expectPremium;
	}

	public BigDecimal getExpectCommRate() {
		return expectCommRate;
	}

	public void setExpectCommRate(BigDecimal expectCommRate) {
		this.expectCommRate = expectCommRate;
	}

	public BigDecimal getChannelConsFee() {
		return channelConsFee;
	}

	public void setChannelConsFee(BigDecimal channelConsFee) {
		this.channelConsFee = channelConsFee;
	}

	public BigDecimal getTarProMargin() {
		return tarProMargin;
	}

	public void setTarProMargin(BigDecimal tarProMargin) {
		this.tarProMargin = tarProMargin;
	}

	public BigDecimal getQuoteCommRate() {
		return quoteCommRate;
	}

	public void setQuoteCommRate(BigDecimal quoteCommRate) {
		this.quoteCommRate = quoteCommRate;
	}

	public BigDecimal getQuotePremium() {
		return quotePremium;
	}

	public void setQuotePremium(BigDecimal quotePremium) {
		this.quotePremium = quotePremium;
	}

	public String getClassRis() {
		return classRis;
	}

	public void setClassRis(String classRis) {
		this.classRis = classRis;
	}

	public BigDecimal getRulePremium() {
		return rulePremium;
	}

	public void setRulePremium(BigDecimal rulePremium) {
		this.rulePremium = rulePremium;
	}

	public BigDecimal getDiscountFavourable() {
		return discountFavourable;
	}

	public void setDiscountFavourable(BigDecimal discountFavourable) {
		this.discountFavourable = discountFavourable;
	}

	public BigDecimal getDiscountFavourableSpecial() {
		return discountFavourableSpecial;
	}

	public void setDiscountFavourableSpecial(BigDecimal discountFavourableSpecial) {
		this.discountFavourableSpecial = discountFavourableSpecial;
	}

	public BigDecimal getDiscountFavourableStandard() {
		return discountFavourableStandard;
	}

	public void setDiscountFavourableStandard(BigDecimal discountFavourableStandard) {
		this.discountFavourableStandard = discountFavourableStandard;
	}

	public BigDecimal getDiscountSpecial() {
		return discountSpecial;
	}

	public void setDiscountSpecial(BigDecimal discountSpecial) {
		this.discountSpecial = discountSpecial;
	}

	public BigDecimal getDisRate() {
		return disRate;
	}

	public void setDisRate(BigDecimal disRate) {
		this.disRate = disRate;
	}

	public String getPreferentialType() {
		return preferentialType;
	}

	public void setPreferentialType(String preferentialType) {
		this.preferentialType = preferentialType;
	}

	public BigDecimal getReRate() {
		return reRate;
	}

	public void setReRate(BigDecimal reRate) {
		this.reRate = reRate;
	}

	public BigDecimal getReRateFavourable() {
		return reRateFavourable;
	}

	public void setReRateFavourable(BigDecimal reRateFavourable) {
		this.reRateFavourable = reRateFavourable;
	}

	public BigDecimal getReRateFavourableSpecial() {
		return reRateFavourableSpecial;
	}

	public void setReRateFavourableSpecial(BigDecimal reRateFavourableSpecial) {
		this.reRateFavourableSpecial = reRateFavourableSpecial;
	}

	public BigDecimal getReRateFavourableStandard() {
		return reRateFavourableStandard;
	}

	public void setReRateFavourableStandard(BigDecimal reRateFavourableStandard) {
		this.reRateFavourableStandard = reRateFavourableStandard;
	}

	public BigDecimal getReRateSpecial() {
		return reRateSpecial;
	}

	public void setReRateSpecial(BigDecimal reRateSpecial) {
		this.reRateSpecial = reRateSpecial;
	}

	/**
	 * The Special and Standard totals are separate fields with no link in code; setting one leaves
	 * the other unchanged.
	 */
	public BigDecimal getTotalDiscountFavourableSpecial() {
		return totalDiscountFavourableSpecial;
	}

	public void setTotalDiscountFavourableSpecial(BigDecimal totalDiscountFavourableSpecial) {
		this.totalDiscountFavourableSpecial = totalDiscountFavourableSpecial;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public String getOperatorCode() {
		return operatorCode;
	}

	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRenewalInd() {
		return renewalInd;
	}

	public void setRenewalInd(String renewalInd) {
		this.renewalInd = renewalInd;
	}

	public BigDecimal getLcr() {
		return lcr;
	}

	public void setLcr(BigDecimal lcr) {
		this.lcr = lcr;
	}

	public BigDecimal getMargin() {
		return margin;
	}

	public void setMargin(BigDecimal margin) {
		this.margin = margin;
	}

	/**
	 * The Java property names come from these getters and setters, not from the mixed-case column
	 * strings on the fields.
	 */
	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getShowRemark() {
		return showRemark;
	}

	public void setShowRemark(String showRemark) {
		this.showRemark = showRemark;
	}

	/**
	 * Placed after the other accessors although its field sits beside
	 * totalDiscountFavourableSpecial; this order has no effect on MyBatis-Plus mapping or Java
	 * serialization.
	 */
	public BigDecimal getTotalDiscountFavourableStandard() {
		return totalDiscountFavourableStandard;
	}

	public void setTotalDiscountFavourableStandard(BigDecimal totalDiscountFavourableStandard) {
		this.totalDiscountFavourableStandard = totalDiscountFavourableStandard;
	}

}
