/*
 * Carries one insured party's profile as a plain serializable bean. It holds identity and party
 * codes, company set-up and capital figures, underwriting and financial grading values,
 * collateral, agent and third-party text, audit stamps, and a nested list of bond-limit value
 * objects. There is no logic: each accessor reads or writes its field directly, with no
 * validation, defaulting or copying, so every field starts null and stays null until set. Callers
 * fill it through the setters and read it back through the getters.
 */
package com.evletix.sg.tpsgi.system.gginsured.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No equals, hashCode or toString is declared, so two instances with identical field values are
 * still unequal and hash by identity; code that keeps these in sets or map keys, or compares them,
 * must allow for that.
 */
public class GgInsuredVo implements Serializable {
    private String ggInsuredId;

    private String partyNo;

    private String organization;

    private Date setUp;

    /**
     * BigDecimal amounts keep whatever scale the caller supplied and nothing here rounds them, so
     * 100 and 100.00 remain unequal under equals later on.
     */
    private BigDecimal paidUp;

    /**
     * Date holds a full instant, so fields such as setUp, financialYear and firstDicrectorYear
     * carry a time of day as well; any year-only or day-only reading is up to the code that sets
     * and reads them.
     */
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

    private BigDecimal noa;

    private Date quotationDate;

    private String remark;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    /**
     * Fixed at 1L so Java serialization still accepts streams written before fields were added or
     * removed; fields absent from an older stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Filled only through their own setters; nothing here derives agentName from agentCode or
     * partyName from partyNo, so names and codes can disagree if set separately.
     */
    private String agentName;

    private String partyName;

    /**
     * Package-level access rather than private, so classes in this package can read or replace the
     * list without the accessors. Serializing this object also writes the list and every element,
     * so the list and its GgInsuredBondLimitVo elements must be serializable at run time or
     * writeObject throws NotSerializableException.
     */
    List<GgInsuredBondLimitVo> ggInsuredBondLimitVoList;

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
        // Keeps the caller's Date object itself, so a later setTime on that object changes this
        // field too; the other Date setters behave the same way.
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

    public List<GgInsuredBondLimitVo> getGgInsuredBondLimitVoList() {
        return ggInsuredBondLimitVoList;
    }

    public void setGgInsuredBondLimitVoList(List<GgInsuredBondLimitVo> ggInsuredBondLimitVoList) {
        // Stores the caller's list reference as is, so later additions or removals on either side
        // show up on the other; null is accepted, and the getter then returns null rather than an
        // empty list.
        this.ggInsuredBondLimitVoList = ggInsuredBondLimitVoList;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }
}
