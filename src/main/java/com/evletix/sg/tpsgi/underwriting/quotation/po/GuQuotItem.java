/*
 * Holds the values of one quotation item record as a mutable, Serializable JavaBean: private
 * fields are read and written through matching get/set pairs, with no constructor, validation or
 * calculation. Each setter stores its argument as given and each getter returns the stored
 * reference, so every field starts as null and stays null until set. Related amounts such as
 * sumInsured, unitInsured, quantity, premiumDue, grossPremiumDue and the GST fields are held
 * independently. Nothing here recomputes one when another changes, so any consistency between them
 * is kept by the code that fills the object.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Equality and hashing are inherited from Object, so two instances holding the same field values
 * are unequal and hash differently, and a HashSet keeps both. The implicit no-argument constructor
 * leaves every instance field null.
 */
public class GuQuotItem implements Serializable {

    /**
     * unique index
     */
    private String quotItemId;

    /**
     * quotationno
     */
    private String quotationNo;

    /**
     * subjectno
     */
    private Integer subjectNo;

    /**
     * riskno
     */
    private Integer riskNo;

    /**
     * itemno
     */
    private Integer itemNo;

    /**
     * riskcode
     */
    private String riskCode;

    /**
     * itemcode
     */
    private String itemCode;

    /**
     * itemname
     */
    private String itemName;

    /**
     * itemdetail
     */
    private String itemDetail;

    /**
     * itemuppertextcode
     */
    private String itemUpperTextCode;

    /**
     * itemuppertext
     */
    private String itemUpperText;

    /**
     * itemlowertextcode
     */
    private String itemLowerTextCode;

    /**
     * itemlowertext
     */
    private String itemLowerText;

    /**
     * sicurrency
     */
    private String siCurrency;

    /**
     * suminsured
     */
    private BigDecimal sumInsured;

    /**
     * gap
     */
    private BigDecimal gap;

    /**
     * premiumdue
     */
    private BigDecimal premiumDue;

    /**
     * quantity
     */
    private Integer quantity;

    /**
     * solutioncode
     */
    private String solutionCode;

    /**
     * creatorcode
     */
    private String creatorCode;

    /**
     * createtime
     */
    private Date createTime;

    /**
     * updatercode
     */
    private String updaterCode;

    /**
     * updatetime
     */
    private Date updateTime;

    /**
     * flag
     */
    private String flag;

    /**
     * remark
     */
    private String remark;

    /**
     * unitinsured
     */
    private BigDecimal unitInsured;

    /**
     * unitgap
     */
    private BigDecimal unitGap;

    /**
     * calculate even will equal to 0
     */
    private Boolean calculateInd;

    /**
     * subjectitemtype
     */
    private String subjectItemType;

    /**
     * subjectitemname
     */
    private String subjectItemName;

    /**
     * grosspremiumdue
     */
    private BigDecimal grossPremiumDue;

    /**
     * agentdiscount
     */
    private BigDecimal agentDiscount;

    /**
     * premiumdueGST
     */
    private BigDecimal premiumDueGst;

    /**
     * commission
     */
    private BigDecimal commission;

    /**
     * commission GST
     */
    private BigDecimal commissionGst;

    /**
     * misc
     */
    private BigDecimal miscFee;

    /**
     * miscgst
     */
    private BigDecimal miscFeeGst;

    /**
     * kindind
     */
    private Boolean kindInd;

    /**
     * itemvalue
     */
    private BigDecimal itemValue;

    /**
     * Java serialization compares this value with the one recorded in a serialized stream.
     * Changing it makes earlier serialized instances fail to deserialize with
     * InvalidClassException. Keeping it at 1L while adding fields lets old streams load, with the
     * new fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * unique index
     */
    public String getQuotItemId() {
        // Returns null until setQuotItemId is called; no identifier is generated in this class.
        return quotItemId;
    }

    /**
     * unique index
     */
    public void setQuotItemId(String quotItemId) {
        // Stores the value as given, including null or an empty string; no format or uniqueness
        // check is made here.
        this.quotItemId = quotItemId;
    }

    /**
     * quotationno
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * quotationno
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * subjectno
     */
    public Integer getSubjectNo() {
        // Returns an Integer that may be null; assigning it to an int unboxes it and throws
        // NullPointerException when unset.
        return subjectNo;
    }

    /**
     * subjectno
     */
    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * riskno
     */
    public Integer getRiskNo() {
        return riskNo;
    }

    /**
     * riskno
     */
    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    /**
     * itemno
     */
    public Integer getItemNo() {
        return itemNo;
    }

    /**
     * itemno
     */
    public void setItemNo(Integer itemNo) {
        // Accepts any Integer, including null, zero or negative. quotationNo, subjectNo, riskNo
        // and itemNo are stored separately, and nothing here checks that their combination is
        // unique.
        this.itemNo = itemNo;
    }

    /**
     * riskcode
     */
    public String getRiskCode() {
        return riskCode;
    }

    /**
     * riskcode
     */
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * itemcode
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * itemcode
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * itemname
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * itemname
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * itemdetail
     */
    public String getItemDetail() {
        return itemDetail;
    }

    /**
     * itemdetail
     */
    public void setItemDetail(String itemDetail) {
        this.itemDetail = itemDetail;
    }

    /**
     * itemuppertextcode
     */
    public String getItemUpperTextCode() {
        return itemUpperTextCode;
    }

    /**
     * itemuppertextcode
     */
    public void setItemUpperTextCode(String itemUpperTextCode) {
        this.itemUpperTextCode = itemUpperTextCode;
    }

    /**
     * itemuppertext
     */
    public String getItemUpperText() {
        return itemUpperText;
    }

    /**
     * itemuppertext
     */
    public void setItemUpperText(String itemUpperText) {
        this.itemUpperText = itemUpperText;
    }

    /**
     * itemlowertextcode
     */
    public String getItemLowerTextCode() {
        return itemLowerTextCode;
    }

    /**
     * itemlowertextcode
     */
    public void setItemLowerTextCode(String itemLowerTextCode) {
        this.itemLowerTextCode = itemLowerTextCode;
    }

    /**
     * itemlowertext
     */
    public String getItemLowerText() {
        return itemLowerText;
    }

    /**
     * itemlowertext
     */
    public void setItemLowerText(String itemLowerText) {
        this.itemLowerText = itemLowerText;
    }

    /**
     * sicurrency
     */
    public String getSiCurrency() {
        // siCurrency is a plain String with no link to the BigDecimal amounts, which carry no
        // currency of their own.
        return siCurrency;
    }

    /**
     * sicurrency
     */
    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    /**
     * suminsured
     */
    public BigDecimal getSumInsured() {
        // Returns the stored BigDecimal with its scale intact. Compare amounts with compareTo,
        // because equals also compares scale: 100.0 and 100.00 are equal by compareTo but not by
        // equals.
        return sumInsured;
    }

    /**
     * suminsured
     */
    public void setSumInsured(BigDecimal sumInsured) {
        // Sets only sumInsured; unitInsured, quantity and premiumDue keep their earlier values, so
        // a caller changing this amount must update those fields itself if they are meant to
        // match.
        this.sumInsured = sumInsured;
    }

    /**
     * gap
     */
    public BigDecimal getGap() {
        return gap;
    }

    /**
     * gap
     */
    public void setGap(BigDecimal gap) {
        this.gap = gap;
    }

    /**
     * premiumdue
     */
    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    /**
     * premiumdue
     */
    public void setPremiumDue(BigDecimal premiumDue) {
        // Stores premiumDue independently; grossPremiumDue, agentDiscount and premiumDueGst are
        // not recalculated from it.
        this.premiumDue = premiumDue;
    }

    /**
     * quantity
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * quantity
     */
    public void setQuantity(Integer quantity) {
        // No link exists here between quantity, unitInsured and sumInsured: quantity 3 and
        // unitInsured 100 do not set sumInsured to 300 unless the filling code does so.
        this.quantity = quantity;
    }

    /**
     * solutioncode
     */
    public String getSolutionCode() {
        return solutionCode;
    }

    /**
     * solutioncode
     */
    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    /**
     * creatorcode
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * creatorcode
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * createtime
     */
    public Date getCreateTime() {
        // Returns the stored Date object itself, not a copy, so calling setTime on the result
        // changes createTime in this object too.
        return createTime;
    }

    /**
     * createtime
     */
    public void setCreateTime(Date createTime) {
        // Keeps a reference to the caller's Date; later changes the caller makes to that Date show
        // through getCreateTime.
        this.createTime = createTime;
    }

    /**
     * updatercode
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * updatercode
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * updatetime
     */
    public Date getUpdateTime() {
        // Like getCreateTime, returns the stored Date reference; nothing here updates updateTime
        // when other setters run.
        return updateTime;
    }

    /**
     * updatetime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * flag
     */
    public String getFlag() {
        return flag;
    }

    /**
     * flag
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * unitinsured
     */
    public BigDecimal getUnitInsured() {
        return unitInsured;
    }

    /**
     * unitinsured
     */
    public void setUnitInsured(BigDecimal unitInsured) {
        this.unitInsured = unitInsured;
    }

    /**
     * unitgap
     */
    public BigDecimal getUnitGap() {
        return unitGap;
    }

    /**
     * unitgap
     */
    public void setUnitGap(BigDecimal unitGap) {
        this.unitGap = unitGap;
    }

    /**
     * calculate even will equal to 0
     */
    public Boolean getCalculateInd() {
        // Returns a Boolean with three states: true, false, or null when never set. Code such as
        // if (item.getCalculateInd()) unboxes it and throws NullPointerException for null, whereas
        // Boolean.TRUE.equals(item.getCalculateInd()) treats null as false.
        return calculateInd;
    }

    /**
     * calculate even will equal to 0
     */
    public void setCalculateInd(Boolean calculateInd) {
        // Accepts null, which puts the field back into its unset third state.
        this.calculateInd = calculateInd;
    }

    /**
     * subjectitemtype
     */
    public String getSubjectItemType() {
        return subjectItemType;
    }

    /**
     * subjectitemtype
     */
    public void setSubjectItemType(String subjectItemType) {
        this.subjectItemType = subjectItemType;
    }

    /**
     * subjectitemname
     */
    public String getSubjectItemName() {
        return subjectItemName;
    }

    /**
     * subjectitemname
     */
    public void setSubjectItemName(String subjectItemName) {
        this.subjectItemName = subjectItemName;
    }

    /**
     * grosspremiumdue
     */
    public BigDecimal getGrossPremiumDue() {
        return grossPremiumDue;
    }

    /**
     * grosspremiumdue
     */
    public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
        // Stores grossPremiumDue as given; it is not derived from premiumDue, agentDiscount or any
        // other field here.
        this.grossPremiumDue = grossPremiumDue;
    }

    /**
     * agentdiscount
     */
    public BigDecimal getAgentDiscount() {
        return agentDiscount;
    }

    /**
     * agentdiscount
     */
    public void setAgentDiscount(BigDecimal agentDiscount) {
        this.agentDiscount = agentDiscount;
    }

    /**
     * premiumdueGST
     */
    public BigDecimal getPremiumDueGst() {
        return premiumDueGst;
    }

    /**
     * premiumdueGST
     */
    public void setPremiumDueGst(BigDecimal premiumDueGst) {
        // premiumDueGst, commissionGst and miscFeeGst are each set separately with no rate applied
        // here, so a GST amount stays unchanged when the amount it goes with is reset.
        this.premiumDueGst = premiumDueGst;
    }

    /**
     * commission
     */
    public BigDecimal getCommission() {
        return commission;
    }

    /**
     * commission
     */
    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    /**
     * commission GST
     */
    public BigDecimal getCommissionGst() {
        return commissionGst;
    }

    /**
     * commission GST
     */
    public void setCommissionGst(BigDecimal commissionGst) {
        this.commissionGst = commissionGst;
    }

    /**
     * misc
     */
    public BigDecimal getMiscFee() {
        return miscFee;
    }

    /**
     * misc
     */
    public void setMiscFee(BigDecimal miscFee) {
        this.miscFee = miscFee;
    }

    /**
     * miscgst
     */
    public BigDecimal getMiscFeeGst() {
        return miscFeeGst;
    }

    /**
     * miscgst
     */
    public void setMiscFeeGst(BigDecimal miscFeeGst) {
        this.miscFeeGst = miscFeeGst;
    }

    /**
     * kindind
     */
    public Boolean getKindInd() {
        // Same three-state Boolean as calculateInd: null when unset, so unboxing it directly
        // throws NullPointerException.
        return kindInd;
    }

    /**
     * kindind
     */
    public void setKindInd(Boolean kindInd) {
        this.kindInd = kindInd;
    }

    /**
     * itemvalue
     */
    public BigDecimal getItemValue() {
        return itemValue;
    }

    /**
     * itemvalue
     */
    public void setItemValue(BigDecimal itemValue) {
        // Stores itemValue without checking it against sumInsured or unitInsured; these are
        // independent fields.
        this.itemValue = itemValue;
    }
}
