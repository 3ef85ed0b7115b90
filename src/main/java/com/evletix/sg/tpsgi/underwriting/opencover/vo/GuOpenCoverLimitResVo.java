/*
 * Carries one open-cover sum-insured limit as a response object, holding the same limit fields as
 * the request object in this package plus a currency rate and display names for the business class
 * and currency. It has no logic of its own: accessors store and return values as given. Code that
 * maps between the request and response forms must copy each shared field and fill the extra ones
 * itself.
 */
package com.evletix.sg.tpsgi.underwriting.opencover.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuOpenCoverLimitResVo implements Serializable {


    /**
     * openCoverLimitId matches the request form's field of the same name and type, and its
     * accessors sit at the end of the class.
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
     * currency Rate
     * 比率
     */
    private BigDecimal currencyRate;

     /**
      * Fixed at 1L so adding a field, such as another display name, keeps older serialized forms
      * readable with the new field null.
      */
     private static final long serialVersionUID = 1L;

    /**
     * businessName
     * 业务线名称
     */
    private String businessName;

    /**
     * currencyName
     * 币种名称
     */
    private String currencyName;

    public String getOpenCoverNo() {
        return openCoverNo;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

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

    /**
     * businessName and currencyName are display names held beside the businessClass and siCurrency
     * codes; nothing here looks them up, so they stay null unless a caller fills them after
     * setting the codes.
     */
    public String getBusinessName() {return businessName;}

    public String getCurrencyName() {return currencyName;}

    public void setBusinessName(String businessName) {this.businessName = businessName;}

    public void setCurrencyName(String currencyName) {this.currencyName = currencyName;}

    public String getOpenCoverLimitId() { return openCoverLimitId; }

    public Integer getOpenCoverVersionNo() { return openCoverVersionNo; }

    public void setOpenCoverLimitId(String openCoverLimitId) { this.openCoverLimitId = openCoverLimitId; }

    public void setOpenCoverVersionNo(Integer openCoverVersionNo) { this.openCoverVersionNo = openCoverVersionNo; }

    /**
     * currencyRate is only stored and siLimit is never multiplied by it here, so for a limit of
     * 1000 and a rate of 1.35 any converted figure of 1350 must be computed by the caller.
     */
    public BigDecimal getCurrencyRate() { return currencyRate;  }

    public void setCurrencyRate(BigDecimal currencyRate) { this.currencyRate = currencyRate; }
}
