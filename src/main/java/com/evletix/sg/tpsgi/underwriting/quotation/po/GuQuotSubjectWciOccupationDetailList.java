/*
 * Describes one occupation line of a quotation subject, with a description, a head count and a
 * wage, plus validity and audit fields. Each field carries a Swagger @Schema annotation so an
 * OpenAPI description can show it, and the accessors only read and write the fields without
 * checks. The class has no persistence annotations and no toString override.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuQuotSubjectWciOccupationDetailList implements Serializable {

    /**
     * Each name attribute packs the property name and a label together, split by a pipe. required
     * = true only marks the field in the API description; the setter still accepts null.
     */
    @Schema(name = "quotSubjectWciOccupationDetailListId|主键",required = true)
    private String quotSubjectWciOccupationDetailListId;
    @Schema(name = "quotationNo|询价单号码",required = true)
    private String quotationNo;
    @Schema(name = "subjectNo|标的序号",required = true)
    private Integer subjectNo;
    @Schema(name = "displayNo|显示序号",required = false)
    private Integer displayNo;
    @Schema(name = "occupationDescription|职业名字",required = false)
    private String occupationDescription;
    /**
     * Integer wrapper, so an unknown count is null rather than 0; nothing here rejects negative
     * values.
     */
    @Schema(name = "number|数量",required = false)
    private Integer number;
    /**
     * The wage is kept independent of number; this class never multiplies them, so any total must
     * be computed by the caller.
     */
    @Schema(name = "wage|工资",required = false)
    private BigDecimal wage;
    @Schema(name = "remark|备注",required = false)
    private String remark;
    @Schema(name = "validInd|有效标志",required = false)
    private Boolean validInd;
    @Schema(name = "creatorCode|创建人",required = false)
    private String creatorCode;
    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;
    @Schema(name = "updaterCode|修改人",required = false)
    private String updaterCode;
    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;
    @Schema(name = "flag|标志字段",required = false)
    private String flag;

    /**
     * Serialization version fixed at 1L; altering it stops earlier serialized forms from being
     * read back.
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

    /**
     * Returns the Boolean wrapper, which may be null; auto-unboxing a null result throws
     * NullPointerException.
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
     * The Date returned is the stored instance, so changing it through the caller changes this
     * object too.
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
