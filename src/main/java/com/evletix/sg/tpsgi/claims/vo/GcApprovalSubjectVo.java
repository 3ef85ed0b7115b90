/*
 * Holds the data of one approval subject as a mutable bean. Its fields cover keys tying it to a
 * claim and an approval, details of a person, audit stamps, fields on a legal case and its fees,
 * vehicle-loss amounts, and two nested lists of child value objects. Every instance field is
 * private and reached through a getter and setter pair that stores or returns the value with no
 * check, conversion or computation. So any field may be null until a caller sets it, and nothing
 * keeps the fields consistent with one another. The class extends BaseNode and implements
 * Serializable, so an instance and its nested lists can go through Java serialization when
 * everything they hold is serializable. No call order is needed between the accessors.
 */
package com.evletix.sg.tpsgi.claims.vo;

import com.evletix.fsc.core.model.BaseNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Instances also carry whatever state BaseNode holds. Default serialization writes that inherited
 * state only if BaseNode is itself Serializable; otherwise BaseNode needs an accessible
 * no-argument constructor, which runs on deserialization to rebuild its part. This class does not
 * override equals or hashCode, so those come from BaseNode or Object.
 */
public class GcApprovalSubjectVo extends BaseNode implements Serializable {

    /**
     * Child empower objects for this subject, null until set. The list is serialized with this
     * object, so writeObject fails with NotSerializableException unless the list implementation
     * and every element are serializable.
     */
    private List<GcApprovalEmpowerVo> gcApprovalEmpowerVoList;

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object's contents.
     */
    public List<GcApprovalEmpowerVo> getGcApprovalEmpowerVoList() {
        return gcApprovalEmpowerVoList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this object; passing null clears the field.
     */
    public void setGcApprovalEmpowerVoList(List<GcApprovalEmpowerVo> gcApprovalEmpowerVoList) {
        this.gcApprovalEmpowerVoList = gcApprovalEmpowerVoList;
    }

    /**
     * The key fields from here down are plain values; nothing here checks that they are set or
     * unique.
     */
    private String approvalSubjectId;

    private String approvalId;

    /**
     * Numbers are Integer wrappers, so an unset value is null, and unboxing it into an int, for
     * example in arithmetic or assignment to an int variable, throws NullPointerException.
     */
    private Integer lossSubjectNo;

    private String claimNo;

    private Integer claimVersionNo;

    /**
     * No range check is applied, so a negative value or null is stored exactly as given.
     */
    private Integer age;

    private String position;

    /**
     * Amounts are BigDecimal, whose equals also compares scale: 100.0 and 100 are unequal by
     * equals but compareTo returns 0, so compare amounts with compareTo.
     */
    private BigDecimal salary;

    private String nationality;

    /**
     * Set independently of gcApprovalContextVoList; no code here totals the list into this field,
     * so the two match only if the caller keeps them in step.
     */
    private BigDecimal sumContextAmt;

    private String occupationCode;

    private String occupationName;

    /**
     * The person number and name are independent values; setting one neither looks up nor changes
     * the other.
     */
    private String injuredPersonNo;

    private String injuredPersonName;

    private String policyAppointOrg;

    /**
     * The audit fields hold whatever the caller sets; no setter stamps a user or the current time.
     */
    private String creatorCode;

    /**
     * Date is mutable and stored by reference, so a later setTime call on the same Date object
     * changes the value held here, and the getter hands out that same object too.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Kept apart from claimVersionNo; neither is incremented by this class, and each changes only
     * through its own setter.
     */
    private Integer versionNo;

    /**
     * A Boolean wrapper has three states (true, false and null), and unboxing null into a boolean,
     * as in an if condition, throws NullPointerException.
     */
    private Boolean lastestind;

    private Integer subjectNo;

    private Integer approvalSerialNo;

    /**
     * Follows the same rules as the empower list: stored and returned by reference, and serialized
     * with this object.
     */
    private List<GcApprovalContextVo> gcApprovalContextVoList;

    public List<GcApprovalContextVo> getGcApprovalContextVoList() {
        return gcApprovalContextVoList;
    }

    public void setGcApprovalContextVoList(List<GcApprovalContextVo> gcApprovalContextVoList) {
        this.gcApprovalContextVoList = gcApprovalContextVoList;
    }

    public String getApprovalSubjectId() {
        return approvalSubjectId;
    }

    public void setApprovalSubjectId(String approvalSubjectId) {
        this.approvalSubjectId = approvalSubjectId;
    }

    public String getApprovalId() {
        return approvalId;
    }

    public void setApprovalId(String approvalId) {
        this.approvalId = approvalId;
    }

    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public BigDecimal getSalary() {
        return salary;
    }

    public void setSalary(BigDecimal salary) {
        this.salary = salary;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public BigDecimal getSumContextAmt() {
        return sumContextAmt;
    }

    public void setSumContextAmt(BigDecimal sumContextAmt) {
        this.sumContextAmt = sumContextAmt;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    public String getOccupationName() {
        return occupationName;
    }

    public void setOccupationName(String occupationName) {
        this.occupationName = occupationName;
    }

    public String getInjuredPersonNo() {
        return injuredPersonNo;
    }

    public void setInjuredPersonNo(String injuredPersonNo) {
        this.injuredPersonNo = injuredPersonNo;
    }

    public String getInjuredPersonName() {
        return injuredPersonName;
    }

    public void setInjuredPersonName(String injuredPersonName) {
        this.injuredPersonName = injuredPersonName;
    }

    public String getPolicyAppointOrg() {
        return policyAppointOrg;
    }

    public void setPolicyAppointOrg(String policyAppointOrg) {
        this.policyAppointOrg = policyAppointOrg;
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

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Named with get rather than is because JavaBeans introspection accepts the is prefix only for
     * primitive boolean; with a Boolean wrapper this get form is the accessor bean tools find.
     */
    public Boolean getLastestind() {
        return lastestind;
    }

    public void setLastestind(Boolean lastestind) {
        this.lastestind = lastestind;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getApprovalSerialNo() {
        return approvalSerialNo;
    }

    public void setApprovalSerialNo(Integer approvalSerialNo) {
        this.approvalSerialNo = approvalSerialNo;
    }

    /**
     * Declaration order among the fields has no effect on default serialization, which matches
     * fields by name, so moving declarations within the class is harmless.
     */
    private String referenceNo;

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    /**
     * The Date fields in this block, like createTime, default to null and are stored by reference.
     */
    private Date lastReplyToLayerDate;
    private String actionno;
    /**
     * trialDateInd and trialDate are set separately; nothing ties the flag's value to whether
     * trialDate is null.
     */
    private Boolean trialDateInd;
    private Date trialDate;
    private String ownerLawFirmCode;
    private String ownerLawFirmName;
    private String ownerLawyerCode;
    private String ownerLawyerName;
    private String ownerBarristerCode;
    private String ownerBarristerName;
    private String thirdLawFirmCode;
    private String thirdLawFirmName;
    private String thirdLawyerCode;
    private String thirdLawyerName;
    private String thirdBarristerCode;
    private String thirdBarristerName;
    /**
     * Accessor names follow the field spelling exactly, and bean property names are derived from
     * the accessors. So renaming a field here means renaming its getter and setter, and any
     * reflection-based tool will then see a different property name.
     */
    private String chargingStandrd;
    private String chargingNo;
    private Date chargingDate;
    private String chargingType;
    /**
     * lawsuitTime is a BigDecimal, so fractional values keep their exact decimal digits instead of
     * the binary rounding a double would apply.
     */
    private Integer lawsuitLast;
    private BigDecimal lawsuitTime;
    /**
     * ownerLawyerSumAmt is stored as given and is not computed from the from, to or misc amounts;
     * a caller changing one of those must also set the sum if the values are meant to match.
     */
    private BigDecimal ownerLawyerFromAmt;
    private BigDecimal ownerLawyerToAmt;
    private BigDecimal ownerLawyerMiscAmt;
    private BigDecimal ownerLawyerSumAmt;
    private BigDecimal lawFirmAmt;
    private BigDecimal sameCompAmt;
    private Integer lawsuitSerialNo;
    /**
     * Status and type codes in this class are free text; no set of allowed values is enforced, so
     * any string or null is accepted.
     */
    private String caseStatus;
    private BigDecimal flatFee;
    private String  flatFeeOne;
    private String  flatFeeTwo;
    private String  flatFeeThree;
    private String  flatFeeFour;
    private String  flatFeeFive;
    private String  flatFeeSix;
    private String  flatFeeSeven;
    private String  flatFeeEight;
    private String  flatFeeNine;
    private String  flatFeeTen;
    private String  flatFeeRemark;
    private String  flatFeeRemarkContent;

    /**
     * Java lets a method use a field declared further down the class, so this accessor works even
     * though depreciationAmount appears only below it.
     */
    public BigDecimal getDepreciationAmount() {
        return depreciationAmount;
    }

    public void setDepreciationAmount(BigDecimal depreciationAmount) {
        this.depreciationAmount = depreciationAmount;
    }

    private String repairDepot;

    /**
     * billAmt, depreciationAmount, lessPolicyExcessAmt, compensationAmt and sumInsured are
     * independent stored values; no method here derives any one of them from the others.
     */
    private BigDecimal billAmt;
    private BigDecimal depreciationAmount;
    private BigDecimal lessPolicyExcessAmt;
    private BigDecimal compensationAmt;
    private BigDecimal sumInsured;

    /**
     * Each from and to pair, including the owner lawyer pair above, is stored unchecked: a from
     * greater than its to, or one side null, is kept as given.
     */
    private BigDecimal talkPayFromAmt;
    private BigDecimal talkPayToAmt;

    private BigDecimal carMarkFromAmt;
    private BigDecimal carMarkToAmt;
    private BigDecimal deductible;

    private BigDecimal debrisAmt;
    private BigDecimal paidFromAmt;
    private String  paidToAmt;

    /**
     * lastReplyDate and lastReplyToLayerDate are separate fields; setting one leaves the other
     * untouched.
     */
    private Date lastReplyDate;
    private String hkVehicleNo;

    public Date getLastReplyToLayerDate() {
        return lastReplyToLayerDate;
    }

    public void setLastReplyToLayerDate(Date lastReplyToLayerDate) {
        this.lastReplyToLayerDate = lastReplyToLayerDate;
    }

    public String getActionno() {
        return actionno;
    }

    public void setActionno(String actionno) {
        this.actionno = actionno;
    }

    public Boolean getTrialDateInd() {
        return trialDateInd;
    }

    public void setTrialDateInd(Boolean trialDateInd) {
        this.trialDateInd = trialDateInd;
    }

    public Date getTrialDate() {
        return trialDate;
    }

    public void setTrialDate(Date trialDate) {
        this.trialDate = trialDate;
    }

    public String getOwnerLawFirmCode() {
        return ownerLawFirmCode;
    }

    public void setOwnerLawFirmCode(String ownerLawFirmCode) {
        this.ownerLawFirmCode = ownerLawFirmCode;
    }

    public String getOwnerLawFirmName() {
        return ownerLawFirmName;
    }

    public void setOwnerLawFirmName(String ownerLawFirmName) {
        this.ownerLawFirmName = ownerLawFirmName;
    }

    public String getOwnerLawyerCode() {
        return ownerLawyerCode;
    }

    public void setOwnerLawyerCode(String ownerLawyerCode) {
        this.ownerLawyerCode = ownerLawyerCode;
    }

    public String getOwnerLawyerName() {
        return ownerLawyerName;
    }

    public void setOwnerLawyerName(String ownerLawyerName) {
        this.ownerLawyerName = ownerLawyerName;
    }

    public String getOwnerBarristerCode() {
        return ownerBarristerCode;
    }

    public void setOwnerBarristerCode(String ownerBarristerCode) {
        this.ownerBarristerCode = ownerBarristerCode;
    }

    public String getOwnerBarristerName() {
        return ownerBarristerName;
    }

    public void setOwnerBarristerName(String ownerBarristerName) {
        this.ownerBarristerName = ownerBarristerName;
    }

    public String getThirdLawFirmCode() {
        return thirdLawFirmCode;
    }

    public void setThirdLawFirmCode(String thirdLawFirmCode) {
        this.thirdLawFirmCode = thirdLawFirmCode;
    }

    public String getThirdLawFirmName() {
        return thirdLawFirmName;
    }

    public void setThirdLawFirmName(String thirdLawFirmName) {
        this.thirdLawFirmName = thirdLawFirmName;
    }

    public String getThirdLawyerCode() {
        return thirdLawyerCode;
    }

    public void setThirdLawyerCode(String thirdLawyerCode) {
        this.thirdLawyerCode = thirdLawyerCode;
    }

    public String getThirdLawyerName() {
        return thirdLawyerName;
    }

    public void setThirdLawyerName(String thirdLawyerName) {
        this.thirdLawyerName = thirdLawyerName;
    }

    public String getThirdBarristerCode() {
        return thirdBarristerCode;
    }

    public void setThirdBarristerCode(String thirdBarristerCode) {
        this.thirdBarristerCode = thirdBarristerCode;
    }

    public String getThirdBarristerName() {
        return thirdBarristerName;
    }

    public void setThirdBarristerName(String thirdBarristerName) {
        this.thirdBarristerName = thirdBarristerName;
    }

    public String getChargingStandrd() {
        return chargingStandrd;
    }

    public void setChargingStandrd(String chargingStandrd) {
        this.chargingStandrd = chargingStandrd;
    }

    public String getChargingNo() {
        return chargingNo;
    }

    public void setChargingNo(String chargingNo) {
        this.chargingNo = chargingNo;
    }

    public Date getChargingDate() {
        return chargingDate;
    }

    public void setChargingDate(Date chargingDate) {
        this.chargingDate = chargingDate;
    }

    public String getChargingType() {
        return chargingType;
    }

    public void setChargingType(String chargingType) {
        this.chargingType = chargingType;
    }

    public Integer getLawsuitLast() {
        return lawsuitLast;
    }

    public void setLawsuitLast(Integer lawsuitLast) {
        this.lawsuitLast = lawsuitLast;
    }

    public BigDecimal getLawsuitTime() {
        return lawsuitTime;
    }

    public void setLawsuitTime(BigDecimal lawsuitTime) {
        this.lawsuitTime = lawsuitTime;
    }

    public BigDecimal getOwnerLawyerFromAmt() {
        return ownerLawyerFromAmt;
    }

    public void setOwnerLawyerFromAmt(BigDecimal ownerLawyerFromAmt) {
        this.ownerLawyerFromAmt = ownerLawyerFromAmt;
    }

    public BigDecimal getOwnerLawyerToAmt() {
        return ownerLawyerToAmt;
    }

    public void setOwnerLawyerToAmt(BigDecimal ownerLawyerToAmt) {
        this.ownerLawyerToAmt = ownerLawyerToAmt;
    }

    public BigDecimal getOwnerLawyerMiscAmt() {
        return ownerLawyerMiscAmt;
    }

    public void setOwnerLawyerMiscAmt(BigDecimal ownerLawyerMiscAmt) {
        this.ownerLawyerMiscAmt = ownerLawyerMiscAmt;
    }

    public BigDecimal getOwnerLawyerSumAmt() {
        return ownerLawyerSumAmt;
    }

    public void setOwnerLawyerSumAmt(BigDecimal ownerLawyerSumAmt) {
        this.ownerLawyerSumAmt = ownerLawyerSumAmt;
    }

    public BigDecimal getLawFirmAmt() {
        return lawFirmAmt;
    }

    public void setLawFirmAmt(BigDecimal lawFirmAmt) {
        this.lawFirmAmt = lawFirmAmt;
    }

    public BigDecimal getSameCompAmt() {
        return sameCompAmt;
    }

    public void setSameCompAmt(BigDecimal sameCompAmt) {
        this.sameCompAmt = sameCompAmt;
    }

    public Integer getLawsuitSerialNo() {
        return lawsuitSerialNo;
    }

    public void setLawsuitSerialNo(Integer lawsuitSerialNo) {
        this.lawsuitSerialNo = lawsuitSerialNo;
    }

    public String getCaseStatus() {
        return caseStatus;
    }

    public void setCaseStatus(String caseStatus) {
        this.caseStatus = caseStatus;
    }

    public BigDecimal getFlatFee() {
        return flatFee;
    }

    public void setFlatFee(BigDecimal flatFee) {
        this.flatFee = flatFee;
    }

    public String getFlatFeeOne() {
        return flatFeeOne;
    }

    public void setFlatFeeOne(String flatFeeOne) {
        this.flatFeeOne = flatFeeOne;
    }

    public String getFlatFeeTwo() {
        return flatFeeTwo;
    }

    public void setFlatFeeTwo(String flatFeeTwo) {
        this.flatFeeTwo = flatFeeTwo;
    }

    public String getFlatFeeThree() {
        return flatFeeThree;
    }

    public void setFlatFeeThree(String flatFeeThree) {
        this.flatFeeThree = flatFeeThree;
    }

    public String getFlatFeeFour() {
        return flatFeeFour;
    }

    public void setFlatFeeFour(String flatFeeFour) {
        this.flatFeeFour = flatFeeFour;
    }

    public String getFlatFeeFive() {
        return flatFeeFive;
    }

    public void setFlatFeeFive(String flatFeeFive) {
        this.flatFeeFive = flatFeeFive;
    }

    public String getFlatFeeSix() {
        return flatFeeSix;
    }

    public void setFlatFeeSix(String flatFeeSix) {
        this.flatFeeSix = flatFeeSix;
    }

    public String getFlatFeeSeven() {
        return flatFeeSeven;
    }

    public void setFlatFeeSeven(String flatFeeSeven) {
        this.flatFeeSeven = flatFeeSeven;
    }

    public String getFlatFeeEight() {
        return flatFeeEight;
    }

    public void setFlatFeeEight(String flatFeeEight) {
        this.flatFeeEight = flatFeeEight;
    }

    public String getFlatFeeNine() {
        return flatFeeNine;
    }

    public void setFlatFeeNine(String flatFeeNine) {
        this.flatFeeNine = flatFeeNine;
    }

    public String getFlatFeeTen() {
        return flatFeeTen;
    }

    public void setFlatFeeTen(String flatFeeTen) {
        this.flatFeeTen = flatFeeTen;
    }

    public String getFlatFeeRemark() {
        return flatFeeRemark;
    }

    public void setFlatFeeRemark(String flatFeeRemark) {
        this.flatFeeRemark = flatFeeRemark;
    }

    public String getFlatFeeRemarkContent() {
        return flatFeeRemarkContent;
    }

    public void setFlatFeeRemarkContent(String flatFeeRemarkContent) {
        this.flatFeeRemarkContent = flatFeeRemarkContent;
    }

    public String getRepairDepot() {
        return repairDepot;
    }

    public void setRepairDepot(String repairDepot) {
        this.repairDepot = repairDepot;
    }

    public BigDecimal getBillAmt() {
        return billAmt;
    }

    public void setBillAmt(BigDecimal billAmt) {
        this.billAmt = billAmt;
    }

    public BigDecimal getLessPolicyExcessAmt() {
        return lessPolicyExcessAmt;
    }

    public void setLessPolicyExcessAmt(BigDecimal lessPolicyExcessAmt) {
        this.lessPolicyExcessAmt = lessPolicyExcessAmt;
    }

    public BigDecimal getCompensationAmt() {
        return compensationAmt;
    }

    public void setCompensationAmt(BigDecimal compensationAmt) {
        this.compensationAmt = compensationAmt;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getTalkPayFromAmt() {
        return talkPayFromAmt;
    }

    public void setTalkPayFromAmt(BigDecimal talkPayFromAmt) {
        this.talkPayFromAmt = talkPayFromAmt;
    }

    public BigDecimal getTalkPayToAmt() {
        return talkPayToAmt;
    }

    public void setTalkPayToAmt(BigDecimal talkPayToAmt) {
        this.talkPayToAmt = talkPayToAmt;
    }

    public BigDecimal getCarMarkFromAmt() {
        return carMarkFromAmt;
    }

    public void setCarMarkFromAmt(BigDecimal carMarkFromAmt) {
        this.carMarkFromAmt = carMarkFromAmt;
    }

    public BigDecimal getCarMarkToAmt() {
        return carMarkToAmt;
    }

    public void setCarMarkToAmt(BigDecimal carMarkToAmt) {
        this.carMarkToAmt = carMarkToAmt;
    }

    public BigDecimal getDeductible() {
        return deductible;
    }

    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }

    public BigDecimal getDebrisAmt() {
        return debrisAmt;
    }

    public void setDebrisAmt(BigDecimal debrisAmt) {
        this.debrisAmt = debrisAmt;
    }

    public BigDecimal getPaidFromAmt() {
        return paidFromAmt;
    }

    public void setPaidFromAmt(BigDecimal paidFromAmt) {
        this.paidFromAmt = paidFromAmt;
    }

    public String getPaidToAmt() {
        return paidToAmt;
    }

    public void setPaidToAmt(String paidToAmt) {
        this.paidToAmt = paidToAmt;
    }

    public Date getLastReplyDate() {
        return lastReplyDate;
    }

    public void setLastReplyDate(Date lastReplyDate) {
        this.lastReplyDate = lastReplyDate;
    }

    public String getHkVehicleNo() {
        return hkVehicleNo;
    }

    public void setHkVehicleNo(String hkVehicleNo) {
        this.hkVehicleNo = hkVehicleNo;
    }

    /**
     * A fixed value keeps data written before fields are added or removed readable: fields new to
     * the class come back null, and values for removed fields are skipped. Without an explicit
     * value the JVM computes one from the class shape, so any field change would make older
     * serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

}
