/*
 * Holds a flat set of values about one policy and vehicle, with a list of selected car entries,
 * checkbox flags, age and month figures, a radio choice and a free-text option. Each value is read
 * and written through a plain getter and setter pair. No setter validates, converts or copies its
 * argument, and no method reads another field, so any rule about how the values relate lies with
 * the callers that fill and read the object.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.util.List;

public class ContentMsgVo {
    private String policyNo;//保单号
    private String hkVehicleNo;//车牌号
    private String claimHandler;//理赔处理人
    private String executiveResponsible;//负责执行人
    private String agentCode;
    /**
     * The setter keeps the caller's list reference, so later changes to that list, or to the one
     * returned by the getter, show up here.
     */
    private List<String> checkedCars;
    /**
     * This is Boolean, not boolean: an unset flag reads back as null, and unboxing it in a
     * condition throws NullPointerException.
     */
    private Boolean checkedMount;
    /**
     * No range is checked on age or month; any Integer, including null or a negative value, is
     * stored as given.
     */
    private Integer age;
    private Integer month;

    private String policyRadio;
    /**
     * Nothing ties checkedOther to otherText; either can be set without the other.
     */
    private Boolean checkedOther;
    private String otherText;

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getHkVehicleNo() {
        return hkVehicleNo;
    }

    public void setHkVehicleNo(String hkVehicleNo) {
        this.hkVehicleNo = hkVehicleNo;
    }

    public String getClaimHandler() {
        return claimHandler;
    }

    public void setClaimHandler(String claimHandler) {
        this.claimHandler = claimHandler;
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

    public List<String> getCheckedCars() {
        return checkedCars;
    }

    public void setCheckedCars(List<String> checkedCars) {
        this.checkedCars = checkedCars;
    }

    public Boolean getCheckedMount() {
        return checkedMount;
    }

    public void setCheckedMount(Boolean checkedMount) {
        this.checkedMount = checkedMount;
    }

    public String getPolicyRadio() {
        return policyRadio;
    }

    public void setPolicyRadio(String policyRadio) {
        this.policyRadio = policyRadio;
    }

    public Boolean getCheckedOther() {
        return checkedOther;
    }

    public void setCheckedOther(Boolean checkedOther) {
        this.checkedOther = checkedOther;
    }

    public String getOtherText() {
        return otherText;
    }

    public void setOtherText(String otherText) {
        this.otherText = otherText;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }
}
