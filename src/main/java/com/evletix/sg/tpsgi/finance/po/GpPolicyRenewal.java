/*
 * Describes a renewal-confirmed policy record as a plain serializable bean, with each property
 * documented through OpenAPI @Schema annotations. It has no persistence mapping annotations, and
 * its accessors only store or return the field.
 */
package com.evletix.sg.tpsgi.finance.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "GpPolicyRenewal|确认续保保单表")
public class GpPolicyRenewal implements Serializable {

    /**
     * 主键
     */
    @Schema(name = "policyId|主键" ,required = true)
    private String policyId;
    /**
     * 保单号码
     */
    @Schema(name = "policyNo|保单号码" ,required = true)
    private String policyNo;
    /**
     * 保单版本号
     */
    @Schema(name = "policyVersionNo|保单版本号" ,required = true)
    private Integer policyVersionNo;
    /**
     * 询价单号码
     */
    @Schema(name = "quotationNo|询价单号码" ,required = true)
    private String quotationNo;
    /**
     * 续保通知时间
     */
    @Schema(name = "renewalNoticeDate|续保通知时间" ,required = true)
    private Date renewalNoticeDate;

    /**
     * 创建人
     */
    @Schema(name = "creatorCode|创建人" ,required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间" ,required = false)
    private Date createTime;

    /**
     * 修改人
     */
    @Schema(name = "updaterCode|修改人" ,required = false)
    private String updaterCode;

    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间" ,required = false)
    private Date updateTime;

    /**
     * 收付交易号
     */
    @Schema(name = "financeTransNo|收付交易号" ,required = false)
    private String financeTransNo;

    /**
     * The fixed serialization id keeps older serialized instances readable after fields are added.
     * Changing an existing field's type still breaks them.
     */
    private static final long serialVersionUID = 1L;

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * policyVersionNo is an Integer wrapper, so an unset version is null. Unboxing it to int
     * throws NullPointerException.
     */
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
     * Returns the stored Date itself, so changing it through the result also changes this record.
     */
    public Date getRenewalNoticeDate() {
        return renewalNoticeDate;
    }

    public void setRenewalNoticeDate(Date renewalNoticeDate) {
        this.renewalNoticeDate = renewalNoticeDate;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime(Date date) {
        return createTime;
    }

    /**
     * Bean introspection and JSON serializers pick up this no-argument form as the createTime
     * property getter.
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

    /**
     * financeTransNo is optional in the schema and stays null until a caller sets it.
     */
    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }
}
