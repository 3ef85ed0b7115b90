/*
 * A serializable data holder for one personal-injury detail row attached to a loss-subject person
 * record within a claim version. It keeps no logic: each private field is read and written only
 * through its own getter/setter pair, with no validation, copying or derived values. A row links
 * to its parent through procSubjectPersonId and to its claim through claimNo plus claimVersionNo,
 * while followUpType tells which group of the remaining fields is meant to be filled. No state is
 * shared between instances and the setters can be called in any order.
 */
package com.evletix.sg.tpsgi.claims.po.proc;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * The Swagger annotations here and on the fields only describe the model for API documentation and
 * enforce nothing at runtime. Every instance field is a reference type (String, Integer, Date or
 * Boolean), so a new instance starts with every field null, including those the schema marks as
 * required.
 */
@Schema(name = "GcProcSubjectPersonDetail|损失标的人伤扩展详情表")
public class GcProcSubjectPersonDetail implements Serializable {

    /**
     * Primary key of this detail row. It is marked required in the schema, yet the class accepts
     * and returns null, so any non-null check must be done by the caller before saving.
     */
    @Schema(name = "procPersonDetailId|主键ID", required = true)
    private String procPersonDetailId;

    /**
     * Holds the parent loss-subject id as a plain value rather than a reference to a parent
     * object. Linking the two records therefore means matching this string against the parent's
     * key.
     */
    @Schema(name = "procSubjectPersonId|损失标的表ID", required = true)
    private String procSubjectPersonId;

    @Schema(name = "claimNo|赔案号", required = true)
    private String claimNo;

    /**
     * Uses the Integer wrapper, so null means the version was never set and is kept apart from
     * version 0. Together with claimNo it names the exact claim version this row belongs to.
     */
    @Schema(name = "claimVersionNo|版本号", required = true)
    private Integer claimVersionNo;

    /**
     * The schema text lists codes 1 to 4 for the kind of follow-up. The field is a String, so
     * compare it with equals("1") rather than ==, and nothing here rejects a code outside that
     * set.
     */
    @Schema(name = "followUpType|跟进类型，1-身体损伤部位，2-非网络医生诊断信息，3-网络医生诊断信息，4-所患职业病详情、意外描述、死亡档案、人伤其他信息", required = false)
    private String followUpType;

    /**
     * Belongs to follow-up type 1 in the schema text. It stays null on rows of the other types.
     */
    @Schema(name = "bodyInjuryCode1|身體損傷部位", required = false)
    private String bodyInjuryCode1;

    @Schema(name = "injuryType|損傷性質", required = false)
    private String injuryType;

    @Schema(name = "diagnosisResult|诊断结果", required = false)
    private String diagnosisResult;

    @Schema(name = "recWorkStatus|評估意見", required = false)
    private String recWorkStatus;

    @Schema(name = "actWorkStatus|復工狀態", required = false)
    private String actWorkStatus;

    /**
     * Each Date field is mutable, and its getter returns the same stored reference. A caller that
     * changes the returned Date also changes this object's state.
     */
    @Schema(name = "appointedDate|轉介日期", required = false)
    private Date appointedDate;

    @Schema(name = "suspendDate|停止掛賬日期", required = false)
    private Date suspendDate;

    @Schema(name = "firstConsultDate|首次診斷日期", required = false)
    private Date firstConsultDate;

    @Schema(name = "lastConsultDate|最後一次診斷日期", required = false)
    private Date lastConsultDate;

    /**
     * The licence type, hospital code, doctor code and diagnosis dates serve the doctor-diagnosis
     * follow-up types 2 and 3 described in the schema text.
     */
    @Schema(name = "licenseType|医生牌照类型", required = false)
    private String licenseType;

    @Schema(name = "hospitalCode|診斷醫院/診所", required = false)
    private String hospitalCode;

    @Schema(name = "doctorCode|医生代码", required = false)
    private String doctorCode;

    /**
     * Per the schema text the unit is weeks, so 2 means two treatments a week. Being an Integer it
     * may be null, and unboxing a null into int throws NullPointerException.
     */
    @Schema(name = "treatmentFrequency|治疗频率，单位：周", required = false)
    private Integer treatmentFrequency;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * A Boolean wrapper, while the schema text speaks of 1 and 0. It has three states: true, false
     * and null when unset. Code such as if (getValidInd()) throws NullPointerException on a row
     * where this was never set.
     */
    @Schema(name = "validInd|是否有效 1-是 0-否", required = false)
    private Boolean validInd;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * Recovery period and return-to-work dates sit alongside the diagnosis fields. Like the other
     * dates, they are only stored and are never checked against each other.
     */
    @Schema(name = "prognosisDate|恢復的週期", required = false)
    private Date prognosisDate;

    @Schema(name = "estWorkDate|復工的診斷日期", required = false)
    private Date estWorkDate;

    private String doctorName;//医生名称

    /**
     * 业务唯一编号，用于版本比对
     **/
    @Schema(name = "comPid|业务唯一编号，用于版本比对", required = false)
    private String comPid;


    /**
     * From here to constructionDetail the fields match follow-up type 4 in the schema text:
     * occupational disease, accident and death-record details.
     */
    @Schema(name = "diseaseStartDate|開始患有職業病的日期", required = false)
    private Date diseaseStartDate;

    @Schema(name = "diagnosisCode|所患疾病", required = false)
    private String diagnosisCode;

    @Schema(name = "diseaseWorkType|引起職業病的工作類別", required = false)
    private String diseaseWorkType;

    @Schema(name = "diseaseAroseDate|引致職業病日期", required = false)
    private Date diseaseAroseDate;

    @Schema(name = "diseaseResult|患職業病結果", required = false)
    private String diseaseResult;

    /**
     * A String rather than a Boolean because the schema allows three values: 1, 0 and 2, the last
     * meaning still to be confirmed. policeInd below uses the same three codes.
     */
    @Schema(name = "inWorkInd|意外是否於工作期間發生 1-是，0-否，2-待確認", required = false)
    private String inWorkInd;

    @Schema(name = "workCode|意外發生時所進行的工作", required = false)
    private String workCode;

    @Schema(name = "accidentResult|意外結果", required = false)
    private String accidentResult;

    @Schema(name = "policeInd|是否已報警 1-是，0-否，2-待確認", required = false)
    private String policeInd;

    @Schema(name = "policeStationName|警署名稱", required = false)
    private String policeStationName;

    /**
     * The next-of-kin name, phone and address fields hold personal contact data of a deceased
     * employee's relative.
     */
    @Schema(name = "nextOfKinName|已故員工最近親姓名", required = false)
    private String nextOfKinName;

    @Schema(name = "nextOfKinTelephon|最近親電話號碼", required = false)
    private String nextOfKinTelephon;

    @Schema(name = "nextOfKinAddress|最近親通訊位址", required = false)
    private String nextOfKinAddress;

    @Schema(name = "relationShip|與已故雇員的關係", required = false)
    private String relationShip;

    @Schema(name = "accidentPlace|意外地點", required = false)
    private String accidentPlace;

    @Schema(name = "accidentCategory|意外類型", required = false)
    private String accidentCategory;

    @Schema(name = "equipmentInfo|引致受傷的媒介", required = false)
    private String equipmentInfo;

    /**
     * The work category, machinery, construction machine, project character and government project
     * fields are free strings. Any codes they carry are not checked here.
     */
    @Schema(name = "workCategory|在意外發生時雇員所進行的工作類別", required = false)
    private String workCategory;

    @Schema(name = "machineryInfo|涉及的機器", required = false)
    private String machineryInfo;

    @Schema(name = "constructMachine|涉及的運輸機器或建築機器", required = false)
    private String constructMachine;

    @Schema(name = "projectCharacter|工程性質", required = false)
    private String projectCharacter;

    @Schema(name = "govProject|公營工程或政府工程", required = false)
    private String govProject;

    /**
     * The schema text calls this a list, yet it is held as one String. How entries are packed
     * inside it is not defined by this class.
     */
    @Schema(name = "constructionDetail|建築地盤意外細節列表", required = false)
    private String constructionDetail;

    @Schema(name = "hospitalName|診斷醫院/診所名称", required = false)
    private String hospitalName;

    /**
     * A String flag whose allowed values are not listed in its schema text, unlike inWorkInd and
     * policeInd.
     */
    @Schema(name = "hospitalizationInd|是否住院标识", required = false)
    private String hospitalizationInd;

    private String piType ;

    /**
     * The accessors below only read or assign one field each. Setters accept null and overwrite
     * the previous value without any check.
     */
    public Date getDiseaseStartDate() {
        return diseaseStartDate;
    }

    public void setDiseaseStartDate(Date diseaseStartDate) {
        this.diseaseStartDate = diseaseStartDate;
    }

    public String getDiagnosisCode() {
        return diagnosisCode;
    }

    public void setDiagnosisCode(String diagnosisCode) {
        this.diagnosisCode = diagnosisCode;
    }

    public String getDiseaseWorkType() {
        return diseaseWorkType;
    }

    public void setDiseaseWorkType(String diseaseWorkType) {
        this.diseaseWorkType = diseaseWorkType;
    }

    public Date getDiseaseAroseDate() {
        return diseaseAroseDate;
    }

    public void setDiseaseAroseDate(Date diseaseAroseDate) {
        this.diseaseAroseDate = diseaseAroseDate;
    }

    public String getDiseaseResult() {
        return diseaseResult;
    }

    public void setDiseaseResult(String diseaseResult) {
        this.diseaseResult = diseaseResult;
    }

    public String getInWorkInd() {
        return inWorkInd;
    }

    public void setInWorkInd(String inWorkInd) {
        this.inWorkInd = inWorkInd;
    }

    public String getWorkCode() {
        return workCode;
    }

    public void setWorkCode(String workCode) {
        this.workCode = workCode;
    }

    public String getAccidentResult() {
        return accidentResult;
    }

    public void setAccidentResult(String accidentResult) {
        this.accidentResult = accidentResult;
    }

    public String getPoliceInd() {
        return policeInd;
    }

    public void setPoliceInd(String policeInd) {
        this.policeInd = policeInd;
    }

    public String getPoliceStationName() {
        return policeStationName;
    }

    public void setPoliceStationName(String policeStationName) {
        this.policeStationName = policeStationName;
    }

    public String getNextOfKinName() {
        return nextOfKinName;
    }

    public void setNextOfKinName(String nextOfKinName) {
        this.nextOfKinName = nextOfKinName;
    }

    public String getNextOfKinTelephon() {
        return nextOfKinTelephon;
    }

    public void setNextOfKinTelephon(String nextOfKinTelephon) {
        this.nextOfKinTelephon = nextOfKinTelephon;
    }

    public String getNextOfKinAddress() {
        return nextOfKinAddress;
    }

    public void setNextOfKinAddress(String nextOfKinAddress) {
        this.nextOfKinAddress = nextOfKinAddress;
    }

    public String getRelationShip() {
        return relationShip;
    }

    public void setRelationShip(String relationShip) {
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

    /**
     * Identity accessors appear after the accident-detail ones. Their order in the file has no
     * effect on behaviour or on serialization.
     */
    public String getProcPersonDetailId() {
        return procPersonDetailId;
    }

    public void setProcPersonDetailId(String procPersonDetailId) {
        this.procPersonDetailId = procPersonDetailId;
    }

    public String getProcSubjectPersonId() {
        return procSubjectPersonId;
    }

    public void setProcSubjectPersonId(String procSubjectPersonId) {
        this.procSubjectPersonId = procSubjectPersonId;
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

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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

    public Date getPrognosisDate() {
        return prognosisDate;
    }

    public void setPrognosisDate(Date prognosisDate) {
        this.prognosisDate = prognosisDate;
    }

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

    /**
     * The return type is written as java.lang.String, which is the same type as the plain String
     * used elsewhere in the class.
     */
    public java.lang.String getPiType() {
        return piType;
    }

    public void setPiType(String piType) {
        this.piType = piType;
    }

    /**
     * The fixed serialization version lets Java serialization read streams written before a field
     * was added or removed. Any field missing from such a stream stays null.
     */
    private static final long serialVersionUID = 1L;
}
