/*
 * Carries one policy record as a flat, serializable result object: identifiers, parties, product
 * codes, dates, premium and claim figures, reinsurance and address details, each in a private
 * field with a plain getter and setter. No instance field is set by the class itself; the implicit
 * no-argument constructor leaves every field null, and callers fill in whatever a query produced.
 * Accessors neither validate, convert nor derive values, so figures such as ratios and claim
 * counts stay exactly as a caller stored them. Equality is object identity, since equals and
 * hashCode are not overridden.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The serialVersionUID is fixed at 1, so standard Java serialization treats this class as the same
 * version before and after fields are added; a field absent from an older stream comes back null.
 * Every instance field is an object type, including the numeric and flag ones, so each can be null
 * and readers must check before unboxing an Integer or Boolean.
 */
public class GuPlatPolicyMainQuertyResVo implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;
    /**
     * 保单号
     */
    private String policyNo;
    /**
     * 外部保单号
     */
    private String oldPolicyNo;
    /**
     * 批改序列号
     */
    private Integer endtSeqNo;

    /**
     * 批单号
     */
    private String endtNo;
    /**
     * 版本号
     */
    private Integer policyVersionNo;
    /**
     * 暂保单号
     */
    private String coverNoteNo;
    /**
     * 报价单号
     */
    private String quotationNo;

    /**
     * 投保人名称
     */
    private String appliName;
    /**
     * 投保人编号
     */
    private String appliPartyNo;

    /**
     * 科目
     */
    private String accountType;
    /**
     * 被保险人客户号
     */
    private String insuredpartyno;
    /**
     * 被保险人代码
     */
    private String insuredCode;
    /**
     * 产品代码
     */
    private String productCode;
    /**
     * 内部产品代码
     */
    private String innerProductCode;
    /**
     * 代理人姓名
     */
    private String agentName;
    /**
     * 保单生效日
     */
    private Date commDate;
    /**
     * 保单失效日
     */
    private Date expiryDate;

    /**
     * 保单接受日期
     */
    private Date acceptanceDate;

    /**
     * 保单签发日期
     */
    private Date issueDate;
    /**
     * 账户号码
     */
    private String accountNo;
    
    /**
     * 是否续保
     */
    private String renewedInd;

    /**
     * 保险产品名称
     */
    private String productName;
    /**
     * 产品描述
     */
    private String productDesc;
    /**
     * surrenderInd
     **/
    private String surrenderInd;

    /**
     * 险种代码
     */
    private String planCode;
    /**
     * Paired with planCode, but the two are set through separate setters and nothing keeps them
     * consistent, so a caller changing one must change the other itself.
     */
    private String planName;
    /**
     * 到期应收/退
     */
    private String premiumDue;
    /**
     * 到期应收/退GST
     */
    private BigDecimal premiumDueGst;
    /**
     * 内部产品类别F取值
     */
    private String innerproductclassfName;
    /**
     * 内部产品类别F
     */
    private String innerproductclassf;
    /**
     * 应收GST失效日期
     */
    private Date validExpiryDate;
    
    /**
     * 交易日期
     */
    private Date transactionDate;

    /**
     * 续保通知单号
     */
    private String renewalNo;
    /**
     * 保险期间内最大赔付限额
     */
    private String sumInsured;
    
    /**
     * 报案号
     **/
    private String claimNo;
    
    /**
     * 内部产品类别E
     */
    private String innerproductclasse;
    
    /**
     * 售卖代理编码
     */
    private String agentCode;
    
    /**
     * 投资单位数
     */
    private BigDecimal unitInsured;
    
    /**
     * 投资单位数
     */
    private BigDecimal ddUnitInsured;
    
    /**
     * 业务渠道
     */
    private String businessChannel;

    /**
     * 代理人/代理机构
     */
    private String counterparty;

    /**
     * Stays null unless setPrintName is called; no formatting or trimming is applied on the way in
     * or out.
     */
    private String printName;

    /**
     * 分出公司
     */
    private String cedingCompany;
    
    /**
     * 中国注册登记号
     */    
    private String chinaRegistrationNo;

    /**
     * 香港注册登记号
     */
    private String hongKongRegistrationNo;

    /**
     * 其他注册登记号
     */
    private String otherRegistrationNo;

    /**
     * 危险单位地址
     */
    private String location;

    /**
     * 分出比例
     */
    private BigDecimal cedingPercent;

    /**
     * 车辆类别
     */
    private String vehicleType;

    /**
     * 证件类型
     */
    private String identifyType;
    /**
     * 被保险人类型
     */
    private String insuredType;
    /**
     * 被保险人生日
     */
    private Date birth;

    /**
     * 性别
     */
    private String gender;
    /**
     * 电话
     */
    private String mobilePhoneNo;
    
    /**
     * 参考号
     **/
    private String refNo;
    
    /**
     * 备注
     */
    private String coinsInRemark;
    
    /**
     * 车辆注册号
     */
    private String registrationNo;
    
    /**
     * 是否有过理赔
     */
    private Boolean claimsExperience;
    /**
     * 电子邮箱
     */
    private String email;
    /**
     * 中文名称明细
     */
    private String chineseName;
    /**
     * 英文名称明细
     */
    private String englishName;
    /**
     * 葡萄牙语名称明细
     */
    private String portugueseName;

    /**
     * 新加坡 险类
     */
    private String innerProductClassB;
 
    /**
     * 新加坡 险类
     */
    private String innerProductClassC;
    /**
     * 新加坡 excess
     */
    private String excess;

	/**
     * 前续单号
     */
    private String previousPolicyNo;
   
	/**
	 * qrcode
	 */
	private String qrCode;
	/**
	 * 二维码内容
	 */
	private String qrCodeContent;
	/**
     * 区号
     */
    private String areaCode;
    /**
     * 续保新单号
     */
    private String renewalPolicyNo;
    /**
     * 记录状态
     */
    private String recStatus;

    /**
     * endtReasons is one String rather than a list, so several reasons must already be joined into
     * one value by whoever sets it.
     */
    private String endtReasons;
    
    /**
     * Free text kept apart from endtReasons; setting one leaves the other untouched.
     */
    private String endtRemark;

    /**
     * 保单年份
     */
    private String uwYear;

    /**
     * 本币
     */
    private String localCurrency;
    /**
     * 最新保单
     */
    private Boolean lastestPolicy;
    /**
     * 毛保费
     */
    private BigDecimal grossPremium;
    /**
     * 佣金
     */
    private BigDecimal comm;
    /**
     * 实付
     */
    private BigDecimal paid;
    /**
     * 损失
     */
    private BigDecimal loss;
    /**
     * 毛赔款
     */
    private BigDecimal grossIncurred;
    /**
     * 净额
     */
    private BigDecimal netResult;
    /**
     * 毛赔付率
     */
    private BigDecimal lossRatio;
    /**
     * 净赔付率
     */
    private BigDecimal netLossRatio;
    /**
     * 赔案数量
     */
    private Integer claimCount;
    /**
     * 关闭赔案
     */
    private Integer closeClaim;
    /**
     * 活动赔案
     */
    private Integer activeClaim;
    /**
     * 净费率
     */
    private BigDecimal netRate;

    /**
     * 迁移标志
     */
    private Boolean migRationInd;
    
    /**
     * 续保标识
     */
    private String renewalInd;
    /**
     * 退保标识
     */
    private String cancelInd;
    //被保险人
    private String insuredName;
    //保单状态
    private String policyStatus;
    //理赔标识
    private String claimFlag;

    /**
     * Independent of uploadFileFlag: a TRUE flag does not guarantee a path is present, and a set
     * path does not set the flag.
     */
    private String uploadFilePath;
    //文件上传标识
    private Boolean uploadFileFlag;
    //职业
    private String occupationBusiness;
    //是否手工单
    private Boolean manualPolicy;
    //业务性质
    private String natureBusiness;
    //合同价
    private String contractValue;
    //在建工程合同工人数
    private Integer noOfWorker;
    //融资公司
    private String financeCompany;
    //分保类型
    private String coinsType;
    //分出保单号
    private String cedingCessionNo;
    //主共代收代付标志（收）
    @Schema(name = "billIndicate|主共代收代付标志, T：从共，保费从主方收取，主共，替从共代收保费, F：从共，保费从客户处收取，主共，只收我方保费")
    private Boolean billIndicateIn;
    //主共代收代付标志（付）
    @Schema(name = "billIndicateOut|主共代收代付标志, T：从共，保费从主方收取，主共，替从共代收保费, F：从共，保费从客户处收取，主共，只收我方保费")
    private Boolean billIndicateOut;
    //执行负责人
    private String executiveResponsible;
    //业务渠道明细
    private String businessChannelDetail;
    //证件号码
    private String identifyNo;
    //分出公司名称
    private String cedingcompanyname;
    //计费币种
    private String billingCurrency;
    //公司标识
    private String companyCode;
    //基数百分比
    private BigDecimal basePercent;
    //再保接入标志
    private Boolean reinsInwardInd; 
    //邮政编码
    private String postalCode;  
    //国家地区代码
    private String country;  
    //段
    private String block;  
    //楼层：
    private String unit1;  
    //单位 2：
    private String unit2; 

    /**
     * Plain String with no default; it stays null unless setPlatformCode is called.
     */
    private String platformCode;

    /**
     * 汇率
     */
    private BigDecimal exchangeRate;

    /**
     * 手续费
     */
    private BigDecimal handingFee;

    /**
     * 折扣
     */
    private BigDecimal disCount;

    /**
     * fga
     */
    private BigDecimal fga;

    /**
     * 印花税
     */
    private BigDecimal stampDuty;
    /**
     * 关联上层订单号
     */
    private String externalOrderNo;

    /**
     * excess is a String, not a BigDecimal, so any arithmetic on it needs parsing first.
     */
    public String getExcess() {
        return excess;
    }

    public void setExcess(String excess) {
        this.excess = excess;
    }

    /**
     * innerProductClassB and innerProductClassC carry the same Javadoc but are separate fields
     * with separate accessors.
     */
    public String getInnerProductClassB() {
        return innerProductClassB;
    }

    public void setInnerProductClassB(String innerProductClassB) {
        this.innerProductClassB = innerProductClassB;
    }

    public String getInnerProductClassC() {
        return innerProductClassC;
    }

    public void setInnerProductClassC(String innerProductClassC) {
        this.innerProductClassC = innerProductClassC;
    }

    /**
     * previousPolicyNo, renewalPolicyNo and oldPolicyNo are three independent fields; setting one
     * never fills the others.
     */
    public String getPreviousPolicyNo() {
		return previousPolicyNo;
	}
	public void setPreviousPolicyNo(String previousPolicyNo) {
		this.previousPolicyNo = previousPolicyNo;
	}
	public String getQrCode() {
		return qrCode;
	}
	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}
	/**
	 * qrCodeContent is not derived from qrCode or the reverse; both must be set explicitly.
	 */
	public String getQrCodeContent() {
		return qrCodeContent;
	}
	public void setQrCodeContent(String qrCodeContent) {
		this.qrCodeContent = qrCodeContent;
	}
    public String getAreaCode() {
        return areaCode;
    }
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
    public String getRenewalPolicyNo() {
        return renewalPolicyNo;
    }
    public void setRenewalPolicyNo(String renewalPolicyNo) {
        this.renewalPolicyNo = renewalPolicyNo;
    }
    public String getRecStatus() {
        return recStatus;
    }
    public void setRecStatus(String recStatus) {
        this.recStatus = recStatus;
    }

    /**
     * Returns the single joined value exactly as stored, including null.
     */
    public String getEndtReasons() {
        return endtReasons;
    }

    public void setEndtReasons(String endtReasons) {
        this.endtReasons = endtReasons;
    }
    public String getEndtRemark() {
        return endtRemark;
    }

    public void setEndtRemark(String endtRemark) {
        this.endtRemark = endtRemark;
    }
    /**
     * Returns a Boolean wrapper that is null until set; writing if (vo.getClaimsExperience())
     * unboxes it and throws NullPointerException on null, while
     * Boolean.TRUE.equals(vo.getClaimsExperience()) treats null as false.
     */
    public Boolean getClaimsExperience() {
        return claimsExperience;
    }

    public void setClaimsExperience(Boolean claimsExperience) {
        this.claimsExperience = claimsExperience;
    }

    /**
     * uwYear is a String, so comparisons are lexical: "999" sorts after "1000", and numeric
     * ordering needs Integer.parseInt first.
     */
    public String getUwYear() {
        return uwYear;
    }

    public void setUwYear(String uwYear) {
        this.uwYear = uwYear;
    }

    public String getLocalCurrency() {
        return localCurrency;
    }

    public void setLocalCurrency(String localCurrency) {
        this.localCurrency = localCurrency;
    }

    /**
     * Under JavaBean naming this getter defines the property lastestPolicy, so renaming the method
     * changes the name that bean introspection reports.
     */
    public Boolean getLastestPolicy() {
        return lastestPolicy;
    }

    public void setLastestPolicy(Boolean lastestPolicy) {
        this.lastestPolicy = lastestPolicy;
    }

    /**
     * BigDecimal is immutable, so holders of the returned reference cannot change this field's
     * value; only setGrossPremium replaces it.
     */
    public BigDecimal getGrossPremium() {
        return grossPremium;
    }

    public void setGrossPremium(BigDecimal grossPremium) {
        this.grossPremium = grossPremium;
    }

    public BigDecimal getComm() {
        return comm;
    }

    public void setComm(BigDecimal comm) {
        this.comm = comm;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public BigDecimal getLoss() {
        return loss;
    }

    public void setLoss(BigDecimal loss) {
        this.loss = loss;
    }

    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    public BigDecimal getNetResult() {
        return netResult;
    }

    public void setNetResult(BigDecimal netResult) {
        this.netResult = netResult;
    }

    /**
     * Returned as stored; nothing here computes it from grossIncurred and grossPremium, so with
     * grossIncurred 500 and grossPremium 1000 lossRatio is whatever was set, not 0.5 or 50, and
     * its scale is the caller's choice. BigDecimal.equals also compares scale, so 0.5 and 0.50
     * differ there; compareTo treats them as equal.
     */
    public BigDecimal getLossRatio() {
        return lossRatio;
    }

    public void setLossRatio(BigDecimal lossRatio) {
        this.lossRatio = lossRatio;
    }

    /**
     * Like lossRatio, independent of netResult and grossPremium; no relation among them is
     * enforced.
     */
    public BigDecimal getNetLossRatio() {
        return netLossRatio;
    }

    public void setNetLossRatio(BigDecimal netLossRatio) {
        this.netLossRatio = netLossRatio;
    }

    /**
     * Not tied to closeClaim or activeClaim; claimCount 5 with closeClaim 3 and activeClaim 1 is
     * accepted as is, since no sum is checked.
     */
    public Integer getClaimCount() {
        return claimCount;
    }

    public void setClaimCount(Integer claimCount) {
        this.claimCount = claimCount;
    }

    public Integer getCloseClaim() {
        return closeClaim;
    }

    public void setCloseClaim(Integer closeClaim) {
        this.closeClaim = closeClaim;
    }

    public Integer getActiveClaim() {
        return activeClaim;
    }

    public void setActiveClaim(Integer activeClaim) {
        this.activeClaim = activeClaim;
    }

    public BigDecimal getNetRate() {
        return netRate;
    }

    public void setNetRate(BigDecimal netRate) {
        this.netRate = netRate;
    }

    /**
     * Under JavaBean naming this getter defines the property migRationInd, spelled exactly as the
     * field.
     */
    public Boolean getMigRationInd() {
        return migRationInd;
    }

    public void setMigRationInd(Boolean migRationInd) {
        this.migRationInd = migRationInd;
    }

    /**
     * renewalInd and renewedInd are two separate String fields; setting one leaves the other as it
     * was.
     */
    public String getRenewalInd() {
        return renewalInd;
    }

    public void setRenewalInd(String renewalInd) {
        this.renewalInd = renewalInd;
    }

    /**
     * cancelInd and surrenderInd are separate String fields with no link between them.
     */
    public String getCancelInd() {
        return cancelInd;
    }

    public void setCancelInd(String cancelInd) {
        this.cancelInd = cancelInd;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyStatus(String policyStatus) {
        this.policyStatus = policyStatus;
    }

    public String getClaimFlag() {
        return claimFlag;
    }

    public void setClaimFlag(String claimFlag) {
        this.claimFlag = claimFlag;
    }

    public String getUploadFilePath() {
        return uploadFilePath;
    }

    public void setUploadFilePath(String uploadFilePath) {
        this.uploadFilePath = uploadFilePath;
    }

    /**
     * Boolean wrapper, so null, TRUE and FALSE are three distinct states a reader must handle.
     */
    public Boolean getUploadFileFlag() {
        return uploadFileFlag;
    }

    public void setUploadFileFlag(Boolean uploadFileFlag) {
        this.uploadFileFlag = uploadFileFlag;
    }

    public String getOccupationBusiness() {
        return occupationBusiness;
    }

    public void setOccupationBusiness(String occupationBusiness) {
        this.occupationBusiness = occupationBusiness;
    }

    /**
     * Null means the value was never set; unboxing it to boolean without a check throws
     * NullPointerException.
     */
    public Boolean getManualPolicy() {
        return manualPolicy;
    }

    public void setManualPolicy(Boolean manualPolicy) {
        this.manualPolicy = manualPolicy;
    }

    public String getNatureBusiness() {
        return natureBusiness;
    }

    public void setNatureBusiness(String natureBusiness) {
        this.natureBusiness = natureBusiness;
    }

    /**
     * contractValue is a String; new BigDecimal(getContractValue()) throws NumberFormatException
     * on non-numeric text and NullPointerException on null.
     */
    public String getContractValue() {
        return contractValue;
    }

    public void setContractValue(String contractValue) {
        this.contractValue = contractValue;
    }

    /**
     * Integer rather than int, so an unset count reads as null, not 0.
     */
    public Integer getNoOfWorker() {
        return noOfWorker;
    }

    public void setNoOfWorker(Integer noOfWorker) {
        this.noOfWorker = noOfWorker;
    }

    public String getFinanceCompany() {
        return financeCompany;
    }

    public void setFinanceCompany(String financeCompany) {
        this.financeCompany = financeCompany;
    }

    public String getCedingCessionNo() {
        return cedingCessionNo;
    }

    public void setCedingCessionNo(String cedingCessionNo) {
        this.cedingCessionNo = cedingCessionNo;
    }

    /**
     * Per its schema text, TRUE means that as follower the premium is collected from the leader,
     * and as leader it is collected on the followers' behalf; FALSE means that as follower it is
     * collected from the customer, and as leader only the own share is collected. Null is a third
     * state the Boolean allows.
     */
    public Boolean getBillIndicateIn() {
        return billIndicateIn;
    }

    public void setBillIndicateIn(Boolean billIndicateIn) {
        this.billIndicateIn = billIndicateIn;
    }

    public Boolean getBillIndicateOut() {
        return billIndicateOut;
    }

    /**
     * Independent of billIndicateIn; the two directions are stored and set separately.
     */
    public void setBillIndicateOut(Boolean billIndicateOut) {
        this.billIndicateOut = billIndicateOut;
    }

    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    public String getBusinessChannelDetail() {
        return businessChannelDetail;
    }

    public void setBusinessChannelDetail(String businessChannelDetail) {
        this.businessChannelDetail = businessChannelDetail;
    }

    /**
     * endtNo and endtSeqNo are stored independently; nothing checks that a sequence number matches
     * the endorsement string.
     */
    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public String getCoinsType() {
        return coinsType;
    }

    public void setCoinsType(String coinsType) {
        this.coinsType = coinsType;
    }

    public String getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(String identifyNo) {
        this.identifyNo = identifyNo;
    }

    /**
     * Under JavaBean naming this defines the property cedingcompanyname, distinct from
     * cedingCompany; the two fields are not kept in sync.
     */
    public String getCedingcompanyname() {
        return cedingcompanyname;
    }

    public void setCedingcompanyname(String cedingcompanyname) {
        this.cedingcompanyname = cedingcompanyname;
    }

    public String getBillingCurrency() {
        return billingCurrency;
    }

    public void setBillingCurrency(String billingCurrency) {
        this.billingCurrency = billingCurrency;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * No range is enforced, so 0.25 and 25 are both accepted; the scale depends on what the caller
     * stores.
     */
    public BigDecimal getBasePercent() {
        return basePercent;
    }

    public void setBasePercent(BigDecimal basePercent) {
        this.basePercent = basePercent;
    }

    /**
     * Boolean wrapper that may be null; treat null explicitly rather than unboxing.
     */
    public Boolean getReinsInwardInd() {
        return reinsInwardInd;
    }

    public void setReinsInwardInd(Boolean reinsInwardInd) {
        this.reinsInwardInd = reinsInwardInd;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getBlock() {
        return block;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    /**
     * unit1, unit2, block, postalCode and country are kept as separate parts; no joined address is
     * built here, so any formatting is up to the reader.
     */
    public String getUnit1() {
        return unit1;
    }

    public void setUnit1(String unit1) {
        this.unit1 = unit1;
    }

    public String getUnit2() {
        return unit2;
    }

    public void setUnit2(String unit2) {
        this.unit2 = unit2;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public String getOldPolicyNo() {
        return oldPolicyNo;
    }

    public void setOldPolicyNo(String oldPolicyNo) {
        this.oldPolicyNo = oldPolicyNo;
    }

    /**
     * premiumDue is a String while premiumDueGst is a BigDecimal, so adding them needs parsing
     * first; new BigDecimal(getPremiumDue()) fails with NumberFormatException on non-numeric text
     * and NullPointerException on null.
     */
    public String getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(String premiumDue) {
        this.premiumDue = premiumDue;
    }

    /**
     * Also held as a String, so the same parsing rules as premiumDue apply before any arithmetic.
     */
    public String getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * Integer that may be null; policyNo, endtNo and policyVersionNo are set independently, so
     * which version a record holds is known only if the caller sets all of them.
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getInsuredCode() {
        return insuredCode;
    }

    public void setInsuredCode(String insuredCode) {
        this.insuredCode = insuredCode;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result changes this
     * record's commDate too.
     */
    public Date getCommDate() {
        return commDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show through getCommDate;
     * nothing checks that commDate comes before expiryDate.
     */
    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getAcceptanceDate() {
        return acceptanceDate;
    }

    public void setAcceptanceDate(Date acceptanceDate) {
        this.acceptanceDate = acceptanceDate;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public String getAppliName() {
        return appliName;
    }

    public void setAppliName(String appliName) {
        this.appliName = appliName;
    }

    public String getAppliPartyNo() {
        return appliPartyNo;
    }

    public void setAppliPartyNo(String appliPartyNo) {
        this.appliPartyNo = appliPartyNo;
    }

    /**
     * Under JavaBean naming this defines the property insuredpartyno, all lowercase after get.
     */
    public String getInsuredpartyno() {
        return insuredpartyno;
    }

    public void setInsuredpartyno(String insuredpartyno) {
        this.insuredpartyno = insuredpartyno;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getAccountNo() {
        return accountNo;
    }
    
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
    
    public String getRenewedInd() {
    	return renewedInd;
    }
    
    public void setRenewedInd(String renewedInd) {
        this.renewedInd = renewedInd;
    }
    
    public String getSurrenderInd() {
        return surrenderInd;
    }
    
    public void setSurrenderInd(String surrenderInd) {
        this.surrenderInd = surrenderInd;
    }

    /**
     * Accessor order in the class has no effect; planCode and planName getters and setters work
     * independently.
     */
    public String getPlanCode() {
        return planCode;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    /**
     * Not linked to validExpiryDate; the GST amount is returned whether or not that date has
     * passed.
     */
    public BigDecimal getPremiumDueGst() {
        return premiumDueGst;
    }

    public void setPremiumDueGst(BigDecimal premiumDueGst) {
        this.premiumDueGst = premiumDueGst;
    }

    public String getInnerproductclassfName() {
        return innerproductclassfName;
    }

    public void setInnerproductclassfName(String innerproductclassfName) {
        this.innerproductclassfName = innerproductclassfName;
    }

    public String getInnerproductclassf() {
        return innerproductclassf;
    }

    public void setInnerproductclassf(String innerproductclassf) {
        this.innerproductclassf = innerproductclassf;
    }

    /**
     * Returns the stored Date reference, so changes to the result change this field.
     */
    public Date getValidExpiryDate() {
        return validExpiryDate;
    }

    public void setValidExpiryDate(Date validExpiryDate) {
        this.validExpiryDate = validExpiryDate;
    }

    public Date getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    /**
     * renewalNo is independent of renewalPolicyNo and renewalInd; each must be set on its own.
     */
    public String getRenewalNo() {
		return renewalNo;
	}

	public String getClaimNo() {
		return claimNo;
	}

	public void setRenewalNo(String renewalNo) {
		this.renewalNo = renewalNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	public String getInnerproductclasse() {
		return innerproductclasse;
	}

	public void setInnerproductclasse(String innerproductclasse) {
		this.innerproductclasse = innerproductclasse;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

    /**
     * unitInsured and ddUnitInsured carry the same Javadoc but are separate BigDecimal fields with
     * no relation enforced.
     */
    public BigDecimal getUnitInsured() {
        return unitInsured;
    }

    public void setUnitInsured(BigDecimal unitInsured) {
        this.unitInsured = unitInsured;
    }

    public BigDecimal getDdUnitInsured() {
        return ddUnitInsured;
    }

    public void setDdUnitInsured(BigDecimal ddUnitInsured) {
        this.ddUnitInsured = ddUnitInsured;
    }

    public String getBusinessChannel() {
        return businessChannel;
    }

    public void setBusinessChannel(String businessChannel) {
        this.businessChannel = businessChannel;
    }

    public String getCounterparty() {
        return counterparty;
    }

    public void setCounterparty(String counterparty) {
        this.counterparty = counterparty;
    }

    /**
     * Returns exactly what setPrintName stored, null included.
     */
    public String getPrintName() {
        return printName;
    }

    public void setPrintName(String printName) {
        this.printName = printName;
    }

	public String getCedingCompany() {
		return cedingCompany;
	}

	public void setCedingCompany(String cedingCompany) {
		this.cedingCompany = cedingCompany;
	}

    public String getChinaRegistrationNo() {
        return chinaRegistrationNo;
    }

    public void setChinaRegistrationNo(String chinaRegistrationNo) {
        this.chinaRegistrationNo = chinaRegistrationNo;
    }

    public String getHongKongRegistrationNo() {
        return hongKongRegistrationNo;
    }

    public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
        this.hongKongRegistrationNo = hongKongRegistrationNo;
    }

    public String getOtherRegistrationNo() {
        return otherRegistrationNo;
    }

    public void setOtherRegistrationNo(String otherRegistrationNo) {
        this.otherRegistrationNo = otherRegistrationNo;
    }

    /**
     * No range check: 0.25 and 25 are both accepted, so the scale is the caller's to choose and
     * consistent with basePercent only if the caller makes it so.
     */
    public BigDecimal getCedingPercent() {
        return cedingPercent;
    }

    public void setCedingPercent(BigDecimal cedingPercent) {
        this.cedingPercent = cedingPercent;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
	
	public String getRefNo() {
		return refNo;
	}

	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	public String getCoinsInRemark() {
		return coinsInRemark;
	}

	public void setCoinsInRemark(String coinsInRemark) {
		this.coinsInRemark = coinsInRemark;
	}

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
    }

    public String getInsuredType() {
        return insuredType;
    }

    public void setInsuredType(String insuredType) {
        this.insuredType = insuredType;
    }

    /**
     * Returns the stored Date object, not a copy; mutating it changes this record's birth value.
     */
    public Date getBirth() {
        return birth;
    }

    public void setBirth(Date birth) {
        this.birth = birth;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }

    public void setMobilePhoneNo(String mobilePhoneNo) {
        this.mobilePhoneNo = mobilePhoneNo;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getPortugueseName() {
        return portugueseName;
    }

    public void setPortugueseName(String portugueseName) {
        this.portugueseName = portugueseName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getExternalOrderNo() {
        return externalOrderNo;
    }

    public void setExternalOrderNo(String externalOrderNo) {
        this.externalOrderNo = externalOrderNo;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    /**
     * Stored as given; this class converts no amounts between billingCurrency and localCurrency
     * with it.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public BigDecimal getHandingFee() {
        return handingFee;
    }

    public void setHandingFee(BigDecimal handingFee) {
        this.handingFee = handingFee;
    }

    /**
     * Under JavaBean naming this defines the property disCount, spelled as the field.
     */
    public BigDecimal getDisCount() {
        return disCount;
    }

    public void setDisCount(BigDecimal disCount) {
        this.disCount = disCount;
    }

    /**
     * fga is a BigDecimal stored and returned unchanged, null until setFga is called.
     */
    public BigDecimal getFga() {
        return fga;
    }

    public void setFga(BigDecimal fga) {
        this.fga = fga;
    }

    /**
     * stampDuty is not added into grossPremium or any other figure here.
     */
    public BigDecimal getStampDuty() {
        return stampDuty;
    }

    public void setStampDuty(BigDecimal stampDuty) {
        this.stampDuty = stampDuty;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAccountType() {
        return accountType;
    }

    /**
     * Any String is accepted and returned unchanged by getAccountType; no code list is checked.
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
}
