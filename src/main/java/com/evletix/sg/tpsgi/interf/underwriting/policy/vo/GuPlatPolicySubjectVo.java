/*
 * Holds one policy subject: its identifying numbers, descriptive and audit fields, Boolean
 * indicators, nine references to nested value objects of different types, and a list of
 * GuPlatPolicyRiskVo. Each field has an independent getter and setter with no cross-checks.
 * Nothing ties subjectType to which nested reference is filled, so any, none or several of them
 * may be set at once. Only isPrint starts with a value; every other field is null until set.
 * Serializing an instance also serializes every non-null nested object and list element.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class GuPlatPolicySubjectVo implements Serializable {

	private String policySubjectId;

    private String policyNo;

    private Integer endtSeqNo;
    
    private Integer policyVersionNo;

    private String quotationNo;

    private Integer subjectNo;

    private String subjectType;

    private String subjectName;

    private String riskUnitCode;

    private String particulars;

    private String riskCategory;

    /**
     * A free String whose allowed values are not checked here.
     */
    private String shoreInd;

    /**
     * country and countryName are set separately, so updating one leaves the other unchanged.
     */
    private String country;

    /**
     * A Boolean wrapper with three states: null, TRUE and FALSE. Writing if
     * (vo.getClaimsExperience()) throws NullPointerException while it is null. The same holds for
     * validInd, manualRenewInd and particularsShow.
     */
    private Boolean claimsExperience;

    private String claimsDesc;

    private Boolean validInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private String remark;

    /**
     * The only field with an initializer, so a new instance reports TRUE here. Calling
     * setIsPrint(null) replaces that default with null. Because the getter is getIsPrint, the bean
     * property name is "isPrint" rather than "print".
     */
    private Boolean isPrint = Boolean.TRUE;
    private String principlePartyNo;
    private String principleName;
    private Boolean manualRenewInd;
    
    /**
     * Serialization walks the nested references and the list too. Writing an instance throws
     * NotSerializableException if any set nested object or list element is not Serializable.
     */
    private static final long serialVersionUID = 1L;
    
    private Boolean particularsShow;
    
    private String countryName;
    
    /**
     * Each of the nine nested references has its own setter. Setting one does not clear the
     * others, so a caller that switches kinds must null out the old one itself.
     */
    private GuPlatPolicySubjectAcciVo guSubjectAcciVo;
    
    private GuPlatPolicySubjectBondVo guSubjectBondVo;
    
    private GuPlatPolicySubjectCargoVo guSubjectCargoVo;
    
    private GuPlatPolicySubjectEngineeringVo guSubjectEngineeringVo;
    
    private GuPlatPolicySubjectFireVo guSubjectFireVo;
    
    private GuPlatPolicySubjectHullVo guSubjectHullVo;
    
    private GuPlatPolicySubjectMiscVo guSubjectMiscVo;
    
    private GuPlatPolicySubjectVehicleVo guSubjectVehicleVo;
    
    private GuPlatPolicySubjectWciVo guSubjectWciVo;
    
    /**
     * Null until set, not an empty list. The getter returns the same List object it was given, so
     * adding to or removing from the result changes this subject's contents directly.
     */
    private List<GuPlatPolicyRiskVo> guRiskVoList;
    
	/**
	 * Accessors for the later-declared fields come first in the class. Their order has no effect
	 * on behaviour.
	 */
	public Boolean getParticularsShow() {
		return particularsShow;
	}

	public void setParticularsShow(Boolean particularsShow) {
		this.particularsShow = particularsShow;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public GuPlatPolicySubjectAcciVo getGuSubjectAcciVo() {
		return guSubjectAcciVo;
	}

	public void setGuSubjectAcciVo(GuPlatPolicySubjectAcciVo guSubjectAcciVo) {
		this.guSubjectAcciVo = guSubjectAcciVo;
	}

	public GuPlatPolicySubjectBondVo getGuSubjectBondVo() {
		return guSubjectBondVo;
	}

	public void setGuSubjectBondVo(GuPlatPolicySubjectBondVo guSubjectBondVo) {
		this.guSubjectBondVo = guSubjectBondVo;
	}

	public GuPlatPolicySubjectCargoVo getGuSubjectCargoVo() {
		return guSubjectCargoVo;
	}

	public void setGuSubjectCargoVo(GuPlatPolicySubjectCargoVo guSubjectCargoVo) {
		this.guSubjectCargoVo = guSubjectCargoVo;
	}

	public GuPlatPolicySubjectEngineeringVo getGuSubjectEngineeringVo() {
		return guSubjectEngineeringVo;
	}

	public void setGuSubjectEngineeringVo(GuPlatPolicySubjectEngineeringVo guSubjectEngineeringVo) {
		this.guSubjectEngineeringVo = guSubjectEngineeringVo;
	}

	public GuPlatPolicySubjectFireVo getGuSubjectFireVo() {
		return guSubjectFireVo;
	}

	public void setGuSubjectFireVo(GuPlatPolicySubjectFireVo guSubjectFireVo) {
		this.guSubjectFireVo = guSubjectFireVo;
	}

	public GuPlatPolicySubjectHullVo getGuSubjectHullVo() {
		return guSubjectHullVo;
	}

	public void setGuSubjectHullVo(GuPlatPolicySubjectHullVo guSubjectHullVo) {
		this.guSubjectHullVo = guSubjectHullVo;
	}

	public GuPlatPolicySubjectMiscVo getGuSubjectMiscVo() {
		return guSubjectMiscVo;
	}

	public void setGuSubjectMiscVo(GuPlatPolicySubjectMiscVo guSubjectMiscVo) {
		this.guSubjectMiscVo = guSubjectMiscVo;
	}

	public GuPlatPolicySubjectVehicleVo getGuSubjectVehicleVo() {
		return guSubjectVehicleVo;
	}

	public void setGuSubjectVehicleVo(GuPlatPolicySubjectVehicleVo guSubjectVehicleVo) {
		this.guSubjectVehicleVo = guSubjectVehicleVo;
	}

	public GuPlatPolicySubjectWciVo getGuSubjectWciVo() {
		return guSubjectWciVo;
	}

	public void setGuSubjectWciVo(GuPlatPolicySubjectWciVo guSubjectWciVo) {
		this.guSubjectWciVo = guSubjectWciVo;
	}

	/**
	 * Callers iterating the result must handle null, since no empty list is supplied by default.
	 */
	public List<GuPlatPolicyRiskVo> getGuRiskVoList() {
		return guRiskVoList;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show through
	 * this object.
	 */
	public void setGuRiskVoList(List<GuPlatPolicyRiskVo> guRiskVoList) {
		this.guRiskVoList = guRiskVoList;
	}

	public String getPolicySubjectId() {
        return policySubjectId;
    }

    public void setPolicySubjectId(String policySubjectId) {
        this.policySubjectId = policySubjectId;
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

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getRiskUnitCode() {
        return riskUnitCode;
    }

    public void setRiskUnitCode(String riskUnitCode) {
        this.riskUnitCode = riskUnitCode;
    }

    public String getParticulars() {
        return particulars;
    }

    public void setParticulars(String particulars) {
        this.particulars = particulars;
    }

    public String getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(String riskCategory) {
        this.riskCategory = riskCategory;
    }

    public String getShoreInd() {
        return shoreInd;
    }

    public void setShoreInd(String shoreInd) {
        this.shoreInd = shoreInd;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public Boolean getClaimsExperience() {
        return claimsExperience;
    }

    public void setClaimsExperience(Boolean claimsExperience) {
        this.claimsExperience = claimsExperience;
    }

    public String getClaimsDesc() {
        return claimsDesc;
    }

    public void setClaimsDesc(String claimsDesc) {
        this.claimsDesc = claimsDesc;
    }

    /**
     * Returns the wrapper unchanged, so null, TRUE and FALSE all reach the caller as they were
     * set.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    
	/**
	 * Returns TRUE on a fresh instance and null only if setIsPrint(null) was called.
	 */
	public Boolean getIsPrint() {
		return isPrint;
	}

	public void setIsPrint(Boolean isPrint) {
		this.isPrint = isPrint;
	}

	public String getPrinciplePartyNo() {
		return principlePartyNo;
	}

	public void setPrinciplePartyNo(String principlePartyNo) {
		this.principlePartyNo = principlePartyNo;
	}

	public String getPrincipleName() {
		return principleName;
	}

	public void setPrincipleName(String principleName) {
		this.principleName = principleName;
	}

	public Boolean getManualRenewInd() {
		return manualRenewInd;
	}

	/**
	 * Accepts null, which makes this indicator read as unset rather than false.
	 */
	public void setManualRenewInd(Boolean manualRenewInd) {
		this.manualRenewInd = manualRenewInd;
	}
}
