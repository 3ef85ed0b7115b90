/*
 * Describes one fee line of a payment instalment. It uses the same policy, endorsement, version
 * and quotation keys as a payment plan row, plus an instalment number, a fee type code, a
 * currency, the instalment amount and its change amount, audit fields and a flag. It is a
 * serializable JavaBean whose accessors only read or write a single field. OpenAPI Schema
 * annotations label the type and each field for generated API documentation.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The Schema annotations on the class and fields only feed generated OpenAPI documentation;
 * required = true is not enforced at runtime, so any field, the id included, may still be null
 * after construction or deserialization.
 */
@Schema(name = "GuPolicyPaymentPlanDetail|保单缴费信息明细表")
public class GuPolicyPaymentPlanDetail implements Serializable {

    /**
     * policyPaymentPlanDetailId|主键, primary key
     */
    @Schema(name = "policyPaymentPlanDetailId|主键", required = true)

    private String policyPaymentPlanDetailId;

    /**
     * policyNo|保单号
     */
    @Schema(name = "policyNo|保单号", required = true)

    private String policyNo;

    /**
     * endtSeqNo|批改序号
     */
    @Schema(name = "endtSeqNo|批改序号", required = true)
    private Integer endtSeqNo;

    /**
     * policyVersionNo|保单版本号
     */
    @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;

    /**
     * quotationNo|询价单号码
     */
    @Schema(name = "quotationNo|询价单号码", required = true)

    private String quotationNo;

    /**
     * instalmentNo|缴费期次, 1-Memo Text, 2-Upper Text, 3-Lower Text, 4-Endorsement Text, 5-Renewal Text, etc.
     */
    @Schema(name = "instalmentNo|缴费期次, 1-Memo Text, 2-Upper Text, 3-Lower Text, 4-Endorsement Text, 5-Renewal Text, etc.", required = true)

    private Integer instalmentNo;

    /**
     * feeTypeCode|费用类型
     */
    @Schema(name = "feeTypeCode|费用类型", required = true)

    private String feeTypeCode;

    /**
     * currency|币别
     */
    @Schema(name = "currency|币别", required = true)

    private String currency;

    /**
     * amounts|缴费金额（每一期缴费金额）
     */
    @Schema(name = "amounts|缴费金额（每一期缴费金额）", required = true)

    private BigDecimal amounts;

    /**
     * changeAmounts|缴费金额（每一期缴费金额）变化量
     */
    @Schema(name = "changeAmounts|缴费金额（每一期缴费金额）变化量", required = false)

    private BigDecimal changeAmounts;

    /**
     * creatorCode|创建人
     */
    @Schema(name = "creatorCode|创建人", required = false)

    private String creatorCode;

    /**
     * createTime|创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)

    private Date createTime;

    /**
     * updaterCode|修改人
     */
    @Schema(name = "updaterCode|修改人", required = false)

    private String updaterCode;

    /**
     * updateTime|修改时间
     */
    @Schema(name = "updateTime|修改时间", required = false)

    private Date updateTime;

    /**
     * flag|标志字段
     */
    @Schema(name = "flag|标志字段", required = false)

    private String flag;

    /**
     * Fixed at 1 so adding a field does not change the stream identifier; fields missing from an
     * older stream come back null.
     */
    private static final long serialVersionUID = 1L;

    public String getPolicyPaymentPlanDetailId() {
        return policyPaymentPlanDetailId;
    }

    public void setPolicyPaymentPlanDetailId(String policyPaymentPlanDetailId) {
        this.policyPaymentPlanDetailId = policyPaymentPlanDetailId;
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

    /**
     * Returns an Integer that is null until set; unboxing it to int at that point throws
     * NullPointerException.
     */
    public Integer getInstalmentNo() {
        return instalmentNo;
    }

    public void setInstalmentNo(Integer instalmentNo) {
        this.instalmentNo = instalmentNo;
    }

    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public void setFeeTypeCode(String feeTypeCode) {
        this.feeTypeCode = feeTypeCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Stored exactly as supplied; no rounding to the currency's minor unit is done, and nothing
     * links this value to the currency field.
     */
    public BigDecimal getAmounts() {
        return amounts;
    }

    public void setAmounts(BigDecimal amounts) {
        this.amounts = amounts;
    }

    /**
     * Independent of amounts and never computed here; its schema marks it optional, so callers
     * should expect null.
     */
    public BigDecimal getChangeAmounts() {
        return changeAmounts;
    }

    public void setChangeAmounts(BigDecimal changeAmounts) {
        this.changeAmounts = changeAmounts;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date reference rather than a copy, so mutating the result alters this
     * record's creation time.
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

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
