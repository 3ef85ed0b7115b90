/*
 * Mirrors ResPeriod as a view object. It carries the same eleven resperiod fields with the same
 * @TableName, @TableId and @TableField mappings, so MyBatis-Plus can read or write the period
 * table through either type. The class has only getters, setters and toString and offers no
 * conversion to or from ResPeriod. Moving values between the two therefore happens field by field
 * outside this class.
 */
package com.evletix.sg.tpsgi.system.reserves.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 期数
 */
@TableName("resperiod")
public class ResPeriodVo implements Serializable {
    /**
     * A fixed serial version of 1 keeps serialized instances readable after compatible changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 期数表主键
     */
    @TableId("resperiodid")
    private String resPeriodId;

    /**
     * 当前期间
     */
    @TableField("yearmonth")
    private String yearMonth;

    /**
     * 目标系统
     */
    @TableField("targetsystem")
    private String targetSystem;

    /**
     * 处理时间
     */
    @TableField("calenddate")
    private Date calendDate;

    /**
     * 期间状态
     */
    @TableField("status")
    private String status;

    /**
     * 账单出账状态
     */
    @TableField("preparationstatus")
    private String preparationStatus;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 创建人代码
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 修改人代码
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 修改时间
     */
    @TableField("updatetime")
    private Date updateTime;

    public String getResPeriodId() {
        return resPeriodId;
    }

    public void setResPeriodId(String resPeriodId) {
        this.resPeriodId = resPeriodId;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    /**
     * yearMonth is stored as given with no format check, so matching periods depends on callers
     * using one consistent text pattern.
     */
    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getTargetSystem() {
        return targetSystem;
    }

    public void setTargetSystem(String targetSystem) {
        this.targetSystem = targetSystem;
    }

    public Date getCalendDate() {
        return calendDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show up
     * here.
     */
    public void setCalendDate(Date calendDate) {
        this.calendDate = calendDate;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Setting status leaves preparationStatus untouched; the two columns are updated
     * independently.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getPreparationStatus() {
        return preparationStatus;
    }

    public void setPreparationStatus(String preparationStatus) {
        this.preparationStatus = preparationStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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
     * The output begins with the label ResPeriod and uses the same field order as
     * ResPeriod.toString. A log line from either type therefore looks the same when the values are
     * equal.
     */
    @Override
    public String toString() {
        return "ResPeriod{" +
                "resPeriodId = " + resPeriodId +
                ", yearMonth = " + yearMonth +
                ", targetSystem = " + targetSystem +
                ", calendDate = " + calendDate +
                ", status = " + status +
                ", preparationStatus = " + preparationStatus +
                ", remark = " + remark +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                "}";
    }
}
