/*
 * Holds one fleet's data: identifying codes, the responsible person and agent codes with their
 * names, re-inspection settings, a validity flag and a remark, in a serializable bean. Apart from
 * plain getters and setters, its only behavior is toString, which builds a one-line text summary
 * of most fields.
 */
package com.evletix.sg.tpsgi.interf.system.product.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Vehicle fleet VO
 */
public class GgPlatVehicleFleetVo implements Serializable {
    private static final long   serialVersionUID = 1L;

    private String              fleetNo;
    private String              fleetName;
    private String              fleetDesc;
    private String              executiveResponsible;

    private String              agentCode;
    private String              reInspectionType;
    /**
     * java.util.Date is mutable, and the setter and getter pass the same instance, so a caller
     * that changes the returned Date also changes this object's value.
     */
    private Date                reInspectionStartDate;
    private String              reInspectionReceiver;
    private String              reInspectionCc;
    /**
     * Boxed Boolean; null means the flag was never set, and unboxing it then throws
     * NullPointerException.
     */
    private Boolean              validInd;
    private String              remark;
    /**
     * These name fields sit beside the executiveResponsible and agentCode codes but are set on
     * their own; nothing here keeps a name in step with its code.
     */
    private String executiveResponsibleName;
    private String agentName;

    public String getFleetNo() {
        return fleetNo;
    }

    public void setFleetNo(String fleetNo) {
        this.fleetNo = fleetNo;
    }

    public String getFleetName() {
        return fleetName;
    }

    public void setFleetName(String fleetName) {
        this.fleetName = fleetName;
    }

    public String getFleetDesc() {
        return fleetDesc;
    }

    public void setFleetDesc(String fleetDesc) {
        this.fleetDesc = fleetDesc;
    }

    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getReInspectionType() {
        return reInspectionType;
    }

    public void setReInspectionType(String reInspectionType) {
        this.reInspectionType = reInspectionType;
    }

    public Date getReInspectionStartDate() {
        return reInspectionStartDate;
    }

    public void setReInspectionStartDate(Date reInspectionStartDate) {
        this.reInspectionStartDate = reInspectionStartDate;
    }

    public String getReInspectionReceiver() {
        return reInspectionReceiver;
    }

    public void setReInspectionReceiver(String reInspectionReceiver) {
        this.reInspectionReceiver = reInspectionReceiver;
    }

    public String getReInspectionCc() {
        return reInspectionCc;
    }

    public void setReInspectionCc(String reInspectionCc) {
        this.reInspectionCc = reInspectionCc;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getExecutiveResponsibleName() {
        return executiveResponsibleName;
    }

    public void setExecutiveResponsibleName(String executiveResponsibleName) {
        this.executiveResponsibleName = executiveResponsibleName;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    @Override
    public String toString() {
        // Builds the summary by string concatenation, so unset fields appear as the text null, and
        // the date is printed with Date.toString. The label reads GgVehicleFleet, and
        // executiveResponsibleName and agentName are not included. For example, a fleet with only
        // fleetNo set to F1 prints GgVehicleFleet{fleetNo = F1, fleetName = null, and so on
        // through remark = null}.
        return "GgVehicleFleet{" +
                "fleetNo = " + fleetNo +
                ", fleetName = " + fleetName +
                ", fleetDesc = " + fleetDesc +
                ", executiveResponsible = " + executiveResponsible +
                ", agentCode = " + agentCode +
                ", reInspectionType = " + reInspectionType +
                ", reInspectionStartDate = " + reInspectionStartDate +
                ", reInspectionReceiver = " + reInspectionReceiver +
                ", reInspectionCc = " + reInspectionCc +
                ", validInd = " + validInd +
                ", remark = " + remark +
                "}";
    }
}
