/*
 * Holds one person entry of a policy's WCI name list, described for OpenAPI by Swagger @Schema
 * annotations whose name strings pair each field name with a label. The class only carries data:
 * getters and setters read and write fields directly, with no validation, defaults or derived
 * values, and it declares no table mapping. The required flags in the annotations only document
 * the API, and nothing in the class rejects a null key field. It overrides neither equals nor
 * hashCode, so two instances with the same values are equal only if they are the same object.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The name string joins the class name and a label with a vertical bar, the pattern each annotated
 * field follows.
 */
@Schema(name = "GuPolicySubjectWciNameList|保单WCI人员清单属性信息表")
public class GuPolicySubjectWciNameList implements Serializable {
    /**
     * required = true only marks the property in the generated schema; the field itself can still
     * be null.
     */
    @Schema(name = "policySubjectWciNameListId|主键", required = true)
    private String policySubjectWciNameListId;

    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

    @Schema(name = "endtSeqNo|批改序号", required = true)
    private Integer endtSeqNo;

    @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;

    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    /**
     * subjectNo is marked required in the schema and displayNo is not, but both are boxed Integers
     * that may be null at runtime.
     */
    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    @Schema(name = "displayNo|显示序号", required = false)
    private Integer displayNo;

    @Schema(name = "workName|姓名", required = false)
    private String workName;

    @Schema(name = "workPermitNo|工作许可证号", required = false)
    private String workPermitNo;

    @Schema(name = "occupation|雇员工种", required = false)
    private String occupation;

    /**
     * Held as a plain String, so any text can be stored; no code here limits it to the two values
     * the label names.
     */
    @Schema(name = "localInd|标志 Local / Foreigner", required = false)
    private String localInd;

    @Schema(name = "wagesCurrency|工资币别", required = false)
    private String wagesCurrency;

    /**
     * annualWages and exchangeRate are stored as given; no method applies the rate to the wages or
     * checks wagesCurrency.
     */
    @Schema(name = "annualWages|工资", required = false)
    private BigDecimal annualWages;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * A boxed Boolean has three states, true, false and null, and unboxing null in a condition
     * throws NullPointerException.
     */
    @Schema(name = "validInd|有效标志", required = false)
    private Boolean validInd;

    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    @Schema(name = "occupationName|雇员工种名称", required = false)
    private String occupationName;

    @Schema(name = "identifyType|证件类型", required = false)
    private String identifyType;

    @Schema(name = "commDate|起保日期", required = false)
    private Date commDate;

    @Schema(name = "expiryDate|终保日期", required = false)
    private Date expiryDate;

    @Schema(name = "effectiveDate|批改生效日期", required = false)
    private Date effectiveDate;

    /**
     * BigDecimal is immutable, so unlike the Date fields, sharing this reference with a caller
     * cannot change the record.
     */
    @Schema(name = "exchangeRate|兑本位币汇率", required = false)
    private BigDecimal exchangeRate;

    private Date birth;

    /**
     * Null, true and false are all possible, since nothing here defaults this to false.
     */
    private Boolean temporaryWorkerInd;

    private String sex;

    /**
     * Placing it after the instance fields has no effect; serialization uses only its name and
     * value.
     */
    private static final long serialVersionUID = 1L;

    public String getPolicySubjectWciNameListId() {
        return policySubjectWciNameListId;
    }

    public void setPolicySubjectWciNameListId(String policySubjectWciNameListId) {
        this.policySubjectWciNameListId = policySubjectWciNameListId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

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

    public void setAnnualWages(BigDecimal annualWages) {
        this.annualWages = annualWages;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    /**
     * Stores the Boolean as passed, null included.
     */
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

    /**
     * commDate, expiryDate and effectiveDate are independent; nothing checks their order.
     */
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

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public Date getBirth() {
        return birth;
    }

    /**
     * Stores the caller's Date reference, so mutating that object later also changes this record's
     * birth.
     */
    public void setBirth(Date birth) {
        this.birth = birth;
    }

    /**
     * Returns the boxed value, which can be null when the flag was never set.
     */
    public Boolean getTemporaryWorkerInd() {
        return temporaryWorkerInd;
    }

    public void setTemporaryWorkerInd(Boolean temporaryWorkerInd) {
        this.temporaryWorkerInd = temporaryWorkerInd;
    }

    public String getSex() {
        return sex;
    }

    /**
     * sex is free text with no check, stored as given.
     */
    public void setSex(String sex) {
        this.sex = sex;
    }
}
