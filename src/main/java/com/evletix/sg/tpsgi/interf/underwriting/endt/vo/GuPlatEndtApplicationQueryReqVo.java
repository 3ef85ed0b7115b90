/*
 * Holds search criteria as optional values: text identifiers and names, start and end Dates
 * bounding several kinds of date, and Boolean flags. It also has lists beside the single
 * product-code, inner product-code, status and user-code fields. Each field has one getter that
 * returns it and one setter that assigns it, with no checks, copies, defaults or derived values. A
 * new instance therefore has every criterion null, and the only record of which criteria a caller
 * filled in is which fields are non-null.
 */
package com.evletix.sg.tpsgi.interf.underwriting.endt.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is filled
 * through setters, following the usual JavaBeans pattern.
 */
public class GuPlatEndtApplicationQueryReqVo implements Serializable {
    /**
     * A fixed version id means adding a field keeps older serialized data readable, with the new
     * field read back as null. Changing an existing field's type does not get that tolerance.
     */
    private static final long serialVersionUID = 1L;

    /** 批单号 */
    private String endtNo;

    /** 内部产品代码 */
    private String innerProductCode;

    /** 产品代码 */
    private String productCode;

    /** 批改状态 */
    private String endtStatus;

    /** 账户号码 */
    private String accountNo;

    /** 开始日期-保单起期 */
    private Date commDateStart;
    /** 结束日期-保单起期 */
    private Date commDateEnd;
    /** 开始日期-保单止期 */
    private Date expiryDateStart;
    /** 结束日期-保单止期 */
    private Date expiryDateEnd;
    /** 开始日期-保单生效 */
    private Date effectiveDateStart;
    /** 结束日期-保单生效 */
    private Date effectiveDateEnd;
    /** 开始日期-批改确认 */
    private Date endtDateStart;
    /** 结束日期-批改确认 */
    private Date endtDateEnd;


    /** 投保人编号 */
    private String appliPartyNo;

    /** 投保人名称 */
    private String appliName;

    /** 投保人证件号码 */
    private String indentifyNo;

    /** 被保人编号 */
    private String insuredPartyNo;
    /** 被保人名称 */
    private String insuredName;

    /** INWARD保单编号 */
    private String cedingPolicyNo;

    /** INWARD转分编号 */
    private String cedingCessionNo;

    /** INWARD分出公司名称 */
    private String cedingCompanyName;

    /** 开放性保单编号OPEN COVER NO */
    private String openCoverNo;

    /** 被保人联系电话 */
    private String insuredPhoneNo;

    /** 是否FRONTING保单 */
    private Boolean frontingInd;

    /** 船体险船名 */
    private String hullVesselName;
    /** 货运险船名 */
    private String cargoVesselName;

    /** IMO编号 */
    private String imo;

    /** SB transmission no */
    private String sbTransmissionNo;
    /** 工作准证号 */
    private String workPermitNo;
    /** 女佣姓名 */
    private String maidName;

    /** 是否涉及COI */
    private Boolean coiIndicator;
    /** 合同地点 */
    private String contractLocation;
    /** 家庭名单证件号 */
    private String familyListIdNo;

    /** 名单证件号 */
    private String nameListIdNo;
    /** 名单姓名 */
    private String nameListName;

    /** 注册号 */
    private String registrationNo;

    /** 底盘号 */
    private String chassisNo;

    /** 发动机号 */
    private String engineNo;

    /** 条件 */
    private String condition;

    /** 代理人姓名 */
    private String agentName;

    /** 产品代码列表 */
    private List<String> productCodeList;

    /** 内部产品代码列表 */
    private List<String> innerProductCodeList;

    /** 保单编号 */
    private String policyNo;

    /** 拒绝原因 */
    private String rejectedReason;

    /** 险种代码 */
    private String riskCode;

    /** 航次号 */
    private String voyageNo;
    /** 船舶编号 */
    private String vesselNo;


    /** 有效标识 */
    private Boolean validInd;

    /** 现金抵押标识 */
    private Boolean cashCollateralInd;

    /**批改状态列表 */
    private List<String> endtStatusList;

    /** Bank China编号 */
    private String bankChinaNo;

    /** 开始日期-签单时间 */
    private Date issueDateStart;
    /** 结束日期-签单时间 */
    private Date issueDateEnd;


    /** 银行参考号 */
    private String bankRefNo;

    /** 银行代码 */
    private String bankCode;


    /** 用户编码 */
    private String platformUserCode;
    /** 用户编码列表 */
    private List<String> platformUserCodeList;
    /** 第三方code */
    private String thirdPartyCode;
    /** 第三方名称 */
    private String thirdPartyName;
    /** 用户名称 */
    private String platformUserName;

    /**
     * The bank code and bank reference number are independent strings; setting one never touches
     * the other.
     */
    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankRefNo() {
        return bankRefNo;
    }

    public void setBankRefNo(String bankRefNo) {
        this.bankRefNo = bankRefNo;
    }

    public String getNameListName() {
        return nameListName;
    }

    public void setNameListName(String nameListName) {
        this.nameListName = nameListName;
    }

    /**
     * The issue-date bounds are two independent Dates, so either may be null while the other is
     * set.
     */
    public Date getIssueDateStart() {
        return issueDateStart;
    }

    /**
     * The caller's Date object is stored by reference, so a later setTime on that same object
     * changes the bound held here too.
     */
    public void setIssueDateStart(Date issueDateStart) {
        this.issueDateStart = issueDateStart;
    }

    public Date getIssueDateEnd() {
        return issueDateEnd;
    }

    public void setIssueDateEnd(Date issueDateEnd) {
        this.issueDateEnd = issueDateEnd;
    }

    public String getBankChinaNo() {
        return bankChinaNo;
    }

    public void setBankChinaNo(String bankChinaNo) {
        this.bankChinaNo = bankChinaNo;
    }

    /**
     * A boxed Boolean has three states: null, TRUE and FALSE. Using a null value where a primitive
     * boolean is needed throws NullPointerException.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * As with the valid flag, FALSE and null are different stored values, and only an explicit set
     * produces either TRUE or FALSE.
     */
    public Boolean getCashCollateralInd() {
        return cashCollateralInd;
    }

    public void setCashCollateralInd(Boolean cashCollateralInd) {
        this.cashCollateralInd = cashCollateralInd;
    }

    /**
     * Stored exactly as given, with no trimming or case change, so leading or trailing spaces stay
     * part of the value.
     */
    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * The single status and the status list are separate fields; setting one never updates the
     * other, so both can hold values at once.
     */
    public String getEndtStatus() {
        return endtStatus;
    }

    public void setEndtStatus(String endtStatus) {
        this.endtStatus = endtStatus;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * Each start and end pair has no link between its halves. The same holds for the expiry,
     * effective, endorsement and issue pairs, and either half may be set alone.
     */
    public Date getCommDateStart() {
        return commDateStart;
    }

    public void setCommDateStart(Date commDateStart) {
        this.commDateStart = commDateStart;
    }

    public Date getCommDateEnd() {
        return commDateEnd;
    }

    public void setCommDateEnd(Date commDateEnd) {
        this.commDateEnd = commDateEnd;
    }

    public Date getExpiryDateStart() {
        return expiryDateStart;
    }

    public void setExpiryDateStart(Date expiryDateStart) {
        this.expiryDateStart = expiryDateStart;
    }

    public Date getExpiryDateEnd() {
        return expiryDateEnd;
    }

    public void setExpiryDateEnd(Date expiryDateEnd) {
        this.expiryDateEnd = expiryDateEnd;
    }

    /**
     * A Date holds a full millisecond instant, so a bound built from a calendar day still carries
     * whatever time of day the caller's Date held.
     */
    public Date getEffectiveDateStart() {
        return effectiveDateStart;
    }

    public void setEffectiveDateStart(Date effectiveDateStart) {
        this.effectiveDateStart = effectiveDateStart;
    }

    public Date getEffectiveDateEnd() {
        return effectiveDateEnd;
    }

    public void setEffectiveDateEnd(Date effectiveDateEnd) {
        this.effectiveDateEnd = effectiveDateEnd;
    }

    public Date getEndtDateStart() {
        return endtDateStart;
    }

    public void setEndtDateStart(Date endtDateStart) {
        this.endtDateStart = endtDateStart;
    }

    /**
     * Like every Date getter here, this returns the stored object itself, so a caller that adjusts
     * the returned Date alters this request.
     */
    public Date getEndtDateEnd() {
        return endtDateEnd;
    }

    public void setEndtDateEnd(Date endtDateEnd) {
        this.endtDateEnd = endtDateEnd;
    }

    public String getAppliPartyNo() {
        return appliPartyNo;
    }

    public void setAppliPartyNo(String appliPartyNo) {
        this.appliPartyNo = appliPartyNo;
    }

    public String getAppliName() {
        return appliName;
    }

    public void setAppliName(String appliName) {
        this.appliName = appliName;
    }

    /**
     * Kept as a String, so leading zeros and letters in an identity number survive where a numeric
     * type would drop them.
     */
    public String getIndentifyNo() {
        return indentifyNo;
    }

    public void setIndentifyNo(String indentifyNo) {
        this.indentifyNo = indentifyNo;
    }

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getCedingPolicyNo() {
        return cedingPolicyNo;
    }

    public void setCedingPolicyNo(String cedingPolicyNo) {
        this.cedingPolicyNo = cedingPolicyNo;
    }

    public String getCedingCessionNo() {
        return cedingCessionNo;
    }

    public void setCedingCessionNo(String cedingCessionNo) {
        this.cedingCessionNo = cedingCessionNo;
    }

    public String getCedingCompanyName() {
        return cedingCompanyName;
    }

    public void setCedingCompanyName(String cedingCompanyName) {
        this.cedingCompanyName = cedingCompanyName;
    }

    public String getOpenCoverNo() {
        return openCoverNo;
    }

    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
    }

    /**
     * A String keeps a leading '+' and leading zeros in a phone number, which a numeric type would
     * lose.
     */
    public String getInsuredPhoneNo() {
        return insuredPhoneNo;
    }

    public void setInsuredPhoneNo(String insuredPhoneNo) {
        this.insuredPhoneNo = insuredPhoneNo;
    }

    /**
     * Boolean.TRUE.equals(getFrontingInd()) reads null as false without risking a
     * NullPointerException.
     */
    public Boolean getFrontingInd() {
        return frontingInd;
    }

    public void setFrontingInd(Boolean frontingInd) {
        this.frontingInd = frontingInd;
    }

    public String getImo() {
        return imo;
    }

    public void setImo(String imo) {
        this.imo = imo;
    }

    public String getSbTransmissionNo() {
        return sbTransmissionNo;
    }

    public void setSbTransmissionNo(String sbTransmissionNo) {
        this.sbTransmissionNo = sbTransmissionNo;
    }

    public String getWorkPermitNo() {
        return workPermitNo;
    }

    public void setWorkPermitNo(String workPermitNo) {
        this.workPermitNo = workPermitNo;
    }

    public String getMaidName() {
        return maidName;
    }

    public void setMaidName(String maidName) {
        this.maidName = maidName;
    }

    /**
     * Null compares unequal to both TRUE and FALSE. A test for an explicit FALSE must therefore
     * use Boolean.FALSE.equals rather than negate a TRUE check.
     */
    public Boolean getCoiIndicator() {
        return coiIndicator;
    }

    public void setCoiIndicator(Boolean coiIndicator) {
        this.coiIndicator = coiIndicator;
    }

    public String getContractLocation() {
        return contractLocation;
    }

    public void setContractLocation(String contractLocation) {
        this.contractLocation = contractLocation;
    }

    public String getFamilyListIdNo() {
        return familyListIdNo;
    }

    public void setFamilyListIdNo(String familyListIdNo) {
        this.familyListIdNo = familyListIdNo;
    }

    public String getNameListIdNo() {
        return nameListIdNo;
    }

    public void setNameListIdNo(String nameListIdNo) {
        this.nameListIdNo = nameListIdNo;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    /**
     * The registration, chassis and engine numbers are three independent strings held exactly as
     * set; none is derived from another.
     */
    public String getChassisNo() {
        return chassisNo;
    }

    public void setChassisNo(String chassisNo) {
        this.chassisNo = chassisNo;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    /**
     * Free text; nothing in this class reads or interprets it.
     */
    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getHullVesselName() {
        return hullVesselName;
    }

    public void setHullVesselName(String hullVesselName) {
        this.hullVesselName = hullVesselName;
    }

    public String getCargoVesselName() {
        return cargoVesselName;
    }

    public void setCargoVesselName(String cargoVesselName) {
        this.cargoVesselName = cargoVesselName;
    }

    /**
     * The list reference is stored as passed in and returned as is. Adding to the returned list
     * therefore changes this request's criteria, and an empty list stays distinct from null.
     */
    public List<String> getProductCodeList() {
        return productCodeList;
    }

    /**
     * Passing null and passing an empty list store different values, and a caller can tell them
     * apart through the getter.
     */
    public void setProductCodeList(List<String> productCodeList) {
        this.productCodeList = productCodeList;
    }

    public List<String> getInnerProductCodeList() {
        return innerProductCodeList;
    }

    public void setInnerProductCodeList(List<String> innerProductCodeList) {
        this.innerProductCodeList = innerProductCodeList;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getRejectedReason() {
        return rejectedReason;
    }

    public void setRejectedReason(String rejectedReason) {
        this.rejectedReason = rejectedReason;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getVoyageNo() {
        return voyageNo;
    }

    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }

    public String getVesselNo() {
        return vesselNo;
    }

    public void setVesselNo(String vesselNo) {
        this.vesselNo = vesselNo;
    }

    /**
     * Like the other lists, this one is shared with whoever set it, so a later add or clear on
     * that list shows up here.
     */
    public List<String> getEndtStatusList() {
        return endtStatusList;
    }

    public void setEndtStatusList(List<String> endtStatusList) {
        this.endtStatusList = endtStatusList;
    }

    /**
     * The single user code sits beside a list of user codes. Both may be set at once, and this
     * class never merges them.
     */
    public String getPlatformUserCode() {
        return platformUserCode;
    }

    public void setPlatformUserCode(String platformUserCode) {
        this.platformUserCode = platformUserCode;
    }

    public List<String> getPlatformUserCodeList() {
        return platformUserCodeList;
    }

    /**
     * Stores the list reference as given; the single user code is untouched by this call.
     */
    public void setPlatformUserCodeList(List<String> platformUserCodeList) {
        this.platformUserCodeList = platformUserCodeList;
    }

    public String getThirdPartyCode() {
        return thirdPartyCode;
    }

    public void setThirdPartyCode(String thirdPartyCode) {
        this.thirdPartyCode = thirdPartyCode;
    }

    public String getThirdPartyName() {
        return thirdPartyName;
    }

    public void setThirdPartyName(String thirdPartyName) {
        this.thirdPartyName = thirdPartyName;
    }

    public String getPlatformUserName() {
        return platformUserName;
    }

    public void setPlatformUserName(String platformUserName) {
        this.platformUserName = platformUserName;
    }
}
