/*
 * Serializable bean carrying one collateral's risk-address record: collateral identifiers, a risk
 * number, descriptive texts, the region and address, the sum insured with its currency, and a list
 * of InsuredItemVo entries. Every field starts as null and is filled only through the plain
 * getter/setter pairs, with no validation, defaulting or derived values, so callers must set what
 * they later read.
 */
package com.evletix.sg.tpsgi.transform.ncb.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 应用固定值 Fixture Risk Address
 */
public class TemplateFRAVo implements Serializable {
    /**
     * Fixed at 1L, so serialized instances stay readable only while this value is unchanged; bump
     * it if the field layout changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The collateral identifiers are held as Strings, so no numeric parsing, trimming or format
     * check happens here; leading zeros and empty strings are kept exactly as set.
     */
    private String collateralId;
    private String collateralType;
    private String collateralSeqNo;

    /**
     * Free-form String with no uniqueness or format rule enforced by this bean.
     */
    private String riskNumber;

    /**
     * 保险标的物名称（保险标的物分类描述）
     */
    private String constructionClassDescription;

    /**
     * 保险标的物类别描述 (保险标的物类别描述)
     * colTypeDescription 保险标的物类别
     */
    private String colTypeDescription;

    /**
     * Plain String, stored and returned unchanged, with no default.
     */
    private String heldToTheOrderOf;

    /**
     * 风险地址地区描述
     * SU_LOCATION_DESC
     * 地址代码表 ：ADDRESS_CODES  STANDARD_ADDR_CODE_ID
     */
    private String colRegion;

    /**
     * 风险地址
     */
    private String situation;

    /**
     * 投保金额
     * SUM_INSURED_AMOUNT
     */
    private BigDecimal sumInsured;

    /**
     * 投保金额币种
     * SUM_INSURED_CURRENCY
     */
    private String sumInsuredCurrency;
    
    /**
     * Null until setInsuredItemList is called; the getter hands back the same list object the
     * setter received, so changes made through either caller's reference show up in this bean.
     */
    private List<InsuredItemVo> insuredItemList;

    public String getCollateralId() {
        return collateralId;
    }

    public void setCollateralId(String collateralId) {
        this.collateralId = collateralId;
    }

    public String getCollateralType() {
        return collateralType;
    }

    public void setCollateralType(String collateralType) {
        this.collateralType = collateralType;
    }

    public String getCollateralSeqNo() {
        return collateralSeqNo;
    }

    public void setCollateralSeqNo(String collateralSeqNo) {
        this.collateralSeqNo = collateralSeqNo;
    }

    public String getRiskNumber() {
        return riskNumber;
    }

    public void setRiskNumber(String riskNumber) {
        this.riskNumber = riskNumber;
    }

    public String getConstructionClassDescription() {
        return constructionClassDescription;
    }

    public void setConstructionClassDescription(String constructionClassDescription) {
        this.constructionClassDescription = constructionClassDescription;
    }

    public String getColTypeDescription() {
        return colTypeDescription;
    }

    public void setColTypeDescription(String colTypeDescription) {
        this.colTypeDescription = colTypeDescription;
    }

    public String getHeldToTheOrderOf() {
        return heldToTheOrderOf;
    }

    public void setHeldToTheOrderOf(String heldToTheOrderOf) {
        this.heldToTheOrderOf = heldToTheOrderOf;
    }

    public String getColRegion() {
        return colRegion;
    }

    public void setColRegion(String colRegion) {
        this.colRegion = colRegion;
    }

    public String getSituation() {
        return situation;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    /**
     * The amount and sumInsuredCurrency are independent fields; nothing here checks that both are
     * set, so a caller reading the amount should also read the currency.
     */
    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public String getSumInsuredCurrency() {
        return sumInsuredCurrency;
    }

    public void setSumInsuredCurrency(String sumInsuredCurrency) {
        this.sumInsuredCurrency = sumInsuredCurrency;
    }

    public List<InsuredItemVo> getInsuredItemList() {
        return insuredItemList;
    }

    public void setInsuredItemList(List<InsuredItemVo> insuredItemList) {
        // The reference is stored as given, null included, without copying.
        this.insuredItemList = insuredItemList;
    }
}
