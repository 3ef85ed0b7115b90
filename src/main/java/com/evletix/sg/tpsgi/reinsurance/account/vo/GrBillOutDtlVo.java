/*
 * Holds one outgoing bill detail row as a mutable bean described for Swagger. The class and every
 * instance field except planDateStart carry @Schema, whose name joins the Java field name and a
 * label with "|", and whose required flag marks which fields the API description lists as
 * mandatory. Those flags only document: getters return fields and setters store arguments with no
 * checks, so a field marked required, such as ttyId, can still be null. It implements Serializable
 * with a fixed version id.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 对外账单明细表
 * 
 */
@Schema(name="GrBillOutDtl|对外帐单明细表")
public class GrBillOutDtlVo implements Serializable {

    /** 逻辑主键 */
    @Schema(name="outDtlId|逻辑主键", required =true)
    private String outDtlId;

    /** 帐单编号 */
    @Schema(name="billNo|帐单编号", required =false)
    private String billNo;

    /** 险种 */
    @Schema(name="riskCode|险种", required =false)
    private String riskCode;

    /** 业务所属公司代码 */
    @Schema(name="comCode|业务所属公司代码", required =false)
    private String comCode;

    /** 费用类别 */
    @Schema(name="feeType|费用类别", required =false)
    private String feeType;

    /** 帐单类别 */
    @Schema(name="billType|帐单类别", required =false)
    private String billType;

    /** 合约ID */
    @Schema(name="ttyId|合约ID", required =true)
    private String ttyId;

    /** 合约号 */
    @Schema(name="ttyCode|合约号", required =false)
    private String ttyCode;

    /** 业务年度 */
    @Schema(name="uwYear|业务年度", required =true)
    private Integer uwYear;

    /** 计算符号 +1/-1/0 */
    @Schema(name="calSign|计算符号 +1/-1/0", required =false)
    private Integer calSign;

    /** 帐单期 */
    @Schema(name="accYm|帐单期", required =true)
    private String accYm;

    /** 应付日期 */
    @Schema(name="planDate|应付日期", required =false)
    private Date planDate;

    private Date planDateStart;

    /** 币种 */
    @Schema(name="currency|币种", required =true)
    private String currency;

    /** 金额 */
    @Schema(name="sumFee|金额", required =true)
    private BigDecimal sumFee;

    /** 业务类型0自营/1分入 */
    @Schema(name="businessInd|业务类型0自营/1分入", required =true)
    private String businessInd;

    /** 业务渠道 */
    @Schema(name="accChannel|业务渠道", required =false)
    private String accChannel;

    /** 有效标志 */
    @Schema(name="validInd|有效标志", required =true)
    private Boolean validInd;

    /** 创建人代码 */
    @Schema(name="creatorCode|创建人代码", required =false)
    private String creatorCode;

    /** 创建时间 */
    @Schema(name="createTime|创建时间", required =false)
    private Date createTime;

    /** 修改人代码 */
    @Schema(name="updaterCode|修改人代码", required =false)
    private String updaterCode;

    /** 修改时间 */
    @Schema(name="updateTime|修改时间", required =false)
    private Date updateTime;

    /** 排序编号 */
    @Schema(name="orderNo|排序编号", required =false)
    private Integer orderNo;

    /** Oracle部门段代码 */
    @Schema(name="segment3|Oracle部门段代码", required =false)
    private String segment3;

    /**
     * Marked required in the description while billNo is optional. The two are independent
     * strings, and neither is derived from the other.
     */
    @Schema(name="genBillNo|总帐单编号", required =true)
    private String genBillNo;

    /**
     * Documented as required, but the Integer may be null at run time, since setSerialNo accepts
     * anything.
     */
    @Schema(name="serialNo|期次",required=true)
    private Integer serialNo;

    /**
     * No code checks that serialNo stays at or below this total; a pair such as 6 and 3 is kept as
     * set.
     */
    @Schema(name="tolSerialNo|总期次",required=true)
    private Integer tolSerialNo;

    /**
     * The label here reads as an ID, but the value is a plain String with no format rule in this
     * bean.
     */
    @Schema(name="sectNo|分项ID", required =false)
    private String sectNo;

    /**
     * Optional in the description, and only a code; no broker name field exists in this class.
     */
    @Schema(name="brokerCode|经纪人", required =false)
    private String brokerCode;

    /**
     * Held separately from payCode, so the reinsurer and the bill receiver can carry the same
     * value or different ones.
     */
    @Schema(name="reinsCode|接受人", required =false)
    private String reinsCode;

    /**
     * Optional, and not defaulted from reinsCode when left null.
     */
    @Schema(name="payCode|帐单接受人", required =false)
    private String payCode;

    /**
     * Marked required for documentation only; setInnerProductCode still accepts null or an empty
     * string.
     */
    @Schema(name="innerProductCode|内部产品代码", required =true)
    private String innerProductCode;

    /**
     * Optional Integer, so null means no version was supplied. Nothing here increments it.
     */
    @Schema(name="billVersion|账单版本号", required =false)
    private Integer billVersion;

    /**
     * Marked required, yet stored without checks like every other field.
     */
    @Schema(name="innerDocNo|对内账单号", required =true)
    private String innerDocNo;

    /**业务年度，赔款存事故发生年度，其他与uwyear一致*/
    @Schema(name="businessYear|业务年度，赔款存事故发生年度，其他与uwyear一致", required =false)
    private String businessYear;
    /**业务归属机构*/
    @Schema(name="businessOrg|业务归属机构", required =false)
    private String businessOrg;
    /**
     * A fixed 1L keeps Java deserialization working across field changes. Fields absent from older
     * streams are left null.
     */
    private static final long serialVersionUID = 1L;

    public String getOutDtlId() {
        return outDtlId;
    }

    public void setOutDtlId(String outDtlId) {
        this.outDtlId = outDtlId;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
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

    /**
     * Accepts null even though the schema marks the field as required.
     */
    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    /**
     * Stores an Integer that may be null; callers unboxing it to int must handle that case.
     */
    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public Integer getCalSign() {
        return calSign;
    }

    /**
     * Any Integer is kept, including values outside the documented +1/-1/0.
     */
    public void setCalSign(Integer calSign) {
        this.calSign = calSign;
    }

    public String getAccYm() {
        return accYm;
    }

    /**
     * The bill period string is stored without any format or month-range check.
     */
    public void setAccYm(String accYm) {
        this.accYm = accYm;
    }

    public Date getPlanDate() {
        return planDate;
    }

    /**
     * Keeps the caller's Date object itself, so later mutation of that object changes this field
     * too.
     */
    public void setPlanDate(Date planDate) {
        this.planDate = planDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getSumFee() {
        return sumFee;
    }

    /**
     * The amount keeps the caller's scale, so 100 and 100.00 differ under equals but match under
     * compareTo.
     */
    public void setSumFee(BigDecimal sumFee) {
        this.sumFee = sumFee;
    }

    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }

    public String getAccChannel() {
        return accChannel;
    }

    public void setAccChannel(String accChannel) {
        this.accChannel = accChannel;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    /**
     * Null is stored as given, giving a third state beside TRUE and FALSE despite the required
     * flag.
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

    public Integer getOrderNo() {
        return orderNo;
    }

    /**
     * The ordering number is only stored; no sorting happens in this class.
     */
    public void setOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
    }

    public String getSegment3() {
        return segment3;
    }

    public void setSegment3(String segment3) {
        this.segment3 = segment3;
    }

    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public Integer getTolSerialNo() {
        return tolSerialNo;
    }

    public void setTolSerialNo(Integer tolSerialNo) {
        this.tolSerialNo = tolSerialNo;
    }

    public String getSectNo() {
        return sectNo;
    }

    public void setSectNo(String sectNo) {
        this.sectNo = sectNo;
    }

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public String getReinsCode() {
        return reinsCode;
    }

    public void setReinsCode(String reinsCode) {
        this.reinsCode = reinsCode;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public Integer getBillVersion() {
        return billVersion;
    }

    public void setBillVersion(Integer billVersion) {
        this.billVersion = billVersion;
    }

    public String getInnerDocNo() {
        return innerDocNo;
    }

    public void setInnerDocNo(String innerDocNo) {
        this.innerDocNo = innerDocNo;
    }

    public Date getPlanDateStart() {
        return planDateStart;
    }

    /**
     * Stores the Date reference without copying and without comparing it to planDate.
     */
    public void setPlanDateStart(Date planDateStart) {
        this.planDateStart = planDateStart;
    }

    public String getBusinessYear() {
        return businessYear;
    }

    /**
     * The rule in the field comment is not applied here: the value is neither derived from uwYear
     * nor checked against it, and is stored exactly as passed.
     */
    public void setBusinessYear(String businessYear) {
        this.businessYear = businessYear;
    }

    public String getBusinessOrg() {
        return businessOrg;
    }

    /**
     * Stores the organisation string unchanged; like every setter here, it neither trims nor
     * rejects empty input.
     */
    public void setBusinessOrg(String businessOrg) {
        this.businessOrg = businessOrg;
    }
}
