/*
 * Holds a wider event record than the request and response beans. It has the same core fields plus
 * a second currency, change amounts for paid and osReserve, a second Integer version, an allSla
 * String and two lists of GcRiClaimRiskVo. Most members are private fields behind plain accessors
 * with no validation or derived values. The two lists are package-private and, unlike every other
 * field, start as empty ArrayLists instead of null.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/*****
 * RiEvent（再保事件）实体类
 *
 */

public class GcRiEventVo implements Serializable{
	
	/**
	 * Package-private, so classes in this package can read or replace the list directly as well as
	 * through the accessors. It starts empty, so getGcRiClaimVoList returns a non-null list unless
	 * null was set. GcRiClaimRiskVo has no import, so it resolves from this same package.
	 */
	List<GcRiClaimRiskVo> gcRiClaimVoList = new ArrayList<GcRiClaimRiskVo>();//险种
	/**
	 * Same element type and the same empty starting state as gcRiClaimVoList, but a separate
	 * instance. Adding to one leaves the other unchanged, and the names differ only by the
	 * trailing s.
	 */
	List<GcRiClaimRiskVo> gcRiClaimVoLists = new ArrayList<GcRiClaimRiskVo>();//险种
	
	
	private String riEventId;

    private String eventCode;

    private Integer version;

    private Boolean currentVerInd;

    /**
     * 日期
     */
    private Date validDate;

    private Date inValidDate;

    private String  eventName;

    private String eventReason;

    /**
     * 币种
     */
    private String currency;
    
    /**
     * 再保币种
     */
    private String riCurrency;

    /**
     * BigDecimal equals also compares scale, so 10.0 and 10.00 are not equal by equals; use
     * compareTo for numeric checks.
     */
    private BigDecimal grossIncurred;


    private BigDecimal grossincurredchg;


    /**
     * 支出
     */
    private BigDecimal paid;

    /**
     * 支出变动
     */
    private BigDecimal paidChg;
    
    /**
     * Set independently of osReserveChg, and paid likewise of paidChg. This class never derives
     * one from the other, so each must be set explicitly.
     */
    private BigDecimal osReserve;

    /**
     * 变动
     */
    private BigDecimal osReserveChg;
    


    private BigDecimal retenGrossIncurred;


    private BigDecimal retengrossincurredchg;

    private BigDecimal retenPaid;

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
     * A second Integer version, held apart from version. The two are never compared or
     * synchronised here, and either may be null.
     */
    private Integer  riVersion;
    
    /**
     * Kept as one String. This class does no splitting or parsing of it.
     */
    private String allSla ;


    /**
     * Fixed at 1L, so adding fields such as the change amounts does not by itself break reading
     * older serialized instances. Missing fields deserialize as null, but the two lists become
     * null too, because field initializers do not run during deserialization.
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
	 * The Date reference is kept as passed, not copied, so later changes to that Date also show
	 * through getValidDate.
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


	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}


	public Integer getRiVersion() {
		return riVersion;
	}


	public void setRiVersion(Integer riVersion) {
		this.riVersion = riVersion;
	}


	/**
	 * The accessors for osReserveChg, paidChg, allSla and riCurrency follow a different order than
	 * the field declarations. Order has no effect on behaviour.
	 */
	public BigDecimal getOsReserveChg() {
		return osReserveChg;
	}


	public void setOsReserveChg(BigDecimal osReserveChg) {
		this.osReserveChg = osReserveChg;
	}


	public BigDecimal getPaidChg() {
		return paidChg;
	}


	public void setPaidChg(BigDecimal paidChg) {
		this.paidChg = paidChg;
	}


	public String getAllSla() {
		return allSla;
	}


	public void setAllSla(String allSla) {
		this.allSla = allSla;
	}


	public String getRiCurrency() {
		return riCurrency;
	}


	public void setRiCurrency(String riCurrency) {
		this.riCurrency = riCurrency;
	}


	/**
	 * Returns the live list, not a copy. Adding or removing elements through the result changes
	 * this object's contents directly.
	 */
	public List<GcRiClaimRiskVo> getGcRiClaimVoList() {
		return gcRiClaimVoList;
	}


	/**
	 * Replaces the reference outright without merging the old contents. Passing null makes the
	 * getter return null from then on.
	 */
	public void setGcRiClaimVoList(List<GcRiClaimRiskVo> gcRiClaimVoList) {
		this.gcRiClaimVoList = gcRiClaimVoList;
	}


	public List<GcRiClaimRiskVo> getGcRiClaimVoLists() {
		return gcRiClaimVoLists;
	}


	/**
	 * Same replacement rule as setGcRiClaimVoList, applied only to the second list. The first list
	 * is left untouched.
	 */
	public void setGcRiClaimVoLists(List<GcRiClaimRiskVo> gcRiClaimVoLists) {
		this.gcRiClaimVoLists = gcRiClaimVoLists;
	}

	

	

}
