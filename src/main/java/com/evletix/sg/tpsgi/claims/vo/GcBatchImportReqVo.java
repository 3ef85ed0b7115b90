/*
 * Carries the values of a batch import request in a mutable, serializable object that has only the
 * implicit no-argument constructor and a plain getter and setter for each instance field. Almost
 * every instance field is a String, including those named for dates, salary and codes, so values
 * are kept exactly as given, with no parsing, trimming or format check. The only other instance
 * field types are two Date fields and two Integer fields. Setters accept null and getters hand
 * back the stored value, so fields may be set in any order and any field left unset reads as null.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.util.Date;

public class GcBatchImportReqVo implements Serializable {

    /**
     * A fixed value of 1L keeps Java serialization treating the class as compatible after fields
     * are added or removed: a stream written before a field existed reads back with that field
     * null, and data for a field no longer declared is skipped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * fileName and seqNo are plain text like the rest; because seqNo is a String, "10" sorts
     * before "9" under String.compareTo, so numeric order needs a conversion first.
     */
    private String fileName;

    private String seqNo;

    private String staffNo;

    private String injuredPersonAlias;

    private String injuredPersonName;

    /**
     * Dates such as dateOfBirth, joinDate, accidentDate and reportDate are kept as raw text, so
     * "31/01/1990" and "1990-01-31" are both stored unchanged, and comparing such Strings does not
     * compare the dates they name.
     */
    private String dateOfBirth;

    private String driverGender;

    private String nationality;

    private String identificationType;

    /**
     * identificationType and identificationNo are stored independently; nothing checks that the
     * number fits the type, and either can be set without the other.
     */
    private String identificationNo;

    private String joinDate;

    private String employerCode;

    private String position;

    private String department;

    private String mobilePhoneNo;

    private String address;

    private String bankCode;

    private String abbrOfBank;

    /**
     * salary is text, so a value like "3,500.00" stays as written; new BigDecimal on it throws
     * NumberFormatException because of the comma, so any numeric use must clean it first.
     */
    private String salary;

    private String accidentDate;

    /**
     * Nothing here relates reportDate to accidentDate, so a report date earlier than the accident
     * date is stored without complaint.
     */
    private String reportDate;

    private String accidentRoadName;

    // 第二地址字段
    private String accidentRoadName1;

    private String accidentPeriodType;

    private String injuryNature;

    private String injuryFactorType;

    private String diagnosisResult;

    /**
     * The three body injury codes are separate fields rather than a list, so there are exactly
     * three slots; each may be null on its own, and nothing requires code1 to be filled before
     * code2 or code3.
     */
    private String bodyInjuryCode1;

    private String bodyInjuryCode2;

    private String bodyInjuryCode3;

    private String remark;

    private String hospitalization;

    private String descriptionOfInjury;

    private String dataReport;

    private String vehicleNo;

    private String policyNo;

    private String occupationName;

    /**
     * errorMsg, claimNo and importStatus sit in the same object as the input values; the class
     * never sets them itself, so they read null until a setter is called.
     */
    private String errorMsg;

    private String claimNo;

    private String importStatus;

    private String claimHandler;

    private String claimHandlerName;

    private String batchNo;

    /**
     * importDateStart and importDateEnd are the only Date fields; either may be null, and no check
     * keeps the start on or before the end.
     */
    private Date importDateStart;

    private Date importDateEnd;

    /**
     * _pageNo and _pageSize are Integer wrappers, so they may be null; unboxing a null one into an
     * int throws NullPointerException, and a zero or negative value is accepted as is.
     */
    private Integer _pageNo;

    private Integer _pageSize;

    /**
     * 联系人
     */
    private String contactPerson;

    /**
     * 备注
     */
    private String functionRemark;

    /**
     * 导入批处理类型
     */
    private String batchType;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getStaffNo() {
        return staffNo;
    }

    public void setStaffNo(String staffNo) {
        this.staffNo = staffNo;
    }

    public String getInjuredPersonAlias() {
        return injuredPersonAlias;
    }

    public void setInjuredPersonAlias(String injuredPersonAlias) {
        this.injuredPersonAlias = injuredPersonAlias;
    }

    public String getInjuredPersonName() {
        return injuredPersonName;
    }

    public void setInjuredPersonName(String injuredPersonName) {
        this.injuredPersonName = injuredPersonName;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getDriverGender() {
        return driverGender;
    }

    public void setDriverGender(String driverGender) {
        this.driverGender = driverGender;
    }

    public String getNationality() {
        return nationality;
    }

    /**
     * The parameter is named countryCode but is stored unchanged in nationality, so getNationality
     * returns exactly what was passed here.
     */
    public void setNationality(String countryCode) {
        this.nationality = countryCode;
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

    public String getJoinDate() {
        return joinDate;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public String getEmployerCode() {
        return employerCode;
    }

    public void setEmployerCode(String employerCode) {
        this.employerCode = employerCode;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }

    public void setMobilePhoneNo(String mobilePhoneNo) {
        this.mobilePhoneNo = mobilePhoneNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getAbbrOfBank() {
        return abbrOfBank;
    }

    public void setAbbrOfBank(String abbrOfBank) {
        this.abbrOfBank = abbrOfBank;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getAccidentDate() {
        return accidentDate;
    }

    public void setAccidentDate(String accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getAccidentRoadName() {
        return accidentRoadName;
    }

    public void setAccidentRoadName(String accidentRoadName) {
        this.accidentRoadName = accidentRoadName;
    }

    public String getAccidentRoadName1() {
        return accidentRoadName1;
    }

    public void setAccidentRoadName1(String accidentRoadName1) {
        this.accidentRoadName1 = accidentRoadName1;
    }

    public String getAccidentPeriodType() {
        return accidentPeriodType;
    }

    public void setAccidentPeriodType(String accidentPeriodType) {
        this.accidentPeriodType = accidentPeriodType;
    }

    public String getInjuryNature() {
        return injuryNature;
    }

    public void setInjuryNature(String injuryNature) {
        this.injuryNature = injuryNature;
    }

    public String getInjuryFactorType() {
        return injuryFactorType;
    }

    public void setInjuryFactorType(String injuryFactorType) {
        this.injuryFactorType = injuryFactorType;
    }

    public String getBodyInjuryCode1() {
        return bodyInjuryCode1;
    }

    public void setBodyInjuryCode1(String bodyInjuryCode1) {
        this.bodyInjuryCode1 = bodyInjuryCode1;
    }

    public String getBodyInjuryCode2() {
        return bodyInjuryCode2;
    }

    public void setBodyInjuryCode2(String bodyInjuryCode2) {
        this.bodyInjuryCode2 = bodyInjuryCode2;
    }

    public String getBodyInjuryCode3() {
        return bodyInjuryCode3;
    }

    public void setBodyInjuryCode3(String bodyInjuryCode3) {
        this.bodyInjuryCode3 = bodyInjuryCode3;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getHospitalization() {
        return hospitalization;
    }

    public void setHospitalization(String hospitalization) {
        this.hospitalization = hospitalization;
    }

    public String getDescriptionOfInjury() {
        return descriptionOfInjury;
    }

    public void setDescriptionOfInjury(String descriptionOfInjury) {
        this.descriptionOfInjury = descriptionOfInjury;
    }

    public String getDataReport() {
        return dataReport;
    }

    public void setDataReport(String dataReport) {
        this.dataReport = dataReport;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getOccupationName() {
        return occupationName;
    }

    public void setOccupationName(String occupationName) {
        this.occupationName = occupationName;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getReportDate() {
        return reportDate;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public String getDiagnosisResult() {
        return diagnosisResult;
    }

    public void setDiagnosisResult(String diagnosisResult) {
        this.diagnosisResult = diagnosisResult;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getImportStatus() {
        return importStatus;
    }

    public void setImportStatus(String importStatus) {
        this.importStatus = importStatus;
    }

    public String getClaimHandler() {
        return claimHandler;
    }

    public void setClaimHandler(String claimHandler) {
        this.claimHandler = claimHandler;
    }

    public String getClaimHandlerName() {
        return claimHandlerName;
    }

    public void setClaimHandlerName(String claimHandlerName) {
        this.claimHandlerName = claimHandlerName;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Date getImportDateStart() {
        // Returns the stored Date object itself, so calling setTime on the result also changes the
        // value held here; setImportDateStart likewise keeps the caller's reference.
        return importDateStart;
    }

    public void setImportDateStart(Date importDateStart) {
        this.importDateStart = importDateStart;
    }

    public Date getImportDateEnd() {
        return importDateEnd;
    }

    public void setImportDateEnd(Date importDateEnd) {
        this.importDateEnd = importDateEnd;
    }

    public Integer get_pageNo() {
        // The accessor names keep the leading underscore, so bean tools that pair getters and
        // setters by name see a property spelled _pageNo, not pageNo.
        return _pageNo;
    }

    public void set_pageNo(Integer _pageNo) {
        this._pageNo = _pageNo;
    }

    public Integer get_pageSize() {
        return _pageSize;
    }

    public void set_pageSize(Integer _pageSize) {
        this._pageSize = _pageSize;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getFunctionRemark() {
        return functionRemark;
    }

    public void setFunctionRemark(String functionRemark) {
        this.functionRemark = functionRemark;
    }

    public String getBatchType() {
        return batchType;
    }

    public void setBatchType(String batchType) {
        // batchType is free text; this class enforces no set of allowed values, so any String,
        // including an empty one or null, is kept.
        this.batchType = batchType;
    }
}
