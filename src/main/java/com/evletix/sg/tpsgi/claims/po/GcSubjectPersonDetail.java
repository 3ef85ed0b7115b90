/*
 * Carries one injured-person follow-up detail row of a claim, combining body-injury,
 * doctor-diagnosis, occupational-disease, accident and death-related fields in one flat bean. The
 * class has no behaviour beyond one getter and one setter per field: a setter stores its argument
 * as given and the getter returns it unchanged, so nothing is validated, defaulted or converted
 * here. Every instance field is a reference type, so each reads null until set. The @Schema
 * annotations only describe fields for API documentation; required = true on four fields is not
 * enforced by this class, and no call order matters.
 */
package com.evletix.sg.tpsgi.claims.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable with no transient fields, so Java object serialization writes every
 * field below with the object, including the creator and updater codes and the next-of-kin contact
 * fields.
 */
@Schema(name = "GcSubjectPersonDetail|损失标的人伤扩展详情表")
public class GcSubjectPersonDetail implements Serializable {

    /**
     * Identifier of this detail row; the schema marks it required, but it stays null until a
     * caller sets it, since nothing here generates it.
     */
    @Schema(name = "subjectpersondetailid|主键ID", required = true)
    private String subjectPersonDetailId;

    /**
     * Links this detail to its parent loss-subject record; the class holds only the identifier
     * string, not a reference to the parent object.
     */
    @Schema(name = "subjectPersonId|损失标的表ID", required = true)
    private String subjectPersonId;

    @Schema(name = "claimNo|赔案号", required = true)
    private String claimNo;

    /**
     * Boxed Integer, so an unset version reads as null rather than 0; unboxing it into an int on a
     * record never given a version throws NullPointerException.
     */
    @Schema(name = "claimVersionNo|版本号", required = true)
    private Integer claimVersionNo;

    /**
     * Free String code that groups which of the later fields are meaningful; the schema lists 1
     * for injured body part, 2 and 3 for non-network and network doctor diagnosis, and 4 for
     * occupational disease, accident, death and other details, but the setter accepts any string,
     * including one outside that list.
     */
    @Schema(name = "followUpType|跟进类型，1-身体损伤部位，2-非网络医生诊断信息，3-网络医生诊断信息，4-所患职业病详情、意外描述、死亡档案、人伤其他信息", required = false)
    private String followUpType;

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
     * This and the other java.util.Date fields are mutable objects; because getters return and
     * setters store the same instance, changing a Date obtained from or passed to this bean also
     * changes the value held here.
     */
    @Schema(name = "appointedDate|轉介日期", required = false)
    private Date appointedDate;

    @Schema(name = "suspendDate|停止掛賬日期", required = false)
    private Date suspendDate;

    /**
     * First and last consultation dates are independent fields; nothing here checks that the first
     * is not after the last.
     */
    @Schema(name = "firstConsultDate|首次診斷日期", required = false)
    private Date firstConsultDate;

    @Schema(name = "lastConsultDate|最後一次診斷日期", required = false)
    private Date lastConsultDate;

    @Schema(name = "licenseType|医生牌照类型", required = false)
    private String licenseType;

    @Schema(name = "hospitalCode|診斷醫院/診所", required = false)
    private String hospitalCode;

    @Schema(name = "doctorCode|医生代码", required = false)
    private String doctorCode;

    /**
     * Counted per week according to its schema, so 3 means three treatments a week; null means no
     * frequency recorded, and zero or negative values are not rejected.
     */
    @Schema(name = "treatmentFrequency|治疗频率，单位：周", required = false)
    private Integer treatmentFrequency;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * Boolean wrapper with three states: TRUE and FALSE match the schema's 1 and 0, while null
     * means never set; unboxing null throws NullPointerException, which a comparison such as
     * Boolean.TRUE.equals(getValidInd()) avoids.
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

    @Schema(name = "prognosisDate|恢復的週期", required = false)
    private Date prognosisDate;

    @Schema(name = "estWorkDate|復工的診斷日期", required = false)
    private Date estWorkDate;
    private String doctorName;

    /**
     * The schema describes this as the business identifier used for version comparison; this class
     * only stores the string and does not tie it to claimVersionNo.
     */
    @Schema(name = "comPid|业务唯一编号，用于版本比对", required = false)
    private String comPid;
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
     * Stored as a String code rather than a Boolean because three values are documented: 1 yes, 0
     * no, 2 still to confirm; any other string is accepted as is.
     */
    @Schema(name = "inWorkInd|意外是否於工作期間發生 1-是，0-否，2-待確認", required = false)
    private String inWorkInd;

    @Schema(name = "workCode|意外發生時所進行的工作", required = false)
    private String workCode;

    @Schema(name = "accidentResult|意外結果", required = false)
    private String accidentResult;

    /**
     * Same three-value String convention as inWorkInd; policeStationName is a separate field and
     * is neither cleared nor checked when this flag says no report was made.
     */
    @Schema(name = "policeInd|是否已報警 1-是，0-否，2-待確認", required = false)
    private String policeInd;

    @Schema(name = "policeStationName|警署名稱", required = false)
    private String policeStationName;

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
     * The schema calls this a list of construction-site accident details, yet it is held as one
     * String; this class does no splitting or joining of entries.
     */
    @Schema(name = "constructionDetail|建築地盤意外細節列表", required = false)
    private String constructionDetail;

    @Schema(name = "hospitalName|診斷醫院/診所名称", required = false)
    private String hospitalName;

    /**
     * Unlike validInd, this indicator is a String, so its values are codes rather than true or
     * false, and null means unset.
     */
    @Schema(name = "hospitalizationInd|是否住院标识", required = false)
    private String hospitalizationInd;
    private String piType;

    /**
     * Accessors for the occupational-disease and accident fields come first, ahead of the common
     * fields, so getter order here does not follow field declaration order.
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

    /**
     * Returns the raw code, or null when unset; comparing with the literal on the left, such as
     * "1".equals(getInWorkInd()), avoids NullPointerException.
     */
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
     * Fixed at 1L, so Java serialization treats streams written before and after a field is added
     * as compatible; a field missing from the stream is left null on reading, and a stream field
     * absent from the class is ignored.
     */
    private static final long serialVersionUID = 1L;

    public String getSubjectPersonDetailId() {
        return subjectPersonDetailId;
    }

    public void setSubjectPersonDetailId(String subjectPersonDetailId) {
        this.subjectPersonDetailId = subjectPersonDetailId;
    }

    public String getSubjectPersonId() {
        return subjectPersonId;
    }

    public void setSubjectPersonId(String subjectPersonId) {
        this.subjectPersonId = subjectPersonId;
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

    /**
     * Returns the code exactly as stored; it is not mapped to the categories listed in the schema.
     */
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

    /**
     * Returns null when no frequency was set; unboxing it to int for arithmetic, such as weeks
     * times frequency, would throw in that case.
     */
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

    /**
     * Creation and update times are plain fields filled by callers; no setter here stamps the
     * current time.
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

    /**
     * Returns the stored name as set; it is not looked up from doctorCode.
     */
    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }



    /**
     * Returns the business identifier exactly as set; it is not derived from claimNo or
     * claimVersionNo.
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
     * Stores any string, including null, with no check against a set of allowed values.
     */
    public void setPiType(String piType) {
        this.piType = piType;
    }
}
