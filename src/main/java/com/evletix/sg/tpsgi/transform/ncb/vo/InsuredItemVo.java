/*
 * Carries one insured item of a policy: its item number, collateral type and subtype codes with
 * their descriptions, a policy type, and a rate and sum insured as BigDecimal. It has no
 * persistence annotations. Callers fill and read it through its accessors, which store values
 * unchanged.
 */
package com.evletix.sg.tpsgi.transform.ncb.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description InsuredItemVo
 */
public class InsuredItemVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * code = GROUP_NUMBER, TABLE = PolicyCoverdtl
     */
    private Integer itemNumber;

    /**
     * col_type_code, ENUM: [MA, MO ,OL], TABLE= GUNSCOLATERALINFO
     */
    private String collateralType;

    /**
     * col_subtype_code, ENUM: [PR , ESP, CME, CO], TABLE= GUNSCOLATERALINFO
     */
    private String collateralSubType;

    /**
     *  cn： typeCodes.productCode
     */
    private String policyType;

    /**
     * BigDecimal keeps exact decimal digits and scale. 0.5 and 0.50 compare equal with compareTo
     * but not with equals, so use compareTo when checking rate or sumInsured.
     */
    private BigDecimal rate;

    private BigDecimal sumInsured;

    /**
     * collateralType desc
     */
    private String colTypeDescription;

    /**
     * collateralSubType desc
     */
    private String colSubTypeDescription;

    /**
     * Boxed Integer, so an unset item number is null, and unboxing it to int throws
     * NullPointerException.
     */
    public Integer getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(Integer itemNumber) {
        this.itemNumber = itemNumber;
    }

    public String getCollateralType() {
        return collateralType;
    }

    public void setCollateralType(String collateralType) {
        this.collateralType = collateralType;
    }

    public String getCollateralSubType() {
        return collateralSubType;
    }

    public void setCollateralSubType(String collateralSubType) {
        this.collateralSubType = collateralSubType;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    /**
     * Descriptions are set separately from their codes. Changing collateralType does not update
     * colTypeDescription, and changing collateralSubType does not update colSubTypeDescription.
     */
    public String getColTypeDescription() {
        return colTypeDescription;
    }

    public void setColTypeDescription(String colTypeDescription) {
        this.colTypeDescription = colTypeDescription;
    }

    public String getColSubTypeDescription() {
        return colSubTypeDescription;
    }

    public void setColSubTypeDescription(String colSubTypeDescription) {
        this.colSubTypeDescription = colSubTypeDescription;
    }
}
