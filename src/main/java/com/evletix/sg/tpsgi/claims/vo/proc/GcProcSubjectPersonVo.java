/*
 * Holds the data for one person within a claim as a serializable JavaBean. The data covers
 * identifiers that tie it to a claim and claim version, personal and employment details, numbered
 * injury descriptions, wage and sick-leave figures, payment data, and two child lists. Every
 * getter and setter reads or assigns its field directly, with no validation, defaulting or
 * computation, so an instance holds exactly what its callers last set. All fields are reference
 * types and stay null until set, and no constructor or call order is required. Setters keep the
 * references they are given, so the lists and Date values are shared with whoever passed them in.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so default Java serialization writes every non-static field below,
 * including the contents of both lists, and the serialized form follows the field names and types.
 */
public class GcProcSubjectPersonVo implements Serializable {

	/**
	 * Detail rows for this person. Nothing in the class creates an empty list, so this is null
	 * until the setter is called, and code that iterates it must handle null.
	 */
	private List<GcProcSubjectPersonDetailVo> gcProcSubjectPersonDetailVoList;

	/**
	 * Beneficiary rows for this person. To serialize an instance, both the list implementation and
	 * every element in it must be serializable, or writing fails with NotSerializableException.
	 */
	private List<GcProcSubjectPersonBeneficiaryVo> gcProcSubjectPersonBeneficiaryVoList;

	/**
	 * Identifier of this record. The class never generates or checks it, so uniqueness depends
	 * entirely on whoever sets it.
	 */
	private String procSubjectExtPersonId;

	/**
	 * Links the person to a claim subject record by identifier only. No object reference is held,
	 * so the two sides must be matched up outside this class.
	 */
	private String procClaimSubjectId;

	private String claimNo;

	/**
	 * An Integer rather than an int, so "not set" (null) and 0 are distinct. Unboxing a null value
	 * into an int throws NullPointerException.
	 */
	private Integer claimVersionNo;

	/**
	 * Free-text companion to the injury type. It starts a series with the suffixed fields 2
	 * through 7 declared further down, seven fields in all.
	 */
	private String injuriesTypeOthers;

	/**
	 * First of seven injury-type fields: the unsuffixed one plus 2 to 7. The class keeps no count
	 * of how many are filled, and does not require them to be filled in order, so a gap such as 2
	 * set and 3 null is stored as it is.
	 */
	private String injuriesType;

	private String injuriesType2;

	private String injuriesType3;

	private String injuriesType4;

	private String injuriesType5;

	private String injuriesType6;

	private String injuriesType7;

	/**
	 * First of seven body-part fields, laid out like the injury-type series. Nothing ties entry n
	 * of this series to entry n of the injury-type series except matching suffixes in the callers'
	 * own code.
	 */
	private String  injuredBodyParts;

	private String  injuredBodyParts2;

	private String  injuredBodyParts3;

	private String  injuredBodyParts4;

	private String  injuredBodyParts5;

	private String  injuredBodyParts6;

	private String  injuredBodyParts7;

	/**
	 * Suffixed free-text fields 2 to 7. Together with the unsuffixed field above they form the
	 * third seven-field series, and they are likewise independent of one another.
	 */
	private String injuriesTypeOthers2;

	private String injuriesTypeOthers3;

	private String injuriesTypeOthers4;

	private String injuriesTypeOthers5;

	private String injuriesTypeOthers6;

	private String injuriesTypeOthers7;

	private String piType;

	/**
	 * Stored as a BigDecimal with no enforced scale or range. For example, 0.5 and 0.50 are both
	 * kept as given, and BigDecimal.equals treats them as different while compareTo treats them as
	 * equal.
	 */
	private BigDecimal piRate;

	/**
	 * A separate field from insuredSalary, declared further down. Neither is copied into or
	 * checked against the other, so the two can hold different values.
	 */
	private BigDecimal salaryInsured;

	private BigDecimal salaryOfWorkerEmployed;

	private String healthCareManageMent;

	private String medicalDiagnosis;

	/**
	 * The four audit fields that follow are plain values. No setter stamps a time or a user, so
	 * the caller must set both creator and updater values explicitly.
	 */
	private String creatorCode;

	private Date createTime;

	private String updaterCode;

	private Date updateTime;

	/**
	 * subjectNo and lossSubjectNo are independent Integers. Setting one leaves the other
	 * unchanged.
	 */
	private Integer subjectNo;

	private Integer lossSubjectNo;

	private String gender;

	private Date dateOfBirth;

	/**
	 * Not derived from dateOfBirth. For example, setting a birth date leaves age null until setAge
	 * is called, and the two can disagree.
	 */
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
	 * This and the three indicator fields after it are Boolean objects with three states: null,
	 * TRUE and FALSE. A test such as if (vo.getDsalInd()) throws NullPointerException when the
	 * value was never set.
	 */
	private Boolean dsalInd;

	private Boolean salaryUdInsInd;

	private Boolean workerUdInscInd;

	private Boolean contractValueUdInsInd;

	/**
	 * The three insured figures here, salary, worker count and contract value, are not compared
	 * with the actual salary, noofWorker and contractValue fields below. Any comparison happens in
	 * the callers.
	 */
	private BigDecimal insuredSalary;

	private Integer insuredNoOfWorder;

	private BigDecimal insuredContractValue;

	private String salaryType;

	private BigDecimal salary;

	/**
	 * An Integer count with no lower bound enforced. Zero, negative and null are all stored as
	 * given.
	 */
	private Integer noofWorker;

	private BigDecimal contractValue;

	private String workInd;

	/**
	 * Held as a String, not a Date, so no parsing or format check happens here. Any date text, or
	 * any other text, is accepted as it is.
	 */
	private String workDate;

	private String injuryNature;

	private String injuredPersonNo;

	private String injuredPersonName;

	private String injuredPersonAlias;

	private String injuryFactorType;

	/**
	 * Another salary figure, kept separately from salary, monthWage, comMonthSalary and the
	 * averages. None of these fields feeds any other within this class.
	 */
	private BigDecimal monthlySalary;

	private String policeReport;

	private String transportType;

	private Boolean healInd;

	private Boolean blackListInd;

	private String occupationCode;

	private String occupationName;

	private String diagnosisResult;

	private String incapacityGrade;

	private String remark;

	private String remark1;

	/**
	 * A three-state Boolean like the other indicators. Null is a possible value alongside TRUE and
	 * FALSE, and callers must decide how to read it.
	 */
	private Boolean validInd;

	/**
	 * positionDesc and departmentDesc are stored apart from position and department. Changing a
	 * code field does not refresh its description.
	 */
	private String positionDesc;

	private String departmentDesc;

	private String injuryNatureRemark;

	private Integer monthWorkDays;

	private Boolean restInd;

	private Boolean restWageInd;

	/**
	 * currency and compensateCurrency are separate fields. The BigDecimal amounts carry no
	 * currency of their own, so the pairing of an amount with a currency field is left to callers.
	 */
	private String currency;

	private BigDecimal monthStdWage;

	private BigDecimal allowance;

	private BigDecimal otherItems;

	/**
	 * Not computed from the wage parts. For example, after setting monthStdWage to 3000, allowance
	 * to 500 and otherItems to 200, this field stays null until it is set, and it is not checked
	 * to equal 3700.
	 */
	private BigDecimal averageMonthWage;

	private BigDecimal avgWorkMonthWage;

	/**
	 * The sick-leave start date, end date and day count are independent. A start and end one week
	 * apart leave sickLeaveDays at whatever value was last set, and the end may precede the start.
	 */
	private Date sickLeaveStartDate;

	private Date sickLeaveEndDate;

	private Integer sickLeaveDays;

	private String compensateCurrency;

	/**
	 * Only the amount is kept here. Its currency is in compensateCurrency, and its payment date is
	 * in paidDate.
	 */
	private BigDecimal compensateAmount;

	private Date paidDate;

	private Integer itemNo;

	private String paymentCategoryCode;

	private String paymentCategoryName;

	private BigDecimal monthWage;

	private BigDecimal comMonthSalary;

	/**
	 * dayOfStop, deductedLegalHolidays and lossAvgday take part in no arithmetic here. For
	 * example, subtracting holidays from stopped days must be done, and its result stored, by the
	 * caller.
	 */
	private Integer dayOfStop;

	private Integer deductedLegalHolidays;

	private Integer lossAvgday;

	private Integer occupationRiskNo;

	private String injurySeverity;

	private String thirdVehicleType;

	private Boolean chineseNationalityInd;

	private Boolean seriousInjuryInd;

	private Boolean psychosisInd;

	private String riskTextCode;

	private String riskText;

	private String areaCode;

	/**
	 * An Integer day count. Like the other counts, it is not tied to any date field in this class.
	 */
	private Integer unSalaryDay;

	/**
	 * The last field. It is stored and returned as given, with null meaning never set.
	 */
	private Integer assessmentDays;

	/**
	 * Returns the stored Date object itself. A caller that calls setTime on the result changes the
	 * value held by this object.
	 */
	public Date getSickLeaveStartDate() {
		return sickLeaveStartDate;
	}

	/**
	 * Keeps the caller's Date reference. Later changes the caller makes to that Date show up here.
	 */
	public void setSickLeaveStartDate(Date sickLeaveStartDate) {
		this.sickLeaveStartDate = sickLeaveStartDate;
	}

	public String getPaymentCategoryCode() {
		return paymentCategoryCode;
	}

	public void setPaymentCategoryCode(String paymentCategoryCode) {
		this.paymentCategoryCode = paymentCategoryCode;
	}

	public String getPaymentCategoryName() {
		return paymentCategoryName;
	}

	public void setPaymentCategoryName(String paymentCategoryName) {
		this.paymentCategoryName = paymentCategoryName;
	}

	public Date getSickLeaveEndDate() {
		return sickLeaveEndDate;
	}

	public void setSickLeaveEndDate(Date sickLeaveEndDate) {
		this.sickLeaveEndDate = sickLeaveEndDate;
	}

	/**
	 * May return null. Code that unboxes the result into an int must check for null first.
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

	/**
	 * Java compares this value when reading a serialized instance. Changing it makes streams
	 * written with 1L fail with InvalidClassException, while keeping it lets fields be added,
	 * which then read back as null.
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
	 * Returns the Boolean object, which may be null, rather than a primitive boolean.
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

	/**
	 * Returns the stored list itself. Adding or removing elements through the result changes this
	 * object's contents.
	 */
	public List<GcProcSubjectPersonDetailVo> getGcProcSubjectPersonDetailVoList() {
		return gcProcSubjectPersonDetailVoList;
	}

	/**
	 * Stores the given list reference, which may be null. Elements the caller adds to its list
	 * afterwards are visible through the getter.
	 */
	public void setGcProcSubjectPersonDetailVoList(List<GcProcSubjectPersonDetailVo> gcProcSubjectPersonDetailVoList) {
		this.gcProcSubjectPersonDetailVoList = gcProcSubjectPersonDetailVoList;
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

	public String getRiskText() {
		return riskText;
	}

	public void setRiskText(String riskText) {
		this.riskText = riskText;
	}

	/**
	 * Same sharing as the detail list: the returned list is the stored one, and null is returned
	 * if it was never set.
	 */
	public List<GcProcSubjectPersonBeneficiaryVo> getGcProcSubjectPersonBeneficiaryVoList() {
		return gcProcSubjectPersonBeneficiaryVoList;
	}

	/**
	 * Keeps the caller's list as it is, without copying, filtering out null elements or checking
	 * for duplicates.
	 */
	public void setGcProcSubjectPersonBeneficiaryVoList(List<GcProcSubjectPersonBeneficiaryVo> gcProcSubjectPersonBeneficiaryVoList) {
		this.gcProcSubjectPersonBeneficiaryVoList = gcProcSubjectPersonBeneficiaryVoList;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * Returns null when never set, which is distinct from a count of zero.
	 */
	public Integer getUnSalaryDay() {
		return unSalaryDay;
	}

	public void setUnSalaryDay(Integer unSalaryDay) {
		this.unSalaryDay = unSalaryDay;
	}

	public Integer getAssessmentDays() {
		return assessmentDays;
	}

	/**
	 * A plain assignment like every other setter. Zero, negative and null day counts are all
	 * accepted.
	 */
	public void setAssessmentDays(Integer assessmentDays) {
		this.assessmentDays = assessmentDays;
	}
}
