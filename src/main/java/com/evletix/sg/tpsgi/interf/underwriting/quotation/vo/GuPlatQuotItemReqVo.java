/*
 * Carries the key of one item in a quotation request, with Jakarta Bean Validation constraints on
 * all six fields. The constraints are checked only when a validator runs on the object, such as
 * through @Valid, because the setters accept any value.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;

public class GuPlatQuotItemReqVo implements Serializable {

    @NotNull(message = "The subjectNo can't be empty")
    private Integer subjectNo;

    @NotNull(message = "The riskNo can't be empty")
    private Integer riskNo;

    @NotNull(message = "The itemNo can't be empty")
    private Integer itemNo;

    @NotEmpty(message = "The riskCode can't be empty")
    private String riskCode;

    @NotEmpty(message = "The itemCode can't be empty")
    private String itemCode;


    /** 币种 */
    @NotEmpty(message = "The siCurrency can't be empty")
    private String siCurrency;
    /** 序列化标记  */
    private static final long serialVersionUID = 1L;

    /** getter */
    public Integer getSubjectNo() {
        return subjectNo;
    }
    /** setter        */
    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }
    /** getter */
    public Integer getRiskNo() {
        return riskNo;
    }
    /** setter        */
    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }
    /** getter */
    public Integer getItemNo() {
        return itemNo;
    }
    /** setter        */
    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }
    /** getter */
    public String getRiskCode() {
        return riskCode;
    }
    /** setter        */
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }
    /** getter */
    public String getItemCode() {
        return itemCode;
    }
    /** setter        */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    /** getter */
    public String getSiCurrency() {
        return siCurrency;
    }
    /** setter        */
    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }
}
