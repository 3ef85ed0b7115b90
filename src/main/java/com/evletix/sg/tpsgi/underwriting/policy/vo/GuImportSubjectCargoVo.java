/*
 * Holds the cargo and voyage details of one imported subject as a mutable, serializable bean. It
 * covers vessel, conveyance, voyage dates and ports, survey and settlement agents, declaration
 * number and audit fields. Each field starts null and changes only through its setter. No method
 * validates, formats or derives a value, so paired fields such as the two port sets and the two
 * dates sit side by side without being kept in step. Date values are held by reference, so a
 * caller that mutates a Date after setting or getting it changes this bean too.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.util.Date;

public class GuImportSubjectCargoVo implements Serializable {
    /**
     * Fixed at 1 so instances written earlier still deserialize after fields are added; changing
     * it makes Java serialization reject them.
     */
    private static final long serialVersionUID = 1L;

    private String importSubjectCargoId;

    /**
     * The log id, subject id and subjectNo are the only links back to the import subject; nothing
     * here checks that they agree with each other or with a risk row.
     */
    private String importLogId;

    private String importSubjectId;

    private Integer subjectNo;

    private String vesselNo;

    private String vesselName;

    private String vesselDesc;

    private String voyageNo;

    private String conveyance;

    private String conveyanceMode;

    /**
     * Kept apart from voyageDate; nothing here checks that a type is present whenever a date is,
     * or the reverse.
     */
    private String voyageDateType;

    /**
     * Mutable Date held by reference, like every Date field in this bean.
     */
    private Date voyageDate;

    private String geographicalReg;

    /**
     * Separate from voyageLoadingPort and voyageDestination below; setting one port field never
     * fills in or overwrites its counterpart.
     */
    private String loadingPort;

    private String destination;

    private String voyageDesc;

    /**
     * Print titles are stored apart from the agent values they sit beside, so changing surveyAgent
     * or settlementAgent leaves the matching title as it was.
     */
    private String surveyAgentPrintTitle;

    private String settlementAgentPrintTitle;

    private String surveyAgent;

    private String settlementAgent;

    private String declarationNo;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Boxed Boolean with three states; unboxing a null value throws NullPointerException.
     */
    private Boolean validInd;

    /**
     * Stored as text with no numeric range or format check, so values such as "1998" and "98" are
     * both kept exactly as given.
     */
    private String yearBuild;

    private String remark;

    private String flag;

    /**
     * Independent of voyageDate and voyageDateType; neither date is derived from or compared
     * against the other here.
     */
    private Date estDepDate;
    private String voyageLoadingPort;
    private String voyageDestination;

    /**
     * Returns the stored Date reference, not a copy, so mutating the result changes this bean's
     * value.
     */
    public Date getEstDepDate() {
        return estDepDate;
    }

    /**
     * Keeps the caller's Date object rather than a copy; passing null clears the value.
     */
    public void setEstDepDate(Date estDepDate) {
        this.estDepDate = estDepDate;
    }

    public String getVoyageLoadingPort() {
        return voyageLoadingPort;
    }

    public void setVoyageLoadingPort(String voyageLoadingPort) {
        this.voyageLoadingPort = voyageLoadingPort;
    }

    public String getVoyageDestination() {
        return voyageDestination;
    }

    public void setVoyageDestination(String voyageDestination) {
        this.voyageDestination = voyageDestination;
    }

    public String getImportSubjectCargoId() {
        return importSubjectCargoId;
    }

    public void setImportSubjectCargoId(String importSubjectCargoId) {
        this.importSubjectCargoId = importSubjectCargoId;
    }

    public String getImportLogId() {
        return importLogId;
    }

    public void setImportLogId(String importLogId) {
        this.importLogId = importLogId;
    }

    public String getImportSubjectId() {
        return importSubjectId;
    }

    public void setImportSubjectId(String importSubjectId) {
        this.importSubjectId = importSubjectId;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getVesselNo() {
        return vesselNo;
    }

    public void setVesselNo(String vesselNo) {
        this.vesselNo = vesselNo;
    }

    public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

    public String getVesselDesc() {
        return vesselDesc;
    }

    public void setVesselDesc(String vesselDesc) {
        this.vesselDesc = vesselDesc;
    }

    public String getVoyageNo() {
        return voyageNo;
    }

    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }

    public String getConveyance() {
        return conveyance;
    }

    public void setConveyance(String conveyance) {
        this.conveyance = conveyance;
    }

    public String getConveyanceMode() {
        return conveyanceMode;
    }

    public void setConveyanceMode(String conveyanceMode) {
        this.conveyanceMode = conveyanceMode;
    }

    public String getVoyageDateType() {
        return voyageDateType;
    }

    public void setVoyageDateType(String voyageDateType) {
        this.voyageDateType = voyageDateType;
    }

    public Date getVoyageDate() {
        return voyageDate;
    }

    public void setVoyageDate(Date voyageDate) {
        this.voyageDate = voyageDate;
    }

    public String getGeographicalReg() {
        return geographicalReg;
    }

    public void setGeographicalReg(String geographicalReg) {
        this.geographicalReg = geographicalReg;
    }

    public String getLoadingPort() {
        return loadingPort;
    }

    public void setLoadingPort(String loadingPort) {
        this.loadingPort = loadingPort;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getVoyageDesc() {
        return voyageDesc;
    }

    public void setVoyageDesc(String voyageDesc) {
        this.voyageDesc = voyageDesc;
    }

    public String getSurveyAgentPrintTitle() {
        return surveyAgentPrintTitle;
    }

    public void setSurveyAgentPrintTitle(String surveyAgentPrintTitle) {
        this.surveyAgentPrintTitle = surveyAgentPrintTitle;
    }

    public String getSettlementAgentPrintTitle() {
        return settlementAgentPrintTitle;
    }

    public void setSettlementAgentPrintTitle(String settlementAgentPrintTitle) {
        this.settlementAgentPrintTitle = settlementAgentPrintTitle;
    }

    public String getSurveyAgent() {
        return surveyAgent;
    }

    public void setSurveyAgent(String surveyAgent) {
        this.surveyAgent = surveyAgent;
    }

    public String getSettlementAgent() {
        return settlementAgent;
    }

    public void setSettlementAgent(String settlementAgent) {
        this.settlementAgent = settlementAgent;
    }

    public String getDeclarationNo() {
        return declarationNo;
    }

    public void setDeclarationNo(String declarationNo) {
        this.declarationNo = declarationNo;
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

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getYearBuild() {
        return yearBuild;
    }

    public void setYearBuild(String yearBuild) {
        this.yearBuild = yearBuild;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
