/*
 * Holds policy, treaty, period, mode, user and task values as a mutable Serializable bean. Fields
 * start null and pass through getters and setters unchanged. Three timestamp fields accept only
 * java.sql.Timestamp on write but are returned typed as java.util.Date. Nothing here converts
 * between the String and Integer forms of the underwriting year or checks that start dates precede
 * end dates.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * @Description: GuRiPolicyBusnissPremium 数据传输对象
 */
public class GuRiPolicyBusnissPremiumReqVo implements Serializable {

    private String policyNo;

    private String productode;

    private String ttyId;

    private String shoreind;

    private String riskcategory;

    private String insuredname;

    /**
     * uwyear (a String) and convertUwYear (an Integer) are separate fields with no link. Setting
     * one never updates the other, so a caller that needs both must fill each itself.
     */
    private String uwyear;

    private Integer convertUwYear;

    /**
     * Declared as java.sql.Timestamp, which extends java.util.Date; this is why the Date-typed
     * getters below can return it without a cast.
     */
    private Timestamp billStartDate;

    private Timestamp billEndDate;

    private Timestamp asAtDate;

    private String mode;

    private String userCode;

    private String taskNo;

    /**
     * Integer wrapper, so it can be null; no lower bound is enforced.
     */
    private Integer noOfRisk;

    /**
     * A plain java.util.Date, unlike the three Timestamp fields above, so its setter accepts any
     * Date.
     */
    private Date startInnerDate;

    private Date endInnerDate;


    private static final long serialVersionUID = 1L;

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getProductode() {
        return productode;
    }

    public void setProductode(String productode) {
        this.productode = productode;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getShoreind() {
        return shoreind;
    }

    public void setShoreind(String shoreind) {
        this.shoreind = shoreind;
    }

    public String getRiskcategory() {
        return riskcategory;
    }

    public void setRiskcategory(String riskcategory) {
        this.riskcategory = riskcategory;
    }

    public String getInsuredname() {
        return insuredname;
    }

    public void setInsuredname(String insuredname) {
        this.insuredname = insuredname;
    }

    /**
     * Returns the stored Timestamp widened to Date, or null if unset. A caller that needs the
     * nanosecond part must cast back to Timestamp.
     */
    public Date getBillStartDate() {
        return billStartDate;
    }

    /**
     * Accepts only a Timestamp, so a value read through getBillStartDate cannot be passed straight
     * back in without a cast, even though it is a Timestamp at runtime.
     */
    public void setBillStartDate(Timestamp billStartDate) {
        this.billStartDate = billStartDate;
    }

    public Date getBillEndDate() {
        return billEndDate;
    }

    public void setBillEndDate(Timestamp billEndDate) {
        this.billEndDate = billEndDate;
    }

    public Date getAsAtDate() {
        return asAtDate;
    }

    public void setAsAtDate(Timestamp asAtDate) {
        this.asAtDate = asAtDate;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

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

    public String getUwyear() {
        return uwyear;
    }

    public void setUwyear(String uwyear) {
        this.uwyear = uwyear;
    }

    public Integer getNoOfRisk() {
        return noOfRisk;
    }

    public void setNoOfRisk(Integer noOfRisk) {
        this.noOfRisk = noOfRisk;
    }

    public Integer getConvertUwYear() {
        return convertUwYear;
    }

    public void setConvertUwYear(Integer convertUwYear) {
        this.convertUwYear = convertUwYear;
    }

    public Date getStartInnerDate() {
        return startInnerDate;
    }

    public void setStartInnerDate(Date startInnerDate) {
        this.startInnerDate = startInnerDate;
    }

    public Date getEndInnerDate() {
        return endInnerDate;
    }

    public void setEndInnerDate(Date endInnerDate) {
        this.endInnerDate = endInnerDate;
    }
}
