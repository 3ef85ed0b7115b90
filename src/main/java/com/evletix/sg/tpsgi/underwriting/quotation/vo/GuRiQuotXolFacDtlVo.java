/*
 * Holds one reinsurer row of a quotation's excess-of-loss facultative layer as a serializable
 * bean. It is read and written only through plain getters and setters, with no validation,
 * defaults or derived values. Each row points to its layer through riXolFacId and repeats the
 * quotation number, subject, risk and layer numbers as separate fields, so nothing here keeps them
 * in step with the parent layer. Amounts and rates are BigDecimal, and every field starts as null
 * until a setter runs. The party-name fields are filled independently of the party codes.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 超赔再保人信息表
 */
@Schema(name = "GuRiQuotXolFacDtl|分保临分超赔层再保人副本")
public class GuRiQuotXolFacDtlVo implements Serializable {
    private String brokerPartyName;
    private String reinsurerPartyName;
    private String statementPartyName;

    /**
     * 主键
     */
    @Schema(name = "riXolFacDtlId|ID", required = true)
    private String riXolFacDtlId;

    /**
     * 超赔序号
     */
    @Schema(name = "riXolFacId|xolFacID", required = true)
    private String riXolFacId;

    /**
     * 报价单号
     */
    @Schema(name = "quotationNo|报价单号", required = true)
    private String quotationNo;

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
     * 经纪人代码
     */
    @Schema(name = "brokerPartyNo|经纪人代码", required = false)
    private String brokerPartyNo;

    /**
     * 再保人代码
     */
    @Schema(name = "reinsurerPartyNo|再保人代码", required = true)
    private String reinsurerPartyNo;

    /**
     * 支付人
     */
    @Schema(name = "statementPartyNo|支付人", required = true)
    private String statementPartyNo;

    /**
     * 份额
     */
    @Schema(name = "shareRate|份额", required = false)
    private BigDecimal shareRate;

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
     * A-自动计算，E-手动计算
     */
    @Schema(name = "riPremiumInd|A-自动计算，E-手动计算", required = false)
    private String riPremiumInd;

    /**
     * 手续费1
     */
    @Schema(name = "comm1|手续费1", required = false)
    private BigDecimal comm1;

    /**
     * A-自动计算，E-手动计算
     */
    @Schema(name = "comm1Ind|A-自动计算，E-手动计算", required = false)
    private String comm1Ind;

    /**
     * 手续费2
     */
    @Schema(name = "comm2|手续费2", required = false)
    private BigDecimal comm2;

    /**
     * A-自动计算，E-手动计算
     */
    @Schema(name = "comm2Ind|A-自动计算，E-手动计算", required = false)
    private String comm2Ind;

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
     * Fixed serialization id: keeping it at 1L lets data serialized before a compatible field
     * change still be read, while changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * GuRiQuotXolFacPlanVo has a riXolFacDtlId field of the same String type, so plan rows can
     * reference this id; nothing here generates or checks it.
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

    /**
     * Links this row to the layer whose GuRiQuotXolFacVo has the same riXolFacId. The setter
     * accepts any string, including null, without checking that such a layer exists.
     */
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

    /**
     * shareRate is stored exactly as passed, with no scale, rounding or range applied, so a value
     * of 50 and a value of 0.5 are both accepted unchanged.
     */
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
     * The A or E meaning in the field's Javadoc is not enforced: any string, null or empty is kept
     * as is, and the same holds for comm1Ind and comm2Ind.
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

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date object itself rather than a copy, so mutating that Date afterwards
     * also changes what getCreateTime returns; updateTime behaves the same way.
     */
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
    public String getBrokerPartyName() {
        return brokerPartyName;
    }

    public void setBrokerPartyName(String brokerPartyName) {
        this.brokerPartyName = brokerPartyName;
    }


    public String getReinsurerPartyName() {
        return reinsurerPartyName;
    }

    public void setReinsurerPartyName(String reinsurerPartyName) {
        this.reinsurerPartyName = reinsurerPartyName;
    }

    public String getStatementPartyName() {
        return statementPartyName;
    }

    public void setStatementPartyName(String statementPartyName) {
        this.statementPartyName = statementPartyName;
    }
}
