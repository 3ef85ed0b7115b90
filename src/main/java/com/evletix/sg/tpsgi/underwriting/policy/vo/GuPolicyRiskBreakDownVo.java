/*
 * Carries one breakdown line's codes, names, rates, gap and premium amounts with their change and
 * total counterparts, plus indicator and audit fields. Plain getters and setters store and return
 * these values unchanged. Fields are declared in scattered places, several of them below the
 * accessors that use them, which Java allows because a field's scope is the whole class body. No
 * value is derived from another here: setting gap, for instance, leaves changeGap and gapTotal as
 * they were, so whoever fills the object must set each amount itself. With no explicit
 * constructor, every field starts null.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Instances can be changed and have no synchronization. All field types are serializable, so
 * default serialization covers every field, wherever it is declared.
 */
public class GuPolicyRiskBreakDownVo implements Serializable {
    private String policyRiskBreakDownId;

    private String policyNo;

    private Integer endtSeqNo;

    private Integer policyVersionNo;

    private String quotationNo;

    private Integer subjectNo;

    private Integer riskNo;

    private String riskCode;

    /**
     * breakDownCode and breakDownName are separate strings, and nothing here keeps a name in step
     * with its code.
     */
    private String breakDownCode;

    private String breakDownName;

    private String currency;

    /**
     * rateAutoInd, gapAutoInd, premiumDueAutoInd and autoInd below are Strings, unlike Boolean
     * indicators such as modifyInd. Their values are therefore compared as text, and any string is
     * accepted.
     */
    private String rateAutoInd;

    /**
     * BigDecimal keeps the scale it is given, and comparing two rates with equals also compares
     * scale. So 1.5 and 1.50 differ unless compareTo is used.
     */
    private BigDecimal rate;

    private String gapAutoInd;

    private BigDecimal gap;

    private String premiumDueAutoInd;

    private BigDecimal premiumDue;

    /**
     * changeGap and changePremiumDue are stored beside gap and premiumDue with no arithmetic
     * between them. A gap of 100 and a changeGap of 20 stay exactly those two numbers.
     */
    private BigDecimal changeGap;

    private BigDecimal changePremiumDue;

    private Integer displayNo;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    /**
     * calLevel is an Integer, so an unset level is null rather than 0.
     */
    private Integer calLevel;

    private String itemCode;

    private BigDecimal unitGap;

    private String autoInd;

    /**
     * Because the getter is named getIsForCommission, JavaBeans introspection names this property
     * isForCommission, not forCommission.
     */
    private Boolean isForCommission;

    /**
     * serialNo and displayNo are both Integers, with no uniqueness or range check.
     */
    private Integer serialNo;

    private String breakDownLevel;

    /**
     * The four total amounts are independent fields, and this class never sums gapTotal from gap
     * or changeGap.
     */
    private BigDecimal gapTotal;

    private BigDecimal changeGapTotal;

    private BigDecimal premiumDueTotal;

    private BigDecimal changePremiumDueTotal;

    private String calculateBase;

    /**
     * The id is fixed at 1, so fields declared after it and throughout the class can change
     * without altering the serialized id. Older streams still read, leaving null any fields they
     * lack.
     */
    private static final long serialVersionUID = 1L;

    private String addSubFlag;




    /**
     * Reads grossPremiumDueSi, which is declared further down the class. Its position there does
     * not change behaviour.
     */
    public BigDecimal getGrossPremiumDueSi() {
        return grossPremiumDueSi;
    }

    public void setGrossPremiumDueSi(BigDecimal grossPremiumDueSi) {
        this.grossPremiumDueSi = grossPremiumDueSi;
    }

    public String getAddSubFlag() {
        return addSubFlag;
    }

    public void setAddSubFlag(String addSubFlag) {
        this.addSubFlag = addSubFlag;
    }

    /**
     * breakDownClass and breakDownClassName, like breakDownLevel and breakDownLevelName, are set
     * separately. A class or level and its name can therefore disagree if only one of them is
     * updated.
     */
    public String getBreakDownClass() {
        return breakDownClass;
    }

    public void setBreakDownClass(String breakDownClass) {
        this.breakDownClass = breakDownClass;
    }

    private String breakDownClass;




    private String breakDownClassName;

    private String breakDownLevelName;

    public String getBreakDownClassName() {
        return breakDownClassName;
    }

    public void setBreakDownClassName(String breakDownClassName) {
        this.breakDownClassName = breakDownClassName;
    }

    public String getBreakDownLevelName() {
        return breakDownLevelName;
    }

    public void setBreakDownLevelName(String breakDownLevelName) {
        this.breakDownLevelName = breakDownLevelName;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    /**
     * feeType is declared after its accessors and, like the other strings, has no list of allowed
     * values here.
     */
    private String feeType;

    public Boolean getModifyInd() {
        return modifyInd;
    }

    public void setModifyInd(Boolean modifyInd) {
        this.modifyInd = modifyInd;
    }

    /**
     * modifyInd is a Boolean wrapper, and a null value unboxed in a condition throws
     * NullPointerException.
     */
    private Boolean modifyInd;

    public String getInheritLevel() {
        return inheritLevel;
    }

    public void setInheritLevel(String inheritLevel) {
        this.inheritLevel = inheritLevel;
    }

    public Boolean getAllowDeleteInd() {
        return allowDeleteInd;
    }

    public void setAllowDeleteInd(Boolean allowDeleteInd) {
        this.allowDeleteInd = allowDeleteInd;
    }

    public Boolean getAllowChooseInd() {
        return allowChooseInd;
    }

    public void setAllowChooseInd(Boolean allowChooseInd) {
        this.allowChooseInd = allowChooseInd;
    }

    /**
     * The indicators on the next lines start null. A check such as
     * Boolean.TRUE.equals(getAllowDeleteInd()) treats an unset value as false without unboxing.
     */
    private String inheritLevel;
    private Boolean allowDeleteInd; // 删除
    private Boolean allowChooseInd; // 选择

    /**
     * grossPremiumDueSi is read and written only through the accessors near the top of the class.
     */
    private BigDecimal grossPremiumDueSi;


    public String getPolicyRiskBreakDownId() {
        return policyRiskBreakDownId;
    }

    public void setPolicyRiskBreakDownId(String policyRiskBreakDownId) {
        this.policyRiskBreakDownId = policyRiskBreakDownId;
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

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getBreakDownCode() {
        return breakDownCode;
    }

    public void setBreakDownCode(String breakDownCode) {
        this.breakDownCode = breakDownCode;
    }

    public String getBreakDownName() {
        return breakDownName;
    }

    public void setBreakDownName(String breakDownName) {
        this.breakDownName = breakDownName;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getRateAutoInd() {
        return rateAutoInd;
    }

    public void setRateAutoInd(String rateAutoInd) {
        this.rateAutoInd = rateAutoInd;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public String getGapAutoInd() {
        return gapAutoInd;
    }

    public void setGapAutoInd(String gapAutoInd) {
        this.gapAutoInd = gapAutoInd;
    }

    public BigDecimal getGap() {
        return gap;
    }

    public void setGap(BigDecimal gap) {
        this.gap = gap;
    }

    public String getPremiumDueAutoInd() {
        return premiumDueAutoInd;
    }

    public void setPremiumDueAutoInd(String premiumDueAutoInd) {
        this.premiumDueAutoInd = premiumDueAutoInd;
    }

    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    public BigDecimal getChangeGap() {
        return changeGap;
    }

    public void setChangeGap(BigDecimal changeGap) {
        this.changeGap = changeGap;
    }

    public BigDecimal getChangePremiumDue() {
        return changePremiumDue;
    }

    public void setChangePremiumDue(BigDecimal changePremiumDue) {
        this.changePremiumDue = changePremiumDue;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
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

    public Integer getCalLevel() {
        return calLevel;
    }

    public void setCalLevel(Integer calLevel) {
        this.calLevel = calLevel;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public BigDecimal getUnitGap() {
        return unitGap;
    }

    public void setUnitGap(BigDecimal unitGap) {
        this.unitGap = unitGap;
    }

    public String getAutoInd() {
        return autoInd;
    }

    public void setAutoInd(String autoInd) {
        this.autoInd = autoInd;
    }

    /**
     * This Boolean wrapper getter returns null until setIsForCommission has been called.
     */
    public Boolean getIsForCommission() {
        return isForCommission;
    }

    public void setIsForCommission(Boolean isForCommission) {
        this.isForCommission = isForCommission;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public String getBreakDownLevel() {
        return breakDownLevel;
    }

    public void setBreakDownLevel(String breakDownLevel) {
        this.breakDownLevel = breakDownLevel;
    }

    /**
     * Returns the stored total as it was set, not a sum over other lines or fields.
     */
    public BigDecimal getGapTotal() {
        return gapTotal;
    }

    public void setGapTotal(BigDecimal gapTotal) {
        this.gapTotal = gapTotal;
    }

    public BigDecimal getChangeGapTotal() {
        return changeGapTotal;
    }

    public void setChangeGapTotal(BigDecimal changeGapTotal) {
        this.changeGapTotal = changeGapTotal;
    }

    public BigDecimal getPremiumDueTotal() {
        return premiumDueTotal;
    }

    public void setPremiumDueTotal(BigDecimal premiumDueTotal) {
        this.premiumDueTotal = premiumDueTotal;
    }

    public BigDecimal getChangePremiumDueTotal() {
        return changePremiumDueTotal;
    }

    public void setChangePremiumDueTotal(BigDecimal changePremiumDueTotal) {
        this.changePremiumDueTotal = changePremiumDueTotal;
    }

    public String getCalculateBase() {
        return calculateBase;
    }

    public void setCalculateBase(String calculateBase) {
        this.calculateBase = calculateBase;
    }

    /**
     * Returns allowModifyRateInd, which is declared as the last field. It is null until set and
     * has no link to rateAutoInd.
     */
    public Boolean getAllowModifyRateInd() {
        return allowModifyRateInd;
    }

    public void setAllowModifyRateInd(Boolean allowModifyRateInd) {
        this.allowModifyRateInd = allowModifyRateInd;
    }

    private Boolean allowModifyRateInd; // 修改Rate
}
