/*
 * Pairs an NCB quotation transaction number with an NCB policy number in a Serializable value of
 * two independent strings, each read and replaced through plain accessors with no checks.
 */
package com.evletix.sg.tpsgi.transform.ncb.vo;

import java.io.Serializable;

public class RenewalNoVo implements Serializable {
    private static final long serialVersionUID = 1L;

    // NCB 报价编号
    private String transactionNo;

    // NCB 保单号码
    private String policyNo;

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }
}
