/*
 * Carries the input values for an authority check. These are the acting user, the process instance
 * and node codes, the inner product code, and a long set of amount, count, age and flag factors.
 * It is a plain mutable bean with no logic: each field starts null and is read and written only
 * through its own getter and setter pair. The setters store the argument as given, with no
 * validation, rounding or range checks. An object is made with the no-argument constructor and
 * filled field by field, so any factor a reader takes from it may still be null.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Description: [授权因子]</p>
 */
public class GuAuthorityFactorVo implements Serializable {
    /**
     * The version ID is fixed at 1, so Java serialization keeps reading streams written before
     * fields were added or removed; when an older stream lacks a field, that field stays null
     * after reading.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 用户CODE
     */
    private String userCode;
    /**
     * 流程实例ID
     */
    private String processId;
    /**
     * 节点CODE
     */
    private String nodeCode;
    /**
     * 内部险种代码
     */
    private String innerProductCode;
    /**
     * 投保金额
     */
    private BigDecimal sumInsured;
    /**
     * MIB
     */
    private BigDecimal MIBFloat;
    /**
     * NCD
     */
    private BigDecimal NCBDiscount;
    /**
     * TPDB TPPD
     */
    private BigDecimal TPDB;
    private BigDecimal TPPD;

    /**
     * 风险因子
     */
    private BigDecimal authorizedRepairLimit;
    /**
     * The money factors here are BigDecimal, and each keeps whatever scale it was given, because
     * nothing in this class rounds or rescales it.
     */
    private BigDecimal medicalExpenseLimit;
    private BigDecimal attachPremiumFloat;
    private BigDecimal deductibleFloat;
    private BigDecimal deductibleRateFloat;
    /**
     * Driver experience and the age factors are boxed Integers, so an unset value is null rather
     * than 0; unboxing one in arithmetic or a comparison throws NullPointerException, so check for
     * null first.
     */
    private Integer driverExperience;
    /**
     * The lower and upper driver ages are independent fields; nothing here keeps the lower at or
     * below the upper, so a pair such as 30 and 25 is stored as given.
     */
    private Integer lowerDriverAge;
    private Integer upperDriverAge;
    /**
     * This and the other yes/no style factors are Strings, not booleans, so any text is accepted
     * and each reader must agree on the values it tests for.
     */
    private String fleetDisNCB;
    private String isSameStartDate;
    private String kindCode;
    private BigDecimal maxCommissionDiscount;
    private BigDecimal purchasePrice;
    private BigDecimal sumGrossPremiumMotor;
    private BigDecimal sumInsuredMotor;
    private BigDecimal tonCount;
    private String vehicleClassE;
    private Integer vehicleCount;
    /**
     * Like the driver ages, minAge and maxAge are not checked against each other.
     */
    private Integer maxAge;
    private Integer minAge;
    private Integer quantity;
    private String riskKindType;
    private BigDecimal sumLimitAmount;
    private BigDecimal groupDiscount;
    private Integer maxPersonAge;
    private Integer quantityAcci;
    private BigDecimal unitInsured;
    private BigDecimal thirdLimitOccur;
    private BigDecimal vesselSumInsured;

    /**
     * A second group of factors starts here and follows the same rules as the first: boxed numbers
     * and text flags that stay null until set.
     */
    private Integer backIssueDays;
    private String blackListSuspend;
    private BigDecimal commissionRateHK;
    private BigDecimal contractValue;
    private Integer creditPeriod;
    private BigDecimal extraRetention;
    private String declarationInd;
    private String isDayRate;
    private String isProjectCode;
    private String judicalCode;
    private Integer lastClaimTimes;
    /**
     * This limit is a String, unlike the BigDecimal limits above, so it must be parsed before it
     * can be used as a number.
     */
    private String policyLimit;
    private String proposalPolicyInd;
    private String specialAcceptance;
    private String buildingClass;
    /**
     * The sumPremium factor is kept separate from sumGrossPremiumMotor; setting one never changes
     * the other.
     */
    private BigDecimal sumPremium;

    /**
     * Leaves every field null; the object is populated only through the setters.
     */
    public GuAuthorityFactorVo() {
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    /**
     * The BigDecimal is stored as passed, scale included: new BigDecimal("1000.00") and new
     * BigDecimal("1000") are unequal under equals but equal under compareTo, so comparisons on
     * this value should use compareTo.
     */
    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    /**
     * The property named by this accessor pair starts with two capitals, so the JavaBeans naming
     * rule keeps it as MIBFloat instead of lower-casing the first letter; renaming the field or
     * accessors changes that property name.
     */
    public BigDecimal getMIBFloat() {
        return MIBFloat;
    }

    public void setMIBFloat(BigDecimal MIBFloat) {
        this.MIBFloat = MIBFloat;
    }

    /**
     * The same capital-letter rule applies here, giving the property name NCBDiscount.
     */
    public BigDecimal getNCBDiscount() {
        return NCBDiscount;
    }

    public void setNCBDiscount(BigDecimal NCBDiscount) {
        this.NCBDiscount = NCBDiscount;
    }

    /**
     * The TPDB and TPPD accessors are named by the same rule, so their property names are TPDB and
     * TPPD exactly.
     */
    public BigDecimal getTPDB() {
        return TPDB;
    }

    public void setTPDB(BigDecimal TPDB) {
        this.TPDB = TPDB;
    }

    public BigDecimal getTPPD() {
        return TPPD;
    }

    public void setTPPD(BigDecimal TPPD) {
        this.TPPD = TPPD;
    }

    public BigDecimal getAttachPremiumFloat() {
        return attachPremiumFloat;
    }

    public void setAttachPremiumFloat(BigDecimal attachPremiumFloat) {
        this.attachPremiumFloat = attachPremiumFloat;
    }

    public BigDecimal getAuthorizedRepairLimit() {
        return authorizedRepairLimit;
    }

    public void setAuthorizedRepairLimit(BigDecimal authorizedRepairLimit) {
        this.authorizedRepairLimit = authorizedRepairLimit;
    }

    public BigDecimal getMedicalExpenseLimit() {
        return medicalExpenseLimit;
    }

    public void setMedicalExpenseLimit(BigDecimal medicalExpenseLimit) {
        this.medicalExpenseLimit = medicalExpenseLimit;
    }


    public Integer getBackIssueDays() {
        return backIssueDays;
    }

    /**
     * Stored as a boxed Integer, so a negative or null day count is accepted without checks.
     */
    public void setBackIssueDays(Integer backIssueDays) {
        this.backIssueDays = backIssueDays;
    }

    public String getBlackListSuspend() {
        return blackListSuspend;
    }

    public void setBlackListSuspend(String blackListSuspend) {
        this.blackListSuspend = blackListSuspend;
    }

    public String getBuildingClass() {
        return buildingClass;
    }

    public void setBuildingClass(String buildingClass) {
        this.buildingClass = buildingClass;
    }

    public BigDecimal getCommissionRateHK() {
        return commissionRateHK;
    }

    public void setCommissionRateHK(BigDecimal commissionRateHK) {
        this.commissionRateHK = commissionRateHK;
    }

    public BigDecimal getContractValue() {
        return contractValue;
    }

    public void setContractValue(BigDecimal contractValue) {
        this.contractValue = contractValue;
    }

    public Integer getCreditPeriod() {
        return creditPeriod;
    }

    public void setCreditPeriod(Integer creditPeriod) {
        this.creditPeriod = creditPeriod;
    }

    public BigDecimal getExtraRetention() {
        return extraRetention;
    }

    public void setExtraRetention(BigDecimal extraRetention) {
        this.extraRetention = extraRetention;
    }

    public String getDeclarationInd() {
        return declarationInd;
    }

    public void setDeclarationInd(String declarationInd) {
        this.declarationInd = declarationInd;
    }

    /**
     * Because the field is a String, not a boolean, the accessors are getIsDayRate and
     * setIsDayRate, and the property name keeps the leading "is".
     */
    public String getIsDayRate() {
        return isDayRate;
    }

    public void setIsDayRate(String isDayRate) {
        this.isDayRate = isDayRate;
    }

    /**
     * The same naming applies here: the property is isProjectCode, not projectCode.
     */
    public String getIsProjectCode() {
        return isProjectCode;
    }

    public void setIsProjectCode(String isProjectCode) {
        this.isProjectCode = isProjectCode;
    }

    public String getJudicalCode() {
        return judicalCode;
    }

    public void setJudicalCode(String judicalCode) {
        this.judicalCode = judicalCode;
    }

    public Integer getLastClaimTimes() {
        return lastClaimTimes;
    }

    public void setLastClaimTimes(Integer lastClaimTimes) {
        this.lastClaimTimes = lastClaimTimes;
    }

    public String getPolicyLimit() {
        return policyLimit;
    }

    /**
     * Accepts any text; no numeric form is checked at this point.
     */
    public void setPolicyLimit(String policyLimit) {
        this.policyLimit = policyLimit;
    }

    public String getProposalPolicyInd() {
        return proposalPolicyInd;
    }

    public void setProposalPolicyInd(String proposalPolicyInd) {
        this.proposalPolicyInd = proposalPolicyInd;
    }

    public String getSpecialAcceptance() {
        return specialAcceptance;
    }

    public void setSpecialAcceptance(String specialAcceptance) {
        this.specialAcceptance = specialAcceptance;
    }

    public BigDecimal getSumPremium() {
        return sumPremium;
    }

    public void setSumPremium(BigDecimal sumPremium) {
        this.sumPremium = sumPremium;
    }

    public BigDecimal getDeductibleFloat() {
        return deductibleFloat;
    }

    public void setDeductibleFloat(BigDecimal deductibleFloat) {
        this.deductibleFloat = deductibleFloat;
    }

    public BigDecimal getDeductibleRateFloat() {
        return deductibleRateFloat;
    }

    /**
     * The deductible factors come in two separate fields, this one and deductibleFloat, and
     * setting one leaves the other unchanged.
     */
    public void setDeductibleRateFloat(BigDecimal deductibleRateFloat) {
        this.deductibleRateFloat = deductibleRateFloat;
    }

    public Integer getDriverExperience() {
        return driverExperience;
    }

    public void setDriverExperience(Integer driverExperience) {
        this.driverExperience = driverExperience;
    }

    public Integer getLowerDriverAge() {
        return lowerDriverAge;
    }

    public void setLowerDriverAge(Integer lowerDriverAge) {
        this.lowerDriverAge = lowerDriverAge;
    }

    public Integer getUpperDriverAge() {
        return upperDriverAge;
    }

    public void setUpperDriverAge(Integer upperDriverAge) {
        this.upperDriverAge = upperDriverAge;
    }

    public String getFleetDisNCB() {
        return fleetDisNCB;
    }

    public void setFleetDisNCB(String fleetDisNCB) {
        this.fleetDisNCB = fleetDisNCB;
    }

    public String getIsSameStartDate() {
        return isSameStartDate;
    }

    public void setIsSameStartDate(String isSameStartDate) {
        this.isSameStartDate = isSameStartDate;
    }

    public String getKindCode() {
        return kindCode;
    }

    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    public BigDecimal getMaxCommissionDiscount() {
        return maxCommissionDiscount;
    }

    public void setMaxCommissionDiscount(BigDecimal maxCommissionDiscount) {
        this.maxCommissionDiscount = maxCommissionDiscount;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public BigDecimal getSumGrossPremiumMotor() {
        return sumGrossPremiumMotor;
    }

    public void setSumGrossPremiumMotor(BigDecimal sumGrossPremiumMotor) {
        this.sumGrossPremiumMotor = sumGrossPremiumMotor;
    }

    public BigDecimal getSumInsuredMotor() {
        return sumInsuredMotor;
    }

    public void setSumInsuredMotor(BigDecimal sumInsuredMotor) {
        this.sumInsuredMotor = sumInsuredMotor;
    }

    public BigDecimal getTonCount() {
        return tonCount;
    }

    public void setTonCount(BigDecimal tonCount) {
        this.tonCount = tonCount;
    }

    public String getVehicleClassE() {
        return vehicleClassE;
    }

    public void setVehicleClassE(String vehicleClassE) {
        this.vehicleClassE = vehicleClassE;
    }

    public Integer getVehicleCount() {
        return vehicleCount;
    }

    /**
     * The count factors, such as vehicleCount, quantity and quantityAcci, are boxed, so zero and
     * unset are different states: 0 is a real count and null means never set.
     */
    public void setVehicleCount(Integer vehicleCount) {
        this.vehicleCount = vehicleCount;
    }

    public Integer getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(Integer maxAge) {
        this.maxAge = maxAge;
    }

    public Integer getMinAge() {
        return minAge;
    }

    public void setMinAge(Integer minAge) {
        this.minAge = minAge;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getRiskKindType() {
        return riskKindType;
    }

    public void setRiskKindType(String riskKindType) {
        this.riskKindType = riskKindType;
    }

    public BigDecimal getSumLimitAmount() {
        return sumLimitAmount;
    }

    public void setSumLimitAmount(BigDecimal sumLimitAmount) {
        this.sumLimitAmount = sumLimitAmount;
    }

    public BigDecimal getGroupDiscount() {
        return groupDiscount;
    }

    public void setGroupDiscount(BigDecimal groupDiscount) {
        this.groupDiscount = groupDiscount;
    }

    public Integer getMaxPersonAge() {
        return maxPersonAge;
    }

    public void setMaxPersonAge(Integer maxPersonAge) {
        this.maxPersonAge = maxPersonAge;
    }

    public Integer getQuantityAcci() {
        return quantityAcci;
    }

    /**
     * The value is held apart from quantity; each count is set on its own.
     */
    public void setQuantityAcci(Integer quantityAcci) {
        this.quantityAcci = quantityAcci;
    }

    public BigDecimal getUnitInsured() {
        return unitInsured;
    }

    public void setUnitInsured(BigDecimal unitInsured) {
        this.unitInsured = unitInsured;
    }

    public BigDecimal getThirdLimitOccur() {
        return thirdLimitOccur;
    }

    public void setThirdLimitOccur(BigDecimal thirdLimitOccur) {
        this.thirdLimitOccur = thirdLimitOccur;
    }

    public BigDecimal getVesselSumInsured() {
        return vesselSumInsured;
    }

    /**
     * This is the last factor setter, and like the others it overwrites any earlier value without
     * merging.
     */
    public void setVesselSumInsured(BigDecimal vesselSumInsured) {
        this.vesselSumInsured = vesselSumInsured;
    }
}
