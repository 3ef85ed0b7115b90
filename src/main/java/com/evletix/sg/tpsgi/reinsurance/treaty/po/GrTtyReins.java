package com.evletix.sg.tpsgi.reinsurance.treaty.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One reinsurer's participation in a treaty, keyed by ttyId. Each party is held both as a number
 * and as a name, and the setters do not keep each pair consistent. The matching name must be set
 * again whenever a party number changes.
 */
public class GrTtyReins implements Serializable {
    /**
     * ID
     */
    private String ttyReinsId;

    /**
     * 合同ID
     */
    private String ttyId;

    /**
     * 中介机构
     */
    private String brokerPartyNo;

    /**
     * 转分保公司
     */
    private String reinsurePartyNo;

    /**
     * 对账公司
     */
    private String statementPartyNo;

    /**
     * 分出比例
     */
    private BigDecimal shareRate;

    /**
     * 首席转分保公司
     */
    private String primaryReinsurerInd;

    /**
     * 备注
     */
    private String remarks;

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
     * 有效标记
     */
    private Boolean validInd;

    /**
     * 标记
     */
    private String flag;

    /**
     * 中介机构名称
     */
    private String brokerPartyName;

    /**
     * 转分保公司名称
     */
    private String reinsurePartyName;

    /**
     * 对账公司名称
     */
    private String statementPartyName;

    /**
     * Fixed at 1 so that stored serialized copies remain readable. Changing it causes
     * InvalidClassException on those copies.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 获取 ID
     *
     * @return ttyReinsId ID
     */
    public String getTtyReinsId() {
        return ttyReinsId;
    }

    /**
     * 设置 ID
     *
     * @param ttyReinsId ID
     */
    public void setTtyReinsId(String ttyReinsId) {
        this.ttyReinsId = ttyReinsId;
    }

    /**
     * 获取 合同ID
     *
     * @return ttyId 合同ID
     */
    public String getTtyId() {
        return ttyId;
    }

    /**
     * 设置 合同ID
     *
     * @param ttyId 合同ID
     */
    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    /**
     * 获取 中介机构
     *
     * @return brokerPartyNo 中介机构
     */
    public String getBrokerPartyNo() {
        return brokerPartyNo;
    }

    /**
     * 设置 中介机构
     *
     * @param brokerPartyNo 中介机构
     */
    public void setBrokerPartyNo(String brokerPartyNo) {
        this.brokerPartyNo = brokerPartyNo;
    }

    /**
     * 获取 转分保公司
     *
     * @return reinsurePartyNo 转分保公司
     */
    public String getReinsurePartyNo() {
        return reinsurePartyNo;
    }

    /**
     * 设置 转分保公司
     *
     * @param reinsurePartyNo 转分保公司
     */
    public void setReinsurePartyNo(String reinsurePartyNo) {
        this.reinsurePartyNo = reinsurePartyNo;
    }

    /**
     * 获取 对账公司
     *
     * @return statementPartyNo 对账公司
     */
    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    /**
     * 设置 对账公司
     *
     * @param statementPartyNo 对账公司
     */
    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    /**
     * 获取 分出比例
     *
     * @return shareRate 分出比例
     */
    public BigDecimal getShareRate() {
        // Returned as stored. Nothing here bounds shareRate or checks that the rows for one ttyId
        // add up to a whole. Under equals, 0.5 and 0.50 differ because BigDecimal compares scale;
        // compareTo treats them as equal.
        return shareRate;
    }

    /**
     * 设置 分出比例
     *
     * @param shareRate 分出比例
     */
    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    /**
     * 获取 首席转分保公司
     *
     * @return primaryReinsurerInd 首席转分保公司
     */
    public String getPrimaryReinsurerInd() {
        // A String flag, not a Boolean. Nothing here limits its values or ensures that only one
        // row per treaty carries it.
        return primaryReinsurerInd;
    }

    /**
     * 设置 首席转分保公司
     *
     * @param primaryReinsurerInd 首席转分保公司
     */
    public void setPrimaryReinsurerInd(String primaryReinsurerInd) {
        this.primaryReinsurerInd = primaryReinsurerInd;
    }

    /**
     * 获取 备注
     *
     * @return remarks 备注
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * 设置 备注
     *
     * @param remarks 备注
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * 获取 创建人
     *
     * @return creatorCode 创建人
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * 设置 创建人
     *
     * @param creatorCode 创建人
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * 获取 创建时间
     *
     * @return createTime 创建时间
     */
    public Date getCreateTime() {
        // The stored Date is returned without a copy, so mutating the result changes this object's
        // createTime.
        return createTime;
    }

    /**
     * 设置 创建时间
     *
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 获取 修改人
     *
     * @return updaterCode 修改人
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * 设置 修改人
     *
     * @param updaterCode 修改人
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * 获取 修改时间
     *
     * @return updateTime 修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置 修改时间
     *
     * @param updateTime 修改时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 获取 有效标记
     *
     * @return validInd 有效标记
     */
    public Boolean getValidInd() {
        // An unset flag is null, not false. Unboxing it in a condition throws
        // NullPointerException.
        return validInd;
    }

    /**
     * 设置 有效标记
     *
     * @param validInd 有效标记
     */
    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * 获取 标记
     *
     * @return flag 标记
     */
    public String getFlag() {
        return flag;
    }

    /**
     * 设置 标记
     *
     * @param flag 标记
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * 获取 中介机构名称
     *
     * @return brokerPartyName 中介机构名称
     */
    public String getBrokerPartyName() {
        return brokerPartyName;
    }

    /**
     * 设置 中介机构名称
     *
     * @param brokerPartyName 中介机构名称
     */
    public void setBrokerPartyName(String brokerPartyName) {
        this.brokerPartyName = brokerPartyName;
    }

    /**
     * 获取 转分保公司名称
     *
     * @return reinsurePartyName 转分保公司名称
     */
    public String getReinsurePartyName() {
        return reinsurePartyName;
    }

    /**
     * 设置 转分保公司名称
     *
     * @param reinsurePartyName 转分保公司名称
     */
    public void setReinsurePartyName(String reinsurePartyName) {
        this.reinsurePartyName = reinsurePartyName;
    }

    /**
     * 获取 对账公司名称
     *
     * @return statementPartyName 对账公司名称
     */
    public String getStatementPartyName() {
        return statementPartyName;
    }

    /**
     * 设置 对账公司名称
     *
     * @param statementPartyName 对账公司名称
     */
    public void setStatementPartyName(String statementPartyName) {
        this.statementPartyName = statementPartyName;
    }
}
