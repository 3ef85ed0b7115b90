/*
 * Holds one event record as a plain serializable bean with private fields and a getter and setter
 * for each. The fields cover identity and version, two dates, name and reason text, currency, a
 * set of BigDecimal amounts, two String indicators, an XOL date and creator and updater stamps. No
 * method has logic: each setter stores its argument unchanged and each getter returns that same
 * reference, so every field is null until a caller sets it.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GcRiEventReqVo implements Serializable{
	private String riEventId;

	
	private String eventCode;


	/**
	 * Boxed Integer, not int, so an unset version reads as null rather than 0; unboxing it without
	 * a check throws NullPointerException.
	 */
	private Integer version;


	/**
	 * The Boolean wrapper allows three states: true, false and null when unset. The getter uses
	 * the get prefix because JavaBeans accepts the is prefix only for primitive boolean.
	 */
	private Boolean currentVerInd;


	private Date validDate;


	private Date inValidDate;

	 
	private String  eventName;

	 
	private String eventReason;


	/**
     * 币种
     */
    private String currency;


    /**
     * Amounts are BigDecimal, so equals also compares scale: new BigDecimal("1.0").equals(new
     * BigDecimal("1.00")) is false, while compareTo between them returns 0.
     */
    private BigDecimal grossIncurred;


    /**
     * The all-lowercase spelling carries into getGrossincurredchg and setGrossincurredchg, so the
     * bean property is named grossincurredchg. Anything that binds by property name must use
     * exactly that spelling.
     */
    private BigDecimal grossincurredchg;


    /**
     * 支出
     */
    private BigDecimal paid;


    private BigDecimal osReserve;


    private BigDecimal retenGrossIncurred;


    private BigDecimal retengrossincurredchg;


    private BigDecimal retenPaid;

    /**
     * Kept as a String rather than a Boolean, so this class accepts any text as the indicator
     * value, including null.
     */
    private String noticeCalInd;

    private String xolCalInd;

    private Date xolCalDate;

    
    private String creatorCode;


    private Date createTime;


    private String updaterCode;


    /**
     * 日期
     */
    private Date updateTime;


    /**
     * Holding this at 1L means adding a field does not on its own make older serialized instances
     * unreadable. A field missing from an old stream comes back null.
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


	public Integer getVersion() {
		return version;
	}


	public void setVersion(Integer version) {
		this.version = version;
	}


	public Boolean getCurrentVerInd() {
		return currentVerInd;
	}


	public void setCurrentVerInd(Boolean currentVerInd) {
		this.currentVerInd = currentVerInd;
	}


	public Date getValidDate() {
		return validDate;
	}


	/**
	 * The Date is stored by reference, not copied. Mutating it after this call changes this
	 * object's value, and the getter returns the same mutable instance.
	 */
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
	 * Audit fields are plain data. Nothing here stamps createTime or updateTime automatically, so
	 * both stay null unless a caller sets them.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	

}
