/*
 * Carries one excess-of-loss layer record for a reinsured policy, located by policy number and
 * version, endorsement sequence, reinsurance version, subject, risk and layer number. It holds
 * premium and two commissions, each with a matching change amount, plus the layer's deductible and
 * limit, the dates and creator and updater fields. Only OpenAPI @Schema annotations describe the
 * fields, for generated API documentation; the class declares no table mapping. It has no logic
 * beyond getters and setters and declares no equals, hashCode or toString, so instances compare by
 * identity and print as the class name with a hash code.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name="GuRiPolicyXolFac|分保临分超赔层副本")
public class GuRiPolicyXolFac implements Serializable {
    @Schema(name="riXolFacId|ID", required = true)
    private String riXolFacId;
    @Schema(name="riPolicyId|分保单ID", required = true)
    private String riPolicyId;
    @Schema(name="policyNo|保单号", required = true)
    private String policyNo;
    @Schema(name="policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;
    @Schema(name="endtSeqNo|批改序号", required = true)
    private Integer endtSeqNo;
    /**
     * policyVersionNo, endtSeqNo and riVersion are independent Integer fields. Together with
     * subjectNo, riskNo and layerNo they locate one layer, but the class does not check that the
     * combination is unique.
     */
    @Schema(name="riVersion|再保序号", required = true)
    private Integer riVersion;
    /**
     * currentVerInd is a Boolean wrapper, so it can be null as well as true or false; unboxing it
     * directly, as in if (getCurrentVerInd()), throws NullPointerException on null.
     */
    @Schema(name="currentVerInd|当前版本标识", required = false)
    private Boolean currentVerInd;
    @Schema(name="subjectNo|标的序号", required = true)
    private Integer subjectNo;
    @Schema(name="riskNo|风险编号", required = true)
    private Integer riskNo;
    @Schema(name="layerNo|层编号", required = true)
    private Integer layerNo;
    @Schema(name="riCurrency|保费币别", required = false)
    private String riCurrency;
    /**
     * riExchange is stored next to riCurrency, but nothing in this class applies it to the
     * amounts, so riPremium and the commissions keep whatever values the caller set.
     */
    @Schema(name="riExchange|兑换率", required = false)
    private BigDecimal riExchange;
    @Schema(name="riPremium|保费", required = false)
    private BigDecimal riPremium;
    @Schema(name="comm1|手续费1", required = false)
    private BigDecimal comm1;
    @Schema(name="comm2|手续费2", required = false)
    private BigDecimal comm2;
    /**
     * The Chg fields hold change amounts beside the full riPremium, comm1 and comm2 values. The
     * class computes neither from the other, so keeping them in step is left to the caller.
     */
    @Schema(name="riPremiumChg|保费变化量", required = false)
    private BigDecimal riPremiumChg;
    @Schema(name="comm1Chg|手续费1变化量", required = false)
    private BigDecimal comm1Chg;
    @Schema(name="comm2Chg|手续费2变化量", required = false)
    private BigDecimal comm2Chg;
    /**
     * deductible and xolLimit bound the layer as BigDecimal values; nothing here checks that
     * either is set or non-negative.
     */
    @Schema(name="deductible|层起赔点", required = false)
    private BigDecimal deductible;
    @Schema(name="xolLimit|层限额", required = false)
    private BigDecimal xolLimit;
    @Schema(name="commDate|起保时间", required = false)
    private Date commDate;
    @Schema(name="expiryDate|终保时间", required = false)
    private Date expiryDate;
    @Schema(name="effectiveDate|生效时间", required = false)
    private Date effectiveDate;
    @Schema(name="remark|备注", required = false)
    private String remark;
    @Schema(name="creatorCode|创建人代码", required = false)
    private String creatorCode;
    @Schema(name="createTime|创建时间", required = false)
    private Date createTime;
    @Schema(name="updaterCode|修改人代码", required = false)
    private String updaterCode;
    @Schema(name="updateTime|最后修改时间", required = false)
    private Date updateTime;


    /**
     * A fixed serialVersionUID keeps serialized forms readable across recompiles; declaring it
     * after the instance fields makes no difference to serialization.
     */
    private static final long serialVersionUID = 1L;

    public String getRiXolFacId() {
        return riXolFacId;
    }

    public void setRiXolFacId(String riXolFacId) {
        this.riXolFacId = riXolFacId;
    }

    public String getRiPolicyId() {
        return riPolicyId;
    }

    public void setRiPolicyId(String riPolicyId) {
        this.riPolicyId = riPolicyId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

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

    public Integer getRiVersion() {
        return riVersion;
    }

    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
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

    public BigDecimal getRiExchange() {
        return riExchange;
    }

    public void setRiExchange(BigDecimal riExchange) {
        this.riExchange = riExchange;
    }

    /**
     * Returns the stored BigDecimal reference. BigDecimal is immutable, so no caller can change
     * this object's premium through it, unlike the Date getters, which hand out the stored mutable
     * object.
     */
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
     * effectiveDate sits beside commDate and expiryDate with no ordering enforced among the three;
     * the setter accepts any Date, including null.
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

    /**
     * updaterCode and updateTime change only through their setters; no code here stamps them when
     * other fields are modified.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
