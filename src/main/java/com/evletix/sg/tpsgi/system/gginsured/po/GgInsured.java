/*
 * Holds one insured-party record as a mutable bean: string identifiers, organization details,
 * several Date fields, BigDecimal amounts, string values for loi, director and the upper, middle
 * and lower third parties, then creator and updater audit fields and a flag. Each field starts as
 * null and is read or replaced through its own getter and setter pair, with no validation,
 * defaults or derived values. Every field is a String, Date or BigDecimal, so standard Java
 * serialization can write out a whole instance and read it back.
 */
package com.evletix.sg.tpsgi.system.gginsured.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GgInsured implements Serializable {
    /**
     * Primary key held as a string; nothing in this class generates or checks it, so it stays null
     * until a caller sets it.
     */
    private String ggInsuredId;

    private String partyNo;

    private String organization;

    /**
     * setUp, firstDicrectorYear, financialYear and quotationDate are java.util.Date objects, so
     * any year-only meaning is up to the caller; the bean keeps whatever date and time it is
     * given.
     */
    private Date setUp;

    /**
     * Amounts use BigDecimal so decimal values keep their exact scale; no rounding, sign or range
     * check is applied, so zero, negative and null amounts are all stored as given.
     */
    private BigDecimal paidUp;

    private Date firstDicrectorYear;

    private String underwritingResult;

    private Date financialYear;

    private String financialGrade;

    private BigDecimal financialAmount;

    private BigDecimal cashCollateral;

    private String agentCode;

    private String loi;

    private String director;

    private String thirdParty;

    private String upperThirdParty;

    private String middleThirdParty;

    private String lowerThirdParty;

    /**
     * noa is numeric like the other amounts and is equally unchecked.
     */
    private BigDecimal noa;

    private Date quotationDate;

    private String remark;

    /**
     * creatorCode, createTime, updaterCode and updateTime are never filled in by this class; they
     * remain null unless a caller sets them.
     */
    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Free-form string; the bean enforces no set of allowed values.
     */
    private String flag;

    /**
     * Fixed at 1, so adding a field does not change the serialized identity; an instance written
     * before the addition still reads back, with the new field left null.
     */
    private static final long serialVersionUID = 1L;

    public String getGgInsuredId() {
        return ggInsuredId;
    }

    public void setGgInsuredId(String ggInsuredId) {
        this.ggInsuredId = ggInsuredId;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public Date getSetUp() {
        return setUp;
    }

    public void setSetUp(Date setUp) {
        // Stores the caller's Date reference without copying it; for example, setSetUp(d) followed
        // by d.setTime(0) makes getSetUp() return the epoch.
        this.setUp = setUp;
    }

    public BigDecimal getPaidUp() {
        return paidUp;
    }

    public void setPaidUp(BigDecimal paidUp) {
        this.paidUp = paidUp;
    }

    public Date getFirstDicrectorYear() {
        return firstDicrectorYear;
    }

    public void setFirstDicrectorYear(Date firstDicrectorYear) {
        this.firstDicrectorYear = firstDicrectorYear;
    }

    public String getUnderwritingResult() {
        return underwritingResult;
    }

    public void setUnderwritingResult(String underwritingResult) {
        this.underwritingResult = underwritingResult;
    }

    public Date getFinancialYear() {
        return financialYear;
    }

    public void setFinancialYear(Date financialYear) {
        this.financialYear = financialYear;
    }

    public String getFinancialGrade() {
        return financialGrade;
    }

    public void setFinancialGrade(String financialGrade) {
        this.financialGrade = financialGrade;
    }

    public BigDecimal getFinancialAmount() {
        return financialAmount;
    }

    public void setFinancialAmount(BigDecimal financialAmount) {
        this.financialAmount = financialAmount;
    }

    public BigDecimal getCashCollateral() {
        return cashCollateral;
    }

    public void setCashCollateral(BigDecimal cashCollateral) {
        this.cashCollateral = cashCollateral;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getLoi() {
        return loi;
    }

    public void setLoi(String loi) {
        this.loi = loi;
    }

    public String getDirector() {
        return director;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public String getThirdParty() {
        return thirdParty;
    }

    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
    }

    public String getUpperThirdParty() {
        return upperThirdParty;
    }

    public void setUpperThirdParty(String upperThirdParty) {
        this.upperThirdParty = upperThirdParty;
    }

    public String getMiddleThirdParty() {
        return middleThirdParty;
    }

    public void setMiddleThirdParty(String middleThirdParty) {
        this.middleThirdParty = middleThirdParty;
    }

    public String getLowerThirdParty() {
        return lowerThirdParty;
    }

    public void setLowerThirdParty(String lowerThirdParty) {
        this.lowerThirdParty = lowerThirdParty;
    }

    public BigDecimal getNoa() {
        return noa;
    }

    public void setNoa(BigDecimal noa) {
        this.noa = noa;
    }

    public Date getQuotationDate() {
        return quotationDate;
    }

    public void setQuotationDate(Date quotationDate) {
        this.quotationDate = quotationDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
