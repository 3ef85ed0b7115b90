/*
 * Collects the criteria for searching open covers as a serializable bean. It has single values
 * such as open cover number, type, insured, agent, status and version. It also holds paired start
 * and end dates around commencement, expiry and issue, a status list, bank, conveyance, goods,
 * claims-area and limit fields, phone and fax area codes, and vessel details. Getters and setters
 * only pass references in and out, with no checks, so any criterion left unset stays null. The
 * OpenAPI Schema annotations feed generated API documentation and do not change how the bean
 * behaves at runtime.
 */
package com.evletix.sg.tpsgi.underwriting.opencover.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GuOpenCoverMainQueryReqVo implements Serializable {

    /**
     * Because serialVersionUID stays fixed at 1L, adding a field later does not cause a version
     * mismatch on deserialization; the new field simply reads null from an older stream.
     */
    private static final long serialVersionUID = 1L;

    private String openCoverNo;

    private String openCoverType;

    /**
     * commDate, expiryDate and issueDate hold single dates, while the start and end fields below
     * hold pairs of bounds for the same three dates. Nothing in this class checks that a start is
     * not after its end, or that the single and paired forms are not both set.
     */
    private Date commDate;

    private Date expiryDate;

    private String insuredCode;

    private String insuredName;

    private String accountNo;

    private String agentName;

    private String guarantor;

    /**
     * status holds one value and statusList holds many; both can be set at once, and this bean
     * does not reconcile them.
     */
    private String status;

    private Date issueDate;

    /**
     * validInd is a Boolean wrapper: true, false, or null when the criterion is not given;
     * unboxing a null value throws NullPointerException.
     */
    private Boolean validInd;

    private Integer openCoverVersionNo;

    private String product;

    private Date startCommDate;

    private Date endCommDate;

    private Date startExpiryDate;

    private Date endExpiryDate;

    private Date startIssueDate;
    private Date endIssueDate;

    /**
     * statusList is kept by reference: the setter stores the caller's list and the getter returns
     * that same list, so changes made by either side show through. A null list and an empty list
     * remain distinct values here.
     */
    private List<String> statusList;

    /**
     * Each Schema name joins the Java field name and a Chinese label with a pipe. required = false
     * marks the property optional only in the generated schema, and no check in this class
     * enforces presence.
     */
    @Schema(name = "financialCode|货物抵押银行Code", required = false)
    private String financialCode;

    @Schema(name = "financialName|货物抵押银行Name", required = false)
    private String financialName;

    @Schema(name = "conveyance|运输工具", required = false)
    private String conveyance;

    @Schema(name = "goodsCode|商品代码", required = false)
    private String goodsCode;

    @Schema(name = "description|描述", required = false)
    private String description;

    @Schema(name = "claimsPayable|可赔理赔区域", required = false)
    private String claimsPayable;

    /**
     * maxLimitPerCurrency is a String, while the amount itself sits in the BigDecimal
     * sumInsuredLimitPerPolicy below; compare that amount with compareTo, since equals also weighs
     * scale.
     */
    @Schema(name = "maxLimitPerCurrency|最高限额币别", required = false)
    private String maxLimitPerCurrency;

    @Schema(name = "sumInsuredLimitPerPolicy|保额限制", required = false)
    private BigDecimal sumInsuredLimitPerPolicy;

    @Schema(name = "residentialTelAreaCode|residentialTel区号", required = false)
    private String residentialTelAreaCode;

    @Schema(name = "officeTelAreaCode|officeTel区号", required = false)
    private String officeTelAreaCode;

    /**
     * faxAreaCode carries no Schema annotation, unlike the two telephone area codes above, so it
     * has no label in the generated documentation.
     */
    private String faxAreaCode;

    /**
     * vesselName through condition are free strings that are neither parsed nor validated here, so
     * any text, blank or null is accepted.
     */
    private String vesselName;

    private String imo;

    private String licenceNo;

    private String vesselType;

    private String berth;

    private String voyageNo;

    private String vesselNo;

    private String condition;

    public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

    public String getImo() {
        return imo;
    }

    public void setImo(String imo) {
        this.imo = imo;
    }

    public String getLicenceNo() {
        return licenceNo;
    }

    public void setLicenceNo(String licenceNo) {
        this.licenceNo = licenceNo;
    }

    public String getVesselType() {
        return vesselType;
    }

    public void setVesselType(String vesselType) {
        this.vesselType = vesselType;
    }

    public String getBerth() {
        return berth;
    }

    public void setBerth(String berth) {
        this.berth = berth;
    }

    public String getVoyageNo() {
        return voyageNo;
    }

    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }

    public String getVesselNo() {
        return vesselNo;
    }

    public void setVesselNo(String vesselNo) {
        this.vesselNo = vesselNo;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getFaxAreaCode() {
        return faxAreaCode;
    }

    public void setFaxAreaCode(String faxAreaCode) {
        this.faxAreaCode = faxAreaCode;
    }

    public String getResidentialTelAreaCode() {
        return residentialTelAreaCode;
    }

    public void setResidentialTelAreaCode(String residentialTelAreaCode) {
        this.residentialTelAreaCode = residentialTelAreaCode;
    }

    public String getOfficeTelAreaCode() {
        return officeTelAreaCode;
    }

    public void setOfficeTelAreaCode(String officeTelAreaCode) {
        this.officeTelAreaCode = officeTelAreaCode;
    }

    public String getFinancialCode() {
        return financialCode;
    }

    public void setFinancialCode(String financialCode) {
        this.financialCode = financialCode;
    }

    public String getFinancialName() {
        return financialName;
    }

    public void setFinancialName(String financialName) {
        this.financialName = financialName;
    }

    public String getConveyance() {
        return conveyance;
    }

    public void setConveyance(String conveyance) {
        this.conveyance = conveyance;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getClaimsPayable() {
        return claimsPayable;
    }

    public void setClaimsPayable(String claimsPayable) {
        this.claimsPayable = claimsPayable;
    }

    public String getMaxLimitPerCurrency() {
        return maxLimitPerCurrency;
    }

    public void setMaxLimitPerCurrency(String maxLimitPerCurrency) {
        this.maxLimitPerCurrency = maxLimitPerCurrency;
    }

    public BigDecimal getSumInsuredLimitPerPolicy() {
        return sumInsuredLimitPerPolicy;
    }

    public void setSumInsuredLimitPerPolicy(BigDecimal sumInsuredLimitPerPolicy) {
        this.sumInsuredLimitPerPolicy = sumInsuredLimitPerPolicy;
    }

    public String getOpenCoverNo() {
        return openCoverNo;
    }

    public String getOpenCoverType() {
        return openCoverType;
    }

    /**
     * The Date getters hand back the stored object, not a copy, so mutating a returned Date alters
     * this request's criteria.
     */
    public Date getCommDate() {
        return commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public String getInsuredCode() {
        return insuredCode;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getAgentName() {
        return agentName;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public Date getStartCommDate() {
        return startCommDate;
    }

    public Date getEndCommDate() {
        return endCommDate;
    }

    public Date getStartExpiryDate() {
        return startExpiryDate;
    }

    public Date getEndExpiryDate() {
        return endExpiryDate;
    }

    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
    }

    public void setOpenCoverType(String openCoverType) {
        this.openCoverType = openCoverType;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setInsuredCode(String insuredCode) {
        this.insuredCode = insuredCode;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public void setStartCommDate(Date startCommDate) {
        this.startCommDate = startCommDate;
    }

    public void setEndCommDate(Date endCommDate) {
        this.endCommDate = endCommDate;
    }

    public void setStartExpiryDate(Date startExpiryDate) {
        this.startExpiryDate = startExpiryDate;
    }

    public void setEndExpiryDate(Date endExpiryDate) {
        this.endExpiryDate = endExpiryDate;
    }

    public String getGuarantor() {
        return guarantor;
    }

    public void setGuarantor(String guarantor) {
        this.guarantor = guarantor;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getOpenCoverVersionNo() {
        return openCoverVersionNo;
    }

    public void setOpenCoverVersionNo(Integer openCoverVersionNo) {
        this.openCoverVersionNo = openCoverVersionNo;
    }

    public Date getStartIssueDate() {
        return startIssueDate;
    }

    public Date getEndIssueDate() {
        return endIssueDate;
    }

    public void setStartIssueDate(Date startIssueDate) {
        this.startIssueDate = startIssueDate;
    }

    public void setEndIssueDate(Date endIssueDate) {
        this.endIssueDate = endIssueDate;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    /**
     * Returns the live list, not a copy; adding to it changes the criteria held by this bean.
     */
    public List<String> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
    }
}
