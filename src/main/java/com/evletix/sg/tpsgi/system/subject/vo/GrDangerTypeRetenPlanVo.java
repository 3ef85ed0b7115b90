/*
 * Holds one retention amount together with the year, danger type, quotation type, risk level and
 * currency it applies to, and the object can be serialized. The accessors read and write the
 * fields directly with no checks.
 */
package com.evletix.sg.tpsgi.system.subject.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GrDangerTypeRetenPlanVo implements Serializable {
    /**
     * 拟用年度
     */
    private String uwyear;

    /**
     * 危险类型编码
     */
    private String dangertype;

    /**
     * 报价种类
     */
    private String quotatype;

    /**
     * 风险水平
     */
    private String risklevel;

    /**
     * 风险水平描述
     */
    private String riskleveldesc;

    /**
     * 币种
     */
    private String currency;

    /**
     * 自留额
     */
    private BigDecimal retentionvalue;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 标识
     */
    private String flag;

    /**
     * The value is fixed at 1, so serialized instances stay readable across the field changes that
     * Java serialization tolerates.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The year is kept as text, so comparing or sorting years goes by characters, not by number.
     */
    public String getUwyear() {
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

    /**
     * BigDecimal keeps its scale, so equals treats 1.0 and 1.00 as different. Use compareTo to
     * test whether two amounts are equal.
     */
    public BigDecimal getRetentionvalue() {
        return retentionvalue;
    }

    /**
     * The setter stores the reference passed in. BigDecimal is immutable, so sharing it with the
     * caller cannot change this value later.
     */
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
