/*
 * Gathers filter inputs for looking up declarations under an open cover. They are a declaration
 * number, the agreement number and version, a commencement-to-expiry date window, an exchange rate
 * with a sum insured currency, and the insured's code and name. The class only stores these
 * through getters and setters; how each value narrows a search is decided by the code that reads
 * it.
 */
package com.evletix.sg.tpsgi.underwriting.opencover.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuOpenCoverDeclParamVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Every field starts null, so any criterion the caller never sets reads back as null.
     */
    private String declarationNo;

    private String openCoverNo;
    private Integer openCoverVersionNo;

    /**过滤日期-开始日期*/
    private Date commDate;
    /**过滤日期-结束日期*/
    private Date expiryDate;

    /**
     * BigDecimal keeps the rate exact; it is stored as given, with no scale or rounding applied
     * here.
     */
    private BigDecimal exchangeRate;
    private String  siCurrency;

    private String insuredCode;
    private String insuredName;


    public String getDeclarationNo() {
        return declarationNo;
    }

    public String getOpenCoverNo() {
        return openCoverNo;
    }

    public Integer getOpenCoverVersionNo() {
        return openCoverVersionNo;
    }

    public Date getCommDate() {
        return commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setDeclarationNo(String declarationNo) {
        this.declarationNo = declarationNo;
    }

    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
    }

    public void setOpenCoverVersionNo(Integer openCoverVersionNo) {
        this.openCoverVersionNo = openCoverVersionNo;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    public String getInsuredCode() {
        return insuredCode;
    }

    public void setInsuredCode(String insuredCode) {
        this.insuredCode = insuredCode;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }
}
