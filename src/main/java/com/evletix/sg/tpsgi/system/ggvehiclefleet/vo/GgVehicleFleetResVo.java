/*
 * Holds the same eighteen fields, with the same names and types, as the fleet entity, but with no
 * MyBatis-Plus annotations, no Serializable marker and no toString. Every accessor reads or writes
 * only its own field, with no checks, so setting one field never touches another. The fields line
 * up one to one with the entity's by name.
 */
package com.evletix.sg.tpsgi.system.ggvehiclefleet.vo;

import java.util.Date;

public class GgVehicleFleetResVo {
    /*车队编号***/
    private String fleetNo;

    /*车队名称***/
    private String fleetName;

    /*车队产品描述(车队描述)**/
    private String fleetDesc;

    /*执行负责人**/
    private String executiveResponsible;

    /*代理人**/
    private String agentCode;

    /*再调查类型***/
    private String reInspectionType;

    /*再调查起始日期***/
    private Date reInspectionStartDate;

    /*再调查主送邮箱***/
    private String reInspectionReceiver;

    /*再调查抄送邮箱***/
    private String reInspectionCc;

    /*创建人编码***/
    private String creatorCode;

    /*创建时间***/
    private Date createTime;

    /*更新人编码***/
    private String updaterCode;

    /*更新时间***/
    private Date updateTime;

    /*否有效 true false***/
    private Boolean validInd;

    /*备注信息***/
    private String remark;

    /*标识***/
    private String flag;

    /**
     * A plain String stored as given; this class does not derive it from executiveResponsible or
     * keep the two in step.
     */
    private String executiveResponsibleName;

    /**
     * Likewise stored as given; nothing here keeps it in step with agentCode.
     */
    private String agentName;

    /**
     * fleetNo carries no key annotation here, so nothing in this class treats it differently from
     * the other strings.
     */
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

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this object's
     * value too; the setter below stores the caller's reference the same way.
     */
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

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * createTime and updateTime start as null and stay so until set; this class does not stamp
     * them.
     */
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

    /**
     * Null, true and false are all possible; unboxing a null result into a boolean throws
     * NullPointerException.
     */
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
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

    /**
     * Accepts null or empty strings unchanged; no trimming happens anywhere in this class.
     */
    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }
}
