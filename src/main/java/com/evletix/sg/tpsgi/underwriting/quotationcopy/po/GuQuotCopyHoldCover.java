/*
 * Maps one row of table guquotcopyholdcover through MyBatis-Plus annotations, with
 * quotCopyHoldCoverId as the @TableId key and every other field bound to an explicitly named
 * lower-case column. Each row links to a quotation through quotationNo and quotationVersionNo. It
 * also carries the request text, effective date, number, status, workflow id and validity flag of
 * that record. Accessors only pass values through, and toString renders every field for logs.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("guquotcopyholdcover")
public class GuQuotCopyHoldCover implements Serializable {
    /**
     * The fixed UID keeps Java serialization compatible when fields are added.
     */
    private static final long serialVersionUID = 1L;

    @TableId("quotcopyholdcoverid")
    private String quotCopyHoldCoverId;

    /**
     * 訂單號
     */
    @TableField("quotationno")
    private String quotationNo;

    /**
     * 訂單版次號
     */
    @TableField("quotationversionno")
    private Integer quotationVersionNo;

    /**
     * 臨保請求資訊紀錄
     */
    @TableField("holdcoverrequestinfo")
    private String holdCoverRequestInfo;

    /**
     * 臨保生效日期
     */
    @TableField("holdcovereffectivedate")
    private Date holdCoverEffectiveDate;

    /**
     * 臨保單號碼
     */
    @TableField("holdcoverno")
    private String holdCoverNo;

    @TableField("creatorcode")
    private String creatorCode;

    /**
     * Stored Date references are not copied, so mutating the argument later also alters the entity
     * before it is saved.
     */
    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    @TableField("flag")
    private String flag;

    /**
     * Boolean wrapper: a null validInd stays null in the entity, and unboxing it in a condition
     * throws NullPointerException.
     */
    @TableField("validind")
    private Boolean validInd;

    /**
     * 請求狀態
     */
    @TableField("uwstatus")
    private String uwStatus;

    /**
     * 工作流id
     */
    @TableField("flowid")
    private Long flowId;

    public String getQuotCopyHoldCoverId() {
        return quotCopyHoldCoverId;
    }

    public void setQuotCopyHoldCoverId(String quotCopyHoldCoverId) {
        this.quotCopyHoldCoverId = quotCopyHoldCoverId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * 获取 版次号
     *
     * @return quotationversionno 版次号
     */
    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    /**
     * 设置 版次号
     *
     * @param quotationVersionNo 版次号
     */
    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

    public String getHoldCoverRequestInfo() {
        return holdCoverRequestInfo;
    }

    public void setHoldCoverRequestInfo(String holdCoverRequestInfo) {
        this.holdCoverRequestInfo = holdCoverRequestInfo;
    }

    public Date getHoldCoverEffectiveDate() {
        return holdCoverEffectiveDate;
    }

    public void setHoldCoverEffectiveDate(Date holdCoverEffectiveDate) {
        this.holdCoverEffectiveDate = holdCoverEffectiveDate;
    }

    public String getHoldCoverNo() {
        return holdCoverNo;
    }

    public void setHoldCoverNo(String holdCoverNo) {
        this.holdCoverNo = holdCoverNo;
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * 获取 请求状态
     *
     * @return uwstatus 请求状态
     */
    public String getUwStatus() {
        return uwStatus;
    }

    /**
     * 设置 请求状态
     *
     * @param uwStatus 请求状态
     */
    public void setUwStatus(String uwStatus) {
        this.uwStatus = uwStatus;
    }

    /**
     * 获取 工作流id
     *
     * @return flowid 工作流id
     */
    public Long getFlowId() {
        return flowId;
    }

    /**
     * 设置 工作流id
     *
     * @param flowId 工作流id
     */
    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    /**
     * Builds the text by plain concatenation, so a null field prints as "null" and Dates use
     * Date.toString; a fresh entity gives GuQuotCopyHoldCover{quotCopyHoldCoverId = null,
     * quotationNo = null, ...}. holdCoverRequestInfo is printed in full, so logging the entity
     * writes the whole request text.
     */
    @Override
    public String toString() {
        return "GuQuotCopyHoldCover{" +
                "quotCopyHoldCoverId = " + quotCopyHoldCoverId +
                ", quotationNo = " + quotationNo +
                ", quotationVersionNo = " + quotationVersionNo +
                ", holdCoverRequestInfo = " + holdCoverRequestInfo +
                ", holdCoverEffectiveDate = " + holdCoverEffectiveDate +
                ", holdCoverNo = " + holdCoverNo +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", flag = " + flag +
                ", validInd = " + validInd +
                ", uwStatus = " + uwStatus +
                ", flowId = " + flowId +
                "}";
    }
}
