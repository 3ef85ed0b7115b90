/*
 * Holds the result of checking one document: its number and version, the net amount to pay, the
 * currency and a trans group code. Each field is set and read on its own with no checks, and every
 * field stays null until its setter runs.
 */
package com.evletix.sg.tpsgi.finance.vo.yk;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 检查单据信息，Vo
 */
public class YkCheckBillResVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Document No */
    private String documentNo;

    /** Doc No Version */
    private Integer docNoVersion;

    /** Total Net Amount (Payment Amount to Member) */
    private BigDecimal netAmount;

    /** Currency */
    private String currency;

    /** Trans Group */
    private String transGroup;

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public Integer getDocNoVersion() {
        return docNoVersion;
    }

    public void setDocNoVersion(Integer docNoVersion) {
        this.docNoVersion = docNoVersion;
    }

    /**
     * netAmount is a BigDecimal, so compare values with compareTo. Its equals also compares scale,
     * which makes 10.0 and 10.00 unequal.
     */
    public BigDecimal getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(BigDecimal netAmount) {
        this.netAmount = netAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getTransGroup() {
        return transGroup;
    }

    public void setTransGroup(String transGroup) {
        this.transGroup = transGroup;
    }
}
