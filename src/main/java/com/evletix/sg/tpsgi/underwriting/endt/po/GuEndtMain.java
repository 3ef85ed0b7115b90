/*
 * Maps one row of the guendtmain table through MyBatis-Plus, with endtNo as the key column and
 * every other field bound to a named column by @TableField. The fields hold an endorsement's
 * header data: policy and quotation references, cover and workflow dates, party, agent and
 * platform codes, flags, and premium, commission, GST and fee amounts, many of which have a
 * change-prefixed twin in a separate column. Each method either returns one field or overwrites
 * it, with no validation, defaulting, copying or conversion, so whatever the database or a caller
 * supplies, including null, passes straight through. Instances can be Java-serialized, since every
 * field type here is Serializable.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Endorsement(批单)主信息表
 */
@TableName("guendtmain")
public class GuEndtMain implements Serializable {

	/**
	 * Fixed at 1L, so Java serialization treats every shape of this class as the same version. A
	 * stream written before a field was added still reads, and the new field comes back null.
	 * Changing an existing field's type, say Integer to String, makes the read fail.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 批单号
	 */
	@TableId("endtno")
	private String endtNo;

	/**
	 * 保单号
	 */
	@TableField(value = "policyno")
	private String policyNo;

	/**
	 * 投保单号
	 */
	@TableField(value = "quotationno")
	private String quotationNo;

	/**
	 * 批单序号
	 */
	@TableField(value = "endtseqno")
	private Integer endtSeqNo;

	/**
	 * 批单类型
	 */
	@TableField(value = "endttype")
	private String endtType;

	/**
	 * 批单标识
	 */
	@TableField(value = "endtflag")
	private String endtFlag;

	/**
	 * 产品代码
	 */
	@TableField(value = "productcode")
	private String productCode;

	/**
	 * 内部产品代码
	 */
	@TableField(value = "innerproductcode")
	private String innerProductCode;

	/**
	 * 计划代码
	 */
	@TableField(value = "plancode")
	private String planCode;

	/**
	 * 是否车队
	 */
	@TableField(value = "fleetind")
	private Boolean fleetInd;

	/**
	 * 支付账号
	 */
	@TableField(value = "accountno")
	private String accountNo;

	/**
	 * 支付方式
	 */
	@TableField(value = "accounttype")
	private String accountType;

	/**
	 * 销售渠道
	 */
	@TableField(value = "businesschannel")
	private String businessChannel;

	/**
	 * 分期付款年限
	 */
	@TableField(value = "financeperiod")
	private Integer financePeriod;

	/**
	 * 代理人代码
	 */
	@TableField(value = "agentcode")
	private String agentCode;

	/**
	 * 代理人姓名
	 */
	@TableField(value = "agentname")
	private String agentName;

	/**
	 * 公司代码
	 */
	@TableField(value = "companycode")
	private String companyCode;

	/**
	 * 负责人
	 */
	@TableField(value = "executiveresponsible")
	private String executiveResponsible;

	/**
	 * 金融单位
	 */
	@TableField(value = "financecompany")
	private String financeCompany;

	/**
	 * 交易对手
	 */
	@TableField(value = "counterparty")
	private String counterparty;

	/**
	 * 共保类型
	 */
	@TableField(value = "coinstype")
	private String coinsType;

	/**
	 * 底线比例
	 */
	@TableField(value = "basepercent")
	private BigDecimal basePercent;

	/**
	 * 再保分入标识
	 */
	@TableField(value = "reinsinwardind")
	private Boolean reinsInwardInd;

	/**
	 * 平台代码
	 */
	@TableField(value = "platformcode")
	private String platformCode;

	/**
	 * 已续保标识
	 */
	@TableField(value = "renewalind")
	private String renewalInd;

	/**
	 * 续保标识
	 */
	@TableField(value = "renewedind")
	private String renewedInd;

	/**
	 * 连续续保次数
	 */
	@TableField(value = "renewalcount")
	private Integer renewalCount;

	/**
	 * 保单序号
	 */
	@TableField(value = "policyversionno")
	private Integer policyVersionNo;

	/**
	 * 原保单号
	 */
	@TableField(value = "previouspolicyno")
	private String previousPolicyNo;

	/**
	 * 年份账序
	 */
	@TableField(value = "uwyear")
	private String uwYear;

	/**
	 * 首次承保日期
	 */
	@TableField(value = "firstpolicydate")
	private Date firstPolicyDate;

	/**
	 * 收费货币
	 */
	@TableField(value = "billingcurrency")
	private String billingCurrency;

	/**
	 * 本币
	 */
	@TableField(value = "localcurrency")
	private String localCurrency;

	/**
	 * 汇率
	 */
	@TableField(value = "exchangerate")
	private BigDecimal exchangeRate;

	/**
	 * 暂保单标识
	 */
	@TableField(value = "covernoteind")
	private Boolean coverNoteInd;

	/**
	 * 保险起期
	 */
	@TableField(value = "commdate")
	private Date commDate;

	/**
	 * 保险止期
	 */
	@TableField(value = "expirydate")
	private Date expiryDate;

	/**
	 * 追溯起期
	 */
	@TableField(value = "retrcommdate")
	private Date retrCommDate;

	/**
	 * 维修年限
	 */
	@TableField(value = "maintperiod")
	private String maintPeriod;

	/**
	 * 维修止期
	 */
	@TableField(value = "maintexpirydate")
	private Date maintExpiryDate;

	/**
	 * 有效期止期
	 */
	@TableField(value = "validexpirydate")
	private Date validExpiryDate;

	/**
	 * 批改短期比例类型
	 */
	@TableField(value = "shortrateind")
	private String shortRateInd;

	/**
	 * 短期比例类型代码
	 */
	@TableField(value = "shortratetype")
	private String shortRateType;

	/**
	 * 暂保单号
	 */
	@TableField(value = "covernoteno")
	private String coverNoteNo;

	/**
	 * 开口保单号
	 */
	@TableField(value = "opencoverno")
	private String openCoverNo;

	/**
	 * 投保人编号
	 */
	@TableField(value = "applipartyno")
	private String appliPartyNo;

	/**
	 * 投保人名
	 */
	@TableField(value = "appliname")
	private String appliName;

	/**
	 * 被保人编号
	 */
	@TableField(value = "insuredpartyno")
	private String insuredPartyNo;

	/**
	 * 被保人名
	 */
	@TableField(value = "insuredname")
	private String insuredName;

	/**
	 * 期数
	 */
	@TableField(value = "instalmentcount")
	private Integer instalmentCount;

	/**
	 * 自行发送标志
	 */
	@TableField(value = "codstatus")
	private String codStatus;

	/**
	 * 代理人代收日期
	 */
	@TableField(value = "agentcreditind")
	private Boolean agentCreditInd;

	/**
	 * 约定代收日期
	 */
	@TableField(value = "cashcreditind")
	private Boolean cashCreditInd;

	/**
	 * 毛保费(RP)
	 */
	@TableField(value = "grosspremiumdue")
	private BigDecimal grossPremiumDue;

	/**
	 * 净保费(NP)
	 */
	@TableField(value = "netpremiumdue")
	private BigDecimal netPremiumDue;

	/**
	 * 代理折扣
	 */
	@TableField(value = "agentdiscount")
	private BigDecimal agentDiscount;

	/**
	 * 收费保费
	 */
	@TableField(value = "premiumdue")
	private BigDecimal premiumDue;

	/**
	 * 收费保费GST
	 */
	@TableField(value = "premiumduegst")
	private BigDecimal premiumDueGst;

	/**
	 * 佣金
	 */
	@TableField(value = "commission")
	private BigDecimal commission;

	/**
	 * 佣金GST
	 */
	@TableField(value = "commissiongst")
	private BigDecimal commissionGst;

	/**
	 * 变更保费(RP)
	 */
	@TableField(value = "changegrosspremiumdue")
	private BigDecimal changeGrossPremiumDue;

	/**
	 * 变更保费(NP)
	 */
	@TableField(value = "changenetpremiumdue")
	private BigDecimal changeNetPremiumDue;

	/**
	 * 变更代理折扣
	 */
	@TableField(value = "changeagentdiscount")
	private BigDecimal changeAgentDiscount;

	/**
	 * 变更收费保费
	 */
	@TableField(value = "changepremiumdue")
	private BigDecimal changePremiumDue;

	/**
	 * 变更收费保费GST
	 */
	@TableField(value = "changepremiumduegst")
	private BigDecimal changePremiumDueGst;

	/**
	 * 变更佣金
	 */
	@TableField(value = "changecommission")
	private BigDecimal changeCommission;

	/**
	 * 变更佣金GST
	 */
	@TableField(value = "changecommissiongst")
	private BigDecimal changeCommissionGst;

	/**
	 * 变更杂费
	 */
	@TableField(value = "changemiscfee")
	private BigDecimal changeMiscFee;

	/**
	 * 杂费
	 */
	@TableField(value = "miscfee")
	private BigDecimal miscFee;

	/**
	 * 金融机构代码
	 */
	@TableField(value = "fininsticode")
	private String finInstiCode;

	/**
	 * 金融机构参考号
	 */
	@TableField(value = "fininstirefno")
	private String finInstiRefNo;

	/**
	 * 外保单号
	 */
	@TableField(value = "outpolicyrefno")
	private String outPolicyRefNo;

	/**
	 * 录入人员
	 */
	@TableField(value = "creatorcode")
	private String creatorCode;

	/**
	 * 创建日期
	 */
	@TableField(value = "createtime")
	private Date createTime;

	/**
	 * 最后更新人
	 */
	@TableField(value = "updatercode")
	private String updaterCode;

	/**
	 * 最后更新时间
	 */
	@TableField(value = "updatetime")
	private Date updateTime;

	/**
	 * 核保审核人员
	 */
	@TableField(value = "uwuser")
	private String uwUser;

	/**
	 * 核保审核日期
	 */
	@TableField(value = "uwdate")
	private Date uwDate;

	/**
	 * 接受人员
	 */
	@TableField(value = "acceptanceuser")
	private String acceptanceUser;

	/**
	 * 接受日期
	 */
	@TableField(value = "acceptancedate")
	private Date acceptanceDate;

	/**
	 * 签发录入人员
	 */
	@TableField(value = "issueentryuser")
	private String issueEntryUser;

	/**
	 * 签发录入日期
	 */
	@TableField(value = "issueentrydate")
	private Date issueEntryDate;

	/**
	 * 签发人员
	 */
	@TableField(value = "issueuser")
	private String issueUser;

	/**
	 * 签发时
	 */
	@TableField(value = "issuedate")
	private Date issueDate;

	/**
	 * 下载类型
	 */
	@TableField(value = "downloadtype")
	private String downloadType;

	/**
	 * 下载标识
	 */
	@TableField(value = "downloadind")
	private String downloadInd;

	/**
	 * 下载序号
	 */
	@TableField(value = "downloadseqno")
	private String downloadseqno;

	/**
	 * 保单交易时间
	 */
	@TableField(value = "transactiondate")
	private Date transactionDate;

	/**
	 * 核保状态
	 */
	@TableField(value = "uwstatus")
	private String uwStatus;

	/**
	 * 流程ID
	 */
	@TableField(value = "flowid")
	private Long flowId;

	/**
	 * 险种费率套号
	 */
	@TableField(value = "jacket")
	private String jacket;

	/**
	 * 关联保费表头
	 */
	@TableField(value = "premiumheadings")
	private String premiumHeadings;

	/**
	 * 所属部门
	 */
	@TableField(value = "department")
	private String department;

	/**
	 * 保险期限
	 */
	@TableField(value = "coverperiod")
	private Integer coverPeriod;

	/**
	 * 保险期限类型
	 */
	@TableField(value = "coverperiodflag")
	private String coverPeriodFlag;

	/**
	 * 是否出单公司标识
	 */
	@TableField(value = "frontingind")
	private Boolean frontingInd;

	/**
	 * 是否有效标识
	 */
	@TableField(value = "validind")
	private Boolean validInd;

	/**
	 * 迁移标志
	 */
	@TableField(value = "migRationInd")
	private Boolean migRationInd;

	/**
	 * 预留字段
	 */
	@TableField(value = "flag")
	private String flag;

	/**
	 * 批改日期
	 */
	@TableField(value = "endtdate")
	private Date endtDate;

	/**
	 * 批改生效时间
	 */
	@TableField(value = "effectivedate")
	private Date effectiveDate;

	/**
	 * 批次号
	 */
	@TableField(value = "batchno")
	private String batchNo;

	/**
	 * 分期缴纳GST表示
	 */
	@TableField(value = "gstinstallind")
	private Boolean gstInstallInd;

	/**
	 * 保单释放表示
	 */
	@TableField(value = "releasefirstind")
	private Boolean releaseFirstInd;

	/**
	 * 原保单号
	 */
	@TableField(value = "renewalpolicyno")
	private String renewalPolicyNo;
	
	/**
	 * 现金抵押
	 */
	@TableField(value = "cashcollateral")
    private BigDecimal cashCollateral;
	
	/**
	 * 维修期上限
	 */
	@TableField(value = "uppermaintperiod")
    private String upperMaintPeriod;
	
	/**
	 * 维修期下限
	 */
	@TableField(value = "lowermaintperiod")
    private String lowerMaintPeriod;
	
	/**
	 * 杂费GST
	 */
	@TableField(value = "miscfeegst")
    private BigDecimal miscFeeGst;

	/**
	 * 最后下载日期
	 */
	@TableField(value = "downloadtime")
    private Date downloadTime;
	
	/**
	 * 最后更新日期
	 */
	@TableField(value = "downloadupdatetime")
    private Date downloadUpdateTime;
	
	/**
	 * 开口保单版本号
	 */
	@TableField(value = "opencoverversionno")
    private Integer openCoverVersionNo;
	
	/**
	 * 变更杂费GST
	 */
	@TableField(value = "changemiscfeegst")
    private BigDecimal changeMiscFeeGst;
	
	/**
	 * 录入日期
	 */
	@TableField(value = "inputdate")
    private Date inputDate;
	
	/**
	 * 暂保单保期
	 */
	@TableField(value = "covernotedate")
    private Date coverNoteDate;

	/**
	 * 拒绝原因
	 */
	@TableField(value = "rejectedreason")
    private String rejectedReason;

	/**
	 * 是否手工输入共保保费
	 */
	@TableField(value = "coinspremiumautoind")
    private String coinsPremiumAutoInd;

	/**
	 * 共保保费(RP)
	 */
	@TableField(value = "coinspremium")
    private BigDecimal coinsPremium;

	/**
	 * 共保比例
	 */
	@TableField(value = "coinspercent")
    private BigDecimal coinsPercent;
	
	/**
	 * 复核人
	 */
	@TableField(value = "approveuser")
    private String approveUser;
	
	/**
	 * 复核日期
	 */
	@TableField(value = "approvedate")
    private Date approveDate;
	
	/**
	 * 平台用户（用于记录报价生命周期的修改人信息）
	 */
	@TableField(value = "platformusercode")
    private String platformUserCode;
	
	/**
	 * 手工审核人
	 */
	@TableField(value = "manualuwuser")
    private String manualUwUser;

	/**
	 * 手工审核日期
	 */
	@TableField(value = "manualuwdate")
    private Date manualUwDate;

	/**
	 * 变更共保保费
	 */
	@TableField(value = "changecoinspremium")
    private BigDecimal changeCoinsPremium;
	
	/**
	 * 是否是余额结转生成的批单
	 */
	@TableField(value = "surrenderind")
    private Boolean surrenderInd;
	
	/**
	 * 是否中银预付
	 */
	@TableField(value = "bankchinaind")
    private Boolean bankChinaInd;
	
	/**
	 * 中行 PSE 开出的Guarantee 的编号
	 */
	@TableField(value = "bankchinano")
    private String bankChinaNo;
	
	/**
	 * 是否是授信业务
	 */
	@TableField(value = "iscreditlimit")
    private Boolean isCreditLimit;
	
	/**
	 * SI 币种代码
	 */
	@TableField(value = "sicurrency")
    private String siCurrency;
	
	/**
	 * 保额（ST）
	 */
	@TableField(value = "suminsured")
    private BigDecimal sumInsured;
	
	/**
	 * 费率生效日期
	 */
	@TableField(value = "rateeffectivedate")
    private Date rateEffectiveDate;
	
	/**
	 * 共保保费（ST）
	 */
	@TableField(value = "coinspremiumgst")
    private BigDecimal coinsPremiumGst;
	
	/**
	 * 共保佣金
	 */
	@TableField(value = "coinscommission")
    private BigDecimal coinsCommission;
	
	/**
	 * 共保佣金（ST）
	 */
	@TableField(value = "coinscommissiongst")
    private BigDecimal coinsCommissionGst;
	
	/**
	 * 加费小计
	 */
	@TableField(value = "loadingsubtotal")
    private BigDecimal loadingSubTotal;
	
	/**
	 * 折扣小计
	 */
	@TableField(value = "discountsubtotal")
    private BigDecimal discountSubTotal;
	
	/**
	 * 变更共保保费（ST）
	 */
	@TableField(value = "changecoinspremiumgst")
    private BigDecimal changeCoinsPremiumGst;
	
	/**
	 * 变更共保佣金
	 */
	@TableField(value = "changecoinscommission")
    private BigDecimal changeCoinsCommission;
	
	/**
	 * 变更共保佣金（ST）
	 */
	@TableField(value = "changecoinscommissiongst")
    private BigDecimal changeCoinsCommissionGst;
	
	/**
	 * 变更加费小计
	 */
	@TableField(value = "changeloadingsubtotal")
    private BigDecimal changeLoadingSubTotal;
	
	/**
	 * 变更折扣小计
	 */
	@TableField(value = "changediscountsubtotal")
    private BigDecimal changeDiscountSubTotal;
	
	/**
	 * 协商 备注
	 */
	@TableField(value = "negotiationrequestinfo")
    private String negotiationRequestInfo;
	
    /**
     * 协商被保人
     */
	@TableField(value = "alernativeinsured")
    private String alernativeInsured;
	
	/**
	 * 平台用户名
	 */
	@TableField(value = "platformusername")
    private String platformUserName;
	
	/**
	 * 保期（印刷）
	 */
	@TableField(value = "printperiod")
    private String printPeriod;
	
	/**
	 * 是否是保期（印刷）
	 */
	@TableField(value = "isprintperiod")
    private Boolean isPrintPeriod;
	
	/**
	 * 停效时间
	 */
	@TableField(value = "suspendeddate")
    private Date suspendedDate;
	
	/**
	 * GAP
	 */
	@TableField(value = "gap")
    private BigDecimal gap;
	
	/**
	 * 变更GAP
	 */
	@TableField(value = "changegap")
    private BigDecimal changeGap;
	
	/**
	 * 是否是旧的保单MyInfo
	 */
	@TableField(value = "isfrommyinfo")
    private Boolean isFromMyInfo;
	
	/**
	 * 关联保单号
	 */
	@TableField(value = "relatedpolicyno")
    private String relatedPolicyNo;
	
	/**
	 * 马上续保标识
	 */
	@TableField(value = "renewableind")
    private String renewableInd;
	
	/**
	 * 咨询日期
	 */
	@TableField(value = "consultdate")
    private Date consultDate;
	
	/**
	 * 批改保险期默认天数
	 */
	@TableField(value = "coverdays")
    private String coverDays;
	
	/**
	 * 银行支票编号
	 */
	@TableField(value = "bankref")
    private String bankRef;
	
	/**
	 * 最低保费
	 */
	@TableField(value = "minpremium")
    private BigDecimal minPremium;
	
	/**
	 * 是否生成人工保单
	 */
	@TableField(value = "manualpolicy")
    private Boolean manualPolicy;
	
	/**
	 * 是否算最小保费
	 */
	@TableField(value = "minpremiumautoind")
    private String minPremiumAutoInd;
	
	/**
	 * 扩展期
	 */
	@TableField(value = "extraperiod")
    private Integer extraPeriod;
	
	/**
	 * 扩展期上限
	 */
	@TableField(value = "upperextraperiod")
    private String upperExtraPeriod;
	
	/**
	 * 扩展期下限
	 */
	@TableField(value = "lowerextraperiod")
    private String lowerExtraPeriod;
	
	/**
	 * 扩展期止期
	 */
	@TableField(value = "extraexpirydate")
    private Date extraExpiryDate;
	
	/**
	 * 扩展期描述
	 */
	@TableField(value = "extraperioddescription")
    private String extraPeriodDescription;
	
	/**
	 * 保单号
	 */
	@TableField(value = "refno")
    private String refNo;
	
	/**
	 * 临时保单号
	 */
	@TableField(value = "temprefno")
    private String tempRefNo;
	
	/**
	 * 销售渠道详情
	 */
	@TableField(value = "businesschanneldetail")
    private String businessChannelDetail;
	
	/**
	 * 关船日
	 */
	@TableField(value = "shutdowndate")
    private Date shutdownDate;
	
	/**
	 * 复班日
	 */
	@TableField(value = "resumptiondate")
    private Date resumptionDate;
	
	/**
	 * 初始化调整系数nu
	 */
	@TableField(value = "initfactornu")
    private BigDecimal initFactorNu;
	
	/**
	 * 初始化调整系数de
	 */
	@TableField(value = "initfactorde")
    private BigDecimal initFactorDe;
	
	/**
	 * 批改调整系数nu
	 */
	@TableField(value = "endrfactornu")
    private BigDecimal endrFactorNu;
	
	/**
	 * 批改调整系数de
	 */
	@TableField(value = "endrfactorde")
    private BigDecimal endrFactorDe;
	
	/**
	 * 票券金额
	 */
	@TableField(value = "couponamount")
    private BigDecimal couponAmount;
	
	/**
	 * 联系人
	 */
	@TableField(value = "contactname")
    private String contactName;
	
	/**
	 * 上一版本本单的续保状态
	 */
	@TableField(value = "recstatus")
    private String recStatus;
	
	/**
	 * 上一版本本单的批单序号
	 */
	@TableField(value = "recpolicyversionno")
    private Integer recPolicyVersionNo;
	
	/**
	 * 续保预通知时间
	 */
	@TableField(value = "renewalnoticedate")
    private Date renewalNoticeDate;
	
	/**
	 * 在途标识
	 */
	@TableField(value = "onholdindicator")
    private Boolean onHoldIndicator;
	
	/**
	 * 外部订单号
	 */
	@TableField(value = "externalorderno")
    private String externalOrderNo;
	
	/**
	 * 模型应用标识
	 */
	@TableField(value = "modeltype")
    private String modelType;
	
	/**
	 * Debit Note 标识
	 */
	@TableField(value = "debitnoteind")
    private Boolean debitNoteInd;
	
	/**
	 * 注销原因
	 */
	@TableField(value = "cancellationreason")
    private String cancellationReason;
	
	/**
	 * 预印收据
	 */
	@TableField(value = "preprintreceipt")
    private Boolean prePrintReceipt;
	
	/**
	 * 利益分享
	 */
	@TableField(value = "profitcommission")
    private String profitCommission;
	
	/**
	 * 批改调整系数标识
	 */
	@TableField(value = "endrfactorind")
    private String endrFactorInd;
	
	/**
	 * 保单条款是否SO调整
	 */
	@TableField(value = "policyclausemanualadjust")
    private Boolean policyClauseManualAdjust;
	
	/**
	 * 险种条款是否SO调整
	 */
	@TableField(value = "sectionclausemanualadjust")
    private Boolean sectionClauseManualAdjust;

	/**
	 * 记录当前产品方案是哪个登录用户设定
	 */
	@TableField(value = "loginid")
    private String loginId;
	
	/**
	 * 最新备注
	 */
	@TableField(value = "endtremark")
    private String endtRemark;
	
	/**
	 * 手工调整属性
	 */
	@TableField(value = "excessmanualadjusted")
    private Boolean excessManualAdjusted;
	
	/**
	 * 利益分享标识
	 */
	@TableField(value = "profitcommissionind")
    private Boolean profitCommissionInd;
	
	/**
	 * 保单是否印刷
	 */
	@TableField(value = "policyprintflag")
    private Boolean policyPrintFlag;
	
	/**
	 * 初始化调整系数标识
	 */
	@TableField(value = "initfactorind")
    private String initFactorInd;
	
	/**
	 * 交易渠道
	 */
	@TableField(value = "cooperationchannel")
    private String cooperationChannel;
	
	/**
	 * 是否本地绿色保险产品
	 */
	@TableField(value = "greeninsuranceind")
    private Boolean greenInsuranceInd;
	
	/**
	 * 是否环球单
	 */
	@TableField(value = "globalpolicyind")
    private Boolean globalPolicyInd;
	
	/**
	 * 再保
	 */
	@TableField(value = "oborbusinessind")
    private Boolean oborBusinessInd;
	
	/**
	 * 子部门详情dept
	 */
	@TableField(value = "subbranchdetail")
    private String subBranchDetail;
	
	/**
	 * 平台code
	 */
	@TableField(value = "endtplatformcode")
    private String endtPlatformCode;
	
	/**
	 * 用户code
	 */
	@TableField(value = "endtplatformusercode")
    private String endtPlatformUserCode;
	
	/**
	 * 用户name
	 */
	@TableField(value = "endtplatformusername")
    private String endtPlatformUserName;
	
	/**
	 * 是否遵循监管的储备金计提
	 */
	@TableField(value = "compreserveind")
    private Boolean compReserveInd;
	
	/**
	 * 申请提交时间
	 */
	@TableField(value = "receiveddate")
    private Date receivedDate;
	
	/**
	 * 出单地点
	 */
	@TableField(value = "issueplace")
    private String issuePlace;
	
	/**
	 * 特殊接受
	 */
	@TableField(value = "specialacceptance")
    private Boolean specialAcceptance;
	
	
	/**
	 * 是否最后一次拒绝保险直销
	 */
	@TableField(value = "opposedirectsellind")
    private Boolean opposeDirectSellInd;
	
	/**
	 * 上次拒绝保险直销日期
	 */
	@TableField(value = "lastopposedirectselldate")
    private Date lastOpposeDirectSellDate;
	
	/**
	 * 维修期开始日期
	 */
	@TableField(value = "maintenstartdate")
    private Date maintenStartDate;
	
	/**
	 * 维修期天数
	 */
	@TableField(value = "maintendays")
    private String maintenDays;
	
	/**
	 * 维修期天数标识
	 */
	@TableField(value = "maintendaysflag")
    private String maintenDaysFlag;
	
	/**
	 * 维修期结束日期
	 */
	@TableField(value = "maintenenddate")
    private Date maintenEndDate;
	
	/**
	 * 测试期开始日期
	 */
	@TableField(value = "teststartdate")
    private Date testStartDate;
	
	/**
	 * 测试期的天数
	 */
	@TableField(value = "testdays")
    private String testDays;
	
	/**
	 * 测试期的天数标识
	 */
	@TableField(value = "testdaysflag")
    private String testDaysFlag;
	
	/**
	 * 测试期结束日期
	 */
	@TableField(value = "testenddate")
    private Date testEndDate;
	
	/**
	 * 是否包括分单位
	 */
	@TableField(value = "checkunitind")
    private Boolean checkUnitInd;
	
	/**
	 * 单位代码
	 */
	@TableField(value = "checkunitcode")
    private String checkUnitCode;
	
	/**
	 * 地点代码(法制代码)
	 */
	@TableField(value = "judicalcode")
    private String judicalCode;
	
	/**
	 * 开始时间的时分秒
	 */
	@TableField(value = "starttimezone")
    private String startTimeZone;
	
	
	/**
	 * 结束时间的时分秒
	 */
	@TableField(value = "endtimezone")
    private String endTimeZone;
	
	/**
	 * 代理律师档案unitCode 字段
	 */
	@TableField(value = "solicitorunit")
    private String solicitorUnit;
	
	/**
	 * 明保项目
	 */
	@TableField(value = "rehabilitationcompany")
    private String rehabilitationCompany;
	
	
	/**
	 * aoka
	 */
	@TableField(value = "aoka")
    private String AOKA;
	
	/**
	 * aop
	 */
	@TableField(value = "aop")
    private String AOP;

	/**
	 * PML
	 */
	@TableField(value = "pml")
    private BigDecimal pml;
	
	/**
	 * IIA缴费人标识
	 */
	@TableField(value = "iiapayerind")
    private Boolean iiaPayerInd;
	
	
	
	
	/**
	 * 集团关系标识
	 */
	@TableField(value = "grouprelationind")
    private Boolean groupRelationInd;
	
	
	/**
	 * 集团关系公司社会统一编码
	 */
	@TableField(value = "grouprelationcompanycode")
    private String groupRelationCompanyCode;
	
	
	/**
	 * 集团关系公司名称
	 */
	@TableField(value = "grouprelationcompanyname")
    private String groupRelationCompanyName;
	
	/**
	 * 份额比例
	 */
	@TableField(value = "shareproportion")
    private BigDecimal shareProportion;
	
	/**
	 * 分单信息
	 * 
	 * 收到分单时间
	 */
	@TableField(value = "endtreceiveddate")
	private Date endtReceivedDate;
	
	/**
	 * 收款主体
	 */
	@TableField(value = "billrecipient")
	private String billRecipient;
	
	/**
	 * 收款主体名字
	 */
	@TableField(value = "billrecipientname")
	private String billRecipientName;
	
	/**
	 * 收佣主体
	 */
	@TableField(value = "commbillrecipient")
	private String commBillRecipient;
	
	/**
	 * 佣金收款主体名字
	 */
	@TableField(value = "commbillrecipientname")
	private String commBillRecipientName;
	
	/**
	 * 有无附件
	 */
	@TableField(value = "attachedind")
	private Boolean attachedInd;
	
	/**
	 * 文件接收人类型
	 * 0:	Agent
	 * 1:	其他人
	 */
	@TableField(value = "documentreceivertype")
	private String documentReceiverType;
	
	/**
	 * 文件回复人
	 */
	@TableField(value = "documentreceiver")
	private String documentReceiver;
	

	
	/**
	 * 分单争论原因
	 */
	@TableField(value = "arguesolution")
	private String argueSolution;

	
	/**
	 * Chief adjuster
	 */
	@TableField(value = "chiefadjusterind")
	private Boolean chiefAdjusterInd;
	/**
	 * timezone
	 */
    @TableField(value = "timezone")
    private String  timeZone;

    /**
     * 条形码字段
     */
	@TableField(value = "barCode")
    private String barCode;

	/**
	 * Mapped to column relatequotno. Like originQuotNo and quotationNo it is a plain string, and
	 * nothing in this class keeps the three in step.
	 */
	@TableField(value = "relatequotno")
    private String  relateQuotNo;
	/**
	 * The column name is written in mixed case as isOpenCover, while most columns here are all
	 * lowercase. Because the field itself starts with "is", its accessors are getIsOpenCover and
	 * setIsOpenCover, and bean introspection reports the property as isOpenCover.
	 */
	@TableField(value = "isOpenCover")
	private Boolean isOpenCover;

	/**
	 * holdCoverNo 保单号，非开口保单的holdCoverNo=保单号，开口保单的holdCoverNo=开口保单号
	 */
    @TableField(value = "holdcoverno")
	private String  holdCoverNo;

	/**
	 * Column originquotno. The value is stored as given, and no link to relateQuotNo or
	 * quotationNo is enforced here.
	 */
	@TableField(value = "originquotno")
	private String  originQuotNo;

    /**
     * One of several separate renewal markers, along with renewalInd, renewedInd and renewableInd,
     * each a free string in its own column. Setting one leaves the others untouched, so callers
     * must keep them consistent themselves.
     */
    @TableField(value = "renewalflag")
	private String  renewalFlag;


	/**
	 * 导入数据
	 */
	@TableField(value = "importind")
	private Boolean importInd;
	
	/**
	 * 所属公司code
	 * 
	 * */
	@TableField(value = "comcode")
	private String comCode;
	
	/**
	 * 所属公司name
	 * 
	 * */
	@TableField(value = "comName")
	private String comName;
	
	/**
	 * 电子保单标识(默认0否1是)
	 */
	@TableField(value = "electronicPolicyInd")
	private Boolean electronicPolicyInd;
	
	/**
	 * 电子投保单标识(默认0否1是)
	 */
	@TableField(value = "electronicProposalInd")
	private Boolean electronicProposalInd;
	
	/**
	 * 是否发送给投保人(默认0否1是)
	 */
	@TableField(value = "elecPolicySendInsuredInd")
	private Boolean elecPolicySendInsuredInd;

	/**
	 * Free-text reason stored in column recoverrenewalreason. Nothing here checks its length or
	 * content, so any limit comes from the column definition.
	 */
	@TableField(value = "recoverrenewalreason")
    private String recoverRenewalReason;

	/**
	 * promotionCode and promotionName are stored independently. Setting the code neither looks up
	 * nor clears the name.
	 */
	@TableField(value = "promotioncode")
	private String promotionCode;

	@TableField(value = "promotionname")
    private String promotionName;

    /**
     * Every accessor uses the field name billNnumber exactly as spelled, and MyBatis-Plus reaches
     * the column only through the explicit name billnumber. A rename therefore has to cover the
     * field, getter and setter together, or bean tools will see a different property.
     */
    @TableField(value = "billnumber")
	private String billNnumber;

	public String getEndtNo(){
		return endtNo;
	}
	/**
	 * Overwrites the key with no check. Changing it on a loaded instance and then updating by id
	 * writes to the row with the new key, not to the row first read.
	 */
	public void setEndtNo(String endtNo){
			this.endtNo = endtNo;
	}
	/**
	 * Only endtNo is the key, so nothing here stops many endorsement rows from sharing one
	 * policyNo. Lookups by policy number must expect several results.
	 */
	public String getPolicyNo(){
		return policyNo;
	}
	public void setPolicyNo(String policyNo){
			this.policyNo = policyNo;
	}
	public String getQuotationNo(){
		return quotationNo;
	}
	public void setQuotationNo(String quotationNo){
			this.quotationNo = quotationNo;
	}
	/**
	 * Integer wrapper, null when the column is null. Comparing two sequence numbers with ==
	 * compares objects: Integer.valueOf(100) == Integer.valueOf(100) is true through the
	 * small-value cache, but two separately boxed 200s can be false, so use equals or intValue.
	 */
	public Integer getEndtSeqNo(){
		return endtSeqNo;
	}
	public void setEndtSeqNo(Integer endtSeqNo){
			this.endtSeqNo = endtSeqNo;
	}
	/**
	 * Accepts any string. endtType and endtFlag are separate codes, and neither is checked against
	 * a list of allowed values here.
	 */
	public String getEndtType(){
		return endtType;
	}
	public void setEndtType(String endtType){
			this.endtType = endtType;
	}
	public String getEndtFlag(){
		return endtFlag;
	}
	public void setEndtFlag(String endtFlag){
			this.endtFlag = endtFlag;
	}
	/**
	 * productCode, innerProductCode and planCode are three independent columns. Setting one does
	 * not fill or clear the others.
	 */
	public String getProductCode(){
		return productCode;
	}
	public void setProductCode(String productCode){
			this.productCode = productCode;
	}
	public String getInnerProductCode(){
		return innerProductCode;
	}
	public void setInnerProductCode(String innerProductCode){
			this.innerProductCode = innerProductCode;
	}
	public String getPlanCode(){
		return planCode;
	}
	public void setPlanCode(String planCode){
			this.planCode = planCode;
	}
	/**
	 * Boolean wrapper that is null until set; a new instance holds null, not false. Writing if
	 * (getFleetInd()) unboxes and throws NullPointerException for null, whereas
	 * Boolean.TRUE.equals(getFleetInd()) treats null as false.
	 */
	public Boolean getFleetInd(){
		return fleetInd;
	}
	public void setFleetInd(Boolean fleetInd){
			this.fleetInd = fleetInd;
	}
	public String getAccountNo(){
		return accountNo;
	}
	public void setAccountNo(String accountNo){
			this.accountNo = accountNo;
	}
	public String getAccountType(){
		return accountType;
	}
	public void setAccountType(String accountType){
			this.accountType = accountType;
	}
	public String getBusinessChannel(){
		return businessChannel;
	}
	public void setBusinessChannel(String businessChannel){
			this.businessChannel = businessChannel;
	}
	/**
	 * Integer wrapper. Using it in int arithmetic, such as getFinancePeriod() * 12, unboxes it and
	 * throws NullPointerException when the column was null.
	 */
	public Integer getFinancePeriod(){
		return financePeriod;
	}
	public void setFinancePeriod(Integer financePeriod){
			this.financePeriod = financePeriod;
	}
	/**
	 * agentCode and agentName are stored side by side with no lookup between them. Changing the
	 * code leaves the old name in place unless the caller sets the name too.
	 */
	public String getAgentCode(){
		return agentCode;
	}
	public void setAgentCode(String agentCode){
			this.agentCode = agentCode;
	}
	public String getAgentName(){
		return agentName;
	}
	public void setAgentName(String agentName){
			this.agentName = agentName;
	}
	public String getCompanyCode(){
		return companyCode;
	}
	public void setCompanyCode(String companyCode){
			this.companyCode = companyCode;
	}
	public String getExecutiveResponsible(){
		return executiveResponsible;
	}
	public void setExecutiveResponsible(String executiveResponsible){
			this.executiveResponsible = executiveResponsible;
	}
	public String getFinanceCompany(){
		return financeCompany;
	}
	public void setFinanceCompany(String financeCompany){
			this.financeCompany = financeCompany;
	}
	public String getCounterparty(){
		return counterparty;
	}
	public void setCounterparty(String counterparty){
			this.counterparty = counterparty;
	}
	public String getCoinsType(){
		return coinsType;
	}
	public void setCoinsType(String coinsType){
			this.coinsType = coinsType;
	}
	/**
	 * BigDecimal keeps the scale it was built with, so equals is scale-sensitive. For example, 0.5
	 * and 0.50 are unequal under equals, but compareTo returns 0 for them, so compare percentages
	 * with compareTo.
	 */
	public BigDecimal getBasePercent(){
		return basePercent;
	}
	public void setBasePercent(BigDecimal basePercent){
			this.basePercent = basePercent;
	}
	public Boolean getReinsInwardInd(){
		return reinsInwardInd;
	}
	public void setReinsInwardInd(Boolean reinsInwardInd){
			this.reinsInwardInd = reinsInwardInd;
	}
	public String getPlatformCode(){
		return platformCode;
	}
	public void setPlatformCode(String platformCode){
			this.platformCode = platformCode;
	}
	/**
	 * String indicator, not a Boolean like many flags here. Compare it as text with equals; the
	 * getter returns null when the value is unset.
	 */
	public String getRenewalInd(){
		return renewalInd;
	}
	public void setRenewalInd(String renewalInd){
			this.renewalInd = renewalInd;
	}
	public String getRenewedInd(){
		return renewedInd;
	}
	public void setRenewedInd(String renewedInd){
			this.renewedInd = renewedInd;
	}
	/**
	 * Integer count. getRenewalCount() + 1 unboxes it, so a null column makes the increment throw
	 * NullPointerException rather than start at 1.
	 */
	public Integer getRenewalCount(){
		return renewalCount;
	}
	public void setRenewalCount(Integer renewalCount){
			this.renewalCount = renewalCount;
	}
	/**
	 * Integer version, held separately from endtSeqNo and recPolicyVersionNo. No ordering between
	 * the three is enforced here.
	 */
	public Integer getPolicyVersionNo(){
		return policyVersionNo;
	}
	public void setPolicyVersionNo(Integer policyVersionNo){
			this.policyVersionNo = policyVersionNo;
	}
	public String getPreviousPolicyNo(){
		return previousPolicyNo;
	}
	public void setPreviousPolicyNo(String previousPolicyNo){
			this.previousPolicyNo = previousPolicyNo;
	}
	/**
	 * The year is held as a String, so comparing two values orders them as text. That matches
	 * numeric order only when both have the same number of digits: "9".compareTo("10") is
	 * positive.
	 */
	public String getUwYear(){
		return uwYear;
	}
	public void setUwYear(String uwYear){
			this.uwYear = uwYear;
	}
	/**
	 * Returns the stored Date object itself, not a copy. Calling setTime on the result also
	 * changes this entity's firstPolicyDate.
	 */
	public Date getFirstPolicyDate(){
		return firstPolicyDate;
	}
	/**
	 * Keeps the caller's Date reference, so any later change the caller makes to that object shows
	 * up here as well.
	 */
	public void setFirstPolicyDate(Date firstPolicyDate){
			this.firstPolicyDate = firstPolicyDate;
	}
	/**
	 * billingCurrency, localCurrency and exchangeRate are three independent fields. Setting a
	 * currency does not refresh the rate or convert any amount.
	 */
	public String getBillingCurrency(){
		return billingCurrency;
	}
	public void setBillingCurrency(String billingCurrency){
			this.billingCurrency = billingCurrency;
	}
	public String getLocalCurrency(){
		return localCurrency;
	}
	public void setLocalCurrency(String localCurrency){
			this.localCurrency = localCurrency;
	}
	/**
	 * The rate keeps its own scale, and multiplying an amount by it adds the scales. For example,
	 * 100.00 times 1.3500 gives 135.000000 at scale 6, so callers apply setScale afterwards to get
	 * the precision they need.
	 */
	public BigDecimal getExchangeRate(){
		return exchangeRate;
	}
	public void setExchangeRate(BigDecimal exchangeRate){
			this.exchangeRate = exchangeRate;
	}
	public Boolean getCoverNoteInd(){
		return coverNoteInd;
	}
	public void setCoverNoteInd(Boolean coverNoteInd){
			this.coverNoteInd = coverNoteInd;
	}
	/**
	 * commDate and expiryDate are set independently. Nothing here checks that the start comes
	 * before the end, or that either is present.
	 */
	public Date getCommDate(){
		return commDate;
	}
	public void setCommDate(Date commDate){
			this.commDate = commDate;
	}
	public Date getExpiryDate(){
		return expiryDate;
	}
	public void setExpiryDate(Date expiryDate){
			this.expiryDate = expiryDate;
	}
	public Date getRetrCommDate(){
		return retrCommDate;
	}
	public void setRetrCommDate(Date retrCommDate){
			this.retrCommDate = retrCommDate;
	}
	/**
	 * The period is kept as text, unlike maintExpiryDate. Integer.parseInt on a null or
	 * non-numeric value here throws NumberFormatException.
	 */
	public String getMaintPeriod(){
		return maintPeriod;
	}
	public void setMaintPeriod(String maintPeriod){
			this.maintPeriod = maintPeriod;
	}
	public Date getMaintExpiryDate(){
		return maintExpiryDate;
	}
	public void setMaintExpiryDate(Date maintExpiryDate){
			this.maintExpiryDate = maintExpiryDate;
	}
	public Date getValidExpiryDate(){
		return validExpiryDate;
	}
	public void setValidExpiryDate(Date validExpiryDate){
			this.validExpiryDate = validExpiryDate;
	}
	public String getShortRateInd(){
		return shortRateInd;
	}
	public void setShortRateInd(String shortRateInd){
			this.shortRateInd = shortRateInd;
	}
	public String getShortRateType(){
		return shortRateType;
	}
	public void setShortRateType(String shortRateType){
			this.shortRateType = shortRateType;
	}
	public String getCoverNoteNo(){
		return coverNoteNo;
	}
	public void setCoverNoteNo(String coverNoteNo){
			this.coverNoteNo = coverNoteNo;
	}
	public String getOpenCoverNo(){
		return openCoverNo;
	}
	public void setOpenCoverNo(String openCoverNo){
			this.openCoverNo = openCoverNo;
	}
	public String getAppliPartyNo(){
		return appliPartyNo;
	}
	public void setAppliPartyNo(String appliPartyNo){
			this.appliPartyNo = appliPartyNo;
	}
	public String getAppliName(){
		return appliName;
	}
	public void setAppliName(String appliName){
			this.appliName = appliName;
	}
	/**
	 * insuredPartyNo and insuredName, like the appli pair above them, are separate columns with no
	 * lookup. Updating the number alone leaves the old name in place.
	 */
	public String getInsuredPartyNo(){
		return insuredPartyNo;
	}
	public void setInsuredPartyNo(String insuredPartyNo){
			this.insuredPartyNo = insuredPartyNo;
	}
	public String getInsuredName(){
		return insuredName;
	}
	public void setInsuredName(String insuredName){
			this.insuredName = insuredName;
	}
	/**
	 * Integer instalment count. If a caller splits an amount by it with BigDecimal.divide and no
	 * rounding mode, 100 divided by 3 throws ArithmeticException because the quotient never
	 * terminates. A zero count also throws, and a null count fails on unboxing.
	 */
	public Integer getInstalmentCount(){
		return instalmentCount;
	}
	public void setInstalmentCount(Integer instalmentCount){
			this.instalmentCount = instalmentCount;
	}
	public String getCodStatus(){
		return codStatus;
	}
	public void setCodStatus(String codStatus){
			this.codStatus = codStatus;
	}
	public Boolean getAgentCreditInd(){
		return agentCreditInd;
	}
	public void setAgentCreditInd(Boolean agentCreditInd){
			this.agentCreditInd = agentCreditInd;
	}
	public Boolean getCashCreditInd(){
		return cashCreditInd;
	}
	public void setCashCreditInd(Boolean cashCreditInd){
			this.cashCreditInd = cashCreditInd;
	}
	/**
	 * grossPremiumDue and changeGrossPremiumDue are separate columns. No setter derives the change
	 * amount from the full amount, so code that writes one must write the other.
	 */
	public BigDecimal getGrossPremiumDue(){
		return grossPremiumDue;
	}
	public void setGrossPremiumDue(BigDecimal grossPremiumDue){
			this.grossPremiumDue = grossPremiumDue;
	}
	/**
	 * No relation between the gross, net and discount amounts is computed or checked here. Each
	 * setter stores its value alone.
	 */
	public BigDecimal getNetPremiumDue(){
		return netPremiumDue;
	}
	public void setNetPremiumDue(BigDecimal netPremiumDue){
			this.netPremiumDue = netPremiumDue;
	}
	public BigDecimal getAgentDiscount(){
		return agentDiscount;
	}
	public void setAgentDiscount(BigDecimal agentDiscount){
			this.agentDiscount = agentDiscount;
	}
	/**
	 * premiumDue and premiumDueGst are kept apart. Adding them throws NullPointerException if
	 * either is null, so callers first replace missing amounts, for example with BigDecimal.ZERO.
	 */
	public BigDecimal getPremiumDue(){
		return premiumDue;
	}
	public void setPremiumDue(BigDecimal premiumDue){
			this.premiumDue = premiumDue;
	}
	public BigDecimal getPremiumDueGst(){
		return premiumDueGst;
	}
	public void setPremiumDueGst(BigDecimal premiumDueGst){
			this.premiumDueGst = premiumDueGst;
	}
	public BigDecimal getCommission(){
		return commission;
	}
	public void setCommission(BigDecimal commission){
			this.commission = commission;
	}
	public BigDecimal getCommissionGst(){
		return commissionGst;
	}
	public void setCommissionGst(BigDecimal commissionGst){
			this.commissionGst = commissionGst;
	}
	/**
	 * Any sign or scale is accepted. The change-prefixed amounts are never reconciled with their
	 * base fields inside this class.
	 */
	public BigDecimal getChangeGrossPremiumDue(){
		return changeGrossPremiumDue;
	}
	public void setChangeGrossPremiumDue(BigDecimal changeGrossPremiumDue){
			this.changeGrossPremiumDue = changeGrossPremiumDue;
	}
	public BigDecimal getChangeNetPremiumDue(){
		return changeNetPremiumDue;
	}
	public void setChangeNetPremiumDue(BigDecimal changeNetPremiumDue){
			this.changeNetPremiumDue = changeNetPremiumDue;
	}
	public BigDecimal getChangeAgentDiscount(){
		return changeAgentDiscount;
	}
	public void setChangeAgentDiscount(BigDecimal changeAgentDiscount){
			this.changeAgentDiscount = changeAgentDiscount;
	}
	public BigDecimal getChangePremiumDue(){
		return changePremiumDue;
	}
	public void setChangePremiumDue(BigDecimal changePremiumDue){
			this.changePremiumDue = changePremiumDue;
	}
	public BigDecimal getChangePremiumDueGst(){
		return changePremiumDueGst;
	}
	public void setChangePremiumDueGst(BigDecimal changePremiumDueGst){
			this.changePremiumDueGst = changePremiumDueGst;
	}
	public BigDecimal getChangeCommission(){
		return changeCommission;
	}
	public void setChangeCommission(BigDecimal changeCommission){
			this.changeCommission = changeCommission;
	}
	public BigDecimal getChangeCommissionGst(){
		return changeCommissionGst;
	}
	public void setChangeCommissionGst(BigDecimal changeCommissionGst){
			this.changeCommissionGst = changeCommissionGst;
	}
	public BigDecimal getChangeMiscFee(){
		return changeMiscFee;
	}
	public void setChangeMiscFee(BigDecimal changeMiscFee){
			this.changeMiscFee = changeMiscFee;
	}
	public BigDecimal getMiscFee(){
		return miscFee;
	}
	public void setMiscFee(BigDecimal miscFee){
			this.miscFee = miscFee;
	}
	public String getFinInstiCode(){
		return finInstiCode;
	}
	public void setFinInstiCode(String finInstiCode){
			this.finInstiCode = finInstiCode;
	}
	public String getFinInstiRefNo(){
		return finInstiRefNo;
	}
	public void setFinInstiRefNo(String finInstiRefNo){
			this.finInstiRefNo = finInstiRefNo;
	}
	public String getOutPolicyRefNo(){
		return outPolicyRefNo;
	}
	public void setOutPolicyRefNo(String outPolicyRefNo){
			this.outPolicyRefNo = outPolicyRefNo;
	}
	public String getCreatorCode(){
		return creatorCode;
	}
	public void setCreatorCode(String creatorCode){
			this.creatorCode = creatorCode;
	}
	public Date getCreateTime(){
		return createTime;
	}
	public void setCreateTime(Date createTime){
			this.createTime = createTime;
	}
	public String getUpdaterCode(){
		return updaterCode;
	}
	public void setUpdaterCode(String updaterCode){
			this.updaterCode = updaterCode;
	}
	public Date getUpdateTime(){
		return updateTime;
	}
	public void setUpdateTime(Date updateTime){
			this.updateTime = updateTime;
	}
	public String getUwUser(){
		return uwUser;
	}
	public void setUwUser(String uwUser){
			this.uwUser = uwUser;
	}
	public Date getUwDate(){
		return uwDate;
	}
	public void setUwDate(Date uwDate){
			this.uwDate = uwDate;
	}
	public String getAcceptanceUser(){
		return acceptanceUser;
	}
	public void setAcceptanceUser(String acceptanceUser){
			this.acceptanceUser = acceptanceUser;
	}
	public Date getAcceptanceDate(){
		return acceptanceDate;
	}
	public void setAcceptanceDate(Date acceptanceDate){
			this.acceptanceDate = acceptanceDate;
	}
	public String getIssueEntryUser(){
		return issueEntryUser;
	}
	public void setIssueEntryUser(String issueEntryUser){
			this.issueEntryUser = issueEntryUser;
	}
	public Date getIssueEntryDate(){
		return issueEntryDate;
	}
	public void setIssueEntryDate(Date issueEntryDate){
			this.issueEntryDate = issueEntryDate;
	}
	public String getIssueUser(){
		return issueUser;
	}
	public void setIssueUser(String issueUser){
			this.issueUser = issueUser;
	}
	public Date getIssueDate(){
		return issueDate;
	}
	public void setIssueDate(Date issueDate){
			this.issueDate = issueDate;
	}
	public String getDownloadType(){
		return downloadType;
	}
	public void setDownloadType(String downloadType){
			this.downloadType = downloadType;
	}
	public String getDownloadInd(){
		return downloadInd;
	}
	public void setDownloadInd(String downloadInd){
			this.downloadInd = downloadInd;
	}
	/**
	 * The accessor names follow the field downloadseqno, spelled in lower case, so bean tools see
	 * the property downloadseqno, not downloadSeqNo. Being a String, the value sorts as text, and
	 * "10" comes before "9".
	 */
	public String getDownloadseqno(){
		return downloadseqno;
	}
	public void setDownloadseqno(String downloadseqno){
			this.downloadseqno = downloadseqno;
	}
	public Date getTransactionDate(){
		return transactionDate;
	}
	public void setTransactionDate(Date transactionDate){
			this.transactionDate = transactionDate;
	}
	public String getUwStatus(){
		return uwStatus;
	}
	public void setUwStatus(String uwStatus){
			this.uwStatus = uwStatus;
	}
	/**
	 * Long wrapper. As with Integer, == between two Long objects outside the cached range −128 to
	 * 127 compares references, so two separately boxed values of 1000 are not ==.
	 */
	public Long getFlowId(){
		return flowId;
	}
	public void setFlowId(Long flowId){
			this.flowId = flowId;
	}
	public String getJacket(){
		return jacket;
	}
	public void setJacket(String jacket){
			this.jacket = jacket;
	}
	public String getPremiumHeadings(){
		return premiumHeadings;
	}
	public void setPremiumHeadings(String premiumHeadings){
			this.premiumHeadings = premiumHeadings;
	}
	public String getDepartment(){
		return department;
	}
	public void setDepartment(String department){
			this.department = department;
	}
	/**
	 * Read this together with coverPeriodFlag, which is stored beside it. Neither setter touches
	 * the other field.
	 */
	public Integer getCoverPeriod(){
		return coverPeriod;
	}
	public void setCoverPeriod(Integer coverPeriod){
			this.coverPeriod = coverPeriod;
	}
	public String getCoverPeriodFlag(){
		return coverPeriodFlag;
	}
	public void setCoverPeriodFlag(String coverPeriodFlag){
			this.coverPeriodFlag = coverPeriodFlag;
	}
	public Boolean getFrontingInd(){
		return frontingInd;
	}
	public void setFrontingInd(Boolean frontingInd){
			this.frontingInd = frontingInd;
	}
	/**
	 * Null is a third state for this Boolean. An SQL filter of validind = true does not match rows
	 * where the column is null, since a comparison with NULL is never true.
	 */
	public Boolean getValidInd(){
		return validInd;
	}
	public void setValidInd(Boolean validInd){
			this.validInd = validInd;
	}
	/**
	 * The column is given in mixed case as migRationInd, while most columns here are lowercase.
	 * The field and accessors use the same spelling.
	 */
	public Boolean getMigRationInd(){
		return migRationInd;
	}
	public void setMigRationInd(Boolean migRationInd){
			this.migRationInd = migRationInd;
	}
	public String getFlag(){
		return flag;
	}
	public void setFlag(String flag){
			this.flag = flag;
	}
	/**
	 * endtDate and effectiveDate are separate columns. No ordering between them is enforced here.
	 */
	public Date getEndtDate(){
		return endtDate;
	}
	public void setEndtDate(Date endtDate){
			this.endtDate = endtDate;
	}
	public Date getEffectiveDate(){
		return effectiveDate;
	}
	public void setEffectiveDate(Date effectiveDate){
			this.effectiveDate = effectiveDate;
	}
	public String getBatchNo(){
		return batchNo;
	}
	public void setBatchNo(String batchNo){
			this.batchNo = batchNo;
	}
	public Boolean getGstInstallInd(){
		return gstInstallInd;
	}
	public void setGstInstallInd(Boolean gstInstallInd){
			this.gstInstallInd = gstInstallInd;
	}
	public Boolean getReleaseFirstInd(){
		return releaseFirstInd;
	}
	public void setReleaseFirstInd(Boolean releaseFirstInd){
			this.releaseFirstInd = releaseFirstInd;
	}
	public String getRenewalPolicyNo(){
		return renewalPolicyNo;
	}
	public void setRenewalPolicyNo(String renewalPolicyNo){
			this.renewalPolicyNo = renewalPolicyNo;
	}
	public BigDecimal getCashCollateral(){
		return cashCollateral;
	}
	public void setCashCollateral(BigDecimal cashCollateral){
			this.cashCollateral = cashCollateral;
	}
	/**
	 * The bounds are held as strings, and compareTo orders them as text, so "9" ranks above "10".
	 * Parse both before checking that the lower bound does not exceed the upper one.
	 */
	public String getUpperMaintPeriod(){
		return upperMaintPeriod;
	}
	public void setUpperMaintPeriod(String upperMaintPeriod){
			this.upperMaintPeriod = upperMaintPeriod;
	}
	public String getLowerMaintPeriod(){
		return lowerMaintPeriod;
	}
	public void setLowerMaintPeriod(String lowerMaintPeriod){
			this.lowerMaintPeriod = lowerMaintPeriod;
	}
	public BigDecimal getMiscFeeGst(){
		return miscFeeGst;
	}
	public void setMiscFeeGst(BigDecimal miscFeeGst){
			this.miscFeeGst = miscFeeGst;
	}
	public Date getDownloadTime(){
		return downloadTime;
	}
	public void setDownloadTime(Date downloadTime){
			this.downloadTime = downloadTime;
	}
	public Date getDownloadUpdateTime() {
		return downloadUpdateTime;
	}
	public void setDownloadUpdateTime(Date downloadUpdateTime) {
		this.downloadUpdateTime = downloadUpdateTime;
	}
	public Integer getOpenCoverVersionNo(){
		return openCoverVersionNo;
	}
	public void setOpenCoverVersionNo(Integer openCoverVersionNo){
			this.openCoverVersionNo = openCoverVersionNo;
	}
	public BigDecimal getChangeMiscFeeGst(){
		return changeMiscFeeGst;
	}
	public void setChangeMiscFeeGst(BigDecimal changeMiscFeeGst){
			this.changeMiscFeeGst = changeMiscFeeGst;
	}
	public Date getInputDate() {
		return inputDate;
	}
	public void setInputDate(Date inputDate) {
		this.inputDate = inputDate;
	}
	public Date getCoverNoteDate() {
		return coverNoteDate;
	}
	public void setCoverNoteDate(Date coverNoteDate) {
		this.coverNoteDate = coverNoteDate;
	}

	public String getRejectedReason() {
		return rejectedReason;
	}
	public void setRejectedReason(String rejectedReason) {
		this.rejectedReason = rejectedReason;
	}
	
	/**
	 * Indicator stored as a String while many other flags are Boolean, so compare it as text. The
	 * getter returns null when the value is unset.
	 */
	public String getCoinsPremiumAutoInd() {
		return coinsPremiumAutoInd;
	}

	public void setCoinsPremiumAutoInd(String coinsPremiumAutoInd) {
		this.coinsPremiumAutoInd = coinsPremiumAutoInd;
	}

	public BigDecimal getCoinsPremium() {
		return coinsPremium;
	}

	public void setCoinsPremium(BigDecimal coinsPremium) {
		this.coinsPremium = coinsPremium;
	}

	/**
	 * The percentage keeps whatever scale it was set with. This class does not check whether it
	 * lies in any range.
	 */
	public BigDecimal getCoinsPercent() {
		return coinsPercent;
	}

	public void setCoinsPercent(BigDecimal coinsPercent) {
		this.coinsPercent = coinsPercent;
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
	public String getPlatformUserCode() {
		return platformUserCode;
	}
	public void setPlatformUserCode(String platformUserCode) {
		this.platformUserCode = platformUserCode;
	}
	public String getManualUwUser() {
		return manualUwUser;
	}
	public void setManualUwUser(String manualUwUser) {
		this.manualUwUser = manualUwUser;
	}
	public Date getManualUwDate() {
		return manualUwDate;
	}
	public void setManualUwDate(Date manualUwDate) {
		this.manualUwDate = manualUwDate;
	}
	public BigDecimal getChangeCoinsPremium() {
		return changeCoinsPremium;
	}
	public void setChangeCoinsPremium(BigDecimal changeCoinsPremium) {
		this.changeCoinsPremium = changeCoinsPremium;
	}
	public Boolean getSurrenderInd() {
		return surrenderInd;
	}
	public void setSurrenderInd(Boolean surrenderInd) {
		this.surrenderInd = surrenderInd;
	}
	public Boolean getBankChinaInd() {
		return bankChinaInd;
	}
	public void setBankChinaInd(Boolean bankChinaInd) {
		this.bankChinaInd = bankChinaInd;
	}
	public String getBankChinaNo() {
		return bankChinaNo;
	}
	public void setBankChinaNo(String bankChinaNo) {
		this.bankChinaNo = bankChinaNo;
	}
	/**
	 * Named after the field isCreditLimit, so JavaBeans introspection reports the property as
	 * isCreditLimit, not creditLimit. Any tool that binds by property name must use that spelling.
	 */
	public Boolean getIsCreditLimit() {
		return isCreditLimit;
	}
	public void setIsCreditLimit(Boolean isCreditLimit) {
		this.isCreditLimit = isCreditLimit;
	}
	public String getSiCurrency() {
		return siCurrency;
	}
	public void setSiCurrency(String siCurrency) {
		this.siCurrency = siCurrency;
	}
	/**
	 * siCurrency and sumInsured are separate. Setting one does not convert or clear the other.
	 */
	public BigDecimal getSumInsured() {
		return sumInsured;
	}
	public void setSumInsured(BigDecimal sumInsured) {
		this.sumInsured = sumInsured;
	}
	public Date getRateEffectiveDate() {
		return rateEffectiveDate;
	}
	public void setRateEffectiveDate(Date rateEffectiveDate) {
		this.rateEffectiveDate = rateEffectiveDate;
	}
	public BigDecimal getCoinsPremiumGst() {
		return coinsPremiumGst;
	}
	public void setCoinsPremiumGst(BigDecimal coinsPremiumGst) {
		this.coinsPremiumGst = coinsPremiumGst;
	}
	public BigDecimal getCoinsCommission() {
		return coinsCommission;
	}
	public void setCoinsCommission(BigDecimal coinsCommission) {
		this.coinsCommission = coinsCommission;
	}
	public BigDecimal getCoinsCommissionGst() {
		return coinsCommissionGst;
	}
	public void setCoinsCommissionGst(BigDecimal coinsCommissionGst) {
		this.coinsCommissionGst = coinsCommissionGst;
	}
	public BigDecimal getLoadingSubTotal() {
		return loadingSubTotal;
	}
	public void setLoadingSubTotal(BigDecimal loadingSubTotal) {
		this.loadingSubTotal = loadingSubTotal;
	}
	public BigDecimal getDiscountSubTotal() {
		return discountSubTotal;
	}
	public void setDiscountSubTotal(BigDecimal discountSubTotal) {
		this.discountSubTotal = discountSubTotal;
	}
	public BigDecimal getChangeCoinsPremiumGst() {
		return changeCoinsPremiumGst;
	}
	public void setChangeCoinsPremiumGst(BigDecimal changeCoinsPremiumGst) {
		this.changeCoinsPremiumGst = changeCoinsPremiumGst;
	}
	public BigDecimal getChangeCoinsCommission() {
		return changeCoinsCommission;
	}
	public void setChangeCoinsCommission(BigDecimal changeCoinsCommission) {
		this.changeCoinsCommission = changeCoinsCommission;
	}
	public BigDecimal getChangeCoinsCommissionGst() {
		return changeCoinsCommissionGst;
	}
	public void setChangeCoinsCommissionGst(BigDecimal changeCoinsCommissionGst) {
		this.changeCoinsCommissionGst = changeCoinsCommissionGst;
	}
	public BigDecimal getChangeLoadingSubTotal() {
		return changeLoadingSubTotal;
	}
	public void setChangeLoadingSubTotal(BigDecimal changeLoadingSubTotal) {
		this.changeLoadingSubTotal = changeLoadingSubTotal;
	}
	public BigDecimal getChangeDiscountSubTotal() {
		return changeDiscountSubTotal;
	}
	public void setChangeDiscountSubTotal(BigDecimal changeDiscountSubTotal) {
		this.changeDiscountSubTotal = changeDiscountSubTotal;
	}
	public String getNegotiationRequestInfo() {
		return negotiationRequestInfo;
	}
	public void setNegotiationRequestInfo(String negotiationRequestInfo) {
		this.negotiationRequestInfo = negotiationRequestInfo;
	}
	public String getAlernativeInsured() {
		return alernativeInsured;
	}
	public void setAlernativeInsured(String alernativeInsured) {
		this.alernativeInsured = alernativeInsured;
	}
	public String getPlatformUserName() {
		return platformUserName;
	}
	public void setPlatformUserName(String platformUserName) {
		this.platformUserName = platformUserName;
	}
	public String getPrintPeriod() {
		return printPeriod;
	}
	public void setPrintPeriod(String printPeriod) {
		this.printPeriod = printPeriod;
	}
	/**
	 * Boolean switch kept next to the text field printPeriod. Setting it neither clears nor fills
	 * printPeriod.
	 */
	public Boolean getIsPrintPeriod() {
		return isPrintPeriod;
	}
	public void setIsPrintPeriod(Boolean isPrintPeriod) {
		this.isPrintPeriod = isPrintPeriod;
	}
	public Date getSuspendedDate() {
		return suspendedDate;
	}
	public void setSuspendedDate(Date suspendedDate) {
		this.suspendedDate = suspendedDate;
	}
	public BigDecimal getGap() {
		return gap;
	}
	public void setGap(BigDecimal gap) {
		this.gap = gap;
	}
	public BigDecimal getChangeGap() {
		return changeGap;
	}
	public void setChangeGap(BigDecimal changeGap) {
		this.changeGap = changeGap;
	}
	/**
	 * As with getIsCreditLimit, the property name seen by bean tools is isFromMyInfo, because the
	 * field name starts with "is".
	 */
	public Boolean getIsFromMyInfo() {
		return isFromMyInfo;
	}
	public void setIsFromMyInfo(Boolean isFromMyInfo) {
		this.isFromMyInfo = isFromMyInfo;
	}
	public String getRelatedPolicyNo() {
		return relatedPolicyNo;
	}
	public void setRelatedPolicyNo(String relatedPolicyNo) {
		this.relatedPolicyNo = relatedPolicyNo;
	}
	public String getRenewableInd() {
		return renewableInd;
	}
	public void setRenewableInd(String renewableInd) {
		this.renewableInd = renewableInd;
	}
	public Date getConsultDate() {
		return consultDate;
	}
	public void setConsultDate(Date consultDate) {
		this.consultDate = consultDate;
	}
	/**
	 * The day count is held as text. Integer.parseInt("30") gives 30, but null or blank text
	 * throws NumberFormatException.
	 */
	public String getCoverDays() {
		return coverDays;
	}
	public void setCoverDays(String coverDays) {
		this.coverDays = coverDays;
	}
	
	public String getBankRef() {
		return bankRef;
	}
	public void setBankRef(String bankRef) {
		this.bankRef = bankRef;
	}
	/**
	 * minPremium is only stored, not applied: nothing here raises premiumDue to at least this
	 * amount. minPremiumAutoInd is likewise a separate text marker.
	 */
	public BigDecimal getMinPremium() {
		return minPremium;
	}
	public void setMinPremium(BigDecimal minPremium) {
		this.minPremium = minPremium;
	}
	public Boolean getManualPolicy() {
		return manualPolicy;
	}
	public void setManualPolicy(Boolean manualPolicy) {
		this.manualPolicy = manualPolicy;
	}
	public String getMinPremiumAutoInd() {
		return minPremiumAutoInd;
	}
	public void setMinPremiumAutoInd(String minPremiumAutoInd) {
		this.minPremiumAutoInd = minPremiumAutoInd;
	}
	/**
	 * This is an Integer, while its bounds upperExtraPeriod and lowerExtraPeriod are Strings.
	 * Comparing the period with a bound needs the bound parsed first.
	 */
	public Integer getExtraPeriod() {
		return extraPeriod;
	}
	public void setExtraPeriod(Integer extraPeriod) {
		this.extraPeriod = extraPeriod;
	}
	public String getUpperExtraPeriod() {
		return upperExtraPeriod;
	}
	public void setUpperExtraPeriod(String upperExtraPeriod) {
		this.upperExtraPeriod = upperExtraPeriod;
	}
	public String getLowerExtraPeriod() {
		return lowerExtraPeriod;
	}
	public void setLowerExtraPeriod(String lowerExtraPeriod) {
		this.lowerExtraPeriod = lowerExtraPeriod;
	}
	public Date getExtraExpiryDate() {
		return extraExpiryDate;
	}
	public void setExtraExpiryDate(Date extraExpiryDate) {
		this.extraExpiryDate = extraExpiryDate;
	}
	public String getExtraPeriodDescription() {
		return extraPeriodDescription;
	}
	public void setExtraPeriodDescription(String extraPeriodDescription) {
		this.extraPeriodDescription = extraPeriodDescription;
	}
	
	
	public String getRefNo() {
		return refNo;
	}
	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}
	public String getTempRefNo() {
		return tempRefNo;
	}
	public void setTempRefNo(String tempRefNo) {
		this.tempRefNo = tempRefNo;
	}
	
	public String getBusinessChannelDetail() {
		return businessChannelDetail;
	}
	
	public void setBusinessChannelDetail(String businessChannelDetail) {
		this.businessChannelDetail = businessChannelDetail;
	}
	public Date getShutdownDate() {
		return shutdownDate;
	}
	public void setShutdownDate(Date shutdownDate) {
		this.shutdownDate = shutdownDate;
	}
	public Date getResumptionDate() {
		return resumptionDate;
	}
	public void setResumptionDate(Date resumptionDate) {
		this.resumptionDate = resumptionDate;
	}
	/**
	 * initFactorNu and initFactorDe are two independent BigDecimal columns. No relation between
	 * them, or with endrFactorNu and endrFactorDe, is computed or checked here.
	 */
	public BigDecimal getInitFactorNu() {
		return initFactorNu;
	}
	public void setInitFactorNu(BigDecimal initFactorNu) {
		this.initFactorNu = initFactorNu;
	}
	public BigDecimal getInitFactorDe() {
		return initFactorDe;
	}
	public void setInitFactorDe(BigDecimal initFactorDe) {
		this.initFactorDe = initFactorDe;
	}
	public BigDecimal getEndrFactorNu() {
		return endrFactorNu;
	}
	public void setEndrFactorNu(BigDecimal endrFactorNu) {
		this.endrFactorNu = endrFactorNu;
	}
	public BigDecimal getEndrFactorDe() {
		return endrFactorDe;
	}
	public void setEndrFactorDe(BigDecimal endrFactorDe) {
		this.endrFactorDe = endrFactorDe;
	}

	public BigDecimal getCouponAmount() {
		return couponAmount;
	}
	public void setCouponAmount(BigDecimal couponAmount) {
		this.couponAmount = couponAmount;
	}

	public String getContactName() {
		return contactName;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public String getRecStatus() {
		return recStatus;
	}
	public void setRecStatus(String recStatus) {
		this.recStatus = recStatus;
	}
	public Integer getRecPolicyVersionNo() {
		return recPolicyVersionNo;
	}
	public void setRecPolicyVersionNo(Integer recPolicyVersionNo) {
		this.recPolicyVersionNo = recPolicyVersionNo;
	}
	public Date getRenewalNoticeDate() {
		return renewalNoticeDate;
	}
	public void setRenewalNoticeDate(Date renewalNoticeDate) {
		this.renewalNoticeDate = renewalNoticeDate;
	}
	public Boolean getOnHoldIndicator() {
		return onHoldIndicator;
	}
	public void setOnHoldIndicator(Boolean onHoldIndicator) {
		this.onHoldIndicator = onHoldIndicator;
	}
	
	
	public String getExternalOrderNo() {
		return externalOrderNo;
	}
	public void setExternalOrderNo(String externalOrderNo) {
		this.externalOrderNo = externalOrderNo;
	}
	public String getModelType() {
		return modelType;
	}
	public void setModelType(String modelType) {
		this.modelType = modelType;
	}
	public Boolean getDebitNoteInd() {
		return debitNoteInd;
	}
	public void setDebitNoteInd(Boolean debitNoteInd) {
		this.debitNoteInd = debitNoteInd;
	}
	public String getCancellationReason() {
		return cancellationReason;
	}
	public void setCancellationReason(String cancellationReason) {
		this.cancellationReason = cancellationReason;
	}
	public Boolean getPrePrintReceipt() {
		return prePrintReceipt;
	}
	public void setPrePrintReceipt(Boolean prePrintReceipt) {
		this.prePrintReceipt = prePrintReceipt;
	}
	/**
	 * profitCommission is a String, while profitCommissionInd is a separate Boolean. Neither
	 * setter updates the other.
	 */
	public String getProfitCommission() {
		return profitCommission;
	}
	public void setProfitCommission(String profitCommission) {
		this.profitCommission = profitCommission;
	}
	public String getEndrFactorInd() {
		return endrFactorInd;
	}
	public void setEndrFactorInd(String endrFactorInd) {
		this.endrFactorInd = endrFactorInd;
	}
	public Boolean getPolicyClauseManualAdjust() {
		return policyClauseManualAdjust;
	}
	public void setPolicyClauseManualAdjust(Boolean policyClauseManualAdjust) {
		this.policyClauseManualAdjust = policyClauseManualAdjust;
	}
	public Boolean getSectionClauseManualAdjust() {
		return sectionClauseManualAdjust;
	}
	public void setSectionClauseManualAdjust(Boolean sectionClauseManualAdjust) {
		this.sectionClauseManualAdjust = sectionClauseManualAdjust;
	}
	
	

	public String getLoginId() {
		return loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	public String getEndtRemark() {
		return endtRemark;
	}
	public void setEndtRemark(String endtRemark) {
		this.endtRemark = endtRemark;
	}
	
	
	public Boolean getExcessManualAdjusted() {
		return excessManualAdjusted;
	}
	public void setExcessManualAdjusted(Boolean excessManualAdjusted) {
		this.excessManualAdjusted = excessManualAdjusted;
	}
	public Boolean getProfitCommissionInd() {
		return profitCommissionInd;
	}
	public void setProfitCommissionInd(Boolean profitCommissionInd) {
		this.profitCommissionInd = profitCommissionInd;
	}
	public Boolean getPolicyPrintFlag() {
		return policyPrintFlag;
	}
	public void setPolicyPrintFlag(Boolean policyPrintFlag) {
		this.policyPrintFlag = policyPrintFlag;
	}
	public String getInitFactorInd() {
		return initFactorInd;
	}
	public void setInitFactorInd(String initFactorInd) {
		this.initFactorInd = initFactorInd;
	}
	public String getCooperationChannel() {
		return cooperationChannel;
	}
	public void setCooperationChannel(String cooperationChannel) {
		this.cooperationChannel = cooperationChannel;
	}
	public Boolean getGreenInsuranceInd() {
		return greenInsuranceInd;
	}
	public void setGreenInsuranceInd(Boolean greenInsuranceInd) {
		this.greenInsuranceInd = greenInsuranceInd;
	}
	public Boolean getGlobalPolicyInd() {
		return globalPolicyInd;
	}
	public void setGlobalPolicyInd(Boolean globalPolicyInd) {
		this.globalPolicyInd = globalPolicyInd;
	}
	
	public Boolean getOborBusinessInd() {
		return oborBusinessInd;
	}
	public void setOborBusinessInd(Boolean oborBusinessInd) {
		this.oborBusinessInd = oborBusinessInd;
	}
	
	public String getSubBranchDetail() {
		return subBranchDetail;
	}
	public void setSubBranchDetail(String subBranchDetail) {
		this.subBranchDetail = subBranchDetail;
	}

	/**
	 * Separate from platformCode, platformUserCode and platformUserName. Each is set on its own,
	 * so the endt-prefixed values can differ from the others.
	 */
	public String getEndtPlatformCode() {
		return endtPlatformCode;
	}
	public void setEndtPlatformCode(String endtPlatformCode) {
		this.endtPlatformCode = endtPlatformCode;
	}
	public String getEndtPlatformUserCode() {
		return endtPlatformUserCode;
	}
	public void setEndtPlatformUserCode(String endtPlatformUserCode) {
		this.endtPlatformUserCode = endtPlatformUserCode;
	}
	public String getEndtPlatformUserName() {
		return endtPlatformUserName;
	}
	public void setEndtPlatformUserName(String endtPlatformUserName) {
		this.endtPlatformUserName = endtPlatformUserName;
	}
	public Boolean getCompReserveInd() {
		return compReserveInd;
	}
	public void setCompReserveInd(Boolean compReserveInd) {
		this.compReserveInd = compReserveInd;
	}
	public Date getReceivedDate() {
		return receivedDate;
	}
	public void setReceivedDate(Date receivedDate) {
		this.receivedDate = receivedDate;
	}
	public String getIssuePlace() {
		return issuePlace;
	}
	public void setIssuePlace(String issuePlace) {
		this.issuePlace = issuePlace;
	}
	public Boolean getSpecialAcceptance() {
		return specialAcceptance;
	}
	public void setSpecialAcceptance(Boolean specialAcceptance) {
		this.specialAcceptance = specialAcceptance;
	}
	public Boolean getOpposeDirectSellInd() {
		return opposeDirectSellInd;
	}
	public void setOpposeDirectSellInd(Boolean opposeDirectSellInd) {
		this.opposeDirectSellInd = opposeDirectSellInd;
	}
	public Date getLastOpposeDirectSellDate() {
		return lastOpposeDirectSellDate;
	}
	public void setLastOpposeDirectSellDate(Date lastOpposeDirectSellDate) {
		this.lastOpposeDirectSellDate = lastOpposeDirectSellDate;
	}
	/**
	 * maintenStartDate, maintenDays and maintenEndDate are three independent fields. Setting the
	 * start or the day count does not compute the end date, so code that changes one must update
	 * the others.
	 */
	public Date getMaintenStartDate() {
		return maintenStartDate;
	}
	public void setMaintenStartDate(Date maintenStartDate) {
		this.maintenStartDate = maintenStartDate;
	}
	public String getMaintenDays() {
		return maintenDays;
	}
	public void setMaintenDays(String maintenDays) {
		this.maintenDays = maintenDays;
	}
	public String getMaintenDaysFlag() {
		return maintenDaysFlag;
	}
	public void setMaintenDaysFlag(String maintenDaysFlag) {
		this.maintenDaysFlag = maintenDaysFlag;
	}
	public Date getMaintenEndDate() {
		return maintenEndDate;
	}
	public void setMaintenEndDate(Date maintenEndDate) {
		this.maintenEndDate = maintenEndDate;
	}
	/**
	 * Same three-part layout as the mainten fields: start date, text day count with its flag, and
	 * end date. None of them is derived from the others.
	 */
	public Date getTestStartDate() {
		return testStartDate;
	}
	public void setTestStartDate(Date testStartDate) {
		this.testStartDate = testStartDate;
	}
	public String getTestDays() {
		return testDays;
	}
	public void setTestDays(String testDays) {
		this.testDays = testDays;
	}
	public String getTestDaysFlag() {
		return testDaysFlag;
	}
	public void setTestDaysFlag(String testDaysFlag) {
		this.testDaysFlag = testDaysFlag;
	}
	public Date getTestEndDate() {
		return testEndDate;
	}
	public void setTestEndDate(Date testEndDate) {
		this.testEndDate = testEndDate;
	}
	public Boolean getCheckUnitInd() {
		return checkUnitInd;
	}
	public void setCheckUnitInd(Boolean checkUnitInd) {
		this.checkUnitInd = checkUnitInd;
	}
	public String getCheckUnitCode() {
		return checkUnitCode;
	}
	public void setCheckUnitCode(String checkUnitCode) {
		this.checkUnitCode = checkUnitCode;
	}
	public String getJudicalCode() {
		return judicalCode;
	}
	public void setJudicalCode(String judicalCode) {
		this.judicalCode = judicalCode;
	}
	/**
	 * Text kept apart from commDate, and this class never checks its format. Whatever combines the
	 * two must parse this string itself.
	 */
	public String getStartTimeZone() {
		return startTimeZone;
	}
	public void setStartTimeZone(String startTimeZone) {
		this.startTimeZone = startTimeZone;
	}
	public String getEndTimeZone() {
		return endTimeZone;
	}
	public void setEndTimeZone(String endTimeZone) {
		this.endTimeZone = endTimeZone;
	}
	public String getSolicitorUnit() {
		return solicitorUnit;
	}
	public void setSolicitorUnit(String solicitorUnit) {
		this.solicitorUnit = solicitorUnit;
	}
	public String getRehabilitationCompany() {
		return rehabilitationCompany;
	}
	public void setRehabilitationCompany(String rehabilitationCompany) {
		this.rehabilitationCompany = rehabilitationCompany;
	}
	/**
	 * The property is spelled in capitals. java.beans.Introspector keeps a name whose first two
	 * letters are uppercase, so it reports the property as AOKA, and lookups for aoka or aOKA will
	 * not find it.
	 */
	public String getAOKA() {
		return AOKA;
	}
	/**
	 * The parameter aOKA is a different identifier from the field AOKA, so the bare assignment
	 * reaches the field without "this".
	 */
	public void setAOKA(String aOKA) {
		AOKA = aOKA;
	}
	/**
	 * The same capitalisation rule applies here: introspection reports the property as AOP.
	 */
	public String getAOP() {
		return AOP;
	}
	public void setAOP(String aOP) {
		AOP = aOP;
	}
	public BigDecimal getPml() {
		return pml;
	}
	public void setPml(BigDecimal pml) {
		this.pml = pml;
	}
	public Boolean getIiaPayerInd() {
		return iiaPayerInd;
	}
	public void setIiaPayerInd(Boolean iiaPayerInd) {
		this.iiaPayerInd = iiaPayerInd;
	}
	public Boolean getGroupRelationInd() {
		return groupRelationInd;
	}
	public void setGroupRelationInd(Boolean groupRelationInd) {
		this.groupRelationInd = groupRelationInd;
	}
	/**
	 * The group relation code and name are stored side by side with no lookup. Changing the code
	 * leaves the old name unless it is also set.
	 */
	public String getGroupRelationCompanyCode() {
		return groupRelationCompanyCode;
	}
	public void setGroupRelationCompanyCode(String groupRelationCompanyCode) {
		this.groupRelationCompanyCode = groupRelationCompanyCode;
	}
	public String getGroupRelationCompanyName() {
		return groupRelationCompanyName;
	}
	public void setGroupRelationCompanyName(String groupRelationCompanyName) {
		this.groupRelationCompanyName = groupRelationCompanyName;
	}
	public BigDecimal getShareProportion() {
		return shareProportion;
	}
	public void setShareProportion(BigDecimal shareProportion) {
		this.shareProportion = shareProportion;
	}
	public Date getEndtReceivedDate() {
		return endtReceivedDate;
	}
	public void setEndtReceivedDate(Date endtReceivedDate) {
		this.endtReceivedDate = endtReceivedDate;
	}
	/**
	 * billRecipient and billRecipientName, and the comm-prefixed pair below them, are independent
	 * columns. No setter keeps a code and its name in step.
	 */
	public String getBillRecipient() {
		return billRecipient;
	}
	public void setBillRecipient(String billRecipient) {
		this.billRecipient = billRecipient;
	}
	public String getBillRecipientName() {
		return billRecipientName;
	}
	public void setBillRecipientName(String billRecipientName) {
		this.billRecipientName = billRecipientName;
	}
	public String getCommBillRecipient() {
		return commBillRecipient;
	}
	public void setCommBillRecipient(String commBillRecipient) {
		this.commBillRecipient = commBillRecipient;
	}
	public String getCommBillRecipientName() {
		return commBillRecipientName;
	}
	public void setCommBillRecipientName(String commBillRecipientName) {
		this.commBillRecipientName = commBillRecipientName;
	}
	public Boolean getAttachedInd() {
		return attachedInd;
	}
	public void setAttachedInd(Boolean attachedInd) {
		this.attachedInd = attachedInd;
	}
	/**
	 * The code is stored as a String, so compare it with equals on the text rather than
	 * numerically. Values outside those listed on the field are accepted without any check.
	 */
	public String getDocumentReceiverType() {
		return documentReceiverType;
	}
	public void setDocumentReceiverType(String documentReceiverType) {
		this.documentReceiverType = documentReceiverType;
	}
	public String getDocumentReceiver() {
		return documentReceiver;
	}
	public void setDocumentReceiver(String documentReceiver) {
		this.documentReceiver = documentReceiver;
	}
	public String getArgueSolution() {
		return argueSolution;
	}
	public void setArgueSolution(String argueSolution) {
		this.argueSolution = argueSolution;
	}

	public Boolean getChiefAdjusterInd() {
		return chiefAdjusterInd;
	}
	public void setChiefAdjusterInd(Boolean chiefAdjusterInd) {
		this.chiefAdjusterInd = chiefAdjusterInd;
	}

	/**
	 * Plain string with no parsing here. java.util.TimeZone.getTimeZone returns GMT for an ID it
	 * does not recognise, so code that turns this into a zone should check the ID first.
	 */
	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getRelateQuotNo() {
		return relateQuotNo;
	}

	public void setRelateQuotNo(String relateQuotNo) {
		this.relateQuotNo = relateQuotNo;
	}

	public Boolean getIsOpenCover() {
		return isOpenCover;
	}

	/**
	 * The parameter is named openCover, so the assignment reaches the isOpenCover field without
	 * "this".
	 */
	public void setIsOpenCover(Boolean openCover) {
		isOpenCover = openCover;
	}

	public String getHoldCoverNo() {
		return holdCoverNo;
	}

	public void setHoldCoverNo(String holdCoverNo) {
		this.holdCoverNo = holdCoverNo;
	}

	public String getOriginQuotNo() {
		return originQuotNo;
	}

	public void setOriginQuotNo(String originQuotNo) {
		this.originQuotNo = originQuotNo;
	}

	public String getRenewalFlag() {
		return renewalFlag;
	}

	public void setRenewalFlag(String renewalFlag) {
		this.renewalFlag = renewalFlag;
	}

	public Boolean getImportInd() {
		return importInd;
	}

	public void setImportInd(Boolean importInd) {
		this.importInd = importInd;
	}

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    /**
     * comName maps to a column written in mixed case as comName, while comCode uses the lowercase
     * column comcode.
     */
    public String getComName() {
        return comName;
    }

    public void setComName(String comName) {
        this.comName = comName;
	}

	/**
	 * There is no Java-side default, so a new instance returns null here until a setter or the
	 * database supplies a value. A default of "no" must come from the column or the caller.
	 */
	public Boolean getElectronicPolicyInd() {
		return electronicPolicyInd;
	}

	public void setElectronicPolicyInd(Boolean electronicPolicyInd) {
		this.electronicPolicyInd = electronicPolicyInd;
	}

	public Boolean getElectronicProposalInd() {
		return electronicProposalInd;
	}

	public void setElectronicProposalInd(Boolean electronicProposalInd) {
		this.electronicProposalInd = electronicProposalInd;
	}

	public Boolean getElecPolicySendInsuredInd() {
		return elecPolicySendInsuredInd;
	}

	public void setElecPolicySendInsuredInd(Boolean elecPolicySendInsuredInd) {
		this.elecPolicySendInsuredInd = elecPolicySendInsuredInd;
	}

    public String getRecoverRenewalReason() {
        return recoverRenewalReason;
    }

    public void setRecoverRenewalReason(String recoverRenewalReason) {
        this.recoverRenewalReason = recoverRenewalReason;
    }

	public String getPromotionCode() {
		return promotionCode;
	}

	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}

	public String getPromotionName() {
		return promotionName;
	}

	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}

    /**
     * The getter and setter carry the field's spelling, so copying beans by property name links
     * only to properties also called billNnumber.
     */
    public String getBillNnumber() {
        return billNnumber;
    }

    public void setBillNnumber(String billNnumber) {
        this.billNnumber = billNnumber;
    }
}
