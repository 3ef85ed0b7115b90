/*
 * Describes one facultative excess-of-loss layer for a view response, going by its Chinese labels.
 * It holds keys tying the layer to a reinsurance policy and its versions, subject, risk and layer
 * numbers, currency, exchange rate, premium and commission amounts with their change amounts, the
 * layer's attachment point and limit, cover dates, a remark and audit stamps, plus a list of
 * detail entries. The scalar fields match GuRiPolicyXolFacVo in name and type, field for field.
 * Each accessor stores or returns its value as given, so a caller fills the object through setters
 * and reads it through getters with no computation in between.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The detail list declared just above is a public field as well as a bean property. Code may read
 * or replace it directly or through its accessors, and both reach the same reference.
 */
public class GuRiPolicyXolFacViewResVo {
    /**
     * 临分超赔明细列表
     */
    public List<GuRiPolicyXolFacDtlViewResVo> guRiPolicyXolFacDtlList;

    /**
     * Schema required = true is documentation metadata. No setter here checks for null, so every
     * field starts null and stays null until it is set.
     */
    @Schema(name = "riXolFacId|ID", required = true)
    private String riXolFacId;

    @Schema(name = "riPolicyId|分保单ID", required = true)
    private String riPolicyId;

    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

    /**
     * policyVersionNo, endtSeqNo and riVersion are separate counters. Nothing here derives one
     * from another or checks that they belong together.
     */
    @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;


    @Schema(name = "endtSeqNo|批改序号", required = true)
    private Integer endtSeqNo;


    @Schema(name = "riVersion|再保序号", required = true)
    private Integer riVersion;

    /**
     * currentVerInd is a Boolean with three states. if (getCurrentVerInd()) throws
     * NullPointerException when it was never set, while Boolean.TRUE.equals(getCurrentVerInd())
     * treats null as false.
     */
    @Schema(name = "currentVerInd|当前版本标识", required = false)
    private Boolean currentVerInd;

    /**
     * subjectNo, riskNo and layerNo together with the ID fields locate the layer. The class
     * defines no equals or hashCode, so two instances with identical fields are still distinct to
     * equals and in hash sets.
     */
    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;


    @Schema(name = "riskNo|风险编号", required = true)
    private Integer riskNo;


    /**
     * As with every Integer field here, unboxing a null layerNo into an int throws
     * NullPointerException.
     */
    @Schema(name = "layerNo|层编号", required = true)
    private Integer layerNo;


    @Schema(name = "riCurrency|保费币别", required = false)
    private String riCurrency;


    /**
     * The exchange rate is held alongside the amounts, but no method in this class applies it.
     * riPremium, comm1 and comm2 are stored exactly as set.
     */
    @Schema(name = "riExchange|兑换率", required = false)
    private BigDecimal riExchange;


    @Schema(name = "riPremium|保费", required = false)
    private BigDecimal riPremium;


    @Schema(name = "comm1|手续费1", required = false)
    private BigDecimal comm1;


    @Schema(name = "comm2|手续费2", required = false)
    private BigDecimal comm2;


    /**
     * The three change amounts are stored on their own. Setting riPremium does not recompute
     * riPremiumChg, and the same holds for comm1Chg and comm2Chg, so keeping each pair in step is
     * left to the code that sets them.
     */
    @Schema(name = "riPremiumChg|保费变化量", required = false)
    private BigDecimal riPremiumChg;


    @Schema(name = "comm1Chg|手续费1变化量", required = false)
    private BigDecimal comm1Chg;


    @Schema(name = "comm2Chg|手续费2变化量", required = false)
    private BigDecimal comm2Chg;


    /**
     * No check keeps deductible below xolLimit or either one positive. BigDecimal equals also
     * compares scale, so 5.0 and 5.00 differ by equals while compareTo returns 0.
     */
    @Schema(name = "deductible|层起赔点", required = false)
    private BigDecimal deductible;


    @Schema(name = "xolLimit|层限额", required = false)
    private BigDecimal xolLimit;


    /**
     * commDate, expiryDate and effectiveDate are not ordered by any check, so effectiveDate may
     * fall outside the commDate-to-expiryDate span.
     */
    @Schema(name = "commDate|起保时间", required = false)
    private Date commDate;


    @Schema(name = "expiryDate|终保时间", required = false)
    private Date expiryDate;


    @Schema(name = "effectiveDate|生效时间", required = false)
    private Date effectiveDate;


    @Schema(name = "remark|备注", required = false)
    private String remark;


    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;


    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;


    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;


    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    private static final long serialVersionUID = 1L;


    /**
     * 取得ID.
     */
    public String getRiXolFacId() {
        return riXolFacId;
    }


    /**
     * 设定ID.
     */
    public void setRiXolFacId(String riXolFacId) {
        this.riXolFacId = riXolFacId;
    }


    /**
     * 取得分保单ID.
     */
    public String getRiPolicyId() {
        return riPolicyId;
    }


    /**
     * 设定分保单ID.
     */
    public void setRiPolicyId(String riPolicyId) {
        this.riPolicyId = riPolicyId;
    }


    /**
     * 取得保单号.
     */
    public String getPolicyNo() {
        return policyNo;
    }


    /**
     * 设定保单号.
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }


    /**
     * 取得保单版本号.
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }


    /**
     * 设定保单版本号.
     */
    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }


    /**
     * 取得批改序号.
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }


    /**
     * 设定批改序号.
     */
    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * 取得再保序号.
     */
    public Integer getRiVersion() {
        return riVersion;
    }


    /**
     * 设定再保序号.
     */
    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }


    /**
     * 取得当前版本标识.
     */
    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }


    /**
     * 设定当前版本标识.
     */
    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    /**
     * 取得标的序号.
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }


    /**
     * 设定标的序号.
     */
    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }


    /**
     * 取得风险编号.
     */
    public Integer getRiskNo() {
        return riskNo;
    }


    /**
     * 设定风险编号.
     */
    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }


    /**
     * 取得层编号.
     */
    public Integer getLayerNo() {
        return layerNo;
    }


    /**
     * 设定层编号.
     */
    public void setLayerNo(Integer layerNo) {
        this.layerNo = layerNo;
    }


    /**
     * 取得保费币别.
     */
    public String getRiCurrency() {
        return riCurrency;
    }


    /**
     * 设定保费币别.
     */
    public void setRiCurrency(String riCurrency) {
        this.riCurrency = riCurrency;
    }


    /**
     * 取得兑换率.
     */
    public BigDecimal getRiExchange() {
        return riExchange;
    }


    /**
     * 设定兑换率.
     */
    public void setRiExchange(BigDecimal riExchange) {
        this.riExchange = riExchange;
    }


    /**
     * 取得保费.
     */
    public BigDecimal getRiPremium() {
        return riPremium;
    }


    /**
     * 设定保费.
     */
    public void setRiPremium(BigDecimal riPremium) {
        this.riPremium = riPremium;
    }


    /**
     * 取得手续费1.
     */
    public BigDecimal getComm1() {
        return comm1;
    }


    /**
     * 设定手续费1.
     */
    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }


    /**
     * 取得手续费2.
     */
    public BigDecimal getComm2() {
        return comm2;
    }


    /**
     * 设定手续费2.
     */
    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
    }


    /**
     * 取得保费变化量.
     */
    public BigDecimal getRiPremiumChg() {
        return riPremiumChg;
    }


    /**
     * 设定保费变化量.
     */
    public void setRiPremiumChg(BigDecimal riPremiumChg) {
        this.riPremiumChg = riPremiumChg;
    }


    /**
     * 取得手续费1变化量.
     */
    public BigDecimal getComm1Chg() {
        return comm1Chg;
    }


    /**
     * 设定手续费1变化量.
     */
    public void setComm1Chg(BigDecimal comm1Chg) {
        this.comm1Chg = comm1Chg;
    }


    /**
     * 取得手续费2变化量.
     */
    public BigDecimal getComm2Chg() {
        return comm2Chg;
    }


    /**
     * 设定手续费2变化量.
     */
    public void setComm2Chg(BigDecimal comm2Chg) {
        this.comm2Chg = comm2Chg;
    }


    /**
     * 取得层起赔点.
     */
    public BigDecimal getDeductible() {
        return deductible;
    }


    /**
     * 设定层起赔点.
     */
    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }


    /**
     * 取得层限额.
     */
    public BigDecimal getXolLimit() {
        return xolLimit;
    }


    /**
     * 设定层限额.
     */
    public void setXolLimit(BigDecimal xolLimit) {
        this.xolLimit = xolLimit;
    }


    /**
     * 取得起保时间.
     */
    public Date getCommDate() {
        return commDate;
    }


    /**
     * 设定起保时间.
     */
    public void setCommDate(Date commDate) {
        // The setter stores the caller's Date instance and the getter returns it unchanged, so a
        // later setTime on either side alters this field. The other Date accessors behave the same
        // way.
        this.commDate = commDate;
    }


    /**
     * 取得终保时间.
     */
    public Date getExpiryDate() {
        return expiryDate;
    }


    /**
     * 设定终保时间.
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }


    /**
     * 取得生效时间.
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }


    /**
     * 设定生效时间.
     */
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }


    /**
     * 取得备注.
     */
    public String getRemark() {
        return remark;
    }


    /**
     * 设定备注.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }


    /**
     * 取得创建人代码.
     */
    public String getCreatorCode() {
        return creatorCode;
    }


    /**
     * 设定创建人代码.
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }


    /**
     * 取得创建时间.
     */
    public Date getCreateTime() {
        return createTime;
    }


    /**
     * 设定创建时间.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }


    /**
     * 取得修改人代码.
     */
    public String getUpdaterCode() {
        return updaterCode;
    }


    /**
     * 设定修改人代码.
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }


    /**
     * 取得最后修改时间.
     */
    public Date getUpdateTime() {
        return updateTime;
    }


    /**
     * 设定最后修改时间.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }


    /**
     * 取得临分超赔明细列表
     */
    public List<GuRiPolicyXolFacDtlViewResVo> getGuRiPolicyXolFacDtlList() {
        // Returns null until a list is set, because the field has no initializer. Iterate only
        // after a null check.
        return guRiPolicyXolFacDtlList;
    }


    /**
     * 设定临分超赔明细列表
     */
    public void setGuRiPolicyXolFacDtlList(List<GuRiPolicyXolFacDtlViewResVo> guRiPolicyXolFacDtlList) {
        // Stores the given list reference itself, so later adds or removes through the caller's
        // list show up here. A null argument clears the property.
        this.guRiPolicyXolFacDtlList = guRiPolicyXolFacDtlList;
    }
}
