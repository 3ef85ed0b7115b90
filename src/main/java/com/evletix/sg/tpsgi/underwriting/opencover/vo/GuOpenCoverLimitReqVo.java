/*
 * Carries one open-cover sum-insured limit as a request object: the open cover number and version,
 * business class, currency and limit amount, plus a flag, audit users and times, and a validity
 * indicator. Fields are set and read only through plain accessors with no checks, so a null or
 * negative limit, or a currency that does not match the amount, passes through unchanged.
 */
package com.evletix.sg.tpsgi.underwriting.opencover.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable, so instances can be written out and read back; each field is a String, BigDecimal,
 * Date, Boolean or Integer, all of which the JDK can serialize.
 */
public class GuOpenCoverLimitReqVo implements Serializable {

    /**
     * openCoverLimitId has no field comment, and its accessor pair sits at the end of the class;
     * like the other fields it is null until set.
     */
    private String openCoverLimitId;

    /**
     * Open Cover No
     * 预保单号
     */
    private String openCoverNo;

    /**
     * Business Class
     * 业务范畴（ENUM:0:Hull;1:Cargo;2:Liability;3:CPM;4:Engineering;5:Cargo Andaman;6:Hull Andaman）
     */
    private String businessClass;

    /**
     * SI Currency
     * 币种
     */
    private String siCurrency;

    /**
     * SI Limit
     * 预保额指
     */
    private BigDecimal siLimit;

    /**
     * User Flag
     * 这个字段需要所有业务流程经过后才有值
     */
    private String flag;

    /**
     * Creator User
     * 创建人
     */
    private String creatorUser;

    /**
     * Create Date
     * 创建时间
     */
    private Date createDate;

    /**
     * Updater User
     * 更新人
     */
    private String updaterUser;

    /**
     * Update Date
     * 更新时间
     */
    private Date updateDate;

    /**
     * Valid Ind
     * Valid Indicate
     */
    private Boolean validInd;

    /**
     * Open Cover Version No
     * 版本号
     */
    private Integer openCoverVersionNo;

    /**
     * Fixed at 1L so adding a field keeps older serialized forms readable, with the new field
     * null.
     */
    private static final long serialVersionUID = 1L;


    public String getOpenCoverNo() {
        return openCoverNo;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    /**
     * siLimit is returned as stored; BigDecimal equals also compares scale, so check a limit with
     * compareTo, under which 5000 and 5000.00 are equal.
     */
    public BigDecimal getSiLimit() {
        return siLimit;
    }

    public String getFlag() {
        return flag;
    }

    public String getCreatorUser() {
        return creatorUser;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getUpdaterUser() {
        return updaterUser;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public Boolean getValidInd() {
        return validInd;
    }



    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
    }

    public void setBusinessClass(String businessClass) {
        this.businessClass = businessClass;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    public void setSiLimit(BigDecimal siLimit) {
        this.siLimit = siLimit;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setCreatorUser(String creatorUser) {
        this.creatorUser = creatorUser;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setUpdaterUser(String updaterUser) {
        this.updaterUser = updaterUser;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getOpenCoverLimitId() { return openCoverLimitId; }

    public Integer getOpenCoverVersionNo() { return openCoverVersionNo; }

    public void setOpenCoverLimitId(String openCoverLimitId) { this.openCoverLimitId = openCoverLimitId; }

    public void setOpenCoverVersionNo(Integer openCoverVersionNo) { this.openCoverVersionNo = openCoverVersionNo; }
}
