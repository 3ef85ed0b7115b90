/*
 * Carries one occupation's wage-detail row for a quotation copy subject's WCI cover as a mutable,
 * serializable bean whose only behaviour is plain getter and setter pairs over private fields.
 * Most fields carry OpenAPI Schema annotations marked not required, which describe them to
 * documentation tooling, while the id, quotationNo, subjectNo and quotationVersionNo fields carry
 * none. Every field starts as null and wrapper types are used throughout, so callers must handle
 * null before unboxing.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * GuQuotCopySubjectWciOccupationDetailListVo
 * WCI-各职业工资明细更新表
 */
public class GuQuotCopySubjectWciOccupationDetailListVo implements Serializable {
    /**
     * 报价副本分险别WCI附加保障各职业详单Id
     */
    private String quotSubjectWciOccupationDetailListId;
    /**
     * 报价号
     */
    private String quotationNo;
    /**
     * 主体序号
     */
    private Integer subjectNo;
    /**
     * 显示序号
     */
    @Schema(name = "displayNo|显示序号" , required = false)
    private Integer displayNo;
    /**
     * 职业名字
     */
    @Schema(name = "occupationDescription|职业名字" ,  required = false)
    private String occupationDescription;
    /**
     * 数量
     */
    @Schema(name = "number|数量" ,  required = false)
    private Integer number;
    /**
     * 报价版本号
     */
    private Integer quotationVersionNo;
    /**
     * 工资
     */
    @Schema(name = "wage|工资" ,  required = false)
    private BigDecimal wage;
    /**
     * 备注
     */
    @Schema(name = "remark|备注" ,  required = false)
    private String remark;
    /**
     * 有效标志
     */
    @Schema(name = "validInd|有效标志" ,  required = false)
    private Boolean validInd;
    /**
     * 创建人工号
     */
    @Schema(name = "creatorCode|创建人" ,  required = false)
    private String creatorCode;
    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间" ,  required = false)
    private Date createTime;
    /**
     * 修改人工号
     */
    @Schema(name = "updaterCode|修改人" ,  required = false)
    private String updaterCode;
    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间" ,  required = false)
    private Date updateTime;
    /**
     * 标志字段(增、删、改)
     */
    @Schema(name = "flag|标志字段" ,  required = false)
    private String flag;
    /**
     * Kept at 1 so that serialized instances stay readable after compatible field changes;
     * altering it makes earlier streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;



    /**
     * The quotationVersionNo accessors come first although the field is declared later; accessor
     * order has no effect on serialization or on bean property lookup.
     */
    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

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

    /**
     * A boxed count with no bound check, so zero, negative or null values are stored as given.
     */
    public void setNumber(Integer number) {
        this.number = number;
    }

    public BigDecimal getWage() {
        return wage;
    }

    /**
     * The wage keeps its BigDecimal scale, so 2500 and 2500.00 compare equal with compareTo but
     * not with equals; no total is derived from wage and number in this class.
     */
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

    /**
     * The Boolean wrapper is read through getValidInd, not isValidInd, because the is prefix is
     * recognised only for primitive boolean; null means unset.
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

    /**
     * The Date reference is stored and returned without copying, so later mutation by the caller
     * also changes this row's createTime; updateTime behaves the same way.
     */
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
     * Accepts any string; nothing here checks it against the add, delete or modify markers named
     * on the field.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

}
