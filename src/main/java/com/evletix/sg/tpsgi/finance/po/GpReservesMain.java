/*
 * Holds one row of the gpreservesmain table as a MyBatis-Plus entity, with each field tied to its
 * column by annotation rather than by name matching. It records a month's entry for a finance
 * company, a state, the journal number and date it was posted under, and a second journal number
 * and date for its roll-back. The accessors only read and write the fields, and toString renders
 * every field for logging.
 */
package com.evletix.sg.tpsgi.finance.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * MyBatis-Plus builds its SQL against this table name, so renaming the class does not move the
 * data.
 */
@TableName("gpreservesmain")
public class GpReservesMain implements Serializable {
    /**
     * Fixed at 1 so that serialized copies stay readable; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * <p>
     * 主键
     * </p>
     */ 
    @TableId("gpreservesmainid")
    private String gpReservesMainId;

    /**
     * <p>
     * 年月
     * </p>
     */
    @TableField("yearmonth")
    private String yearMonth;

    /**
     * <p>
     * 机构名称
     * </p>
     */
    @TableField("financecompany")
    private String financeCompany;

    /**
     * <p>
     * 状态
     * </p>
     */
    @TableField("state")
    private String state;

    /**
     * <p>
     * 凭证编号
     * </p>
     */
    @TableField("journalno")
    private String journalNo;

    /**
     * <p>
     * 记账日期
     * </p>
     */
    @TableField("journaldate")
    private Date journalDate;

    /**
     * <p>
     * 冲回凭证编号
     * </p>
     */
    @TableField("rolljournalno")
    private String rollJournalNo;

    /**
     * <p>
     * 冲回记账日期
     * </p>
     */
    @TableField("rolljournaldate")
    private Date rollJournalDate;

    /**
     * <p>
     * 创建人
     * </p>
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * <p>
     * 创建时间
     * </p>
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * <p>
     * 更新人
     * </p>
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * <p>
     * 更新时间
     * </p>
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * The key is a String, and no id type is set in the annotation, so how it gets its value
     * depends on the MyBatis-Plus configuration.
     */
    public String getGpReservesMainId() {
        return gpReservesMainId;
    }

    public void setGpReservesMainId(String gpReservesMainId) {
        this.gpReservesMainId = gpReservesMainId;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    /**
     * Kept as free text, so nothing here checks its format.
     */
    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getFinanceCompany() {
        return financeCompany;
    }

    public void setFinanceCompany(String financeCompany) {
        this.financeCompany = financeCompany;
    }

    public String getState() {
        return state;
    }

    /**
     * Any string is accepted; the allowed states are not enforced in this class.
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getJournalNo() {
        return journalNo;
    }

    public void setJournalNo(String journalNo) {
        this.journalNo = journalNo;
    }

    public Date getJournalDate() {
        return journalDate;
    }

    /**
     * Stores the caller's Date reference itself, so later changes to that Date object also change
     * this entity.
     */
    public void setJournalDate(Date journalDate) {
        this.journalDate = journalDate;
    }

    public String getRollJournalNo() {
        return rollJournalNo;
    }

    /**
     * Set independently of journalNo, so nothing here ensures that a roll-back journal exists only
     * after an original one.
     */
    public void setRollJournalNo(String rollJournalNo) {
        this.rollJournalNo = rollJournalNo;
    }

    public Date getRollJournalDate() {
        return rollJournalDate;
    }

    /**
     * Like the other Date setters, this shares the caller's object rather than copying it.
     */
    public void setRollJournalDate(Date rollJournalDate) {
        this.rollJournalDate = rollJournalDate;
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
     * Unset fields print as "null", and Date fields use Date's own default text form.
     */
    @Override
    public String toString() {
        return "GpReservesMain{" +
            "gpReservesMainId = " + gpReservesMainId +
            ", yearMonth = " + yearMonth +
            ", financeCompany = " + financeCompany +
            ", state = " + state +
            ", journalNo = " + journalNo +
            ", journalDate = " + journalDate +
            ", rollJournalNo = " + rollJournalNo +
            ", rollJournalDate = " + rollJournalDate +
            ", creatorCode = " + creatorCode +
            ", createTime = " + createTime +
            ", updaterCode = " + updaterCode +
            ", updateTime = " + updateTime +
        "}";
    }
}
