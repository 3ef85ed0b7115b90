/*
 * Maps one row of the grfactogen table to a MyBatis-Plus entity whose key column is simply id.
 * Each record links a billNo to a genBillNo and to the policy, claim, subject and risk numbers,
 * the cession and loss numbers, the broker, the reinsurer, a statement code and riFacId, plus
 * several separate version numbers. The class holds no logic: getters and setters pass values
 * straight through, and toString renders every field with the string values quoted.
 */
package com.evletix.sg.tpsgi.reinsurance.account.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 账单拆分结果记录表 GrFacToGen 实体
 *
 */

@TableName("grfactogen")
public class GrFacToGen implements Serializable {

    /**
     * Declared explicitly so Java serialization uses this identifier instead of one computed from
     * the class shape, which would change as fields are added.
     */
    private static final long serialVersionUID = 1L;

    //ID
    @TableId(value = "id")
    private String id;

    //统一账单号
    @TableField(value = "genbillno")
    private String genBillNo;

    //账单号
    @TableField(value = "billno")
    private String billNo;

    //公司代码
    @TableField(value = "comcode")
    private String comCode;

    //保单号
    @TableField(value = "policyno")
    private String policyNo;

    //赔案号
    @TableField(value = "claimno")
    private String claimNo;

    //标的号
    @TableField(value = "subjectno")
    private Integer subjectNo;

    //风险号
    @TableField(value = "riskno")
    private Integer riskNo;

    //账单版本号
    @TableField(value = "version")
    private Integer version;

    //经纪人
    @TableField(value = "brokercode")
    private String brokerCode;

    //分入人
    @TableField(value = "reinsurecode")
    private String reinsureCode;

    //账户标识
    @TableField(value = "statementcode")
    private String statementCode;

    // 创建者
    @TableField(value = "creatorcode")
    private String creatorCode;

    // 创建时间
    @TableField(value = "createtime")
    private Date createTime;

    // 更新者
    @TableField(value = "updatercode")
    private String updaterCode;

    // 更新时间
    @TableField(value = "updatetime")
    private Date updateTime;

    //保单版本号
    @TableField(value = "policyversionno")
    private Integer policyVersionNo;

    //临分明细ID
    @TableField(value = "rifacid")
    private String riFacId;

    //赔案版本号
    @TableField(value = "claimversionno")
    private Integer claimVersionNo;

    //账单版本
    @TableField(value = "billversion")
    private Integer billVersion;

    //分出信息表 cession 单证序号
    @TableField(value = "cessionno")
    private String cessionNo;

    //赔案案号
    @TableField(value = "lossno")
    private String lossNo;

    //赔案序号
    @TableField(value = "lossseqno")
    private String lossSeqNo;


    /**
     * The key column is id; nothing here generates it, so it is null until set.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * subjectNo and riskNo are boxed Integers, so unboxing them into int when the column was null
     * throws NullPointerException.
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

    /**
     * version, billVersion, policyVersionNo and claimVersionNo are four separate Integer fields
     * with no link between them in this class. Setting one leaves the others unchanged.
     */
    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * The reinsurer code maps to column reinsurecode, unlike the reinscode column used by the
     * profit-commission entities in this package. Queries built from column names must use this
     * spelling.
     */
    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public String getReinsureCode() {
        return reinsureCode;
    }

    public void setReinsureCode(String reinsureCode) {
        this.reinsureCode = reinsureCode;
    }

    public String getStatementCode() {
        return statementCode;
    }

    public void setStatementCode(String statementCode) {
        this.statementCode = statementCode;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Timestamps keep the Date reference they are given, so a caller mutating that object alters
     * the stored value.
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

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getRiFacId() {
        return riFacId;
    }

    public void setRiFacId(String riFacId) {
        this.riFacId = riFacId;
    }

    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    public Integer getBillVersion() {
        return billVersion;
    }

    public void setBillVersion(Integer billVersion) {
        this.billVersion = billVersion;
    }

    /**
     * cessionNo, lossNo and lossSeqNo are Strings while subjectNo and riskNo are Integers. Leading
     * zeros therefore survive in the string fields, where "007" stays "007", whereas an Integer
     * field given 007 stores 7.
     */
    public String getCessionNo() {
        return cessionNo;
    }

    public void setCessionNo(String cessionNo) {
        this.cessionNo = cessionNo;
    }

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    public String getLossSeqNo() {
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }

    /**
     * Unlike the other entities in this package, this wraps string fields in single quotes and
     * leaves numbers and dates bare. An empty string then shows as '' and a null string as 'null',
     * which keeps the two apart in logs.
     */
    @Override
    public String toString() {
        return "GrFacToGen{" +
                "id='" + id + '\'' +
                ", genBillNo='" + genBillNo + '\'' +
                ", billNo='" + billNo + '\'' +
                ", comCode='" + comCode + '\'' +
                ", policyNo='" + policyNo + '\'' +
                ", claimNo='" + claimNo + '\'' +
                ", subjectNo=" + subjectNo +
                ", riskNo=" + riskNo +
                ", version=" + version +
                ", brokerCode='" + brokerCode + '\'' +
                ", reinsureCode='" + reinsureCode + '\'' +
                ", statementCode='" + statementCode + '\'' +
                ", creatorCode='" + creatorCode + '\'' +
                ", createTime=" + createTime +
                ", updaterCode='" + updaterCode + '\'' +
                ", updateTime=" + updateTime +
                ", policyVersionNo=" + policyVersionNo +
                ", riFacId='" + riFacId + '\'' +
                ", claimVersionNo=" + claimVersionNo +
                ", billVersion=" + billVersion +
                ", cessionNo='" + cessionNo + '\'' +
                ", lossNo='" + lossNo + '\'' +
                ", lossSeqNo='" + lossSeqNo + '\'' +
                '}';
    }


}
