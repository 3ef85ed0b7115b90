/*
 * Carries the same event fields as GcRiEventReqVo, with the same names and types, as a separate
 * serializable bean, so values can be moved between the two by matching property names. Every
 * member is a private field with a getter and setter that store and return references unchanged.
 * There is no validation, defaulting or calculation, so unset fields stay null.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GcRiEventResVo implements Serializable{
	//事件ID
	private String riEventId;
	//事件代码
	private String eventCode;
	//事件版本
	private Integer version;
	//当前版本
	private Boolean currentVerInd;
	//Valid Date
	private Date validDate;//生效日期
	//InValid Date
	private Date inValidDate;//失效日期

	 
	/**
	 * Descriptive text is stored as given. Nothing trims, checks length or rejects an empty string
	 * here.
	 */
	private String  eventName;

	 
	private String eventReason;//原因

	//货币
    private String currency;//币种
   
    /**
     * Amounts are BigDecimal, whose equals is sensitive to scale. Compare values with compareTo,
     * since 5.0 and 5.00 are equal by compareTo but not by equals.
     */
    private BigDecimal grossIncurred;

    //grossincurredchg 变化
    private BigDecimal grossincurredchg;
    // 已支付金额
    private BigDecimal paid;//支出
   
    
    private BigDecimal osReserve;
   
    private BigDecimal retenGrossIncurred;
   
    /**
     * Lowercase like grossincurredchg, so the accessors are getRetengrossincurredchg and
     * setRetengrossincurredchg. Renaming the field alone would not change the bean property name,
     * which follows the accessors.
     */
    private BigDecimal retengrossincurredchg;
    
    private BigDecimal retenPaid;//保留支付
   
    /**
     * The two indicators are Strings, not Booleans, so any value, including null, passes through
     * unchanged.
     */
    private String noticeCalInd;//通知计算标志
    
    private String xolCalInd;//XOL计算标志

    /**
     * Stored by reference. A caller that later changes the Date it passed in also changes what
     * getXolCalDate returns.
     */
    private Date xolCalDate;
    
    //创建者
    private String creatorCode;//创建者

    //创建时间
    private Date createTime;//创建时间

    //更新
    private String updaterCode;//更新人

    //日期
    private Date updateTime;//日期
    /**
     * 序列化码
     */
    private static final long serialVersionUID = 1L;


	public String getRiEventId() {
		return riEventId;
	}


	public void setRiEventId(String riEventId) {
		this.riEventId = riEventId;
	}


	public String getEventCode() {
		return eventCode;
	}


	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}


	/**
	 * Returns the boxed value as stored. Code assigning it to an int must handle null first, or
	 * unboxing throws NullPointerException.
	 */
	public Integer getVersion() {
		return version;
	}


	public void setVersion(Integer version) {
		this.version = version;
	}


	/**
	 * Using the result directly in an if condition unboxes it, which throws NullPointerException
	 * when currentVerInd was never set.
	 */
	public Boolean getCurrentVerInd() {
		return currentVerInd;
	}


	public void setCurrentVerInd(Boolean currentVerInd) {
		this.currentVerInd = currentVerInd;
	}


	public Date getValidDate() {
		return validDate;
	}


	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}


	public Date getInValidDate() {
		return inValidDate;
	}


	public void setInValidDate(Date inValidDate) {
		this.inValidDate = inValidDate;
	}


	public String getEventName() {
		return eventName;
	}


	public void setEventName(String eventName) {
		this.eventName = eventName;
	}


	public String getEventReason() {
		return eventReason;
	}


	public void setEventReason(String eventReason) {
		this.eventReason = eventReason;
	}


	public String getCurrency() {
		return currency;
	}


	public void setCurrency(String currency) {
		this.currency = currency;
	}


	public BigDecimal getGrossIncurred() {
		return grossIncurred;
	}


	public void setGrossIncurred(BigDecimal grossIncurred) {
		this.grossIncurred = grossIncurred;
	}


	public BigDecimal getGrossincurredchg() {
		return grossincurredchg;
	}


	public void setGrossincurredchg(BigDecimal grossincurredchg) {
		this.grossincurredchg = grossincurredchg;
	}


	public BigDecimal getPaid() {
		return paid;
	}


	public void setPaid(BigDecimal paid) {
		this.paid = paid;
	}


	public BigDecimal getOsReserve() {
		return osReserve;
	}


	public void setOsReserve(BigDecimal osReserve) {
		this.osReserve = osReserve;
	}


	public BigDecimal getRetenGrossIncurred() {
		return retenGrossIncurred;
	}


	public void setRetenGrossIncurred(BigDecimal retenGrossIncurred) {
		this.retenGrossIncurred = retenGrossIncurred;
	}


	public BigDecimal getRetengrossincurredchg() {
		return retengrossincurredchg;
	}


	public void setRetengrossincurredchg(BigDecimal retengrossincurredchg) {
		this.retengrossincurredchg = retengrossincurredchg;
	}


	public BigDecimal getRetenPaid() {
		return retenPaid;
	}


	public void setRetenPaid(BigDecimal retenPaid) {
		this.retenPaid = retenPaid;
	}


	public String getNoticeCalInd() {
		return noticeCalInd;
	}


	public void setNoticeCalInd(String noticeCalInd) {
		this.noticeCalInd = noticeCalInd;
	}


	public String getXolCalInd() {
		return xolCalInd;
	}


	public void setXolCalInd(String xolCalInd) {
		this.xolCalInd = xolCalInd;
	}


	public Date getXolCalDate() {
		return xolCalDate;
	}


	public void setXolCalDate(Date xolCalDate) {
		this.xolCalDate = xolCalDate;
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


	/**
	 * Last accessor pair. As with the creator fields, nothing here fills updaterCode or updateTime
	 * on its own, so both remain null until set.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	

}
