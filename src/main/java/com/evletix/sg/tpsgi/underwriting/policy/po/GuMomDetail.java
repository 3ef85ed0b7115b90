/*
 * Holds one MOM upload detail row as a mutable bean, linked to a parent main record through
 * momMainId. Each field has a swagger Schema annotation for the OpenAPI description and a plain
 * get/set pair, with no derivation or checks between fields. Totals, counts and the maid fields
 * are stored exactly as callers set them; nothing here computes or copies them. No constructor is
 * declared, so every field starts null.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The required flags on the field annotations only describe the API; this class never enforces
 * them, so momDetailId or momMainId can still be null.
 */
@Schema(name = "GuMomDetail|MOM上传子表")
public class GuMomDetail implements Serializable {

    /**
     * Text primary key; never generated here, so it stays null until set.
     */
    @Schema(name = "momDetailId|主键", required = true)
    private String momDetailId;

    @Schema(name = "momMainId|主表主键", required = true)
    private String momMainId;

    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;

    /**
     * Boxed Integer, as is subjectNo: null means unset, and unboxing a null into an int throws
     * NullPointerException.
     */
    @Schema(name = "policyVersionNo|保单版本号", required = false)
    private Integer policyVersionNo;

    @Schema(name = "quotationNo|询价单号", required = false)
    private String quotationNo;

    @Schema(name = "sbTransmissionNo|雇主公积金号", required = false)
    private String sbTransmissionNo;

    @Schema(name = "workPermitNo|工作证号码", required = false)
    private String workPermitNo;

    /**
     * No check that commDate comes before expiryDate; the setters accept any pair, including
     * reversed or null ones.
     */
    @Schema(name = "commDate|起保日期", required = false)
    private Date commDate;

    @Schema(name = "expiryDate|终保日期", required = false)
    private Date expiryDate;

    /**
     * A count held as text, so summing workers needs Integer.parseInt or similar, which throws
     * NumberFormatException on values that are not plain digits.
     */
    @Schema(name = "noOfWorker|员工数量", required = false)
    private String noOfWorker;

    /**
     * The maid fields are independent of policyNo, commDate and expiryDate: setting one never
     * updates its counterpart, so a caller that needs them equal must set both.
     */
    @Schema(name = "maidPolicyNo|如果该保单为BDM，为该保单的保单号，同policyNo字段", required = false)
    private String maidPolicyNo;

    @Schema(name = "maidCommDate|如果该保单为BDM，为该保单起保日期，同commdate字段", required = false)
    private Date maidCommDate;

    @Schema(name = "maidExpiryDate|如果该保单为BDM，为该保单终保日期，同expiryDate字段", required = false)
    private Date maidExpiryDate;

    @Schema(name = "maidPamiExpiryDate|如果该保单为BDM，为该保单记录的PA/MI终保日期Expiry Date，同 expiryDate字段", required = false)
    private Date maidPamiExpiryDate;

    @Schema(name = "employerName|雇主名称", required = false)
    private String employerName;

    @Schema(name = "employerIdentifyNo|雇主证件号码", required = false)
    private String employerIdentifyNo;

    @Schema(name = "effectiveDate|生效日期", required = false)
    private Date effectiveDate;

    /**
     * Compare BigDecimal amounts with compareTo, not equals: equals also compares scale, so 1000.0
     * and 1000.00 are unequal under equals but compareTo returns 0.
     */
    @Schema(name = "totalAnnualWages|雇员总工资", required = false)
    private BigDecimal totalAnnualWages;

    /**
     * Stored, not computed: if the premium due is 100.00 and its GST is 9.00, the caller must set
     * 109.00 itself, and nothing here recomputes it when either part changes.
     */
    @Schema(name = "totalPremium|总保费,Premium Due与Premium Due GST之和", required = false)
    private BigDecimal totalPremium;

    @Schema(name = "suspendedDate|中止日期", required = false)
    private Date suspendedDate;

    @Schema(name = "terminationDate|终止日期", required = false)
    private Date terminationDate;

    /**
     * Free text stored as given; the class neither appends to it nor clears it, so a caller that
     * reprocesses the row decides whether to reset it.
     */
    @Schema(name = "errorMessage|错误信息", required = false)
    private String errorMessage;

    /**
     * The Date fields hold mutable objects, and each getter returns the stored reference, so
     * editing a returned Date edits this bean.
     */
    @Schema(name = "createTime|创建日期", required = false)
    private Date createTime;

    @Schema(name = "createCode|创建日期", required = false)
    private String createCode;

    @Schema(name = "updateTime|更新日期", required = false)
    private Date updateTime;

    @Schema(name = "updateCode|更新日期", required = false)
    private String updateCode;

    @Schema(name = "remark|remark", required = false)
    private String remark;

    @Schema(name = "flag|flag", required = false)
    private String flag;

    @Schema(name = "innerProductCode|技术产品代码", required = false)
    private String innerProductCode;

    @Schema(name = "subjectNo|标的序号", required = false)
    private Integer subjectNo;

    /**
     * Fixed ID keeps Java serialization compatible when fields such as innerProductCode and
     * subjectNo are added; absent fields deserialize as null.
     */
    private static final long serialVersionUID = 1L;

    public String getMomDetailId() {
        return momDetailId;
    }

    public void setMomDetailId(String momDetailId) {
        this.momDetailId = momDetailId;
    }

    public String getMomMainId() {
        return momMainId;
    }

    public void setMomMainId(String momMainId) {
        this.momMainId = momMainId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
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

    public String getSbTransmissionNo() {
        return sbTransmissionNo;
    }

    public void setSbTransmissionNo(String sbTransmissionNo) {
        this.sbTransmissionNo = sbTransmissionNo;
    }

    public String getWorkPermitNo() {
        return workPermitNo;
    }

    public void setWorkPermitNo(String workPermitNo) {
        this.workPermitNo = workPermitNo;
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

    public String getNoOfWorker() {
        return noOfWorker;
    }

    public void setNoOfWorker(String noOfWorker) {
        this.noOfWorker = noOfWorker;
    }

    public String getMaidPolicyNo() {
        return maidPolicyNo;
    }

    public void setMaidPolicyNo(String maidPolicyNo) {
        this.maidPolicyNo = maidPolicyNo;
    }

    public Date getMaidCommDate() {
        return maidCommDate;
    }

    public void setMaidCommDate(Date maidCommDate) {
        this.maidCommDate = maidCommDate;
    }

    public Date getMaidExpiryDate() {
        return maidExpiryDate;
    }

    public void setMaidExpiryDate(Date maidExpiryDate) {
        this.maidExpiryDate = maidExpiryDate;
    }

    public Date getMaidPamiExpiryDate() {
        return maidPamiExpiryDate;
    }

    public void setMaidPamiExpiryDate(Date maidPamiExpiryDate) {
        this.maidPamiExpiryDate = maidPamiExpiryDate;
    }

    public String getEmployerName() {
        return employerName;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public String getEmployerIdentifyNo() {
        return employerIdentifyNo;
    }

    public void setEmployerIdentifyNo(String employerIdentifyNo) {
        this.employerIdentifyNo = employerIdentifyNo;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public BigDecimal getTotalAnnualWages() {
        return totalAnnualWages;
    }

    public void setTotalAnnualWages(BigDecimal totalAnnualWages) {
        this.totalAnnualWages = totalAnnualWages;
    }

    public BigDecimal getTotalPremium() {
        return totalPremium;
    }

    public void setTotalPremium(BigDecimal totalPremium) {
        this.totalPremium = totalPremium;
    }

    public Date getSuspendedDate() {
        return suspendedDate;
    }

    public void setSuspendedDate(Date suspendedDate) {
        this.suspendedDate = suspendedDate;
    }

    public Date getTerminationDate() {
        return terminationDate;
    }

    public void setTerminationDate(Date terminationDate) {
        this.terminationDate = terminationDate;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateCode() {
        return updateCode;
    }

    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    /**
     * Accepts null or any int, including zero and negatives; no range is enforced here.
     */
    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }
}
