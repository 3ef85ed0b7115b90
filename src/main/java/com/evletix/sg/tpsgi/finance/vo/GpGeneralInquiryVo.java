/*
 * Pairs a list of GpGeneralInquiryReceivableVo with a list of GpGeneralInquiryReceivedVo and one
 * summaryBalance total. The lists are kept by reference. The total is set directly rather than
 * computed from the lists.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class GpGeneralInquiryVo implements Serializable {
    private List<GpGeneralInquiryReceivableVo> receivableList;

    private List<GpGeneralInquiryReceivedVo> receivedList;

    /**
     * The total is null until setSummaryBalance is called. Changing either list later does not
     * update it.
     */
    private BigDecimal summaryBalance;

    private static final long serialVersionUID = 1L;

    public List<GpGeneralInquiryReceivableVo> getReceivableList() {
        return receivableList;
    }

    public void setReceivableList(List<GpGeneralInquiryReceivableVo> receivableList) {
        this.receivableList = receivableList;
    }

    public List<GpGeneralInquiryReceivedVo> getReceivedList() {
        return receivedList;
    }

    public void setReceivedList(List<GpGeneralInquiryReceivedVo> receivedList) {
        this.receivedList = receivedList;
    }

    public BigDecimal getSummaryBalance() {
        return summaryBalance;
    }

    public void setSummaryBalance(BigDecimal summaryBalance) {
        this.summaryBalance = summaryBalance;
    }
}
