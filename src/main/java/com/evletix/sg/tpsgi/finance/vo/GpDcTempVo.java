/*
 * Holds one stored entry with the same transaction and document numbers, versions, operation code
 * and id as the request entry, plus creator and updater codes and their times. Each field has a
 * plain accessor pair with no validation. The Date fields are kept by reference, so a caller that
 * changes a Date after passing it in changes this object's value too. Integer versions read as
 * null until set.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.util.Date;

public class GpDcTempVo implements Serializable {
    /**
     * 主键
     */

    private String gpDcTempId;
    /**
     * 交易编号
     */
    private String financeTransNo;
    /**
     * 业务单证号码版本号
     */
    private Integer docNoVersion;
    /**
     * 业务单证号码
     */
    private String documentNo;
    /**
     * 操作类型    0：新增   1：删除  2：修改
     */
    private String operateType;
    /**
     * 创建人
     */
    private String creatorCode;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人
     */
    private String updaterCode;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 交易号码版本号
     */
    private Integer transNoVersion;

    /**
     * Fixed at 1L, so streams written before a field is added still deserialize, with the new
     * field left null.
     */
    private static final long serialVersionUID = 1L;

    public String getGpDcTempId() {
        return gpDcTempId;
    }

    public void setGpDcTempId(String gpDcTempId) {
        this.gpDcTempId = gpDcTempId;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    /**
     * Integer; unboxing a null value into an int throws NullPointerException.
     */
    public Integer getDocNoVersion() {
        return docNoVersion;
    }

    public void setDocNoVersion(Integer docNoVersion) {
        this.docNoVersion = docNoVersion;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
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
     * Nothing here fills createTime or updateTime automatically; the caller must set both, and
     * nothing checks that updateTime is not earlier than createTime.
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

    /**
     * Returns the held Date instance itself, so calling setTime on the result also changes this
     * entry.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Declared last but belongs with financeTransNo; setting either one leaves the other
     * untouched.
     */
    public Integer getTransNoVersion() {
        return transNoVersion;
    }

    public void setTransNoVersion(Integer transNoVersion) {
        this.transNoVersion = transNoVersion;
    }
}
