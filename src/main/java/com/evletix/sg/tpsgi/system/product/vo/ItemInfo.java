/*
 * Stores twelve independent Boolean flags for an item's attributes, each starting as true and
 * changed only through its own setter. No method reads one flag to set another, so calls can come
 * in any order; the object implements Serializable with a fixed version id.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class ItemInfo implements Serializable {

    /**
     * As with the other flag classes, a fixed 1L id means a stream missing a newer flag still
     * loads, with that flag restored as null rather than true.
     */
    private static final long serialVersionUID = 1L;

    private Boolean itemCode = true; //itemCode
    private Boolean itemName = true; //itemName
    private Boolean prePremium = true; //prePremium
    private Boolean sumInsured = true; //sumInsured
    /**
     * gap has no trailing note, unlike its neighbours, but behaves the same: a Boolean starting
     * true with its own getter and setter.
     */
    private Boolean gap = true;
    private Boolean premiumDue = true; //premiumDue
    private Boolean remark = true; //remark
    private Boolean quantity = true; //quantity
    private Boolean subjectItemType = true; //subjectItemType
    private Boolean subjectItemName = true; //subjectItemName
    private Boolean itemValue = true; //itemValue
    private Boolean calculateInd = true; //calculateInd
    
    /**
     * The itemValue and quantity accessors come ahead of the itemCode ones, out of field order;
     * this ordering has no effect on behaviour.
     */
    public Boolean getItemValue() {
		return itemValue;
	}

	public void setItemValue(Boolean itemValue) {
		this.itemValue = itemValue;
	}

	public Boolean getQuantity() {
		return quantity;
	}

	public void setQuantity(Boolean quantity) {
		this.quantity = quantity;
	}

	public Boolean getItemCode() {
        return itemCode;
    }

    public void setItemCode(Boolean itemCode) {
        this.itemCode = itemCode;
    }

    public Boolean getItemName() {
        return itemName;
    }

    public void setItemName(Boolean itemName) {
        this.itemName = itemName;
    }

    public Boolean getPrePremium() {
        return prePremium;
    }

    public void setPrePremium(Boolean prePremium) {
        this.prePremium = prePremium;
    }

    public Boolean getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(Boolean sumInsured) {
        this.sumInsured = sumInsured;
    }

    public Boolean getGap() {
        return gap;
    }

    public void setGap(Boolean gap) {
        this.gap = gap;
    }

    public Boolean getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(Boolean premiumDue) {
        this.premiumDue = premiumDue;
    }

    public Boolean getRemark() {
        return remark;
    }

    public void setRemark(Boolean remark) {
        this.remark = remark;
    }

	public Boolean getSubjectItemType() {
		return subjectItemType;
	}

	public void setSubjectItemType(Boolean subjectItemType) {
		this.subjectItemType = subjectItemType;
	}

	public Boolean getSubjectItemName() {
		return subjectItemName;
	}

	public void setSubjectItemName(Boolean subjectItemName) {
		this.subjectItemName = subjectItemName;
	}

	/**
	 * calculateInd is a flag like the others; no code here uses it to drive a calculation, and its
	 * setter accepts null like every other setter.
	 */
	public Boolean getCalculateInd() {
		return calculateInd;
	}

	public void setCalculateInd(Boolean calculateInd) {
		this.calculateInd = calculateInd;
	}
    
}
