/*
 * Holds one occupation line for an endorsement's WCI subject, giving a head count and a wage
 * amount, as a serializable JavaBean. Each field has a plain getter and setter with no checks.
 * Swagger @Schema annotations document the fields for the API description only. No totals are
 * derived and no field depends on another.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The label after the bar is documentation text for the generated API model and has no effect at
 * run time.
 */
@Schema(name="GuEndtSubjectWciOccupationDetailList|询价WCI职业清单属性信息表")
public class GuEndtSubjectWciOccupationDetailList implements Serializable {
    /**
     * Documented as required, but nothing in the class rejects null or checks uniqueness.
     */
    @Schema(name="endtSubjectWciOccupationDetailListId|主键", required = true)
    private String endtSubjectWciOccupationDetailListId;

    @Schema(name="endtNo|批改申请单号", required = false)
    private String endtNo;

    @Schema(name="policyNo|保单号", required = false)
    private String policyNo;

    @Schema(name="quotationNo|询价单号码", required = false)
    private String quotationNo;

    /**
     * subjectNo links the line to a subject by number and is an Integer that may be null even
     * though the schema marks it required.
     */
    @Schema(name="subjectNo|标的序号", required = true)
    private Integer subjectNo;

    @Schema(name="displayNo|显示序号", required = false)
    private Integer displayNo;

    @Schema(name="occupationDescription|职业名字", required = false)
    private String occupationDescription;

    /**
     * The head count is an Integer that may be null, and the class does not reject negative
     * values. Arithmetic such as getNumber() * 2 throws NullPointerException when it is unset.
     */
    @Schema(name="number|数量", required = false)
    private Integer number;

    /**
     * The wage is stored as given with its scale kept. The class does not multiply it by number or
     * any other field to form a total, so any such figure has to be computed by callers.
     */
    @Schema(name="wage|工资", required = false)
    private BigDecimal wage;

    @Schema(name="remark|备注", required = false)
    private String remark;

    /**
     * A Boolean that may be null, so Boolean.TRUE.equals(getValidInd()) is the null-tolerant way
     * to test it.
     */
    @Schema(name="validInd|有效标志", required = false)
    private Boolean validInd;

    @Schema(name="creatorCode|创建人", required = false)
    private String creatorCode;

    /**
     * Date is mutable and the setter keeps the caller's reference, so mutating that object
     * afterwards changes this value as well.
     */
    @Schema(name="createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name="updaterCode|修改人", required = false)
    private String updaterCode;

    @Schema(name="updateTime|修改时间", required = false)
    private Date updateTime;

    @Schema(name="flag|标志字段", required = false)
    private String flag;

    /**
     * Pinned at 1L so serialized instances stay compatible across added or removed fields. A
     * change of field type still breaks reading older streams.
     */
    private static final long serialVersionUID = 1L;

    public String getEndtSubjectWciOccupationDetailListId() {
        return endtSubjectWciOccupationDetailListId;
    }

    public void setEndtSubjectWciOccupationDetailListId(String endtSubjectWciOccupationDetailListId) {
        this.endtSubjectWciOccupationDetailListId = endtSubjectWciOccupationDetailListId;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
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
