/*
 * Holds one occupation line under a WCI subject of a policy: the shared key numbers, a display
 * order, an occupation description, a headcount and a wage, plus the usual audit fields. The
 * OpenAPI Schema annotations give each field a "name|label" string and a required flag, which only
 * shape the generated API documentation. No code in the class enforces those required flags; each
 * setter stores whatever it is given, null included. Headcount and wage stay separate, with no
 * total worked out here.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The schema name joins the type name and a label with a pipe, the same pattern the field
 * annotations use.
 */
@Schema(name = "GuPolicySubjectWciOccupationDetailList|保单WCI人员职业属性信息表")
public class GuPolicySubjectWciOccupationDetailListVo implements Serializable {
    /**
     * required = true is documentation metadata only; an instance with this or any other key field
     * left null is still built and serialized without error.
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

    /**
     * The required key fields end here; the remaining annotations all mark their fields as
     * optional.
     */
    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    @Schema(name = "displayNo|显示序号", required = false)
    private Integer displayNo;

    @Schema(name = "occupationDescription|职业名字", required = false)
    private String occupationDescription;

    /**
     * Boxed Integer count; null means not given, and no lower bound is enforced.
     */
    @Schema(name = "number|数量", required = false)
    private Integer number;

    /**
     * BigDecimal compares by scale under equals(), so compare wages with compareTo.
     */
    @Schema(name = "wage|工资", required = false)
    private BigDecimal wage;

    @Schema(name = "remark|备注", required = false)
    private String remark;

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

    /**
     * Fixed stream identity, so field changes do not break reading older serialized instances.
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

    /**
     * Any Integer is accepted, including zero, negatives and null.
     */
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

    /**
     * Date is mutable and only the reference is kept, so the caller's later changes show here; the
     * same holds for updateTime.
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
