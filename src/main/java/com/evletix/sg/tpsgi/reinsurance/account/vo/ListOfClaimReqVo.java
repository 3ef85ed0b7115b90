/*
 * Carries filter values for a claim listing as a mutable Serializable JavaBean: identifiers and
 * codes as Strings, plus two pairs of start and end Dates, each stored and returned without
 * checks. Nothing here requires a start date to precede its end, both ends of a pair to be set, or
 * the year fields to hold digits. Any combination, including all nulls, can therefore reach the
 * code that reads the bean.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Java serialization matches this value on read, so changing it makes earlier serialized instances
 * unreadable.
 */
public class ListOfClaimReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * POLICY_NO
     */
    private String policyNo;

    /**
     * UNDERWRITE_YEAR
     */
    private String uwyear;

    /**
     * TREATY_YEAR
     */
    private String treatyYear;

    /**
     * DOMESTIC
     */
    private String onshore;

    /**
     * RISK_TYPE
     */
    private String riskCategory;

    /**
     * REF_NO
     */
    private String claimNo;

    /**
     * EVENT_CODE
     */
    private String eventcode;

    /**
     * ACCT_ID
     */
    private String treatyId;

    /**
     * POLICY_TYPE
     */
    private String policyType;

    /**
     * date of loss start
     */
    private Date startDateOfLoss;

    /**
     * date of loss end
     */
    private Date endDateOfLoss;

    /**
     * statement period start
     */
    private Date startStatementPeriod;

    /**
     * statement period end
     */
    private Date endStatementPeriod;

    /**
     * User Code optional
     */
    private String userCode;

    /**
     * Task No optional
     */
    private String taskNo;

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * The year is a String here, while the fac bill query request keeps uwYear as an Integer, so
     * moving a value between them needs an explicit conversion; Integer.parseInt throws
     * NumberFormatException on non-numeric text.
     */
    public String getUwyear() {
        return uwyear;
    }

    public void setUwyear(String uwyear) {
        this.uwyear = uwyear;
    }

    public String getTreatyYear() {
        return treatyYear;
    }

    public void setTreatyYear(String treatyYear) {
        this.treatyYear = treatyYear;
    }

    public String getOnshore() {
        return onshore;
    }

    public void setOnshore(String onshore) {
        this.onshore = onshore;
    }

    public String getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(String riskCategory) {
        this.riskCategory = riskCategory;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getEventcode() {
        return eventcode;
    }

    public void setEventcode(String eventcode) {
        this.eventcode = eventcode;
    }

    public String getTreatyId() {
        return treatyId;
    }

    public void setTreatyId(String treatyId) {
        this.treatyId = treatyId;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    /**
     * Returns the stored Date instance itself; mutating it changes the start of the loss range
     * held by this object.
     */
    public Date getStartDateOfLoss() {
        return startDateOfLoss;
    }

    public void setStartDateOfLoss(Date startDateOfLoss) {
        this.startDateOfLoss = startDateOfLoss;
    }

    public Date getEndDateOfLoss() {
        return endDateOfLoss;
    }

    public void setEndDateOfLoss(Date endDateOfLoss) {
        this.endDateOfLoss = endDateOfLoss;
    }

    /**
     * As with the loss dates, no ordering is checked between start and end, so an end earlier than
     * the start is stored as given.
     */
    public Date getStartStatementPeriod() {
        return startStatementPeriod;
    }

    public void setStartStatementPeriod(Date startStatementPeriod) {
        this.startStatementPeriod = startStatementPeriod;
    }

    public Date getEndStatementPeriod() {
        return endStatementPeriod;
    }

    public void setEndStatementPeriod(Date endStatementPeriod) {
        this.endStatementPeriod = endStatementPeriod;
    }

    /**
     * May stay null, because the class supplies no default for it.
     */
    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }
}
