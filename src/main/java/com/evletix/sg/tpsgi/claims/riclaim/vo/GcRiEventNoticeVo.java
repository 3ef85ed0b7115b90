/*
 * Carries one reinsurance event notice as a serializable bean. It has private fields paired with
 * public getters that return the stored value and setters that overwrite it, with no checks,
 * defaults or computation. All fields are String, BigDecimal or Date and start null, so Java
 * serialization covers the whole object. Amounts in different currencies, and several exchange
 * rates, sit side by side in separate fields, and none of them is derived from another here. The
 * class overrides neither equals nor hashCode.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* 再保事故通知书
  * 
*/
public class GcRiEventNoticeVo implements Serializable {
    /**
     * riEventNoticeId 再保险事故通知书id
     */
    private String riEventNoticeId;

    /**
     * riEventId 事故id
     */
    private String riEventId;

    /**
     * eventCode 事故号
     */
    private String eventCode;

    /**
     * noticeType 通知类型
     */
    private String noticeType;

    /**
     * noticeNo 通知编号
     */
    private String noticeNo;

    /**
     * noticeDate 通知日期
     */
    private Date noticeDate;

    /**
     * ttyId 合约编号
     */
    private String ttyId;

    /**
     * printInd PDF打印指示 0未打印 1打印
     */
    private String printInd;

    /**
     * shareRate 分保合约分保比例
     */
    private BigDecimal shareRate;

    /**
     * creatorCode 创建人代码
     */
    private String creatorCode;

    /**
     * createTime 创建时间
     */
    private Date createTime;

    /**
     * updaterCode 更新人代码
     */
    private String updaterCode;

    /**
     * updateTime 更新时间
     */
    private Date updateTime;

    /**
     * excessLoss 起赔点
     */
    private BigDecimal excessLoss;

    /**
     * renewalId 恢复保险记录ID
     */
    private String renewalId;

    /**
     * alreadyPaid 应摊回的赔款
     */
    private BigDecimal alreadyPaid;

    /**
     * currency 再保币种
     */
    private String currency;

    /**
     * riExchange 再保兑换率
     */
    private BigDecimal riExchange;

    /**
     * xttyId 超额合约ID
     */
    private String xttyId;

    /**
     * contQuota 非临分合约的层限额
     */
    private BigDecimal contQuota;

    /**
     * previousNoticeNo 关联通知编号
     */
    private String previousNoticeNo;

    /**
     * deductible 免赔额
     */
    private BigDecimal deductible;

    /**
     * retentionIncurred 未超过自留额显示的事故发生额
     */
    private BigDecimal retentionIncurred;

    /**
     * grossIncuredLocal 本币总发生
     */
    private BigDecimal grossIncuredLocal;

    /**
     * paid 再保币总已决
     */
    private BigDecimal paid;

    /**
     * grossPaid 本币总付款
     */
    private BigDecimal grossPaid;

    /**
     * ttyPaid 再保合约币种付款
     */
    private BigDecimal ttyPaid;

    /**
     * osReserve 再保币总未决
     */
    private BigDecimal osReserve;

    /**
     * ttyOsReserve 再保合约币种未决
     */
    private BigDecimal ttyOsReserve;

    /**
     * cashCallAmount 现金催款金额
     */
    private BigDecimal cashCallAmount;

    /**
     * prePrintNoticeNo 预打印事故通知
     */
    private String prePrintNoticeNo;

    /**
     * prePrintTime 预打印通知生成时间
     */
    private Date prePrintTime;

    /**
     * adjustInd 影响了小于1还是大于等于1的再保合约，root事故用
     */
    private String adjustInd;

    /**
     * ttyExchange 合约兑换率
     */
    private BigDecimal ttyExchange;

    /**
     * grossIncurred 再保币种总发生额
     */
    private BigDecimal grossIncurred;

    /**
     * claimGrossIncurred 再保币种的危险单位发生额
     */
    private BigDecimal claimGrossIncurred;

    /**
     * Fixed at 1, so adding fields such as the one below does not stop older serialized forms from
     * being read. Fields absent from such a stream come back null.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * A String kept apart from the BigDecimal claimGrossIncurred. The two names differ only by the
     * trailing s, they share no code, and setting one never changes the other, so a caller must
     * pick the accessor by the type it needs.
     */
    private String claimGrossIncurreds;

    /**
     * riEventNoticeId 再保险事故通知书id
     */
    public String getRiEventNoticeId() {
        // Returns the id exactly as it was set, or null before any setter runs. Nothing in this
        // class generates or checks it.
        return riEventNoticeId;
    }

    /**
     * riEventNoticeId 再保险事故通知书id
     */
    public void setRiEventNoticeId(String riEventNoticeId) {
        this.riEventNoticeId = riEventNoticeId;
    }

    /**
     * riEventId 事故id
     */
    public String getRiEventId() {
        return riEventId;
    }

    /**
     * riEventId 事故id
     */
    public void setRiEventId(String riEventId) {
        this.riEventId = riEventId;
    }

    /**
     * eventCode 事故号
     */
    public String getEventCode() {
        return eventCode;
    }

    /**
     * eventCode 事故号
     */
    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    /**
     * noticeType 通知类型
     */
    public String getNoticeType() {
        return noticeType;
    }

    /**
     * noticeType 通知类型
     */
    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    /**
     * noticeNo 通知编号
     */
    public String getNoticeNo() {
        return noticeNo;
    }

    /**
     * noticeNo 通知编号
     */
    public void setNoticeNo(String noticeNo) {
        this.noticeNo = noticeNo;
    }

    /**
     * noticeDate 通知日期
     */
    public Date getNoticeDate() {
        // Returns the stored Date object itself, so changing the returned value also changes this
        // notice. The same is true of createTime, updateTime and prePrintTime.
        return noticeDate;
    }

    /**
     * noticeDate 通知日期
     */
    public void setNoticeDate(Date noticeDate) {
        // Keeps the caller's Date reference rather than a copy, so later changes to that Date show
        // up here.
        this.noticeDate = noticeDate;
    }

    /**
     * ttyId 合约编号
     */
    public String getTtyId() {
        return ttyId;
    }

    /**
     * ttyId 合约编号
     */
    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    /**
     * printInd PDF打印指示 0未打印 1打印
     */
    public String getPrintInd() {
        // Kept as text, and the setter accepts any string or null without checking it against the
        // listed codes.
        return printInd;
    }

    /**
     * printInd PDF打印指示 0未打印 1打印
     */
    public void setPrintInd(String printInd) {
        this.printInd = printInd;
    }

    /**
     * shareRate 分保合约分保比例
     */
    public BigDecimal getShareRate() {
        // Compare this rate with compareTo rather than equals, because BigDecimal equals also
        // compares scale, so 0.3 and 0.30 differ.
        return shareRate;
    }

    /**
     * shareRate 分保合约分保比例
     */
    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    /**
     * creatorCode 创建人代码
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * creatorCode 创建人代码
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * createTime 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * updaterCode 更新人代码
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * updaterCode 更新人代码
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * updateTime 更新时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * updateTime 更新时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * excessLoss 起赔点
     */
    public BigDecimal getExcessLoss() {
        return excessLoss;
    }

    /**
     * excessLoss 起赔点
     */
    public void setExcessLoss(BigDecimal excessLoss) {
        this.excessLoss = excessLoss;
    }

    /**
     * renewalId 恢复保险记录ID
     */
    public String getRenewalId() {
        return renewalId;
    }

    /**
     * renewalId 恢复保险记录ID
     */
    public void setRenewalId(String renewalId) {
        this.renewalId = renewalId;
    }

    /**
     * alreadyPaid 应摊回的赔款
     */
    public BigDecimal getAlreadyPaid() {
        return alreadyPaid;
    }

    /**
     * alreadyPaid 应摊回的赔款
     */
    public void setAlreadyPaid(BigDecimal alreadyPaid) {
        this.alreadyPaid = alreadyPaid;
    }

    /**
     * currency 再保币种
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * currency 再保币种
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * riExchange 再保兑换率
     */
    public BigDecimal getRiExchange() {
        // The rate is only stored. Neither this rate nor ttyExchange is applied to any amount
        // field inside the class, so changing a rate leaves every amount as it was.
        return riExchange;
    }

    /**
     * riExchange 再保兑换率
     */
    public void setRiExchange(BigDecimal riExchange) {
        this.riExchange = riExchange;
    }

    /**
     * xttyId 超额合约ID
     */
    public String getXttyId() {
        // Stored separately from ttyId, and no code here keeps the two ids consistent with each
        // other.
        return xttyId;
    }

    /**
     * xttyId 超额合约ID
     */
    public void setXttyId(String xttyId) {
        this.xttyId = xttyId;
    }

    /**
     * contQuota 非临分合约的层限额
     */
    public BigDecimal getContQuota() {
        return contQuota;
    }

    /**
     * contQuota 非临分合约的层限额
     */
    public void setContQuota(BigDecimal contQuota) {
        this.contQuota = contQuota;
    }

    /**
     * previousNoticeNo 关联通知编号
     */
    public String getPreviousNoticeNo() {
        // Holds the earlier notice number as text only, not a reference to another instance of
        // this class.
        return previousNoticeNo;
    }

    /**
     * previousNoticeNo 关联通知编号
     */
    public void setPreviousNoticeNo(String previousNoticeNo) {
        this.previousNoticeNo = previousNoticeNo;
    }

    /**
     * deductible 免赔额
     */
    public BigDecimal getDeductible() {
        return deductible;
    }

    /**
     * deductible 免赔额
     */
    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }

    /**
     * retentionIncurred 未超过自留额显示的事故发生额
     */
    public BigDecimal getRetentionIncurred() {
        return retentionIncurred;
    }

    /**
     * retentionIncurred 未超过自留额显示的事故发生额
     */
    public void setRetentionIncurred(BigDecimal retentionIncurred) {
        this.retentionIncurred = retentionIncurred;
    }

    /**
     * grossIncuredLocal 本币总发生
     */
    public BigDecimal getGrossIncuredLocal() {
        // The property name follows the spelling grossIncuredLocal, with a single r, unlike
        // grossIncurred. Anything that maps by name must use exactly this spelling.
        return grossIncuredLocal;
    }

    /**
     * grossIncuredLocal 本币总发生
     */
    public void setGrossIncuredLocal(BigDecimal grossIncuredLocal) {
        this.grossIncuredLocal = grossIncuredLocal;
    }

    /**
     * paid 再保币总已决
     */
    public BigDecimal getPaid() {
        // Independent of ttyPaid and grossPaid. Setting one amount does not update the others.
        return paid;
    }

    /**
     * paid 再保币总已决
     */
    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    /**
     * ttyPaid 再保合约币种付款
     */
    public BigDecimal getTtyPaid() {
        return ttyPaid;
    }

    /**
     * ttyPaid 再保合约币种付款
     */
    public void setTtyPaid(BigDecimal ttyPaid) {
        this.ttyPaid = ttyPaid;
    }

    /**
     * osReserve 再保币总未决
     */
    public BigDecimal getOsReserve() {
        return osReserve;
    }

    /**
     * osReserve 再保币总未决
     */
    public void setOsReserve(BigDecimal osReserve) {
        this.osReserve = osReserve;
    }

    /**
     * ttyOsReserve 再保合约币种未决
     */
    public BigDecimal getTtyOsReserve() {
        return ttyOsReserve;
    }

    /**
     * ttyOsReserve 再保合约币种未决
     */
    public void setTtyOsReserve(BigDecimal ttyOsReserve) {
        this.ttyOsReserve = ttyOsReserve;
    }

    /**
     * cashCallAmount 现金催款金额
     */
    public BigDecimal getCashCallAmount() {
        return cashCallAmount;
    }

    /**
     * cashCallAmount 现金催款金额
     */
    public void setCashCallAmount(BigDecimal cashCallAmount) {
        this.cashCallAmount = cashCallAmount;
    }

    /**
     * prePrintNoticeNo 预打印事故通知
     */
    public String getPrePrintNoticeNo() {
        return prePrintNoticeNo;
    }

    /**
     * prePrintNoticeNo 预打印事故通知
     */
    public void setPrePrintNoticeNo(String prePrintNoticeNo) {
        this.prePrintNoticeNo = prePrintNoticeNo;
    }

    /**
     * prePrintTime 预打印通知生成时间
     */
    public Date getPrePrintTime() {
        return prePrintTime;
    }

    /**
     * prePrintTime 预打印通知生成时间
     */
    public void setPrePrintTime(Date prePrintTime) {
        this.prePrintTime = prePrintTime;
    }

    /**
     * adjustInd 影响了小于1还是大于等于1的再保合约，root事故用
     */
    public String getAdjustInd() {
        // A String rather than a boolean, so any text, including null, is stored as given.
        return adjustInd;
    }

    /**
     * adjustInd 影响了小于1还是大于等于1的再保合约，root事故用
     */
    public void setAdjustInd(String adjustInd) {
        this.adjustInd = adjustInd;
    }

    /**
     * ttyExchange 合约兑换率
     */
    public BigDecimal getTtyExchange() {
        return ttyExchange;
    }

    /**
     * ttyExchange 合约兑换率
     */
    public void setTtyExchange(BigDecimal ttyExchange) {
        this.ttyExchange = ttyExchange;
    }

    /**
     * grossIncurred 再保币种总发生额
     */
    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    /**
     * grossIncurred 再保币种总发生额
     */
    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    /**
     * claimGrossIncurred 再保币种的危险单位发生额
     */
    public BigDecimal getClaimGrossIncurred() {
        return claimGrossIncurred;
    }

    /**
     * claimGrossIncurred 再保币种的危险单位发生额
     */
    public void setClaimGrossIncurred(BigDecimal claimGrossIncurred) {
        this.claimGrossIncurred = claimGrossIncurred;
    }

	/**
	 * The grossPaid field is declared between paid and ttyPaid. These accessors sit at the end of
	 * the class, but bean tools pair them with the field by name, so their position has no effect.
	 */
	public BigDecimal getGrossPaid() {
		return grossPaid;
	}

	public void setGrossPaid(BigDecimal grossPaid) {
		this.grossPaid = grossPaid;
	}

	/**
	 * Bean tools expose this as its own property, claimGrossIncurreds, beside claimGrossIncurred.
	 * A name-based copy or mapping therefore carries both values separately.
	 */
	public String getClaimGrossIncurreds() {
		return claimGrossIncurreds;
	}

	/**
	 * Stores the string unchanged. It is not parsed into a number or compared with the BigDecimal
	 * claimGrossIncurred.
	 */
	public void setClaimGrossIncurreds(String claimGrossIncurreds) {
		this.claimGrossIncurreds = claimGrossIncurreds;
	}

}
