/*
 * Holds one reinsurance bill header as a serializable bean: bill numbers and links, bill class and
 * type, treaty identifiers, account period, due date, settlement, sharing and reversal states,
 * audit fields, workflow instance id and special-account period bounds. Besides its own columns it
 * carries attached data: a list of GrBillOutResVo entries, a policy object, a claim recovery
 * object, an exchange rate and a few risk descriptors. Getters and setters only read and write
 * fields with no validation or defaults, so each value, the list included, is null until set.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import com.evletix.sg.tpsgi.claims.riclaim.vo.GcRiClaimRiskPaidVo;
import com.evletix.sg.tpsgi.underwriting.policy.vo.GuRiPolicyVo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Swagger labels use the identifier|label form; the required flags on genBillNo, billClass and
 * validInd only describe the schema and are not enforced by any code in this class.
 */
@Schema(name = "GrBill|账单主表")
public class GrBillVo implements Serializable {
    /**
     * 总帐单编号
     */
    @Schema(name = "genBillNo|总帐单编号",required = true)
    private String genBillNo;

    /**
     * 关联的总帐单号
     */
    @Schema(name = "relatBillNo|关联的总帐单号",required = false)
    private String relatBillNo;

    /**
     * 账单分类
     */
    @Schema(name = "billClass|账单分类",required = true)
    private String billClass;

    /**
     * 帐单类型
     */
    @Schema(name = "billType|帐单类型",required = false)
    private String billType;

    /**
     * 合约ID
     */
    @Schema(name = "ttyId|合约ID",required = false)
    private String ttyId;

    /**
     * 合约代码
     */
    @Schema(name = "ttyCode|合约代码",required = false)
    private String ttyCode;

    /**
     * 帐单期
     */
    @Schema(name = "accYm|帐单期",required = false)
    private String accYm;

    /**
     * 账单应付日期
     */
    @Schema(name = "planDate|账单应付日期",required = false)
    private Date planDate;

    /**
     * 业务年度
     */
    @Schema(name = "uwYear|业务年度",required = false)
    private Integer uwYear;

    /**
     * 状态,0-未转结算,1-已转结算
     */
    @Schema(name = "billState|状态,0-未转结算,1-已转结算",required = false)
    private String billState;

    /**
     * 分摊标示：0-未分摊,１-仅对外分摊2-仅对内分摊3-全部分摊
     */
    @Schema(name = "shareInd|分摊标示：0-未分摊,１-仅对外分摊2-仅对内分摊3-全部分摊",required = false)
    private String shareInd;

    /**
     * 来源标示：0-系统生成，1-手工生成
     */
    @Schema(name = "sourceInd|来源标示：0-系统生成，1-手工生成",required = false)
    private String sourceInd;

    /**
     * 备注
     */
    @Schema(name = "remarks|备注",required = false)
    private String remarks;

    /**
     * 有效标志
     */
    @Schema(name = "validInd|有效标志",required = true)
    private Boolean validInd;

    /**
     * 复核日期
     */
    @Schema(name = "checkDate|复核日期",required = false)
    private Date checkDate;

    /**
     * 送收付日期
     */
    @Schema(name = "sendDate|送收付日期",required = false)
    private Date sendDate;

    /**
     * 业务号
     */
    @Schema(name = "businessNo|业务号",required = false)
    private String businessNo;

    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    /**
     * 修改人代码
     */
    @Schema(name = "updaterCode|修改人代码",required = false)
    private String updaterCode;

    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;

    /**
     * 送收付transdate
     */
    @Schema(name = "transDate|送收付transdate",required = false)
    private Date transDate;

    /**
     * 特殊账账单起期
     */
    @Schema(name = "billStartDate|特殊账账单起期",required = false)
    private String billStartDate;

    /**
     * 特殊账账单止期
     */
    @Schema(name = "billEndDate|特殊账账单止期",required = false)
    private String billEndDate;

    /**
     * 账单版本号
     */
    @Schema(name = "billVersion|账单版本号",required = false)
    private Integer billVersion;

    /**
     * 再保总账单逻辑主键
     */
    @Schema(name = "billId|再保总账单逻辑主键",required = false)
    private String billId;
    /**
     * 特殊账分入公司的账单期间起期
     */
    @Schema(name = "billPeriodStart|特殊账分入公司的账单期间起期",required = false)
    private Date billPeriodStart;

    /**
     * 特殊账分入公司的账单期间止期
     */
    @Schema(name = "billPeriodEnd|特殊账分入公司的账单期间止期",required = false)
    private Date billPeriodEnd;

    /**
     * 流程实例id
     */
    @Schema(name = "processInstanceId|流程实例id",required = false)
    private Long processInstanceId;
    /**
     * 冲销状态
     */
    @Schema(name = "recStatus|冲销状态",required = false)
    private String recStatus;
    /**
     * 对冲总帐单编号
     */
    @Schema(name = "recGenBillNo|对冲总帐单编号",required = false)
    private String recGenBillNo;

    /**
     * 临分宽限期
     */
    @Schema(name = "paymentCreditPeriod|临分宽限期",required = false)
    private Integer paymentCreditPeriod;

    /**
     * 地理区域
     */
    private String geographicalArea;

    /**
     * 地理区域描述
     */
    private String geographicalAreaDesc;

    /**
     * 出险日期
     */
    private Date accidentDate;

    /**
     * 被保人
     */
    private String insuredName;
    /**
     * 是否打印提示
     */
    private String isPrinted;

    /**
     * Fixing the serial version at 1 means structural changes do not alter the stream identifier;
     * serializing an instance also walks the list, policy and claim objects, so Java serialization
     * requires each of them to be serializable too.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 再保险公司
     */
    private String comCode;

    /**
     * 币别
     */
    List<GrBillOutResVo> grBillOutVoList = null;

    /**
     * 保单信息
     */
    private GuRiPolicyVo guRiPolicyVo;

    /**
     * 摊回信息
     */
    private GcRiClaimRiskPaidVo gcRiPaidVo;

    /**
     * 币别汇率
     */
    private BigDecimal exchangeRate;

    /**
     * genBillNo is the bill's number; relatBillNo and recGenBillNo hold other bill numbers as
     * plain strings, and nothing here checks that they refer to an existing bill or differ from
     * genBillNo.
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

    /**
     * accYm is text that is never parsed here, while planDate beside it is a Date; neither is
     * derived from or checked against the other.
     */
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
     * uwYear is an Integer here but a String on the bill task class in this package, so moving
     * values between the two needs explicit conversion and a null check before unboxing.
     */
    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    /**
     * billState and shareInd are plain strings; the codes listed in their labels, 0 and 1 for
     * settlement and 0 to 3 for sharing, are documentation only and any other value is stored
     * unchanged.
     */
    public String getBillState() {
        return billState;
    }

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
     * validInd is a boxed Boolean with a null state; unboxing it while unset throws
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

    public Date getTransDate() {
        return transDate;
    }

    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }

    /**
     * billStartDate and billEndDate are strings, while billPeriodStart and billPeriodEnd further
     * down are Dates; the two pairs are independent fields and setting one never updates the
     * other.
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
     * billVersion is a boxed Integer, so an unset version is null rather than zero and must be
     * handled before any arithmetic such as an increment.
     */
    public Integer getBillVersion() {
        return billVersion;
    }

    public void setBillVersion(Integer billVersion) {
        this.billVersion = billVersion;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    /**
     * The list field is package-private and starts as null, so callers must set it or null-check
     * before iterating; the getter returns the stored list itself, and changes made through it
     * show in this object.
     */
    public List<GrBillOutResVo> getGrBillOutVoList() {
        return grBillOutVoList;
    }

    public void setGrBillOutVoList(List<GrBillOutResVo> grBillOutVoList) {
        this.grBillOutVoList = grBillOutVoList;
    }

    /**
     * The policy and claim objects come from the underwriting and claims packages and are held by
     * reference, only attached here with no copying or lookup.
     */
    public GuRiPolicyVo getGuRiPolicyVo() {
        return guRiPolicyVo;
    }

    public void setGuRiPolicyVo(GuRiPolicyVo guRiPolicyVo) {
        this.guRiPolicyVo = guRiPolicyVo;
    }

    public GcRiClaimRiskPaidVo getGcRiPaidVo() {
        return gcRiPaidVo;
    }

    public void setGcRiPaidVo(GcRiClaimRiskPaidVo gcRiPaidVo) {
        this.gcRiPaidVo = gcRiPaidVo;
    }

    /**
     * exchangeRate is a BigDecimal with no scale or rounding applied by this class; callers decide
     * precision when converting amounts.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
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

    /**
     * processInstanceId is a boxed Long and stays null until a caller sets it.
     */
    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getRecStatus() {
        return recStatus;
    }

    public void setRecStatus(String recStatus) {
        this.recStatus = recStatus;
    }

    public String getRecGenBillNo() {
        return recGenBillNo;
    }

    public void setRecGenBillNo(String recGenBillNo) {
        this.recGenBillNo = recGenBillNo;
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
     * paymentCreditPeriod is a boxed Integer whose unit this class does not fix; null means it was
     * never set.
     */
    public Integer getPaymentCreditPeriod() {
        return paymentCreditPeriod;
    }

    public void setPaymentCreditPeriod(Integer paymentCreditPeriod) {
        this.paymentCreditPeriod = paymentCreditPeriod;
    }

    /**
     * isPrinted is a string flag rather than a Boolean, so any yes or no test compares text and
     * must allow for null.
     */
    public String getIsPrinted() {
        return isPrinted;
    }

    public void setIsPrinted(String isPrinted) {
        this.isPrinted = isPrinted;
    }
}
