/*
 * Carries the header fields of one outward bill as a request: bill and serial numbers, contract
 * and party codes, accounting period, dates, currency, amounts and audit columns. Every member is
 * a private field with a plain getter and setter, so there is no shared state and no call order
 * beyond setting before reading. Nothing checks ranges, formats or links between fields, and any
 * field left unset stays null. The Date and BigDecimal fields are passed by reference in and out.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Unlike GrBillOutFeeVo, no field here carries a Schema annotation, and nothing marks any field as
 * required.
 */
public class GrBillOutReqVo implements Serializable {

	//对外帐单编号
    private String billNo;

    //序列号
    private Integer serialNo;

    //总序列号
    private Integer tolSerialNo;

    //发单编号
    private String genBillNo;

    /**
     * ttyId, ttyCode and sectNo have no comment of their own; all three are plain strings stored
     * as given, with no format check.
     */
    private String ttyId;

    private String ttyCode;

    private String sectNo;

    //合同起期年度
    private Integer uwYear;

    //经纪人
    private String brokerCode;

    //分入公司
    private String reinsCode;

    //支付原则
    private String payCode;

    //参考号
    private String referenceNo;

    //会计年月
    private String accYm;

    //付款日期
    private Date planDate;

    //账单类别
    private String transInd;

    //账单币种
    private String currency;

    //分出公司金额
    private BigDecimal balance;

    //备注
    private String remarks;

    //清结算归集日(UW系统)
    private Date settleDate;

    //对账期(UW系统)
    private Date checkBackDate;

    //有效标志
    private Boolean validInd;

    //创建人代码
    private String creatorCode;

    //创建时间
    private Date createTime;

    //修改人代码
    private String updaterCode;

    //修改时间
    private Date updateTime;

    //原金额
    private BigDecimal originalBalance;
    
    //DR,CR
    private String originalCalsign;

    /**
     * Java serialization compares this value when reading an instance back, so writer and reader
     * must agree on it.
     */
    private static final long serialVersionUID = 1L;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * serialNo and tolSerialNo are independent Integer fields; nothing here keeps serialNo within
     * tolSerialNo, and either may be null.
     */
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

    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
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

    public String getSectNo() {
        return sectNo;
    }

    public void setSectNo(String sectNo) {
        this.sectNo = sectNo;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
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

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    /**
     * The accounting year-month is kept as a String, not a Date, so its format is whatever the
     * caller supplies; nothing here parses or checks it.
     */
    public String getAccYm() {
        return accYm;
    }

    public void setAccYm(String accYm) {
        this.accYm = accYm;
    }

    /**
     * Date is mutable and this getter returns the same object the setter stored, so a caller that
     * changes it afterwards changes this object's planDate too; settleDate, checkBackDate,
     * createTime and updateTime behave the same way.
     */
    public Date getPlanDate() {
        return planDate;
    }

    public void setPlanDate(Date planDate) {
        this.planDate = planDate;
    }

    public String getTransInd() {
        return transInd;
    }

    public void setTransInd(String transInd) {
        this.transInd = transInd;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * BigDecimal keeps exact decimal amounts; compare balances with compareTo, since equals also
     * checks scale, so 1.0 and 1.00 are equal under compareTo but not under equals.
     */
    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * settleDate and checkBackDate are marked in their comments as values from another system;
     * here they are stored and returned unchanged like the other dates.
     */
    public Date getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(Date settleDate) {
        this.settleDate = settleDate;
    }

    public Date getCheckBackDate() {
        return checkBackDate;
    }

    public void setCheckBackDate(Date checkBackDate) {
        this.checkBackDate = checkBackDate;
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
	 * originalBalance and originalCalsign sit beside balance with no code linking them; nothing
	 * here converts between the amounts or checks the sign value.
	 */
	public BigDecimal getOriginalBalance() {
		return originalBalance;
	}

	public void setOriginalBalance(BigDecimal originalBalance) {
		this.originalBalance = originalBalance;
	}

	public String getOriginalCalsign() {
		return originalCalsign;
	}

	public void setOriginalCalsign(String originalCalsign) {
		this.originalCalsign = originalCalsign;
	}
    
    
}
