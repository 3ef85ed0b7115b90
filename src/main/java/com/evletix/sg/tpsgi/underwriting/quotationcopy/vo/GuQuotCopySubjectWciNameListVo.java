/*
 * Carries one person entry of a quotation copy subject's WCI name list as a mutable, serializable
 * bean. Each instance field is private, starts as null through the implicit no-argument
 * constructor, and is read or written only through a getter and setter pair that stores or returns
 * the reference with no checks, conversion or copying. Numbers, flags and dates all use wrapper or
 * reference types, so null stands for a value never set, and callers must test for it before
 * unboxing.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * GuQuotCopySubjectWciNameListVo
 * 报价副本主体wci名单表
 */

public class GuQuotCopySubjectWciNameListVo implements Serializable {
    /**
     * 报价副本主体WCI名单Id
     */
    private String quotCopySubjectWciNameListId;

    /**
     * 报价号
     */
    private String quotationNo;

    /**
     * 报价版本号
     */
    private Integer quotationVersionNo;

    /**
     * 主体序号
     */
    private Integer subjectNo;

    /**
     * 显示序号
     */
    private Integer displayNo;

    /**
     * 姓名字段（/顺序分割）
     */
    private String workName;

    /**
     * 工作许可证号
     */
    private String workPermitNo;

    /**
     * 职业代码
     */
    private String occupation;

    /**
     * 本地标识
     */
    private String localInd;

    /**
     * 工资币别代码
     */
    private String wagesCurrency;

    /**
     * 年薪工资
     */
    private BigDecimal annualWages;

    /**
     * 备注
     */
    private String remark;

    /**
     * 有效标志
     */
    private Boolean validInd;

    /**
     * 创建人工号
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人工号
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 标志字段(增、删、改)
     */
    private String flag;

    /**
     * 职业名称
     */
    private String occupationName;

    /**
     * 证件类型
     */
    private String identifyType;

    /**
     * 常驻日期
     */
    private Date commDate;

    /**
     * 到期日期
     */
    private Date expiryDate;

    /**
     * 生效日期
     */
    private Date effectiveDate;

    /**
     * 出生日期
     */
    private Date birth;

    /**
     * 临时工标识
     */
    private Boolean temporaryWorkerInd;

    /**
     * 性别
     */
    private String sex;

    /**
     * Fixed at 1 so that Java serialization can still read streams written before a compatible
     * field change, with any added field coming back as null; changing this value makes earlier
     * streams fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotCopySubjectWciNameListId() {
        return quotCopySubjectWciNameListId;
    }

    /**
     * No format check is made on the id, so an empty or duplicate value is stored exactly as
     * given.
     */
    public void setQuotCopySubjectWciNameListId(String quotCopySubjectWciNameListId) {
        this.quotCopySubjectWciNameListId = quotCopySubjectWciNameListId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    /**
     * Integer rather than int, so a null version survives round trips; auto-unboxing it in
     * arithmetic or in a comparison against an int throws NullPointerException.
     */
    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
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

    /**
     * Stores the whole name as one string; any '/'-separated parts are neither split nor reordered
     * here, so consumers must parse that order themselves.
     */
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

    public String getLocalInd() {
        return localInd;
    }

    public void setLocalInd(String localInd) {
        this.localInd = localInd;
    }

    public String getWagesCurrency() {
        return wagesCurrency;
    }

    public void setWagesCurrency(String wagesCurrency) {
        this.wagesCurrency = wagesCurrency;
    }

    public BigDecimal getAnnualWages() {
        return annualWages;
    }

    /**
     * BigDecimal is immutable, so sharing the passed instance is harmless; its scale is kept as
     * given, so 1000 and 1000.00 are equal by compareTo but not by equals.
     */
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
     * Named with get rather than is because the type is the Boolean wrapper, and JavaBeans
     * introspection recognises the is prefix only for primitive boolean; a null return unboxed in
     * a condition throws NullPointerException.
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

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it with setTime also
     * changes this bean's timestamp; the same holds for every Date getter and setter in this
     * class.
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

    public String getFlag() {
        return flag;
    }

    /**
     * Takes any string; nothing here restricts it to the add, delete or modify markers or ties it
     * to validInd.
     */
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

    public Date getBirth() {
        return birth;
    }

    /**
     * Birth, commDate, expiryDate and effectiveDate are stored independently, so this bean
     * enforces no ordering such as effective before expiry.
     */
    public void setBirth(Date birth) {
        this.birth = birth;
    }

    public Boolean getTemporaryWorkerInd() {
        return temporaryWorkerInd;
    }

    public void setTemporaryWorkerInd(Boolean temporaryWorkerInd) {
        this.temporaryWorkerInd = temporaryWorkerInd;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
