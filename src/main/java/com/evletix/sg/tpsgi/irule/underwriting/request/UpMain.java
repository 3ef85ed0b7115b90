/*
 * Root of the policy tree in an underwriting request: extends GuPolicyMain with an UpMainExtend,
 * one UpInsured, and lists of UpPrinciple, UpBreakDown, UpRisk and UpSubjectVehicle. Risks nest
 * further, since each UpRisk holds UpItem objects and each UpItem holds UpItemLimit objects. Each
 * getter returns the stored reference, so changing a list obtained here changes this object.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import com.evletix.sg.tpsgi.underwriting.policy.po.GuPolicyMain;

import java.util.List;

public class UpMain extends GuPolicyMain {
    private static final long   serialVersionUID = 1L;

    /**
     * These six fields have no access modifier, so classes in this package can touch them
     * directly; all start null, so callers must check before iterating a list.
     */
    UpMainExtend upMainExtend;

    UpInsured upInsured;

    List<UpPrinciple> upPrincipleList;

    List<UpBreakDown> upBreakDownList;

    List<UpRisk> upRiskList;

    List<UpSubjectVehicle> upSubjectVehicleList;

    public UpMainExtend getUpMainExtend() {
        return upMainExtend;
    }

    public void setUpMainExtend(UpMainExtend upMainExtend) {
        this.upMainExtend = upMainExtend;
    }

    public UpInsured getUpInsured() {
        return upInsured;
    }

    public void setUpInsured(UpInsured upInsured) {
        this.upInsured = upInsured;
    }

    public List<UpPrinciple> getUpPrincipleList() {
        return upPrincipleList;
    }

    public void setUpPrincipleList(List<UpPrinciple> upPrincipleList) {
        this.upPrincipleList = upPrincipleList;
    }

    public List<UpBreakDown> getUpBreakDownList() {
        return upBreakDownList;
    }

    public void setUpBreakDownList(List<UpBreakDown> upBreakDownList) {
        this.upBreakDownList = upBreakDownList;
    }

    public List<UpRisk> getUpRiskList() {
        return upRiskList;
    }

    public void setUpRiskList(List<UpRisk> upRiskList) {
        this.upRiskList = upRiskList;
    }

    public List<UpSubjectVehicle> getUpSubjectVehicleList() {
        return upSubjectVehicleList;
    }

    public void setUpSubjectVehicleList(List<UpSubjectVehicle> upSubjectVehicleList) {
        this.upSubjectVehicleList = upSubjectVehicleList;
    }
}
