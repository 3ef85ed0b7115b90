/*
 * Carries one claim subject's data between layers as a serializable bean. It holds identifiers,
 * claimant and party details, amounts, status and audit fields, and nested single objects and
 * lists of related VO types. Each accessor reads or writes exactly one field with no checks or
 * derived values, so the fields are the whole state and call order does not matter. Nested lists
 * and objects, including the GcProcClaimThirdPartyVo list, are stored and returned by reference,
 * so changes made through a returned list show up in this object. Unset fields stay null,
 * including the Boolean flags, Integer numbers and BigDecimal amounts.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 索赔标的部分 VO
 *
 */
public class GcProcClaimSubjectVo implements Serializable {

    /**
     * Null until set, with no empty-list default, so callers that iterate it must check for null
     * first.
     */
    private List<GcProcClaimSubjectItemVo> gcProcClaimSubjectItemVoList;

    /**
     * Stored and returned as the same reference, so adding to the list a getter returns changes
     * this VO's content.
     */
    private List<GcProcClaimMainItemVo> gcProcClaimMainItemVoList;

    /**
     * A single nested object rather than a list. It sits beside the person and prop objects below,
     * and nothing in this class makes them exclusive, so more than one can be set at once.
     */
    private GcProcSubjectMotorVo gcProcSubjectMotorVo;

    private GcProcSubjectPersonVo gcProcSubjectPersonVo;

    private GcProcSubjectPropVo gcProcSubjectPropVo;

    /**
     * Each GcProcClaimThirdPartyVo carries its own procClaimSubjectId and claimNo, and this class
     * does not check that they match this object's values.
     */
    private List<GcProcClaimThirdPartyVo> gcProcClaimThirdPartyVoList;

    private List<GcProcSubjectQuotVo> gcProcSubjectQuotVoList;

    private List<GcProcSubjectUomVo> gcProcSubjectUomVoList;

    /**
     * Kept apart from the flat claimantNo, claimantName and identification fields below; setting
     * one does not update the other.
     */
    private List<GcProcSubjectClaimantVo> gcProcSubjectClaimantVoList;

    private List<GcProcLawsuitVo> gcProcLawsuitVoList;

    /**
     * Same element type as gcProcClaimSubjectItemVoList but a separate field, so the two lists are
     * independent and may hold different, overlapping or null contents.
     */
    private List<GcProcClaimSubjectItemVo> openClaimSubjectItemList;

    /**
     * 主键:
     */
    private String procClaimSubjectId;

    /**
     * 保单标的ID:
     */
    private String procPolicySubjectId;

    /**
     * 索赔号:
     */
    private String claimNo;

    /**
     * 索赔版本号:
     */
    private Integer claimVersionNo;

    /**
     * 标的号:
     */
    private Integer subjectNo;

    /**
     * 出险编号:
     */
    private Integer lossSubjectNo;

    /**
     * 索赔人:
     */
    private String claimantNo;

    /**
     * 索赔人名字:
     */
    private String claimantName;

    /**
     * 证件类型:
     */
    private String identificationType;

    /**
     * 证件号码:
     */
    private String identificationNo;

    /**
     * 第三方:
     */
    private Boolean thirdind;

    /**
     * 出险主体类型:
     */
    private String lossSubjectType;

    /**
     * 业务参考号:
     */
    private String referenceNo;

    /**
     * 币种:
     */
    private String currency;

    /**
     * 预估赔付金额:
     */
    private BigDecimal grossIncurred;

    /**
     * 已缴付金额:
     */
    private BigDecimal paid;

    /**
     * 预估赔付金额变化额:
     */
    private BigDecimal grossIncurredChg;

    /**
     * 已缴付金额变化额:
     */
    private BigDecimal paidChg;

    /**
     * 保险标的损失原因类别:
     */
    private String natureOfDamage;
    /**
     * 标的状态
     */
    private String subjectStatus;

    /**
     * 标的状态更新时间
     */
    private Date statusUpdateTime;

    /**
     * 起诉状态
     */
    private Boolean criminalProsecutionInd;

    /**
     * 赔案号
     */
    private String refClaimNo;

    /**
     * 提供方
     */
    private String insuranceCompany;

    /**
     * 车牌号
     */
    private String refVehicleNo;

    /**
     * 是否可能追偿
     */
    private Boolean potentialRecoveryInd;

    /**
     * 承保地址
     */
    private String riskLocation;

    /**
     * 是否是额外索赔
     */
    private Boolean excessInd;

    /**
     * 详细描述
     */
    private String descriptionOfInjury;

    /**
     * 损失原因 二级分类:
     */
    private String NatureOfDamage2;

    /**
     * 离场时间
     */
    private Date subjectClaimDate;

    /**
     * 损失原因描述
     */
    private String natureOfDamageDesc;

    /**
     * 标的负责人邮箱
     */
    private String email;

    /**
     * 标的负责人电话
     */
    private String mobilePhoneNo;

    /**
     * 分出公司赔案号
     */
    private String cendingClaimNo;

    /**
     * 标的支付大类代码
     */
    private String paymentCategoryCode;

    /**
     * 标的支付大类名称
     */
    private String paymentCategoryName;

    /**
     * 标的所属地区 0 本地  1 海外
     */
    private String areaCode;

    /**
     * 索赔人与被保险人关系 0 本人 1 配偶 2 父母 3 子女 4 其它
     */
    private String relationShip;

    /**
     * 索赔人地址
     */
    private String claimantAddress;

    /**
     * 标的负责人
     */
    private String claimSubjectHandler;

    /**
     * The party fields from solicitor through overseasInvestigator are free strings, and their
     * setters apply no format or length check.
     */
    private String solicitor;

    private String lossAdjustor;

    private String inverstigator;

    private String surveyor;

    private String workShop;

    private String overseasSolicitor;

    private String overseasLossAdjustor;

    private String overseasInvestigator;

    /**
     * A Boolean wrapper, so it can be null as well as true or false. Writing if (getValidind()) on
     * a null value throws NullPointerException on unboxing, while
     * Boolean.TRUE.equals(getValidind()) treats null as false.
     */
    private Boolean validind;

    /**
     * The audit fields creatorCode through updateTime are plain values that this class never fills
     * in, so whatever writes the record must set them.
     */
    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Each indicator pairs with the reason string that follows it. Nothing here clears the reason
     * when the flag is false or requires one when it is true.
     */
    private Boolean discretionInd;

    private String discretionReason;

    private Boolean eXGratiaInd;

    private String eXGratiaReason;

    /**
     * 诉讼状态
     */
    private String lawsuitStatus;
    /**
     * 续展次数
     */
    private String extensionNumber;

    /**
     * 开庭日期
     */
    private Date trialDate;


    /**
     * 暂存reportid
     */
    private String refBusinessId;

    /**
     * 标的索赔状态
     */
    private Boolean claimSubjectInd;
    /**
     * 产品
     */
    private String riskCode;
    /**
     * 车辆信息
     */
    private String vehicleNo;

    /**
     * 厂牌
     */
    private String makeCode;

    /**
     * Owner Facing Page Loss Details 车主
     */
    private String ownerPartyName;

    /**
     * Driver Facing Page Loss Details 司机
     */
    private String driverName;
    /**
     * Follows the same String pattern as identificationType and identificationNo but is a separate
     * pair, so setting the claimant's identification leaves these unchanged.
     */
    private String driverIdentificationType;
    private String driverIdentificationNo;
    /**
     * Injuried person Facing Page Loss Details 伤者
     */
    private String ownerName;
    /**
     * Independent of ownerName; setting one does not fill the other.
     */
    private String injuredPersonName;
    /**
     * 理赔法规
     */
    private String claimRegulation;

    /**
     * A fixed serialVersionUID lets streams written before compatible changes, such as added
     * fields, still deserialize. Java serialization rejects a stream whose stored UID differs, so
     * changing this value breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Returns the stored list itself, not a copy; null if never set.
     */
    public List<GcProcClaimMainItemVo> getGcProcClaimMainItemVoList() {
        return gcProcClaimMainItemVoList;
    }

    /**
     * Stores the caller's list as is, so later changes the caller makes to that list are visible
     * through this VO.
     */
    public void setGcProcClaimMainItemVoList(List<GcProcClaimMainItemVo> gcProcClaimMainItemVoList) {
        this.gcProcClaimMainItemVoList = gcProcClaimMainItemVoList;
    }

    public String getClaimantNo() {
        return claimantNo;
    }

    public void setClaimantNo(String claimantNo) {
        this.claimantNo = claimantNo;
    }

    public List<GcProcClaimSubjectItemVo> getGcProcClaimSubjectItemVoList() {
        return gcProcClaimSubjectItemVoList;
    }

    public void setGcProcClaimSubjectItemVoList(List<GcProcClaimSubjectItemVo> gcProcClaimSubjectItemVoList) {
        this.gcProcClaimSubjectItemVoList = gcProcClaimSubjectItemVoList;
    }

    public GcProcSubjectMotorVo getGcProcSubjectMotorVo() {
        return gcProcSubjectMotorVo;
    }

    public void setGcProcSubjectMotorVo(GcProcSubjectMotorVo gcProcSubjectMotorVo) {
        this.gcProcSubjectMotorVo = gcProcSubjectMotorVo;
    }

    public GcProcSubjectPersonVo getGcProcSubjectPersonVo() {
        return gcProcSubjectPersonVo;
    }

    public void setGcProcSubjectPersonVo(GcProcSubjectPersonVo gcProcSubjectPersonVo) {
        this.gcProcSubjectPersonVo = gcProcSubjectPersonVo;
    }

    public GcProcSubjectPropVo getGcProcSubjectPropVo() {
        return gcProcSubjectPropVo;
    }

    public void setGcProcSubjectPropVo(GcProcSubjectPropVo gcProcSubjectPropVo) {
        this.gcProcSubjectPropVo = gcProcSubjectPropVo;
    }

    public List<GcProcClaimThirdPartyVo> getGcProcClaimThirdPartyVoList() {
        return gcProcClaimThirdPartyVoList;
    }

    public void setGcProcClaimThirdPartyVoList(List<GcProcClaimThirdPartyVo> gcProcClaimThirdPartyVoList) {
        this.gcProcClaimThirdPartyVoList = gcProcClaimThirdPartyVoList;
    }

    /**
     * The primary key is a String that nothing here generates, so it stays null until a caller
     * sets it.
     */
    public String getProcClaimSubjectId() {
        return procClaimSubjectId;
    }

    public void setProcClaimSubjectId(String procClaimSubjectId) {
        this.procClaimSubjectId = procClaimSubjectId;
    }

    public String getProcPolicySubjectId() {
        return procPolicySubjectId;
    }

    public void setProcPolicySubjectId(String procPolicySubjectId) {
        this.procPolicySubjectId = procPolicySubjectId;
    }

    /**
     * Integer can be null; unboxing it, as in int n = getLossSubjectNo(), throws
     * NullPointerException.
     */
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

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getClaimantName() {
        return claimantName;
    }

    public void setClaimantName(String claimantName) {
        this.claimantName = claimantName;
    }

    public String getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    public String getIdentificationNo() {
        return identificationNo;
    }

    public void setIdentificationNo(String identificationNo) {
        this.identificationNo = identificationNo;
    }

    /**
     * Uses the get prefix rather than is because the type is the Boolean wrapper; JavaBeans
     * tooling accepts is only for primitive boolean.
     */
    public Boolean getThirdind() {
        return thirdind;
    }

    public void setThirdind(Boolean thirdind) {
        this.thirdind = thirdind;
    }

    public String getLossSubjectType() {
        return lossSubjectType;
    }

    public void setLossSubjectType(String lossSubjectType) {
        this.lossSubjectType = lossSubjectType;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Amounts are BigDecimal, so compare them with compareTo. equals also compares scale: 100.0
     * and 100.00 are unequal under equals, yet compareTo returns 0.
     */
    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    /**
     * Stored independently of grossIncurred. Setting grossIncurred does not recompute this value,
     * so a caller that changes the amount must set the change value itself where it is needed.
     */
    public BigDecimal getGrossIncurredChg() {
        return grossIncurredChg;
    }

    public void setGrossIncurredChg(BigDecimal grossIncurredChg) {
        this.grossIncurredChg = grossIncurredChg;
    }

    public BigDecimal getPaidChg() {
        return paidChg;
    }

    public void setPaidChg(BigDecimal paidChg) {
        this.paidChg = paidChg;
    }

    public String getNatureOfDamage() {
        return natureOfDamage;
    }

    public void setNatureOfDamage(String natureOfDamage) {
        this.natureOfDamage = natureOfDamage;
    }

    public String getDescriptionOfInjury() {
        return descriptionOfInjury;
    }

    public void setDescriptionOfInjury(String descriptionOfInjury) {
        this.descriptionOfInjury = descriptionOfInjury;
    }

    public String getNatureOfDamage2() {
        return NatureOfDamage2;
    }

    /**
     * Assigns without this. because the parameter natureOfDamage2 differs in case from the field
     * NatureOfDamage2, so the parameter does not shadow the field.
     */
    public void setNatureOfDamage2(String natureOfDamage2) {
        NatureOfDamage2 = natureOfDamage2;
    }

    public String getSolicitor() {
        return solicitor;
    }

    public void setSolicitor(String solicitor) {
        this.solicitor = solicitor;
    }

    public String getLossAdjustor() {
        return lossAdjustor;
    }

    public void setLossAdjustor(String lossAdjustor) {
        this.lossAdjustor = lossAdjustor;
    }

    public String getInverstigator() {
        return inverstigator;
    }

    public void setInverstigator(String inverstigator) {
        this.inverstigator = inverstigator;
    }

    public String getSurveyor() {
        return surveyor;
    }

    public void setSurveyor(String surveyor) {
        this.surveyor = surveyor;
    }

    public String getWorkShop() {
        return workShop;
    }

    public void setWorkShop(String workShop) {
        this.workShop = workShop;
    }

    public String getOverseasSolicitor() {
        return overseasSolicitor;
    }

    public void setOverseasSolicitor(String overseasSolicitor) {
        this.overseasSolicitor = overseasSolicitor;
    }

    public String getOverseasLossAdjustor() {
        return overseasLossAdjustor;
    }

    public void setOverseasLossAdjustor(String overseasLossAdjustor) {
        this.overseasLossAdjustor = overseasLossAdjustor;
    }

    public String getOverseasInvestigator() {
        return overseasInvestigator;
    }

    public void setOverseasInvestigator(String overseasInvestigator) {
        this.overseasInvestigator = overseasInvestigator;
    }

    public Boolean getValidind() {
        return validind;
    }

    public void setValidind(Boolean validind) {
        this.validind = validind;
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

    public Boolean getDiscretionInd() {
        return discretionInd;
    }

    public void setDiscretionInd(Boolean discretionInd) {
        this.discretionInd = discretionInd;
    }

    public String getDiscretionReason() {
        return discretionReason;
    }

    public void setDiscretionReason(String discretionReason) {
        this.discretionReason = discretionReason;
    }

    /**
     * JavaBeans introspection maps geteXGratiaInd and seteXGratiaInd to the property eXGratiaInd.
     * Renaming these accessors changes the property name that bean-based mappers and serializers
     * see.
     */
    public Boolean geteXGratiaInd() {
        return eXGratiaInd;
    }

    public void seteXGratiaInd(Boolean eXGratiaInd) {
        this.eXGratiaInd = eXGratiaInd;
    }

    public String geteXGratiaReason() {
        return eXGratiaReason;
    }

    public void seteXGratiaReason(String eXGratiaReason) {
        this.eXGratiaReason = eXGratiaReason;
    }

    public String getSubjectStatus() {
        return subjectStatus;
    }

    public void setSubjectStatus(String subjectStatus) {
        this.subjectStatus = subjectStatus;
    }

    /**
     * Returns the stored mutable Date, so calling setTime on the result changes this VO's status
     * time.
     */
    public Date getStatusUpdateTime() {
        return statusUpdateTime;
    }

    /**
     * Keeps the caller's Date instance, so mutating it afterwards also changes the value held
     * here.
     */
    public void setStatusUpdateTime(Date statusUpdateTime) {
        this.statusUpdateTime = statusUpdateTime;
    }

    public Boolean getCriminalProsecutionInd() {
        return criminalProsecutionInd;
    }

    public void setCriminalProsecutionInd(Boolean criminalProsecutionInd) {
        this.criminalProsecutionInd = criminalProsecutionInd;
    }

    public String getRefClaimNo() {
        return refClaimNo;
    }

    public void setRefClaimNo(String refClaimNo) {
        this.refClaimNo = refClaimNo;
    }

    public String getInsuranceCompany() {
        return insuranceCompany;
    }

    public void setInsuranceCompany(String insuranceCompany) {
        this.insuranceCompany = insuranceCompany;
    }

    public String getRefVehicleNo() {
        return refVehicleNo;
    }

    public void setRefVehicleNo(String refVehicleNo) {
        this.refVehicleNo = refVehicleNo;
    }

    public Boolean getPotentialRecoveryInd() {
        return potentialRecoveryInd;
    }

    public void setPotentialRecoveryInd(Boolean potentialRecoveryInd) {
        this.potentialRecoveryInd = potentialRecoveryInd;
    }

    public String getRiskLocation() {
        return riskLocation;
    }

    public void setRiskLocation(String riskLocation) {
        this.riskLocation = riskLocation;
    }

    /**
     * @return excess_ind
     */
    public Boolean getExcessInd() {
        return excessInd;
    }

    public void setExcessInd(Boolean excessInd) {
        this.excessInd = excessInd;
    }

    public List<GcProcSubjectQuotVo> getGcProcSubjectQuotVoList() {
        return gcProcSubjectQuotVoList;
    }

    public void setGcProcSubjectQuotVoList(List<GcProcSubjectQuotVo> gcProcSubjectQuotVoList) {
        this.gcProcSubjectQuotVoList = gcProcSubjectQuotVoList;
    }

    public Date getSubjectClaimDate() {
        return subjectClaimDate;
    }

    public void setSubjectClaimDate(Date subjectClaimDate) {
        this.subjectClaimDate = subjectClaimDate;
    }

    public List<GcProcSubjectUomVo> getGcProcSubjectUomVoList() {
        return gcProcSubjectUomVoList;
    }

    public void setGcProcSubjectUomVoList(List<GcProcSubjectUomVo> gcProcSubjectUomVoList) {
        this.gcProcSubjectUomVoList = gcProcSubjectUomVoList;
    }

    public String getNatureOfDamageDesc() {
        return natureOfDamageDesc;
    }

    public void setNatureOfDamageDesc(String natureOfDamageDesc) {
        this.natureOfDamageDesc = natureOfDamageDesc;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }

    public void setMobilePhoneNo(String mobilePhoneNo) {
        this.mobilePhoneNo = mobilePhoneNo;
    }

    public List<GcProcLawsuitVo> getGcProcLawsuitVoList() {
        return gcProcLawsuitVoList;
    }

    public void setGcProcLawsuitVoList(List<GcProcLawsuitVo> gcProcLawsuitVoList) {
        this.gcProcLawsuitVoList = gcProcLawsuitVoList;
    }

    public String getCendingClaimNo() {
        return cendingClaimNo;
    }

    public void setCendingClaimNo(String cendingClaimNo) {
        this.cendingClaimNo = cendingClaimNo;
    }

    public String getPaymentCategoryCode() {
        return paymentCategoryCode;
    }

    public void setPaymentCategoryCode(String paymentCategoryCode) {
        this.paymentCategoryCode = paymentCategoryCode;
    }

    public String getPaymentCategoryName() {
        return paymentCategoryName;
    }

    public void setPaymentCategoryName(String paymentCategoryName) {
        this.paymentCategoryName = paymentCategoryName;
    }

    /**
     * @return 标的所属地区 0 本地  1 海外
     */
    public String getAreaCode() {
        // A String code, so compare it with equals, as in "1".equals(getAreaCode()). The ==
        // operator tests reference identity, and a value such as "01" would not match "1".
        return areaCode;
    }

    /**
     * 标的所属地区 0 本地  1 海外
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * @return 索赔人与被保险人关系 0 本人 1 配偶 2 父母 3 子女 4 其它
     */
    public String getRelationShip() {
        // The setter does not restrict the value, so a code outside the documented set, such as
        // "9", is stored as given.
        return relationShip;
    }

    /**
     * 索赔人与被保险人关系 0 本人 1 配偶 2 父母 3 子女 4 其它
     */
    public void setRelationShip(String relationShip) {
        this.relationShip = relationShip;
    }

    /**
     * 获取索赔人地址
     *
     * @return CLAIMANT_ADDRESS - 索赔人地址
     */
    public String getClaimantAddress() {
        return claimantAddress;
    }

    /**
     * 设置索赔人地址
     *
     * @param claimantAddress 索赔人地址
     */
    public void setClaimantAddress(String claimantAddress) {
        this.claimantAddress = claimantAddress;
    }

    public String getClaimSubjectHandler() {
        return claimSubjectHandler;
    }

    public void setClaimSubjectHandler(String claimSubjectHandler) {
        this.claimSubjectHandler = claimSubjectHandler;
    }

    public List<GcProcSubjectClaimantVo> getGcProcSubjectClaimantVoList() {
        return gcProcSubjectClaimantVoList;
    }

    public void setGcProcSubjectClaimantVoList(List<GcProcSubjectClaimantVo> gcProcSubjectClaimantVoList) {
        this.gcProcSubjectClaimantVoList = gcProcSubjectClaimantVoList;
    }

    public String getLawsuitStatus() {
        return lawsuitStatus;
    }

    public void setLawsuitStatus(String lawsuitStatus) {
        this.lawsuitStatus = lawsuitStatus;
    }

    public String getExtensionNumber() {
        return extensionNumber;
    }

    public void setExtensionNumber(String extensionNumber) {
        this.extensionNumber = extensionNumber;
    }

    public Date getTrialDate() {
        return trialDate;
    }

    public void setTrialDate(Date trialDate) {
        this.trialDate = trialDate;
    }

    /**
     * Independent of getGcProcClaimSubjectItemVoList; filling one list does not populate the
     * other.
     */
    public List<GcProcClaimSubjectItemVo> getOpenClaimSubjectItemList() {
        return openClaimSubjectItemList;
    }

    public void setOpenClaimSubjectItemList(List<GcProcClaimSubjectItemVo> openClaimSubjectItemList) {
        this.openClaimSubjectItemList = openClaimSubjectItemList;
    }

    public String getRefBusinessId() {
        return refBusinessId;
    }

    public void setRefBusinessId(String refBusinessId) {
        this.refBusinessId = refBusinessId;
    }

    /**
     * A null value here is distinct from false, so callers must decide how to treat an unset
     * indicator.
     */
    public Boolean getClaimSubjectInd() {
        return claimSubjectInd;
    }

    public void setClaimSubjectInd(Boolean claimSubjectInd) {
        this.claimSubjectInd = claimSubjectInd;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * Separate from refVehicleNo; setting one leaves the other unchanged.
     */
    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getMakeCode() {
        return makeCode;
    }

    public void setMakeCode(String makeCode) {
        this.makeCode = makeCode;
    }

    public String getOwnerPartyName() {
        return ownerPartyName;
    }

    public void setOwnerPartyName(String ownerPartyName) {
        this.ownerPartyName = ownerPartyName;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverIdentificationType() {
        return driverIdentificationType;
    }

    public void setDriverIdentificationType(String driverIdentificationType) {
        this.driverIdentificationType = driverIdentificationType;
    }

    /**
     * Holds the driver's number independently of identificationNo, which belongs to the claimant
     * fields.
     */
    public String getDriverIdentificationNo() {
        return driverIdentificationNo;
    }

    public void setDriverIdentificationNo(String driverIdentificationNo) {
        this.driverIdentificationNo = driverIdentificationNo;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getInjuredPersonName() {
        return injuredPersonName;
    }

    public void setInjuredPersonName(String injuredPersonName) {
        this.injuredPersonName = injuredPersonName;
    }

    public String getClaimRegulation() {
        return claimRegulation;
    }

    /**
     * The class overrides neither equals nor hashCode, so two instances with identical field
     * values are unequal under equals and are not deduplicated by a HashSet.
     */
    public void setClaimRegulation(String claimRegulation) {
        this.claimRegulation = claimRegulation;
    }
}
