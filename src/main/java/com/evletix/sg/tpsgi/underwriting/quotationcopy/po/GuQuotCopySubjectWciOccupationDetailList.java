/*
 * Describes one occupation detail line of a quotation subject: a description, a head count and a
 * wage, plus the same id, quotation, version, subject, validity and audit fields as the other
 * rows. The Swagger @Schema annotations only shape the generated OpenAPI description, marking the
 * id, quotation number, version and subject number as required. Nothing in the class checks any of
 * them at runtime. Getters and setters pass values straight through, so nulls and any numbers the
 * caller sets are kept as given.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class carries no MyBatis-Plus annotations, so no table or column names are fixed here.
 */
public class GuQuotCopySubjectWciOccupationDetailList implements Serializable {
    /**
     * quotCopySubjectAcciOccupationDetailListId|主键
     */
    @Schema(name="quotCopySubjectAcciOccupationDetailListId|主键" ,required = true)
    private String quotcopysubjectwcioccupationdetaillistid;

    /**
     * quotationNo|询价单号码
     */
    @Schema(name="quotationNo|询价单号码" ,required = true)
    private String quotationNo;

    /**
     * quotationVersionNo|询价单版本号
     */
    @Schema(name="quotationVersionNo|询价单版本号" ,required = true)
    private Integer quotationVersionNo;

    /**
     * subjectNo|标的序号
     */
    @Schema(name="subjectNo|标的序号" ,required = true)
    private Integer subjectNo;

    /**
     * displayNo|显示序号
     */
    @Schema(name="displayNo|显示序号" ,required = false)
    private Integer displayNo;

    /**
     * occupationDescription|职业名字
     */
    @Schema(name="occupationDescription|职业名字" ,required = false)
    private String occupationDescription;

    /**
     * number|数量
     */
    @Schema(name="number|数量" ,required = false)
    private Integer number;

    /**
     * wage|工资
     */
    @Schema(name="wage|工资" ,required = false)
    private BigDecimal wage;

    /**
     * remark|备注
     */
    @Schema(name="remark|备注" ,required = false)
    private String remark;

    /**
     * validInd|有效标志
     */
    @Schema(name="validInd|有效标志" ,required = false)
    private Boolean validInd;

    /**
     * creatorCode|创建人
     */
    @Schema(name="creatorCode|创建人" ,required = false)
    private String creatorCode;

    /**
     * createTime|创建时间
     */
    @Schema(name="createTime|创建时间" ,required = false)
    private Date createTime;

    /**
     * updaterCode|修改人
     */
    @Schema(name="updaterCode|修改人" ,required = false)
    private String updaterCode;

    /**
     * updateTime|修改时间
     */
    @Schema(name="updateTime|修改时间" ,required = false)
    private Date updateTime;

    /**
     * flag|标志字段
     */
    @Schema(name="flag|标志字段" ,required = false)
    private String flag;

    /**
     * This is the serialization version id. Keeping it at 1L lets older serialized forms load,
     * with added fields left null.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotcopysubjectwcioccupationdetaillistid() {
        return quotcopysubjectwcioccupationdetaillistid;
    }

    public void setQuotcopysubjectwcioccupationdetaillistid(String quotcopysubjectwcioccupationdetaillistid) {
        this.quotcopysubjectwcioccupationdetaillistid = quotcopysubjectwcioccupationdetaillistid;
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

    public String getOccupationDescription() {
        return occupationDescription;
    }

    public void setOccupationDescription(String occupationDescription) {
        this.occupationDescription = occupationDescription;
    }

    /**
     * The count is an Integer, so it can be null as well as zero, and nothing in the class rejects
     * negative values.
     */
    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    /**
     * The class computes no total from number and wage. For example, 3 and 2500.00 are kept as two
     * separate values, and 7500.00 is stored nowhere. When comparing wages, use compareTo, because
     * equals on BigDecimal also compares scale.
     */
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

    /**
     * validInd is a Boolean that may be null. A caller that unboxes it directly gets a
     * NullPointerException when it was never set.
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

    /**
     * The setter keeps the caller's Date object rather than a copy, so mutating it later also
     * changes createTime here.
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

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
