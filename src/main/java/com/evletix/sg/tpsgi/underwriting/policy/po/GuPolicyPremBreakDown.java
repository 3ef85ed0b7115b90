/*
 * Holds one row of the gupolicyprembreakdown table as a MyBatis-Plus entity, carrying identifiers,
 * codes, rates and several paired amount fields as plain state. The table annotation and the
 * per-field column annotations drive the mapping. The getters and setters store and return values
 * exactly as given, so no field is derived from another and no call order is required.
 * Serializable supports Java serialization, and toString lists every mapped field in declaration
 * order.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every column is named explicitly in lower case, so breakDownCode maps to breakdowncode rather
 * than to any underscore form. Renaming a field in Java does not move its column while the
 * annotation is kept.
 */
@TableName("gupolicyprembreakdown")
public class GuPolicyPremBreakDown implements Serializable{

    /**
     * Kept at 1, so older serialized instances still load after fields are added, with the new
     * fields left null; a changed field type instead makes deserialization fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * String primary key column; no code here creates the value, so the caller or the mapper
     * configuration must set it before the row is inserted.
     */
    @TableId("policyprembreakdownid")
    private String policyPremBreakDownId;

    @TableField("policyno")
    private String policyNo;

    @TableField("endtseqno")
    private Integer endtSeqNo;

    @TableField("policyversionno")
    private Integer policyVersionNo;

    @TableField("quotationno")
    private String quotationNo;

    /**
     * subjectNo, riskNo and itemNo are boxed Integers like the other numbers here, so a NULL
     * column arrives as null, and comparing one to an int literal with == unboxes it and throws
     * NullPointerException. Comparing two of them with == compares identity: two riskNo values of
     * 200 give false under the default Integer cache, so use equals.
     */
    @TableField("subjectno")
    private Integer subjectNo;

    @TableField("riskno")
    private Integer riskNo;

    @TableField("itemno")
    private Integer itemNo;

    @TableField("riskcode")
    private String riskCode;

    @TableField("breakdowncode")
    private String breakDownCode;

    @TableField("breakdownname")
    private String breakDownName;

    @TableField("currency")
    private String currency;

    /**
     * The auto indicator fields (rateAutoInd, gapAutoInd, premiumDueAutoInd, autoInd) are free
     * Strings; this class checks no allowed values and ties none of them to the amount it sits
     * beside.
     */
    @TableField("rateautoind")
    private String rateAutoInd;

    /**
     * BigDecimal keeps the scale read from the column, so compare rates and amounts with
     * compareTo: 0.05 and 0.050 are equal that way but not under equals.
     */
    @TableField("rate")
    private BigDecimal rate;

    @TableField("gapautoind")
    private String gapAutoInd;

    @TableField("gap")
    private BigDecimal gap;

    @TableField("premiumdueautoind")
    private String premiumDueAutoInd;

    @TableField("premiumdue")
    private BigDecimal premiumDue;

    /**
     * The change fields are stored independently of gap and premiumDue; nothing in this class
     * computes one from the other, so any difference has to be set explicitly.
     */
    @TableField("changegap")
    private BigDecimal changeGap;

    @TableField("changepremiumdue")
    private BigDecimal changePremiumDue;

    @TableField("displayno")
    private Integer displayNo;

    @TableField("creatorcode")
    private String creatorCode;

    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    @TableField("flag")
    private String flag;

    /**
     * calLevel is a boxed Integer with no range enforced here, while breakDownLevel further down
     * is a String, so the two cannot be swapped without a conversion.
     */
    @TableField("callevel")
    private Integer calLevel;

    @TableField("itemcode")
    private String itemCode;

    @TableField("unitgap")
    private BigDecimal unitGap;

    @TableField("autoind")
    private String autoInd;

    /**
     * The field keeps its is prefix, which gives accessors getIsForCommission and
     * setIsForCommission and a bean property named isForCommission. Renaming the field or its
     * accessors on their own breaks that pairing for tools that work through bean properties.
     * Being a Boolean, it may also be null, which an if condition would unbox into a
     * NullPointerException.
     */
    @TableField("isforcommission")
    private Boolean isForCommission;

    @TableField("serialno")
    private Integer serialNo;

    @TableField("breakdownlevel")
    private String breakDownLevel;

    /**
     * The total fields are stored as given rather than summed here; setting gap or premiumDue
     * leaves gapTotal and premiumDueTotal unchanged.
     */
    @TableField("gaptotal")
    private BigDecimal gapTotal;

    @TableField("changegaptotal")
    private BigDecimal changeGapTotal;

    @TableField("premiumduetotal")
    private BigDecimal premiumDueTotal;

    @TableField("changepremiumduetotal")
    private BigDecimal changePremiumDueTotal;

    @TableField("calculatebase")
    private String calculateBase;

    /**
     * originRate and originAmount sit beside rate and the other amount fields without any link in
     * this class, so updating one leaves the others as they were.
     */
    @TableField("originrate")
    private BigDecimal originRate;

    @TableField("originamount")
    private BigDecimal originAmount;

    /**
     * Accessors assign and return references directly, with no validation or copying, so a caller
     * that keeps a Date it passed to setCreateTime can later change the entity's timestamp through
     * it.
     */
    public String getPolicyPremBreakDownId() {
        return policyPremBreakDownId;
    }

    public void setPolicyPremBreakDownId(String policyPremBreakDownId) {
        this.policyPremBreakDownId = policyPremBreakDownId;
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

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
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

    public BigDecimal getOriginRate() {
        return originRate;
    }

    public void setOriginRate(BigDecimal originRate) {
        this.originRate = originRate;
    }

    public BigDecimal getOriginAmount() {
        return originAmount;
    }

    public void setOriginAmount(BigDecimal originAmount) {
        this.originAmount = originAmount;
    }

    /**
     * Plain concatenation: null fields print as null, and BigDecimals print through their own
     * toString (a gap of 120.50 shows as gap = 120.50). Dates print in the JVM default time zone.
     * equals and hashCode are not overridden, so entities with identical fields are still unequal
     * and count as distinct keys in a HashSet.
     */
    @Override
    public String toString() {
        return "GuPolicyPremBreakDown{" +
        "policyPremBreakDownId = " + policyPremBreakDownId +
        ", policyNo = " + policyNo +
        ", endtSeqNo = " + endtSeqNo +
        ", policyVersionNo = " + policyVersionNo +
        ", quotationNo = " + quotationNo +
        ", subjectNo = " + subjectNo +
        ", riskNo = " + riskNo +
        ", itemNo = " + itemNo +
        ", riskCode = " + riskCode +
        ", breakDownCode = " + breakDownCode +
        ", breakDownName = " + breakDownName +
        ", currency = " + currency +
        ", rateAutoInd = " + rateAutoInd +
        ", rate = " + rate +
        ", gapAutoInd = " + gapAutoInd +
        ", gap = " + gap +
        ", premiumDueAutoInd = " + premiumDueAutoInd +
        ", premiumDue = " + premiumDue +
        ", changeGap = " + changeGap +
        ", changePremiumDue = " + changePremiumDue +
        ", displayNo = " + displayNo +
        ", creatorCode = " + creatorCode +
        ", createTime = " + createTime +
        ", updaterCode = " + updaterCode +
        ", updateTime = " + updateTime +
        ", flag = " + flag +
        ", calLevel = " + calLevel +
        ", itemCode = " + itemCode +
        ", unitGap = " + unitGap +
        ", autoInd = " + autoInd +
        ", isForCommission = " + isForCommission +
        ", serialNo = " + serialNo +
        ", breakDownLevel = " + breakDownLevel +
        ", gapTotal = " + gapTotal +
        ", changeGapTotal = " + changeGapTotal +
        ", premiumDueTotal = " + premiumDueTotal +
        ", changePremiumDueTotal = " + changePremiumDueTotal +
        ", calculateBase = " + calculateBase +
        ", originRate = " + originRate +
        ", originAmount = " + originAmount +
        "}";
    }
}
