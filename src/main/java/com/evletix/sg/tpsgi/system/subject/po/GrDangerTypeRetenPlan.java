/*
 * Carries one retention plan row keyed by year, risk category code, quote type and level, holding
 * a level description, a currency, a maximum retention amount, remarks and a flag. Every field is
 * a String except the BigDecimal amount, and the plain accessors store and return values
 * unchanged.
 */
package com.evletix.sg.tpsgi.system.subject.po;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Its first four fields repeat GrDangerTypeRetenPlanKey by name and type, but this class does not
 * extend it, so a key must be copied field by field.
 */
public class GrDangerTypeRetenPlan implements Serializable {
    /**
     * 年份
     */
    private String uwyear;

    /**
     * 风险类别代码
     */
    private String dangertype;

    /**
     * 报价类型
     */
    private String quotatype;

    /**
     * 程度
     */
    private String risklevel;

    /**
     * 程度描述
     */
    private String riskleveldesc;

    /**
     * 币别
     */
    private String currency;

    /**
     * 最大自留额
     */
    private BigDecimal retentionvalue;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 标志位
     */
    private String flag;

    private static final long serialVersionUID = 1L;

    public String getUwyear() {
        // Year is text here, so a lookup must compare strings exactly; no trimming or parsing
        // happens in this class.
        return uwyear;
    }

    public void setUwyear(String uwyear) {
        this.uwyear = uwyear;
    }

    public String getDangertype() {
        return dangertype;
    }

    public void setDangertype(String dangertype) {
        this.dangertype = dangertype;
    }

    public String getQuotatype() {
        return quotatype;
    }

    public void setQuotatype(String quotatype) {
        this.quotatype = quotatype;
    }

    public String getRisklevel() {
        return risklevel;
    }

    public void setRisklevel(String risklevel) {
        this.risklevel = risklevel;
    }

    public String getRiskleveldesc() {
        return riskleveldesc;
    }

    public void setRiskleveldesc(String riskleveldesc) {
        this.riskleveldesc = riskleveldesc;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getRetentionvalue() {
        // The amount may be null when unset, so callers doing arithmetic must check it first.
        return retentionvalue;
    }

    public void setRetentionvalue(BigDecimal retentionvalue) {
        this.retentionvalue = retentionvalue;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
