/*
 * Stores one print configuration row for an account as a serializable bean: document type, product
 * code and group, insured type, a default-print flag and a display number. Every method is a plain
 * getter or setter with no checks.
 */
package com.evletix.sg.tpsgi.interf.system.sales.account.vo;

import java.io.Serializable;

public class GsPlatPrintConfigVo implements Serializable {
    private String accountNo;

    private String documentType;

    private String productCode;

    /**
     * defaultPrintInd and displayNo are wrapper types, so either can be null. Code that sorts by
     * displayNo or tests the flag must handle null before unboxing.
     */
    private Boolean defaultPrintInd;

    private Integer displayNo;

    private String insuredType;

    private String productGroup;

    private static final long serialVersionUID = 1L;

    public String getProductGroup() {
        return productGroup;
    }

    public void setProductGroup(String productGroup) {
        this.productGroup = productGroup;
    }

    public String getInsuredType() {
        return insuredType;
    }

    public void setInsuredType(String insuredType) {
        this.insuredType = insuredType;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Boolean getDefaultPrintInd() {
        return defaultPrintInd;
    }

    public void setDefaultPrintInd(Boolean defaultPrintInd) {
        this.defaultPrintInd = defaultPrintInd;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }
}
