package com.evletix.sg.tpsgi.underwriting.endt.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A reinsurance risk line of an endorsement, keyed by endtRiRiskId and linked to endorsement,
 * policy and quotation numbers and to risk and subject numbers. It is a plain serializable bean in
 * which no field is checked or defaulted.
 */
public class GuEndtRiRisk implements Serializable {
    /**
     * 主键
     */
    private String endtRiRiskId;

    /**
     * 批改申请单号
     */
    private String endtNo;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 询价单号码
     */
    private String quotationNo;

    /**
     * 风险明细号
     */
    private Integer riskNo;

    /**
     * 保险分类代码
     */
    private String riskCode;

    /**
     * 标的明细号
     */
    private Integer subjectNo;

    private String ttyCode;

    /**
     * The accessor pair getTtySectionID and setTtySectionID names the bean property ttySectionID.
     * Renaming the field or the accessors changes that name for anything that binds by property.
     */
    private String ttySectionID;

    private String ttyType;

    /**
     * 中介人代码
     */
    private String agentCode;

    /**
     * 经纪人代码
     */
    private String brokerCode;

    /**
     * 保险起期
     */
    private Date riCommDate;

    /**
     * 保险止期
     */
    private Date riExpiryDate;

    /**
     * Stored without a range check. BigDecimal equals depends on scale, so compare shares with
     * compareTo.
     */
    private BigDecimal shareRate;

    /**
     * 币别
     */
    private String riCurrency;

    /**
     * 保额 (SI)
     */
    private BigDecimal riSumInsured;

    /**
     * Null means unset and is distinct from false. Unboxing a null throws NullPointerException.
     */
    private Boolean netInd;

    /**
     * refNoIn and refNoEx are free text with no format check, and this class does not relate the
     * two.
     */
    private String refNoIn;

    private String refNoEx;

    /**
     * 附加说明
     */
    private String remark;

    /**
     * 创建人
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 标志字段
     */
    private String flag;

    /**
     * Kept fixed so previously serialized instances still deserialize after fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     * @return 主键
     */
    public String getEndtRiRiskId() {
        return endtRiRiskId;
    }

    /**
     * 主键
     * @param endtRiRiskId 主键
     */
    public void setEndtRiRiskId(String endtRiRiskId) {
        this.endtRiRiskId = endtRiRiskId;
    }

    /**
     * 批改申请单号
     * @return 批改申请单号
     */
    public String getEndtNo() {
        return endtNo;
    }

    /**
     * 批改申请单号
     * @param endtNo 批改申请单号
     */
    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    /**
     * 保单号
     * @return 保单号
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * 保单号
     * @param policyNo 保单号
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * 询价单号码
     * @return 询价单号码
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * 询价单号码
     * @param quotationNo 询价单号码
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * 风险明细号
     * @return 风险明细号
     */
    public Integer getRiskNo() {
        return riskNo;
    }

    /**
     * 风险明细号
     * @param riskNo 风险明细号
     */
    public void setRiskNo(Integer riskNo) {
        // An Integer wrapper that may be null. Unboxing it to int throws NullPointerException, and
        // the same holds for subjectNo.
        this.riskNo = riskNo;
    }

    /**
     * 保险分类代码
     * @return 保险分类代码
     */
    public String getRiskCode() {
        return riskCode;
    }

    /**
     * 保险分类代码
     * @param riskCode 保险分类代码
     */
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * 标的明细号
     * @return 标的明细号
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    /**
     * 标的明细号
     * @param subjectNo 标的明细号
     */
    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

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

    /**
     * 中介人代码
     * @return 中介人代码
     */
    public String getAgentCode() {
        return agentCode;
    }

    /**
     * 中介人代码
     * @param agentCode 中介人代码
     */
    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    /**
     * 经纪人代码
     * @return 经纪人代码
     */
    public String getBrokerCode() {
        return brokerCode;
    }

    /**
     * 经纪人代码
     * @param brokerCode 经纪人代码
     */
    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    /**
     * 保险起期
     * @return 保险起期
     */
    public Date getRiCommDate() {
        return riCommDate;
    }

    /**
     * 保险起期
     * @param riCommDate 保险起期
     */
    public void setRiCommDate(Date riCommDate) {
        this.riCommDate = riCommDate;
    }

    /**
     * 保险止期
     * @return 保险止期
     */
    public Date getRiExpiryDate() {
        return riExpiryDate;
    }

    /**
     * 保险止期
     * @param riExpiryDate 保险止期
     */
    public void setRiExpiryDate(Date riExpiryDate) {
        // Stored as the passed reference, not a copy. Nothing checks it against riCommDate.
        this.riExpiryDate = riExpiryDate;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    /**
     * 币别
     * @return 币别
     */
    public String getRiCurrency() {
        return riCurrency;
    }

    /**
     * 币别
     * @param riCurrency 币别
     */
    public void setRiCurrency(String riCurrency) {
        this.riCurrency = riCurrency;
    }

    /**
     * 保额 (SI)
     * @return 保额 (SI)
     */
    public BigDecimal getRiSumInsured() {
        // Its currency is held separately in riCurrency, and nothing keeps the two consistent.
        return riSumInsured;
    }

    /**
     * 保额 (SI)
     * @param riSumInsured 保额 (SI)
     */
    public void setRiSumInsured(BigDecimal riSumInsured) {
        this.riSumInsured = riSumInsured;
    }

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

    /**
     * 附加说明
     * @return 附加说明
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 附加说明
     * @param remark 附加说明
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 创建人
     * @return 创建人
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * 创建人
     * @param creatorCode 创建人
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * 创建时间
     * @return 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 创建时间
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 修改人
     * @return 修改人
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * 修改人
     * @param updaterCode 修改人
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * 修改时间
     * @return 修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 修改时间
     * @param updateTime 修改时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 标志字段
     * @return 标志字段
     */
    public String getFlag() {
        return flag;
    }

    /**
     * 标志字段
     * @param flag 标志字段
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }
}
