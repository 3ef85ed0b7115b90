/*
 * Holds one damaged or injured person's data on a claim as a mutable bean. It carries identity and
 * contact fields, employment and wage figures, sick-leave and compensation figures, several
 * indicator flags, and two child lists of detail and beneficiary objects. The fields are private
 * and are read and written only through plain getters and setters. No value is checked, converted
 * or derived from another, so any totals, day counts or ages must be worked out by the caller
 * before they are set. Every non-list field is an object type that starts as null, and the getters
 * return the stored references themselves, so changes made through them land in this object.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 受损人Vo
 * </p>
 */
public class GcSubjectPersonCompVo{

    /**
     * Starts as an empty ArrayList, so on a fresh instance the getter's result can be iterated or
     * added to without a null check. It becomes null only if the setter is called with null. Each
     * instance builds its own list, so adding to one person's details does not touch another's.
     */
    private List<GcSubjectPersonDetailCompVo> gcSubjectPersonDetailCompVoList= new ArrayList<GcSubjectPersonDetailCompVo>();


    /**
     * Unlike the detail list, this one is not initialised and stays null until its setter is
     * called. Callers must null-check it before iterating, because calling add on the getter's
     * result on a fresh instance throws NullPointerException.
     */
    private List<GcSubjectPersonBeneficiaryCompVo> gcSubjectPersonBeneficiaryCompVoList;

    /**
     * 索赔号
     */
    private String claimNo;

    /**
     * 姓名
     */
    private String injuredPersonName;

    /**
     * 别名
     */
    private String injuredPersonAlias;

    /**
     * 每月工作天数
     */
    private Integer monthWorkDays;

    /**
     * 是否有固定休息日
     */
    private Boolean restInd;

    /**
     * 休息日是否支付工资
     */
    private Boolean restWageInd;

    /**
     * 币种
     */
    private String currency;

    /**
     * 月标准工资
     */
    private BigDecimal monthStdWage;

    /**
     * 津贴
     */
    private BigDecimal allowance;

    /**
     * 其他项
     */
    private BigDecimal otherItems;

    /**
     * 平均月工资
     */
    private BigDecimal averageMonthWage;

    /**
     * 平均月工作日工资
     */
    private BigDecimal avgWorkMonthWage;

    /**
     * 病假开始日期
     */
    private Date sickLeaveStartDate;

    /**
     * 病假结束日期
     */
    private Date sickLeaveEndDate;

    /**
     * 病假天数
     */
    private Integer sickLeaveDays;

    /**
     * 补偿币种
     */
    private String compensateCurrency;

    /**
     * 补偿金额
     */
    private BigDecimal compensateAmount;

    /**
     * 支付日期
     */
    private Date paidDate;


    /**
     * 子项号
     */
    private Integer itemNo;

    /**
     * 月工资
     */
    private BigDecimal monthWage;

    /**
     * 月薪水
     */
    private BigDecimal comMonthSalary;

    /**
     * 受损天数
     */
    private Integer dayOfStop;

    /**
     * 扣除休息日
     */
    private Integer deductedLegalHolidays;

    /**
     * 赔偿天数
     */
    private Integer lossAvgday;

    /**
     * 职业风险no
     */
    private Integer occupationRiskNo;

    /**
     * 受损人ID
     */
    private Integer subjectNo;

    /**
     * 性别
     */
    private String gender;

    /**
     * 出生日期
     */
    private Date dateOfBirth;

    /**
     * 年纪
     */
    private Integer age;

    /**
     * 手机号码
     */
    private String mobilePhoneNo;

    /**
     * 证件类型
     */
    private String identificationType;

    /**
     * 证件号码
     */
    private String identificationNo;

    /**
     * 工号
     */
    private String staffNo;

    /**
     * 入职日期
     */
    private Date joinDate;

    /**
     * 部门
     */
    private String department;

    /**
     * 职位
     */
    private String position;

    /**
     * 地址
     */
    private String address;

    /**
     * 直间索赔标识
     */
    private Boolean dsalInd;

    /**
     * 是否漏报工资
     */
    private Boolean salaryUdInsInd;

    /**
     * 是否漏报人数
     */
    private Boolean workerUdInscInd;

    /**
     * 是否漏报合同总值
     */
    private Boolean contractValueUdInsInd;

    /**
     * 投保工资
     */
    private BigDecimal insuredSalary;

    /**
     * 投保人数
     */
    private Integer insuredNoOfWorder;

    /**
     * 投保合同总值
     */
    private BigDecimal insuredContractValue;

    /**
     * 漏报工资
     */
    private BigDecimal salary;

    /**
     * 漏报人数
     */
    private Integer noofWorker;

    /**
     * 漏报合同总值
     */
    private BigDecimal contractValue;

    /**
     * Plain String that is not validated against any set of values; injuryNatureRemark is held in
     * its own field and is not merged into this one.
     */
    private String injuryNature;

    /**
     * A String identifier kept apart from the Integer subjectNo and lossSubjectNo. Nothing here
     * keeps the three in step, so code that matches persons must pick the one it means.
     */
    private String injuredPersonNo;

    private String injuryFactorType;

    /**
     * One of four monthly pay amounts held side by side (monthlySalary, monthWage, comMonthSalary,
     * monthStdWage). None is computed from another here, so updating one leaves the others
     * unchanged.
     */
    private BigDecimal monthlySalary;

    private String policeReport;

    private String transportType;

    /**
     * The Boolean flags are boxed and default to null, so a test like if (getHealInd()) throws
     * NullPointerException when the flag was never set. Boolean.TRUE.equals(...) treats null as
     * false instead.
     */
    private Boolean healInd;

    /**
     * Like the other indicator fields, it has three states: true, false, and null for not set.
     */
    private Boolean blackListInd;

    private String occupationCode;

    private String occupationName;

    private String diagnosisResult;

    private String incapacityGrade;

    /**
     * Both this and subjectNo start null, and auto-unboxing either into an int throws
     * NullPointerException while it is unset.
     */
    private Integer lossSubjectNo;

    private String positionDesc;

    private String departmentDesc;

    private String injuryNatureRemark;

    private String remark;

    /**
     * Plain String with no range check; injuryNature, incapacityGrade and seriousInjuryInd are
     * separate fields, and nothing here keeps them consistent.
     */
    private String injurySeverity;


    private String thirdVehicleType;

    /**
     * Boxed flag where null means never set, which callers must handle apart from false.
     */
    private Boolean chineseNationalityInd;

    private Boolean seriousInjuryInd;

    private Boolean psychosisInd;

    private String riskText;

    private String areaCode;

    /**
     * The Integer day counts are independent of each other and of the sick-leave dates. For
     * example, setting sickLeaveStartDate and sickLeaveEndDate ten days apart leaves
     * sickLeaveDays, unSalaryDay and assessmentDays as they were.
     */
    private Integer unSalaryDay;

    private Integer assessmentDays;

    /**
     * Holds whatever scale the caller supplies. Because BigDecimal.equals also compares scale, 0.5
     * and 0.50 are not equal, so comparisons of this and the other BigDecimal fields should use
     * compareTo.
     */
    private BigDecimal piRate;


    /**
     * The accessors below are not in field order; each reads or writes exactly one field and has
     * no other effect.
     */
    public String getRemark() {
        return remark;
    }

    public Integer getOccupationRiskNo() {
        return occupationRiskNo;
    }

    public void setOccupationRiskNo(Integer occupationRiskNo) {
        this.occupationRiskNo = occupationRiskNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Age is stored on its own and is not derived from dateOfBirth, so a caller that changes one
     * must update the other or the two will disagree.
     */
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

    public String getStaffNo() {
        return staffNo;
    }

    public void setStaffNo(String staffNo) {
        this.staffNo = staffNo;
    }

    /**
     * Returns the stored Date instance itself. Since java.util.Date is mutable, calling setTime on
     * the result changes joinDate inside this object; the same holds for every Date getter here.
     */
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
     * Returns the boxed value as stored, which is null until the setter has been called.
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

    /**
     * The insured amounts sit beside salary, noofWorker, contractValue and the three under-report
     * flags. No method ties a flag to its amount, so a flag can be true while the matching amount
     * is still null.
     */
    public BigDecimal getInsuredSalary() {
        return insuredSalary;
    }

    public void setInsuredSalary(BigDecimal insuredSalary) {
        this.insuredSalary = insuredSalary;
    }

    /**
     * Integer count where null and zero are distinct states; the setter does no range check, so a
     * negative value is stored as given.
     */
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

    /**
     * Set independently of insuredSalary and salaryUdInsInd; no difference or ratio between them
     * is computed here.
     */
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

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Returns the same live Date reference; copy it before changing it if the stored birth date
     * must stay as it is.
     */
    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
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

    /**
     * Returned as stored; the setter does not align it with monthWage or comMonthSalary.
     */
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

    /**
     * Returns null, not false, when the flag was never set.
     */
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

    /**
     * Returns the live list, not a copy, so adding to or clearing the result changes this object's
     * details directly.
     */
    public List<GcSubjectPersonDetailCompVo> getGcSubjectPersonDetailCompVoList() {
        return gcSubjectPersonDetailCompVoList;
    }

    /**
     * Replaces the list reference with the one given, without copying. Passing null discards the
     * empty list created at construction, and later edits to the caller's list show up here.
     */
    public void setGcSubjectPersonDetailCompVoList(List<GcSubjectPersonDetailCompVo> gcSubjectPersonDetailCompVoList) {
        this.gcSubjectPersonDetailCompVoList = gcSubjectPersonDetailCompVoList;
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

    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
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

    /**
     * Month work days and the two rest flags are stored as given; nothing here uses them to
     * compute avgWorkMonthWage or any other wage.
     */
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

    /**
     * Returned as stored and not summed here from monthStdWage, allowance and otherItems, so a
     * caller that changes those must set this again itself.
     */
    public BigDecimal getAverageMonthWage() {
        return averageMonthWage;
    }

    public void setAverageMonthWage(BigDecimal averageMonthWage) {
        this.averageMonthWage = averageMonthWage;
    }

    /**
     * Independent of monthWorkDays; dividing one by the other to check it is left to the caller.
     */
    public BigDecimal getAvgWorkMonthWage() {
        return avgWorkMonthWage;
    }

    public void setAvgWorkMonthWage(BigDecimal avgWorkMonthWage) {
        this.avgWorkMonthWage = avgWorkMonthWage;
    }

    /**
     * Start and end are separate fields, and nothing checks that the start falls before the end.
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
     * Not recalculated when either sick-leave date changes.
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

    /**
     * Amount and compensateCurrency are separate fields, and this class does not require one when
     * the other is set.
     */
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

    /**
     * Stored apart from monthlySalary, comMonthSalary and monthStdWage, with no rule linking them
     * here.
     */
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

    /**
     * dayOfStop, deductedLegalHolidays and lossAvgday are stored apart. For example, setting
     * dayOfStop to 30 and deductedLegalHolidays to 4 does not set lossAvgday to 26; the caller has
     * to.
     */
    public Integer getDayOfStop() {
        return dayOfStop;
    }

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

    /**
     * Returns null on a fresh instance because the field has no initial list, so callers that
     * iterate must check first.
     */
    public List<GcSubjectPersonBeneficiaryCompVo> getGcSubjectPersonBeneficiaryCompVoList() {
        return gcSubjectPersonBeneficiaryCompVoList;
    }

    /**
     * Stores the reference as given without copying, so the caller's list and this object share
     * state.
     */
    public void setGcSubjectPersonBeneficiaryCompVoList(List<GcSubjectPersonBeneficiaryCompVo> gcSubjectPersonBeneficiaryCompVoList) {
        this.gcSubjectPersonBeneficiaryCompVoList = gcSubjectPersonBeneficiaryCompVoList;
    }

    public String getRiskText() {
        return riskText;
    }

    public void setRiskText(String riskText) {
        this.riskText = riskText;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * May be null; treat it apart from zero before using it in any day arithmetic.
     */
    public Integer getUnSalaryDay() {
        return unSalaryDay;
    }

    public void setUnSalaryDay(Integer unSalaryDay) {
        this.unSalaryDay = unSalaryDay;
    }

    /**
     * Not derived from dayOfStop or the sick-leave fields.
     */
    public Integer getAssessmentDays() {
        return assessmentDays;
    }

    public void setAssessmentDays(Integer assessmentDays) {
        this.assessmentDays = assessmentDays;
    }

    public BigDecimal getPiRate() {
        return piRate;
    }

    /**
     * Keeps the exact BigDecimal passed, with its scale; no rounding or range check is applied.
     */
    public void setPiRate(BigDecimal piRate) {
        this.piRate = piRate;
    }
}
