/*
 * Holds one cargo subject record of a policy as a mutable bean. Each private field is read and
 * written only through its public getter and setter, with no validation, defaulting or derived
 * values, so every field stays null until something sets it. Policy identity fields (policy
 * number, endorsement sequence, version, subject number) sit beside voyage, port, agent and
 * shipping-document fields and a list of extension records. The class is Serializable with a fixed
 * version id. Seven of its fields carry OpenAPI @Schema annotations, which only describe them in
 * generated API docs.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 标的货物信息表，存放货运险的标的险种信息
 */
public class GuPlatPolicySubjectCargoVo  implements Serializable {

    /**
     * Kept as a plain String: nothing in this class generates or checks it, so whoever builds the
     * record must fill it in.
     */
    private String policySubjectCargoId;

    private String policyNo;

    /**
     * Integer rather than int, so an absent value stays null; unboxing it, as in int n =
     * getEndtSeqNo(), throws NullPointerException when it was never set, and the same holds for
     * policyVersionNo and subjectNo.
     */
    private Integer endtSeqNo;

    private Integer policyVersionNo;

    private String quotationNo;

    private Integer subjectNo;

    private String vesselNo;

    private String vesselName;

    private String vesselDesc;

    private String voyageNo;

    private String conveyance;

    private String conveyanceMode;

    private String voyageDateType;

    /**
     * The setter stores the caller's Date object itself and the getter hands out that same
     * instance, so mutating the Date through any reference changes this record as well;
     * estDepDate, createTime and updateTime behave the same way.
     */
    private Date voyageDate;

    /**
     * Code fields like this one have separate ...Name companions (geographicalRegName,
     * loadingPortName, destinationName) further down; nothing ties a code to its name, so changing
     * one leaves the other as it was and both must be set together.
     */
    private String geographicalReg;

    private String loadingPort;

    private String destination;

    private String voyageDesc;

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
     * A Boolean with three states: null, true and false; if (getValidInd()) throws
     * NullPointerException when it is null, while Boolean.TRUE.equals(getValidInd()) treats null
     * as false.
     */
    private Boolean validInd;

    private String flag;

    private String yearBuild;

    private String remark;

    private String surveyAgentName;

    private String surveyAgentAddress;

    private String settlementAgentName;

    private String settlementAgentAddress;

    private Date estDepDate;

    /**
     * Independent of loadingPort above: setting either port field leaves the other untouched, and
     * the same holds for voyageDestination and destination.
     */
    private String voyageLoadingPort;

    private String voyageLoadingPortName;

    private String voyageDestination;

    private String voyageDestinationName;

    private String geographicalRegName;

    private String loadingPortName;

    private String destinationName;

    /**
     * Each accessor is plain field access: a getter returns exactly what the last setter stored,
     * and a setter accepts null or an empty string without complaint.
     */
    public String getLoadingPortName() {
        return loadingPortName;
    }

    public void setLoadingPortName(String loadingPortName) {
        this.loadingPortName = loadingPortName;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public String getVoyageLoadingPortName() {
        return voyageLoadingPortName;
    }

    public void setVoyageLoadingPortName(String voyageLoadingPortName) {
        this.voyageLoadingPortName = voyageLoadingPortName;
    }

    public String getVoyageDestinationName() {
        return voyageDestinationName;
    }

    public void setVoyageDestinationName(String voyageDestinationName) {
        this.voyageDestinationName = voyageDestinationName;
    }

    @Schema(name = "financialCode|货物抵押银行Code", required = false)
    private String financialCode;

    public String getFinancialCode() {
        return financialCode;
    }

    public void setFinancialCode(String financialCode) {
        this.financialCode = financialCode;
    }

    /**
     * The getter can come before the financialName declaration because Java resolves fields
     * anywhere in the class body, so moving members around here changes no behaviour.
     */
    public String getFinancialName() {
        return financialName;
    }

    public void setFinancialName(String financialName) {
        this.financialName = financialName;
    }

    @Schema(name = "financialName|货物抵押银行Name", required = false)
    private String financialName;

    @Schema(name = "letterOfCredit|信用证明", required = false)
    private String letterOfCredit;

    @Schema(name = "billOfLoading|提货单", required = false)
    private String billOfLoading;

    @Schema(name = "masterAirWaybill|航空主运单", required = false)
    private String masterAirWaybill;

    @Schema(name = "houseAirWaybill|航空分运单", required = false)
    private String houseAirWaybill;

    @Schema(name = "claimsPayable|可理赔区域", required = false)
    private String claimsPayable;

    public String getLetterOfCredit() {
        return letterOfCredit;
    }

    public void setLetterOfCredit(String letterOfCredit) {
        this.letterOfCredit = letterOfCredit;
    }

    public String getBillOfLoading() {
        return billOfLoading;
    }

    public void setBillOfLoading(String billOfLoading) {
        this.billOfLoading = billOfLoading;
    }

    public String getMasterAirWaybill() {
        return masterAirWaybill;
    }

    public void setMasterAirWaybill(String masterAirWaybill) {
        this.masterAirWaybill = masterAirWaybill;
    }

    public String getHouseAirWaybill() {
        return houseAirWaybill;
    }

    public void setHouseAirWaybill(String houseAirWaybill) {
        this.houseAirWaybill = houseAirWaybill;
    }

    public String getClaimsPayable() {
        return claimsPayable;
    }

    public void setClaimsPayable(String claimsPayable) {
        this.claimsPayable = claimsPayable;
    }

    /**
     * Null until set; the setter keeps the caller's list, not a copy. For Java serialization of
     * this object to succeed, the list implementation and every element in it must be
     * Serializable, otherwise writeObject fails with NotSerializableException.
     */
    private List<GuPlatPolicySubjectCargoExtendVo> guSubjectCargoExtendVoList;

    /**
     * A fixed serialVersionUID stops Java serialization from computing one from the class
     * structure, so adding or removing fields does not by itself make previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    public String getPolicySubjectCargoId() {
        return policySubjectCargoId;
    }

    public void setPolicySubjectCargoId(String policySubjectCargoId) {
        this.policySubjectCargoId = policySubjectCargoId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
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

    /**
     * Returns the live list, or null if none was set, so callers must null-check before iterating,
     * and adding to the returned list changes this record directly.
     */
    public List<GuPlatPolicySubjectCargoExtendVo> getGuSubjectCargoExtendVoList() {
        return guSubjectCargoExtendVoList;
    }

    /**
     * Replaces the whole list reference; earlier elements are not merged in, and passing null
     * clears it.
     */
    public void setGuSubjectCargoExtendVoList(List<GuPlatPolicySubjectCargoExtendVo> guSubjectCargoExtendVoList) {
        this.guSubjectCargoExtendVoList = guSubjectCargoExtendVoList;
    }

    public String getSurveyAgentName() {
        return surveyAgentName;
    }

    public void setSurveyAgentName(String surveyAgentName) {
        this.surveyAgentName = surveyAgentName;
    }

    public String getSurveyAgentAddress() {
        return surveyAgentAddress;
    }

    public void setSurveyAgentAddress(String surveyAgentAddress) {
        this.surveyAgentAddress = surveyAgentAddress;
    }

    public String getSettlementAgentName() {
        return settlementAgentName;
    }

    public void setSettlementAgentName(String settlementAgentName) {
        this.settlementAgentName = settlementAgentName;
    }

    public String getSettlementAgentAddress() {
        return settlementAgentAddress;
    }

    public void setSettlementAgentAddress(String settlementAgentAddress) {
        this.settlementAgentAddress = settlementAgentAddress;
    }

    public Date getEstDepDate() {
        return estDepDate;
    }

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

    /**
     * Only a name field: setting it does not touch geographicalReg, so the code and its name can
     * drift apart unless both setters are called.
     */
    public String getGeographicalRegName() {
        return geographicalRegName;
    }

    public void setGeographicalRegName(String geographicalRegName) {
        this.geographicalRegName = geographicalRegName;
    }
}
