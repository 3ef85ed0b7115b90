/*
 * Holds one insured subject of a policy: its identifying keys, descriptive and audit fields, the
 * detail object for each subject class, and the lists of risks and principals that hang under it.
 * The class has only state and plain accessors, so nothing is computed, checked or defaulted
 * except isPrint. The nine detail objects are independent fields; nothing here keeps more than one
 * of them from being set at once, or makes sure any is set. Setters store the given reference, so
 * lists, nested objects and Date values are shared with the caller rather than copied.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class GuPolicySubjectVo implements Serializable {
    /**
     * Row identifier of this subject; no format or null check is made here.
     */
    private String policySubjectId;

    /**
     * policyNo, endtSeqNo, policyVersionNo and quotationNo together with subjectNo form the key
     * fields repeated in the sibling VOs of this package, so they should be kept in step with the
     * child objects set on this subject.
     */
    private String policyNo;

    private Integer endtSeqNo;

    private Integer policyVersionNo;

    private String quotationNo;

    /**
     * Boxed Integer, so an unset subject number stays null and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer subjectNo;

    private String subjectType;

    private String subjectName;

    private String riskUnitCode;

    private String particulars;

    private String riskCategory;

    private String shoreInd;

    private String country;

    /**
     * Boxed Boolean with three states (true, false, null); code that tests it with if
     * (getClaimsExperience()) fails on null.
     */
    private Boolean claimsExperience;

    private String claimsDesc;

    /**
     * Also a nullable Boolean; absence is not treated as false anywhere in this class.
     */
    private Boolean validInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private String remark;

    /**
     * Only field with an initializer, so a new instance reports true until setIsPrint is called,
     * and setIsPrint(null) is accepted.
     */
    private Boolean isPrint =true;

    /**
     * The principal fields here are plain values that sit alongside guSubjectPrincipleVoList
     * further down; nothing syncs the two.
     */
    private String principlePartyNo;
    private String principleName;
    private Boolean manualRenewInd;
    private String geographicalArea;
    private String geographicalAreaDesc;

    /**
     * Fixed at 1, so adding or removing fields does not change the stream identity; older
     * serialized forms still load, with new fields left at their Java defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nullable Boolean with no default, unlike isPrint.
     */
    private Boolean particularsShow;
    
    /**
     * Stored separately from country; the class never derives one from the other.
     */
    private String countryName;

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

    /**
     * The getter and setter pairs for the nine detail objects sit above their field declarations,
     * which Java allows; every setter overwrites the previous object without merging.
     */
    public GuPolicySubjectAcciVo getGuSubjectAcciVo() {
        return guSubjectAcciVo;
    }

    public void setGuSubjectAcciVo(GuPolicySubjectAcciVo guSubjectAcciVo) {
        this.guSubjectAcciVo = guSubjectAcciVo;
    }

    public GuPolicySubjectBondVo getGuSubjectBondVo() {
        return guSubjectBondVo;
    }

    public void setGuSubjectBondVo(GuPolicySubjectBondVo guSubjectBondVo) {
        this.guSubjectBondVo = guSubjectBondVo;
    }

    public GuPolicySubjectCargoVo getGuSubjectCargoVo() {
        return guSubjectCargoVo;
    }

    public void setGuSubjectCargoVo(GuPolicySubjectCargoVo guSubjectCargoVo) {
        this.guSubjectCargoVo = guSubjectCargoVo;
    }

    public GuPolicySubjectEngineeringVo getGuSubjectEngineeringVo() {
        return guSubjectEngineeringVo;
    }

    public void setGuSubjectEngineeringVo(GuPolicySubjectEngineeringVo guSubjectEngineeringVo) {
        this.guSubjectEngineeringVo = guSubjectEngineeringVo;
    }

    public GuPolicySubjectFireVo getGuSubjectFireVo() {
        return guSubjectFireVo;
    }

    public void setGuSubjectFireVo(GuPolicySubjectFireVo guSubjectFireVo) {
        this.guSubjectFireVo = guSubjectFireVo;
    }

    public GuPolicySubjectHullVo getGuSubjectHullVo() {
        return guSubjectHullVo;
    }

    public void setGuSubjectHullVo(GuPolicySubjectHullVo guSubjectHullVo) {
        this.guSubjectHullVo = guSubjectHullVo;
    }

    public GuPolicySubjectMiscVo getGuSubjectMiscVo() {
        return guSubjectMiscVo;
    }

    public void setGuSubjectMiscVo(GuPolicySubjectMiscVo guSubjectMiscVo) {
        this.guSubjectMiscVo = guSubjectMiscVo;
    }

    public GuPolicySubjectVehicleVo getGuSubjectVehicleVo() {
        return guSubjectVehicleVo;
    }

    public void setGuSubjectVehicleVo(GuPolicySubjectVehicleVo guSubjectVehicleVo) {
        this.guSubjectVehicleVo = guSubjectVehicleVo;
    }

    public GuPolicySubjectWciVo getGuSubjectWciVo() {
        return guSubjectWciVo;
    }

    public void setGuSubjectWciVo(GuPolicySubjectWciVo guSubjectWciVo) {
        this.guSubjectWciVo = guSubjectWciVo;
    }

    /**
     * Under Java serialization every non-null detail object is written with this subject, so each
     * of these types must be serializable too or writeObject throws NotSerializableException.
     */
    private GuPolicySubjectAcciVo guSubjectAcciVo;

    private GuPolicySubjectBondVo guSubjectBondVo;

    private GuPolicySubjectCargoVo guSubjectCargoVo;

    private GuPolicySubjectEngineeringVo guSubjectEngineeringVo;

    private GuPolicySubjectFireVo guSubjectFireVo;

    private GuPolicySubjectHullVo guSubjectHullVo;

    private GuPolicySubjectMiscVo guSubjectMiscVo;

    private GuPolicySubjectVehicleVo guSubjectVehicleVo;

    private GuPolicySubjectWciVo guSubjectWciVo;

    /**
     * Null until set; callers should not assume an empty list.
     */
    private List<GuPolicyRiskVo> guRiskVoList;


    public List<GuPolicyRiskVo> getGuRiskVoList() {
        return guRiskVoList;
    }

    /**
     * Keeps the caller's list itself, so later adds or removes on that list show through this
     * getter.
     */
    public void setGuRiskVoList(List<GuPolicyRiskVo> guRiskVoList) {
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

    /**
     * Date is mutable and only the reference is stored, so changing the passed Date afterwards
     * changes this field as well; the same holds for updateTime.
     */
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
     * Returns the boxed value, which is true by default but may be null after setIsPrint(null).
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

    public void setManualRenewInd(Boolean manualRenewInd) {
        this.manualRenewInd = manualRenewInd;
    }

    public String getGeographicalArea() {
        return geographicalArea;
    }

    public void setGeographicalArea(String geographicalArea) {
        this.geographicalArea = geographicalArea;
    }

    public String getGeographicalAreaDesc() {
        return geographicalAreaDesc;
    }

    public void setGeographicalAreaDesc(String geographicalAreaDesc) {
        this.geographicalAreaDesc = geographicalAreaDesc;
    }
    /**
     * Declared at the end of the class, yet it is serialized and accessed like any other field;
     * null until set.
     */
    private List<GuPolicySubjectPrincipleVo> guSubjectPrincipleVoList;

    public List<GuPolicySubjectPrincipleVo> getGuSubjectPrincipleVoList() {
        return guSubjectPrincipleVoList;
    }

    /**
     * The list is stored by reference, as with guRiskVoList.
     */
    public void setGuSubjectPrincipleVoList(List<GuPolicySubjectPrincipleVo> guSubjectPrincipleVoList) {
        this.guSubjectPrincipleVoList = guSubjectPrincipleVoList;
    }
}
