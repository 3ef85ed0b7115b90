/*
 * Holds the fields of one record keyed by riXolFacId and linked to riEndtId, as a plain
 * serializable bean documented with OpenAPI @Schema annotations. Each annotation's name joins the
 * property name and a label with a bar. required=true marks the identifying fields from riXolFacId
 * through layerNo, but only for schema readers, since every setter accepts null. Values pass
 * through the accessors unchanged: amounts are BigDecimal and times are java.util.Date.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "GuRiEndtXolFac|分保临分超赔层副本")
public class GuRiEndtXolFac implements Serializable {
    /**
     * ID
     */
    @Schema(name = "riXolFacId|ID", required = true)
    private String riXolFacId;

    /**
     * 分保单ID
     */
    @Schema(name = "riEndtId|分保单ID", required = true)
    private String riEndtId;

    /**
     * 批单号
     */
    @Schema(name = "endtNo|批单号", required = true)
    private String endtNo;

    /**
     * 保单号
     */
    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

    /**
     * 保单版本号
     */
    @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;

    /**
     * 批改序号
     */
    @Schema(name = "endtSeqNo|批改序号", required = true)
    private Integer endtSeqNo;

    /**
     * 标的序号
     */
    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    /**
     * 风险编号
     */
    @Schema(name = "riskNo|风险编号", required = true)
    private Integer riskNo;

    /**
     * 层编号
     */
    @Schema(name = "layerNo|层编号", required = true)
    private Integer layerNo;

    /**
     * 保费币别
     */
    @Schema(name = "riCurrency|保费币别", required = false)
    private String riCurrency;

    /**
     * 兑换率
     */
    @Schema(name = "riExchange|兑换率", required = false)
    private BigDecimal riExchange;

    /**
     * 保费
     */
    @Schema(name = "riPremium|保费", required = false)
    private BigDecimal riPremium;

    /**
     * 手续费1
     */
    @Schema(name = "comm1|手续费1", required = false)
    private BigDecimal comm1;

    /**
     * 手续费2
     */
    @Schema(name = "comm2|手续费2", required = false)
    private BigDecimal comm2;

    /**
     * 保费变化量
     */
    @Schema(name = "riPremiumChg|保费变化量", required = false)
    private BigDecimal riPremiumChg;

    /**
     * 手续费1变化量
     */
    @Schema(name = "comm1Chg|手续费1变化量", required = false)
    private BigDecimal comm1Chg;

    /**
     * 手续费2变化量
     */
    @Schema(name = "comm2Chg|手续费2变化量", required = false)
    private BigDecimal comm2Chg;

    /**
     * 层起赔点
     */
    @Schema(name = "deductible|层起赔点", required = false)
    private BigDecimal deductible;

    /**
     * 层限额
     */
    @Schema(name = "xolLimit|层限额", required = false)
    private BigDecimal xolLimit;

    /**
     * 起保时间
     */
    @Schema(name = "commDate|起保时间", required = false)
    private Date commDate;

    /**
     * 终保时间
     */
    @Schema(name = "expiryDate|终保时间", required = false)
    private Date expiryDate;

    /**
     * 生效时间
     */
    @Schema(name = "effectiveDate|生效时间", required = false)
    private Date effectiveDate;

    /**
     * 备注
     */
    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * 修改人代码
     */
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    /**
     * 最后修改时间
     */
    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * Kept at 1L so the serialized form stays compatible across recompiles. Changing it breaks
     * deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns whatever was set, including null, even though the schema marks this field required.
     */
    public String getRiXolFacId() {
        return riXolFacId;
    }

    public void setRiXolFacId(String riXolFacId) {
        this.riXolFacId = riXolFacId;
    }

    public String getRiEndtId() {
        return riEndtId;
    }

    public void setRiEndtId(String riEndtId) {
        this.riEndtId = riEndtId;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * Boxed Integer: an unset value is null, not 0, and unboxing it in arithmetic throws
     * NullPointerException.
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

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

    /**
     * No uniqueness or ordering of layer numbers is checked here, so two records with the same
     * layerNo are both accepted.
     */
    public Integer getLayerNo() {
        return layerNo;
    }

    public void setLayerNo(Integer layerNo) {
        this.layerNo = layerNo;
    }

    public String getRiCurrency() {
        return riCurrency;
    }

    public void setRiCurrency(String riCurrency) {
        this.riCurrency = riCurrency;
    }

    /**
     * The rate is only stored. Nothing in this class converts riPremium or the commissions by it,
     * so the amounts and the rate are independent values.
     */
    public BigDecimal getRiExchange() {
        return riExchange;
    }

    public void setRiExchange(BigDecimal riExchange) {
        this.riExchange = riExchange;
    }

    public BigDecimal getRiPremium() {
        return riPremium;
    }

    public void setRiPremium(BigDecimal riPremium) {
        this.riPremium = riPremium;
    }

    public BigDecimal getComm1() {
        return comm1;
    }

    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }

    public BigDecimal getComm2() {
        return comm2;
    }

    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
    }

    /**
     * Stored independently of riPremium. Nothing here recomputes either value from the other, so
     * keeping them consistent is up to whoever sets them; comm1Chg and comm2Chg behave the same
     * way.
     */
    public BigDecimal getRiPremiumChg() {
        return riPremiumChg;
    }

    public void setRiPremiumChg(BigDecimal riPremiumChg) {
        this.riPremiumChg = riPremiumChg;
    }

    public BigDecimal getComm1Chg() {
        return comm1Chg;
    }

    public void setComm1Chg(BigDecimal comm1Chg) {
        this.comm1Chg = comm1Chg;
    }

    public BigDecimal getComm2Chg() {
        return comm2Chg;
    }

    public void setComm2Chg(BigDecimal comm2Chg) {
        this.comm2Chg = comm2Chg;
    }

    /**
     * No check relates deductible to xolLimit or requires either to be positive. For example,
     * deductible 500000 with xolLimit 0 is accepted.
     */
    public BigDecimal getDeductible() {
        return deductible;
    }

    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }

    public BigDecimal getXolLimit() {
        return xolLimit;
    }

    public void setXolLimit(BigDecimal xolLimit) {
        this.xolLimit = xolLimit;
    }

    /**
     * Returns the stored Date instance itself, so calling setTime on the result also changes this
     * object's commDate. The other Date fields behave the same way.
     */
    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Not checked against commDate or expiryDate, so an effectiveDate later than expiryDate is
     * accepted.
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * As with createTime, creatorCode and updaterCode, nothing here fills updateTime
     * automatically; it stays null unless set.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
