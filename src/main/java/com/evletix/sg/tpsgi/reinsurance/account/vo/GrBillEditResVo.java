/*
 * Carries a bill header back to the caller: mostly the same fields as the edit request, plus a
 * display name for the bill type, an OCR flag and a share rate. It is a plain Serializable bean
 * with no logic; values are stored and returned as given, so mutable Date objects are shared by
 * reference. The OCR flag has two accessor pairs that read and write the one field.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 账单管理
 */

public class GrBillEditResVo implements Serializable{

    /**账单编号**/
    private String genBillNo;

    /**关联账单编号**/
    private String relatBillNo;

    /**账单分类 L-经纪人;A-分入;S-分保;F-特殊账分出;T-特殊账分入;E-特殊账经纪人账单;V-特殊账原始币种**/
    private String billClass;

    /**账单类型（手工账单M,线上批处理PP,线下批处理PI）**/
    private String billType;

    /**险种**/
    private String ttyId;

    /**保单号**/
    private String ttyCode;

    /**会计年月**/
    private String accYm;



    /**资金类型名称**/
    private String billTypeName;

    /**计划日期**/
    private Date planDate;

    /**险种起保年度**/
    private Integer uwYear;

    /**账单状态（N-初始;PI-信审;PC-信审已通过;TI-技审;TC-技审已通过;FI-财审;FC-财审已通过;C-已发送）**/
    private String billState;

    /**账单金额是否已分摊（Y-是分摊;N-不分摊）**/
    private String shareInd;

    /**进账是否呆帐（Y-是;N-否）**/
    private String sourceInd;

    /**备注**/
    private String remarks;

    /**财审通过日期**/
    private Date checkDate;

    /**发送日期**/
    private Date sendDate;

    /**批次号**/
    private String businessNo;


    /**有效标志**/
    private Boolean validInd;
    /**创建人工号**/
    private String creatorCode;
    /**创建时间**/
    private Date createTime;
    /**修改人工号**/
    private String updaterCode;
    /**修改时间**/
    private Date updateTime;

    /**币种*/
    private String currency;

    /** 账单起始日期*/
    private String billStartDate;

    /** 账单截止日期*/
    private String billEndDate;

    // 是否Xcel和OCR
    private boolean isOcr;

    // 分保公司分各个级别摊回
    private BigDecimal rishareRate;

    /** 特殊账分入公司的账单期间起期*/
    @Schema(name = "billPeriodStart|特殊账分入公司的账单期间起期", required = false)
    private Date billPeriodStart;

    /** 特殊账分入公司的账单期间止期*/
    @Schema(name = "billPeriodEnd|特殊账分入公司的账单期间止期", required = false)
    private Date billPeriodEnd;
    /**
     * The only field here marked required in the schema; that flag documents the API model and
     * nothing in this class rejects a null billId.
     */
    @Schema(name = "billId|再保总账单逻辑主键", required = true)
    private String billId;
    @Schema(name = "processInstanceId|流程实例id", required = false)
    private Long processInstanceId;

    private String geographicalArea;
    private String geographicalAreaDesc;
    private Date accidentDate;
    private String insuredName;
    private String accidentMonth;

    /**
     * Declared explicitly so Java serialization compares this value instead of a hash of the class
     * shape; adding a field keeps older streams readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Held independently of billType; setting the code does not fill in this name, so the two
     * match only if the caller sets both.
     */
    public String getBillTypeName() {
        return billTypeName;
    }

    public void setBillTypeName(String billTypeName) {
        this.billTypeName = billTypeName;
    }

    /**
     * Boxed, so an unset flag reads null rather than false.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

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

    /**
     * Boxed Integer, so an unset year reads null and unboxing it into an int would throw
     * NullPointerException.
     */
    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    /**
     * Returns the raw state code; no transition between the listed states is enforced here, so any
     * string, including null, can be set.
     */
    public String getBillState() {
        return billState;
    }

    public void setBillState(String billState) {
        this.billState = billState;
    }

    /**
     * A Y/N string, not a Boolean, so other values and null pass through unchecked.
     */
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

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Kept as a string, unlike the Date-typed period fields; this class neither fixes nor parses
     * its format.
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

    /**
     * Primitive boolean, so an unset flag reads false, never null; getIsOcr/setIsOcr give bean
     * tools a property named isOcr.
     */
    public boolean getIsOcr() {
        return isOcr;
    }

    public void setIsOcr(boolean ocr) {
        isOcr = ocr;
    }

    /**
     * Returned as stored; no range is checked here and no arithmetic in this class uses it.
     */
    public BigDecimal getRishareRate() {
        return rishareRate;
    }

    public void setRishareRate(BigDecimal rishareRate) {
        this.rishareRate = rishareRate;
    }

    /**
     * Start and end are set separately and never compared here, so an end earlier than the start
     * is accepted.
     */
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
     * Boxed, so it stays null until set.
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

    /**
     * Second accessor pair on the same isOcr field; by the boolean is-getter convention a bean
     * introspector sees two properties, isOcr and ocr, backed by one field, and a write through
     * either is visible through both.
     */
    public boolean isOcr() {
        return isOcr;
    }

    public void setOcr(boolean ocr) {
        isOcr = ocr;
    }

    /**
     * A string kept apart from accidentDate; setting one neither derives nor updates the other.
     */
    public String getAccidentMonth() {
        return accidentMonth;
    }

    public void setAccidentMonth(String accidentMonth) {
        this.accidentMonth = accidentMonth;
    }

}
