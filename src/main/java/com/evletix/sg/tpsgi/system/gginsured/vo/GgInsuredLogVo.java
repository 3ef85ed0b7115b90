/*
 * Mirrors GgInsuredLog field for field, with the same names and types including ggInsuredLogId and
 * version, as a separate serializable bean in the vo package. Every property is an independent
 * getter and setter pair over a private field that starts null, and nothing is checked, converted
 * or derived, so what a caller sets is exactly what is read back. Since names and types match
 * GgInsuredLog, a property copy that pairs fields by name and type finds a counterpart for every
 * field in either direction.
 */
package com.evletix.sg.tpsgi.system.gginsured.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GgInsuredLogVo implements Serializable {
    /**
     * Key of the log entry; stays null until set, and no format is imposed.
     */
    private String ggInsuredLogId;

    private String partyNo;

    private String organization;

    private Date setUp;

    private BigDecimal paidUp;

    /**
     * Date-typed despite the year in its name; whatever date and time is set is kept unchanged.
     */
    private Date firstDicrectorYear;

    private String underwritingResult;

    private Date financialYear;

    private String financialGrade;

    /**
     * Exact decimal held as given; the bean applies no rounding and accepts null, zero or negative
     * values.
     */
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

    /**
     * Version as free text; "10" and "9" compare as text, so "10" orders first unless a caller
     * parses the value.
     */
    private String version;

    private String remark;

    private String creatorCode;

    /**
     * createTime and updateTime are not stamped by this class; they hold whatever the caller last
     * set, or null.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * No allowed set of values is enforced for flag.
     */
    private String flag;

    /**
     * Constant 1 keeps older serialized instances readable after fields are added; the added
     * fields then read back as null.
     */
    private static final long serialVersionUID = 1L;

    public String getGgInsuredLogId() {
        return ggInsuredLogId;
    }

    public void setGgInsuredLogId(String ggInsuredLogId) {
        this.ggInsuredLogId = ggInsuredLogId;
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
        // Keeps the same Date object the caller passes, so later mutation of that object shows
        // through getSetUp.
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

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        // Stored exactly as passed; no check that it follows any earlier version.
        this.version = version;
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
