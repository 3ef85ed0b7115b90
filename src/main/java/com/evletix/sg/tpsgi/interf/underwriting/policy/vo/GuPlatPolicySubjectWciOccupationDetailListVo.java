/*
 * Holds one occupation line of a WCI subject on a policy as a serializable bean, pairing an
 * occupation description with a count and a wage. Every field carries an OpenAPI @Schema
 * annotation whose name joins the property name and a Chinese label with a pipe. These annotations
 * only shape the generated API description. Values move in through the setters and out through the
 * getters with no checks or derived values, and equality stays at object identity.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description 保单WCI人员职业属性信息表
 */
@Schema(name = "GuPolicySubjectWciOccupationDetailList|保单WCI人员职业属性信息表")
public class GuPlatPolicySubjectWciOccupationDetailListVo implements Serializable {
    /**
     * required = true here and on the next five fields is schema metadata only. Nothing in this
     * class rejects a null, so a caller can still build an instance without these values.
     */
    @Schema(name = "policySubjectWciOccupationDetailListId|主键", required = true)
    private String policySubjectWciOccupationDetailListId;

    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

    @Schema(name = "endtSeqNo|批改序号", required = true)
    private Integer endtSeqNo;

    @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;

    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    /**
     * Marked optional in the schema and, like every field here, null on a fresh instance.
     */
    @Schema(name = "displayNo|显示序号", required = false)
    private Integer displayNo;

    @Schema(name = "occupationDescription|职业名字", required = false)
    private String occupationDescription;

    /**
     * Integer wrapper, so a missing count is null rather than 0. No code here multiplies it by
     * wage or checks that it is positive.
     */
    @Schema(name = "number|数量", required = false)
    private Integer number;

    /**
     * BigDecimal keeps the scale it was given: 100 and 100.00 are unequal under equals, though
     * compareTo treats them as equal.
     */
    @Schema(name = "wage|工资", required = false)
    private BigDecimal wage;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * Nullable Boolean; unboxing a null value into a boolean throws NullPointerException.
     */
    @Schema(name = "validInd|有效标志", required = false)
    private Boolean validInd;

    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    /**
     * Stored by reference; the getter returns the same mutable Date, so changes made outside show
     * through here.
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    /**
     * Fixed at 1L; altering it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    public String getPolicySubjectWciOccupationDetailListId() {
        return policySubjectWciOccupationDetailListId;
    }

    public void setPolicySubjectWciOccupationDetailListId(String policySubjectWciOccupationDetailListId) {
        this.policySubjectWciOccupationDetailListId = policySubjectWciOccupationDetailListId;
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

    public String getOccupationDescription() {
        return occupationDescription;
    }

    public void setOccupationDescription(String occupationDescription) {
        this.occupationDescription = occupationDescription;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public BigDecimal getWage() {
        return wage;
    }

    public void setWage(BigDecimal wage) {
        this.wage = wage;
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
}
