/*
 * Holds the editable fields of one outgoing bill detail line as a mutable bean. Each private field
 * has a getter that returns it and a setter that stores the argument as given, with no validation,
 * defaulting or conversion. Members share no computed state, so callers may set fields in any
 * order and any field may stay null. It is the only one of the three bill detail beans here that
 * holds billSerialNo, and it also holds orderNo and billVersion.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 对外账单明细表
 * 
 */
public class GrBillOutDtlEditReqVo implements Serializable {

    /** 逻辑主键 */
    private String outDtlId;

    /** 帐单编号 */
    private String billNo;

    /** 险种 */
    private String riskCode;

    /**明细序号*/
    private String billSerialNo;

    /** 业务所属公司代码 */
    private String comCode;

    /** 费用类别 */
    private String feeType;

    /** sectNo 分项 */
    private String sectNo;

    /** 帐单类别 */
    private String billType;

    /** 合约ID */
    private String ttyId;

    /** 合约号 */
    private String ttyCode;
    /** 业务年度 */
    private Integer uwYear;

    /** 计算符号 +1/-1/0 */
    private Integer calSign;

    /** 帐单期 */
    private String accYm;

    /** 应付日期 */
    private Date planDate;
    /** 币种 */
    private String currency;

    /** 金额 */
    private BigDecimal sumFee;

    /** 业务类型0自营/1分入 */
    private String businessInd;

    /** 业务渠道 */
    private String accChannel;

    /** 有效标志 */
    private Boolean validInd;

    /** 创建人代码 */
    private String creatorCode;

    /** 创建时间 */
    private Date createTime;

    /** 修改人代码 */
    private String updaterCode;

    /** 修改时间 */
    private Date updateTime;

    /** 排序编号 */
    private Integer orderNo;

    /** Oracle部门段代码 */
    private String segment3;

    /** 账单版本号*/
    private Integer billVersion;

    /**内部产品代码*/
    private String innerProductCode;

    /**对内账单号*/
    private String innerDocNo;

    /**帐单接受人*/
    private String payCode;

    /**再保险代码*/
    private String reinsCode;

    /**经纪人代码*/
    private String brokerCode;

    /**期次*/
    private Integer serialNo;

    /**总期次*/
    private Integer tolSerialNo;
    /**总帐单编号 */
    private String genBillNo;
    /**业务年度*/
    private String businessYear;
    /**业务归属机构*/
    private String businessOrg;
    /**
     * The version id stays 1L however the field set changes, so Java serialization reads older and
     * newer forms as compatible. A field missing from the stream is left at its Java default, null
     * for every field here, and no error is raised.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the detail serial number string unchanged, or null if it was never set. Because it
     * is text, ordering it as a string puts "10" before "9".
     */
    public String getBillSerialNo() {
        return billSerialNo;
    }

    public void setBillSerialNo(String billSerialNo) {
        this.billSerialNo = billSerialNo;
    }

    /**
     * A new instance reports null here because the bean never creates the key itself; a caller
     * must set it.
     */
    public String getOutDtlId() {
        return outDtlId;
    }

    public void setOutDtlId(String outDtlId) {
        this.outDtlId = outDtlId;
    }

    public String getBillNo() {
        return billNo;
    }

    /**
     * Stores the bill number as passed, including null or an empty string. genBillNo is a separate
     * field and is not touched here.
     */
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
     * The Integer wrapper can be null, and unboxing that into an int at a call site throws
     * NullPointerException.
     */
    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public Integer getCalSign() {
        return calSign;
    }

    /**
     * Accepts any Integer. The +1/-1/0 set named in the field comment is not checked, so 2 or null
     * is kept as it is.
     */
    public void setCalSign(Integer calSign) {
        this.calSign = calSign;
    }

    public String getAccYm() {
        return accYm;
    }

    /**
     * The bill period is a free string, and neither its format nor a month range is checked.
     */
    public void setAccYm(String accYm) {
        this.accYm = accYm;
    }

    public Date getPlanDate() {
        return planDate;
    }

    /**
     * Keeps the caller's Date object itself, not a copy, so a later setTime on that object changes
     * what getPlanDate returns.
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
     * BigDecimal is immutable, so no later change can reach through the shared reference. The
     * scale is kept as given, so 100 and 100.00 stay unequal under equals.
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

    /**
     * The Boolean wrapper gives three states: TRUE, FALSE and null when unset. A call site written
     * as if (getValidInd()) throws NullPointerException on null.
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
     * Nothing here fills the creation time automatically; it stays null until a caller sets it. As
     * with planDate, the Date reference is stored without copying.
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

    /**
     * The update time is not refreshed when other setters run. A caller must set it explicitly
     * after changing fields.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

	public String getSectNo() {
		return sectNo;
	}

	public void setSectNo(String sectNo) {
		this.sectNo = sectNo;
	}

    public Integer getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
    }

    public String getSegment3() {
        return segment3;
    }

    public void setSegment3(String segment3) {
        this.segment3 = segment3;
    }

    public Integer getBillVersion() {
        return billVersion;
    }

    /**
     * The version is only stored; no increment or comparison happens in this bean.
     */
    public void setBillVersion(Integer billVersion) {
        this.billVersion = billVersion;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getInnerDocNo() {
        return innerDocNo;
    }

    public void setInnerDocNo(String innerDocNo) {
        this.innerDocNo = innerDocNo;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getReinsCode() {
        return reinsCode;
    }

    public void setReinsCode(String reinsCode) {
        this.reinsCode = reinsCode;
    }

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    /**
     * Nothing relates this to tolSerialNo, so a period of 3 with a total of 2 is kept without
     * complaint.
     */
    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public Integer getTolSerialNo() {
        return tolSerialNo;
    }

    public void setTolSerialNo(Integer tolSerialNo) {
        this.tolSerialNo = tolSerialNo;
    }

    public String getGenBillNo() {
        return genBillNo;
    }

    /**
     * Stores the overall bill number independently of billNo; the two may hold equal or different
     * values.
     */
    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
    }

    public String getBusinessYear() {
        return businessYear;
    }

    /**
     * The year is a String here while uwYear is an Integer. Setting one leaves the other
     * untouched, so the two can disagree.
     */
    public void setBusinessYear(String businessYear) {
        this.businessYear = businessYear;
    }

    public String getBusinessOrg() {
        return businessOrg;
    }

    /**
     * Stores the organisation string as given. Like every setter in this bean, it neither trims
     * nor rejects empty input.
     */
    public void setBusinessOrg(String businessOrg) {
        this.businessOrg = businessOrg;
    }
}
