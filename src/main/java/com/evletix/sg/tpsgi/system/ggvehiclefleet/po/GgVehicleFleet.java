/*
 * Maps one row of table ggvehiclefleet through MyBatis-Plus. The class-level @TableName names the
 * table, @TableId marks fleetNo as the key column, and each @TableField ties a field to the column
 * spelled in its annotation. The class holds state only: every accessor reads or writes its field
 * directly, with no checks, defaults or conversions, so any value, null included, is stored as
 * given. Serializable lets instances be written and read back through Java serialization, and
 * toString gives a readable dump of most fields.
 */
package com.evletix.sg.tpsgi.system.ggvehiclefleet.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/*车辆同业标准车队***/
@TableName("ggvehiclefleet")
public class GgVehicleFleet implements Serializable {

    /**
     * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /*车队编号***/
    @TableId("fleetno")
    private String fleetNo;

    /*车队名称***/
    @TableField("fleetname")
    private String fleetName;

    /*车队产品描述(车队描述)**/
    @TableField("fleetdesc")
    private String fleetDesc;

    /*执行负责人**/
    @TableField("executiveresponsible")
    private String executiveResponsible;

    /*代理人**/
    @TableField("agentcode")
    private String agentCode;

    /*再调查类型***/
    @TableField("reinspectiontype")
    private String reInspectionType;

    /*再调查起始日期***/
    @TableField("reinspectionstartdate")
    private Date reInspectionStartDate;

    /*再调查主送邮箱***/
    @TableField("reinspectionreceiver")
    private String reInspectionReceiver;

    /*再调查抄送邮箱***/
    @TableField("reinspectioncc")
    private String reInspectionCc;

    /*创建人编码***/
    @TableField("creatorcode")
    private String creatorCode;

    /*创建时间***/
    @TableField("createtime")
    private Date createTime;

    /*更新人编码***/
    @TableField("updatercode")
    private String updaterCode;

    /*更新时间***/
    @TableField("updatetime")
    private Date updateTime;

    /*否有效 true false***/
    @TableField("validind")
    private Boolean validInd;

    /*备注信息***/
    @TableField("remark")
    private String remark;

    /*标识***/
    @TableField("flag")
    private String flag;

    /**
     * The column name here is written in mixed case, exactly as the field, unlike the
     * all-lowercase names used for the columns above.
     */
    @TableField("executiveResponsibleName")
    private String executiveResponsibleName;

    /**
     * Uses the same mixed-case column naming as executiveResponsibleName; this field and that one
     * are the only two that toString leaves out.
     */
    @TableField("agentName")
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

    /**
     * Stores the caller's Date object itself, not a copy, so mutating that Date afterwards also
     * changes this field; the getter above likewise hands out the stored object.
     */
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

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * createTime and updateTime are plain fields here; nothing in this class fills them in, so
     * they stay null unless a caller sets them.
     */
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
     * Returns the wrapper Boolean, so callers see three states: true, false, or null when unset;
     * unboxing a null into a boolean throws NullPointerException.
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

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    @Override
    public String toString() {
        // Concatenates sixteen fields in declaration order; nulls print as the word null and Dates
        // go through Date.toString. For fleetNo "F1" with everything else unset, the result starts
        // GgVehicleFleet{fleetNo = F1, fleetName = null and ends flag = null}.
        // executiveResponsibleName and agentName do not appear in the output.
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
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", validInd = " + validInd +
                ", remark = " + remark +
                ", flag = " + flag +
                "}";
    }
}
