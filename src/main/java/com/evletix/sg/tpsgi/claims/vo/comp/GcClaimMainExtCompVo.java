/*
 * Holds extension data for one claim as a mutable bean: driver identity, contact and licence
 * details, incident flags, and court-case details. GcClaimMainCompVo reaches it through its
 * gcClaimMainExtCompVo field. Each field has a plain getter and setter pair that stores and
 * returns references unchanged. All fields start null, and nothing is validated or derived.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and equality is by identity. Two extension
 * objects with the same values are therefore not equal.
 */
public class GcClaimMainExtCompVo {

    /**
     * 理赔案件号
     */
    private String claimNo;

    /**
     * 车辆驾驶人姓名
     */
    private String driverName;

    /**
     * 车辆驾驶人证件号
     */
    private String driverIdentificationNo;

    /**
     * 驾驶人联系号码
     */
    private String driverContactNo;

    /**
     * 驾驶人手机号码
     */
    private String driverMobileNo;

    /**
     * 驾驶人性别
     */
    private String driverGender;

    /**
     * 驾驶人出生日期
     */
    private Date driverBirth;

    /**
     * 驾驶人职业类别
     */
    private String driverOccupation;

    /**
     * 驾驶人与车主关系
     */
    private String driverHolderRelationShip;

    /**
     * 车辆驾驶人驾驶证号
     */
    private String driverLicenseNo;

    /**
     * 车辆驾驶人证件类型代码
     */
    private String driverCode;

    /**
     * 车辆驾驶人地址
     */
    private String driverAddress;

    /**
     * 驾驶证类型
     */
    private String drivingLicenseType;

    /**
     * 驾驶人年龄
     */
    private Integer driverAge;

    /**
     * 邮箱
     */
    private String driverEmail;

    /**
     * 是否逃逸
     */
    private Boolean escapeInd;

    /**
     * 是否伤亡
     */
    private Boolean casualtiesInd;

    /**
     * 起诉详情: 诉状号码
     */
    private String billNo;

    /**
     * 起诉详情: 抗诉函编辑页正文
     */
    private String protestLetterText;

    /**
     * 起诉详情: 是否需要报保监处
     */
    private String followPolicyReport;

    /**
     * 起诉详情: 开庭日期
     */
    private Date trialDate;

    /**
     * 起诉详情: 是否有公诉
     */
    private String accusateProsecution;

    /**
     * 起诉详情: 判决结果
     */
    private String judgmentResult;




    /**
     * Nothing links this value to the owning GcClaimMainCompVo. Attaching this object through
     * setGcClaimMainExtCompVo does not copy the claim number across, so both must be set if they
     * are meant to match.
     */
    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverIdentificationNo() {
        return driverIdentificationNo;
    }

    public void setDriverIdentificationNo(String driverIdentificationNo) {
        this.driverIdentificationNo = driverIdentificationNo;
    }

    public String getDriverContactNo() {
        return driverContactNo;
    }

    public void setDriverContactNo(String driverContactNo) {
        this.driverContactNo = driverContactNo;
    }

    public String getDriverMobileNo() {
        return driverMobileNo;
    }

    public void setDriverMobileNo(String driverMobileNo) {
        this.driverMobileNo = driverMobileNo;
    }

    public String getDriverGender() {
        return driverGender;
    }

    public void setDriverGender(String driverGender) {
        this.driverGender = driverGender;
    }

    /**
     * driverBirth and driverAge are independent fields. Setting the birth date does not compute
     * the age, so the two can disagree if only one is updated.
     */
    public Date getDriverBirth() {
        return driverBirth;
    }

    public void setDriverBirth(Date driverBirth) {
        this.driverBirth = driverBirth;
    }

    public String getDriverOccupation() {
        return driverOccupation;
    }

    public void setDriverOccupation(String driverOccupation) {
        this.driverOccupation = driverOccupation;
    }

    public String getDriverHolderRelationShip() {
        return driverHolderRelationShip;
    }

    public void setDriverHolderRelationShip(String driverHolderRelationShip) {
        this.driverHolderRelationShip = driverHolderRelationShip;
    }

    public String getDriverLicenseNo() {
        return driverLicenseNo;
    }

    public void setDriverLicenseNo(String driverLicenseNo) {
        this.driverLicenseNo = driverLicenseNo;
    }

    public String getDriverCode() {
        return driverCode;
    }

    public void setDriverCode(String driverCode) {
        this.driverCode = driverCode;
    }

    public String getDriverAddress() {
        return driverAddress;
    }

    public void setDriverAddress(String driverAddress) {
        this.driverAddress = driverAddress;
    }

    public String getDrivingLicenseType() {
        return drivingLicenseType;
    }

    public void setDrivingLicenseType(String drivingLicenseType) {
        this.drivingLicenseType = drivingLicenseType;
    }

    /**
     * The age is an Integer wrapper that is null when unknown. Assigning getDriverAge() to an int
     * throws NullPointerException if it was never set.
     */
    public Integer getDriverAge() {
        return driverAge;
    }

    public void setDriverAge(Integer driverAge) {
        this.driverAge = driverAge;
    }

    public String getDriverEmail() {
        return driverEmail;
    }

    public void setDriverEmail(String driverEmail) {
        this.driverEmail = driverEmail;
    }

    /**
     * This is a three-state Boolean in which null means not recorded. Test it with
     * Boolean.TRUE.equals(...) to avoid an unboxing NullPointerException.
     */
    public Boolean getEscapeInd() {
        return escapeInd;
    }

    public void setEscapeInd(Boolean escapeInd) {
        this.escapeInd = escapeInd;
    }

    public Boolean getCasualtiesInd() {
        return casualtiesInd;
    }

    public void setCasualtiesInd(Boolean casualtiesInd) {
        this.casualtiesInd = casualtiesInd;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getProtestLetterText() {
        return protestLetterText;
    }

    public void setProtestLetterText(String protestLetterText) {
        this.protestLetterText = protestLetterText;
    }

    /**
     * followPolicyReport and accusateProsecution hold text rather than Boolean, unlike escapeInd
     * and casualtiesInd. Compare them with equals against whatever codes callers store.
     */
    public String getFollowPolicyReport() {
        return followPolicyReport;
    }

    public void setFollowPolicyReport(String followPolicyReport) {
        this.followPolicyReport = followPolicyReport;
    }

    /**
     * Returns the stored Date instance itself. Mutating it through setTime changes this object's
     * trial date without a setter call.
     */
    public Date getTrialDate() {
        return trialDate;
    }

    public void setTrialDate(Date trialDate) {
        this.trialDate = trialDate;
    }

    public String getAccusateProsecution() {
        return accusateProsecution;
    }

    public void setAccusateProsecution(String accusateProsecution) {
        this.accusateProsecution = accusateProsecution;
    }

    public String getJudgmentResult() {
        return judgmentResult;
    }

    /**
     * The setter only assigns its own field and has no side effects. The ordering of setter calls
     * on this class never affects the result.
     */
    public void setJudgmentResult(String judgmentResult) {
        this.judgmentResult = judgmentResult;
    }
}
