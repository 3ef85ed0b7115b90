/*
 * Carries the criteria and values for a reinsurance bill request as a mutable, serializable bean
 * with plain accessors and no logic. Several fields come in start/end pairs for ranges:
 * startDate/endDate, accYmStar/accYmEnd, createTime/createTimeEnd, billStartDate/billEndDate and
 * billPeriodStart/billPeriodEnd. No pair is checked for order or completeness. The trailing fields
 * add area, accident, insured-name, change-status and print-flag details. Every field is null
 * until its setter is called, and setters store their arguments without validation or copying.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * 账单请求VO
 */
public class GrBillReqVo implements Serializable {
    /**
     * 合约号
     */
    private String ttyCode;
    /**
     * 业务年度
     */
    private Integer uwYear;
    /**
     * 层号
     */
    private String layerNo;
    /**
     * 开始日期
     */
    private Date startDate;
    /**
     * 结束日期
     */
    private Date endDate;
    /**
     * 帐单期 开始
     */
    private Date accYmStar;
    /**
     * 帐单期 结束
     */
    private Date accYmEnd;
    /**
     * 账单号
     */
    private String billNo;
    /**
     * 总账单编号
     */
    private String genBillNo;
    /**
     * 关联账单号
     */
    private String relatBillNo;
    /**
     * 账单类别
     */
    private String billClass;
    /**
     * 账单录入类别
     */
    private String billType;
    /**
     * 合约ID
     */
    private String ttyId;
    /**
     * 帐单期
     */
    private String accYm;
    /**
     * 账单应付日期
     */
    private Date planDate;
    /**
     * 账单状态
     */
    private String billState;
    /**
     * 份额标志
     */
    private String shareInd;
    /**
     * 来源标志
     */
    private String sourceInd;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 有效标志
     */
    private Boolean validInd;
    /**
     * 审核日期
     */
    private Date checkDate;
    /**
     * 发送日期
     */
    private Date sendDate;
    /**
     * 业务号
     */
    private String businessNo;
    /**
     * 创建人编号
     */
    private String creatorCode;
    /**
     * 创建时间 开始
     */
    private Date createTime;
    /**
     * 创建时间 结束
     */
    private Date createTimeEnd;
    /**
     * 修改人编号
     */
    private String updaterCode;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 转账日期
     */
    private Date transDate;
    /**
     * 帐单期起始
     */
    private String billStartDate;
    /**
     * 帐单期终止
     */
    private String billEndDate;

    /**
     * billPeriodStart and billPeriodEnd are Dates, while billStartDate and billEndDate above are
     * Strings. The two pairs are separate fields and are never synchronized here.
     */
    @Schema(name = "billPeriodStart|特殊账分入公司的账单期间起期", required = false)
    private Date billPeriodStart;

    @Schema(name = "billPeriodEnd|特殊账分入公司的账单期间止期", required = false)
    private Date billPeriodEnd;

    /**
     * Declared required in the API description only. Nothing in this class rejects a null billId.
     */
    @Schema(name = "billId|再保总账单逻辑主键", required = true)
    private String billId;

    /** 流程实例id */
    @Schema(name = "processInstanceId|流程实例id", required = false)
    private Long processInstanceId;

    /**地区**/
    private String geographicalArea;

    /**国家地区描述**/
    private String geographicalAreaDesc;

    /**事故日期**/
    private Date accidentDate;

    /**被保险人姓名**/
    private String insuredName;

    /**变动状态**/
    private String recStatus;

    /**事故月份**/
    private String accidentMonth;

    /**是否打印**/
    private String isPrinted;

    /**
     * A fixed serialVersionUID keeps streams written before field changes readable. Altering it
     * makes those streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The accessors appear in a different order than the fields are declared, starting with
     * genBillNo. The order has no effect, because the methods are matched by name.
     */
    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
    }

    public String getRelatBillNo() {
        return relatBillNo;
    }

    public void setRelatBillNo(String relatBillNo) {
        this.relatBillNo = relatBillNo;
    }

    public String getBillClass() {
        return billClass;
    }

    public void setBillClass(String billClass) {
        this.billClass = billClass;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public String getAccYm() {
        return accYm;
    }

    public void setAccYm(String accYm) {
        this.accYm = accYm;
    }

    public Date getPlanDate() {
        return planDate;
    }

    public void setPlanDate(Date planDate) {
        this.planDate = planDate;
    }

    public String getBillState() {
        return billState;
    }

    /**
     * billState is free text. No set of allowed states is enforced.
     */
    public void setBillState(String billState) {
        this.billState = billState;
    }

    public String getShareInd() {
        return shareInd;
    }

    public void setShareInd(String shareInd) {
        this.shareInd = shareInd;
    }

    public String getSourceInd() {
        return sourceInd;
    }

    public void setSourceInd(String sourceInd) {
        this.sourceInd = sourceInd;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Returns a Boolean wrapper, so an unset flag comes back as null. Unboxing it directly throws
     * NullPointerException.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public Date getSendDate() {
        return sendDate;
    }

    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * In this class createTime serves as the start of a creation-time range paired with
     * createTimeEnd. Each end can be set alone, and neither is compared with the other.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored Date object itself, so changes made to the result through its setters
     * also change this bean.
     */
    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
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
     * The property name is accYmStar, derived from this getter. Code binding by name must use that
     * exact spelling.
     */
    public Date getAccYmStar() {
        return accYmStar;
    }

    public void setAccYmStar(Date accYmStar) {
        this.accYmStar = accYmStar;
    }

    /**
     * accYmEnd is a Date here, while accYm is a String. A caller filling both has to keep their
     * formats consistent, because nothing relates them.
     */
    public Date getAccYmEnd() {
        return accYmEnd;
    }

    public void setAccYmEnd(Date accYmEnd) {
        this.accYmEnd = accYmEnd;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getLayerNo() {
        return layerNo;
    }

    public void setLayerNo(String layerNo) {
        this.layerNo = layerNo;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * No check ensures that startDate precedes endDate. For example, a start after the end is
     * stored as given.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public Date getTransDate() {
        return transDate;
    }

    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }

    /**
     * billStartDate is held as text, with no date parsing or format check applied.
     */
    public String getBillStartDate() {
        return billStartDate;
    }

    public void setBillStartDate(String billStartDate) {
        this.billStartDate = billStartDate;
    }

    public String getBillEndDate() {
        return billEndDate;
    }

    public void setBillEndDate(String billEndDate) {
        this.billEndDate = billEndDate;
    }

    public Date getBillPeriodStart() {
        return billPeriodStart;
    }

    public void setBillPeriodStart(Date billPeriodStart) {
        this.billPeriodStart = billPeriodStart;
    }

    public Date getBillPeriodEnd() {
        return billPeriodEnd;
    }

    public void setBillPeriodEnd(Date billPeriodEnd) {
        this.billPeriodEnd = billPeriodEnd;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    /**
     * processInstanceId is a Long wrapper, so it is null until set. Unboxing it to long in that
     * state throws NullPointerException.
     */
    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getGeographicalArea() {
        return geographicalArea;
    }

    public void setGeographicalArea(String geographicalArea) {
        this.geographicalArea = geographicalArea;
    }

    public String getGeographicalAreaDesc() {
        return geographicalAreaDesc;
    }

    public void setGeographicalAreaDesc(String geographicalAreaDesc) {
        this.geographicalAreaDesc = geographicalAreaDesc;
    }

    public Date getAccidentDate() {
        return accidentDate;
    }

    public void setAccidentDate(Date accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getRecStatus() {
        return recStatus;
    }

    /**
     * recStatus accepts any string. No list of status values is checked here.
     */
    public void setRecStatus(String recStatus) {
        this.recStatus = recStatus;
    }

    public String getAccidentMonth() {
        return accidentMonth;
    }

    /**
     * accidentMonth is a String kept separately from accidentDate. Setting one does not derive or
     * update the other.
     */
    public void setAccidentMonth(String accidentMonth) {
        this.accidentMonth = accidentMonth;
    }

    public String getIsPrinted() {
        return isPrinted;
    }

    /**
     * isPrinted is a String rather than a Boolean, so any text is stored as given, and callers
     * must agree on its values.
     */
    public void setIsPrinted(String isPrinted) {
        this.isPrinted = isPrinted;
    }
}
