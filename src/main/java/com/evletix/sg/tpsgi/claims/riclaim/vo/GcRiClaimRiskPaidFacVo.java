/*
 * Carries one paid-share row for a claim risk as a serializable bean of private fields with plain
 * getters and setters and no logic. It holds its own id in riClaimRiskPaidFacId and refers to
 * other rows only through id strings (riClaimRiskId, riClaimFacId, claimRiskFacId,
 * riclaimRiskPaidId). Nothing in the class looks those rows up or checks that they match. Every
 * field is a reference type and starts as null.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* @description: 赔款分出临分再保险合约摊回表
*/
public class GcRiClaimRiskPaidFacVo implements Serializable {
    /**
     * 主键id
     */
    private String riClaimRiskPaidFacId;

    /**
     * 分出险种表主键id
     */
    private String riClaimRiskId;

    /**
     * 再保经纪人
     */
    private String brokerPartyNo;

    /**
     * 分出公司代码 or 再保人代码
     */
    private String reinsurePartyNo;

    /**
     * 关联分出临分业务表
     */
    private String riClaimFacId;

    /**
     * 损失编号
     */
    private String lossNo;

    /**
     * 出险编号
     */
    private String claimNo;

    /**
     * 对帐单位
     */
    private String statementPartyNo;

    /**
     * 交易日期
     */
    private Date transactionDate;

    /**
     * 币种
     */
    private String currency;

    /**
     * 合同分摊金额
     */
    private BigDecimal paid;

    /**
     * 是否可参与对帐
     */
    private String billind;

    /**
     * 开票时间
     */
    private Date billDate;

    /**
     * 参考编号
     */
    private String referenceCode;

    /**
     * 分摊比例
     */
    private BigDecimal shareRate;

    /**
     * 汇率
     */
    private BigDecimal exchange;

    /**
     * 是否有效
     */
    private Boolean validind;

    /**
     * 创建人员
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人员
     */
    private String updaterCode;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 定损险种分摊表主键
     */
    private String claimRiskFacId;

    /**
     * 摊回表主键
     */
    private String riclaimRiskPaidId;

    /**
     * 标的序列号
     * 临分没有标的序列号，但是为了复用加的字段
     */
    private Integer subjectNo;

    /**
     * 险别号
     * 临分没有 险别号，但是为了复用加的字段
     */
    private Integer riskNo;
    //红单字段
    private String genBillNo;

    /**
     * Only this field carries an OpenAPI Schema annotation. It shapes generated API documentation,
     * where required = false marks the field optional, and it enforces nothing when the object is
     * built or deserialized.
     */
    @Schema(name = "cessionNo|分出公司业务号", required = false)
    private String cessionNo;
    //临分损失序列号
    private String lossSeqNo;
    //临分项目Id
    private String ttyId;
    //项目分段id
    private String ttySectId;
    //项目号
    private String ttyCode;

    /**
     * Kept at 1L, so streams written before a field such as cessionNo or ttySectId existed still
     * deserialize, with that field left null.
     */
    private static final long serialVersionUID = 1L;



    public String getRiClaimRiskPaidFacId() {
        return riClaimRiskPaidFacId;
    }

    public void setRiClaimRiskPaidFacId(String riClaimRiskPaidFacId) {
        this.riClaimRiskPaidFacId = riClaimRiskPaidFacId;
    }

    /**
     * The property is riclaimRiskPaidId, which differs in case from the riclaimriskpaidid property
     * of GcRiClaimRiskPaidTtyVo. Copying by exact property name will not carry this value between
     * the two classes.
     */
    public String getRiclaimRiskPaidId() {
        return riclaimRiskPaidId;
    }

    public void setRiclaimRiskPaidId(String riclaimRiskPaidId) {
        this.riclaimRiskPaidId = riclaimRiskPaidId;
    }

    /**
     * Nullable Integer that no method here fills, so it stays null unless a caller sets it;
     * unboxing it, or riskNo, while null throws NullPointerException.
     */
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

    public String getRiClaimRiskId() {
        return riClaimRiskId;
    }

    public void setRiClaimRiskId(String riClaimRiskId) {
        this.riClaimRiskId = riClaimRiskId;
    }

    public String getBrokerPartyNo() {
        return brokerPartyNo;
    }

    public void setBrokerPartyNo(String brokerPartyNo) {
        this.brokerPartyNo = brokerPartyNo;
    }

    public String getReinsurePartyNo() {
        return reinsurePartyNo;
    }

    public void setReinsurePartyNo(String reinsurePartyNo) {
        this.reinsurePartyNo = reinsurePartyNo;
    }

    public String getRiClaimFacId() {
        return riClaimFacId;
    }

    public void setRiClaimFacId(String riClaimFacId) {
        this.riClaimFacId = riClaimFacId;
    }

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    public Date getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * paid, shareRate and exchange are stored independently. No method derives paid from a rate or
     * converts it by exchange, so whoever sets them keeps them consistent.
     */
    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    /**
     * A String flag, whereas validind is a Boolean; setting one has no effect on the other.
     */
    public String getBillind() {
        return billind;
    }

    public void setBillind(String billind) {
        this.billind = billind;
    }

    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public BigDecimal getExchange() {
        return exchange;
    }

    public void setExchange(BigDecimal exchange) {
        this.exchange = exchange;
    }

    /**
     * Because validind is the Boolean wrapper, its accessor uses the get prefix, since the is
     * prefix applies to primitive boolean under JavaBeans. It has three states, true, false and
     * null, and testing it directly in an if throws NullPointerException when it is null.
     */
    public Boolean getValidind() {
        return validind;
    }

    public void setValidind(Boolean validind) {
        this.validind = validind;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date itself; a caller that changes it alters this row's createTime as
     * well.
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

    public String getClaimRiskFacId() {
        return claimRiskFacId;
    }

    public void setClaimRiskFacId(String claimRiskFacId) {
        this.claimRiskFacId = claimRiskFacId;
    }

    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
    }

    public String getCessionNo() {
        return cessionNo;
    }

    public void setCessionNo(String cessionNo) {
        this.cessionNo = cessionNo;
    }

    public String getLossSeqNo() {
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }

    /**
     * ttyId, ttySectId, ttyCode and lossSeqNo share names and String types with
     * GcRiClaimRiskPaidTtyVo, so name-matched copying between the two classes carries these values
     * across.
     */
    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }

    /**
     * The notice class spells this property ttycode, so name-based copying from there does not
     * fill ttyCode here.
     */
    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }
}
