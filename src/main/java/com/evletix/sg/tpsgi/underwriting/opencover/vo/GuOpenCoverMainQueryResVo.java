/*
 * Carries one row of open-cover search output as a serializable bean. It holds open cover
 * identity, type, dates, insured, agent, guarantor, status and version. It also has the same bank,
 * conveyance, goods, claims-area, limit and area-code fields as the query request, plus policy,
 * business, endorsement and quotation numbers with a policy version and an endorsement sequence.
 * Unlike the request bean, it has no date-range bounds, status list or vessel fields. Each field
 * has a pass-through getter and setter and starts null.
 */
package com.evletix.sg.tpsgi.underwriting.opencover.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuOpenCoverMainQueryResVo implements Serializable {

    /**
     * A fixed serialVersionUID of 1L keeps streams readable across added fields; any field missing
     * from a stream deserializes as null.
     */
    private static final long serialVersionUID = 1L;

    private String openCoverNo;

    private String openCoverType;

    /**
     * commDate, expiryDate and issueDate are mutable Date objects shared by reference through
     * their getters and setters, so changing one after it is set or read alters this row.
     */
    private Date commDate;

    private Date expiryDate;

    private String insuredCode;

    private String insuredName;

    private String agentName;

    private String guarantor;

    private String status;

    private Date issueDate;

    /**
     * validInd is a Boolean wrapper, so null (unset) is distinct from false, and unboxing it while
     * null throws NullPointerException.
     */
    private Boolean validInd;

    private Integer openCoverVersionNo;

    /**
     * These Schema names match those on the request bean's fields, so the same property labels
     * appear for both in generated documentation; required = false is documentation only.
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

    @Schema(name = "maxLimitPerCurrency|最高限额币别", required = false)
    private String maxLimitPerCurrency;

    /**
     * A BigDecimal amount; use compareTo for equality checks, because equals treats 100.0 and
     * 100.00 as different.
     */
    @Schema(name = "sumInsuredLimitPerPolicy|保额限制", required = false)
    private BigDecimal sumInsuredLimitPerPolicy;

    private String accountNo;

    @Schema(name = "residentialTelAreaCode|residentialTel区号", required = false)
    private String residentialTelAreaCode;

    @Schema(name = "officeTelAreaCode|officeTel区号", required = false)
    private String officeTelAreaCode;

    private String faxAreaCode;

    /**
     * policyNo, businessNo, endtNo and quotationNo are independent strings. Nothing here requires
     * one to be present when another is, so a row may carry any mix, with each null when not set.
     */
    private String policyNo;

    private String businessNo;

    private String endtNo;

    private String quotationNo;

    private String product;

    /**
     * policyVersionNo and endtSeqNo are Integer wrappers, so null (unset) differs from 0, and
     * unboxing a null one throws NullPointerException.
     */
    private Integer policyVersionNo;

    private Integer endtSeqNo;

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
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

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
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

    public String getAgentName() {
        return agentName;
    }

    public Boolean getValidInd() {
        return validInd;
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

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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

    /**
     * Returns the stored Date reference, not a copy.
     */
    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }
}
