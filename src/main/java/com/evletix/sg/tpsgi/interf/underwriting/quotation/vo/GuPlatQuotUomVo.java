/*
 * Describes one entry of a quotation, keyed by subject, risk and item numbers plus a risk code,
 * with its code, name, type, description, condition and excess fields, as a serializable bean.
 * Every field is a wrapper or reference that starts as null and is stored and returned unchanged,
 * and the class derives nothing from one field to another.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GuPlatQuotUomVo implements Serializable {

    /**
     * subjectNo, riskNo and itemNo are separate Integers, and the class keeps no combined key.
     * Callers match an entry by comparing all three with equals rather than ==, because Integer ==
     * compares references outside the small cached range.
     */
    private Integer subjectNo;

    private Integer riskNo;

    private Integer itemNo;

    private String riskCode;

    private Integer displayNo;

    private String uomCode;

    private String uomName;

    private String uomType;

    /**
     * excessValue is text while excessRate is a BigDecimal; both may be set, and nothing here
     * decides which one applies.
     */
    private String excessValue;

    private BigDecimal excessRate;

    private String uomDesc;

    private String uomCondition;

    private static final long serialVersionUID = 1L;

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getUomCode() {
        return uomCode;
    }

    public void setUomCode(String uomCode) {
        this.uomCode = uomCode;
    }

    public String getUomName() {
        return uomName;
    }

    public void setUomName(String uomName) {
        this.uomName = uomName;
    }

    public String getUomType() {
        return uomType;
    }

    public void setUomType(String uomType) {
        this.uomType = uomType;
    }

    public String getExcessValue() {
        return excessValue;
    }

    public void setExcessValue(String excessValue) {
        this.excessValue = excessValue;
    }

    public BigDecimal getExcessRate() {
        return excessRate;
    }

    public void setExcessRate(BigDecimal excessRate) {
        this.excessRate = excessRate;
    }

    public String getUomDesc() {
        return uomDesc;
    }

    public void setUomDesc(String uomDesc) {
        this.uomDesc = uomDesc;
    }

    public String getUomCondition() {
        return uomCondition;
    }

    public void setUomCondition(String uomCondition) {
        this.uomCondition = uomCondition;
    }
}
