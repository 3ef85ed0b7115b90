/*
 * Holds a fixed set of independent on/off switches for cargo voyage, conveyance, port, agent,
 * document-number and commodity items, each a boxed Boolean that starts out true. Callers read and
 * change the switches only through the matching get/set pair. No method reads or writes more than
 * its own field, so there is no shared state and no required order of calls. Instances can go
 * through Java serialization, and because the values are objects rather than primitives a switch
 * can also hold null.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

/**
 * Declares no constructor, so the compiler's default no-argument constructor runs the field
 * initializers and a freshly built instance has every switch set to true.
 */
public class CargoTimeInfo implements Serializable {
    /**
     * Fixing the serial version at 1 keeps the stream identity of this class stable when switches
     * are added or removed; without it the JVM derives the value from the class shape, and reading
     * an older stream after such a change fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * These defaults apply only when an instance is built with new: Java deserialization does not
     * run field initializers for a Serializable class like this one, so any switch absent from the
     * stream comes back null rather than true.
     */
    private Boolean riskCategory = true;
    private Boolean claimsExperience = true;
    private Boolean vesselNo = true;
    private Boolean vesselName = true;
    private Boolean conveyance = true;
    /**
     * Independent of conveyance above it: setting conveyance to false leaves conveyanceMode true
     * unless it is set separately.
     */
    private Boolean conveyanceMode = true;//啟用運輸方式
    private Boolean vesselDesc = true;
    private Boolean voyageNo = true;
    private Boolean estDepDate = true;
    private Boolean voyageLoadingPort = true;
    private Boolean voyageDestination = true;
    /**
     * voyageDateType and voyageDate are separate fields; for example, after
     * setVoyageDateType(false) on a fresh instance, getVoyageDate() still returns true.
     */
    private Boolean voyageDateType = true;
    private Boolean voyageDate = true;
    /**
     * The region code and region name switches do not follow each other: after
     * setGeographicalReg(false), getGeographicalRegName() still answers true until it is changed
     * itself.
     */
    private Boolean geographicalReg = true;
    private Boolean geographicalRegName = true;//启用地理区域名称
    private Boolean loadingPort = true;
    private Boolean loadingPortName = true;
    private Boolean departureName = true;
    private Boolean destination = true;
    private Boolean destinationName = true;//启用目的地名称
    private Boolean yearBuild = true;
    private Boolean voyageDesc = true;
    /**
     * The four survey-agent switches and the four settlement-agent switches below are eight
     * separate fields; turning off the print-title switch of one group changes nothing in the
     * other group or in any name or address switch.
     */
    private Boolean surveyAgentPrintTitle = true;
    private Boolean surveyAgent = true;
    private Boolean surveyAgentName = true;
    private Boolean surveyAgentAddress = true;
    private Boolean settlementAgentPrintTitle = true;
    private Boolean settlementAgent = true;
    private Boolean settlementAgentName = true;//启用理赔代理名称
    private Boolean settlementAgentAddress = true;//启用理赔代理地址
    private Boolean declarationNo = true;
    private Boolean remark = true;
    private Boolean cargoExtend = true;//加载货物扩展栏
    private Boolean financialCode = true;//启用金融代码
    private Boolean letterOfCredit = true;//启用信用证号码
    private Boolean billOfLoading = true;//启用提单号码
    private Boolean masterAirWaybill = true;//启用总运单号码
    private Boolean houseAirWaybill = true;//启用分运单号码
    private Boolean claimsPayable = true;//启用理赔支付
    private Boolean displayNo = true;//启用展示编号
    private Boolean commodityNo = true;//启用货物编号
    private Boolean commodityDesc = true;//启用货物说明
    private Boolean quantity = true;//启用数量
    private Boolean marks = true;//启用标记
    private Boolean extendRemark = true;//启用扩展备注
    private Boolean claimAt = true;//启用理赔目的地
    private Boolean berth = true; //启用泊位
    private Boolean voyageBatchNo=true;
    /**
     * The two numbered target-site switches are separate fields with their own accessors, so each
     * can be turned off on its own.
     */
    private Boolean targetSitename1 =true;
    private Boolean targetSitename2 =true;
    /**
     * Returns the stored reference unchanged. If a setter was given null this returns null, and an
     * unboxing use such as if (info.getLoadingPortName()) then throws NullPointerException, while
     * Boolean.TRUE.equals(...) reads null as off.
     */
    public Boolean getLoadingPortName() {
        return loadingPortName;
    }

    /**
     * Stores the argument as given with no check, so null is accepted; a primitive argument such
     * as false is autoboxed to Boolean.FALSE first.
     */
    public void setLoadingPortName(Boolean loadingPortName) {
        this.loadingPortName = loadingPortName;
    }

    public Boolean getVoyageLoadingPort() {
        return voyageLoadingPort;
    }

    public void setVoyageLoadingPort(Boolean voyageLoadingPort) {
        this.voyageLoadingPort = voyageLoadingPort;
    }

    public Boolean getVoyageDestination() {
        return voyageDestination;
    }

    public void setVoyageDestination(Boolean voyageDestination) {
        this.voyageDestination = voyageDestination;
    }

    public Boolean getFinancialCode() {
        return financialCode;
    }

    public void setFinancialCode(Boolean financialCode) {
        this.financialCode = financialCode;
    }

    public Boolean getLetterOfCredit() {
        return letterOfCredit;
    }

    public void setLetterOfCredit(Boolean letterOfCredit) {
        this.letterOfCredit = letterOfCredit;
    }

    public Boolean getBillOfLoading() {
        return billOfLoading;
    }

    public void setBillOfLoading(Boolean billOfLoading) {
        this.billOfLoading = billOfLoading;
    }

    public Boolean getMasterAirWaybill() {
        return masterAirWaybill;
    }

    public void setMasterAirWaybill(Boolean masterAirWaybill) {
        this.masterAirWaybill = masterAirWaybill;
    }

    public Boolean getHouseAirWaybill() {
        return houseAirWaybill;
    }

    public void setHouseAirWaybill(Boolean houseAirWaybill) {
        this.houseAirWaybill = houseAirWaybill;
    }

    public Boolean getClaimsPayable() {
        return claimsPayable;
    }

    public void setClaimsPayable(Boolean claimsPayable) {
        this.claimsPayable = claimsPayable;
    }

    /**
     * The getters use the get prefix rather than is because the fields are the Boolean wrapper
     * type; JavaBeans naming only recognises is for primitive boolean, so get keeps these readable
     * as bean properties named after each field.
     */
    public Boolean getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(Boolean riskCategory) {
        this.riskCategory = riskCategory;
    }

    public Boolean getClaimsExperience() {
        return claimsExperience;
    }

    public void setClaimsExperience(Boolean claimsExperience) {
        this.claimsExperience = claimsExperience;
    }

    public Boolean getVesselNo() {
        return vesselNo;
    }

    public void setVesselNo(Boolean vesselNo) {
        this.vesselNo = vesselNo;
    }

    public Boolean getVesselName() {
        return vesselName;
    }

    public void setVesselName(Boolean vesselName) {
        this.vesselName = vesselName;
    }

    public Boolean getConveyance() {
        return conveyance;
    }

    public void setConveyance(Boolean conveyance) {
        this.conveyance = conveyance;
    }

    public Boolean getVesselDesc() {
        return vesselDesc;
    }

    public void setVesselDesc(Boolean vesselDesc) {
        this.vesselDesc = vesselDesc;
    }

    public Boolean getVoyageNo() {
        return voyageNo;
    }

    public void setVoyageNo(Boolean voyageNo) {
        this.voyageNo = voyageNo;
    }

    public Boolean getEstDepDate() {
        return estDepDate;
    }

    public void setEstDepDate(Boolean estDepDate) {
        this.estDepDate = estDepDate;
    }

    public Boolean getVoyageDate() {
        return voyageDate;
    }

    public void setVoyageDate(Boolean voyageDate) {
        this.voyageDate = voyageDate;
    }

    public Boolean getGeographicalReg() {
        return geographicalReg;
    }

    public void setGeographicalReg(Boolean geographicalReg) {
        this.geographicalReg = geographicalReg;
    }

    public Boolean getGeographicalRegName() {
        return geographicalRegName;
    }

    public void setGeographicalRegName(Boolean geographicalRegName) {
        this.geographicalRegName = geographicalRegName;
    }

    /**
     * loadingPort and loadingPortName are read by different getters; a caller that shows both
     * items needs both answers, since one being true says nothing about the other.
     */
    public Boolean getLoadingPort() {
        return loadingPort;
    }

    public void setLoadingPort(Boolean loadingPort) {
        this.loadingPort = loadingPort;
    }

    public Boolean getDepartureName() {
        return departureName;
    }

    public void setDepartureName(Boolean departureName) {
        this.departureName = departureName;
    }

    public Boolean getDestination() {
        return destination;
    }

    public void setDestination(Boolean destination) {
        this.destination = destination;
    }

    public Boolean getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(Boolean destinationName) {
        this.destinationName = destinationName;
    }

    public Boolean getYearBuild() {
        return yearBuild;
    }

    public void setYearBuild(Boolean yearBuild) {
        this.yearBuild = yearBuild;
    }

    public Boolean getVoyageDesc() {
        return voyageDesc;
    }

    public void setVoyageDesc(Boolean voyageDesc) {
        this.voyageDesc = voyageDesc;
    }

    public Boolean getSurveyAgentPrintTitle() {
        return surveyAgentPrintTitle;
    }

    public void setSurveyAgentPrintTitle(Boolean surveyAgentPrintTitle) {
        this.surveyAgentPrintTitle = surveyAgentPrintTitle;
    }

    public Boolean getSurveyAgent() {
        return surveyAgent;
    }

    public void setSurveyAgent(Boolean surveyAgent) {
        this.surveyAgent = surveyAgent;
    }

    public Boolean getSurveyAgentName() {
        return surveyAgentName;
    }

    public void setSurveyAgentName(Boolean surveyAgentName) {
        this.surveyAgentName = surveyAgentName;
    }

    public Boolean getSurveyAgentAddress() {
        return surveyAgentAddress;
    }

    public void setSurveyAgentAddress(Boolean surveyAgentAddress) {
        this.surveyAgentAddress = surveyAgentAddress;
    }

    /**
     * A value read back here is exactly the last value passed to the matching setter, or true on a
     * new instance that was never changed.
     */
    public Boolean getSettlementAgentPrintTitle() {
        return settlementAgentPrintTitle;
    }

    public void setSettlementAgentPrintTitle(Boolean settlementAgentPrintTitle) {
        this.settlementAgentPrintTitle = settlementAgentPrintTitle;
    }

    public Boolean getSettlementAgent() {
        return settlementAgent;
    }

    public void setSettlementAgent(Boolean settlementAgent) {
        this.settlementAgent = settlementAgent;
    }

    public Boolean getSettlementAgentName() {
        return settlementAgentName;
    }

    public void setSettlementAgentName(Boolean settlementAgentName) {
        this.settlementAgentName = settlementAgentName;
    }

    public Boolean getSettlementAgentAddress() {
        return settlementAgentAddress;
    }

    public void setSettlementAgentAddress(Boolean settlementAgentAddress) {
        this.settlementAgentAddress = settlementAgentAddress;
    }

    public Boolean getDeclarationNo() {
        return declarationNo;
    }

    public void setDeclarationNo(Boolean declarationNo) {
        this.declarationNo = declarationNo;
    }

    public Boolean getRemark() {
        return remark;
    }

    public void setRemark(Boolean remark) {
        this.remark = remark;
    }

    /**
     * Returns only this one switch and does not combine the commodity switches declared after it,
     * so commodityNo, commodityDesc, quantity and marks keep their own values whatever this
     * returns.
     */
    public Boolean getCargoExtend() {
        return cargoExtend;
    }

    public void setCargoExtend(Boolean cargoExtend) {
        this.cargoExtend = cargoExtend;
    }

    public Boolean getConveyanceMode() {
        return conveyanceMode;
    }

    public void setConveyanceMode(Boolean conveyanceMode) {
        this.conveyanceMode = conveyanceMode;
    }

    public Boolean getVoyageDateType() {
        return voyageDateType;
    }

    public void setVoyageDateType(Boolean voyageDateType) {
        this.voyageDateType = voyageDateType;
    }

    public Boolean getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Boolean displayNo) {
        this.displayNo = displayNo;
    }

    public Boolean getCommodityNo() {
        return commodityNo;
    }

    public void setCommodityNo(Boolean commodityNo) {
        this.commodityNo = commodityNo;
    }

    public Boolean getCommodityDesc() {
        return commodityDesc;
    }

    public void setCommodityDesc(Boolean commodityDesc) {
        this.commodityDesc = commodityDesc;
    }

    public Boolean getQuantity() {
        return quantity;
    }

    public void setQuantity(Boolean quantity) {
        this.quantity = quantity;
    }

    public Boolean getMarks() {
        return marks;
    }

    public void setMarks(Boolean marks) {
        this.marks = marks;
    }

    public Boolean getExtendRemark() {
        return extendRemark;
    }

    public void setExtendRemark(Boolean extendRemark) {
        this.extendRemark = extendRemark;
    }

    public Boolean getClaimAt() {
        return claimAt;
    }

    public void setClaimAt(Boolean claimAt) {
        this.claimAt = claimAt;
    }

    public Boolean getBerth() {
        return berth;
    }

    public void setBerth(Boolean berth) {
        this.berth = berth;
    }

    /**
     * On an instance read from a serialized stream that lacked this field, this returns null
     * rather than the declared default, as the note at the field defaults explains.
     */
    public Boolean getVoyageBatchNo() {
        return voyageBatchNo;
    }

    public void setVoyageBatchNo(Boolean voyageBatchNo) {
        this.voyageBatchNo = voyageBatchNo;
    }

    public Boolean getTargetSitename1() {
        return targetSitename1;
    }

    public void setTargetSitename1(Boolean targetSitename1) {
        this.targetSitename1 = targetSitename1;
    }

    public Boolean getTargetSitename2() {
        return targetSitename2;
    }

    public void setTargetSitename2(Boolean targetSitename2) {
        this.targetSitename2 = targetSitename2;
    }
}
