/*
 * Holds per-batch amounts with a local currency and a batch number, set and read as given. Unlike
 * the neighbouring request beans, it does not implement Serializable.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.math.BigDecimal;

/**
 * GuImportBatchDetailVo.java
 *
 * @project TPSGI
 */
public class GuImportBatchDetailVo {
    /**
     * Batch No.
     */
    private String batchNo;

    private BigDecimal grossPremium;

    private BigDecimal premiumDue;

    /**
     * Stored independently of premiumDue and grossPremium; nothing in this class computes it from
     * them, so whoever fills the object must keep them consistent.
     */
    private BigDecimal totalPremiumDue;
    
    /**
     * Another BigDecimal amount that is set and read as given, with no derivation here.
     */
    private BigDecimal fga;
    
    private String localCurrency;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public BigDecimal getGrossPremium() {
        return grossPremium;
    }

    public void setGrossPremium(BigDecimal grossPremium) {
        this.grossPremium = grossPremium;
    }

    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    public BigDecimal getTotalPremiumDue() {
        return totalPremiumDue;
    }

    public void setTotalPremiumDue(BigDecimal totalPremiumDue) {
        this.totalPremiumDue = totalPremiumDue;
    }

	public String getLocalCurrency() {
		return localCurrency;
	}

	public void setLocalCurrency(String localCurrency) {
		this.localCurrency = localCurrency;
	}

	public BigDecimal getFga() {
		return fga;
	}

	public void setFga(BigDecimal fga) {
		this.fga = fga;
	}
    
}
