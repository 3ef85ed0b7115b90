/*
 * Holds one listed worker of a quotation subject as a plain serializable bean: identity and
 * occupation details, a wage amount with its currency and an exchange rate, validity dates and
 * audit fields. Unlike the mapped classes beside it, neither the class nor its fields carry table
 * or column annotations, and it does not override toString, so printing an instance gives Object's
 * class-name-and-hash form. The getters and setters only read and write the fields, with no
 * validation or conversion.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Frameworks that follow JavaBean naming see one property per getter and setter pair, so renaming
 * an accessor changes the property name they bind.
 */
public class GuQuotSubjectWciNameList implements Serializable {
    /**
     * 主键
     */
    private String quotSubjectWciNameListId;

    /**
     * 询价单号码
     */
    private String quotationNo;

    /**
     * 标的序号
     */
    private Integer subjectNo;

    /**
     * 显示序号
     */
    private Integer displayNo;

    /**
     * 员工姓名
     */
    private String workName;

    /**
     * 工作准许或其他NRIC
     */
    private String workPermitNo;

    /**
     * 职业代码
     */
    private String occupation;

    /**
     * 本地员工标志
     */
    private String localInd;

    /**
     * 货币
     */
    private String wagesCurrency;

    /**
     * 每年工资
     */
    private BigDecimal annualWages;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否有效
     */
    private Boolean validInd;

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
     * 职业中文描述
     */
    private String occupationName;

    /**
     * 证件类型
     */
    private String identifyType;

    /**
     * 有效期起
     */
    private Date commDate;

    /**
     * 有效期止
     */
    private Date expiryDate;

    /**
     * 生效日期
     */
    private Date effectiveDate;

    /**
     * 本币兑换外币汇率
     */
    private BigDecimal exchangeRate;

    /**
     * 出生日期
     */
    private Date birth;

    /**
     * 临时员工标志
     */
    private Boolean temporaryWorkerInd;

    /**
     * 性别
     */
    private String sex;

    /**
     * Fixed serialization version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotSubjectWciNameListId() {
        return quotSubjectWciNameListId;
    }

    public void setQuotSubjectWciNameListId(String quotSubjectWciNameListId) {
        this.quotSubjectWciNameListId = quotSubjectWciNameListId;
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

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public String getWorkPermitNo() {
        return workPermitNo;
    }

    public void setWorkPermitNo(String workPermitNo) {
        this.workPermitNo = workPermitNo;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    /**
     * localInd is a String while validInd and temporaryWorkerInd are Boolean, so it must be
     * compared as text, not tested as a flag.
     */
    public String getLocalInd() {
        return localInd;
    }

    public void setLocalInd(String localInd) {
        this.localInd = localInd;
    }

    /**
     * The currency code sits beside annualWages but nothing here converts the amount; exchangeRate
     * is stored alongside and no method applies it.
     */
    public String getWagesCurrency() {
        return wagesCurrency;
    }

    public void setWagesCurrency(String wagesCurrency) {
        this.wagesCurrency = wagesCurrency;
    }

    /**
     * BigDecimal keeps the scale it was given: equals treats 100 and 100.00 as different, while
     * compareTo returns 0 for them, so comparisons of wages should use compareTo.
     */
    public BigDecimal getAnnualWages() {
        return annualWages;
    }

    public void setAnnualWages(BigDecimal annualWages) {
        this.annualWages = annualWages;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Boolean wrapper with three states: true, false and null. The getter uses the get prefix, and
     * using its result directly in an if throws NullPointerException when unset.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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

    public String getOccupationName() {
        return occupationName;
    }

    public void setOccupationName(String occupationName) {
        this.occupationName = occupationName;
    }

    public String getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * Stored exactly as set; no method in this class multiplies wages by it or checks that it is
     * non-zero.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Returns the stored mutable Date instance, not a copy; the same holds for every Date getter
     * and setter in this class.
     */
    public Date getBirth() {
        return birth;
    }

    public void setBirth(Date birth) {
        this.birth = birth;
    }

    /**
     * Same rules as validInd: null is possible and unboxing it fails.
     */
    public Boolean getTemporaryWorkerInd() {
        return temporaryWorkerInd;
    }

    public void setTemporaryWorkerInd(Boolean temporaryWorkerInd) {
        this.temporaryWorkerInd = temporaryWorkerInd;
    }

    /**
     * sex is kept as free text with no accepted codes listed in this class.
     */
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
