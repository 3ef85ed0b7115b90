/*
 * Holds independent Boolean flags for guarantor attributes and for two buttons, each starting as
 * true and changed only through its own setter. No method reads one flag to set another, so calls
 * may come in any order, and the object is Serializable with a fixed version id.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class GuarantorListInfo implements Serializable {

    /**
     * Pinned at 1L, so serialization accepts streams written from an older set of fields; a flag
     * missing from such a stream comes back null, not true, since field initializers do not run on
     * deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Wrappers, not primitives, so every setter accepts null, and a caller unboxing a getter
     * result, as in if (info.getGuarantorType()), would then throw NullPointerException.
     */
    private Boolean guarantorType = true; //担保人类别
    private Boolean guarantorNo = true; //担保人编号
    private Boolean guarantorName = true; //担保人名称
    private Boolean identifyType = true; //证件类型
    private Boolean identifyNo = true; //证件号码
    private Boolean occupation = true; //工种
    private Boolean ciCurrency = true; //货币类别
    private Boolean annualIncome = true; //年收入

    public Boolean getGuarantorType() {
        return guarantorType;
    }

    public void setGuarantorType(Boolean guarantorType) {
        this.guarantorType = guarantorType;
    }

    public Boolean getGuarantorNo() {
        return guarantorNo;
    }

    public void setGuarantorNo(Boolean guarantorNo) {
        this.guarantorNo = guarantorNo;
    }

    public Boolean getGuarantorName() {
        return guarantorName;
    }

    public void setGuarantorName(Boolean guarantorName) {
        this.guarantorName = guarantorName;
    }

    public Boolean getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(Boolean identifyType) {
        this.identifyType = identifyType;
    }

    public Boolean getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(Boolean identifyNo) {
        this.identifyNo = identifyNo;
    }

    public Boolean getOccupation() {
        return occupation;
    }

    public void setOccupation(Boolean occupation) {
        this.occupation = occupation;
    }

    public Boolean getCiCurrency() {
        return ciCurrency;
    }

    public void setCiCurrency(Boolean ciCurrency) {
        this.ciCurrency = ciCurrency;
    }

    public Boolean getAnnualIncome() {
        return annualIncome;
    }

    public void setAnnualIncome(Boolean annualIncome) {
        this.annualIncome = annualIncome;
    }
    
    /**
     * Declared after the accessors, but with constant initializers their position changes nothing,
     * and both buttons start as true like the other flags.
     */
    private Boolean delBtn = true; 		//删除按钮
    private Boolean addBtn = true; 	    //添加按钮

	public Boolean getDelBtn() {
		return delBtn;
	}

	public void setDelBtn(Boolean delBtn) {
		this.delBtn = delBtn;
	}

	public Boolean getAddBtn() {
		return addBtn;
	}

	public void setAddBtn(Boolean addBtn) {
		this.addBtn = addBtn;
	}
}
