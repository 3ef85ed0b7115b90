/*
 * Holds one payer record: a product code, an account number, a party number, the executive
 * responsible, a valid date and a valid flag. The class only stores these values and returns them
 * as given, with no checks.
 */
package com.evletix.sg.tpsgi.interf.system.product.vo;

import java.io.Serializable;
import java.util.Date;

public class GgPlatIIAPayerIndVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** product_code */
    private String productCode;

    /** accountNo */
    private String accountNo;

    /** party_no */
    private String partyNo;

    /** executive_responsible */
    private String executiveResponsible;

    /** valid_date */
    private Date validDate;

    /** valid_ind */
    private Boolean validInd;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that mutates it changes this
     * record's validDate too.
     */
    public Date getValidDate() {
        return validDate;
    }

    /**
     * Keeps the caller's Date reference as given, so later changes the caller makes to that Date
     * show up here.
     */
    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }
}
