/*
 * Carries one open-cover declaration back to a caller as a plain data object: declaration, open
 * cover and policy numbers, business class and status codes, route and conveyance details, sums,
 * premiums, rates and currencies, submit, approve and audit users and times, and display names and
 * pick lists for a form or printout. The class holds state only. Its accessors store and return
 * values as given, with no validation, defaults or derived values, so callers may fill fields in
 * any order. Codes and their display names, such as originCountry and originCountryName, live in
 * separate fields that nothing here keeps in step.
 */
package com.evletix.sg.tpsgi.underwriting.opencover.vo;

import com.alibaba.fastjson.JSONObject;
import com.evletix.sg.tpsgi.system.sdd.vo.GgTreeCodeVo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Java serialization of an instance also writes every referenced Date, BigDecimal and list,
 * together with the list elements, so each element class reached at run time must itself be
 * serializable or writing the object throws NotSerializableException.
 */
public class GuOpenCoverDeclareResVo implements Serializable {
    /**
     * Declaration No
     * 申报单号
     */
    private String declarationNo;

    /**
     * Open Cover No
     * 预保单号
     */
    private String openCoverNo;

    /**
     * Business class
     * 业务范畴（ENUM：0：Hull；1：Cargo；2：Liability；3：CPM；4：Engineering；5：Cargo Andaman；6：Hull Andaman；7：PA）
     */
    private String businessClass;

    /**
     * Valid Status（ENUM：V：Valid）
     * 申报状态
     */
    private String validStatus;

    /**
     * Voyage Desc
     * Voyage标记
     */
    private String voyageDesc;

    /**
     * Interests Marking
     * Interests标记
     */
    private String interestsMarking;

    /**
     * Survey Agent
     * 预保动态代码（TP_SDD_OPEN_COVER_AGENT）
     */
    private String surveyAgent;

    /**
     * Settlement Agent
     * 预保动态代码（TP_SDD_OPEN_COVER_AGENT）
     */
    private String settlementAgent;

    /**
     * Sum Insured
     * 保额
     */
    private BigDecimal sumInsured;

    /**
     * Cal Status
     * 计算状态(ENUM: O:OK:底层计算已经形成保费;C:计算中:底层正在计算中;W:待计算:底层需要计算但未接入任务)
     */
    private String calStatus;

    /**
     * Basic Premium
     * 保费
     */
    private BigDecimal basicPremium;

    /**
     * Add Charge
     * 附加费
     */
    private BigDecimal addCharge;

    /**
     * Premium
     * 总保费
     */
    private BigDecimal premium;

    /**
     * Create By
     * 创建人
     */
    private String creatorCode;

    /**
     * Create Time
     * 创建时间
     */
    private Date createTime;

    /**
     * Remark
     * 备注
     */
    private String remark;

    /**
     * Update By
     * 更新人
     */
    private String updaterCode;

    /**
     * Update Time
     * 更新时间
     */
    private Date updateTime;

    /**
     * Valid Ind
     * Valid Indicate
     */
    private Boolean validInd;

    /**
     * User Flag
     * 这个字段需要所有业务流程经过后才有值
     */
    private String flag;

    /**
     * Open Cover Version No
     * 版本号
     */
    private Integer openCoverVersionNo;

    /**
     * Status
     * 状态（V：Valid，E：Endorsed，L：Lapsed）
     */
    private String status;

    /**
     * Departure Date
     * 出港日期
     */
    private Date departureDate;

    /**
     * Comm Date
     * 开始时间
     */
    private Date commDate;

    /**
     * Expiry Date
     * 截止时间
     */
    private Date expiryDate;

    /**
     * Billing Currency
     * 计费币种或底层保险合同的币种
     */
    private String billingCurrency;

    /**
     * Sum Insured Currency
     * 预保的Sum Insured币种
     */
    private String siCurrency;

    /**
     * 计费币种对预保保额币种的汇率
     */
    private BigDecimal exchangeRate;

    /**
     * Model（4）：后台维护的币种
     * 币种缯种移动，用于展示Sum Insured列表
     */
    private String sumCurrency;

    /**
     * Rate（4）：费率Key值（V:V）来自GG
     */
    private BigDecimal rate;

    /**
     * 附加费信息
     */
    private String addChargeDes;

    /**
     * 证书号
     */
    private String certificationNo;

    /**
     * 包装方式
     */
    private String packing;

    /**
     * 条款Code
     */
    private String termsCondition;

    /**
     * 是否按照CI
     */
    private Boolean isCI;

    /**
     * 发票日期
     */
    private Date issueDate;

    /**
     * 运输工具(00空运,01海运)
     */
    private String conveyanceType;

    /**
     * 装船日期
     */
    private Date etd;

    /**
     * 参考号
     */
    private String refNo;

    /**
     * 被保人代码
     */
    private String insuredCode;

    /**
     * 被保人名称
     */
    private String insuredName;

    /**
     * 打印被保人名称
     */
    private String printName;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 运输工具(Air0Ocean1)
     */
    private String conveyance;

    /**
     * Product code and product name are separate fields and nothing in this class looks one up
     * from the other, so code that changes productCode should set productName in the same step or
     * the two will disagree.
     */
    private String productCode;

    private String productName;

    /**
     * Account number and account name follow the same rule as the product pair above: both are
     * stored as given and neither is derived from the other.
     */
    private String accountNo;

    private String accountName;

    /**
     * 是否需要Additional Information(ENUM:Y:需要打印;)
     */
    private String additionalInfo;

    /**
     * Survey Agent 打印里面的title
     */
    private String surveyAgentPrintTitle;

    /**
     * Settlement Agent 打印里面的title
     */
    private String settlementAgentPrintTitle;

    /**
     * 平台的编号：00AG 代理人平台 01BR 经纪人平台 03APP 客户端 04IE 员工平台 05WECHAT 微信平台
     */
    private String platformCode;

    /**
     * 用户Code
     */
    private String platformUserCode;

    /**
     * 第三方邮箱
     */
    @Schema(name = "notificationEmail|第三方邮箱",required = false)
    private String notificationEmail;

    /**
     * 任务ID
     */
    @Schema(name = "taskId|任务ID",required = false)
    private Long taskId;

    /**
     * Origin Country Code
     * 启运国代码
     */
    private String originCountry;

    /**
     * Origin City Code
     * 启运城市代码
     */
    private String originCity;

    /**
     * Destination Country Code
     * 目的国代码
     */
    private String destinationCountry;

    /**
     * Destination City Code
     * 目的城市代码
     */
    private String destinationCity;

    /**
     * Transhipment
     * 是否转运
     */
    private Boolean transhipment;

    /**
     * Port Of Transit
     * 转运口岸
     */
    private String portOfTransit;

    /**
     * Inland Transit
     * 是否陆上转运
     */
    private Boolean inlandTransit;

    /**
     * Commodity Code
     * 货物代码
     */
    private String commodity;

    /**
     * The submit and approve pairs are independent fields; setting approveUser leaves approveDate,
     * status and validStatus untouched, so any order between submission and approval is kept by
     * the code that fills them.
     */
    private String submitUser;

    private Date submitDate;

    private String approveUser;

    private Date approveDate;

    /**
     * Fixed at 1L so serialization does not compute a version from the class shape; adding a field
     * keeps older serialized forms readable with the new field left null, while changing a field's
     * type can make older forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * platformUserName sits beside platformUserCode and platformUserPrintName; the three are set
     * separately and none is derived from another.
     */
    private String platformUserName;

    /**
     * startEtd and endEtd are two plain dates with no link to etd in this class, and nothing here
     * checks that startEtd is not after endEtd, so callers that treat them as a range must do that
     * themselves.
     */
    private Date startEtd;

    private Date endEtd;

    /**
     * partyName and partyAddress are stored next to partyNameT and addressT; each of the four has
     * its own accessor pair and none is copied into another.
     */
    private String partyName;

    private String partyAddress;

    private String partyNameT;

    private String addressT;

    /**
     * A list of declaration numbers held apart from the single declarationNo; the setter keeps the
     * caller's list reference, so later changes to that list show through getDeclarationNoList.
     */
    private List<String> declarationNoList;

    /**
     * Holds the caller's list reference as given and is null until set; handling of the elements
     * belongs to code outside this class.
     */
    private List<GuOpenCoverDeclareConveyanceVo> guOpenCoverDeclareConveyanceVoList;

    /**
     * thirdPartyCode and thirdPartyName are set independently, so a caller that changes the code
     * should also refresh the name.
     */
    private String thirdPartyCode;

    private String thirdPartyName;

    /**
     * billExchangeRate is a separate rate from exchangeRate; no amount in this class is converted
     * with either, so which rate applies to which sum is decided by the code that reads them.
     */
    private BigDecimal billExchangeRate;

    // 国家列表
    private List<JSONObject> countryList;

    // 货物列表
    private List<JSONObject> commodityList;
    // 启运国名称
    private String originCountryName;
    // 启运城市名称
    private String originCityName;
    // 目的国名称
    private String destinationCountryName;
    // 目的城市名称
    private String destinationCityName;
    // 货物名称
    private String commodityName;
    // 启运城市列表
    private List<GgTreeCodeVo> originCityList;
    // 目的城市列表
    private List<GgTreeCodeVo> destinationCityList;
    // 平台用户打印名称
    private String platformUserPrintName;

    /**
     * Like every accessor in this class, returns the field as stored; because no instance field
     * has an initializer, an unset field reads as null, including the lists and the Boolean flags.
     */
    public String getNotificationEmail() {
        return notificationEmail;
    }

    public void setNotificationEmail(String notificationEmail) {
        this.notificationEmail = notificationEmail;
    }

    public String getDeclarationNo() {
        return declarationNo;
    }

    public void setDeclarationNo(String declarationNo) {
        this.declarationNo = declarationNo;
    }

    public String getOpenCoverNo() {
        return openCoverNo;
    }

    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    public void setBusinessClass(String businessClass) {
        this.businessClass = businessClass;
    }

    public String getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }

    public String getVoyageDesc() {
        return voyageDesc;
    }

    public void setVoyageDesc(String voyageDesc) {
        this.voyageDesc = voyageDesc;
    }

    public String getInterestsMarking() {
        return interestsMarking;
    }

    public void setInterestsMarking(String interestsMarking) {
        this.interestsMarking = interestsMarking;
    }

    public String getSurveyAgent() {
        return surveyAgent;
    }

    public void setSurveyAgent(String surveyAgent) {
        this.surveyAgent = surveyAgent;
    }

    public String getSettlementAgent() {
        return settlementAgent;
    }

    public void setSettlementAgent(String settlementAgent) {
        this.settlementAgent = settlementAgent;
    }

    /**
     * BigDecimal amounts keep their scale, so 100.0 and 100.00 are unequal under equals; compare
     * sums, premiums and rates with compareTo, which treats those two as equal.
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    /**
     * calStatus is stored apart from the premium fields and the setters accept any status with any
     * premium values, so nothing here stops a premium from being read while the status is not O.
     */
    public String getCalStatus() {
        return calStatus;
    }

    public void setCalStatus(String calStatus) {
        this.calStatus = calStatus;
    }

    public BigDecimal getBasicPremium() {
        return basicPremium;
    }

    public void setBasicPremium(BigDecimal basicPremium) {
        this.basicPremium = basicPremium;
    }

    public BigDecimal getAddCharge() {
        return addCharge;
    }

    public void setAddCharge(BigDecimal addCharge) {
        this.addCharge = addCharge;
    }

    /**
     * premium is not computed from basicPremium and addCharge here; with basicPremium 100 and
     * addCharge 5 it stays null until a caller sets it, to 105 or any other value.
     */
    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    /**
     * Boolean wrappers such as validInd, transhipment, inlandTransit and isCI have three states;
     * unboxing a null one into a boolean, as in if (vo.getValidInd()), throws
     * NullPointerException.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * status, validStatus and validInd are three separate fields with their own codes; setting one
     * does not change the others.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Date getters return the stored Date object itself and setters keep the caller's object, so
     * mutating a returned Date with setTime changes this instance too.
     */
    public Date getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(Date departureDate) {
        this.departureDate = departureDate;
    }

    /**
     * commDate and expiryDate are independent; no check keeps commDate on or before expiryDate, or
     * departureDate between them.
     */
    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getBillingCurrency() {
        return billingCurrency;
    }

    public void setBillingCurrency(String billingCurrency) {
        this.billingCurrency = billingCurrency;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    /**
     * exchangeRate is only stored; per its field comment it relates billing currency to sum
     * insured currency, but no method here multiplies any amount by it.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * sumCurrency, siCurrency and billingCurrency are three separate currency fields, and none is
     * checked against another.
     */
    public String getSumCurrency() {
        return sumCurrency;
    }

    public void setSumCurrency(String sumCurrency) {
        this.sumCurrency = sumCurrency;
    }

    /**
     * openCoverVersionNo is an Integer, so it reads null rather than 0 when never set.
     */
    public Integer getOpenCoverVersionNo() {
        return openCoverVersionNo;
    }

    public void setOpenCoverVersionNo(Integer openCoverVersionNo) {
        this.openCoverVersionNo = openCoverVersionNo;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public String getAddChargeDes() {
        return addChargeDes;
    }

    public void setAddChargeDes(String addChargeDes) {
        this.addChargeDes = addChargeDes;
    }

    public String getCertificationNo() {
        return certificationNo;
    }

    public void setCertificationNo(String certificationNo) {
        this.certificationNo = certificationNo;
    }

    public String getPacking() {
        return packing;
    }

    public void setPacking(String packing) {
        this.packing = packing;
    }

    public String getTermsCondition() {
        return termsCondition;
    }

    public void setTermsCondition(String termsCondition) {
        this.termsCondition = termsCondition;
    }

    /**
     * getIsCI/setIsCI and getCI/setCI both read and write the one isCI field, so a value set
     * through either pair is seen through the other; tools that derive property names from
     * accessors may list it under both names.
     */
    public Boolean getIsCI() {
        return isCI;
    }

    public void setIsCI(Boolean isCI) {
        this.isCI = isCI;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    /**
     * conveyanceType and conveyance are two fields whose comments give differently written codes;
     * setting one does not set the other.
     */
    public String getConveyanceType() {
        return conveyanceType;
    }

    public void setConveyanceType(String conveyanceType) {
        this.conveyanceType = conveyanceType;
    }

    public Date getEtd() {
        return etd;
    }

    public void setEtd(Date etd) {
        this.etd = etd;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getInsuredCode() {
        return insuredCode;
    }

    public void setInsuredCode(String insuredCode) {
        this.insuredCode = insuredCode;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getPrintName() {
        return printName;
    }

    public void setPrintName(String printName) {
        this.printName = printName;
    }

    public Boolean getCI() {
        return isCI;
    }

    public void setCI(Boolean CI) {
        isCI = CI;
    }

    public Date getStartEtd() {
        return startEtd;
    }

    public void setStartEtd(Date startEtd) {
        this.startEtd = startEtd;
    }

    public Date getEndEtd() {
        return endEtd;
    }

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

    public String getPartyNameT() {
        return partyNameT;
    }

    public void setPartyNameT(String partyNameT) {
        this.partyNameT = partyNameT;
    }

    public String getAddressT() {
        return addressT;
    }

    public void setAddressT(String addressT) {
        this.addressT = addressT;
    }

    public List<String> getDeclarationNoList() {
        return declarationNoList;
    }

    public void setDeclarationNoList(List<String> declarationNoList) {
        this.declarationNoList = declarationNoList;
    }

    public List<GuOpenCoverDeclareConveyanceVo> getGuOpenCoverDeclareConveyanceVoList() {
        return guOpenCoverDeclareConveyanceVoList;
    }

    public void setGuOpenCoverDeclareConveyanceVoList(List<GuOpenCoverDeclareConveyanceVo> guOpenCoverDeclareConveyanceVoList) {
        this.guOpenCoverDeclareConveyanceVoList = guOpenCoverDeclareConveyanceVoList;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getConveyance() {return conveyance;}

    public void setConveyance(String conveyance) {this.conveyance = conveyance;}

    public String getProductCode() {return productCode;}

    public String getProductName() {return productName;}

    public String getAccountNo() {return accountNo;}

    public String getAccountName() {return accountName;}

    public void setProductCode(String productCode) {this.productCode = productCode;}

    public void setProductName(String productName) {this.productName = productName;}

    public void setAccountNo(String accountNo) {this.accountNo = accountNo;}

    public void setAccountName(String accountName) {this.accountName = accountName;}

    /**
     * additionalInfo is a string code, not a Boolean; per its field comment Y means print, and any
     * other value, including null, is stored as given.
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    /**
     * The print titles for the survey and settlement agents are held apart from the surveyAgent
     * and settlementAgent codes and are not derived from them.
     */
    public String getSurveyAgentPrintTitle() {
        return surveyAgentPrintTitle;
    }

    public void setSurveyAgentPrintTitle(String surveyAgentPrintTitle) {
        this.surveyAgentPrintTitle = surveyAgentPrintTitle;
    }

    public String getSettlementAgentPrintTitle() {
        return settlementAgentPrintTitle;
    }

    public void setSettlementAgentPrintTitle(String settlementAgentPrintTitle) {
        this.settlementAgentPrintTitle = settlementAgentPrintTitle;
    }

    public String getCreatorCode() {return creatorCode;}

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {return updaterCode;}

    public void setUpdaterCode(String updaterCode) {this.updaterCode = updaterCode;}

    public Date getUpdateTime() {return updateTime;}

    public void setUpdateTime(Date updateTime) {this.updateTime = updateTime;}

    /**
     * platformCode is stored without being checked against the codes listed on the field, so any
     * string is accepted.
     */
    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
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

    public BigDecimal getBillExchangeRate() {
        return billExchangeRate;
    }

    public void setBillExchangeRate(BigDecimal billExchangeRate) {
        this.billExchangeRate = billExchangeRate;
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

    /**
     * taskId is a Long wrapper and reads null when unset; unboxing it to long in that state throws
     * NullPointerException.
     */
    public Long getTaskId() {return taskId;}

    public void setTaskId(Long taskId) {this.taskId = taskId;}

    public String getOriginCountry() {
        return originCountry;
    }

    public void setOriginCountry(String originCountry) {
        this.originCountry = originCountry;
    }

    public String getOriginCity() {
        return originCity;
    }

    public void setOriginCity(String originCity) {
        this.originCity = originCity;
    }

    public String getDestinationCountry() {
        return destinationCountry;
    }

    public void setDestinationCountry(String destinationCountry) {
        this.destinationCountry = destinationCountry;
    }

    public String getDestinationCity() {
        return destinationCity;
    }

    public void setDestinationCity(String destinationCity) {
        this.destinationCity = destinationCity;
    }

    /**
     * transhipment and portOfTransit are set separately; a false or null transhipment does not
     * clear portOfTransit, and setting the port does not set the flag.
     */
    public Boolean getTranshipment() {
        return transhipment;
    }

    public void setTranshipment(Boolean transhipment) {
        this.transhipment = transhipment;
    }

    public String getPortOfTransit() {
        return portOfTransit;
    }

    public void setPortOfTransit(String portOfTransit) {
        this.portOfTransit = portOfTransit;
    }

    public Boolean getInlandTransit() {
        return inlandTransit;
    }

    public void setInlandTransit(Boolean inlandTransit) {
        this.inlandTransit = inlandTransit;
    }

    public String getCommodity() {
        return commodity;
    }

    public void setCommodity(String commodity) {
        this.commodity = commodity;
    }

    public String getSubmitUser() {
        return submitUser;
    }

    public void setSubmitUser(String submitUser) {
        this.submitUser = submitUser;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public String getApproveUser() {
        return approveUser;
    }

    public void setApproveUser(String approveUser) {
        this.approveUser = approveUser;
    }

    public Date getApproveDate() {
        return approveDate;
    }

    public void setApproveDate(Date approveDate) {
        this.approveDate = approveDate;
    }

    /**
     * countryList and commodityList hold fastjson JSONObject entries, which are untyped key-value
     * maps; the keys inside are fixed by whatever code fills the list, not by this class.
     */
    public List<JSONObject> getCountryList() {
        return countryList;
    }

    public void setCountryList(List<JSONObject> countryList) {
        this.countryList = countryList;
    }

    public List<JSONObject> getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(List<JSONObject> commodityList) {
        this.commodityList = commodityList;
    }

    /**
     * Changing originCountry leaves originCountryName showing the old country until
     * setOriginCountryName is also called; the same holds for the city and commodity names.
     */
    public String getOriginCountryName() {
        return originCountryName;
    }

    public void setOriginCountryName(String originCountryName) {
        this.originCountryName = originCountryName;
    }

    public String getOriginCityName() {
        return originCityName;
    }

    public void setOriginCityName(String originCityName) {
        this.originCityName = originCityName;
    }

    public String getDestinationCountryName() {
        return destinationCountryName;
    }

    public void setDestinationCountryName(String destinationCountryName) {
        this.destinationCountryName = destinationCountryName;
    }

    public String getDestinationCityName() {
        return destinationCityName;
    }

    public void setDestinationCityName(String destinationCityName) {
        this.destinationCityName = destinationCityName;
    }

    /**
     * originCityList and destinationCityList are kept separate from originCity and
     * destinationCity, and nothing checks that the chosen city code appears in its list.
     */
    public List<GgTreeCodeVo> getOriginCityList() {
        return originCityList;
    }

    public void setOriginCityList(List<GgTreeCodeVo> originCityList) {
        this.originCityList = originCityList;
    }

    public List<GgTreeCodeVo> getDestinationCityList() {
        return destinationCityList;
    }

    public void setDestinationCityList(List<GgTreeCodeVo> destinationCityList) {
        this.destinationCityList = destinationCityList;
    }

    /**
     * platformUserPrintName is set independently of platformUserName, so a printout can show a
     * different name from the one stored for the user.
     */
    public String getPlatformUserPrintName() {
        return platformUserPrintName;
    }

    public void setPlatformUserPrintName(String platformUserPrintName) {
        this.platformUserPrintName = platformUserPrintName;
    }

    /**
     * commodityName has no link to commodity or commodityList in this class.
     */
    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }
}
