/*
 * Serializable bean carrying voucher lookup values: a voucher number, a journal status, a pair of
 * effective dates, a voucher type and ofVoucherNo. Each value is read or set directly, with no
 * checks.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.util.Date;

public class GpVoucherReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String voucherNo;
    /**
     * This is a boxed Integer, so an unset status is null rather than zero, and unboxing it into
     * an int would throw NullPointerException.
     */
    private Integer journalStatus;
    /**
     * The start and end dates are independent fields, and nothing in this class checks that the
     * start comes before the end.
     */
    private Date startEffectiveDate;
    private Date endEffectiveDate;
    private String vouType;
    private String ofVoucherNo;

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public Integer getJournalStatus() {
        return journalStatus;
    }

    public void setJournalStatus(Integer journalStatus) {
        this.journalStatus = journalStatus;
    }

    public Date getStartEffectiveDate() {
        return startEffectiveDate;
    }

    public void setStartEffectiveDate(Date startEffectiveDate) {
        this.startEffectiveDate = startEffectiveDate;
    }

    public Date getEndEffectiveDate() {
        return endEffectiveDate;
    }

    public void setEndEffectiveDate(Date endEffectiveDate) {
        this.endEffectiveDate = endEffectiveDate;
    }

    public String getVouType() {
        return vouType;
    }

    public void setVouType(String vouType) {
        this.vouType = vouType;
    }

    public String getOfVoucherNo() {
        return ofVoucherNo;
    }

    public void setOfVoucherNo(String ofVoucherNo) {
        this.ofVoucherNo = ofVoucherNo;
    }
}
