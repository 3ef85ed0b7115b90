/*
 * Holds the actuarial pricing results of one underwriting run as BigDecimal amounts plus a
 * uwResult string. Each field has a plain getter and setter, and no arithmetic is done between
 * them.
 */
package com.evletix.sg.tpsgi.irule.underwriting.response;

import java.io.Serializable;
import java.math.BigDecimal;

public class UwAtuarialRiskResponse  implements Serializable{

    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
    
    private BigDecimal ncdLastPre;
    
    /**
     * Fields whose second letter is uppercase, such as oDBC and tHIBenCost, keep that exact
     * spelling after get and set (getoDBC, settHIBenCost). A rename has to change the field and
     * both accessors together to keep them paired.
     */
    private BigDecimal oDBC;
    
    private BigDecimal pricePremium;
    
    private BigDecimal tHIBenCost;
   
    private BigDecimal tMLBenCost;
    
    private BigDecimal tPBIBC;
    
    private BigDecimal tPPDBC;
    
    /**
     * uwResult is an unconstrained String, and this class defines no allowed values for it.
     */
    private String uwResult;
    
    /** 规则引擎附加4字段 */
    private BigDecimal floDiscount;
    /** 规则引擎附加5字段 */
    private BigDecimal compareResult;
    /** 规则引擎附加5字段 */
    private BigDecimal floorPrice;
    /** 规则引擎最新规则附加*/
    private BigDecimal arPremium;
	/**
	 * policRiskCost, like pricePremium, arPremium and floorPrice, is set independently. No total
	 * or comparison is computed here, and compareResult is stored rather than derived from the
	 * others.
	 */
	private BigDecimal policRiskCost;

	public BigDecimal getNcdLastPre() {
		return ncdLastPre;
	}

	public void setNcdLastPre(BigDecimal ncdLastPre) {
		this.ncdLastPre = ncdLastPre;
	}

	public BigDecimal getoDBC() {
		return oDBC;
	}

	public void setoDBC(BigDecimal oDBC) {
		this.oDBC = oDBC;
	}

	public BigDecimal getPricePremium() {
		return pricePremium;
	}

	public void setPricePremium(BigDecimal pricePremium) {
		this.pricePremium = pricePremium;
	}

	public BigDecimal gettHIBenCost() {
		return tHIBenCost;
	}

	public void settHIBenCost(BigDecimal tHIBenCost) {
		this.tHIBenCost = tHIBenCost;
	}

	public BigDecimal gettMLBenCost() {
		return tMLBenCost;
	}

	public void settMLBenCost(BigDecimal tMLBenCost) {
		this.tMLBenCost = tMLBenCost;
	}

	public BigDecimal gettPBIBC() {
		return tPBIBC;
	}

	public void settPBIBC(BigDecimal tPBIBC) {
		this.tPBIBC = tPBIBC;
	}

	public BigDecimal gettPPDBC() {
		return tPPDBC;
	}

	public void settPPDBC(BigDecimal tPPDBC) {
		this.tPPDBC = tPPDBC;
	}

	public String getUwResult() {
		return uwResult;
	}

	public void setUwResult(String uwResult) {
		this.uwResult = uwResult;
	}

	public BigDecimal getFloDiscount() {
		return floDiscount;
	}

	public void setFloDiscount(BigDecimal floDiscount) {
		this.floDiscount = floDiscount;
	}

	public BigDecimal getCompareResult() {
		return compareResult;
	}

	/**
	 * compareResult and floorPrice share the same extra-field label in their comments, but they
	 * are distinct fields with separate setters.
	 */
	public void setCompareResult(BigDecimal compareResult) {
		this.compareResult = compareResult;
	}

	public BigDecimal getFloorPrice() {
		return floorPrice;
	}

	public void setFloorPrice(BigDecimal floorPrice) {
		this.floorPrice = floorPrice;
	}

	public BigDecimal getArPremium() {
		return arPremium;
	}

	public void setArPremium(BigDecimal arPremium) {
		this.arPremium = arPremium;
	}

	public BigDecimal getPolicRiskCost() {
		return policRiskCost;
	}

	public void setPolicRiskCost(BigDecimal policRiskCost) {
		this.policRiskCost = policRiskCost;
	}
	
	
    
    
}
