/*
 * Carries one driver record attached to a quotation subject, mapped by MyBatis-Plus to table
 * guquotsubjectvehicledriver: the class annotation names the table, the id field is marked as
 * primary key and every other persistent field names its column explicitly. The framework fills
 * and reads the fields through these columns, and callers use the plain getters and setters, which
 * store and return values as given with no checks, copies or derived values. The quotation number
 * and subject number fields also appear on the other quotation classes alongside it. toString
 * renders every field for logs and debugging.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 表[guquotsubjectvehicledriver]的PO映射
 */
@TableName("guquotsubjectvehicledriver")
public class GuQuotSubjectVehicleDriver implements Serializable {
    /**
     * 主键
     */
    @TableId(value = "quotsubjectvehicledriverid")
    private String quotSubjectVehicleDriverId;

    /**
     * 询价单号码
     */
    @TableField(value = "quotationno")
    private String quotationNo;

    /**
     * 标的序号
     */
    @TableField(value = "subjectno")
    private Integer subjectNo;

    /**
     * 显示序号
     */
    @TableField(value = "displayno")
    private Integer displayNo;

    /**
     * 驾驶员姓名
     */
    @TableField(value = "drivername")
    private String driverName;

    /**
     * 驾照号码
     */
    @TableField(value = "licenseno")
    private String licenseNo;

    /**
     * 证件号码
     */
    @TableField(value = "drivericno")
    private String driverICNo;

    /**
     * 开始驾照日期
     */
    @TableField(value = "drivercommexper")
    private Date driverCommExper;

    /**
     * 生日
     */
    @TableField(value = "birth")
    private Date birth;

    /**
     * 性别
     */
    @TableField(value = "gender")
    private String gender;

    /**
     * 驾驶车型
     */
    @TableField(value = "drivingcartype")
    private String drivingCarType;

    /**
     * 创建人
     */
    @TableField(value = "creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField(value = "createtime")
    private Date createTime;

    /**
     * 修改人
     */
    @TableField(value = "updatercode")
    private String updaterCode;

    /**
     * 修改时间
     */
    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * 标志字段
     */
    @TableField(value = "flag")
    private String flag;

    /**
     * 保单车辆记录生效日开始
     */
    @TableField(value = "commdate")
    private Date commDate;

    /**
     * 保单车辆记录生效日结束
     */
    @TableField(value = "expirydate")
    private Date expiryDate;

    /**
     * 生效日期
     */
    @TableField(value = "effectivedate")
    private Date effectiveDate;

    /**
     * 证件类型
     */
    @TableField(value = "driverictype")
    private String driverICType;

    /**
     * 驾驶证类型
     */
    @TableField(value = "licencetype")
    private String licenceType;

    /**
     * 驾驶年龄
     */
    @TableField(value = "driverage")
    private Integer driverAge;

    /**
     * 驾驶年限
     */
    @TableField(value = "drivingexperience")
    private Integer drivingExperience;

    /**
     * 职业
     */
    @TableField(value = "job")
    private String job;

    /**
     * 职业名称
     */
    @TableField(value = "jobname")
    private String jobName;

    /**
     * 地址
     */
    @TableField(value = "address")
    private String address;

    /**
     * Fixed at 1L for Java serialization; a stream is only read back if the stored value matches,
     * so changing it breaks reading of instances serialized earlier, while adding a field under
     * the same value reads old data with that field left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No constructor or initializer assigns the key, so it is null on a new instance until set or
     * filled from a row.
     */
    public String getQuotSubjectVehicleDriverId() {
        return quotSubjectVehicleDriverId;
    }

    public void setQuotSubjectVehicleDriverId(String quotSubjectVehicleDriverId) {
        this.quotSubjectVehicleDriverId = quotSubjectVehicleDriverId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * Wrapper type: an unset subject number is null, not 0, and unboxing it into an int throws
     * NullPointerException.
     */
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

    /**
     * Returns the stored Date itself; Date is mutable, so a caller calling setTime on the result
     * changes this object's value as well.
     */
    public Date getDriverCommExper() {
        return driverCommExper;
    }

    /**
     * Keeps the passed reference without a copy, so later changes to that Date through the
     * caller's variable show up here.
     */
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

    /**
     * Free text with no allowed values defined in this class; any meaning comes from the code that
     * sets and reads it.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Nothing here checks that commDate falls on or before expiryDate; either may be null or in
     * any order.
     */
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

    /**
     * driverAge is stored on its own and never computed from birth, so the two can disagree when
     * only one is set.
     */
    public Integer getDriverAge() {
        return driverAge;
    }

    public void setDriverAge(Integer driverAge) {
        this.driverAge = driverAge;
    }

    /**
     * drivingExperience is likewise independent of driverCommExper; updating the start date leaves
     * this count unchanged.
     */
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

    /**
     * Lists all fields in declaration order as name = value pairs between braces. Nulls print as
     * the text null and Dates use Date.toString in the default time zone, so with only driverName
     * set to A the result reads GuQuotSubjectVehicleDriver{quotSubjectVehicleDriverId = null,
     * quotationNo = null, ..., driverName = A, ...}.
     */
    @Override
    public String toString() {
        // The output includes name, licence number, identity number, birth date and address, so
        // anything that prints this object carries those values.
        return "GuQuotSubjectVehicleDriver{" +
                "quotSubjectVehicleDriverId = " + quotSubjectVehicleDriverId +
                ", quotationNo = " + quotationNo +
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
