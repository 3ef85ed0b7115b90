/*
 * Groups four lists of GpGeneralInquiryDetailVo with one premium balance total. Each setter stores
 * the list reference it receives, and each getter returns that same reference. Changes made
 * through either side therefore reach the same list. Nothing here sums the lists into
 * summaryPremiumBalance; whoever fills the object sets that value separately.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Serialization succeeds only if the list implementations assigned here and their
 * GpGeneralInquiryDetailVo elements are serializable. Otherwise writing the object throws
 * NotSerializableException.
 */
public class GpGeneralInquirySumVo implements Serializable {

    private List<GpGeneralInquiryDetailVo> receivable;

    private List<GpGeneralInquiryDetailVo> received;

    private List<GpGeneralInquiryDetailVo> receivableComm;

    private List<GpGeneralInquiryDetailVo> receivedComm;

    /**
     * The balance is null until it is set, which is distinct from zero, and it is not kept in step
     * with the four lists.
     */
    private BigDecimal summaryPremiumBalance;

    private static final long serialVersionUID = 1L;

    public List<GpGeneralInquiryDetailVo> getReceivable() {
        return receivable;
    }

    public void setReceivable(List<GpGeneralInquiryDetailVo> receivable) {
        this.receivable = receivable;
    }

    public List<GpGeneralInquiryDetailVo> getReceived() {
        return received;
    }

    public void setReceived(List<GpGeneralInquiryDetailVo> received) {
        this.received = received;
    }

    public List<GpGeneralInquiryDetailVo> getReceivableComm() {
        return receivableComm;
    }

    public void setReceivableComm(List<GpGeneralInquiryDetailVo> receivableComm) {
        this.receivableComm = receivableComm;
    }

    public List<GpGeneralInquiryDetailVo> getReceivedComm() {
        return receivedComm;
    }

    public void setReceivedComm(List<GpGeneralInquiryDetailVo> receivedComm) {
        this.receivedComm = receivedComm;
    }

    public BigDecimal getSummaryPremiumBalance() {
        return summaryPremiumBalance;
    }

    public void setSummaryPremiumBalance(BigDecimal summaryPremiumBalance) {
        this.summaryPremiumBalance = summaryPremiumBalance;
    }
}
