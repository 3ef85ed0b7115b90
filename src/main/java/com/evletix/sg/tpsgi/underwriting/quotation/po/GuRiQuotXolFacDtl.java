/*
 * Holds one reinsurer's part in a layer, labelled in its schema as a facultative excess-of-loss
 * layer reinsurer copy: party codes for broker, reinsurer and paying party, a share, and premium
 * and two commission amounts, each paired with an indicator string. Like the layer bean it is a
 * plain serializable holder whose getters and setters pass values through unchanged. Its
 * riXolFacId holds an identifier of the form GuRiQuotXolFac uses for a layer, and its quotation,
 * subject, risk and layer numbers repeat that layer's key fields; nothing in the class checks that
 * they agree.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name ="GuRiQuotXolFacDtl|分保临分超赔层再保人副本")
public class GuRiQuotXolFacDtl implements Serializable {

    @Schema(name ="riXolFacDtlId|ID", required = true)
    private String riXolFacDtlId;

    /**
     * Reference to the parent layer; nothing in this class makes it unique, so several reinsurer
     * rows can carry the same value.
     */
    @Schema(name ="riXolFacId|xolFacID", required = true)
    private String riXolFacId;

    @Schema(name ="quotationNo|报价单号", required = true)
    private String quotationNo;

    @Schema(name ="subjectNo|标的序号", required = true)
    private Integer subjectNo;

    /**
     * Boxed Integer like subjectNo and layerNo: null when unset, and unboxing that null in calling
     * code throws NullPointerException.
     */
    @Schema(name ="riskNo|风险编号", required = true)
    private Integer riskNo;

    @Schema(name ="layerNo|层编号", required = true)
    private Integer layerNo;

    /**
     * Among the three party codes only the broker is marked optional in the schema, so
     * documentation treats a row without a broker as valid while reinsurer and statement party are
     * required; none of the three markers is enforced here.
     */
    @Schema(name ="brokerPartyNo|经纪人代码", required = false)
    private String brokerPartyNo;

    @Schema(name ="reinsurerPartyNo|再保人代码", required = true)
    private String reinsurerPartyNo;

    @Schema(name ="statementPartyNo|支付人", required = true)
    private String statementPartyNo;

    /**
     * Stored as given with no scale or range check; BigDecimal equals() also compares scale, so
     * 0.5 and 0.50 differ under equals() but match under compareTo.
     */
    @Schema(name ="shareRate|份额", required = false)
    private BigDecimal shareRate;

    @Schema(name ="riCurrency|保费币别", required = false)
    private String riCurrency;

    @Schema(name ="riExchange|兑换率", required = false)
    private BigDecimal riExchange;

    @Schema(name ="riPremium|保费", required = false)
    private BigDecimal riPremium;

    /**
     * The schema label documents A for an automatically calculated premium and E for a manually
     * entered one; comm1Ind and comm2Ind follow the same pattern for the two commissions.
     */
    @Schema(name ="riPremiumInd|A-自动计算，E-手动计算", required = false)
    private String riPremiumInd;

    @Schema(name ="comm1|手续费1", required = false)
    private BigDecimal comm1;

    @Schema(name ="comm1Ind|A-自动计算，E-手动计算", required = false)
    private String comm1Ind;

    @Schema(name ="comm2|手续费2", required = false)
    private BigDecimal comm2;

    @Schema(name ="comm2Ind|A-自动计算，E-手动计算", required = false)
    private String comm2Ind;

    @Schema(name ="creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name ="createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name ="updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name ="updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * Fixed at 1L, so Java serialization accepts streams written by earlier shapes of this class
     * and leaves fields added since then null.
     */
    private static final long serialVersionUID = 1L;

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

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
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

    public String getRiPremiumInd() {
        return riPremiumInd;
    }

    /**
     * Stores the indicator as given; no check limits it to A or E, and null is kept as well.
     */
    public void setRiPremiumInd(String riPremiumInd) {
        this.riPremiumInd = riPremiumInd;
    }

    public BigDecimal getComm1() {
        return comm1;
    }

    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }

    public String getComm1Ind() {
        return comm1Ind;
    }

    public void setComm1Ind(String comm1Ind) {
        this.comm1Ind = comm1Ind;
    }

    public BigDecimal getComm2() {
        return comm2;
    }

    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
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

    /**
     * Hands back the stored Date object, not a copy, so a caller that mutates it changes this row;
     * setCreateTime and the update-time pair share the same reference.
     */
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
