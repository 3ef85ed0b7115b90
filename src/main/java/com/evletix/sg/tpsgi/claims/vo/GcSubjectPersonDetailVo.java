/*
 * Holds one follow-up detail record for an injured person linked to a loss subject in a claim, as
 * a plain serializable bean with Swagger schema metadata. Each field has a getter and setter that
 * read or assign it directly, with no validation, conversion or defaulting. Whatever a caller
 * sets, null included, is exactly what later readers get. The followUpType code names which group
 * of fields a record is meant to fill: injury site, diagnosis details, or the
 * occupational-disease, accident and death particulars. Nothing in this class enforces that
 * grouping or ties fields to a type.
 */
package com.evletix.sg.tpsgi.claims.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * 损失标的人伤扩展详情表(GcSubjectPersonDetail)
 *
 */
@Schema(name = "GcSubjectPersonDetail|损失标的人伤扩展详情表")
public class GcSubjectPersonDetailVo implements Serializable {
    /**
     * Primary key of the detail row. The Schema annotation marks it and the next three fields as
     * required in the published API model, but the setters still accept null, so any enforcement
     * happens outside this class.
     */
    @Schema(name = "subjectPersonDetailId|主键ID",required = true)
    private String subjectPersonDetailId;
  /**
   * 损失标的表ID
   */
    @Schema(name = "subjectPersonId|损失标的表ID",required = true)
    private String subjectPersonId;
  /**
   * 赔案号
   */
    @Schema(name = "claimNo|赔案号",required = true)
    private String claimNo;
  /**
   * 版本号
   */
    @Schema(name = "claimVersionNo|版本号",required = true)
    private Integer claimVersionNo;
  /**
   * 跟进类型，1-身体损伤部位，2-非网络医生诊断信息，3-网络医生诊断信息，4-所患职业病详情、意外描述、死亡档案、人伤其他信息
   */
    @Schema(name = "followUpType|跟进类型，1-身体损伤部位，2-非网络医生诊断信息，3-网络医生诊断信息，4-所患职业病详情、意外描述、死亡档案、人伤其他信息",required = false)
    private String followUpType;
  /**
   * 身體損傷部位
   */
    @Schema(name = "bodyInjuryCode1|身體損傷部位",required = false)
    private String bodyInjuryCode1;
  /**
   * 損傷性質
   */
    @Schema(name = "injuryType|損傷性質",required = false)
    private String injuryType;
  /**
   * 诊断结果
   */
    @Schema(name = "diagnosisResult|诊断结果",required = false)
    private String diagnosisResult;
  /**
   * 评估意见
   */
    @Schema(name = "recWorkStatus|評估意見",required = false)
    private String recWorkStatus;
  /**
   * 复工状态
   */
    @Schema(name = "actWorkStatus|復工狀態",required = false)
    private String actWorkStatus;
  /**
   * 轉介日期
   */
    @Schema(name = "appointedDate|轉介日期",required = false)
    private Date appointedDate;
  /**
   * 停止掛賬日期
   */
    @Schema(name = "suspendDate|停止掛賬日期",required = false)
    private Date suspendDate;
  /**
   * 首次诊断日期
   */
    @Schema(name = "firstConsultDate|首次診斷日期",required = false)
    private Date firstConsultDate;
  /**
   * 最后一次诊断日期
   */
    @Schema(name = "lastConsultDate|最後一次診斷日期",required = false)
    private Date lastConsultDate;
  /**
   * 医生牌照类型
   */
    @Schema(name = "licenseType|医生牌照类型",required = false)
    private String licenseType;
  /**
   * 诊断医院/诊所代码
   */
    @Schema(name = "hospitalCode|診斷醫院/診所",required = false)
    private String hospitalCode;
  /**
   * 医生代码
   */
    @Schema(name = "doctorCode|医生代码",required = false)
    private String doctorCode;
  /**
   * 治疗频率，单位：周
   */
    @Schema(name = "treatmentFrequency|治疗频率，单位：周",required = false)
    private Integer treatmentFrequency;
  /**
   * 备注
   */
    @Schema(name = "remark|备注",required = false)
    private String remark;
  /**
   * 是否有效 1-是 0-否
   */
    @Schema(name = "validInd|是否有效 1-是 0-否",required = false)
    private Boolean validInd;
  /**
   * 创建人代码
   */
    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;
  /**
   * 创建时间
   */
    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;
  /**
   * 修改人代码
   */
    @Schema(name = "updaterCode|修改人代码",required = false)
    private String updaterCode;
  /**
   * 最后修改时间
   */
    @Schema(name = "updateTime|最后修改时间",required = false)
    private Date updateTime;

  /**
   * 痊愈时间（周期）
   */
    @Schema(name = "prognosisDate|恢復的週期",required = false)
    private Date prognosisDate;

  /**
   * 复工的诊断日期
   */
    @Schema(name = "estWorkDate|復工的診斷日期",required = false)
    private Date estWorkDate;

    /**
     * Unlike its neighbours this field has no Schema annotation, so the generated API model gives
     * it no label or required flag. It sits beside doctorCode, which holds the doctor as a code
     * rather than a name.
     */
    private String doctorName;
    /**
     * The schema label calls this the business-unique number used for version comparison. It is a
     * separate value from the primary key subjectPersonDetailId, so code that matches records
     * across claimVersionNo values should use this field rather than the row ID.
     */
    @Schema(name = "comPid|业务唯一编号，用于版本比对",required = false)
    private String comPid;

    //患职业病特有字段
    @Schema(name = "diseaseStartDate|開始患有職業病的日期",required = false)
    private Date diseaseStartDate;

    /**
     * Part of the occupational-disease fields in the type-4 group named by followUpType. The
     * disease is held as a code string, and no allowed-value list is checked here.
     */
    @Schema(name = "diagnosisCode|所患疾病",required = false)
    private String diagnosisCode;

    /**
     * Work category that led to the disease, held as a plain String like the other code-like
     * fields. Its value is stored exactly as supplied.
     */
    @Schema(name = "diseaseWrokType|引起職業病的工作類別",required = false)
    private String diseaseWorkType;

    /**
     * Distinct from diseaseStartDate above. That field records when the employee began to have the
     * disease, while this one records the date the disease was brought about. No ordering between
     * the two dates is checked.
     */
    @Schema(name = "diseaseAroseDate|引致職業病日期",required = false)
    private Date diseaseAroseDate;

    /**
     * Outcome of the occupational disease, kept as free String content with no enumeration
     * enforced by this bean.
     */
    @Schema(name = "diseaseResult|患職業病結果",required = false)
    private String diseaseResult;

    // 意外描述

    @Schema(name = "inWorkInd|意外是否於工作期間發生 1-是，0-否，2-待確認",required = false)
    private String inWorkInd;

    /**
     * Accident-description group: the work being done when the accident happened. It is paired
     * with inWorkInd just above, which says whether the accident was during work at all.
     */
    @Schema(name = "workCode|意外發生時所進行的工作",required = false)
    private String workCode;

    @Schema(name = "accidentResult|意外結果",required = false)
    private String accidentResult;

    /**
     * Three-state String, not Boolean: per its label 1 means yes, 0 no and 2 awaiting
     * confirmation. Any other string is stored unchanged, so callers must not assume only these
     * three values arrive. policeStationName follows it.
     */
    @Schema(name = "policeInd|是否已報警 1-是，0-否，2-待確認",required = false)
    private String policeInd;

    @Schema(name = "policeStationName|警署名稱",required = false)
    private String policeStationName;

    /**
     * Start of the death-record fields for a deceased employee's next of kin: name, telephone,
     * address and relationship. These hold personal contact data and are all optional in the
     * schema.
     */
    @Schema(name = "nextOfKinName|已故員工最近親姓名",required = false)
    private String nextOfKinName;

    @Schema(name = "nextOfKinTelephon|最近親電話號碼",required = false)
    private String nextOfKinTelephon;

    @Schema(name = "nextOfKinAddress|最近親通訊位址",required = false)
    private String nextOfKinAddress;

    @Schema(name = "relationShip|與已故雇員的關係",required = false)
    private String relationShip;

    @Schema(name = "accidentPlace|意外地點",required = false)
    private String accidentPlace;

    /**
     * Accident type, injury medium, work category and machinery fields follow. Each is a String
     * whose codes or wording are decided by callers.
     */
    @Schema(name = "accidentCategory|意外類型",required = false)
    private String accidentCategory;

    @Schema(name = "equipmentInfo|引致受傷的媒介",required = false)
    private String equipmentInfo;

    @Schema(name = "workCategory|在意外發生時雇員所進行的工作類別",required = false)
    private String workCategory;

    @Schema(name = "machineryInfo|涉及的機器",required = false)
    private String machineryInfo;

    @Schema(name = "constructMachine|涉及的運輸機器或建築機器",required = false)
    private String constructMachine;

    /**
     * Construction-related particulars: project nature, whether it is public or government work,
     * and site accident details.
     */
    @Schema(name = "projectCharacter|工程性質",required = false)
    private String projectCharacter;

    @Schema(name = "govProject|公營工程或政府工程",required = false)
    private String govProject;

    /**
     * Labelled as a list of construction-site accident details but held as one String, so any list
     * structure has to be encoded and decoded by the caller.
     */
    @Schema(name = "constructionDetail|建築地盤意外細節列表",required = false)
    private String constructionDetail;

    // 医院名称
    @Schema(name = "hospitalName|診斷醫院/診所名称",required = false)
    private String hospitalName;
    /**
     * Hospitalisation indicator kept as a String. Its accepted values are not listed in its label,
     * so readers should not treat it as a boolean.
     */
    @Schema(name = "hospitalizationInd|是否住院标识",required = false)
    private String hospitalizationInd;


    /**
     * Returns the stored Date reference itself, not a copy, so mutating the returned object
     * changes this bean. The same holds for every Date getter in this class.
     */
    public Date getDiseaseStartDate() {
        return diseaseStartDate;
    }

    /**
     * Keeps the caller's Date reference directly, so later changes the caller makes to that Date
     * show through here. Each Date setter below behaves the same way.
     */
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

    /**
     * Boxed Integer, so null means no version was set. Auto-unboxing a null into an int, for
     * example in arithmetic or comparison, throws NullPointerException.
     */
    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    /**
     * Returned as a String code such as "1" to "4". Callers comparing it must use string equality,
     * and any other value, or null, passes through unchanged.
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
     * Boxed like claimVersionNo, so a missing frequency is null rather than 0. The schema label
     * gives the unit, and unboxing null throws.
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

    /**
     * The getter is named get rather than is because the field is a Boolean wrapper. JavaBeans
     * introspection recognises the is prefix only for primitive boolean. The label describes 1/0,
     * but this bean holds true, false or null, and a null unboxed in a condition throws
     * NullPointerException.
     */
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

    /**
     * Audit fields are plain setters. Nothing here stamps creation or update times or user codes
     * automatically, so whichever layer saves the record must fill them.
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

    /**
     * The label speaks of a recovery period, but the type is Date, so the value is stored as a
     * point in time rather than a duration.
     */
    public Date getPrognosisDate() {
        return prognosisDate;
    }

    public void setPrognosisDate(Date prognosisDate) {
        this.prognosisDate = prognosisDate;
    }

    /**
     * Estimated return-to-work date from the diagnosis. It is kept separate from actWorkStatus,
     * which holds the actual work status as a String.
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

    public String getComPid() {
        return comPid;
    }

    public void setComPid(String comPid) {
        this.comPid = comPid;
    }

    /**
     * Hospital name accompanies hospitalCode. Both are set independently, so nothing keeps the
     * name consistent with the code.
     */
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
     * Java serialization compares this fixed value when deserialising. With it pinned at 1L,
     * adding or removing fields still reads older streams, with missing fields left at their
     * defaults. Changing a field's type, however, causes deserialisation to fail.
     */
    private static final long serialVersionUID = 1L;

}
