/*
 * Holds one row of the guquotcopysubjectvehicledriver table as a MyBatis-Plus entity. @TableName
 * binds the class to that table, @TableId marks the key column, and each @TableField binds one
 * property to its column. A row is keyed by a String id and carries quotation, version and subject
 * numbers, a display position, driver identity, licence and experience details, several dates and
 * audit fields. The class does no checks or conversions: every getter returns the stored field and
 * every setter overwrites it, so whatever the caller passes, null included, is what gets written.
 * toString lists every property.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * The table name must match the database exactly, because MyBatis-Plus uses it instead of deriving
 * a name from the class; renaming the class therefore does not change the table it reads and
 * writes.
 */
@TableName(value = "guquotcopysubjectvehicledriver")
public class GuQuotCopySubjectVehicleDriver implements Serializable {
    /**
     * No IdType is given here, so how a missing id is produced depends on the MyBatis-Plus global
     * configuration. Callers should not assume this annotation fills the id in by itself.
     */
    @TableId(value = "quotcopysubjectvehicledriverid")
    private String quotCopySubjectVehicleDriverId;

    /**
     * The entity keys rows only by the id. Nothing in the class keeps quotationNo,
     * quotationVersionNo and subjectNo consistent with other records or unique among driver rows.
     */
    @TableField(value = "quotationno")
    private String quotationNo;

    @TableField(value = "quotationversionno")
    private Integer quotationVersionNo;

    @TableField(value = "subjectno")
    private Integer subjectNo;

    /**
     * This is an Integer rather than an int, so an unset position stays null instead of silently
     * becoming 0 when a row is inserted or read.
     */
    @TableField(value = "displayno")
    private Integer displayNo;

    @TableField(value = "drivername")
    private String driverName;

    @TableField(value = "licenseno")
    private String licenseNo;

    @TableField(value = "drivericno")
    private String driverICNo;

    /**
     * java.util.Date holds both a date and a time. Like every Date field here, its setter keeps
     * the caller's own object, so mutating that Date afterwards also changes this entity.
     */
    @TableField(value = "drivercommexper")
    private Date driverCommExper;

    @TableField(value = "birth")
    private Date birth;

    @TableField(value = "gender")
    private String gender;

    @TableField(value = "drivingcartype")
    private String drivingCarType;

    @TableField(value = "creatorcode")
    private String creatorCode;

    @TableField(value = "createtime")
    private Date createTime;

    @TableField(value = "updatercode")
    private String updaterCode;

    @TableField(value = "updatetime")
    private Date updateTime;

    @TableField(value = "flag")
    private String flag;

    @TableField(value = "commdate")
    private Date commDate;

    @TableField(value = "expirydate")
    private Date expiryDate;

    @TableField(value = "effectivedate")
    private Date effectiveDate;

    @TableField(value = "driverictype")
    private String driverICType;

    @TableField(value = "licencetype")
    private String licenceType;

    /**
     * driverAge and drivingExperience are stored exactly as supplied. The class never derives them
     * from birth or driverCommExper, so the values can disagree if only one side is updated.
     */
    @TableField(value = "driverage")
    private Integer driverAge;

    @TableField(value = "drivingexperience")
    private Integer drivingExperience;

    @TableField(value = "job")
    private String job;

    @TableField(value = "jobname")
    private String jobName;

    @TableField(value = "address")
    private String address;

    /**
     * This is a fixed version id for Java serialization. Because it stays 1L when fields are
     * added, a stream written with the older field layout still deserializes, and the new fields
     * are left null.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotCopySubjectVehicleDriverId() {
        return quotCopySubjectVehicleDriverId;
    }

    /**
     * updates by id use this value, so changing it on an entity that is already stored makes a
     * later update target a different row or no row at all.
     */
    public void setQuotCopySubjectVehicleDriverId(String quotCopySubjectVehicleDriverId) {
        this.quotCopySubjectVehicleDriverId = quotCopySubjectVehicleDriverId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public String getDriverICNo() {
        return driverICNo;
    }

    public void setDriverICNo(String driverICNo) {
        this.driverICNo = driverICNo;
    }

    public Date getDriverCommExper() {
        return driverCommExper;
    }

    public void setDriverCommExper(Date driverCommExper) {
        this.driverCommExper = driverCommExper;
    }

    public Date getBirth() {
        return birth;
    }

    public void setBirth(Date birth) {
        this.birth = birth;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDrivingCarType() {
        return drivingCarType;
    }

    public void setDrivingCarType(String drivingCarType) {
        this.drivingCarType = drivingCarType;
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getDriverICType() {
        return driverICType;
    }

    public void setDriverICType(String driverICType) {
        this.driverICType = driverICType;
    }

    public String getLicenceType() {
        return licenceType;
    }

    public void setLicenceType(String licenceType) {
        this.licenceType = licenceType;
    }

    public Integer getDriverAge() {
        return driverAge;
    }

    public void setDriverAge(Integer driverAge) {
        this.driverAge = driverAge;
    }

    public Integer getDrivingExperience() {
        return drivingExperience;
    }

    public void setDrivingExperience(Integer drivingExperience) {
        this.drivingExperience = drivingExperience;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public String toString() {
        // Every property is joined into one string. Null fields print as "null", and Date fields
        // use Date.toString, which formats in the JVM's default time zone. The result is readable
        // text that is not meant to be parsed back. Because it includes the name, licence number
        // and IC number values, anything that logs this entity writes those values too.
        return "GuQuotCopySubjectVehicleDriver{" +
                "quotCopySubjectVehicleDriverId = " + quotCopySubjectVehicleDriverId +
                ", quotationNo = " + quotationNo +
                ", quotationVersionNo = " + quotationVersionNo +
                ", subjectNo = " + subjectNo +
                ", displayNo = " + displayNo +
                ", driverName = " + driverName +
                ", licenseNo = " + licenseNo +
                ", driverICNo = " + driverICNo +
                ", driverCommExper = " + driverCommExper +
                ", birth = " + birth +
                ", gender = " + gender +
                ", drivingCarType = " + drivingCarType +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", flag = " + flag +
                ", commDate = " + commDate +
                ", expiryDate = " + expiryDate +
                ", effectiveDate = " + effectiveDate +
                ", driverICType = " + driverICType +
                ", licenceType = " + licenceType +
                ", driverAge = " + driverAge +
                ", drivingExperience = " + drivingExperience +
                ", job = " + job +
                ", jobName = " + jobName +
                ", address = " + address +
                "}";
    }
}
