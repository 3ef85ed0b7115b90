/*
 * Holds one reinsurer's row for an excess-of-loss facultative layer on an endorsement copy, as a
 * plain serializable bean with no behaviour beyond field access. The row's own key is
 * riXolFacDtlId. riXolFacId, the policy number and version, the endorsement sequence, and the
 * subject, risk and layer numbers place the row within its layer. The amounts, their change values
 * and the A/E indicators carry the reinsurer's premium and two commissions. Every getter returns
 * the stored field and every setter overwrites it without checks, so calls may come in any order.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The Schema name follows a pattern of code name, a bar, then a label, and the field annotations
 * use it too. These strings and the required flags only shape generated API documentation; they
 * are not enforced when fields are set.
 */
@Schema(name = "GuRiEndtXolFacDtl|分保临分超赔层再保人副本")
public class GuRiEndtXolFacDtl implements Serializable {
    /**
     * Key of this row; GuRiEndtXolFacPlan rows refer back to it through their own riXolFacDtlId
     * field.
     */
    @Schema(name = "riXolFacDtlId|ID", required = true)
    private String riXolFacDtlId;

    /**
     * Links the row to its layer record; the same id is carried by GuRiEndtXolFacPlan.
     */
    @Schema(name = "riXolFacId|xolFacID", required = true)
    private String riXolFacId;

    /**
     * Carries no Schema annotation, so it gets no label or required flag in the generated
     * documentation.
     */
    private String endtno;

    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

    /**
     * The numeric keys use Integer wrappers, so an unset value reads as null rather than zero.
     * Check for null before unboxing or doing arithmetic.
     */
    @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;

    @Schema(name = "endtSeqNo|批单号", required = true)
    private Integer endtSeqNo;

    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    @Schema(name = "riskNo|风险编号", required = true)
    private Integer riskNo;

    @Schema(name = "layerNo|层编号", required = true)
    private Integer layerNo;

    @Schema(name = "brokerPartyNo|经纪人代码", required = false)
    private String brokerPartyNo;

    @Schema(name = "reinsurerPartyNo|再保人代码", required = true)
    private String reinsurerPartyNo;

    @Schema(name = "statementPartyNo|支付人", required = true)
    private String statementPartyNo;

    /**
     * Amounts are BigDecimal, so compare them with compareTo when only the value matters, because
     * equals also compares scale. For example, 0.5 and 0.50 are unequal under equals but compareTo
     * returns 0.
     */
    @Schema(name = "shareRate|份额", required = false)
    private BigDecimal shareRate;

    @Schema(name = "riCurrency|保费币别", required = false)
    private String riCurrency;

    /**
     * Exchange rate paired with riCurrency; this class applies no conversion itself and only
     * stores the rate.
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
     * Each change value sits beside the total it relates to (riPremium, comm1, comm2). Each change
     * also has its own indicator field, which per its label is A for automatic or E for manual
     * calculation.
     */
    @Schema(name = "riPremiumChg|保费变化量", required = false)
    private BigDecimal riPremiumChg;

    /**
     * Only A and E are documented, but the setter stores any string, including null.
     */
    @Schema(name = "riPremiumInd|A-自动计算，E-手动计算", required = false)
    private String riPremiumInd;

    @Schema(name = "comm1Chg|手续费1变化量", required = false)
    private BigDecimal comm1Chg;

    @Schema(name = "comm1Ind|A-自动计算，E-手动计算", required = false)
    private String comm1Ind;

    @Schema(name = "comm2Chg|手续费2变化量", required = false)
    private BigDecimal comm2Chg;

    @Schema(name = "comm2Ind|A-自动计算，E-手动计算", required = false)
    private String comm2Ind;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * Date fields are stored and returned as the same mutable instance. Changing a Date after
     * passing it in, or after reading it out, also changes this object.
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * Fixed serialization version. While it stays 1L, streams written before a compatible field
     * addition still deserialize, with the new fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The getter and setter pairs below are plain field access with no validation or copying, so
     * null and any other value pass through unchanged.
     */
    public String getRiXolFacDtlId() {
        return riXolFacDtlId;
    }

    public void setRiXolFacDtlId(String riXolFacDtlId) {
        this.riXolFacDtlId = riXolFacDtlId;
    }

    public String getRiXolFacId() {
        return riXolFacId;
    }

    public void setRiXolFacId(String riXolFacId) {
        this.riXolFacId = riXolFacId;
    }

    public String getEndtno() {
        return endtno;
    }

    public void setEndtno(String endtno) {
        this.endtno = endtno;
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

    public String getBrokerPartyNo() {
        return brokerPartyNo;
    }

    public void setBrokerPartyNo(String brokerPartyNo) {
        this.brokerPartyNo = brokerPartyNo;
    }

    public String getReinsurerPartyNo() {
        return reinsurerPartyNo;
    }

    public void setReinsurerPartyNo(String reinsurerPartyNo) {
        this.reinsurerPartyNo = reinsurerPartyNo;
    }

    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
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

    public String getRiPremiumInd() {
        return riPremiumInd;
    }

    public void setRiPremiumInd(String riPremiumInd) {
        this.riPremiumInd = riPremiumInd;
    }

    public BigDecimal getComm1Chg() {
        return comm1Chg;
    }

    public void setComm1Chg(BigDecimal comm1Chg) {
        this.comm1Chg = comm1Chg;
    }

    public String getComm1Ind() {
        return comm1Ind;
    }

    public void setComm1Ind(String comm1Ind) {
        this.comm1Ind = comm1Ind;
    }

    public BigDecimal getComm2Chg() {
        return comm2Chg;
    }

    public void setComm2Chg(BigDecimal comm2Chg) {
        this.comm2Chg = comm2Chg;
    }

    public String getComm2Ind() {
        return comm2Ind;
    }

    public void setComm2Ind(String comm2Ind) {
        this.comm2Ind = comm2Ind;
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

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
