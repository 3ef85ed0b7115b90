/*
 * Holds the data of one open-cover declaration as a plain, mutable, serializable bean. Its fields
 * cover declaration and open-cover identifiers, voyage and conveyance details, amounts, rates and
 * currencies, dates, party details and audit data. Each instance field has a public accessor pair
 * that only returns or assigns it, so every field starts as null (or Java's default) and keeps
 * exactly what a caller last set. No method validates, converts or derives a value, so the Temp
 * String fields never follow their BigDecimal counterparts. The isCI field can be reached through
 * two accessor pairs, and the two list fields keep whatever list reference the caller passes in.
 */
package com.evletix.sg.tpsgi.underwriting.opencover.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No custom readObject or writeObject is defined, so default Java serialization writes every
 * non-static field. The runtime list objects and their elements must also be serializable, or
 * writing an instance throws NotSerializableException.
 */
public class GuOpenCoverDeclareQueryResVo implements Serializable {

    /**
     * A single declaration number kept apart from declarationNoList. Neither setter touches the
     * other field, so the caller decides how the two relate when it fills both.
     */
    private String declarationNo;

    private String openCoverNo;

    private String businessClass;

    private String conveyanceType;

    /**
     * Set apart from startEtd and endEtd. Nothing here links these three Date fields or checks
     * their order.
     */
    private Date etd;

    private String refNo;

    private String validStatus;

    private String voyageDesc;

    private String interestsMarking;

    private String surveyAgent;

    private String settlementAgent;

    /**
     * Kept as a BigDecimal with whatever scale the caller supplied, and never rounded here.
     * BigDecimal.equals treats 1000 and 1000.00 as different, while compareTo returns zero for
     * them.
     */
    private BigDecimal sumInsured;

    private String calStatus;

    /**
     * No accessor computes premium from basicPremium and addCharge. For example, setting
     * basicPremium to 100 and addCharge to 5 still leaves getPremium returning null until
     * setPremium is called.
     */
    private BigDecimal basicPremium;

    private BigDecimal addCharge;

    private BigDecimal premium;

    private String creatorCode;

    /**
     * Date is mutable, and the accessors store and return the same reference. A caller that later
     * changes a Date it passed in or got back therefore changes this object's value too. The same
     * holds for every Date field in the class.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * A boxed Boolean, so it is null until set. Code such as if (vo.getValidInd()) throws
     * NullPointerException when no value was assigned.
     */
    private Boolean validInd;

    private String remark;

    private String flag;

    private String status;

    private Date departureDate;

    private Date commDate;

    private Date expiryDate;

    private String billingCurrency;

    private String siCurrency;

    /**
     * Stored alone. Nothing in the class converts amounts between siCurrency, billingCurrency and
     * sumCurrency with this rate.
     */
    private BigDecimal exchangeRate;

    private String sumCurrency;

    /**
     * A boxed Integer that stays null until set, so unboxing it into an int before it is assigned
     * throws NullPointerException.
     */
    private Integer openCoverVersionNo;

    private BigDecimal rate;

    private String addChargeDes;

    private String certificationNo;

    private String packing;

    private String termsCondition;

    /**
     * Backed by two accessor pairs, getIsCI/setIsCI and getCI/setCI, which read and write this one
     * field. A value set through either pair is returned by both.
     */
    private Boolean isCI;

    private Date issueDate;

    private String insuredCode;

    private String insuredName;

    private String printName;

    private String policyNo;

    private Date startEtd;

    private Date endEtd;

    private String partyName;

    private String partyAddress;

    private String partyNameT;

    private String addressT;

    /**
     * A String kept apart from sumInsured, and no accessor parses or formats between them. Setting
     * sumInsured to 1500.00 leaves getSumInsuredTemp returning null until setSumInsuredTemp is
     * called.
     */
    private String sumInsuredTemp;

    /**
     * Like sumInsuredTemp, this String is kept apart from the BigDecimal premium, and setting one
     * never fills the other.
     */
    private String premiumTemp;

    private String conveyance;

    /**
     * Holds the caller's list reference exactly as passed. It is null until set, and elements
     * later added to or removed from that same list show up through the getter.
     */
    private List<String> declarationNoList;

    /**
     * A list of GuOpenCoverDeclareConveyanceVo held by reference, with the same sharing as
     * declarationNoList. It is also separate from the single conveyance and conveyanceType
     * Strings.
     */
    private List<GuOpenCoverDeclareConveyanceVo> guOpenCoverDeclareConveyanceVoList;

    private String statusName;

    private String accountNo;

    private String product;

    private String thirdPartyCode;

    private String thirdPartyName;

    private String platformUserCode;

    private String platformUserName;

    private String approvalType;

    private String commodity;

    private String commodityName;

    private String businessNo;

    /**
     * A boxed Integer, null until set; arithmetic on the unboxed value before it is assigned
     * throws NullPointerException.
     */
    private Integer policyVersionNo;

    private Integer endtSeqNo;

    /**
     * Fixed at 1L, so the stream class identity stays the same when fields are added or removed. A
     * field added later reads as null from older streams, while a changed value here makes older
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 获取
     *
     * @return declarationNo
     */
    public String getDeclarationNo() {
        return declarationNo;
    }

    /**
     * 设置
     *
     * @param declarationNo
     */
    public void setDeclarationNo(String declarationNo) {
        this.declarationNo = declarationNo;
    }

    /**
     * 获取
     *
     * @return openCoverNo
     */
    public String getOpenCoverNo() {
        return openCoverNo;
    }

    /**
     * 设置
     *
     * @param openCoverNo
     */
    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
    }

    /**
     * 获取
     *
     * @return businessClass
     */
    public String getBusinessClass() {
        return businessClass;
    }

    /**
     * 设置
     *
     * @param businessClass
     */
    public void setBusinessClass(String businessClass) {
        this.businessClass = businessClass;
    }

    /**
     * 获取
     *
     * @return validStatus
     */
    public String getValidStatus() {
        return validStatus;
    }

    /**
     * 设置
     *
     * @param validStatus
     */
    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }

    /**
     * 获取
     *
     * @return voyageDesc
     */
    public String getVoyageDesc() {
        return voyageDesc;
    }

    /**
     * 设置
     *
     * @param voyageDesc
     */
    public void setVoyageDesc(String voyageDesc) {
        this.voyageDesc = voyageDesc;
    }

    /**
     * 获取
     *
     * @return interestsMarking
     */
    public String getInterestsMarking() {
        return interestsMarking;
    }

    /**
     * 设置
     *
     * @param interestsMarking
     */
    public void setInterestsMarking(String interestsMarking) {
        this.interestsMarking = interestsMarking;
    }

    /**
     * 获取
     *
     * @return surveyAgent
     */
    public String getSurveyAgent() {
        return surveyAgent;
    }

    /**
     * 设置
     *
     * @param surveyAgent
     */
    public void setSurveyAgent(String surveyAgent) {
        this.surveyAgent = surveyAgent;
    }

    /**
     * 获取
     *
     * @return settlementAgent
     */
    public String getSettlementAgent() {
        return settlementAgent;
    }

    /**
     * 设置
     *
     * @param settlementAgent
     */
    public void setSettlementAgent(String settlementAgent) {
        this.settlementAgent = settlementAgent;
    }

    /**
     * 获取
     *
     * @return sumInsured
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    /**
     * 设置
     *
     * @param sumInsured
     */
    public void setSumInsured(BigDecimal sumInsured) {
        // Accepts null and any scale without rounding. Premium, basicPremium and the Temp strings
        // are not recalculated when this changes.
        this.sumInsured = sumInsured;
    }

    /**
     * 获取
     *
     * @return calStatus
     */
    public String getCalStatus() {
        return calStatus;
    }

    /**
     * 设置
     *
     * @param calStatus
     */
    public void setCalStatus(String calStatus) {
        this.calStatus = calStatus;
    }

    /**
     * 获取
     *
     * @return basicPremium
     */
    public BigDecimal getBasicPremium() {
        return basicPremium;
    }

    /**
     * 设置
     *
     * @param basicPremium
     */
    public void setBasicPremium(BigDecimal basicPremium) {
        this.basicPremium = basicPremium;
    }

    /**
     * 获取
     *
     * @return addCharge
     */
    public BigDecimal getAddCharge() {
        return addCharge;
    }

    /**
     * 设置
     *
     * @param addCharge
     */
    public void setAddCharge(BigDecimal addCharge) {
        this.addCharge = addCharge;
    }

    /**
     * 获取
     *
     * @return premium
     */
    public BigDecimal getPremium() {
        return premium;
    }

    /**
     * 设置
     *
     * @param premium
     */
    public void setPremium(BigDecimal premium) {
        // Overwrites premium on its own. Calling setBasicPremium or setAddCharge afterwards does
        // not change the value stored here.
        this.premium = premium;
    }

    /**
     * 获取
     *
     * @return validInd
     */
    public Boolean getValidInd() {
        return validInd;
    }

    /**
     * 设置
     *
     * @param validInd
     */
    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * 获取
     *
     * @return remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置
     *
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取
     *
     * @return flag
     */
    public String getFlag() {
        return flag;
    }

    /**
     * 设置
     *
     * @param flag
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * 获取
     *
     * @return status
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置
     *
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 获取
     *
     * @return departureDate
     */
    public Date getDepartureDate() {
        return departureDate;
    }

    /**
     * 设置
     *
     * @param departureDate
     */
    public void setDepartureDate(Date departureDate) {
        this.departureDate = departureDate;
    }

    /**
     * 获取
     *
     * @return commDate
     */
    public Date getCommDate() {
        return commDate;
    }

    /**
     * 设置
     *
     * @param commDate
     */
    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    /**
     * 获取
     *
     * @return expiryDate
     */
    public Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * 设置
     *
     * @param expiryDate
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * 获取
     *
     * @return billingCurrency
     */
    public String getBillingCurrency() {
        return billingCurrency;
    }

    /**
     * 设置
     *
     * @param billingCurrency
     */
    public void setBillingCurrency(String billingCurrency) {
        this.billingCurrency = billingCurrency;
    }

    /**
     * 获取
     *
     * @return siCurrency
     */
    public String getSiCurrency() {
        return siCurrency;
    }

    /**
     * 设置
     *
     * @param siCurrency
     */
    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    /**
     * 获取
     *
     * @return exchangeRate
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * 设置
     *
     * @param exchangeRate
     */
    public void setExchangeRate(BigDecimal exchangeRate) {
        // Stores the value without checking it, so zero, negative and null rates are all kept. Any
        // division by it happens outside this class.
        this.exchangeRate = exchangeRate;
    }

    /**
     * 获取
     *
     * @return sumCurrency
     */
    public String getSumCurrency() {
        return sumCurrency;
    }

    /**
     * 设置
     *
     * @param sumCurrency
     */
    public void setSumCurrency(String sumCurrency) {
        this.sumCurrency = sumCurrency;
    }

    /**
     * 获取
     *
     * @return openCoverVersionNo
     */
    public Integer getOpenCoverVersionNo() {
        return openCoverVersionNo;
    }

    /**
     * 设置
     *
     * @param openCoverVersionNo
     */
    public void setOpenCoverVersionNo(Integer openCoverVersionNo) {
        this.openCoverVersionNo = openCoverVersionNo;
    }

    /**
     * 获取
     *
     * @return rate
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * 设置
     *
     * @param rate
     */
    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * 获取
     *
     * @return addChargeDes
     */
    public String getAddChargeDes() {
        return addChargeDes;
    }

    /**
     * 设置
     *
     * @param addChargeDes
     */
    public void setAddChargeDes(String addChargeDes) {
        this.addChargeDes = addChargeDes;
    }

    /**
     * 获取
     *
     * @return certificationNo
     */
    public String getCertificationNo() {
        return certificationNo;
    }

    /**
     * 设置
     *
     * @param certificationNo
     */
    public void setCertificationNo(String certificationNo) {
        this.certificationNo = certificationNo;
    }

    /**
     * 获取
     *
     * @return packing
     */
    public String getPacking() {
        return packing;
    }

    /**
     * 设置
     *
     * @param packing
     */
    public void setPacking(String packing) {
        this.packing = packing;
    }

    /**
     * 获取
     *
     * @return termsCondition
     */
    public String getTermsCondition() {
        return termsCondition;
    }

    /**
     * 设置
     *
     * @param termsCondition
     */
    public void setTermsCondition(String termsCondition) {
        this.termsCondition = termsCondition;
    }

    /**
     * 获取
     *
     * @return isCI
     */
    public Boolean getIsCI() {
        // Reads the same field as getCI. Under JavaBeans naming this pair forms a property named
        // isCI while getCI/setCI form one named CI, so bean introspection reports two properties
        // backed by one value.
        return isCI;
    }

    /**
     * 设置
     *
     * @param isCI
     */
    public void setIsCI(Boolean isCI) {
        // Replaces the value that setCI may have stored earlier, since both write isCI. Whichever
        // of the two setters is called last decides what both getters return.
        this.isCI = isCI;
    }

    /**
     * 获取
     *
     * @return issueDate
     */
    public Date getIssueDate() {
        return issueDate;
    }

    /**
     * 设置
     *
     * @param issueDate
     */
    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    /**
     * 获取
     *
     * @return conveyanceType
     */
    public String getConveyanceType() {
        return conveyanceType;
    }

    /**
     * 设置
     *
     * @param conveyanceType
     */
    public void setConveyanceType(String conveyanceType) {
        this.conveyanceType = conveyanceType;
    }

    /**
     * 获取
     *
     * @return etd
     */
    public Date getEtd() {
        return etd;
    }

    /**
     * 设置
     *
     * @param etd
     */
    public void setEtd(Date etd) {
        this.etd = etd;
    }

    /**
     * 获取
     *
     * @return refNo
     */
    public String getRefNo() {
        return refNo;
    }

    /**
     * 设置
     *
     * @param refNo
     */
    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    /**
     * 获取
     *
     * @return insuredCode
     */
    public String getInsuredCode() {
        return insuredCode;
    }

    /**
     * 设置
     *
     * @param insuredCode
     */
    public void setInsuredCode(String insuredCode) {
        this.insuredCode = insuredCode;
    }

    /**
     * 获取
     *
     * @return insuredName
     */
    public String getInsuredName() {
        return insuredName;
    }

    /**
     * 设置
     *
     * @param insuredName
     */
    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    /**
     * 获取
     *
     * @return printName
     */
    public String getPrintName() {
        return printName;
    }

    /**
     * 设置
     *
     * @param printName
     */
    public void setPrintName(String printName) {
        this.printName = printName;
    }

    /**
     * Returns the same isCI field as getIsCI, so both getters always agree.
     */
    public Boolean getCI() {
        return isCI;
    }

    /**
     * Assigns isCI directly, so this and setIsCI overwrite each other. For example, calling
     * setIsCI(true) and then setCI(false) makes both getters return false.
     */
    public void setCI(Boolean ci) {
        isCI = ci;
    }

    public Date getStartEtd() {
        return startEtd;
    }

    /**
     * Stored as given, with no check against endEtd or etd. A caller may set a start later than
     * the end, or leave either one null.
     */
    public void setStartEtd(Date startEtd) {
        this.startEtd = startEtd;
    }

    public Date getEndEtd() {
        return endEtd;
    }

    /**
     * Independent of startEtd. The two bounds are never compared, so an empty or reversed range is
     * kept as set.
     */
    public void setEndEtd(Date endEtd) {
        this.endEtd = endEtd;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getPartyAddress() {
        return partyAddress;
    }

    public void setPartyAddress(String partyAddress) {
        this.partyAddress = partyAddress;
    }

    /**
     * Set apart from partyName. Changing either field leaves the other as it was.
     */
    public String getPartyNameT() {
        return partyNameT;
    }

    public void setPartyNameT(String partyNameT) {
        this.partyNameT = partyNameT;
    }

    /**
     * Set apart from partyAddress, and neither setter copies into the other.
     */
    public String getAddressT() {
        return addressT;
    }

    public void setAddressT(String addressT) {
        this.addressT = addressT;
    }

    public List<String> getDeclarationNoList() {
        return declarationNoList;
    }

    /**
     * Keeps the passed list itself, whether it is null, empty or holds duplicates. Later changes
     * the caller makes to that list are seen through getDeclarationNoList.
     */
    public void setDeclarationNoList(List<String> declarationNoList) {
        this.declarationNoList = declarationNoList;
    }

    public List<GuOpenCoverDeclareConveyanceVo> getGuOpenCoverDeclareConveyanceVoList() {
        return guOpenCoverDeclareConveyanceVoList;
    }

    /**
     * Stores the caller's list by reference without checking its elements. A null element or a
     * null list is kept as given.
     */
    public void setGuOpenCoverDeclareConveyanceVoList(List<GuOpenCoverDeclareConveyanceVo> guOpenCoverDeclareConveyanceVoList) {
        this.guOpenCoverDeclareConveyanceVoList = guOpenCoverDeclareConveyanceVoList;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getConveyance() {
        return conveyance;
    }

    public void setConveyance(String conveyance) {
        this.conveyance = conveyance;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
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

    public String getSumInsuredTemp() {
        return sumInsuredTemp;
    }

    /**
     * Stores the text unchanged and does not parse it into sumInsured. A malformed number is
     * accepted here.
     */
    public void setSumInsuredTemp(String sumInsuredTemp) {
        this.sumInsuredTemp = sumInsuredTemp;
    }

    public String getPremiumTemp() {
        return premiumTemp;
    }

    /**
     * Stores the text unchanged. The BigDecimal premium is not updated from it.
     */
    public void setPremiumTemp(String premiumTemp) {
        this.premiumTemp = premiumTemp;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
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

    public String getPlatformUserCode() {
        return platformUserCode;
    }

    public void setPlatformUserCode(String platformUserCode) {
        this.platformUserCode = platformUserCode;
    }

    public String getPlatformUserName() {
        return platformUserName;
    }

    public void setPlatformUserName(String platformUserName) {
        this.platformUserName = platformUserName;
    }

    public String getApprovalType() {
        return approvalType;
    }

    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    public String getCommodity() {
        return commodity;
    }

    public void setCommodity(String commodity) {
        this.commodity = commodity;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    /**
     * A boxed Integer that accepts null. Callers that unbox it must set it first.
     */
    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    /**
     * A boxed Integer stored without a range check, so null, zero and negative values are all kept
     * as given.
     */
    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }
}
