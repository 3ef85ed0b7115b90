/*
 * Holds one person's record under a claim as a flat, mutable, serializable data holder. Each
 * instance field is private and has a plain getter that returns it and a setter that assigns it,
 * with no checks, defaults or derived values. The fields cover identifiers, a seven-slot series
 * each for injury types, body parts and "others" text, personal and employment details, several
 * wage and amount figures, sick-leave dates and counts, compensation values and audit stamps.
 * Callers fill an empty instance through the setters and read values back through the getters.
 * Keeping related fields consistent with each other is left entirely to that calling code.
 */
package com.evletix.sg.tpsgi.claims.po.proc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class declares no constructor, so Java supplies a public no-argument one that leaves every
 * field null. It does not override equals or hashCode, so two instances holding identical values
 * are still unequal and land in separate slots of a HashSet. No method is synchronized, so an
 * instance shared between threads needs outside coordination.
 */
public class GcProcSubjectPerson implements Serializable {
    /**
     * This id and the one below are plain strings that the class neither generates nor validates;
     * a new instance has both as null.
     */
    private String procSubjectExtPersonId;

    private String procClaimSubjectId;

    private String claimNo;

    /**
     * Boxed Integer, so null means "not set". Compare two of these with equals rather than ==:
     * Integer.valueOf caches only -128 to 127, so two separately boxed 200s are distinct objects
     * and == returns false.
     */
    private Integer claimVersionNo;

    /**
     * Unsuffixed first slot of a seven-slot series; slots 2 to 7 of this series are declared after
     * the body-part series further down.
     */
    private String injuriesTypeOthers;

    /**
     * First of seven injury-type slots (unsuffixed, then 2 to 7). The class never shifts or
     * compacts them, so clearing slot 3 leaves slot 4 where it was.
     */
    private String injuriesType;

    private String injuriesType2;

    private String injuriesType3;

    private String injuriesType4;

    private String injuriesType5;

    private String injuriesType6;

    private String injuriesType7;

    /**
     * First of seven body-part slots. Nothing here ties a body-part slot to the injury-type slot
     * with the same number; any such pairing lives in calling code.
     */
    private String injuredBodyParts;

    private String injuredBodyParts2;

    private String injuredBodyParts3;

    private String injuredBodyParts4;

    private String injuredBodyParts5;

    private String injuredBodyParts6;

    private String injuredBodyParts7;

    /**
     * Slots 2 to 7 of the "others" series whose first slot is the unsuffixed field above.
     */
    private String injuriesTypeOthers2;

    private String injuriesTypeOthers3;

    private String injuriesTypeOthers4;

    private String injuriesTypeOthers5;

    private String injuriesTypeOthers6;

    private String injuriesTypeOthers7;

    private String piType;

    /**
     * BigDecimal with no range check, so any sign or scale is stored. Its equals is
     * scale-sensitive: 0.5 and 0.50 are not equal, while compareTo returns 0 for them.
     */
    private BigDecimal piRate;

    private BigDecimal salaryInsured;

    private BigDecimal salaryOfWorkerEmployed;

    /**
     * The odd capitalisation carries into the accessors, so the JavaBeans property name is
     * healthCareManageMent; renaming the field or its accessors changes that property name.
     */
    private String healthCareManageMent;

    private String medicalDiagnosis;

    /**
     * The four audit fields below are only stored. No setter in this class stamps a time or a
     * user, so they stay null unless the caller sets them.
     */
    private String creatorCode;

    /**
     * java.util.Date is mutable and this field holds whatever reference the setter was given, so
     * later changes to that Date object show through here.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private Integer subjectNo;

    private Integer lossSubjectNo;

    private String gender;

    /**
     * Stored independently of the age field below; the class never computes one from the other, so
     * both can disagree.
     */
    private Date dateOfBirth;

    private Integer age;

    private String mobilePhoneNo;

    private String identificationType;

    private String identificationNo;

    private String labourType;

    private String staffNo;

    private Date joinDate;

    private String department;

    private String position;

    private String address;

    /**
     * A Boolean wrapper, so each flag of this kind has three states: true, false and null.
     * Unboxing a null one, as in if (p.getDsalInd()), throws NullPointerException.
     */
    private Boolean dsalInd;

    /**
     * The three flags that follow are not linked to the insured salary, worker-count or
     * contract-value fields; setting a flag leaves those amounts untouched.
     */
    private Boolean salaryUdInsInd;

    private Boolean workerUdInscInd;

    private Boolean contractValueUdInsInd;

    private BigDecimal insuredSalary;

    /**
     * The misspelt name also drives its accessors, getInsuredNoOfWorder and setInsuredNoOfWorder.
     */
    private Integer insuredNoOfWorder;

    private BigDecimal insuredContractValue;

    private String salaryType;

    private BigDecimal salary;

    /**
     * The property name is noofWorker, derived from getNoofWorker, which is separate from the
     * insured count above.
     */
    private Integer noofWorker;

    private BigDecimal contractValue;

    /**
     * Unlike the other indicator fields this one is a String, so it can hold any text rather than
     * a true, false or null state.
     */
    private String workInd;

    /**
     * Kept as a String, not a Date, so no parsing or format check happens here; callers decide the
     * format.
     */
    private String workDate;

    private String injuryNature;

    private String injuredPersonNo;

    private String injuredPersonName;

    private String injuredPersonAlias;

    private String injuryFactorType;

    /**
     * One of several wage amounts in this class (salary, monthlySalary, monthWage, comMonthSalary,
     * the average wages). None is derived from another.
     */
    private BigDecimal monthlySalary;

    private String policeReport;

    private String transportType;

    private Boolean healInd;

    /**
     * A null value here is distinct from false; code that treats null as false must do so itself.
     */
    private Boolean blackListInd;

    private String occupationCode;

    private String occupationName;

    private String diagnosisResult;

    private String incapacityGrade;

    private String remark;

    private String remark1;

    /**
     * Null and false are stored as different states; this class applies no default.
     */
    private Boolean validInd;
    
    /**
     * These three descriptive fields are set independently of position, department and
     * injuryNature, so changing one does not refresh its description.
     */
    private String  positionDesc;
    private String departmentDesc;
    private String injuryNatureRemark;

    /**
     * No range check, so zero or negative day counts are accepted; any division by this value must
     * guard against zero itself.
     */
    private Integer monthWorkDays;

    private Boolean restInd;

    private Boolean restWageInd;

    /**
     * BigDecimal carries no currency, so this code is a separate string that callers must keep
     * matched with the amounts it applies to.
     */
    private String currency;

    /**
     * The wage parts below are never summed here. With a standard wage of 3000, an allowance of
     * 500 and other items of 200, averageMonthWage keeps whatever value was last set, not 3700.
     */
    private BigDecimal monthStdWage;

    private BigDecimal allowance;

    private BigDecimal otherItems;

    private BigDecimal averageMonthWage;

    private BigDecimal avgWorkMonthWage;

    /**
     * Start date, end date and day count are stored separately. Setting a start on day 1 and an
     * end on day 10 leaves sickLeaveDays unchanged until the caller sets it.
     */
    private Date sickLeaveStartDate;

    private Date sickLeaveEndDate;

    private Integer sickLeaveDays;

    /**
     * A separate currency string from the one above; amounts in the two groups may be in different
     * currencies.
     */
    private String compensateCurrency;

    private BigDecimal compensateAmount;

    /**
     * Mutable Date stored by reference, like the other Date fields.
     */
    private Date paidDate;
    private Integer itemNo;
    private BigDecimal monthWage;       // 月工资
    private BigDecimal comMonthSalary;  // 月保险工资
    /**
     * Stored apart from the sick-leave count and the legal-holiday deduction below; no relation
     * between them is enforced.
     */
    private Integer dayOfStop;          // 实际停工天数

    /**
     * Integer counts with no range check; null means not supplied, and unboxing it throws
     * NullPointerException.
     */
    private Integer deductedLegalHolidays;
    private Integer lossAvgday;

    private Integer occupationRiskNo;

    private String injurySeverity;

    private String thirdVehicleType;

    /**
     * Like the other Boolean flags, this and the two below are three-state because they are
     * wrappers.
     */
    private Boolean chineseNationalityInd;  // 是否中国籍

    private Boolean seriousInjuryInd;       // 是否重伤

    private Boolean psychosisInd;           // 是否精神病

    /**
     * The code and its text are set separately, so the class does not keep riskText in step with
     * riskTextCode.
     */
    private String riskTextCode;

    private String  riskText;

    private String areaCode;

    /**
     * Reads a field declared after this method, which Java allows inside method bodies;
     * declaration order has no effect on behaviour.
     */
    public Integer getUnSalaryDay() {
        return unSalaryDay;
    }

    /**
     * Plain assignment with no check; negatives and null are stored as given.
     */
    public void setUnSalaryDay(Integer unSalaryDay) {
        this.unSalaryDay = unSalaryDay;
    }

    /**
     * Day count with no range check and no link to the sick-leave or stop-day fields.
     */
    private Integer unSalaryDay;

    public Integer getAssessmentDays() {
        return assessmentDays;
    }

    /**
     * Stores the value unchanged; null clears it.
     */
    public void setAssessmentDays(Integer assessmentDays) {
        this.assessmentDays = assessmentDays;
    }

    // 鉴定天数
    private Integer assessmentDays;

    /**
     * Fixed at 1 so Java serialization accepts streams written by earlier shapes of this class.
     * Fields added later read back as null from older streams, while changing a field's type makes
     * reading them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getProcSubjectExtPersonId() {
        return procSubjectExtPersonId;
    }

    public void setProcSubjectExtPersonId(String procSubjectExtPersonId) {
        this.procSubjectExtPersonId = procSubjectExtPersonId;
    }

    public String getProcClaimSubjectId() {
        return procClaimSubjectId;
    }

    public void setProcClaimSubjectId(String procClaimSubjectId) {
        this.procClaimSubjectId = procClaimSubjectId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    public String getInjuriesTypeOthers() {
        return injuriesTypeOthers;
    }

    public void setInjuriesTypeOthers(String injuriesTypeOthers) {
        this.injuriesTypeOthers = injuriesTypeOthers;
    }

    public String getInjuriesType() {
        return injuriesType;
    }

    public void setInjuriesType(String injuriesType) {
        this.injuriesType = injuriesType;
    }

    /**
     * Each numbered slot has its own accessor pair, so code that loops over the series must call
     * all seven getters by name.
     */
    public String getInjuriesType2() {
        return injuriesType2;
    }

    public void setInjuriesType2(String injuriesType2) {
        this.injuriesType2 = injuriesType2;
    }

    public String getInjuriesType3() {
        return injuriesType3;
    }

    public void setInjuriesType3(String injuriesType3) {
        this.injuriesType3 = injuriesType3;
    }

    public String getInjuriesType4() {
        return injuriesType4;
    }

    public void setInjuriesType4(String injuriesType4) {
        this.injuriesType4 = injuriesType4;
    }

    public String getInjuriesType5() {
        return injuriesType5;
    }

    public void setInjuriesType5(String injuriesType5) {
        this.injuriesType5 = injuriesType5;
    }

    public String getInjuriesType6() {
        return injuriesType6;
    }

    public void setInjuriesType6(String injuriesType6) {
        this.injuriesType6 = injuriesType6;
    }

    public String getInjuriesType7() {
        return injuriesType7;
    }

    public void setInjuriesType7(String injuriesType7) {
        this.injuriesType7 = injuriesType7;
    }

    public String getInjuredBodyParts() {
        return injuredBodyParts;
    }

    public void setInjuredBodyParts(String injuredBodyParts) {
        this.injuredBodyParts = injuredBodyParts;
    }

    public String getInjuredBodyParts2() {
        return injuredBodyParts2;
    }

    public void setInjuredBodyParts2(String injuredBodyParts2) {
        this.injuredBodyParts2 = injuredBodyParts2;
    }

    public String getInjuredBodyParts3() {
        return injuredBodyParts3;
    }

    public void setInjuredBodyParts3(String injuredBodyParts3) {
        this.injuredBodyParts3 = injuredBodyParts3;
    }

    public String getInjuredBodyParts4() {
        return injuredBodyParts4;
    }

    public void setInjuredBodyParts4(String injuredBodyParts4) {
        this.injuredBodyParts4 = injuredBodyParts4;
    }

    public String getInjuredBodyParts5() {
        return injuredBodyParts5;
    }

    public void setInjuredBodyParts5(String injuredBodyParts5) {
        this.injuredBodyParts5 = injuredBodyParts5;
    }

    public String getInjuredBodyParts6() {
        return injuredBodyParts6;
    }

    public void setInjuredBodyParts6(String injuredBodyParts6) {
        this.injuredBodyParts6 = injuredBodyParts6;
    }

    public String getInjuredBodyParts7() {
        return injuredBodyParts7;
    }

    public void setInjuredBodyParts7(String injuredBodyParts7) {
        this.injuredBodyParts7 = injuredBodyParts7;
    }

    public String getInjuriesTypeOthers2() {
        return injuriesTypeOthers2;
    }

    public void setInjuriesTypeOthers2(String injuriesTypeOthers2) {
        this.injuriesTypeOthers2 = injuriesTypeOthers2;
    }

    public String getInjuriesTypeOthers3() {
        return injuriesTypeOthers3;
    }

    public void setInjuriesTypeOthers3(String injuriesTypeOthers3) {
        this.injuriesTypeOthers3 = injuriesTypeOthers3;
    }

    public String getInjuriesTypeOthers4() {
        return injuriesTypeOthers4;
    }

    public void setInjuriesTypeOthers4(String injuriesTypeOthers4) {
        this.injuriesTypeOthers4 = injuriesTypeOthers4;
    }

    public String getInjuriesTypeOthers5() {
        return injuriesTypeOthers5;
    }

    public void setInjuriesTypeOthers5(String injuriesTypeOthers5) {
        this.injuriesTypeOthers5 = injuriesTypeOthers5;
    }

    public String getInjuriesTypeOthers6() {
        return injuriesTypeOthers6;
    }

    public void setInjuriesTypeOthers6(String injuriesTypeOthers6) {
        this.injuriesTypeOthers6 = injuriesTypeOthers6;
    }

    public String getInjuriesTypeOthers7() {
        return injuriesTypeOthers7;
    }

    public void setInjuriesTypeOthers7(String injuriesTypeOthers7) {
        this.injuriesTypeOthers7 = injuriesTypeOthers7;
    }

    public String getPiType() {
        return piType;
    }

    public void setPiType(String piType) {
        this.piType = piType;
    }

    public BigDecimal getPiRate() {
        return piRate;
    }

    public void setPiRate(BigDecimal piRate) {
        this.piRate = piRate;
    }

    public BigDecimal getSalaryInsured() {
        return salaryInsured;
    }

    public void setSalaryInsured(BigDecimal salaryInsured) {
        this.salaryInsured = salaryInsured;
    }

    public BigDecimal getSalaryOfWorkerEmployed() {
        return salaryOfWorkerEmployed;
    }

    public void setSalaryOfWorkerEmployed(BigDecimal salaryOfWorkerEmployed) {
        this.salaryOfWorkerEmployed = salaryOfWorkerEmployed;
    }

    public String getHealthCareManageMent() {
        return healthCareManageMent;
    }

    public void setHealthCareManageMent(String healthCareManageMent) {
        this.healthCareManageMent = healthCareManageMent;
    }

    public String getMedicalDiagnosis() {
        return medicalDiagnosis;
    }

    public void setMedicalDiagnosis(String medicalDiagnosis) {
        this.medicalDiagnosis = medicalDiagnosis;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating the result changes this object's
     * state.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference; the caller must not mutate it afterwards unless that
     * change is wanted here.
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

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }

    public void setMobilePhoneNo(String mobilePhoneNo) {
        this.mobilePhoneNo = mobilePhoneNo;
    }

    public String getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    public String getIdentificationNo() {
        return identificationNo;
    }

    public void setIdentificationNo(String identificationNo) {
        this.identificationNo = identificationNo;
    }

    public String getLabourType() {
        return labourType;
    }

    public void setLabourType(String labourType) {
        this.labourType = labourType;
    }

    public String getStaffNo() {
        return staffNo;
    }

    public void setStaffNo(String staffNo) {
        this.staffNo = staffNo;
    }

    public Date getJoinDate() {
        return joinDate;
    }

    public void setJoinDate(Date joinDate) {
        this.joinDate = joinDate;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The Boolean wrapper type is why this accessor is named get rather than is; JavaBeans
     * introspection recognises the is form only for primitive boolean.
     */
    public Boolean getDsalInd() {
        return dsalInd;
    }

    public void setDsalInd(Boolean dsalInd) {
        this.dsalInd = dsalInd;
    }

    public Boolean getSalaryUdInsInd() {
        return salaryUdInsInd;
    }

    public void setSalaryUdInsInd(Boolean salaryUdInsInd) {
        this.salaryUdInsInd = salaryUdInsInd;
    }

    public Boolean getWorkerUdInscInd() {
        return workerUdInscInd;
    }

    public void setWorkerUdInscInd(Boolean workerUdInscInd) {
        this.workerUdInscInd = workerUdInscInd;
    }

    public Boolean getContractValueUdInsInd() {
        return contractValueUdInsInd;
    }

    public void setContractValueUdInsInd(Boolean contractValueUdInsInd) {
        this.contractValueUdInsInd = contractValueUdInsInd;
    }

    public BigDecimal getInsuredSalary() {
        return insuredSalary;
    }

    public void setInsuredSalary(BigDecimal insuredSalary) {
        this.insuredSalary = insuredSalary;
    }

    public Integer getInsuredNoOfWorder() {
        return insuredNoOfWorder;
    }

    public void setInsuredNoOfWorder(Integer insuredNoOfWorder) {
        this.insuredNoOfWorder = insuredNoOfWorder;
    }

    public BigDecimal getInsuredContractValue() {
        return insuredContractValue;
    }

    public void setInsuredContractValue(BigDecimal insuredContractValue) {
        this.insuredContractValue = insuredContractValue;
    }

    public String getSalaryType() {
        return salaryType;
    }

    public void setSalaryType(String salaryType) {
        this.salaryType = salaryType;
    }

    public BigDecimal getSalary() {
        return salary;
    }

    public void setSalary(BigDecimal salary) {
        this.salary = salary;
    }

    public Integer getNoofWorker() {
        return noofWorker;
    }

    public void setNoofWorker(Integer noofWorker) {
        this.noofWorker = noofWorker;
    }

    public BigDecimal getContractValue() {
        return contractValue;
    }

    public void setContractValue(BigDecimal contractValue) {
        this.contractValue = contractValue;
    }

    public String getWorkInd() {
        return workInd;
    }

    public void setWorkInd(String workInd) {
        this.workInd = workInd;
    }

    /**
     * Returns the raw string exactly as set, without parsing.
     */
    public String getWorkDate() {
        return workDate;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public String getInjuryNature() {
        return injuryNature;
    }

    public void setInjuryNature(String injuryNature) {
        this.injuryNature = injuryNature;
    }

    public String getInjuredPersonNo() {
        return injuredPersonNo;
    }

    public void setInjuredPersonNo(String injuredPersonNo) {
        this.injuredPersonNo = injuredPersonNo;
    }

    public String getInjuredPersonName() {
        return injuredPersonName;
    }

    public void setInjuredPersonName(String injuredPersonName) {
        this.injuredPersonName = injuredPersonName;
    }

    public String getInjuredPersonAlias() {
        return injuredPersonAlias;
    }

    public void setInjuredPersonAlias(String injuredPersonAlias) {
        this.injuredPersonAlias = injuredPersonAlias;
    }

    public String getInjuryFactorType() {
        return injuryFactorType;
    }

    public void setInjuryFactorType(String injuryFactorType) {
        this.injuryFactorType = injuryFactorType;
    }

    public BigDecimal getMonthlySalary() {
        return monthlySalary;
    }

    public void setMonthlySalary(BigDecimal monthlySalary) {
        this.monthlySalary = monthlySalary;
    }

    public String getPoliceReport() {
        return policeReport;
    }

    public void setPoliceReport(String policeReport) {
        this.policeReport = policeReport;
    }

    public String getTransportType() {
        return transportType;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public Boolean getHealInd() {
        return healInd;
    }

    public void setHealInd(Boolean healInd) {
        this.healInd = healInd;
    }

    public Boolean getBlackListInd() {
        return blackListInd;
    }

    public void setBlackListInd(Boolean blackListInd) {
        this.blackListInd = blackListInd;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    public String getOccupationName() {
        return occupationName;
    }

    public void setOccupationName(String occupationName) {
        this.occupationName = occupationName;
    }

    public String getDiagnosisResult() {
        return diagnosisResult;
    }

    public void setDiagnosisResult(String diagnosisResult) {
        this.diagnosisResult = diagnosisResult;
    }

    public String getIncapacityGrade() {
        return incapacityGrade;
    }

    public void setIncapacityGrade(String incapacityGrade) {
        this.incapacityGrade = incapacityGrade;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getPositionDesc() {
        return positionDesc;
    }

    public void setPositionDesc(String positionDesc) {
        this.positionDesc = positionDesc;
    }

    public String getDepartmentDesc() {
        return departmentDesc;
    }

    public void setDepartmentDesc(String departmentDesc) {
        this.departmentDesc = departmentDesc;
    }

    public String getInjuryNatureRemark() {
        return injuryNatureRemark;
    }

    public void setInjuryNatureRemark(String injuryNatureRemark) {
        this.injuryNatureRemark = injuryNatureRemark;
    }

    public Integer getMonthWorkDays() {
        return monthWorkDays;
    }

    public void setMonthWorkDays(Integer monthWorkDays) {
        this.monthWorkDays = monthWorkDays;
    }

    public Boolean getRestInd() {
        return restInd;
    }

    public void setRestInd(Boolean restInd) {
        this.restInd = restInd;
    }

    public Boolean getRestWageInd() {
        return restWageInd;
    }

    public void setRestWageInd(Boolean restWageInd) {
        this.restWageInd = restWageInd;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getMonthStdWage() {
        return monthStdWage;
    }

    public void setMonthStdWage(BigDecimal monthStdWage) {
        this.monthStdWage = monthStdWage;
    }

    public BigDecimal getAllowance() {
        return allowance;
    }

    public void setAllowance(BigDecimal allowance) {
        this.allowance = allowance;
    }

    public BigDecimal getOtherItems() {
        return otherItems;
    }

    public void setOtherItems(BigDecimal otherItems) {
        this.otherItems = otherItems;
    }

    public BigDecimal getAverageMonthWage() {
        return averageMonthWage;
    }

    public void setAverageMonthWage(BigDecimal averageMonthWage) {
        this.averageMonthWage = averageMonthWage;
    }

    public BigDecimal getAvgWorkMonthWage() {
        return avgWorkMonthWage;
    }

    public void setAvgWorkMonthWage(BigDecimal avgWorkMonthWage) {
        this.avgWorkMonthWage = avgWorkMonthWage;
    }

    /**
     * Shares the stored Date reference, as with the other Date getters.
     */
    public Date getSickLeaveStartDate() {
        return sickLeaveStartDate;
    }

    public void setSickLeaveStartDate(Date sickLeaveStartDate) {
        this.sickLeaveStartDate = sickLeaveStartDate;
    }

    public Date getSickLeaveEndDate() {
        return sickLeaveEndDate;
    }

    public void setSickLeaveEndDate(Date sickLeaveEndDate) {
        this.sickLeaveEndDate = sickLeaveEndDate;
    }

    /**
     * Returns the stored count as set; it is not derived from the start and end dates.
     */
    public Integer getSickLeaveDays() {
        return sickLeaveDays;
    }

    public void setSickLeaveDays(Integer sickLeaveDays) {
        this.sickLeaveDays = sickLeaveDays;
    }

    public String getCompensateCurrency() {
        return compensateCurrency;
    }

    public void setCompensateCurrency(String compensateCurrency) {
        this.compensateCurrency = compensateCurrency;
    }

    public BigDecimal getCompensateAmount() {
        return compensateAmount;
    }

    public void setCompensateAmount(BigDecimal compensateAmount) {
        this.compensateAmount = compensateAmount;
    }

    public Date getPaidDate() {
        return paidDate;
    }

    public void setPaidDate(Date paidDate) {
        this.paidDate = paidDate;
    }

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    public BigDecimal getMonthWage() {
        return monthWage;
    }

    public void setMonthWage(BigDecimal monthWage) {
        this.monthWage = monthWage;
    }

    public BigDecimal getComMonthSalary() {
        return comMonthSalary;
    }

    public void setComMonthSalary(BigDecimal comMonthSalary) {
        this.comMonthSalary = comMonthSalary;
    }

    public Integer getDayOfStop() {
        return dayOfStop;
    }

    /**
     * Accepts any Integer, including negatives and null.
     */
    public void setDayOfStop(Integer dayOfStop) {
        this.dayOfStop = dayOfStop;
    }

    public Integer getDeductedLegalHolidays() {
        return deductedLegalHolidays;
    }

    public void setDeductedLegalHolidays(Integer deductedLegalHolidays) {
        this.deductedLegalHolidays = deductedLegalHolidays;
    }

    public Integer getLossAvgday() {
        return lossAvgday;
    }

    public void setLossAvgday(Integer lossAvgday) {
        this.lossAvgday = lossAvgday;
    }

    public Integer getOccupationRiskNo() {
        return occupationRiskNo;
    }

    public void setOccupationRiskNo(Integer occupationRiskNo) {
        this.occupationRiskNo = occupationRiskNo;
    }

    public String getInjurySeverity() {
        return injurySeverity;
    }

    public void setInjurySeverity(String injurySeverity) {
        this.injurySeverity = injurySeverity;
    }

    public String getThirdVehicleType() {
        return thirdVehicleType;
    }

    public void setThirdVehicleType(String thirdVehicleType) {
        this.thirdVehicleType = thirdVehicleType;
    }

    public Boolean getChineseNationalityInd() {
        return chineseNationalityInd;
    }

    public void setChineseNationalityInd(Boolean chineseNationalityInd) {
        this.chineseNationalityInd = chineseNationalityInd;
    }

    public Boolean getSeriousInjuryInd() {
        return seriousInjuryInd;
    }

    public void setSeriousInjuryInd(Boolean seriousInjuryInd) {
        this.seriousInjuryInd = seriousInjuryInd;
    }

    public Boolean getPsychosisInd() {
        return psychosisInd;
    }

    public void setPsychosisInd(Boolean psychosisInd) {
        this.psychosisInd = psychosisInd;
    }

    public String getRiskTextCode() {
        return riskTextCode;
    }

    public void setRiskTextCode(String riskTextCode) {
        this.riskTextCode = riskTextCode;
    }

    /**
     * Returns whatever text was last set, whether or not it matches the current code.
     */
    public String getRiskText() {
        return riskText;
    }

    public void setRiskText(String riskText) {
        this.riskText = riskText;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Plain assignment like every other setter; no format or length check is applied.
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
