/*
 * Holds one record of reinsurance cession data for a policy risk as a plain mutable JavaBean with
 * no logic of its own: each private field has one getter and one setter, and nothing else reads or
 * changes them. The key fields are a record id, policy, endorsement and version numbers, risk and
 * subject numbers, and a treaty code, section and type. The cession values are the period, share,
 * currency and sum insured. Audit fields record the creator and updater codes and times. The
 * Swagger Schema annotations only describe the fields in generated API documentation, and
 * Serializable lets instances be written with Java serialization.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Each Schema name pairs the property name with a Chinese label, here read as a policy reinsurance
 * cession table; the required flags on fields only shape the published API schema, since no setter
 * here rejects null.
 */
@Schema(name = "GuPolicyRiRisk|保单再保分出信息表")
public class GuPolicyRiRisk implements Serializable {
    /** policyRiRiskId|主键 **/
    @Schema(name = "policyRiRiskId|主键", required = true)
    private String policyRiRiskId;

    /** policyNo|保单号 **/
    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;

    /** endtSeqNo|批改序号 **/
    @Schema(name = "endtSeqNo|批改序号", required = false)
    private Integer endtSeqNo;

    /** policyVersionNo|保单版本号 **/
    @Schema(name = "policyVersionNo|保单版本号", required = false)
    private Integer policyVersionNo;

    /** quotationNo|询价单号码 **/
    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    /** riskNo|风险序号 **/
    @Schema(name = "riskNo|风险序号", required = true)
    private Integer riskNo;

    /** riskCode|基础产品 **/
    @Schema(name = "riskCode|基础产品", required = true)
    private String riskCode;

    /** subjectNo|标的序号 **/
    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    /** ttyCode|合约代码 **/
    @Schema(name = "ttyCode|合约代码", required = false)
    private String ttyCode;

    /** ttySectionID|合约分项 **/
    @Schema(name = "ttySectionID|合约分项", required = false)
    private String ttySectionID;

    /** ttyType|合约类型 **/
    @Schema(name = "ttyType|合约类型", required = true)
    private String ttyType;

    /** agentCode|代理人代码 **/
    @Schema(name = "agentCode|代理人代码", required = false)
    private String agentCode;

    /** brokerCode|经纪人代码 **/
    @Schema(name = "brokerCode|经纪人代码", required = false)
    private String brokerCode;

    /** riCommDate|分保起期 **/
    @Schema(name = "riCommDate|分保起期", required = true)
    private Date riCommDate;

    /** riExpiryDate|分保止期 **/
    @Schema(name = "riExpiryDate|分保止期", required = true)
    private Date riExpiryDate;

    /** shareRate|分出份额 **/
    @Schema(name = "shareRate|分出份额", required = true)
    private BigDecimal shareRate;

    /** riCurrency|分出币别 **/
    @Schema(name = "riCurrency|分出币别", required = true)
    private String riCurrency;

    /** riSumInsured|分出保额 **/
    @Schema(name = "riSumInsured|分出保额", required = true)
    private BigDecimal riSumInsured;

    /** netInd|净费标识 **/
    @Schema(name = "netInd|净费标识", required = true)
    private Boolean netInd;

    /** refNoIn|内部参考号 **/
    @Schema(name = "refNoIn|内部参考号", required = false)
    private String refNoIn;

    /** refNoEx|外部参考号 **/
    @Schema(name = "refNoEx|外部参考号", required = false)
    private String refNoEx;

    /** remark|备注, 如果一条记录无法存储完整所有的条款内容，则lineNo>1 **/
    @Schema(name = "remark|备注, 如果一条记录无法存储完整所有的条款内容，则lineNo>1", required = false)
    private String remark;

    /** creatorCode|创建人 **/
    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    /** createTime|创建时间 **/
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /** updaterCode|修改人 **/
    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    /** updateTime|修改时间 **/
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /** flag|标志字段 **/
    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    /**
     * Java serialization compares this value when reading an object back, so changing it makes
     * previously serialized instances fail to load, while adding a field without changing it
     * leaves that field null in old data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The record id is marked required, but nothing here generates it, so it stays null until a
     * caller sets it.
     */
    public String getPolicyRiRiskId() {
        return policyRiRiskId;
    }

    public void setPolicyRiRiskId(String policyRiRiskId) {
        this.policyRiRiskId = policyRiRiskId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * The Integer wrappers used for the sequence, version, risk and subject numbers can hold null,
     * and unboxing such a null into an int throws NullPointerException.
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    /**
     * Accepts null even though the schema marks the risk number required.
     */
    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    /**
     * JavaBeans introspection lowercases only the first letter of "TtySectionID" because its
     * second letter is lowercase, giving the property "ttySectionID", which matches the field
     * name.
     */
    public String getTtySectionID() {
        return ttySectionID;
    }

    public void setTtySectionID(String ttySectionID) {
        this.ttySectionID = ttySectionID;
    }

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    /**
     * Returns the stored Date object itself, so a caller who mutates it changes this record's
     * start date too.
     */
    public Date getRiCommDate() {
        return riCommDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that object show
     * through the getter.
     */
    public void setRiCommDate(Date riCommDate) {
        this.riCommDate = riCommDate;
    }

    public Date getRiExpiryDate() {
        return riExpiryDate;
    }

    /**
     * No check ties the expiry date to the start date, so an expiry before the start is stored as
     * given.
     */
    public void setRiExpiryDate(Date riExpiryDate) {
        this.riExpiryDate = riExpiryDate;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    /**
     * The BigDecimal is stored exactly as passed, scale included, so 0.5 and 0.50 stay distinct
     * representations, and no range is enforced here.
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

    public BigDecimal getRiSumInsured() {
        return riSumInsured;
    }

    /**
     * The sum insured is set on its own and is not derived from the share rate or any other field
     * here.
     */
    public void setRiSumInsured(BigDecimal riSumInsured) {
        this.riSumInsured = riSumInsured;
    }

    /**
     * Returns a Boolean wrapper that can be true, false or null; JavaBeans accepts the "is" prefix
     * only for primitive boolean, so the getter uses "get".
     */
    public Boolean getNetInd() {
        return netInd;
    }

    public void setNetInd(Boolean netInd) {
        this.netInd = netInd;
    }

    public String getRefNoIn() {
        return refNoIn;
    }

    public void setRefNoIn(String refNoIn) {
        this.refNoIn = refNoIn;
    }

    public String getRefNoEx() {
        return refNoEx;
    }

    public void setRefNoEx(String refNoEx) {
        this.refNoEx = refNoEx;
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

    /**
     * Audit timestamps are not filled automatically by this class, so callers must set them when
     * creating records.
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

    /**
     * Like the other setters, this replaces the value with no check against the creation time.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * The flag is a free-form string with no allowed values defined here.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }
}
