/*
 * Holds one imported row of a traffic-report fee claims batch. The row carries the claim, vehicle
 * and claimant, the loss subject with its item code and amount, policy risk references, and the
 * row's validation status. Fields are private, with getters and setters that store and return
 * exactly what they are given, with no validation, copying or derived values, so any field may be
 * null. The Schema annotations, including the one on the class, only describe the model for
 * OpenAPI documentation. Serializable with a fixed serialVersionUID lets whole rows be serialized.
 */
package com.evletix.sg.tpsgi.claims.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "交通报告费批量导入详情表|gcbatchpolicereportdetail")
public class GcBatchPoliceReportDetail implements Serializable {
    /**
     * Row identifier with no Schema description; this class neither generates nor validates it.
     */
    private  String id;

    /**
     * Documented as required along with claimNo, but nothing here rejects a null value.
     */
    @Schema(name = "batchNo|批处理号", required = true)
    private String batchNo;

    @Schema(name = "claimNo|立案号", required = true)
    private String claimNo;

    @Schema(name = "vehicleNo|车牌号", required = false)
    private String vehicleNo;

    @Schema(name = "injuredPersonName|索赔人姓名", required = false)
    private String injuredPersonName;

    @Schema(name = "accidentDate|出险日期", required = false)
    private Date accidentDate;

    /**
     * The loss subject type is free text; its description lists vehicle, property, injury and
     * expense, but no check limits it to those.
     */
    @Schema(name = "lossSubjectType|损失标的类型（车，财产，人伤，费用）", required = false)
    private String lossSubjectType;

    @Schema(name = "lossSubjectItemCode|损失标的损失项代码", required = false)
    private String lossSubjectItemCode;

    @Schema(name = "lossSubjectItemName|损失标的损失项名称", required = false)
    private String lossSubjectItemName;

    /**
     * BigDecimal.equals compares scale as well, so 80.0 and 80.00 differ under equals yet
     * compareTo returns 0; use compareTo when comparing amounts.
     */
    @Schema(name = "billAmount|金额", required = false)
    private BigDecimal billAmount;

    @Schema(name = "itemInvoiceId|唯一id", required = false)
    private String itemInvoiceId;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * Boolean wrappers allow true, false or null, and auto-unboxing a null flag into a boolean
     * throws NullPointerException.
     */
    @Schema(name = "reworkFlag|是否退回", required = false)
    private Boolean reworkFlag;

    @Schema(name = "invalidFlag|是否失效", required = false)
    private Boolean invalidFlag;

    @Schema(name = "exactInd|是否全赔", required = false)
    private Boolean exactInd;

    @Schema(name = "accountRemark|备注", required = false)
    private String accountRemark;

    @Schema(name = "subjectNo|标的序号", required = false)
    private Integer subjectNo;

    @Schema(name = "lossSubjectNo|损失标的序号（不是保单的itemno，是理赔自己编号）", required = false)
    private Integer lossSubjectNo;

    /**
     * riskNo points at the policy's risk unit, whereas lossSubjectNo is the claim's own numbering,
     * so the two numbers come from different sequences; both may be null.
     */
    @Schema(name = "riskNo|危险单位序号（保单的风险标的）", required = false)
    private Integer riskNo;

    @Schema(name = "riskCode|基础产品代码", required = false)
    private String riskCode;

    @Schema(name = "exceptionInfo|异常信息", required = false)
    private String exceptionInfo;

    /**
     * Status is an unchecked String; the described codes run from "0" initialised through "01" to
     * "06", and this class enforces no order of transitions.
     */
    @Schema(name = "status|0-初始化，01-预校验通过，02-预校验未通过，03-校验通过，04-校验未通过，05-已废弃，06-已完成;", required = false)
    private String status;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * Creation and update audit values are only stored here; the caller must set them.
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    @Schema(name = "documentReceivedDate|文件集齐日期", required = false)
    private Date documentReceivedDate;

    /**
     * Keeping the UID at 1L means field additions stay readable from older serialized rows, but a
     * changed field type breaks deserialization.
     */
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getInjuredPersonName() {
        return injuredPersonName;
    }

    public void setInjuredPersonName(String injuredPersonName) {
        this.injuredPersonName = injuredPersonName;
    }

    public Date getAccidentDate() {
        return accidentDate;
    }

    public void setAccidentDate(Date accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getLossSubjectType() {
        return lossSubjectType;
    }

    public void setLossSubjectType(String lossSubjectType) {
        this.lossSubjectType = lossSubjectType;
    }

    public String getLossSubjectItemCode() {
        return lossSubjectItemCode;
    }

    public void setLossSubjectItemCode(String lossSubjectItemCode) {
        this.lossSubjectItemCode = lossSubjectItemCode;
    }

    public String getLossSubjectItemName() {
        return lossSubjectItemName;
    }

    public void setLossSubjectItemName(String lossSubjectItemName) {
        this.lossSubjectItemName = lossSubjectItemName;
    }

    public BigDecimal getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(BigDecimal billAmount) {
        this.billAmount = billAmount;
    }

    public String getItemInvoiceId() {
        return itemInvoiceId;
    }

    public void setItemInvoiceId(String itemInvoiceId) {
        this.itemInvoiceId = itemInvoiceId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Boolean getReworkFlag() {
        return reworkFlag;
    }

    public void setReworkFlag(Boolean reworkFlag) {
        this.reworkFlag = reworkFlag;
    }

    public Boolean getInvalidFlag() {
        return invalidFlag;
    }

    public void setInvalidFlag(Boolean invalidFlag) {
        this.invalidFlag = invalidFlag;
    }

    public Boolean getExactInd() {
        return exactInd;
    }

    public void setExactInd(Boolean exactInd) {
        this.exactInd = exactInd;
    }

    public String getAccountRemark() {
        return accountRemark;
    }

    public void setAccountRemark(String accountRemark) {
        this.accountRemark = accountRemark;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getExceptionInfo() {
        return exceptionInfo;
    }

    public void setExceptionInfo(String exceptionInfo) {
        this.exceptionInfo = exceptionInfo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date object itself, so changing it changes this row.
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
     * Same by-reference handling as the other dates, with no ordering check against accidentDate.
     */
    public Date getDocumentReceivedDate() {
        return documentReceivedDate;
    }

    public void setDocumentReceivedDate(Date documentReceivedDate) {
        this.documentReceivedDate = documentReceivedDate;
    }
}
