/*
 * Carries one occupation row of a quotation subject as a plain serializable bean. Every field is a
 * wrapper or reference type that starts as null, and it is read and written only through its
 * getter and setter. Nothing here computes, validates or defaults a value. GuPlatQuotSubjectWciVo
 * holds these rows in a list. The quotationNo and subjectNo values are stored as given, and
 * nothing here checks that they match the subject whose list contains the row.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuPlatQuotSubjectWciOccupationDetailListVo implements Serializable {
    /**
     * Identifier string for the row. Unlike the fields from displayNo down, it has no Schema
     * annotation, so the generated API description gives it no label.
     */
    private String quotSubjectWciOccupationDetailListId;

    private String quotationNo;

    private Integer subjectNo;

    /**
     * Each Schema name joins the field name and a Chinese label with a bar. required = false marks
     * the field optional only in the generated API description; no code here rejects a null.
     */
    @Schema(name = "displayNo|显示序号", required = false)
    private Integer displayNo;

    @Schema(name = "occupationDescription|职业名字", required = false)
    private String occupationDescription;

    @Schema(name = "number|数量", required = false)
    private Integer number;

    /**
     * wage is a BigDecimal, whose equals also compares scale: 1000 and 1000.00 are unequal under
     * equals, so compare amounts with compareTo.
     */
    @Schema(name = "wage|工资", required = false)
    private BigDecimal wage;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * A Boolean rather than a boolean, so it can be null as well as true or false; unboxing a null
     * in a condition throws NullPointerException.
     */
    @Schema(name = "validInd|有效标志", required = false)
    private Boolean validInd;

    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    /**
     * createTime and updateTime are mutable Date objects stored and returned by reference, so a
     * caller that changes a returned Date also changes this bean.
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
     * Fixed at 1L, so Java serialization still reads streams written before fields were added; any
     * field absent from the stream comes back as null.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotSubjectWciOccupationDetailListId() {
        return quotSubjectWciOccupationDetailListId;
    }

    public void setQuotSubjectWciOccupationDetailListId(String quotSubjectWciOccupationDetailListId) {
        this.quotSubjectWciOccupationDetailListId = quotSubjectWciOccupationDetailListId;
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
