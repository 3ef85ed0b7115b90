/*
 * Holds one injured person's claim subject detail as a mutable bean: each private field has a
 * public getter that returns it and a setter that overwrites it, with no validation, defaults or
 * derived values. Every field starts as null, including the Integer and Boolean ones, so code that
 * unboxes treatmentFrequency, claimVersionNo or validInd to a primitive must check for null first.
 * Setters can run in any order and any number of times, and the last call wins. All field types
 * are Serializable, so the whole object can go through Java serialization.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 人伤标的信息-人员明细
 * </p>
 *
 */
public class GcSubjectPersonDetailCompVo implements Serializable {
    /**
     * No format, length or emptiness check is applied, so an empty string and null are both stored
     * as given.
     */
    private String claimNo;
    /**
     * Boxed so that an unset version stays null rather than 0; unboxing a null here into an int
     * throws NullPointerException.
     */
    private Integer claimVersionNo;
    /**
     * Each Date field holds a reference to a mutable java.util.Date that is copied neither on set
     * nor on get, so the caller and this record share one object.
     */
    private Date diseaseStartDate;
    private String diagnosisCode;
    private String diseaseWorkType;
    private Date diseaseAroseDate;
    private String diseaseResult;
    /**
     * Kept as a String rather than a Boolean, unlike validInd, so its value is compared with
     * equals against whatever code the caller uses and is not limited to true or false.
     */
    private String inWorkInd;
    private String workCode;
    private String accidentResult;
    private String policeInd;
    private String policeStationName;
    private String nextOfKinName;
    private String nextOfKinTelephon;
    private String nextOfKinAddress;
    private String relationShip;

    /**
     * The accident and construction fields from here on are independent: none is required by or
     * derived from another, so govProject may be filled while accidentPlace stays null.
     */
    private String accidentPlace;
    private String accidentCategory;
    private String equipmentInfo;
    private String workCategory;
    private String machineryInfo;
    private String constructMachine;
    private String projectCharacter;
    private String govProject;

    private String constructionDetail;
    // 封装 住院信息列表
    private String hospitalName;
    /**
     * Another String indicator, independent of hospitalName: a name can be present while this is
     * null, and the reverse.
     */
    private String hospitalizationInd;

    // 封装 人伤信息列表
    private String followUpType;
    private String bodyInjuryCode1;
    private String injuryType;
    private String diagnosisResult;
    private String recWorkStatus;
    private String actWorkStatus;
    private Date appointedDate;
    private Date suspendDate;
    /**
     * No order is kept between the consultation dates, nor between suspendDate and estWorkDate, so
     * a lastConsultDate earlier than firstConsultDate is stored as is.
     */
    private Date firstConsultDate;
    private Date lastConsultDate;
    private String licenseType;
    private String hospitalCode;
    private String doctorCode;
    /**
     * Null means not set and is distinct from 0 treatments, so callers summing frequencies must
     * skip or default the nulls.
     */
    private Integer treatmentFrequency;
    private String remark;
    /**
     * Three states are possible: TRUE, FALSE and null. Boolean.TRUE.equals(getValidInd()) treats
     * null as false, while if (getValidInd()) throws NullPointerException on null.
     */
    private Boolean validInd;
    private Date prognosisDate;
    private Date estWorkDate;

    // COM 主诊医生姓名（中）
    private String doctorName;

    // COM 身份证号
    private String comPid;

    // COM 赔案类型
    private String piType;

    /**
     * Fixed at 1L so that adding a field still lets older serialized forms be read, with the new
     * field coming back null; changing an existing field's type would make reading fail.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Returns the stored Date itself, so calling setTime on the result changes this record's
     * value.
     */
    public Date getDiseaseStartDate()
    {
        return diseaseStartDate;
    }

    /**
     * Keeps the caller's Date object, so later changes the caller makes to it show up here too.
     */
    public void setDiseaseStartDate(Date diseaseStartDate) 
    {
        this.diseaseStartDate = diseaseStartDate;
    }

    public String getDiagnosisCode()
    {
        return diagnosisCode;
    }

    public void setDiagnosisCode(String diagnosisCode) 
    {
        this.diagnosisCode = diagnosisCode;
    }

    public String getDiseaseWorkType()
    {
        return diseaseWorkType;
    }

    public void setDiseaseWorkType(String diseaseWorkType) 
    {
        this.diseaseWorkType = diseaseWorkType;
    }

    public Date getDiseaseAroseDate()
    {
        return diseaseAroseDate;
    }

    public void setDiseaseAroseDate(Date diseaseAroseDate) 
    {
        this.diseaseAroseDate = diseaseAroseDate;
    }

    public String getDiseaseResult()
    {
        return diseaseResult;
    }

    public void setDiseaseResult(String diseaseResult) 
    {
        this.diseaseResult = diseaseResult;
    }

    public String getInWorkInd()
    {
        return inWorkInd;
    }

    public void setInWorkInd(String inWorkInd) 
    {
        this.inWorkInd = inWorkInd;
    }

    public String getWorkCode()
    {
        return workCode;
    }

    public void setWorkCode(String workCode) 
    {
        this.workCode = workCode;
    }

    public String getAccidentResult()
    {
        return accidentResult;
    }

    public void setAccidentResult(String accidentResult) 
    {
        this.accidentResult = accidentResult;
    }

    public String getPoliceInd()
    {
        return policeInd;
    }

    public void setPoliceInd(String policeInd) 
    {
        this.policeInd = policeInd;
    }

    public String getPoliceStationName()
    {
        return policeStationName;
    }

    public void setPoliceStationName(String policeStationName) 
    {
        this.policeStationName = policeStationName;
    }

    public String getNextOfKinName()
    {
        return nextOfKinName;
    }

    public void setNextOfKinName(String nextOfKinName) 
    {
        this.nextOfKinName = nextOfKinName;
    }

    /**
     * JavaBeans tools derive the property name from this getter, so the property stays
     * nextOfKinTelephon as spelled, and renaming the method renames the property.
     */
    public String getNextOfKinTelephon()
    {
        return nextOfKinTelephon;
    }

    public void setNextOfKinTelephon(String nextOfKinTelephon) 
    {
        this.nextOfKinTelephon = nextOfKinTelephon;
    }

    public String getNextOfKinAddress()
    {
        return nextOfKinAddress;
    }

    public void setNextOfKinAddress(String nextOfKinAddress) 
    {
        this.nextOfKinAddress = nextOfKinAddress;
    }

    public String getRelationShip()
    {
        return relationShip;
    }

    public void setRelationShip(String relationShip) 
    {
        this.relationShip = relationShip;
    }

    public String getAccidentPlace() {
        return accidentPlace;
    }

    public void setAccidentPlace(String accidentPlace) {
        this.accidentPlace = accidentPlace;
    }

    public String getAccidentCategory() {
        return accidentCategory;
    }

    public void setAccidentCategory(String accidentCategory) {
        this.accidentCategory = accidentCategory;
    }

    public String getEquipmentInfo() {
        return equipmentInfo;
    }

    public void setEquipmentInfo(String equipmentInfo) {
        this.equipmentInfo = equipmentInfo;
    }

    public String getWorkCategory() {
        return workCategory;
    }

    public void setWorkCategory(String workCategory) {
        this.workCategory = workCategory;
    }

    public String getMachineryInfo() {
        return machineryInfo;
    }

    public void setMachineryInfo(String machineryInfo) {
        this.machineryInfo = machineryInfo;
    }

    public String getConstructMachine() {
        return constructMachine;
    }

    public void setConstructMachine(String constructMachine) {
        this.constructMachine = constructMachine;
    }

    public String getProjectCharacter() {
        return projectCharacter;
    }

    public void setProjectCharacter(String projectCharacter) {
        this.projectCharacter = projectCharacter;
    }

    public String getGovProject() {
        return govProject;
    }

    public void setGovProject(String govProject) {
        this.govProject = govProject;
    }

    public String getConstructionDetail() {
        return constructionDetail;
    }

    public void setConstructionDetail(String constructionDetail) {
        this.constructionDetail = constructionDetail;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * May return null when the version was never set; see the field note on unboxing.
     */
    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    public String getFollowUpType() {
        return followUpType;
    }

    public void setFollowUpType(String followUpType) {
        this.followUpType = followUpType;
    }

    public String getBodyInjuryCode1() {
        return bodyInjuryCode1;
    }

    public void setBodyInjuryCode1(String bodyInjuryCode1) {
        this.bodyInjuryCode1 = bodyInjuryCode1;
    }

    public String getInjuryType() {
        return injuryType;
    }

    public void setInjuryType(String injuryType) {
        this.injuryType = injuryType;
    }

    public String getDiagnosisResult() {
        return diagnosisResult;
    }

    public void setDiagnosisResult(String diagnosisResult) {
        this.diagnosisResult = diagnosisResult;
    }

    public String getRecWorkStatus() {
        return recWorkStatus;
    }

    public void setRecWorkStatus(String recWorkStatus) {
        this.recWorkStatus = recWorkStatus;
    }

    public String getActWorkStatus() {
        return actWorkStatus;
    }

    public void setActWorkStatus(String actWorkStatus) {
        this.actWorkStatus = actWorkStatus;
    }

    public Date getAppointedDate() {
        return appointedDate;
    }

    public void setAppointedDate(Date appointedDate) {
        this.appointedDate = appointedDate;
    }

    public Date getSuspendDate() {
        return suspendDate;
    }

    public void setSuspendDate(Date suspendDate) {
        this.suspendDate = suspendDate;
    }

    public Date getFirstConsultDate() {
        return firstConsultDate;
    }

    public void setFirstConsultDate(Date firstConsultDate) {
        this.firstConsultDate = firstConsultDate;
    }

    public Date getLastConsultDate() {
        return lastConsultDate;
    }

    public void setLastConsultDate(Date lastConsultDate) {
        this.lastConsultDate = lastConsultDate;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getHospitalCode() {
        return hospitalCode;
    }

    public void setHospitalCode(String hospitalCode) {
        this.hospitalCode = hospitalCode;
    }

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public Integer getTreatmentFrequency() {
        return treatmentFrequency;
    }

    public void setTreatmentFrequency(Integer treatmentFrequency) {
        this.treatmentFrequency = treatmentFrequency;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the Boolean object as stored, null included, for callers to test with the
     * three-state check shown on the field.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Date getPrognosisDate() {
        return prognosisDate;
    }

    public void setPrognosisDate(Date prognosisDate) {
        this.prognosisDate = prognosisDate;
    }

    /**
     * Returns the stored Date, which is not checked against prognosisDate or any other date in
     * this record.
     */
    public Date getEstWorkDate() {
        return estWorkDate;
    }

    public void setEstWorkDate(Date estWorkDate) {
        this.estWorkDate = estWorkDate;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    /**
     * Returns the value exactly as set, with no masking, trimming or reformatting.
     */
    public String getComPid() {
        return comPid;
    }

    public void setComPid(String comPid) {
        this.comPid = comPid;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getHospitalizationInd() {
        return hospitalizationInd;
    }

    public void setHospitalizationInd(String hospitalizationInd) {
        this.hospitalizationInd = hospitalizationInd;
    }

    public String getPiType() {
        return piType;
    }

    /**
     * Like every setter here, overwrites the previous value with no check, so passing null clears
     * it.
     */
    public void setPiType(String piType) {
        this.piType = piType;
    }
}
