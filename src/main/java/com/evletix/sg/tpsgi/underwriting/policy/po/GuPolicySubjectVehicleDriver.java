/*
 * Holds one driver row linked to a vehicle subject of a policy, mapped by MyBatis-Plus annotations
 * to the gupolicysubjectvehicledriver table, with each field bound to a column of the same name in
 * lower case. The class only carries data: no method checks, defaults or derives a value, so any
 * field may be null and nothing ties the dates or ages to one another. Callers fill it through
 * setters, MyBatis-Plus reads and writes it through the column bindings, and toString prints every
 * field in declaration order.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * The table is bound by explicit name, so renaming the class leaves the table unchanged, and each
 * field's column name is fixed the same way, for example policyNo to policyno with no separator.
 */
@TableName("gupolicysubjectvehicledriver")
public class GuPolicySubjectVehicleDriver implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after harmless edits, but a changed field
     * type can still break reading of bytes written before the change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 车辆司机信息主键
     */
    @TableId("policysubjectvehicledriverid")
    private String policySubjectVehicleDriverId;

    /**
     * 保单号
     */
    @TableField("policyno")
    private String policyNo;

    /**
     * 批改序号
     */
    @TableField("endtseqno")
    private Integer endtSeqNo;

    /**
     * 保单版本号
     */
    @TableField("policyversionno")
    private Integer policyVersionNo;

    /**
     * 询价单号码
     */
    @TableField("quotationno")
    private String quotationNo;

    /**
     * 标的序号
     */
    @TableField("subjectno")
    private Integer subjectNo;

    /**
     * 显示序号
     */
    @TableField("displayno")
    private Integer displayNo;

    /**
     * 司机姓名
     */
    @TableField("drivername")
    private String driverName;

    /**
     * 司机驾照号码
     */
    @TableField("licenseno")
    private String licenseNo;

    /**
     * 司机证件号
     */
    @TableField("drivericno")
    private String driverICNo;

    /**
     * 司机商业驾龄开始日期
     */
    @TableField("drivercommexper")
    private Date driverCommExper;

    /**
     * 出生日期
     */
    @TableField("birth")
    private Date birth;

    /**
     * 性别
     */
    @TableField("gender")
    private String gender;

    /**
     * 驾车类型
     */
    @TableField("drivingcartype")
    private String drivingCarType;

    /**
     * 创建人
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 修改人
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 修改时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 标志字段
     */
    @TableField("flag")
    private String flag;

    /**
     * 起保日期
     */
    @TableField("commdate")
    private Date commDate;

    /**
     * 终保日期
     */
    @TableField("expirydate")
    private Date expiryDate;

    /**
     * 批改生效日期
     */
    @TableField("effectivedate")
    private Date effectiveDate;

    /**
     * 司机证件类型
     */
    @TableField("driverictype")
    private String driverICType;

    /**
     * 执照类型
     */
    @TableField("licencetype")
    private String licenceType;

    /**
     * 驾龄
     */
    @TableField("driverage")
    private Integer driverAge;

    /**
     * 阅历_岁数
     */
    @TableField("drivingexperience")
    private Integer drivingExperience;

    /**
     * 职业
     */
    @TableField("job")
    private String job;

    /**
     * 职业名称
     */
    @TableField("jobname")
    private String jobName;

    /**
     * 地址
     */
    @TableField("address")
    private String address;


    public String getPolicySubjectVehicleDriverId() {
        return policySubjectVehicleDriverId;
    }

    /**
     * By-id updates and deletes locate the row with this value, so it must be set before such a
     * call; nothing here generates it.
     */
    public void setPolicySubjectVehicleDriverId(String policySubjectVehicleDriverId) {
        this.policySubjectVehicleDriverId = policySubjectVehicleDriverId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * Boxed Integer, so this returns null for an unset column, and unboxing that into an int
     * throws NullPointerException.
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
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

    /**
     * Returned exactly as stored, with no trimming or format check.
     */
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
     * Returns the stored Date instance itself, so a caller that mutates it changes this record
     * too.
     */
    public Date getDriverCommExper() {
        return driverCommExper;
    }

    /**
     * Stores the caller's Date reference, not a copy; later setTime calls on that object show
     * through this record.
     */
    public void setDriverCommExper(Date driverCommExper) {
        this.driverCommExper = driverCommExper;
    }

    /**
     * Same shared-reference rule as the other Date accessors.
     */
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

    /**
     * Nothing here fills createTime or creatorCode; both stay null unless a caller or other code
     * sets them.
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

    /**
     * Like createTime, this is never stamped automatically by this class.
     */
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

    /**
     * commDate, expiryDate and effectiveDate are stored independently; no method checks that
     * commDate comes before expiryDate.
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
     * No method keeps driverAge in step with driverCommExper or birth, so changing one leaves the
     * others as they were.
     */
    public Integer getDriverAge() {
        return driverAge;
    }

    public void setDriverAge(Integer driverAge) {
        this.driverAge = driverAge;
    }

    /**
     * Integer like driverAge, so it is null when unset and unboxing it then throws.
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

    /**
     * The last setter; it stores the value as given, and null is accepted.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Every field is printed, including licenseNo, driverICNo, birth and address, so a logged
     * instance carries all of them.
     */
    @Override
    public String toString() {
        // Null fields print as the word null through string concatenation, and Dates use
        // Date.toString in the JVM default time zone; with only policyNo set to P1 the text begins
        // GuPolicySubjectVehicleDriver{policySubjectVehicleDriverId = null, policyNo = P1 and ends
        // address = null}.
        return "GuPolicySubjectVehicleDriver{" +
                "policySubjectVehicleDriverId = " + policySubjectVehicleDriverId +
                ", policyNo = " + policyNo +
                ", endtSeqNo = " + endtSeqNo +
                ", policyVersionNo = " + policyVersionNo +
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
