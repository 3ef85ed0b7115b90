/*
 * Carries the two values that identify a quotation request, the quotation number and the entry
 * model type, both marked required for the API docs and for Jakarta Bean Validation.
 */
package com.evletix.sg.tpsgi.interf.underwriting.b2b.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;

/**
 * NotNull is checked only when the object is validated, and it rejects null alone; blank text
 * passes.
 */
public class QuotationReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 询价单号码
     */
    @Schema(name = "询价单号码", required = true)
    @NotNull
    private String quotationNo;

    /**
     * 录单类型
     */
    @Schema(name = "录单类型", required = true)
    @NotNull
    private String modelType;

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }
}
