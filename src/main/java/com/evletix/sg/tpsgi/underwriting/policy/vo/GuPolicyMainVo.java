package com.evletix.sg.tpsgi.underwriting.policy.vo;

import com.evletix.sg.tpsgi.underwriting.quotation.vo.GuCoinsRiskVo;
import com.evletix.sg.tpsgi.underwriting.quotation.vo.GuQuotHoldCoverVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * GuPolicyMainVo
 * 保单主信息
 * </pre>
 */
public class GuPolicyMainVo implements Serializable {
	/**
	 * Returns the stored reference, which is null until a list is set, so callers that iterate
	 * must check for null first.
	 */
	public List<GuPolicyRiskVo> getGuPolicyRiskVoList() {
		return guPolicyRiskVoList;
	}

	/**
	 * Keeps the caller's list itself, not a copy, and accepts null. Changes the caller later makes
	 * to that list show through the getter, and changes made through the getter reach the caller.
	 * Every list and child-object setter in this class works the same way.
	 */
	public void setGuPolicyRiskVoList(List<GuPolicyRiskVo> guPolicyRiskVoList) {
		this.guPolicyRiskVoList = guPolicyRiskVoList;
	}

	/**
	 * The class is Serializable, so every value reachable from its fields must be serializable
	 * too, or ObjectOutputStream.writeObject throws NotSerializableException. That covers the
	 * child Vos, GuQuotHoldCoverVo, GuCoinsRiskVo and each map in resumptionAndSuspendedInfo.
	 * Because serialVersionUID is fixed, a stream written before a field was added can still be
	 * read, and the new field keeps its default: null, or false for uploadGovInd. Removing a field
	 * or changing its type incompatibly can still make older streams fail to read with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Master：GuPolicyMain
	 */
	/** 保单ID */
	private String policyId;

	/** 保单号 */
	private String policyNo;

	/** 批改序号 */
	private Integer endtSeqNo;

	/** 保单版本 */
	private Integer policyVersionNo;

	/** 号套管理中的批单号 */
	private String endtNo;

	/** 报价号 */
	private String quotationNo;

	/** 是否最新保单 */
	private Boolean lastestPolicy;

	/** 产品代码 */
	private String productCode;

	/** 内部产品代码 */
	private String innerProductCode;

	/** 产品计划代码 */
	private String planCode;

	/** 团车标志 */
	private Boolean fleetInd;

	/** 做帐代码 */
	private String accountNo;

	/** 做帐类型 */
	private String accountType;

	/** 渠道来源 */
	private String businessChannel;

	/** 融资期数 */
	private Integer financePeriod;

	/** 销售人员编号 */
	private String agentCode;

	/** 销售人员名称中文 */
	private String agentName;

	/** 机构代码 */
	private String companyCode;

	/** 高管制度 */
	private String executiveResponsible;

	/** 融资机构 */
	private String financeCompany;

	/** 交易对方 */
	private String counterparty;

	/** 共保类型 */
	private String coinsType;

	/** 基准费率 */
	private BigDecimal basePercent;

	/** 分保分入标志 */
	private Boolean reinsInwardInd;

	/** 平台 */
	private String platformCode;

	/** 新续保标志 */
	private String renewalInd;

	/** 当前保单是续保的第几次 */
	private Integer renewalCount;

	/** 是否已续保 */
	private String renewedInd;

	/** 是否注销 */
	private Boolean cancelInd;

	/** 是否退保 */
	private Boolean surrenderInd;

	/** 上期保单号 */
	private String previousPolicyNo;

	/** 核保年份 */
	private String uwYear;

	/** 首次投保日期 */
	private Date firstPolicyDate;

	/** 账单币别 */
	private String billingCurrency;

	/** 本位币别 */
	private String localCurrency;

	/** 汇率 */
	private BigDecimal exchangeRate;

	/** Cover Note标志 */
	private Boolean coverNoteInd;

	/** 生效日(起始日期) */
	private Date commDate;

	/** 截止日期 */
	private Date expiryDate;

	/** 追溯生效日 */
	private Date retrCommDate;

	/** 保单期限 */
	private String maintPeriod;

	/** 保单截止日期(可复合性) */
	private Date maintExpiryDate;

	/** 实际截止日期(可复合性) */
	private Date validExpiryDate;

	/** 短期费率标志 */
	private String shortRateInd;

	/** 短期费率类型 */
	private String shortRateType;

	/** 暂保单单号 */
	private String coverNoteNo;

	/** 预约单号 */
	private String openCoverNo;

	/** 投保人客户号 */
	private String appliPartyNo;

	/** 投保人姓名 */
	private String appliName;

	/** 被保人客户 */
	private String insuredPartyNo;

	/** 被保人姓名 */
	private String insuredName;

	/** 分期期数 */
	private Integer instalmentCount;

	/** GST After COD状态 */
	private String codStatus;

	/** 使用中介信用标志 */
	private Boolean agentCreditInd;

	/** 使用现金信用标志 */
	private Boolean cashCreditInd;

	/** 保单毛保费 */
	private BigDecimal grossPremiumDue;

	/** 保单净保费 */
	private BigDecimal netPremiumDue;

	/** 中介佣金 */
	private BigDecimal agentDiscount;

	/** 保单账单保费总额 */
	private BigDecimal premiumDue;

	/** 保单账单保费总额GST(仅账单币别的总额) */
	private BigDecimal premiumDueGst;

	/** 毛佣金 */
	private BigDecimal commission;

	/** 毛佣金GST */
	private BigDecimal commissionGst;

	/** 其它费用 */
	private BigDecimal miscFee;

	/** 毛保费变动（批单用，账单币别) */
	private BigDecimal changeGrossPremiumDue;

	/** 净保费变动（批单用，账单币别) */
	private BigDecimal changeNetPremiumDue;

	/** 中介佣金变动（批单用，账单币别) */
	private BigDecimal changeAgentDiscount;

	/** 账单币别保费总额变动（批单用，账单币别) */
	private BigDecimal changePremiumDue;

	/** 账单币别总GST保费总额变动（批单用，账单币别) */
	private BigDecimal changePremiumDueGst;

	/** 毛佣金变动（批单用，账单币别) */
	private BigDecimal changeCommission;

	/** 毛佣金GST变动（批单用，账单币别) */
	private BigDecimal changeCommissionGst;

	/** 其它费用变动（批单用，账单币别) */
	private BigDecimal changeMiscFee;

	/** 付款机构代码 */
	private String finInstiCode;

	/** 银行参考号 编号 */
	private String finInstiRefNo;

	/** 外部保单编号 */
	private String outPolicyRefNo;

	/** 创建人客户编号 */
	private String creatorCode;

	/** 创建时间 */
	private Date createTime;

	/** 更新人客户编号 */
	private String updaterCode;

	/** 更新时间 */
	private Date updateTime;

	/** 自核保人客户编号 */
	private String uwUser;

	/** 自核保时间 */
	private Date uwDate;

	/** 承保人客户编号 */
	private String acceptanceUser;


	/** 承保时间 */
	private Date acceptanceDate;

	/** 发单录入人客户编号 */
	private String issueEntryUser;

	/** 发单录入时间 */
	private Date issueEntryDate;

	/** 发单人客户编号 */
	private String issueUser;

	/** 发单时间 */
	private Date issueDate;

	/** 下载类型 */
	private String downloadType;

	/** 批次间下载状态 */
	private String downloadInd;

	/** 批次间下载号 */
	private String downloadseqno;

	/** PMA发单交易日期 */
	private Date transactionDate;

	/** 是否是套单险种 */
	private String jacket;

	/** 套单险种保费金额 */
	private String premiumHeadings;

	/** 部门 */
	private String department;

	/** 覆盖周期 */
	private Integer coverPeriod;

	/** 短期标识 */
	private String coverPeriodFlag;

	/** 分入保单标志 */
	private Boolean frontingInd;

	/** 保单核保的状态 */
	private String uwStatus;

	/** 保单有效性标志 */
	private Boolean validInd;

	/** 记录是否通过转移数据补齐标志 */
	private Boolean migRationInd;

	/**
	 * 保单信息缺失标志(保单信息录入完成标志)
	 */
	private String flag;

	/** 批处理号 */
	private String batchNo;

	/** GST Installment 是否允许分期　标志 FALSE : NO TRUE: YES */
	private Boolean gstInstallInd;

	/**
	 * 续保优惠(每日第一次)是否放款标志 FALSE : NO TRUE: YES
	 */
	private Boolean releaseFirstInd;

	/** 续保单单号 */
	private String renewalPolicyNo;

	/**
	 * 现金抵押余额
	 */
	private BigDecimal cashCollateral;

	/** 保单期限文字上限 */
	private String upperMaintPeriod;

	/** 保单期限文字下限 */
	private String lowerMaintPeriod;

	/**
	 * 其它费用GST
	 */
	private BigDecimal miscFeeGst;

	/** 下载日期 */
	private Date downloadTime;

	/** 最后更新日期 */
	private Date downloadUpdateTime;

	/** 预约单当前版本号 */
	private Integer openCoverVersionNo;

	/**
	 * 批单用的miscFeeGst（账单币种）
	 */
	private BigDecimal changeMiscFeeGst;

	/**
	 * cover note日期
	 */
	private Date coverNoteDate;

	/** 录入日期 */
	private Date inputDate;

	/** 批单类型 */
	private String endtType;

	/** 补表是否 成功执行 启用认证标识 */
	private String endtFlag;

	/** 生效日期 */
	private Date effectiveDate;

	/** 拒保原因 */
	private String rejectedReason;

	/** 修改共保费用时的保费自动计算标志 */
	private String coinsPremiumAutoInd;

	/** 分保保费收入 */
	private BigDecimal coinsPremium;

	/** 分保比例 */
	private BigDecimal coinsPercent;

	/** 平台提交人员代码 */
	private String platformUserCode;

	/** 人工核保人 */
	private String manualUwUser;

	/** 人工核保日 */
	private Date manualUwDate;

	/** 原保单号码 */
	private String oldPolicyNo;

	/** 本次分保保费 */
	private BigDecimal changeCoinsPremium;
	/** 中国银行保函 */
	private Boolean bankChinaInd;

	/** 中行保单号 */
	private String bankChinaNo;

	/** 是否已经超过capacity */
	private Boolean isCreditLimit;

	/** 保险金额相关币别 */
	private String siCurrency;

	/** 保险金额 */
	private BigDecimal sumInsured;

	/** 相关汇率日期 */
	private Date rateEffectiveDate;

	/** 总分保费用(套GST) */
	private BigDecimal coinsPremiumGst;

	/** 分保佣金 */
	private BigDecimal coinsCommission;

	/** 总分保佣金(套GST) */
	private BigDecimal coinsCommissionGst;

	/** 共保附加费小计 */
	private BigDecimal loadingSubTotal;

	/** 共保扣减费小计 */
	private BigDecimal discountSubTotal;

	/**
	 * 本次总分保费用(套GST)--批单时
	 */
	private BigDecimal changeCoinsPremiumGst;

	/** 本次分保佣金 */
	private BigDecimal changeCoinsCommission;

	/** 本次总分保佣金(套GST) */
	private BigDecimal changeCoinsCommissionGst;

	/** 本次共保附加费小计 */
	private BigDecimal changeLoadingSubTotal;

	/**
	 * 本次共保扣减费小计
	 */
	private BigDecimal changeDiscountSubTotal;

	/** 谈判费用申请信息 */
	private String negotiationRequestInfo;

	/** 是否另一被保人 */
	private String alernativeInsured;

	/** 平台代码翻译 */
	private String platformUserName;

	/**
	 * printPeriod holds text and isPrintPeriod holds a flag. They are set by separate setters, and
	 * neither setter touches the other field.
	 */
	private String printPeriod;

	private Boolean isPrintPeriod;

	/** 停保日期 */
	private Date suspendedDate;

	/** 差额保费 */
	private BigDecimal gap;

	/** 差额保费（批单用） */
	private BigDecimal changeGap;

	/** 是否通过MyInfo提交 */
	private Boolean isFromMyInfo;

	/** 相关联的保单号 */
	private String relatedPolicyNo;

	/** 复效续保标识 */
	private String renewableInd;

	/**
	 * 咨询日期
	 */
	private Date consultDate;

	/**
	 * 保单覆盖天数
	 */
	private String coverDays;

	/**
	 * 银行参考号
	 */
	private String bankRef;

	/**
	 * 最低保费
	 */
	private BigDecimal minPremium;

	/**
	 * 是否经过人工核保的保单
	 */
	private Boolean manualPolicy;

	/**
	 * 最低保费自动计算标志
	 */
	private String minPremiumAutoInd;

	/**
	 * 展期天数
	 */
	private Integer extraPeriod;

	/**
	 * 展期后保单期限文字上限
	 */
	private String upperExtraPeriod;

	/**
	 * 展期后保单期限文字下限
	 */
	private String lowerExtraPeriod;

	/**
	 * 联系人
	 */
	private String contactName;

	/**
	 * 展期后保单截止日期
	 */
	private Date extraExpiryDate;

	/**
	 * 展期期限描述
	 */
	private String extraPeriodDescription;

	/**
	 * 保单的流水号
	 */
	private String refNo;

	/**
	 * 保单的前流水号
	 */
	private String previousRefNo;

	/**
	 * 暂时保单流水号
	 */
	private String tempRefNo;

	/**
	 * 渠道类型明细
	 */
	private String businessChannelDetail;

	/**
	 * 停业时间
	 */
	private Date shutdownDate;

	/**
	 * 复业时间
	 */
	private Date resumptionDate;

	/**
	 * 保单录入时的共保比例分子
	 */
	private BigDecimal initFactorNu;

	/**
	 * 保单录入时的共保比例分母
	 */
	private BigDecimal initFactorDe;

	/**
	 * 批单录入时原保单的共保比例分子
	 */
	private BigDecimal endrFactorNu;

	/**
	 * 批单录入时原保单的共保比例分母
	 */
	private BigDecimal endrFactorDe;

	/**
	 * 记录状态
	 */
	private String recStatus;

	/**
	 * 数据迁移时版本号作标识
	 */
	private Integer recPolicyVersionNo;

	/**
	 * 所属的模型
	 */
	private String modelType;

	/**
	 * 签发Debit Note标志
	 */
	private Boolean debitNoteInd;

	/**
	 * 批单共保比例标志
	 */
	private String endrFactorInd;

	/**
	 * IIA付款人标志
	 */
	private Boolean iiaPayerInd;

	/**
	 * 集团关系人标志
	 */
	private Boolean groupRelationInd;

	/**
	 * 集团关系人客户号
	 */
	private String groupRelationCompanyCode;

	/**
	 * 集团关系人姓名
	 */
	private String groupRelationCompanyName;

	/**
	 * 份额比例
	 */
	private BigDecimal shareProportion;

	/**
	 * 附件是否保全齐全标志
	 */
	private Boolean attachedInd;

	/**
	 * 文件接收人类型
	 */
	private String documentReceiverType;

	/**
	 * 文件接收人
	 */
	private String documentReceiver;

	/**
	 * 争议处理途径
	 */
	private String argueSolution;

	/**
	 * 首席理赔员标志
	 */
	private Boolean chiefAdjusterInd;

	/**
	 * 产品分类
	 */
	private String innerproductclassf;
	/**
	 * 产品分类名称
	 */
	private String innerproductclassfName;

	/** 产品名称 */
	private String productName;

	/** 产品计划名称 */
	private String planName;

	/** 内部产品名称 */
	private String innerProductName;

	/**
	 * 机构名称
	 */

	private String companyName;

	/** 融资机构名称 */
	private String financeCompanyName;

	/** 渠道来源名称 */
	private String businessChannelName;

	/** 做帐类型名称 */
	private String accountTypeName;

	/** 高管制度名称 */
	private String executiveResponsibleName;

	/** 自核保人客户名称 */
	private String uwUserName;

	/**
	 * 发单人客户名称
	 */
	private String issueUserName;

	/**
	 * 人工核保人名称
	 */
	private String manualUwUserName;

	/**
	 * 理赔标志
	 */
	private Boolean claimsInd;

	/**
	 * 节点代码
	 */
	private String nodeCode;

	/**
	 * 关联报价单号
	 */
	private String relateQuotNo;

	/**
	 * 工作流编号
	 */
	private String taskCode;

	/**
	 * 是否有上传政府标志
	 */
	private boolean uploadGovInd;

	/**
	 * 产品分类代码
	 */
	private String innerProductClassF;

	/**
	 * 开始日的日期
	 */
	private Date dateDay;

	/**
	 * 开始日的月份
	 */
	private Date dateMonth;

	/**
	 * 开始日的年份
	 */
	private Date dateYear;

	/**
	 * 外部订单号
	 */
	private String externalOrderNo;
	/**
	 * 财务权益
	 */
	private String financialInterest;
	/**
	 * card2invoice pay视同集团合作标识
	 */
	private String momStatus;

	/**
	 * 默认中介佣金
	 */
	private BigDecimal defaultAgentDiscount;

	/**
	 * 默认佣金一
	 */
	private BigDecimal defaultCommissionRate;

	/**
	 * Renewal Notice 生成日
	 */
	private Date renewalNoticeDate;

	/**
	 * 是否为On Hold
	 */
	private Boolean onHoldIndicator;

	/**
	 * 优惠码折扣金额
	 */
	private BigDecimal couponAmount;

	/**
	 * 平台 保单编号
	 */
	private String platformPolicyNo;

	/**
	 * 停业期间天数
	 */
	private Integer shutdownDays;

	/**
	 * 退保原因
	 */
	private String cancellationReason;

	/**
	 * partyNo and partyName are set independently. No lookup fills the name from the number.
	 */
	private String partyNo;

	private String partyName;

	/** 显示用保单总SI */
	private BigDecimal grossPremiumDueSi;

	/**
	 * 处理结果代码值
	 */
	private String resCode;
	/**
	 * 处理结果信息
	 */
	private String resMessage;

	/**
	 *
	 * 保单打印预打印凭证标志（true：打印凭证，false:预打印凭证）
	 */
	private Boolean prePrintReceipt;

	/**
	 *
	 * 利润分享比例
	 */
	private String profitCommission;

	/**
	 *
	 * 新利润分享比例
	 */
	private String newProfitCommission;

	/**
	 *
	 * 保单条款手动调整标志
	 */
	private Boolean policyClauseManualAdjust;

	/**
	 * section手动调整标志
	 */
	private Boolean sectionClauseManualAdjust;

	/**
	 * 登陆用户
	 */
	private String loginId;

	/**
	 *
	 * 批单备注（只在批单使用）
	 */
	private String endtRemark;

	/**
	 * 保单主要内容
	 */
	private String mainParticulars;

	/**
	 * 手动调整excess标志
	 */
	private Boolean excessManualAdjusted;

	/**
	 * 分享利润标志
	 */
	private Boolean profitCommissionInd;

	/**
	 * 保单打印标志
	 */
	private Boolean policyPrintFlag;
	/**
	 * 合作渠道
	 */
	private String cooperationChannel;

	/**
	 * 批单变更保额
	 */
	private BigDecimal changeAmount;

	/**
	 * 共保比例初始要因
	 */
	private String initFactorInd;
	/**
	 * 保险凭证流水账号
	 */
	private String financeTransNo;
	/**
	 * 绿色保险标识
	 */
	private Boolean greenInsuranceInd;

	/**
	 * 全球保单
	 */
	private Boolean globalPolicyInd;

	/**
	 * oborBusinessInd
	 */
	private Boolean oborBusinessInd;

	/**
	 * 支行详情
	 */
	private String subBranchDetail;
	/**
	 * 准备金标志
	 */
	private Boolean compReserveInd;

	/**
	 * 收单日
	 */
	private Date receivedDate;

	/**
	 * 发单地点
	 */
	private String issuePlace;

	/**
	 * 特别承保标志
	 */
	private Boolean specialAcceptance;

	/**
	 * 是否已拒绝销售机构的续保
	 */
	private Boolean opposeDirectSellInd;
	/**
	 * 最近一次拒绝续保时间(可为空)
	 */
	private Date lastOpposeDirectSellDate;

	/**
	 * 维修开始日期
	 */
	private Date maintenStartDate;

	/**
	 * 维修天数
	 */
	private String maintenDays;

	/**
	 * 维修天数定义
	 */
	private String maintenDaysFlag;

	/**
	 * 维修结束日期
	 */
	private Date maintenEndDate;

	/**
	 * 试车开始日期
	 */
	private Date testStartDate;

	/**
	 * 试车天数
	 */
	private String testDays;

	/**
	 * 试车天数定义
	 */
	private String testDaysFlag;

	/**
	 * 试车结束日期
	 */
	private Date testEndDate;

	/**
	 * 验车标记
	 */
	private Boolean checkUnitInd;

	/**
	 * 验车机构代码
	 */
	private String checkUnitCode;

	/**
	 * 司法机构代码
	 */
	private String judicalCode;

	/**
	 * 律师事务所
	 */
	private String solicitorUnit;

	private String rehabilitationCompany;

	/**
	 * AOKA人员
	 */
	private String AOKA;

	/**
	 * AOP人员
	 */
	private String AOP;
	/**
	 * PML
	 */
	private BigDecimal pml;

	/**
	 * 批单Received Date
	 */
	private Date endtReceivedDate;

	/**
	 * 接收发票人客户编号
	 */
	private String billRecipient;

	/**
	 * 接收发票人name
	 */
	private String billRecipientName;

	/**
	 * 接收佣金发票人客户编号
	 */
	private String commBillRecipient;

	/**
	 * 接收佣金发票人name
	 */
	private String commBillRecipientName;
	/**
	 * 识别码
	 */
	private String barCode;
	/**
	 * 是否预约单
	 */
	private Boolean isOpenCover;

	/**
	 * 开始时区
	 */
	private String startTimeZone;
	/**
	 * 结束时区
	 */
	private String endTimeZone;

	/**
	 * This is independent of startTimeZone and endTimeZone. Setting it does not change either of
	 * them.
	 */
	private String timeZone;

	/**
	 * guQuotHoldCoverVo
	 */
	private GuQuotHoldCoverVo guHoldCoverVo;

	/**
	 * This is separate from policyVersionNo and openCoverVersionNo. It is an Integer that stays
	 * null until set.
	 */
	private Integer quotationVersionNo;

	// 原出单报价单
	private String quotNoForCoverNote;

	// 原核保报价单
	private String quotNoForProposal;

	// 原预约报价单
	private String holdCoverNoForQuot;

	/**
	 * renewedIndFlag is held apart from renewedInd, and neither setter writes the other.
	 */
	private String renewedIndFlag;

	// 申报单号
	private String declarationNo;

	/**
	 * This is one of several quotation numbers on this object, alongside quotationNo,
	 * relateQuotNo, originQuotNo, quotNoForCoverNote and quotNoForProposal. Each has its own
	 * field, and none is filled from another here.
	 */
	private String renewedQuotationNo;

	// 申报日期距起保日期
	private String declarationInterval;

	// 预约单编号
	private String holdCoverNo;

	// 引用的报价单编号
	private String originQuotNo;

	// 引用的续保标识
	private String renewalFlag;

	/**
	 * comCode and comName are held apart from companyCode and companyName, and no setter copies
	 * values between the two pairs.
	 */
	private String comCode;

	private String comName;

	private Boolean electronicPolicyInd;

	private Boolean electronicProposalInd;

	private Boolean elecPolicySendInsuredInd;

	private Boolean importInd;

	private String productCategoryCode;

	private String renewalSendWay;

	private String recoverRenewalReason;

	private String checkUnitCodeName;

	private String promotionCode;

	private String promotionName;

	private String manualRenewalReason;

	/**
	 * 账单号
	 */
	private String billNnumber;

	public String getRecoverRenewalReason() {
		return recoverRenewalReason;
	}

	public void setRecoverRenewalReason(String recoverRenewalReason) {
		this.recoverRenewalReason = recoverRenewalReason;
	}

	public String getRenewalSendWay() {
		return renewalSendWay;
	}

	public void setRenewalSendWay(String renewalSendWay) {
		this.renewalSendWay = renewalSendWay;
	}

	public String getOriginQuotNo() {
		return originQuotNo;
	}

	public void setOriginQuotNo(String originQuotNo) {
		this.originQuotNo = originQuotNo;
	}

	public String getHoldCoverNo() {
		return holdCoverNo;
	}

	public void setHoldCoverNo(String holdCoverNo) {
		this.holdCoverNo = holdCoverNo;
	}

	public String getRenewedQuotationNo() {
		return renewedQuotationNo;
	}

	public void setRenewedQuotationNo(String renewedQuotationNo) {
		this.renewedQuotationNo = renewedQuotationNo;
	}

	public String getRenewedIndFlag() {
		return renewedIndFlag;
	}

	public void setRenewedIndFlag(String renewedIndFlag) {
		this.renewedIndFlag = renewedIndFlag;
	}

	public String getQuotNoForCoverNote() {
		return quotNoForCoverNote;
	}

	public void setQuotNoForCoverNote(String quotNoForCoverNote) {
		this.quotNoForCoverNote = quotNoForCoverNote;
	}

	public String getQuotNoForProposal() {
		return quotNoForProposal;
	}

	public void setQuotNoForProposal(String quotNoForProposal) {
		this.quotNoForProposal = quotNoForProposal;
	}

	public String getHoldCoverNoForQuot() {
		return holdCoverNoForQuot;
	}

	public void setHoldCoverNoForQuot(String holdCoverNoForQuot) {
		this.holdCoverNoForQuot = holdCoverNoForQuot;
	}

	public Integer getQuotationVersionNo() {
		return quotationVersionNo;
	}

	public void setQuotationVersionNo(Integer quotationVersionNo) {
		this.quotationVersionNo = quotationVersionNo;
	}

	/**
	 * The field type comes from the quotation package, and the property name is guHoldCoverVo. The
	 * object is held by reference, not copied.
	 */
	public GuQuotHoldCoverVo getGuHoldCoverVo() {
		return guHoldCoverVo;
	}

	public void setGuHoldCoverVo(GuQuotHoldCoverVo guHoldCoverVo) {
		this.guHoldCoverVo = guHoldCoverVo;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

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

	public String getJudicalCode() {
		return judicalCode;
	}

	public void setJudicalCode(String judicalCode) {
		this.judicalCode = judicalCode;
	}

	/**
	 * This flag and checkUnitCode are set separately. Setting the flag does not clear or require
	 * the code, and checkUnitCodeName is likewise not derived from the code.
	 */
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

	public String getCooperationChannel() {
		return cooperationChannel;
	}

	public void setCooperationChannel(String cooperationChannel) {
		this.cooperationChannel = cooperationChannel;
	}

	public Boolean getPolicyPrintFlag() {
		return policyPrintFlag;
	}

	public void setPolicyPrintFlag(Boolean policyPrintFlag) {
		this.policyPrintFlag = policyPrintFlag;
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

	public String getEndtRemark() {
		return endtRemark;
	}

	public void setEndtRemark(String endtRemark) {
		this.endtRemark = endtRemark;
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

	public String getProfitCommission() {
		return profitCommission;
	}

	public void setProfitCommission(String profitCommission) {
		this.profitCommission = profitCommission;
	}

	public Boolean getPrePrintReceipt() {
		return prePrintReceipt;
	}

	public void setPrePrintReceipt(Boolean prePrintReceipt) {
		this.prePrintReceipt = prePrintReceipt;
	}

	public String getResCode() {
		return resCode;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	public String getResMessage() {
		return resMessage;
	}

	public void setResMessage(String resMessage) {
		this.resMessage = resMessage;
	}

	public String getPartyNo() {
		return partyNo;
	}

	public void setPartyNo(String partyNo) {
		this.partyNo = partyNo;
	}

	public String getPartyName() {
		return partyName;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public BigDecimal getGrossPremiumDueSi() {
		return grossPremiumDueSi;
	}

	public void setGrossPremiumDueSi(BigDecimal grossPremiumDueSi) {
		this.grossPremiumDueSi = grossPremiumDueSi;
	}

	public String getCancellationReason() {
		return cancellationReason;
	}

	public void setCancellationReason(String cancellationReason) {
		this.cancellationReason = cancellationReason;
	}

	public String getExternalOrderNo() {
		return externalOrderNo;
	}

	public void setExternalOrderNo(String externalOrderNo) {
		this.externalOrderNo = externalOrderNo;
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

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public BigDecimal getDefaultAgentDiscount() {
		return defaultAgentDiscount;
	}

	public void setDefaultAgentDiscount(BigDecimal defaultAgentDiscount) {
		this.defaultAgentDiscount = defaultAgentDiscount;
	}

	public BigDecimal getDefaultCommissionRate() {
		return defaultCommissionRate;
	}

	public void setDefaultCommissionRate(BigDecimal defaultCommissionRate) {
		this.defaultCommissionRate = defaultCommissionRate;
	}

	public String getPlatformPolicyNo() {
		return platformPolicyNo;
	}

	public void setPlatformPolicyNo(String platformPolicyNo) {
		this.platformPolicyNo = platformPolicyNo;
	}

	/**
	 * Detail：GuPolicyPaymentFeeVo
	 */
	private List<GuPolicyPaymentFeeVo> guPaymentFeeVoList;

	/**
	 * Detail：GuPolicyPaymentFeeVo
	 */
	public List<GuPolicyPaymentFeeVo> getGuPaymentFeeVoList() {
		// Returns the stored list, or null until one is set. The list is shared with whoever set
		// it.
		return guPaymentFeeVoList;
	}

	/**
	 * Detail：GuPolicyPaymentFeeVo
	 */
	public void setGuPaymentFeeVoList(List<GuPolicyPaymentFeeVo> guPaymentFeeVoList) {
		this.guPaymentFeeVoList = guPaymentFeeVoList;
	}

	/**
	 * @return the innerProductClassF
	 */
	public String getInnerProductClassF() {
		// Reads innerProductClassF, not innerproductclassf (see getInnerproductclassf); the two
		// hold separate values.
		return innerProductClassF;
	}

	/**
	 * @param innerProductClassF
	 *            the innerProductClassF to set
	 */
	public GuPolicyMainVo setInnerProductClassF(String innerProductClassF) {
		// Unlike most setters here, this one returns the instance so calls can chain, e.g.
		// vo.setInnerProductClassF(code).setDateDay(day). The field is not innerproductclassf,
		// whose name differs only in letter case. Writing one never changes the other, so callers
		// must choose the pair they mean. Because the return type is not void,
		// java.beans.Introspector does not take this method as the property's write method, and
		// tools that rely on that class alone see innerProductClassF as read-only.
		this.innerProductClassF = innerProductClassF;
		return this;
	}

	public Date getDateDay() {
		return dateDay;
	}

	/**
	 * Chaining setter, with the same Introspector behaviour as setInnerProductClassF. dateDay,
	 * dateMonth and dateYear are three separate Date references. Setting one leaves the other two
	 * unchanged, and nothing here keeps them consistent with each other or with commDate.
	 */
	public GuPolicyMainVo setDateDay(Date dateDay) {
		this.dateDay = dateDay;
		return this;
	}

	public Date getDateMonth() {
		return dateMonth;
	}

	/**
	 * Chaining setter. It writes only dateMonth; dateDay and dateYear are left as they were.
	 */
	public GuPolicyMainVo setDateMonth(Date dateMonth) {
		this.dateMonth = dateMonth;
		return this;
	}

	public Date getDateYear() {
		return dateYear;
	}

	/**
	 * Chaining setter. It writes only dateYear; dateDay and dateMonth are left as they were.
	 */
	public GuPolicyMainVo setDateYear(Date dateYear) {
		this.dateYear = dateYear;
		return this;
	}

	public List<GuPolicyExpenseMiscVo> getGuExpenseMiscVoList() {
		return guExpenseMiscVoList;
	}

	public void setGuExpenseMiscVoList(
			List<GuPolicyExpenseMiscVo> guExpenseMiscVoList) {
		this.guExpenseMiscVoList = guExpenseMiscVoList;
	}

	/**
	 * 发单人客户名称
	 */
	public String getIssueUserName() {
		return issueUserName;
	}

	public void setIssueUserName(String issueUserName) {
		this.issueUserName = issueUserName;
	}

	public String getManualUwUserName() {
		return manualUwUserName;
	}

	public void setManualUwUserName(String manualUwUserName) {
		this.manualUwUserName = manualUwUserName;
	}

	/**
	 * 产品分类
	 */
	public String getInnerproductclassf() {
		// Reads innerproductclassf, which is separate from innerProductClassF; the two names
		// differ only in letter case. Neither accessor falls back to the other when its own field
		// is null.
		return innerproductclassf;
	}

	public void setInnerproductclassf(String innerproductclassf) {
		this.innerproductclassf = innerproductclassf;
	}

	public String getInnerproductclassfName() {
		return innerproductclassfName;
	}

	public void setInnerproductclassfName(String innerproductclassfName) {
		this.innerproductclassfName = innerproductclassfName;
	}

	/**
	 * 产品计划名称
	 */
	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public String getFinancialInterest() {
		return financialInterest;
	}

	public void setFinancialInterest(String financialInterest) {
		this.financialInterest = financialInterest;
	}

	/**
	 * 产品名称
	 */
	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * 内部产品名称
	 */
	public String getInnerProductName() {
		return innerProductName;
	}

	public void setInnerProductName(String innerProductName) {
		this.innerProductName = innerProductName;
	}

	/**
	 * 机构名称
	 */
	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * 融资机构名称
	 */
	public String getFinanceCompanyName() {
		return financeCompanyName;
	}

	public void setFinanceCompanyName(String financeCompanyName) {
		this.financeCompanyName = financeCompanyName;
	}

	/**
	 * 渠道来源名称
	 */
	public String getBusinessChannelName() {
		return businessChannelName;
	}

	public void setBusinessChannelName(String businessChannelName) {
		this.businessChannelName = businessChannelName;
	}

	/**
	 * 做帐类型名称
	 */
	public String getAccountTypeName() {
		return accountTypeName;
	}

	public void setAccountTypeName(String accountTypeName) {
		this.accountTypeName = accountTypeName;
	}

	/**
	 * 高管制度名称
	 */
	public String getExecutiveResponsibleName() {
		return executiveResponsibleName;
	}

	public void setExecutiveResponsibleName(String executiveResponsibleName) {
		this.executiveResponsibleName = executiveResponsibleName;
	}

	/**
	 * 自核保人客户名称
	 */
	public String getUwUserName() {
		return uwUserName;
	}

	public void setUwUserName(String uwUserName) {
		this.uwUserName = uwUserName;
	}

	public Boolean getClaimsInd() {
		return claimsInd;
	}

	public void setClaimsInd(Boolean claimsInd) {
		this.claimsInd = claimsInd;
	}

	public String getNodeCode() {
		return nodeCode;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public String getRelateQuotNo() {
		return relateQuotNo;
	}

	public void setRelateQuotNo(String relateQuotNo) {
		this.relateQuotNo = relateQuotNo;
	}

	/**
	 * Detail：GuPolicyDisLoaDetailVo
	 */
	private List<GuPolicyDisLoaDetailVo> discLoadVoList;

	/**
	 * Detail：GuPolicyRiskVo
	 */
	private List<GuPolicyRiskVo> guPolicyRiskVoList;

	/**
	 * Detail：GuPolicyCoinsInVo
	 */
	private GuPolicyCoinsInVo guCoinsInVo;

	/**
	 * Detail：GuPolicyCoinsOutVo
	 */
	private List<GuPolicyCoinsOutVo> guCoinsOutVoList;

	/**
	 * Detail：GuCoinsRiskVo
	 */
	private List<GuCoinsRiskVo> guCoinsRiskVoList;

	/**
	 * Detail：GuPolicyClausesVo
	 */
	private List<GuPolicyClausesVo> guClausesVoList;

	/**
	 * Detail：GuPolicyTextVo
	 */
	private List<GuPolicyTextVo> guTextVoList;

	/**
	 * Detail：GuPolicyProductUomVo
	 */
	private List<GuPolicyProductUomVo> guProductUomVoList;

	/**
	 * Detail:GuPolicyProductLimitVo
	 */
	private List<GuPolicyProductLimitVo> guProductLimitVoList;

	/**
	 * Detail：GuPolicyPaymentPlanVo
	 */
	private List<GuPolicyPaymentPlanVo> guPaymentPlanVoList;

	/**
	 * Detail：GuPolicyInsuredVo
	 */
	private GuPolicyInsuredVo guInsuredVo;

	/**
	 * Detail：GuPolicyPrincipleVo
	 */
	private List<GuPolicyPrincipleVo> guPrincipleVoList;

	/**
	 * Detail：GuPolicySubjectVo
	 */
	private List<GuPolicySubjectVo> guSubjectVoList;

	/**
	 * Detail：GuPolicyPrintVo
	 */
	private GuPolicyPrintVo guPrintVo;

	/**
	 * Detail：GuPolicyExtendVo
	 */
	private GuPolicyExtendVo guExtendVo;

	/**
	 * Detail：GuPolicyPromotionVo
	 */
	private List<GuPolicyPromotionVo> guPromotionVoList;

	/**
	 * Detail：GuPolicyStatisticalVo
	 */
	private List<GuPolicyStatisticalVo> guStatisticalVoList;

	/**
	 * Detail：GuPolicyBreakDownVo
	 */
	private List<GuPolicyBreakDownVo> guBreakDownVoList;

	/**
	 * Detail：GuPolicyAccountMainVo
	 */
	private List<GuPolicyAccountMainVo> guAccountMainVoList;

	/**
	 * Detail：GuPolicyPreInstalAccountMainVo
	 */
	private List<GuPolicyPreInstalAccountMainVo> guPreInstalAccountMainVoList;

	/**
	 * Detail：GuPolicyExpenseMiscVo
	 */
	private List<GuPolicyExpenseMiscVo> guExpenseMiscVoList;

	/**
	 *
	 * get Detail：GuPolicyDisLoaDetailVo
	 *
	 * @return the discLoadVoList
	 */
	public List<GuPolicyDisLoaDetailVo> getDiscLoadVoList() {
		return discLoadVoList;
	}

	/**
	 *
	 * set Detail：GuPolicyDisLoaDetailVo
	 *
	 * @param discLoadVoList
	 *            the discLoadVoList to set
	 */
	public void setDiscLoadVoList(List<GuPolicyDisLoaDetailVo> discLoadVoList) {
		this.discLoadVoList = discLoadVoList;
	}

	/**
	 *
	 * @return the guCoinsInVo
	 */
	public GuPolicyCoinsInVo getGuCoinsInVo() {
		// This is a single object, while the coinsurance-out side is a list (guCoinsOutVoList). A
		// null here means none has been set.
		return guCoinsInVo;
	}

	/**
	 *
	 * @param guCoinsInVo
	 *            the guCoinsInVo to set
	 */
	public void setGuCoinsInVo(GuPolicyCoinsInVo guCoinsInVo) {
		this.guCoinsInVo = guCoinsInVo;
	}

	/**
	 *
	 * @return the guCoinsOutVoList
	 */
	public List<GuPolicyCoinsOutVo> getGuCoinsOutVoList() {
		return guCoinsOutVoList;
	}

	/**
	 *
	 * @param guCoinsOutVoList
	 *            the guCoinsOutVoList to set
	 */
	public void setGuCoinsOutVoList(List<GuPolicyCoinsOutVo> guCoinsOutVoList) {
		this.guCoinsOutVoList = guCoinsOutVoList;
	}

	/**
	 *
	 * @return the guCoinsRiskVoList
	 */
	public List<GuCoinsRiskVo> getGuCoinsRiskVoList() {
		return guCoinsRiskVoList;
	}

	/**
	 *
	 * @param guCoinsRiskVoList
	 *            the guCoinsRiskVoList to set
	 */
	public void setGuCoinsRiskVoList(List<GuCoinsRiskVo> guCoinsRiskVoList) {
		this.guCoinsRiskVoList = guCoinsRiskVoList;
	}

	/**
	 *
	 * get Detail：GuPolicyClausesVo
	 *
	 * @return the guClausesVoList
	 */
	public List<GuPolicyClausesVo> getGuClausesVoList() {
		return guClausesVoList;
	}

	/**
	 *
	 * set Detail：GuPolicyClausesVo
	 *
	 * @param guClausesVoList
	 *            the guClausesVoList to set
	 */
	public void setGuClausesVoList(List<GuPolicyClausesVo> guClausesVoList) {
		this.guClausesVoList = guClausesVoList;
	}

	/**
	 *
	 * get Detail：GuPolicyTextVo
	 *
	 * @return the guTextVoList
	 */
	public List<GuPolicyTextVo> getGuTextVoList() {
		return guTextVoList;
	}

	/**
	 *
	 * set Detail：GuPolicyTextVo
	 *
	 * @param guTextVoList
	 *            the guTextVoList to set
	 */
	public void setGuTextVoList(List<GuPolicyTextVo> guTextVoList) {
		this.guTextVoList = guTextVoList;
	}

	/**
	 *
	 * get Detail：GuPolicyProductUomVo
	 *
	 * @return the guProductUomVoList
	 */
	public List<GuPolicyProductUomVo> getGuProductUomVoList() {
		return guProductUomVoList;
	}

	/**
	 *
	 * set Detail：GuPolicyProductUomVo
	 *
	 * @param guProductUomVoList
	 *            the guProductUomVoList to set
	 */
	public void setGuProductUomVoList(
			List<GuPolicyProductUomVo> guProductUomVoList) {
		this.guProductUomVoList = guProductUomVoList;
	}

	/**
	 * get PolicyPaymentPlanVo
	 *
	 * @return the PolicyPaymentPlanVo
	 */
	public List<GuPolicyPaymentPlanVo> getGuPaymentPlanVoList() {
		return guPaymentPlanVoList;
	}

	/**
	 * set PolicyPaymentPlanVo
	 *
	 * @param guPaymentPlanVoList
	 *            the guPaymentPlanVoList to set
	 */
	public void setGuPaymentPlanVoList(
			List<GuPolicyPaymentPlanVo> guPaymentPlanVoList) {
		this.guPaymentPlanVoList = guPaymentPlanVoList;
	}

	/**
	 *
	 * get Detail：GuPolicyInsuredVo
	 *
	 * @return the guInsuredVo
	 */
	public GuPolicyInsuredVo getGuInsuredVo() {
		return guInsuredVo;
	}

	/**
	 *
	 * set Detail：GuPolicyInsuredVo
	 *
	 * @param guInsuredVo
	 *            the guInsuredVo to set
	 */
	public void setGuInsuredVo(GuPolicyInsuredVo guInsuredVo) {
		this.guInsuredVo = guInsuredVo;
	}

	/**
	 * get Detail：GuPolicyPrincipleVo
	 *
	 * @return the guPrincipleVoList
	 */
	public List<GuPolicyPrincipleVo> getGuPrincipleVoList() {
		return guPrincipleVoList;
	}

	/**
	 * set Detail：GuPolicyPrincipleVo
	 *
	 * @param guPrincipleVoList
	 *            the guPrincipleVoList to set
	 */
	public void setGuPrincipleVoList(
			List<GuPolicyPrincipleVo> guPrincipleVoList) {
		this.guPrincipleVoList = guPrincipleVoList;
	}

	/**
	 * get Detail：GuPolicySubjectVo
	 *
	 * @return the guSubjectVoList
	 */
	public List<GuPolicySubjectVo> getGuSubjectVoList() {
		return guSubjectVoList;
	}

	/**
	 * set Detail：GuPolicySubjectVo
	 *
	 * @param guSubjectVoList
	 *            the guSubjectVoList to set
	 */
	public void setGuSubjectVoList(List<GuPolicySubjectVo> guSubjectVoList) {
		this.guSubjectVoList = guSubjectVoList;
	}

	/**
	 *
	 * @return the guPrintVo
	 */
	public GuPolicyPrintVo getGuPrintVo() {
		return guPrintVo;
	}

	/**
	 *
	 * @param guPrintVo
	 *            the guPrintVo to set
	 */
	public void setGuPrintVo(GuPolicyPrintVo guPrintVo) {
		this.guPrintVo = guPrintVo;
	}

	/**
	 *
	 * @return the guExtendVo
	 */
	public GuPolicyExtendVo getGuExtendVo() {
		return guExtendVo;
	}

	/**
	 *
	 * @param guExtendVo
	 *            the guExtendVo to set
	 */
	public void setGuExtendVo(GuPolicyExtendVo guExtendVo) {
		this.guExtendVo = guExtendVo;
	}

	/**
	 * get GuPolicyPromotionVo
	 *
	 * @return the guPromotionVoList
	 */
	public List<GuPolicyPromotionVo> getGuPromotionVoList() {
		return guPromotionVoList;
	}

	/**
	 * set GuPolicyPromotionVo
	 *
	 * @param guPromotionVoList
	 *            the guPromotionVoList to set
	 */
	public void setGuPromotionVoList(
			List<GuPolicyPromotionVo> guPromotionVoList) {
		this.guPromotionVoList = guPromotionVoList;
	}

	/**
	 * get GuPolicyStatisticalVo
	 *
	 * @return the guStatisticalVoList
	 */
	public List<GuPolicyStatisticalVo> getGuStatisticalVoList() {
		return guStatisticalVoList;
	}

	/**
	 * set GuPolicyStatisticalVo
	 *
	 * @param guStatisticalVoList
	 *            the guStatisticalVoList to set
	 */
	public void setGuStatisticalVoList(
			List<GuPolicyStatisticalVo> guStatisticalVoList) {
		this.guStatisticalVoList = guStatisticalVoList;
	}

	/**
	 * @return the guBreakDownVoList
	 */
	public List<GuPolicyBreakDownVo> getGuBreakDownVoList() {
		return guBreakDownVoList;
	}

	/**
	 * @param guBreakDownVoList
	 *            the guBreakDownVoList to set
	 */
	public void setGuBreakDownVoList(
			List<GuPolicyBreakDownVo> guBreakDownVoList) {
		this.guBreakDownVoList = guBreakDownVoList;
	}

	/**
	 * @return the guAccountMainVoList
	 */
	public List<GuPolicyAccountMainVo> getGuAccountMainVoList() {
		return guAccountMainVoList;
	}

	/**
	 * @param guAccountMainVoList
	 *            the guAccountMainVoList to set
	 */
	public void setGuAccountMainVoList(
			List<GuPolicyAccountMainVo> guAccountMainVoList) {
		this.guAccountMainVoList = guAccountMainVoList;
	}

	/**
	 * @return the guPreInstalAccountMainVoList
	 */
	public List<GuPolicyPreInstalAccountMainVo> getGuPreInstalAccountMainVoList() {
		return guPreInstalAccountMainVoList;
	}

	/**
	 * @param guPreInstalAccountMainVoList
	 *            the guPreInstalAccountMainVoList to set
	 */
	public void setGuPreInstalAccountMainVoList(
			List<GuPolicyPreInstalAccountMainVo> guPreInstalAccountMainVoList) {
		this.guPreInstalAccountMainVoList = guPreInstalAccountMainVoList;
	}

	public String getTaskCode() {
		return taskCode;
	}

	public void setTaskCode(String taskCode) {
		this.taskCode = taskCode;
	}

	private GuRiPolicySubjectCalResVo guRiSubjectCalVo;

	/**
	 * @return the guRiSubjectCalVo
	 */
	public GuRiPolicySubjectCalResVo getGuRiSubjectCalVo() {
		// The field is declared just above these accessors. Like the other child objects, it is
		// stored by reference.
		return guRiSubjectCalVo;
	}

	/**
	 * @param guRiSubjectCalVo
	 *            the guRiSubjectCalVo to set
	 */
	public void setGuRiSubjectCalVo(GuRiPolicySubjectCalResVo guRiSubjectCalVo) {
		this.guRiSubjectCalVo = guRiSubjectCalVo;
	}

	/**
	 * This is the only primitive flag in the class. It starts as false and can never be null,
	 * unlike the Boolean flags around it, so "not yet set" cannot be told apart from false. The is
	 * prefix gives the bean property name uploadGovInd.
	 */
	public boolean isUploadGovInd() {
		return uploadGovInd;
	}

	/**
	 * The parameter is a primitive, so passing a null Boolean unboxes at the call site and throws
	 * NullPointerException before this method runs.
	 */
	public void setUploadGovInd(boolean uploadGovInd) {
		this.uploadGovInd = uploadGovInd;
	}

	private GuPolicyRiInwardVo guRiInwardVo;


	/**
	 * @return the guRiInwardVo
	 */
	public GuPolicyRiInwardVo getGuRiInwardVo() {
		return guRiInwardVo;
	}

	/**
	 * @param guRiInwardVo
	 *            the guRiInwardVo to set
	 */
	public void setGuRiInwardVo(GuPolicyRiInwardVo guRiInwardVo) {
		this.guRiInwardVo = guRiInwardVo;
	}

	/**
	 * card2invoice pay视同集团合作标识
	 *
	 * @return
	 */
	public String getMomStatus() {
		return momStatus;
	}

	public void setMomStatus(String momStatus) {
		this.momStatus = momStatus;
	}

	/**
	 * @return the policyId
	 */
	public String getPolicyId() {
		return policyId;
	}

	/**
	 * @param policyId
	 *            the policyId to set
	 */
	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}

	/**
	 * @return the policyNo
	 */
	public String getPolicyNo() {
		return policyNo;
	}

	/**
	 * @param policyNo
	 *            the policyNo to set
	 */
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	/**
	 * @return the endtSeqNo
	 */
	public Integer getEndtSeqNo() {
		// This is an Integer, null until set. Unboxing it into an int throws NullPointerException,
		// so check for null before arithmetic or comparison.
		return endtSeqNo;
	}

	/**
	 * @param endtSeqNo
	 *            the endtSeqNo to set
	 */
	public void setEndtSeqNo(Integer endtSeqNo) {
		this.endtSeqNo = endtSeqNo;
	}

	/**
	 * @return the policyVersionNo
	 */
	public Integer getPolicyVersionNo() {
		return policyVersionNo;
	}

	/**
	 * @param policyVersionNo
	 *            the policyVersionNo to set
	 */
	public void setPolicyVersionNo(Integer policyVersionNo) {
		this.policyVersionNo = policyVersionNo;
	}

	/**
	 * @return the endtNo
	 */
	public String getEndtNo() {
		return endtNo;
	}

	/**
	 * @param endtNo
	 *            the endtNo to set
	 */
	public void setEndtNo(String endtNo) {
		this.endtNo = endtNo;
	}

	/**
	 * @return the quotationNo
	 */
	public String getQuotationNo() {
		return quotationNo;
	}

	/**
	 * @param quotationNo
	 *            the quotationNo to set
	 */
	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	/**
	 * @return the lastestPolicy
	 */
	public Boolean getLastestPolicy() {
		// This Boolean may be null. Boolean.TRUE.equals(getLastestPolicy()) treats null as false
		// without throwing, while an if test on the result unboxes and throws NullPointerException
		// on null. The same applies to every Boolean getter here.
		return lastestPolicy;
	}

	/**
	 * @param lastestPolicy
	 *            the lastestPolicy to set
	 */
	public void setLastestPolicy(Boolean lastestPolicy) {
		this.lastestPolicy = lastestPolicy;
	}

	/**
	 * @return the productCode
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * @param productCode
	 *            the productCode to set
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * @return the innerProductCode
	 */
	public String getInnerProductCode() {
		return innerProductCode;
	}

	/**
	 * @param innerProductCode
	 *            the innerProductCode to set
	 */
	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}

	/**
	 * @return the planCode
	 */
	public String getPlanCode() {
		return planCode;
	}

	/**
	 * @param planCode
	 *            the planCode to set
	 */
	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	/**
	 * @return the fleetInd
	 */
	public Boolean getFleetInd() {
		return fleetInd;
	}

	/**
	 * @param fleetInd
	 *            the fleetInd to set
	 */
	public void setFleetInd(Boolean fleetInd) {
		this.fleetInd = fleetInd;
	}

	/**
	 * @return the accountNo
	 */
	public String getAccountNo() {
		return accountNo;
	}

	/**
	 * @param accountNo
	 *            the accountNo to set
	 */
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	/**
	 * @return the accountType
	 */
	public String getAccountType() {
		return accountType;
	}

	/**
	 * @param accountType
	 *            the accountType to set
	 */
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	/**
	 * @return the businessChannel
	 */
	public String getBusinessChannel() {
		return businessChannel;
	}

	/**
	 * @param businessChannel
	 *            the businessChannel to set
	 */
	public void setBusinessChannel(String businessChannel) {
		this.businessChannel = businessChannel;
	}

	/**
	 * @return the financePeriod
	 */
	public Integer getFinancePeriod() {
		return financePeriod;
	}

	/**
	 * @param financePeriod
	 *            the financePeriod to set
	 */
	public void setFinancePeriod(Integer financePeriod) {
		this.financePeriod = financePeriod;
	}

	/**
	 * @return the agentCode
	 */
	public String getAgentCode() {
		return agentCode;
	}

	/**
	 * @param agentCode
	 *            the agentCode to set
	 */
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	/**
	 * @return the agentName
	 */
	public String getAgentName() {
		return agentName;
	}

	/**
	 * @param agentName
	 *            the agentName to set
	 */
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	/**
	 * @return the companyCode
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * @param companyCode
	 *            the companyCode to set
	 */
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	/**
	 * @return the executiveResponsible
	 */
	public String getExecutiveResponsible() {
		return executiveResponsible;
	}

	/**
	 * @param executiveResponsible
	 *            the executiveResponsible to set
	 */
	public void setExecutiveResponsible(String executiveResponsible) {
		this.executiveResponsible = executiveResponsible;
	}

	/**
	 * @return the financeCompany
	 */
	public String getFinanceCompany() {
		return financeCompany;
	}

	/**
	 * @param financeCompany
	 *            the financeCompany to set
	 */
	public void setFinanceCompany(String financeCompany) {
		this.financeCompany = financeCompany;
	}

	/**
	 * @return the counterparty
	 */
	public String getCounterparty() {
		return counterparty;
	}

	/**
	 * @param counterparty
	 *            the counterparty to set
	 */
	public void setCounterparty(String counterparty) {
		this.counterparty = counterparty;
	}

	/**
	 * @return the coinsType
	 */
	public String getCoinsType() {
		return coinsType;
	}

	/**
	 * @param coinsType
	 *            the coinsType to set
	 */
	public void setCoinsType(String coinsType) {
		this.coinsType = coinsType;
	}

	/**
	 * @return the basePercent
	 */
	public BigDecimal getBasePercent() {
		return basePercent;
	}

	/**
	 * @param basePercent
	 *            the basePercent to set
	 */
	public void setBasePercent(BigDecimal basePercent) {
		this.basePercent = basePercent;
	}

	/**
	 * @return the reinsInwardInd
	 */
	public Boolean getReinsInwardInd() {
		return reinsInwardInd;
	}

	/**
	 * @param reinsInwardInd
	 *            the reinsInwardInd to set
	 */
	public void setReinsInwardInd(Boolean reinsInwardInd) {
		this.reinsInwardInd = reinsInwardInd;
	}

	/**
	 * @return the platformCode
	 */
	public String getPlatformCode() {
		return platformCode;
	}

	/**
	 * @param platformCode
	 *            the platformCode to set
	 */
	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	/**
	 * @return the renewalInd
	 */
	public String getRenewalInd() {
		// This indicator is a String, not a Boolean like cancelInd or surrenderInd, so compare it
		// as text with equals. It is null until set, and the allowed values are not restricted
		// here.
		return renewalInd;
	}

	/**
	 * @param renewalInd
	 *            the renewalInd to set
	 */
	public void setRenewalInd(String renewalInd) {
		this.renewalInd = renewalInd;
	}

	/**
	 * @return the renewalCount
	 */
	public Integer getRenewalCount() {
		return renewalCount;
	}

	/**
	 * @param renewalCount
	 *            the renewalCount to set
	 */
	public void setRenewalCount(Integer renewalCount) {
		this.renewalCount = renewalCount;
	}

	/**
	 * @return the renewedInd
	 */
	public String getRenewedInd() {
		// A String indicator, separate from renewedIndFlag and renewalFlag. Setting any one of the
		// three leaves the others unchanged.
		return renewedInd;
	}

	/**
	 * @param renewedInd
	 *            the renewedInd to set
	 */
	public void setRenewedInd(String renewedInd) {
		this.renewedInd = renewedInd;
	}

	/**
	 * @return the cancelInd
	 */
	public Boolean getCancelInd() {
		return cancelInd;
	}

	/**
	 * @param cancelInd
	 *            the cancelInd to set
	 */
	public void setCancelInd(Boolean cancelInd) {
		this.cancelInd = cancelInd;
	}

	/**
	 * @return the surrenderInd
	 */
	public Boolean getSurrenderInd() {
		return surrenderInd;
	}

	/**
	 * @param surrenderInd
	 *            the surrenderInd to set
	 */
	public void setSurrenderInd(Boolean surrenderInd) {
		this.surrenderInd = surrenderInd;
	}

	/**
	 * @return the previousPolicyNo
	 */
	public String getPreviousPolicyNo() {
		return previousPolicyNo;
	}

	/**
	 * @param previousPolicyNo
	 *            the previousPolicyNo to set
	 */
	public void setPreviousPolicyNo(String previousPolicyNo) {
		this.previousPolicyNo = previousPolicyNo;
	}

	/**
	 * @return the uwYear
	 */
	public String getUwYear() {
		return uwYear;
	}

	/**
	 * @param uwYear
	 *            the uwYear to set
	 */
	public void setUwYear(String uwYear) {
		this.uwYear = uwYear;
	}

	/**
	 * @return the firstPolicyDate
	 */
	public Date getFirstPolicyDate() {
		return firstPolicyDate;
	}

	/**
	 * @param firstPolicyDate
	 *            the firstPolicyDate to set
	 */
	public void setFirstPolicyDate(Date firstPolicyDate) {
		this.firstPolicyDate = firstPolicyDate;
	}

	/**
	 * @return the billingCurrency
	 */
	public String getBillingCurrency() {
		return billingCurrency;
	}

	/**
	 * @param billingCurrency
	 *            the billingCurrency to set
	 */
	public void setBillingCurrency(String billingCurrency) {
		this.billingCurrency = billingCurrency;
	}

	/**
	 * @return the localCurrency
	 */
	public String getLocalCurrency() {
		return localCurrency;
	}

	/**
	 * @param localCurrency
	 *            the localCurrency to set
	 */
	public void setLocalCurrency(String localCurrency) {
		this.localCurrency = localCurrency;
	}

	/**
	 * @return the exchangeRate
	 */
	public BigDecimal getExchangeRate() {
		// Held as given. No amount in this class is converted with it when it is set or changed,
		// so each premium, commission and change* field stays in the currency it was set in.
		return exchangeRate;
	}

	/**
	 * @param exchangeRate
	 *            the exchangeRate to set
	 */
	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	/**
	 * @return the coverNoteInd
	 */
	public Boolean getCoverNoteInd() {
		return coverNoteInd;
	}

	/**
	 * @param coverNoteInd
	 *            the coverNoteInd to set
	 */
	public void setCoverNoteInd(Boolean coverNoteInd) {
		this.coverNoteInd = coverNoteInd;
	}

	/**
	 * @return the commDate
	 */
	public Date getCommDate() {
		// Returns the stored Date itself. Date is mutable, so calling setTime on the result moves
		// this policy's commencement date as well. Every Date getter in this class behaves this
		// way.
		return commDate;
	}

	/**
	 * @param commDate
	 *            the commDate to set
	 */
	public void setCommDate(Date commDate) {
		// Keeps the caller's Date object, so a later setTime by the caller changes this field too.
		// No check ties commDate to expiryDate: an expiry earlier than the commencement is
		// accepted here.
		this.commDate = commDate;
	}

	/**
	 * @return the expiryDate
	 */
	public Date getExpiryDate() {
		return expiryDate;
	}

	/**
	 * @param expiryDate
	 *            the expiryDate to set
	 */
	public void setExpiryDate(Date expiryDate) {
		// Accepted as given, with no comparison against commDate, maintExpiryDate, validExpiryDate
		// or extraExpiryDate. Each of those dates is set on its own and none is derived from
		// another in this class.
		this.expiryDate = expiryDate;
	}

	/**
	 * @return the retrCommDate
	 */
	public Date getRetrCommDate() {
		return retrCommDate;
	}

	/**
	 * @param retrCommDate
	 *            the retrCommDate to set
	 */
	public void setRetrCommDate(Date retrCommDate) {
		this.retrCommDate = retrCommDate;
	}

	/**
	 * @return the maintPeriod
	 */
	public String getMaintPeriod() {
		return maintPeriod;
	}

	/**
	 * @param maintPeriod
	 *            the maintPeriod to set
	 */
	public void setMaintPeriod(String maintPeriod) {
		this.maintPeriod = maintPeriod;
	}

	public Date getMaintExpiryDate() {
		return maintExpiryDate;
	}

	public void setMaintExpiryDate(Date maintExpiryDate) {
		this.maintExpiryDate = maintExpiryDate;
	}

	public Date getValidExpiryDate() {
		return validExpiryDate;
	}

	public void setValidExpiryDate(Date validExpiryDate) {
		this.validExpiryDate = validExpiryDate;
	}

	public String getShortRateInd() {
		return shortRateInd;
	}

	public void setShortRateInd(String shortRateInd) {
		this.shortRateInd = shortRateInd;
	}

	public String getShortRateType() {
		return shortRateType;
	}

	public void setShortRateType(String shortRateType) {
		this.shortRateType = shortRateType;
	}

	/**
	 * @return the coverNoteNo
	 */
	public String getCoverNoteNo() {
		return coverNoteNo;
	}

	/**
	 * @param coverNoteNo
	 *            the coverNoteNo to set
	 */
	public void setCoverNoteNo(String coverNoteNo) {
		this.coverNoteNo = coverNoteNo;
	}

	/**
	 * @return the openCoverNo
	 */
	public String getOpenCoverNo() {
		return openCoverNo;
	}

	/**
	 * @param openCoverNo
	 *            the openCoverNo to set
	 */
	public void setOpenCoverNo(String openCoverNo) {
		this.openCoverNo = openCoverNo;
	}

	/**
	 * @return the appliPartyNo
	 */
	public String getAppliPartyNo() {
		return appliPartyNo;
	}

	/**
	 * @param appliPartyNo
	 *            the appliPartyNo to set
	 */
	public void setAppliPartyNo(String appliPartyNo) {
		this.appliPartyNo = appliPartyNo;
	}

	/**
	 * @return the appliName
	 */
	public String getAppliName() {
		return appliName;
	}

	/**
	 * @param appliName
	 *            the appliName to set
	 */
	public void setAppliName(String appliName) {
		this.appliName = appliName;
	}

	/**
	 * @return the insuredPartyNo
	 */
	public String getInsuredPartyNo() {
		return insuredPartyNo;
	}

	/**
	 * @param insuredPartyNo
	 *            the insuredPartyNo to set
	 */
	public void setInsuredPartyNo(String insuredPartyNo) {
		this.insuredPartyNo = insuredPartyNo;
	}

	/**
	 * @return the insuredName
	 */
	public String getInsuredName() {
		return insuredName;
	}

	/**
	 * @param insuredName
	 *            the insuredName to set
	 */
	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}

	/**
	 * @return the instalmentCount
	 */
	public Integer getInstalmentCount() {
		return instalmentCount;
	}

	/**
	 * @param instalmentCount
	 *            the instalmentCount to set
	 */
	public void setInstalmentCount(Integer instalmentCount) {
		this.instalmentCount = instalmentCount;
	}

	/**
	 * @return the codStatus
	 */
	public String getCodStatus() {
		return codStatus;
	}

	/**
	 * @param codStatus
	 *            the codStatus to set
	 */
	public void setCodStatus(String codStatus) {
		this.codStatus = codStatus;
	}

	/**
	 * @return the agentCreditInd
	 */
	public Boolean getAgentCreditInd() {
		return agentCreditInd;
	}

	/**
	 * @param agentCreditInd
	 *            the agentCreditInd to set
	 */
	public void setAgentCreditInd(Boolean agentCreditInd) {
		this.agentCreditInd = agentCreditInd;
	}

	/**
	 * @return the cashCreditInd
	 */
	public Boolean getCashCreditInd() {
		return cashCreditInd;
	}

	/**
	 * @param cashCreditInd
	 *            the cashCreditInd to set
	 */
	public void setCashCreditInd(Boolean cashCreditInd) {
		this.cashCreditInd = cashCreditInd;
	}

	/**
	 * @return the grossPremiumDue
	 */
	public BigDecimal getGrossPremiumDue() {
		// The value is returned as stored and may be null. BigDecimal.equals compares scale as
		// well as value: 100.0 and 100.00 are not equal under equals but are equal under
		// compareTo, so compare premiums with compareTo.
		return grossPremiumDue;
	}

	/**
	 * @param grossPremiumDue
	 *            the grossPremiumDue to set
	 */
	public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
		this.grossPremiumDue = grossPremiumDue;
	}

	/**
	 * @return the netPremiumDue
	 */
	public BigDecimal getNetPremiumDue() {
		return netPremiumDue;
	}

	/**
	 * @param netPremiumDue
	 *            the netPremiumDue to set
	 */
	public void setNetPremiumDue(BigDecimal netPremiumDue) {
		this.netPremiumDue = netPremiumDue;
	}

	/**
	 * @return the agentDiscount
	 */
	public BigDecimal getAgentDiscount() {
		return agentDiscount;
	}

	/**
	 * @param agentDiscount
	 *            the agentDiscount to set
	 */
	public void setAgentDiscount(BigDecimal agentDiscount) {
		this.agentDiscount = agentDiscount;
	}

	/**
	 * @return the premiumDue
	 */
	public BigDecimal getPremiumDue() {
		return premiumDue;
	}

	/**
	 * @param premiumDue
	 *            the premiumDue to set
	 */
	public void setPremiumDue(BigDecimal premiumDue) {
		this.premiumDue = premiumDue;
	}

	/**
	 * @return the premiumDueGst
	 */
	public BigDecimal getPremiumDueGst() {
		// This is the GST total in billing currency only, per the field comment. Nothing here
		// converts it to localCurrency.
		return premiumDueGst;
	}

	/**
	 * @param premiumDueGst
	 *            the premiumDueGst to set
	 */
	public void setPremiumDueGst(BigDecimal premiumDueGst) {
		this.premiumDueGst = premiumDueGst;
	}

	/**
	 * @return the commission
	 */
	public BigDecimal getCommission() {
		return commission;
	}

	/**
	 * @param commission
	 *            the commission to set
	 */
	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}

	public BigDecimal getCommissionGst() {
		return commissionGst;
	}

	public void setCommissionGst(BigDecimal commissionGst) {
		this.commissionGst = commissionGst;
	}

	/**
	 * @return the miscFee
	 */
	public BigDecimal getMiscFee() {
		return miscFee;
	}

	/**
	 * @param miscFee
	 *            the miscFee to set
	 */
	public void setMiscFee(BigDecimal miscFee) {
		this.miscFee = miscFee;
	}

	/**
	 * 毛保费变动（批单用）
	 */
	public BigDecimal getChangeGrossPremiumDue() {
		return changeGrossPremiumDue;
	}

	/**
	 * This is the endorsement-only change in billing currency, per the field comment. For example,
	 * if the gross premium moves from 1000.00 to 1250.00, this field carries 250.00, and
	 * grossPremiumDue holds the policy figure. Neither value is computed or checked here, so the
	 * caller must keep the two consistent.
	 */
	public void setChangeGrossPremiumDue(BigDecimal changeGrossPremiumDue) {
		this.changeGrossPremiumDue = changeGrossPremiumDue;
	}

	/**
	 * 净保费变动（批单用）
	 */
	public BigDecimal getChangeNetPremiumDue() {
		return changeNetPremiumDue;
	}

	/**
	 * Endorsement change for netPremiumDue, in billing currency. Like the other change* setters,
	 * it stores the value as given.
	 */
	public void setChangeNetPremiumDue(BigDecimal changeNetPremiumDue) {
		this.changeNetPremiumDue = changeNetPremiumDue;
	}

	/**
	 * @return agent discount
	 */
	public BigDecimal getChangeAgentDiscount() {
		return changeAgentDiscount;
	}

	public void setChangeAgentDiscount(BigDecimal changeAgentDiscount) {
		this.changeAgentDiscount = changeAgentDiscount;
	}

	/**
	 * @return 变动保费额
	 */
	public BigDecimal getChangePremiumDue() {
		return changePremiumDue;
	}

	/**
	 * @param changePremiumDue
	 *            the changePremiumDue to set
	 */
	public void setChangePremiumDue(BigDecimal changePremiumDue) {
		// Endorsement change for premiumDue. It is not recomputed from the other change* amounts
		// when they are set.
		this.changePremiumDue = changePremiumDue;
	}

	/**
	 * @return changePremiumDueGst
	 */
	public BigDecimal getChangePremiumDueGst() {
		return changePremiumDueGst;
	}

	/**
	 * @param changePremiumDueGst
	 *            the changePremiumDueGst to set
	 */
	public void setChangePremiumDueGst(BigDecimal changePremiumDueGst) {
		this.changePremiumDueGst = changePremiumDueGst;
	}

	/**
	 * get changeCommission
	 *
	 * @return the changeCommission
	 */
	public BigDecimal getChangeCommission() {
		return changeCommission;
	}

	/**
	 * set changeCommission
	 *
	 * @param changeCommission
	 *            the changeCommission to set
	 */
	public void setChangeCommission(BigDecimal changeCommission) {
		this.changeCommission = changeCommission;
	}

	/**
	 * get changeCommissionGst
	 *
	 * @return the changeCommissionGst
	 */
	public BigDecimal getChangeCommissionGst() {
		return changeCommissionGst;
	}

	/**
	 * set changeCommissionGst
	 *
	 * @param changeCommissionGst
	 *            the changeCommissionGst to set
	 */
	public void setChangeCommissionGst(BigDecimal changeCommissionGst) {
		this.changeCommissionGst = changeCommissionGst;
	}

	/**
	 * get changeMiscFee
	 *
	 * @return the changeMiscFee
	 */
	public BigDecimal getChangeMiscFee() {
		return changeMiscFee;
	}

	/**
	 * set changeMiscFee
	 *
	 * @param changeMiscFee
	 *            the changeMiscFee to set
	 */
	public void setChangeMiscFee(BigDecimal changeMiscFee) {
		this.changeMiscFee = changeMiscFee;
	}

	/**
	 * @return the finInstiCode
	 */
	public String getFinInstiCode() {
		return finInstiCode;
	}

	/**
	 * @param finInstiCode
	 *            the finInstiCode to set
	 */
	public void setFinInstiCode(String finInstiCode) {
		this.finInstiCode = finInstiCode;
	}

	/**
	 * @return the finInstiRefNo
	 */
	public String getFinInstiRefNo() {
		return finInstiRefNo;
	}

	/**
	 * @param finInstiRefNo
	 *            the finInstiRefNo to set
	 */
	public void setFinInstiRefNo(String finInstiRefNo) {
		this.finInstiRefNo = finInstiRefNo;
	}

	/**
	 * @return the outPolicyRefNo
	 */
	public String getOutPolicyRefNo() {
		return outPolicyRefNo;
	}

	/**
	 * @param outPolicyRefNo
	 *            the outPolicyRefNo to set
	 */
	public void setOutPolicyRefNo(String outPolicyRefNo) {
		this.outPolicyRefNo = outPolicyRefNo;
	}

	/**
	 * @return the creatorCode
	 */
	public String getCreatorCode() {
		return creatorCode;
	}

	/**
	 * @param creatorCode
	 *            the creatorCode to set
	 */
	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @param createTime
	 *            the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return the updaterCode
	 */
	public String getUpdaterCode() {
		return updaterCode;
	}

	/**
	 * @param updaterCode
	 *            the updaterCode to set
	 */
	public void setUpdaterCode(String updaterCode) {
		this.updaterCode = updaterCode;
	}

	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateTime
	 *            the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return the uwUser
	 */
	public String getUwUser() {
		return uwUser;
	}

	/**
	 * @param uwUser
	 *            the uwUser to set
	 */
	public void setUwUser(String uwUser) {
		this.uwUser = uwUser;
	}

	/**
	 * @return the uwDate
	 */
	public Date getUwDate() {
		return uwDate;
	}

	/**
	 * @param uwDate
	 *            the uwDate to set
	 */
	public void setUwDate(Date uwDate) {
		this.uwDate = uwDate;
	}

	public String getAcceptanceUser() {
		return acceptanceUser;
	}

	public void setAcceptanceUser(String acceptanceUser) {
		this.acceptanceUser = acceptanceUser;
	}

	public Date getAcceptanceDate() {
		return acceptanceDate;
	}

	public void setAcceptanceDate(Date acceptanceDate) {
		this.acceptanceDate = acceptanceDate;
	}

	/**
	 * @return the issueEntryUser
	 */
	public String getIssueEntryUser() {
		return issueEntryUser;
	}

	/**
	 * @param issueEntryUser
	 *            the issueEntryUser to set
	 */
	public void setIssueEntryUser(String issueEntryUser) {
		this.issueEntryUser = issueEntryUser;
	}

	/**
	 * @return the issueEntryDate
	 */
	public Date getIssueEntryDate() {
		return issueEntryDate;
	}

	/**
	 * @param issueEntryDate
	 *            the issueEntryDate to set
	 */
	public void setIssueEntryDate(Date issueEntryDate) {
		this.issueEntryDate = issueEntryDate;
	}

	/**
	 * @return the issueUser
	 */
	public String getIssueUser() {
		return issueUser;
	}

	/**
	 * @param issueUser
	 *            the issueUser to set
	 */
	public void setIssueUser(String issueUser) {
		this.issueUser = issueUser;
	}

	/**
	 * @return the issueDate
	 */
	public Date getIssueDate() {
		return issueDate;
	}

	/**
	 * @param issueDate
	 *            the issueDate to set
	 */
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	/**
	 * @return the downloadType
	 */
	public String getDownloadType() {
		return downloadType;
	}

	/**
	 * @param downloadType
	 *            the downloadType to set
	 */
	public void setDownloadType(String downloadType) {
		this.downloadType = downloadType;
	}

	/**
	 * @return the downloadInd
	 */
	public String getDownloadInd() {
		return downloadInd;
	}

	/**
	 * @param downloadInd
	 *            the downloadInd to set
	 */
	public void setDownloadInd(String downloadInd) {
		this.downloadInd = downloadInd;
	}

	/**
	 * @return the downloadseqno
	 */
	public String getDownloadseqno() {
		return downloadseqno;
	}

	/**
	 * @param downloadseqno
	 *            the downloadseqno to set
	 */
	public void setDownloadseqno(String downloadseqno) {
		this.downloadseqno = downloadseqno;
	}

	/**
	 * @return the transactionDate
	 */
	public Date getTransactionDate() {
		return transactionDate;
	}

	/**
	 * @param transactionDate
	 *            the transactionDate to set
	 */
	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	/**
	 * @return the jacket
	 */
	public String getJacket() {
		return jacket;
	}

	/**
	 * @param jacket
	 *            the jacket to set
	 */
	public void setJacket(String jacket) {
		this.jacket = jacket;
	}

	/**
	 * @return the premiumHeadings
	 */
	public String getPremiumHeadings() {
		// This is held as text even though the field comment describes an amount. Parse it before
		// doing any arithmetic.
		return premiumHeadings;
	}

	/**
	 * @param premiumHeadings
	 *            the premiumHeadings to set
	 */
	public void setPremiumHeadings(String premiumHeadings) {
		this.premiumHeadings = premiumHeadings;
	}

	/**
	 * @return the department
	 */
	public String getDepartment() {
		return department;
	}

	/**
	 * @param department
	 *            the department to set
	 */
	public void setDepartment(String department) {
		this.department = department;
	}

	/**
	 * @return the coverPeriod
	 */
	public Integer getCoverPeriod() {
		// This Integer is paired with the String coverPeriodFlag. Each is set separately, and
		// nothing here keeps them in step.
		return coverPeriod;
	}

	/**
	 * @param coverPeriod
	 *            the coverPeriod to set
	 */
	public void setCoverPeriod(Integer coverPeriod) {
		this.coverPeriod = coverPeriod;
	}

	/**
	 * @return the coverPeriodFlag
	 */
	public String getCoverPeriodFlag() {
		return coverPeriodFlag;
	}

	/**
	 * @param coverPeriodFlag
	 *            the coverPeriodFlag to set
	 */
	public void setCoverPeriodFlag(String coverPeriodFlag) {
		this.coverPeriodFlag = coverPeriodFlag;
	}

	/**
	 * @return the frontingInd
	 */
	public Boolean getFrontingInd() {
		return frontingInd;
	}

	/**
	 * @param frontingInd
	 *            the frontingInd to set
	 */
	public void setFrontingInd(Boolean frontingInd) {
		this.frontingInd = frontingInd;
	}

	/**
	 * @return the uwStatus
	 */
	public String getUwStatus() {
		return uwStatus;
	}

	/**
	 * @param uwStatus
	 *            the uwStatus to set
	 */
	public void setUwStatus(String uwStatus) {
		this.uwStatus = uwStatus;
	}

	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	/**
	 * The bean property name is migRationInd, keeping the capital R.
	 */
	public Boolean getMigRationInd() {
		return migRationInd;
	}

	public void setMigRationInd(Boolean migRationInd) {
		this.migRationInd = migRationInd;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * get batchNo
	 *
	 * @return the batchNo
	 */
	public String getBatchNo() {
		return batchNo;
	}

	/**
	 * set batchNo
	 *
	 * @param batchNo
	 *            the batchNo to set
	 */
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public Boolean getGstInstallInd() {
		return gstInstallInd;
	}

	public void setGstInstallInd(Boolean gstInstallInd) {
		this.gstInstallInd = gstInstallInd;
	}

	public Boolean getReleaseFirstInd() {
		return releaseFirstInd;
	}

	public void setReleaseFirstInd(Boolean releaseFirstInd) {
		this.releaseFirstInd = releaseFirstInd;
	}

	/**
	 * get renewalPolicyNo
	 *
	 * @return the renewalPolicyNo
	 */
	public String getRenewalPolicyNo() {
		return renewalPolicyNo;
	}

	/**
	 * set renewalPolicyNo
	 *
	 * @param renewalPolicyNo
	 *            the renewalPolicyNo to set
	 */
	public void setRenewalPolicyNo(String renewalPolicyNo) {
		this.renewalPolicyNo = renewalPolicyNo;
	}

	/**
	 * get cashCollateral
	 *
	 * @return the cashCollateral
	 */
	public BigDecimal getCashCollateral() {
		return cashCollateral;
	}

	/**
	 * set cashCollateral
	 *
	 * @param cashCollateral
	 *            the cashCollateral to set
	 */
	public void setCashCollateral(BigDecimal cashCollateral) {
		this.cashCollateral = cashCollateral;
	}

	/**
	 * get upperMaintPeriod
	 *
	 * @return the upperMaintPeriod
	 */
	public String getUpperMaintPeriod() {
		return upperMaintPeriod;
	}

	/**
	 * set upperMaintPeriod
	 *
	 * @param upperMaintPeriod
	 *            the upperMaintPeriod to set
	 */
	public void setUpperMaintPeriod(String upperMaintPeriod) {
		this.upperMaintPeriod = upperMaintPeriod;
	}

	/**
	 * get lowerMaintPeriod
	 *
	 * @return the lowerMaintPeriod
	 */
	public String getLowerMaintPeriod() {
		return lowerMaintPeriod;
	}

	/**
	 * set lowerMaintPeriod
	 *
	 * @param lowerMaintPeriod
	 *            the lowerMaintPeriod to set
	 */
	public void setLowerMaintPeriod(String lowerMaintPeriod) {
		this.lowerMaintPeriod = lowerMaintPeriod;
	}

	/**
	 * get miscFeeGst
	 *
	 * @return the miscFeeGst
	 */
	public BigDecimal getMiscFeeGst() {
		return miscFeeGst;
	}

	/**
	 * set miscFeeGst
	 *
	 * @param miscFeeGst
	 *            the miscFeeGst to set
	 */
	public void setMiscFeeGst(BigDecimal miscFeeGst) {
		this.miscFeeGst = miscFeeGst;
	}

	public Date getDownloadTime() {
		return downloadTime;
	}

	public void setDownloadTime(Date downloadTime) {
		this.downloadTime = downloadTime;
	}

	public Date getDownloadUpdateTime() {
		return downloadUpdateTime;
	}

	public void setDownloadUpdateTime(Date downloadUpdateTime) {
		this.downloadUpdateTime = downloadUpdateTime;
	}

	/**
	 * @return the openCoverVersionNo
	 */
	public Integer getOpenCoverVersionNo() {
		return openCoverVersionNo;
	}

	/**
	 * @param openCoverVersionNo
	 *            the openCoverVersionNo to set
	 */
	public void setOpenCoverVersionNo(Integer openCoverVersionNo) {
		this.openCoverVersionNo = openCoverVersionNo;
	}

	/**
	 * get changeMiscFeeGst
	 *
	 * @return the changeMiscFeeGst
	 */
	public BigDecimal getChangeMiscFeeGst() {
		return changeMiscFeeGst;
	}

	/**
	 * set changeMiscFeeGst
	 *
	 * @param changeMiscFeeGst
	 *            the changeMiscFeeGst to set
	 */
	public void setChangeMiscFeeGst(BigDecimal changeMiscFeeGst) {
		this.changeMiscFeeGst = changeMiscFeeGst;
	}

	/**
	 * 获取 cover note日期
	 *
	 * @return
	 */
	public Date getCoverNoteDate() {
		return coverNoteDate;
	}

	/**
	 *
	 * 设置 cover note日期
	 *
	 * @param coverNoteDate
	 */
	public void setCoverNoteDate(Date coverNoteDate) {
		this.coverNoteDate = coverNoteDate;
	}

	/**
	 * @return the inputDate
	 */
	public Date getInputDate() {
		return inputDate;
	}

	/**
	 * @param inputDate
	 *            the inputDate to set
	 */
	public void setInputDate(Date inputDate) {
		this.inputDate = inputDate;
	}

	/**
	 * @return the endtType
	 */
	public String getEndtType() {
		return endtType;
	}

	/**
	 * @param endtType
	 *            the endtType to set
	 */
	public void setEndtType(String endtType) {
		this.endtType = endtType;
	}

	/**
	 * 获取补表是否 成功执行 启用认证标识
	 *
	 * @return
	 */
	public String getEndtFlag() {
		return endtFlag;
	}

	/**
	 * 设置补表是否 成功执行 启用认证标识
	 *
	 * @param endtFlag
	 */
	public void setEndtFlag(String endtFlag) {
		this.endtFlag = endtFlag;
	}

	/**
	 * @return the effectiveDate
	 */
	public Date getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * @param effectiveDate
	 *            the effectiveDate to set
	 */
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	/**
	 * @return the rejectedReason
	 */
	public String getRejectedReason() {
		return rejectedReason;
	}

	/**
	 * @param rejectedReason
	 *            the rejectedReason to set
	 */
	public void setRejectedReason(String rejectedReason) {
		this.rejectedReason = rejectedReason;
	}

	/**
	 * @return the coinsPremiumAutoInd
	 */
	public String getCoinsPremiumAutoInd() {
		return coinsPremiumAutoInd;
	}

	/**
	 * @param coinsPremiumAutoInd
	 *            the coinsPremiumAutoInd to set
	 */
	public void setCoinsPremiumAutoInd(String coinsPremiumAutoInd) {
		this.coinsPremiumAutoInd = coinsPremiumAutoInd;
	}

	/**
	 * @return the coinsPremium
	 */
	public BigDecimal getCoinsPremium() {
		return coinsPremium;
	}

	/**
	 * @param coinsPremium
	 *            the coinsPremium to set
	 */
	public void setCoinsPremium(BigDecimal coinsPremium) {
		this.coinsPremium = coinsPremium;
	}

	/**
	 * @return the coinsPercent
	 */
	public BigDecimal getCoinsPercent() {
		return coinsPercent;
	}

	/**
	 * @param coinsPercent
	 *            the coinsPercent to set
	 */
	public void setCoinsPercent(BigDecimal coinsPercent) {
		this.coinsPercent = coinsPercent;
	}

	/**
	 * 获取 平台提交人员代码
	 *
	 * @return
	 */
	public String getPlatformUserCode() {
		return platformUserCode;
	}

	/**
	 * 设置 平台提交人员代码
	 *
	 * @param platformUserCode
	 */
	public void setPlatformUserCode(String platformUserCode) {
		this.platformUserCode = platformUserCode;
	}

	/**
	 * 获取 人工核保人
	 *
	 * @return
	 */
	public String getManualUwUser() {
		return manualUwUser;
	}

	/**
	 * 设置 人工核保人
	 *
	 * @param manualUwUser
	 */
	public void setManualUwUser(String manualUwUser) {
		this.manualUwUser = manualUwUser;
	}

	/**
	 * 获取 人工核保日
	 *
	 * @return
	 */
	public Date getManualUwDate() {
		return manualUwDate;
	}

	/**
	 * 设置 人工核保日
	 *
	 * @param manualUwDate
	 */
	public void setManualUwDate(Date manualUwDate) {
		this.manualUwDate = manualUwDate;
	}

	/**
	 * 获取 原保单号码
	 *
	 * @return
	 */
	public String getOldPolicyNo() {
		return oldPolicyNo;
	}

	/**
	 * 设置 原保单号码
	 *
	 * @param oldPolicyNo
	 */
	public void setOldPolicyNo(String oldPolicyNo) {
		this.oldPolicyNo = oldPolicyNo;
	}

	/**
	 *
	 * 获取 本次分保保费
	 *
	 * @return
	 */
	public BigDecimal getChangeCoinsPremium() {
		return changeCoinsPremium;
	}

	/**
	 *
	 * 设置 本次分保保费
	 *
	 * @param changeCoinsPremium
	 */
	public void setChangeCoinsPremium(BigDecimal changeCoinsPremium) {
		this.changeCoinsPremium = changeCoinsPremium;
	}

	/**
	 *
	 * 获取 中国银行保函
	 *
	 * @return
	 */
	public Boolean getBankChinaInd() {
		return bankChinaInd;
	}

	/**
	 *
	 * 设置 中国银行保函
	 *
	 * @param bankChinaInd
	 */
	public void setBankChinaInd(Boolean bankChinaInd) {
		this.bankChinaInd = bankChinaInd;
	}

	/**
	 *
	 * 获取 中行保单号
	 *
	 * @return
	 */
	public String getBankChinaNo() {
		return bankChinaNo;
	}

	/**
	 *
	 * 设置 中行保单号
	 *
	 * @param bankChinaNo
	 */
	public void setBankChinaNo(String bankChinaNo) {
		this.bankChinaNo = bankChinaNo;
	}

	/**
	 *
	 * 获取 是否已经超过capacity
	 *
	 * @return
	 */
	public Boolean getIsCreditLimit() {
		// The field name starts with is, so the accessor is getIsCreditLimit, and the bean
		// property name is isCreditLimit rather than creditLimit.
		return isCreditLimit;
	}

	/**
	 *
	 * 设置 是否已经超过capacity
	 *
	 * @param isCreditLimit
	 */
	public void setIsCreditLimit(Boolean isCreditLimit) {
		this.isCreditLimit = isCreditLimit;
	}

	/**
	 *
	 * 获取 保险金额相关币别
	 *
	 * @return
	 */
	public String getSiCurrency() {
		return siCurrency;
	}

	/**
	 *
	 * 设置 保险金额相关币别
	 *
	 * @param siCurrency
	 */
	public void setSiCurrency(String siCurrency) {
		this.siCurrency = siCurrency;
	}

	/**
	 *
	 * 获取 保险金额
	 *
	 * @return
	 */
	public BigDecimal getSumInsured() {
		return sumInsured;
	}

	/**
	 *
	 * 设置 保险金额
	 *
	 * @param sumInsured
	 */
	public void setSumInsured(BigDecimal sumInsured) {
		this.sumInsured = sumInsured;
	}

	/**
	 *
	 * 获取 相关汇率日期
	 *
	 * @return
	 */
	public Date getRateEffectiveDate() {
		return rateEffectiveDate;
	}

	/**
	 *
	 * 设置 相关汇率日期
	 *
	 * @param rateEffectiveDate
	 */
	public void setRateEffectiveDate(Date rateEffectiveDate) {
		this.rateEffectiveDate = rateEffectiveDate;
	}

	/**
	 *
	 * 获取 总分保费用(套GST)
	 *
	 * @return
	 */
	public BigDecimal getCoinsPremiumGst() {
		return coinsPremiumGst;
	}

	/**
	 *
	 * 设置 总分保费用(套GST)
	 *
	 * @param coinsPremiumGst
	 */
	public void setCoinsPremiumGst(BigDecimal coinsPremiumGst) {
		this.coinsPremiumGst = coinsPremiumGst;
	}

	/**
	 *
	 * 获取 分保佣金
	 *
	 * @return
	 */
	public BigDecimal getCoinsCommission() {
		return coinsCommission;
	}

	/**
	 *
	 * 设置 分保佣金
	 *
	 * @param coinsCommission
	 */
	public void setCoinsCommission(BigDecimal coinsCommission) {
		this.coinsCommission = coinsCommission;
	}

	/**
	 *
	 * 获取 总分保佣金(套GST)
	 *
	 * @return
	 */
	public BigDecimal getCoinsCommissionGst() {
		return coinsCommissionGst;
	}

	/**
	 *
	 * 设置 总分保佣金(套GST)
	 *
	 * @param coinsCommissionGst
	 */
	public void setCoinsCommissionGst(BigDecimal coinsCommissionGst) {
		this.coinsCommissionGst = coinsCommissionGst;
	}

	/**
	 *
	 * 获取 共保附加费小计
	 *
	 * @return
	 */
	public BigDecimal getLoadingSubTotal() {
		return loadingSubTotal;
	}

	/**
	 *
	 * 设置 共保附加费小计
	 *
	 * @param loadingSubTotal
	 */
	public void setLoadingSubTotal(BigDecimal loadingSubTotal) {
		this.loadingSubTotal = loadingSubTotal;
	}

	/**
	 *
	 * 获取 共保扣减费小计
	 *
	 * @return
	 */
	public BigDecimal getDiscountSubTotal() {
		return discountSubTotal;
	}

	/**
	 *
	 * 设置 共保扣减费小计
	 *
	 * @param discountSubTotal
	 */
	public void setDiscountSubTotal(BigDecimal discountSubTotal) {
		this.discountSubTotal = discountSubTotal;
	}

	/**
	 *
	 * 获取 本次总分保费用(套GST)批单时.
	 *
	 * @return the 本次总分保费用 changeCoinsPremiumGst
	 */
	public BigDecimal getChangeCoinsPremiumGst() {
		return changeCoinsPremiumGst;
	}

	/**
	 *
	 * 设置 本次总分保费用(套GST)批单时.
	 *
	 * @param changeCoinsPremiumGst
	 *            the 本次总分保费用 changeCoinsPremiumGst to set
	 */
	public void setChangeCoinsPremiumGst(BigDecimal changeCoinsPremiumGst) {
		this.changeCoinsPremiumGst = changeCoinsPremiumGst;
	}

	/**
	 *
	 * 获取 本次分保佣金
	 *
	 * @return the 本次分保佣金 changeCoinsCommission
	 */
	public BigDecimal getChangeCoinsCommission() {
		return changeCoinsCommission;
	}

	/**
	 *
	 * 设置 本次分保佣金
	 *
	 * @param changeCoinsCommission
	 *            the 本次分保佣金 changeCoinsCommission to set
	 */
	public void setChangeCoinsCommission(BigDecimal changeCoinsCommission) {
		this.changeCoinsCommission = changeCoinsCommission;
	}

	/**
	 *
	 * 获取 本次总分保佣金(套GST)
	 *
	 * @return the 本次总分保佣金(套GST) changeCoinsCommissionGst
	 */
	public BigDecimal getChangeCoinsCommissionGst() {
		return changeCoinsCommissionGst;
	}

	/**
	 *
	 * 设置 本次总分保佣金(套GST)
	 *
	 * @param changeCoinsCommissionGst
	 *            the 本次总分保佣金(套GST) changeCoinsCommissionGst to set
	 */
	public void setChangeCoinsCommissionGst(BigDecimal changeCoinsCommissionGst) {
		this.changeCoinsCommissionGst = changeCoinsCommissionGst;
	}

	/**
	 *
	 * 获取 本次共保附加费小计
	 *
	 * @return the 本次共保附加费小计 changeLoadingSubTotal
	 */
	public BigDecimal getChangeLoadingSubTotal() {
		return changeLoadingSubTotal;
	}

	/**
	 *
	 * 设置 本次共保附加费小计
	 *
	 * @param changeLoadingSubTotal
	 *            the 本次共保附加费小计 changeLoadingSubTotal to set
	 */
	public void setChangeLoadingSubTotal(BigDecimal changeLoadingSubTotal) {
		this.changeLoadingSubTotal = changeLoadingSubTotal;
	}

	/**
	 *
	 * 获取 本次共保扣减费小计
	 *
	 * @return the 本次共保扣减费小计 changeDiscountSubTotal
	 */
	public BigDecimal getChangeDiscountSubTotal() {
		return changeDiscountSubTotal;
	}

	/**
	 *
	 * 设置 本次共保扣减费小计
	 *
	 * @param changeDiscountSubTotal
	 *            the 本次共保扣减费小计 changeDiscountSubTotal to set
	 */
	public void setChangeDiscountSubTotal(BigDecimal changeDiscountSubTotal) {
		this.changeDiscountSubTotal = changeDiscountSubTotal;
	}

	/**
	 *
	 * 获取 谈判费用申请信息
	 *
	 * @return the 谈判费用申请信息 negotiationRequestInfo
	 */
	public String getNegotiationRequestInfo() {
		return negotiationRequestInfo;
	}

	/**
	 *
	 * 设置 谈判费用申请信息
	 *
	 * @param negotiationRequestInfo
	 *            the 谈判费用申请信息 negotiationRequestInfo to set
	 */
	public void setNegotiationRequestInfo(String negotiationRequestInfo) {
		this.negotiationRequestInfo = negotiationRequestInfo;
	}

	/**
	 *
	 * 获取是否另一被保人
	 *
	 * @return the 是否另一被保人 alernativeInsured
	 */
	public String getAlernativeInsured() {
		// The bean property name is alernativeInsured, spelled exactly as the method is. The value
		// is a String, not a Boolean.
		return alernativeInsured;
	}

	/**
	 *
	 * 设置 是否另一被保人
	 *
	 * @param alernativeInsured
	 *            the 是否另一被保人 alernativeInsured to set
	 */
	public void setAlernativeInsured(String alernativeInsured) {
		this.alernativeInsured = alernativeInsured;
	}

	/**
	 * 获取平台代码翻译
	 *
	 * @return the 平台代码翻译 platformUserName
	 */
	public String getPlatformUserName() {
		return platformUserName;
	}

	/**
	 * 设置平台代码翻译
	 *
	 * @param platformUserName
	 *            the 平台代码翻译 platformUserName to set
	 */
	public void setPlatformUserName(String platformUserName) {
		this.platformUserName = platformUserName;
	}

	/**
	 * @return the printPeriod
	 */
	public String getPrintPeriod() {
		return printPeriod;
	}

	/**
	 * @param printPeriod
	 *            the printPeriod to set
	 */
	public void setPrintPeriod(String printPeriod) {
		this.printPeriod = printPeriod;
	}

	/**
	 * @return the isPrintPeriod
	 */
	public Boolean getIsPrintPeriod() {
		// The bean property name here is isPrintPeriod, so name-based mappers must use that name.
		return isPrintPeriod;
	}

	/**
	 * @param isPrintPeriod
	 *            the isPrintPeriod to set
	 */
	public void setIsPrintPeriod(Boolean isPrintPeriod) {
		this.isPrintPeriod = isPrintPeriod;
	}

	/**
	 * 获取停保日期
	 *
	 * @return suspendedDate
	 */
	public Date getSuspendedDate() {
		return suspendedDate;
	}

	/**
	 * 设置停保日期
	 *
	 * @param suspendedDate
	 */
	public void setSuspendedDate(Date suspendedDate) {
		this.suspendedDate = suspendedDate;
	}

	/**
	 * 获取差额保费
	 *
	 * @return gap
	 */
	public BigDecimal getGap() {
		return gap;
	}

	/**
	 * 设置差额保费
	 *
	 * @param gap
	 */
	public void setGap(BigDecimal gap) {
		this.gap = gap;
	}

	/**
	 * 获取 变动（批单用，账单币别)差额保费.
	 */
	public BigDecimal getChangeGap() {
		return changeGap;
	}

	/**
	 * 设置 变动（批单用，账单币别)差额保费.
	 */
	public void setChangeGap(BigDecimal changeGap) {
		this.changeGap = changeGap;
	}

	/**
	 * 获取是否通过MyInfo提交的标识
	 *
	 * @return the 是否通过MyInfo提交的标识 isFromMyInfo
	 */
	public Boolean getIsFromMyInfo() {
		// The bean property name here is isFromMyInfo.
		return isFromMyInfo;
	}

	/**
	 * 设置是否通过MyInfo提交的标识
	 *
	 * @param isFromMyInfo
	 *            the 是否通过MyInfo提交的标识 isFromMyInfo to set
	 */
	public void setIsFromMyInfo(Boolean isFromMyInfo) {
		this.isFromMyInfo = isFromMyInfo;
	}

	/**
	 * 获取相关联的保单号
	 *
	 * @return the 相关联的保单号 relatedPolicyNo
	 */
	public String getRelatedPolicyNo() {
		return relatedPolicyNo;
	}

	/**
	 * 设置相关联的保单号
	 *
	 * @param relatedPolicyNo
	 *            the 相关联的保单号 relatedPolicyNo to set
	 */
	public void setRelatedPolicyNo(String relatedPolicyNo) {
		this.relatedPolicyNo = relatedPolicyNo;
	}

	/**
	 * 获取复效续保标识
	 *
	 * @return the 复效续保标识 renewableInd
	 */
	public String getRenewableInd() {
		return renewableInd;
	}

	/**
	 * 设置复效续保标识
	 *
	 * @param renewableInd
	 *            the 复效续保标识 renewableInd to set
	 */
	public void setRenewableInd(String renewableInd) {
		this.renewableInd = renewableInd;
	}

	/**
	 * @return the consultDate
	 */
	public Date getConsultDate() {
		return consultDate;
	}

	/**
	 * @param consultDate
	 *            the consultDate to set
	 */
	public void setConsultDate(Date consultDate) {
		this.consultDate = consultDate;
	}

	/**
	 * get coverDays
	 *
	 * @return the coverDays
	 */
	public String getCoverDays() {
		// This day count is held as text. Convert it to a number before doing arithmetic, and
		// check for null first.
		return coverDays;
	}

	/**
	 * set coverDays
	 *
	 * @param coverDays
	 *            the coverDays to set
	 */
	public void setCoverDays(String coverDays) {
		this.coverDays = coverDays;
	}

	/**
	 * get bankRef
	 * 银行参考号
	 *
	 * @return the bankRef
	 */
	public String getBankRef() {
		return bankRef;
	}

	/**
	 * set bankRef
	 *
	 * @param bankRef
	 *            the bankRef to set
	 */
	public void setBankRef(String bankRef) {
		this.bankRef = bankRef;
	}

	/**
	 * get minPremium
	 *
	 * @return the minPremium
	 */
	public BigDecimal getMinPremium() {
		return minPremium;
	}

	/**
	 * set minPremium
	 *
	 * @param minPremium
	 *            the minPremium to set
	 */
	public void setMinPremium(BigDecimal minPremium) {
		this.minPremium = minPremium;
	}

	/**
	 * get manualPolicy
	 *
	 * @return the manualPolicy
	 */
	public Boolean getManualPolicy() {
		return manualPolicy;
	}

	/**
	 * set manualPolicy
	 *
	 * @param manualPolicy
	 *            the manualPolicy to set
	 */
	public void setManualPolicy(Boolean manualPolicy) {
		this.manualPolicy = manualPolicy;
	}

	/**
	 * @return the minPremiumAutoInd
	 */
	public String getMinPremiumAutoInd() {
		return minPremiumAutoInd;
	}

	/**
	 * @param minPremiumAutoInd
	 *            the minPremiumAutoInd to set
	 */
	public void setMinPremiumAutoInd(String minPremiumAutoInd) {
		this.minPremiumAutoInd = minPremiumAutoInd;
	}

	/**
	 * get extraPeriod
	 *
	 * @return the extraPeriod
	 */
	public Integer getExtraPeriod() {
		return extraPeriod;
	}

	/**
	 * set extraPeriod
	 *
	 * @param extraPeriod
	 *            the extraPeriod to set
	 */
	public void setExtraPeriod(Integer extraPeriod) {
		this.extraPeriod = extraPeriod;
	}

	/**
	 * get upperExtraPeriod 展期后保单期限文字上限
	 * 
	 * @return the upperExtraPeriod
	 */
	public String getUpperExtraPeriod() {
		return upperExtraPeriod;
	}

	/**
	 * set upperExtraPeriod
	 *
	 * @param upperExtraPeriod
	 *            the upperExtraPeriod to set
	 */
	public void setUpperExtraPeriod(String upperExtraPeriod) {
		this.upperExtraPeriod = upperExtraPeriod;
	}

	/**
	 * get lowerExtraPeriod
	 * 
	 * @return the lowerExtraPeriod
	 */
	public String getLowerExtraPeriod() {
		return lowerExtraPeriod;
	}

	/**
	 * set lowerExtraPeriod
	 *
	 * @param lowerExtraPeriod
	 *            the lowerExtraPeriod to set
	 */
	public void setLowerExtraPeriod(String lowerExtraPeriod) {
		this.lowerExtraPeriod = lowerExtraPeriod;
	}

	/**
	 * get extraExpiryDate
	 *
	 * @return the extraExpiryDate
	 */
	public Date getExtraExpiryDate() {
		return extraExpiryDate;
	}

	/**
	 * set extraExpiryDate
	 *
	 * @param extraExpiryDate
	 *            the extraExpiryDate to set
	 */
	public void setExtraExpiryDate(Date extraExpiryDate) {
		this.extraExpiryDate = extraExpiryDate;
	}

	/**
	 * get extraPeriodDescription
	 *
	 * @return the extraPeriodDescription
	 */
	public String getExtraPeriodDescription() {
		return extraPeriodDescription;
	}

	/**
	 * set extraPeriodDescription
	 *
	 * @param extraPeriodDescription
	 *            the extraPeriodDescription to set
	 */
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
	 * initFactorNu and initFactorDe are the numerator and denominator of the coinsurance share
	 * captured at policy entry. They are kept apart so the exact fraction survives. For example, 1
	 * and 3 stand for one third. BigDecimal.divide without a MathContext or rounding mode throws
	 * ArithmeticException for 1 / 3 because the decimal does not terminate, and any divide throws
	 * when the denominator is zero.
	 */
	public BigDecimal getInitFactorNu() {
		return initFactorNu;
	}

	public void setInitFactorNu(BigDecimal initFactorNu) {
		this.initFactorNu = initFactorNu;
	}

	/**
	 * The denominator of the entry share. Nothing here checks that it is set together with
	 * initFactorNu or that it is non-zero.
	 */
	public BigDecimal getInitFactorDe() {
		return initFactorDe;
	}

	public void setInitFactorDe(BigDecimal initFactorDe) {
		this.initFactorDe = initFactorDe;
	}

	/**
	 * Same numerator and denominator pairing as initFactorNu and initFactorDe, but for the
	 * original policy's share at endorsement entry. For example, 2 and 5 stand for two fifths.
	 */
	public BigDecimal getEndrFactorNu() {
		return endrFactorNu;
	}

	public void setEndrFactorNu(BigDecimal endrFactorNu) {
		this.endrFactorNu = endrFactorNu;
	}

	/**
	 * The denominator of the endorsement share. endrFactorInd is a separate String and is not
	 * derived from this pair.
	 */
	public BigDecimal getEndrFactorDe() {
		return endrFactorDe;
	}

	public void setEndrFactorDe(BigDecimal endrFactorDe) {
		this.endrFactorDe = endrFactorDe;
	}

	public Integer getShutdownDays() {
		return shutdownDays;
	}

	public void setShutdownDays(Integer shutdownDays) {
		this.shutdownDays = shutdownDays;
	}

	/**
	 * The value is stored as given. No premium field is reduced by it here.
	 */
	public BigDecimal getCouponAmount() {
		return couponAmount;
	}

	public void setCouponAmount(BigDecimal couponAmount) {
		this.couponAmount = couponAmount;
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

	public String getEndrFactorInd() {
		return endrFactorInd;
	}

	public void setEndrFactorInd(String endrFactorInd) {
		this.endrFactorInd = endrFactorInd;
	}

	public List<GuPolicyRiskUomVo> getGuPolicyRiskUomVoList() {
		return guPolicyRiskUomVoList;
	}

	public void setGuPolicyRiskUomVoList(
			List<GuPolicyRiskUomVo> guPolicyRiskUomVoList) {
		this.guPolicyRiskUomVoList = guPolicyRiskUomVoList;
	}

	/**
	 * 保单风险UOM信息
	 */
	private List<GuPolicyRiskUomVo> guPolicyRiskUomVoList;

	/**
	 * 保单UOM信息
	 */
	private List<GuPolicyUomVo> guPolicyUomVoList;

	public List<GuPolicyUomVo> getGuPolicyUomVoList() {
		return guPolicyUomVoList;
	}

	public void setGuPolicyUomVoList(List<GuPolicyUomVo> guPolicyUomVoList) {
		this.guPolicyUomVoList = guPolicyUomVoList;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	/**
	 * This is held apart from profitCommission, and both are Strings. Setting one leaves the other
	 * unchanged.
	 */
	public String getNewProfitCommission() {
		return newProfitCommission;
	}

	public void setNewProfitCommission(String newProfitCommission) {
		this.newProfitCommission = newProfitCommission;
	}

	private List<Map<String, Object>> resumptionAndSuspendedInfo;

	/**
	 * Each element is a map whose keys and value types are left open here, so whoever fills the
	 * list and whoever reads it must agree on them. Both the list and the maps are held by
	 * reference.
	 */
	public List<Map<String, Object>> getResumptionAndSuspendedInfo() {
		return resumptionAndSuspendedInfo;
	}

	/**
	 * Stored as passed, including null. A map holding a value that is not serializable makes
	 * serialization of the whole object fail.
	 */
	public void setResumptionAndSuspendedInfo(
			List<Map<String, Object>> resumptionAndSuspendedInfo) {
		this.resumptionAndSuspendedInfo = resumptionAndSuspendedInfo;
	}

	public String getPreviousRefNo() {
		return previousRefNo;
	}

	public void setPreviousRefNo(String previousRefNo) {
		this.previousRefNo = previousRefNo;
	}

	public String getMainParticulars() {
		return mainParticulars;
	}

	public void setMainParticulars(String mainParticulars) {
		this.mainParticulars = mainParticulars;
	}

	public String getInitFactorInd() {
		return initFactorInd;
	}

	public void setInitFactorInd(String initFactorInd) {
		this.initFactorInd = initFactorInd;
	}

	public String getFinanceTransNo() {
		return financeTransNo;
	}

	public void setFinanceTransNo(String financeTransNo) {
		this.financeTransNo = financeTransNo;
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
	 * This is an endorsement change amount, set independently of sumInsured. Setting either one
	 * leaves the other unchanged.
	 */
	public BigDecimal getChangeAmount() {
		return changeAmount;
	}

	public void setChangeAmount(BigDecimal changeAmount) {
		this.changeAmount = changeAmount;
	}

	private List<GuPolicyAccountDetailVo> guPolicyAccountDetailVoList;

	public List<GuPolicyAccountDetailVo> getGuPolicyAccountDetailVoList() {
		return guPolicyAccountDetailVoList;
	}

	public void setGuPolicyAccountDetailVoList(
			List<GuPolicyAccountDetailVo> guPolicyAccountDetailVoList) {
		this.guPolicyAccountDetailVoList = guPolicyAccountDetailVoList;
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
	 * get maintenStartDate
	 *
	 * @return the maintenStartDate
	 */
	public Date getMaintenStartDate() {
		return maintenStartDate;
	}

	/**
	 * set maintenStartDate
	 *
	 * @param maintenStartDate
	 *            the maintenStartDate to set
	 */
	public void setMaintenStartDate(Date maintenStartDate) {
		this.maintenStartDate = maintenStartDate;
	}

	/**
	 * get maintenDays
	 *
	 * @return the maintenDays
	 */
	public String getMaintenDays() {
		// This is held as text, like testDays and coverDays. maintenStartDate and maintenEndDate
		// are not derived from it here, so changing the days leaves both dates as they were.
		return maintenDays;
	}

	/**
	 * set maintenDays
	 *
	 * @param maintenDays
	 *            the maintenDays to set
	 */
	public void setMaintenDays(String maintenDays) {
		this.maintenDays = maintenDays;
	}

	/**
	 * get maintenDaysFlag
	 *
	 * @return the maintenDaysFlag
	 */
	public String getMaintenDaysFlag() {
		return maintenDaysFlag;
	}

	/**
	 * set maintenDaysFlag
	 *
	 * @param maintenDaysFlag
	 *            the maintenDaysFlag to set
	 */
	public void setMaintenDaysFlag(String maintenDaysFlag) {
		this.maintenDaysFlag = maintenDaysFlag;
	}

	/**
	 * get maintenEndDate
	 *
	 * @return the maintenEndDate
	 */
	public Date getMaintenEndDate() {
		return maintenEndDate;
	}

	/**
	 * set maintenEndDate
	 *
	 * @param maintenEndDate
	 *            the maintenEndDate to set
	 */
	public void setMaintenEndDate(Date maintenEndDate) {
		this.maintenEndDate = maintenEndDate;
	}

	/**
	 * get testStartDate
	 *
	 * @return the testStartDate
	 */
	public Date getTestStartDate() {
		return testStartDate;
	}

	/**
	 * set testStartDate
	 *
	 * @param testStartDate
	 *            the testStartDate to set
	 */
	public void setTestStartDate(Date testStartDate) {
		this.testStartDate = testStartDate;
	}

	/**
	 * get testDays
	 *
	 * @return the testDays
	 */
	public String getTestDays() {
		// This is text, like maintenDays. testStartDate and testEndDate are set on their own and
		// are not derived from it.
		return testDays;
	}

	/**
	 * set testDays
	 *
	 * @param testDays
	 *            the testDays to set
	 */
	public void setTestDays(String testDays) {
		this.testDays = testDays;
	}

	/**
	 * get testDaysFlag
	 *
	 * @return the testDaysFlag
	 */
	public String getTestDaysFlag() {
		return testDaysFlag;
	}

	/**
	 * set testDaysFlag
	 *
	 * @param testDaysFlag
	 *            the testDaysFlag to set
	 */
	public void setTestDaysFlag(String testDaysFlag) {
		this.testDaysFlag = testDaysFlag;
	}

	/**
	 * get testEndDate
	 *
	 * @return the testEndDate
	 */
	public Date getTestEndDate() {
		return testEndDate;
	}

	/**
	 * set testEndDate
	 *
	 * @param testEndDate
	 *            the testEndDate to set
	 */
	public void setTestEndDate(Date testEndDate) {
		this.testEndDate = testEndDate;
	}

	public List<GuPolicyProductLimitVo> getGuProductLimitVoList() {
		return guProductLimitVoList;
	}

	public void setGuProductLimitVoList(
			List<GuPolicyProductLimitVo> guProductLimitVoList) {
		this.guProductLimitVoList = guProductLimitVoList;
	}

	/**
	 * @return the iiaPayerInd
	 */
	public Boolean getIiaPayerInd() {
		return iiaPayerInd;
	}

	/**
	 * @param iiaPayerInd
	 *            the iiaPayerInd to set
	 */
	public void setIiaPayerInd(Boolean iiaPayerInd) {
		this.iiaPayerInd = iiaPayerInd;
	}

	/**
	 * @return the groupRelationInd
	 */
	public Boolean getGroupRelationInd() {
		return groupRelationInd;
	}

	/**
	 * @param groupRelationInd
	 *            the groupRelationInd to set
	 */
	public void setGroupRelationInd(Boolean groupRelationInd) {
		this.groupRelationInd = groupRelationInd;
	}

	/**
	 * @return the groupRelationCompanyCode
	 */
	public String getGroupRelationCompanyCode() {
		return groupRelationCompanyCode;
	}

	/**
	 * @param groupRelationCompanyCode
	 *            the groupRelationCompanyCode to set
	 */
	public void setGroupRelationCompanyCode(String groupRelationCompanyCode) {
		this.groupRelationCompanyCode = groupRelationCompanyCode;
	}

	/**
	 * @return the groupRelationCompanyName
	 */
	public String getGroupRelationCompanyName() {
		return groupRelationCompanyName;
	}

	/**
	 * @param groupRelationCompanyName
	 *            the groupRelationCompanyName to set
	 */
	public void setGroupRelationCompanyName(String groupRelationCompanyName) {
		this.groupRelationCompanyName = groupRelationCompanyName;
	}

	/**
	 * @return the shareProportion
	 */
	public BigDecimal getShareProportion() {
		return shareProportion;
	}

	/**
	 * @param shareProportion
	 *            the shareProportion to set
	 */
	public void setShareProportion(BigDecimal shareProportion) {
		this.shareProportion = shareProportion;
	}

	public Date getEndtReceivedDate() {
		return endtReceivedDate;
	}

	public void setEndtReceivedDate(Date endtReceivedDate) {
		this.endtReceivedDate = endtReceivedDate;
	}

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

	/**
	 * @return the attachedInd
	 */
	public Boolean getAttachedInd() {
		return attachedInd;
	}

	/**
	 * @param attachedInd
	 *            the attachedInd to set
	 */
	public void setAttachedInd(Boolean attachedInd) {
		this.attachedInd = attachedInd;
	}

	/**
	 * @return the documentReceiverType
	 */
	public String getDocumentReceiverType() {
		return documentReceiverType;
	}

	/**
	 * @param documentReceiverType
	 *            the documentReceiverType to set
	 */
	public void setDocumentReceiverType(String documentReceiverType) {
		this.documentReceiverType = documentReceiverType;
	}

	/**
	 * @return the documentReceiver
	 */
	public String getDocumentReceiver() {
		return documentReceiver;
	}

	/**
	 * @param documentReceiver
	 *            the documentReceiver to set
	 */
	public void setDocumentReceiver(String documentReceiver) {
		this.documentReceiver = documentReceiver;
	}

	/**
	 * @return the argueSolution
	 */
	public String getArgueSolution() {
		return argueSolution;
	}

	/**
	 * @param argueSolution
	 *            the argueSolution to set
	 */
	public void setArgueSolution(String argueSolution) {
		this.argueSolution = argueSolution;
	}

	/**
	 * @return the chiefAdjusterInd
	 */
	public Boolean getChiefAdjusterInd() {
		return chiefAdjusterInd;
	}

	/**
	 * @param chiefAdjusterInd
	 *            the chiefAdjusterInd to set
	 */
	public void setChiefAdjusterInd(Boolean chiefAdjusterInd) {
		this.chiefAdjusterInd = chiefAdjusterInd;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	/**
	 * The bean property name here is isOpenCover. It is held separately from openCoverNo and
	 * openCoverVersionNo.
	 */
	public Boolean getIsOpenCover() {
		return isOpenCover;
	}

	public void setIsOpenCover(Boolean isOpenCover) {
		this.isOpenCover = isOpenCover;
	}

	/**
	 * @return the declarationNo
	 */
	public String getDeclarationNo() {
		return declarationNo;
	}

	/**
	 * @param declarationNo
	 *            the declarationNo to set
	 */
	public void setDeclarationNo(String declarationNo) {
		this.declarationNo = declarationNo;
	}

	/**
	 * @return the declarationInterval
	 */
	public String getDeclarationInterval() {
		return declarationInterval;
	}

	/**
	 * @param declarationInterval
	 *            the declarationInterval to set
	 */
	public void setDeclarationInterval(String declarationInterval) {
		this.declarationInterval = declarationInterval;
	}

	/**
	 * @return the renewalFlag
	 */
	public String getRenewalFlag() {
		return renewalFlag;
	}

	/**
	 * @param renewalFlag
	 *            the renewalFlag to set
	 */
	public void setRenewalFlag(String renewalFlag) {
		this.renewalFlag = renewalFlag;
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
	 * The first two letters are capitals, so java.beans.Introspector keeps the property name as
	 * AOKA instead of lowering the first letter. Any mapping by property name must use AOKA. The
	 * same holds for AOP.
	 */
	public String getAOKA() {
		return AOKA;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so this bare
	 * assignment writes the field. If the parameter were renamed to AOKA, the line would assign
	 * the parameter to itself and leave the field unchanged.
	 */
	public void setAOKA(String aOKA) {
		AOKA = aOKA;
	}

	public String getAOP() {
		return AOP;
	}

	/**
	 * Same rule as setAOKA: the assignment reaches the field only while the parameter name is
	 * spelled differently from AOP.
	 */
	public void setAOP(String aOP) {
		AOP = aOP;
	}

	public BigDecimal getPml() {
		return pml;
	}

	public void setPml(BigDecimal pml) {
		this.pml = pml;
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

	public String getComName() {
		return comName;
	}

	public void setComName(String comName) {
		this.comName = comName;
	}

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

	public String getProductCategoryCode() {
		return productCategoryCode;
	}

	public void setProductCategoryCode(String productCategoryCode) {
		this.productCategoryCode = productCategoryCode;
	}

	public String getCheckUnitCodeName() {
		return checkUnitCodeName;
	}

	public void setCheckUnitCodeName(String checkUnitCodeName) {
		this.checkUnitCodeName = checkUnitCodeName;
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

	public String getManualRenewalReason() {
		return manualRenewalReason;
	}

	public void setManualRenewalReason(String manualRenewalReason) {
		this.manualRenewalReason = manualRenewalReason;
	}

	/**
	 * The bean property name follows the method name exactly: billNnumber. Renaming the method
	 * changes the property that name-based mappers read and write.
	 */
	public String getBillNnumber() {
		return billNnumber;
	}

	public void setBillNnumber(String billNnumber) {
		this.billNnumber = billNnumber;
	}

	
}
