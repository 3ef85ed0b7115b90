/*
 * Holds one related record as a mutable bean: a date, a claim flag, an identification number, a
 * chassis number and a registration number, all passed through unchecked.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.util.Date;

public class UwRelatedPolicyVehicle {
    /**
     * The setter and getter pass the same mutable Date instance through, so changing that instance
     * elsewhere changes this record too.
     */
    private Date commDate;

    /**
     * hasClaim has no default, so it reads null until set, and unboxing it then throws
     * NullPointerException. Null acts as a third state besides true and false.
     */
    private Boolean hasClaim;

    private String identifyNo;

    private String chassisNo;

    private String hongKongRegistrationNo;

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Boolean getHasClaim() {
        return hasClaim;
    }

    public void setHasClaim(Boolean hasClaim) {
        this.hasClaim = hasClaim;
    }

    public String getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(String identifyNo) {
        this.identifyNo = identifyNo;
    }

    public String getChassisNo() {
        return chassisNo;
    }

    public void setChassisNo(String chassisNo) {
        this.chassisNo = chassisNo;
    }

    public String getHongKongRegistrationNo() {
        return hongKongRegistrationNo;
    }

    public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
        this.hongKongRegistrationNo = hongKongRegistrationNo;
    }
}
