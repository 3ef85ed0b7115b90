/*
 * Carries a single quotation number as a serializable query object.
 */
package com.evletix.sg.tpsgi.transform.kjc.vo;

import java.io.Serializable;

public class QuotationQo implements Serializable{
    private static final long serialVersionUID = 1L;
    
    /**
     * Package-private, so same-package code can bypass the accessors.
     */
    String quotationNo;

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }
}
