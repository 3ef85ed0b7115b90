/*
 * Carries one risk-level breakdown row as a mutable, serializable bean. It holds keys for policy,
 * endorsement sequence, version, quotation, subject and risk, the breakdown's code, name, class
 * and level labels, currency, rate, gap and premium-due figures with change and total
 * counterparts, indicators and audit stamps. Every property is a private field with a getter
 * returning the held reference and a setter replacing it, with no checks or derived values, so
 * properties can be filled in any order and none affects another. Nothing is initialised, so an
 * unset property reads as null. Compared with GuPlatPolicyPremBreakDownVo, this class adds riskInd
 * and lacks inheritLevel and itemNo, so copying by property name between the two leaves those
 * unmatched.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * There is no equals or hashCode override, so instances compare by identity. Two rows built with
 * the same keys are separate entries in a HashMap or HashSet.
 */
public class GuPlatPolicyRiskBreakDownVo implements Serializable {
    /**
     * Amounts are BigDecimal to keep decimal figures exact. BigDecimal.equals also compares scale,
     * so 10.5 and 10.50 are unequal by equals but equal by compareTo.
     */
    private BigDecimal grossPremiumDueSi;

    public BigDecimal getGrossPremiumDueSi(){
        return this.grossPremiumDueSi;
    }

    public void setGrossPremiumDueSi(BigDecimal grossPremiumDueSi) {
        this.grossPremiumDueSi = grossPremiumDueSi;
    }
    /**
     * String properties such as this one accept any text, including null or empty, without
     * checking it against a list of codes.
     */
    private String addSubFlag; 

    public String getAddSubFlag(){
        return this.addSubFlag;
    }

    public void setAddSubFlag(String addSubFlag) {
        this.addSubFlag = addSubFlag;
    }
    
    private String breakDownClass;

    public String getBreakDownClass(){
        return this.breakDownClass;
    }

    public void setBreakDownClass(String breakDownClass) {
        this.breakDownClass = breakDownClass;
    }
    
    private String breakDownClassName;

    public String getBreakDownClassName(){
        return this.breakDownClassName;
    }

    public void setBreakDownClassName(String breakDownClassName) {
        this.breakDownClassName = breakDownClassName;
    }
    
    private String breakDownLevelName;

    public String getBreakDownLevelName(){
        return this.breakDownLevelName;
    }

    public void setBreakDownLevelName(String breakDownLevelName) {
        this.breakDownLevelName = breakDownLevelName;
    }
    
    private String feeType;

    public String getFeeType(){
        return this.feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }
    
    private Boolean modifyInd;

    public Boolean getModifyInd(){
        return this.modifyInd;
    }

    public void setModifyInd(Boolean modifyInd) {
        this.modifyInd = modifyInd;
    }
    
    /**
     * This boxed Boolean can be true, false, or null when never assigned. Auto-unboxing a null, as
     * in if (vo.getRiskInd()), throws NullPointerException, while
     * Boolean.TRUE.equals(vo.getRiskInd()) reads null as false. modifyInd, allowDeleteInd,
     * allowChooseInd and isForCommission behave the same way.
     */
    private Boolean riskInd;

    public Boolean getRiskInd(){
        return this.riskInd;
    }

    public void setRiskInd(Boolean riskInd) {
        this.riskInd = riskInd;
    }
    
    private Boolean allowDeleteInd;

    public Boolean getAllowDeleteInd(){
        return this.allowDeleteInd;
    }

    public void setAllowDeleteInd(Boolean allowDeleteInd) {
        this.allowDeleteInd = allowDeleteInd;
    }
    
    private Boolean allowChooseInd;

    public Boolean getAllowChooseInd(){
        return this.allowChooseInd;
    }

    public void setAllowChooseInd(Boolean allowChooseInd) {
        this.allowChooseInd = allowChooseInd;
    }
    
    private String policyRiskBreakDownId; 

    public String getPolicyRiskBreakDownId(){
        return this.policyRiskBreakDownId;
    }

    public void setPolicyRiskBreakDownId(String policyRiskBreakDownId) {
        this.policyRiskBreakDownId = policyRiskBreakDownId;
    }
    
    private String policyNo; 

    public String getPolicyNo(){
        return this.policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }
    
    /**
     * This Integer key is null until set, and unboxing a null throws NullPointerException. With
     * ==, two Integer objects compare by reference, which matches by value only inside the -128 to
     * 127 cache. For example, two boxed 300s may differ, so use equals.
     */
    private Integer endtSeqNo;

    public Integer getEndtSeqNo(){
        return this.endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }
    
    private Integer policyVersionNo;

    public Integer getPolicyVersionNo(){
        return this.policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }
    
    private String quotationNo; 

    public String getQuotationNo(){
        return this.quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }
    
    private Integer subjectNo;

    public Integer getSubjectNo(){
        return this.subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }
    
    private Integer riskNo;

    public Integer getRiskNo(){
        return this.riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }
    
    private String riskCode; 

    public String getRiskCode(){
        return this.riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }
    
    private String breakDownCode; 

    public String getBreakDownCode(){
        return this.breakDownCode;
    }

    public void setBreakDownCode(String breakDownCode) {
        this.breakDownCode = breakDownCode;
    }
    
    private String breakDownName; 

    public String getBreakDownName(){
        return this.breakDownName;
    }

    public void setBreakDownName(String breakDownName) {
        this.breakDownName = breakDownName;
    }
    
    private String currency; 

    public String getCurrency(){
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
    
    /**
     * The auto indicators rateAutoInd, gapAutoInd, premiumDueAutoInd and autoInd are Strings
     * rather than Booleans. Read them by comparing text, since nothing here converts them to true
     * or false.
     */
    private String rateAutoInd; 

    public String getRateAutoInd(){
        return this.rateAutoInd;
    }

    public void setRateAutoInd(String rateAutoInd) {
        this.rateAutoInd = rateAutoInd;
    }
    
    private BigDecimal rate;

    public BigDecimal getRate(){
        return this.rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }
    
    private String gapAutoInd; 

    public String getGapAutoInd(){
        return this.gapAutoInd;
    }

    public void setGapAutoInd(String gapAutoInd) {
        this.gapAutoInd = gapAutoInd;
    }
    
    private BigDecimal gap;

    public BigDecimal getGap(){
        return this.gap;
    }

    public void setGap(BigDecimal gap) {
        this.gap = gap;
    }
    
    private String premiumDueAutoInd; 

    public String getPremiumDueAutoInd(){
        return this.premiumDueAutoInd;
    }

    public void setPremiumDueAutoInd(String premiumDueAutoInd) {
        this.premiumDueAutoInd = premiumDueAutoInd;
    }
    
    private BigDecimal premiumDue;

    public BigDecimal getPremiumDue(){
        return this.premiumDue;
    }

    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }
    
    /**
     * gap, changeGap, premiumDue, changePremiumDue and the four totals are each set separately,
     * and setting one never updates another. A row whose totals disagree with its parts is
     * therefore accepted as is.
     */
    private BigDecimal changeGap;

    public BigDecimal getChangeGap(){
        return this.changeGap;
    }

    public void setChangeGap(BigDecimal changeGap) {
        this.changeGap = changeGap;
    }
    
    private BigDecimal changePremiumDue;

    public BigDecimal getChangePremiumDue(){
        return this.changePremiumDue;
    }

    public void setChangePremiumDue(BigDecimal changePremiumDue) {
        this.changePremiumDue = changePremiumDue;
    }
    
    private Integer displayNo;

    public Integer getDisplayNo(){
        return this.displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }
    
    private String creatorCode;

    public String getCreatorCode(){
        return this.creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }
    
    /**
     * The getter and setter hand over the same mutable Date object without copying it. Calling
     * setTime on a Date returned here, or on one passed in, changes this row's createTime;
     * updateTime works the same way.
     */
    private Date createTime;

    public Date getCreateTime(){
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    
    private String updaterCode;

    public String getUpdaterCode(){
        return this.updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }
    
    private Date updateTime;

    public Date getUpdateTime(){
        return this.updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    
    private String flag; 

    public String getFlag(){
        return this.flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
    
    private Integer calLevel;

    public Integer getCalLevel(){
        return this.calLevel;
    }

    public void setCalLevel(Integer calLevel) {
        this.calLevel = calLevel;
    }
    
    private String itemCode;

    public String getItemCode(){
        return this.itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    
    private BigDecimal unitGap;

    public BigDecimal getUnitGap(){
        return this.unitGap;
    }

    public void setUnitGap(BigDecimal unitGap) {
        this.unitGap = unitGap;
    }
    
    private String autoInd; 

    public String getAutoInd(){
        return this.autoInd;
    }

    public void setAutoInd(String autoInd) {
        this.autoInd = autoInd;
    }
    
    private Boolean isForCommission;

    /**
     * By JavaBeans naming, this get-prefixed accessor and its setter define a property called
     * isForCommission, so name-based mappers must use that spelling rather than forCommission.
     */
    public Boolean getIsForCommission(){
        return this.isForCommission;
    }

    public void setIsForCommission(Boolean isForCommission) {
        this.isForCommission = isForCommission;
    }
    
    private Integer serialNo;

    public Integer getSerialNo(){
        return this.serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }
    
    private String breakDownLevel; 

    public String getBreakDownLevel(){
        return this.breakDownLevel;
    }

    public void setBreakDownLevel(String breakDownLevel) {
        this.breakDownLevel = breakDownLevel;
    }
    
    private BigDecimal gapTotal;

    public BigDecimal getGapTotal(){
        return this.gapTotal;
    }

    public void setGapTotal(BigDecimal gapTotal) {
        this.gapTotal = gapTotal;
    }
    
    private BigDecimal changeGapTotal;

    public BigDecimal getChangeGapTotal(){
        return this.changeGapTotal;
    }

    public void setChangeGapTotal(BigDecimal changeGapTotal) {
        this.changeGapTotal = changeGapTotal;
    }
    
    private BigDecimal premiumDueTotal;

    public BigDecimal getPremiumDueTotal(){
        return this.premiumDueTotal;
    }

    public void setPremiumDueTotal(BigDecimal premiumDueTotal) {
        this.premiumDueTotal = premiumDueTotal;
    }
    
    private BigDecimal changePremiumDueTotal;

    public BigDecimal getChangePremiumDueTotal(){
        return this.changePremiumDueTotal;
    }

    public void setChangePremiumDueTotal(BigDecimal changePremiumDueTotal) {
        this.changePremiumDueTotal = changePremiumDueTotal;
    }
    
    private String calculateBase; 

    public String getCalculateBase(){
        return this.calculateBase;
    }

    public void setCalculateBase(String calculateBase) {
        this.calculateBase = calculateBase;
    }
    
     
    
    /**
     * With serialVersionUID fixed, adding or removing fields keeps earlier serialized rows
     * readable. Fields missing from the stream stay null and extra stream fields are skipped,
     * while changing an existing field's type makes deserialization fail.
     */
    private static final long serialVersionUID = 1L;
    
}
