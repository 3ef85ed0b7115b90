/*
 * Carries one hold cover record for a quotation as a serializable bean of four fields with bare
 * getters and setters; nothing here validates or relates them, and the Date is stored and returned
 * by reference.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.util.Date;

public class GuPlatQuotHoldCoverVo implements Serializable {
    private String quotationNo;

    private String holdCoverRequestInfo;

    private Date holdCoverEffectiveDate;

    /**
     * An Integer wrapper, so a missing holdCoverNo reads as null, not 0.
     */
    private Integer holdCoverNo;

    /**
     * 序列化标记
     */
    private static final long serialVersionUID = 1L;

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getHoldCoverRequestInfo() {
        return holdCoverRequestInfo;
    }

    public void setHoldCoverRequestInfo(String holdCoverRequestInfo) {
        this.holdCoverRequestInfo = holdCoverRequestInfo;
    }

    public Date getHoldCoverEffectiveDate() {
        return holdCoverEffectiveDate;
    }

    public void setHoldCoverEffectiveDate(Date holdCoverEffectiveDate) {
        this.holdCoverEffectiveDate = holdCoverEffectiveDate;
    }

    public Integer getHoldCoverNo() {
        return holdCoverNo;
    }

    public void setHoldCoverNo(Integer holdCoverNo) {
        this.holdCoverNo = holdCoverNo;
    }
}
