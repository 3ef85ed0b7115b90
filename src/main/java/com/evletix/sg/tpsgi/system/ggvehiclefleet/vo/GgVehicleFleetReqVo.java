/*
 * Carries six optional fleet attributes: number, name, executive responsible, agent code,
 * re-inspection type and validity. Each has the same name and type as the matching field of the
 * fleet entity. There are no persistence annotations, no serialization marker and no checks; each
 * accessor reads or writes its field directly.
 */
package com.evletix.sg.tpsgi.system.ggvehiclefleet.vo;

public class GgVehicleFleetReqVo {

    private String fleetNo;

    private String fleetName;

    private String executiveResponsible;

    private String agentCode;

    private String reInspectionType;

    /**
     * A Boolean wrapper, so null means no value was given, which is distinct from false.
     */
    private Boolean validInd;

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /*车队编号***/
    public String getFleetNo() {
        return fleetNo;
    }

    public void setFleetNo(String fleetNo) {
        this.fleetNo = fleetNo;
    }

    /*车队名称***/
    public String getFleetName() {
        return fleetName;
    }

    public void setFleetName(String fleetName) {
        this.fleetName = fleetName;
    }

    /*执行负责人***/
    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    /*代理人***/
    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    /*再调查类型***/
    public String getReInspectionType() {
        return reInspectionType;
    }

    public void setReInspectionType(String reInspectionType) {
        this.reInspectionType = reInspectionType;
    }


}
