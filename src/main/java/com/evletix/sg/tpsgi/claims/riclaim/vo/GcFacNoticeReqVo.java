/*
 * Holds a set of optional filter values: claim number, business class, print indicator, advice
 * type, three pairs of start and end dates, a statement party number, a claim handler and a claim
 * version number. Each value sits behind a plain getter and setter with no validation, defaulting
 * or derived value. Every field starts as null and stays null until its setter runs, so code
 * reading this object has to treat null as "not given". The fields are protected, so subclasses
 * and classes in the same package can read or write them directly without going through the
 * accessors.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.util.Date;

public class GcFacNoticeReqVo {

    protected String claimNo;
    protected String businessClass;
    protected String printInd;
    /**
     * startClaimDate and endClaimDate are separate from claimDateStart and claimDateEnd below.
     * Setting one pair leaves the other pair null, and nothing checks that a start date comes
     * before its end date.
     */
    protected Date startClaimDate;
    protected Date endClaimDate;
    protected Date startCreateDate;
    protected Date endCreateDate;
    protected String adviceType;

    protected Date claimDateStart;
    protected Date claimDateEnd;

    protected String statementPartyNo;

    protected String claimHandler;

    /**
     * A boxed Integer, so null means unset. Unboxing it into an int while it is null throws
     * NullPointerException.
     */
    protected Integer claimVersionNo;

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    public void setBusinessClass(String businessClass) {
        this.businessClass = businessClass;
    }

    public String getPrintInd() {
        return printInd;
    }

    public void setPrintInd(String printInd) {
        this.printInd = printInd;
    }

    public Date getStartClaimDate() {
        return startClaimDate;
    }

    /**
     * Stores the caller's Date reference itself, so later changes the caller makes to that Date
     * object show through here.
     */
    public void setStartClaimDate(Date startClaimDate) {
        this.startClaimDate = startClaimDate;
    }

    public Date getEndClaimDate() {
        return endClaimDate;
    }

    public void setEndClaimDate(Date endClaimDate) {
        this.endClaimDate = endClaimDate;
    }

    public Date getStartCreateDate() {
        return startCreateDate;
    }

    public void setStartCreateDate(Date startCreateDate) {
        this.startCreateDate = startCreateDate;
    }

    public Date getEndCreateDate() {
        return endCreateDate;
    }

    public void setEndCreateDate(Date endCreateDate) {
        this.endCreateDate = endCreateDate;
    }

    public String getAdviceType() {
        return adviceType;
    }

    public void setAdviceType(String adviceType) {
        this.adviceType = adviceType;
    }

    public Date getClaimDateStart() {
        return claimDateStart;
    }

    public void setClaimDateStart(Date claimDateStart) {
        this.claimDateStart = claimDateStart;
    }

    public Date getClaimDateEnd() {
        return claimDateEnd;
    }

    public void setClaimDateEnd(Date claimDateEnd) {
        this.claimDateEnd = claimDateEnd;
    }

	public String getStatementPartyNo() {
		return statementPartyNo;
	}

	public void setStatementPartyNo(String statementPartyNo) {
		this.statementPartyNo = statementPartyNo;
	}
   
	public String getClaimHandler() {
		return claimHandler;
	}

	public void setClaimHandler(String claimHandler) {
		this.claimHandler = claimHandler;
	}

	public Integer getClaimVersionNo() {
		return claimVersionNo;
	}

	/**
	 * Accepts null or any integer; no range or sign check is made.
	 */
	public void setClaimVersionNo(Integer claimVersionNo) {
		this.claimVersionNo = claimVersionNo;
	}

}
