/*
 * Holds the main record of one endorsement and the child records attached to it, and carries them
 * between parts of the underwriting code. It computes nothing: each getter returns its field as
 * stored, and each setter overwrites that field. The scalar fields hold identifiers, parties,
 * dates, currencies, premium and commission amounts, change-prefixed amounts beside them, and
 * status flags. The List and Vo fields attach related records, such as clauses, subjects, payment
 * plans, coinsurance entries and account entries, to this one object. Nothing here links or checks
 * values, so totals and their change counterparts, and codes and their names, agree only when
 * callers set them together. Every instance field starts null except seven Boolean flags
 * initialised to false, and Java serialization of the whole object works only if every non-null
 * value placed in it is itself serializable.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import com.evletix.sg.tpsgi.system.ggsales.vo.GgSalesCouponResVo;
import com.evletix.sg.tpsgi.system.product.vo.GgProdInnerProductVo;
import com.evletix.sg.tpsgi.system.product.vo.GgProdPlanSubjectVo;
import com.evletix.sg.tpsgi.system.product.vo.GgProdRiskPremBreakDownVo;
import com.evletix.sg.tpsgi.underwriting.quotation.vo.GuBaseAtuarialRiskVo;
import com.evletix.sg.tpsgi.underwriting.quotation.vo.GuCoinsRiskVo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**  
* 背书基本信息Vo
*/
public class GuEndtMainVo implements Serializable {
    /**背书号*/
    private String endtNo;
    /**保单号*/
    private String policyNo;
    /**报价号*/
    private String quotationNo;
    /**报价背书组成险别序号*/
    private Integer endtSeqNo;
    /**背书类型*/
    private String endtType;
    /**背书标识*/
    private String endtFlag;
    /**产品代码*/
    private String productCode;
    /**内部产品代码*/
    private String innerProductCode;
    /**客户计划序列*/
    private String planCode;
    /**车队标识*/
    private Boolean fleetInd;
    /**账户代码*/
    private String accountNo;
    /**账户类型*/
    private String accountType;
    /**主渠道*/
    private String businessChannel;
    /**融资期限*/
    private Integer financePeriod;
    /**代理人代码*/
    private String agentCode;
    /**代理人名称*/
    private String agentName;
    /**经办机构*/
    private String companyCode;
    /**业务提出团队*/
    private String executiveResponsible;
    /**融资公司*/
    private String financeCompany;
    /**对手方*/
    private String counterparty;
    /**共保/再保再分保/非比例转入*/
    private String coinsType;
    /**基准比例*/
    private BigDecimal basePercent;
    /**返分出共再保险分入标志*/
    private Boolean reinsInwardInd;
    /**平台/经纪人代码*/
    private String platformCode;
    /**续保标识:N不续保F第一次续保S第二次续保T第三次续保*/
    private String renewalInd;
    /**已续标识*/
    private String renewedInd;
    /**续保次数前端不能修改*/
    private Integer renewalCount;
    /**批改次数,每做一次批改，+1*/
    private Integer policyVersionNo;
    /**老保单号,复制时更新*/
    private String previousPolicyNo;
    /**业务年度*/
    private String uwYear;
    /**首次投保日*/
    private Date firstPolicyDate;
    /**账单货币*/
    private String billingCurrency;
    /**本位币代码*/
    private String localCurrency;
    /**汇率*/
    private BigDecimal exchangeRate;
    /**暂保单标识*/
    private Boolean coverNoteInd;
    /**保险起期*/
    private Date commDate;
    /**保险止期*/
    private Date expiryDate;
    /**追溯起期*/
    private Date retrCommDate;
    /**保险期限-保单*/
    private String maintPeriod;
    /**后续检验到期日*/
    private Date maintExpiryDate;
    /**实际终止日期 修改：不++*/
    private Date validExpiryDate;
    /**短期费率标识*/
    private String shortRateInd;
    /**停航类型(原短期费率")M-shutdown*maint S-shutdown no-maint*/
    private String shortRateType;
    /**暂保单号*/
    private String coverNoteNo;
    /**开口预约保单号*/
    private String openCoverNo;
    /**投保人编号*/
    private String appliPartyNo;
    /**投保人名称*/
    private String appliName;
    /**被保险人编号*/
    private String insuredPartyNo;
    /**被保险人名称*/
    private String insuredName;
    /**分期次数*/
    private Integer instalmentCount;
    /**分期缴费类型 0-手工 1-自动*/
    private String codStatus;
    /**代理人中介佣金折扣*/
    private Boolean agentCreditInd;
    /**交费期内保费折扣*/
    private Boolean cashCreditInd;
    /**总保费*/
    private BigDecimal grossPremiumDue;
    /**总保费净值*/
    private BigDecimal netPremiumDue;
    /**中介费金额*/
    private BigDecimal agentDiscount;
    /**应收净保费*/
    private BigDecimal premiumDue;
    /**应收净保费gst*/
    private BigDecimal premiumDueGst;
    /**佣金*/
    private BigDecimal commission;
    /**佣金gst*/
    private BigDecimal commissionGst;
    /**变化毛保费*/
    private BigDecimal changeGrossPremiumDue;
    /**变化净保费*/
    private BigDecimal changeNetPremiumDue;
    /**变化中介费*/
    private BigDecimal changeAgentDiscount;
    /**变化净保费*/
    private BigDecimal changePremiumDue;
    /**变化净保费GST*/
    private BigDecimal changePremiumDueGst;
    /**变化佣金*/
    private BigDecimal changeCommission;
    /**变化佣金GST*/
    private BigDecimal changeCommissionGst;
    /**变化杂项费用*/
    private BigDecimal changeMiscFee;
    /**杂项费用*/
    private BigDecimal miscFee;
    /**分期付款机构代码*/
    private String finInstiCode;
    /**分期付款机构引用号码*/
    private String finInstiRefNo;
    /** 外部保单号 */
    private String outPolicyRefNo;
    /** 创建人代码 */
    private String creatorCode;
    /** 创建时间 */
    private Date createTime;
    /** 更新人代码 */
    private String updaterCode;
    /** 更新时间 */
    private Date updateTime;
    /**核保人*/
    private String uwUser;
    /** 核保日期 */
    private Date uwDate;
    /**签收人*/
    private String acceptanceUser;
    /** 签收日期 */
    private Date acceptanceDate;
    /**录单人*/
    private String issueEntryUser;
    /** 录单日期 */
    private Date issueEntryDate;
    /**签发人*/
    private String issueUser;
    /**签发日期*/
    private Date issueDate;
    /**影像下载类型 */
    private String downloadType;
    /**影像下载标识*/
    private String downloadInd;
    /**影像下载序列号*/
    private String downloadseqno;
    /**交易日期*/
    private Date transactionDate;
    /**核保状态*/
    private String uwStatus;
    /**流程id*/
    private Long flowId;
    /**外套*/
    private String jacket;
    /**保费收据抬头*/
    private String premiumHeadings;
    /**经办部门*/
    private String department;
    /**保险期间时长*/
    private Integer coverPeriod;
    /**保险期间描述*/
    private String coverPeriodFlag;
    /**
     * Boxed Boolean with no initializer, so it stays null until a setter runs. Writing if
     * (vo.getFrontingInd()) throws NullPointerException on auto-unboxing when the flag is unset.
     * Use Boolean.TRUE.equals(vo.getFrontingInd()) wherever the flag may be missing. The same rule
     * holds for every Boolean field here that has no initializer.
     */
    private Boolean frontingInd;
    /** 是否有效，0：无效， 1：有效(默认) */
    private Boolean validInd;
    /**是否是历史数据标识*/
    private Boolean migRationInd;
    /**标志*/
    private String flag;
    /**背书日期*/
    private Date endtDate;
    /**背书生效日*/
    private Date effectiveDate;
    /**业务批次号*/
    private String batchNo;
    /**gst分期标识*/
    private Boolean gstInstallInd;
    /**再保续保首次分保标识*/
    private Boolean releaseFirstInd;
    /**续保的保单号*/
    private String renewalPolicyNo;
    /**现金抵押*/
    private BigDecimal cashCollateral;
    /**保险期限 上限*/
    private String upperMaintPeriod;
    /**保险期限 下限*/
    private String lowerMaintPeriod;
    /**杂项费用GST*/
    private BigDecimal miscFeeGst;
    /**影像接收时间*/
    private Date downloadTime;
    /**
     * java.util.Date is mutable, and the setter stores the caller's instance as it is. A later
     * setTime call on that Date therefore changes what getDownloadUpdateTime returns. Every Date
     * field in this class behaves the same way, so pass a new Date when the caller keeps using its
     * own.
     */
    private Date downloadUpdateTime;
    /**
     * Boxed Integer, null until set. Comparing two Integer values with == compares references and
     * matches reliably only inside the cached range -128 to 127. A version number of 200 held in
     * two separate objects therefore fails == but passes equals. Use equals or intValue after a
     * null check.
     */
    private Integer openCoverVersionNo;
    /**
     * Stored separately from miscFeeGst and changeMiscFee. No method here derives one of them from
     * another, so setting one leaves the other two as they were.
     */
    private BigDecimal changeMiscFeeGst;
    /**
     * No default value. Null means no input date was recorded, because nothing in this class fills
     * it with the current time.
     */
    private Date inputDate;
    /**
     * Kept apart from coverNoteNo and coverNoteInd. None of the three setters touches the other
     * two, so a caller that clears the cover note number must clear this date itself.
     */
    private Date coverNoteDate;
    /**
     * Free text. setRejectedReason replaces any earlier reason instead of appending to it, so a
     * caller that wants several reasons must join them before calling it.
     */
    private String rejectedReason;
    /**分出方式*/
    private String coinsPremiumAutoInd;
    /**
     * BigDecimal equals also compares scale: 100.0 and 100.00 are unequal under equals, while
     * compareTo returns 0 for them. When checking whether this or any other amount in the class
     * has changed, compare with compareTo.
     */
    private BigDecimal coinsPremium;
    /**分出百分比*/
    private BigDecimal coinsPercent;
    /**审批人*/
    private String approveUser;
    /**审批日期*/
    private Date approveDate;
    /**FWS/WHS 用户代码*/
    private String platformUserCode;
    /**人工核保人员代码*/
    private String manualUwUser;
    /**人工核保日期*/
    private Date manualUwDate;
    /**变化分出金额*/
    private BigDecimal changeCoinsPremium;
    /**停航状态标识*/
    private Boolean surrenderInd;
    /**
     * This flag and bankChinaNo have separate setters. Nothing here keeps the number empty while
     * the flag is false or null, so readers should check both.
     */
    private Boolean bankChinaInd;
    private String bankChinaNo;
    /**
     * The field name starts with "is", and its accessors are getIsCreditLimit and
     * setIsCreditLimit. Under JavaBeans naming the property is therefore called isCreditLimit, and
     * that is the name to use when binding it by reflection or in serialized forms built from the
     * accessors.
     */
    private Boolean isCreditLimit;
    /**
     * Held apart from billingCurrency and localCurrency. This class converts nothing between these
     * currencies and does not check that the codes differ or exist.
     */
    private String siCurrency;
    /**
     * Null when unset. Calling add or multiply on a null result of getSumInsured throws
     * NullPointerException, so callers that sum amounts from this object should replace a missing
     * value with BigDecimal.ZERO first.
     */
    private BigDecimal sumInsured;
    /**汇率生效时间*/
    private Date rateEffectiveDate;
    /**
     * Paired by name with changeCoinsPremiumGst. Both are plain stored values, and setting one
     * never updates the other.
     */
    private BigDecimal coinsPremiumGst;
    private BigDecimal coinsCommission;
    private BigDecimal coinsCommissionGst;
    /**
     * No method here recomputes this subtotal, or discountSubTotal, from any list held in this
     * object. After editing discLoadVoList, set the subtotals as well, or they keep their earlier
     * values.
     */
    private BigDecimal loadingSubTotal;
    private BigDecimal discountSubTotal;
    private BigDecimal changeCoinsPremiumGst;
    private BigDecimal changeCoinsCommission;
    private BigDecimal changeCoinsCommissionGst;
    /**
     * The change-prefixed subtotals beside this one are independent fields. Their relation to
     * loadingSubTotal and discountSubTotal is whatever the caller writes, and no check here
     * enforces it.
     */
    private BigDecimal changeLoadingSubTotal;
    private BigDecimal changeDiscountSubTotal;
    /** 协商请求内容 */
    private String negotiationRequestInfo;
    /** 替代被保人名称 */
    private String alernativeInsured;
    /** FWS/WHS 用户名称 */
    private String platformUserName;
    /** 保险期效描述 */
    private String printPeriod;
    /** 是否打印保期结果 */
    private Boolean isPrintPeriod;
    /** 停航证明中暂停日期 */
    private Date suspendedDate;
    /** gap核保返回金额 */
    private BigDecimal gap;
    /** 变化gap核保返回金额 */
    private BigDecimal changeGap;
    /** 是否来自myinfo  */
    private Boolean isFromMyInfo;
    /**转保前保单号 */
    private String relatedPolicyNo;
    /**是否可续保 */
    private String renewableInd;
    /**
     * No default value and no link to the other dates in this class. Null simply means the date
     * was never set.
     */
    private Date consultDate;
    /**RI返回的逗号分割的保期*/
    private String coverDays;
    /**银行参考号*/
    private String bankRef;
    /**最低保费*/
    private BigDecimal minPremium;
    /**专管险范围标识*/
    private Boolean manualPolicy;
    /**
     * A String code, unlike the Boolean flags around it. Any string is accepted, including an
     * empty one, and no set of allowed codes is enforced here.
     */
    private String minPremiumAutoInd;
    /**延长期限*/
    private Integer extraPeriod;
    /**延长期限上限*/
    private String upperExtraPeriod;
    /**延长期限下限*/
    private String lowerExtraPeriod;
    /**延长期效到期日*/
    private Date extraExpiryDate;
    /**延长起期描述 */
    private String extraPeriodDescription;

    /**
     * Separate from tempRefNo. Neither setter copies its value into the other field, so promoting
     * a temporary reference means setting refNo explicitly.
     */
    private String refNo;

    /** 临时批改号 */
    private String tempRefNo;

    /** 渠道明细 */
    private String businessChannelDetail;

    /**停航起期*/
    private Date shutdownDate;

    /**停航止期*/
    private Date resumptionDate;

    /**
     * 批改保费比例
     */
    private BigDecimal initFactorNu;
    /**
     * Together with initFactorNu and the two endr fields, these are stored as BigDecimal values
     * and never combined here. A caller that divides one by another must guard against null and
     * zero. BigDecimal.divide throws ArithmeticException for a zero divisor, and also for a
     * quotient that does not terminate, such as 1 divided by 3, unless a rounding mode or
     * MathContext is given.
     */
    private BigDecimal initFactorDe;
    /**
     * Independent of initFactorNu and initFactorDe. The endr values can be set while the init
     * values stay null, and the reverse, so readers should check each value they use.
     */
    private BigDecimal endrFactorNu;
    private BigDecimal endrFactorDe;

    /**
     * 优惠券的折扣金额
     */
    private BigDecimal couponAmount;

    /** 保单状态 */
    private String recStatus;
    /** 保单审定版本 */
    private Integer recPolicyVersionNo;

    /**
     * 模型分类
     */
    private String modelType;

    /** 借记单标识 */
    private Boolean debitNoteInd;

    /** 批改因子生成标识 */
    private String endrFactorInd;
    /**
     * Boxed Boolean with no initializer: null, true and false are three distinct states, and
     * unboxing null throws NullPointerException.
     */
    private Boolean attachedInd;
    /**
     * This field and documentReceiver are stored independently. Nothing here requires a receiver
     * when a type is set, or clears the receiver when the type changes.
     */
    private String documentReceiverType;
    private String documentReceiver;
    /**
     * Free text with no format or length check in this class.
     */
    private String argueSolution;
    /**
     * Boxed Boolean. Null is possible until setChiefAdjusterInd is called, so treat it as neither
     * true nor false.
     */
    private Boolean chiefAdjusterInd;
    /**
     * Fixed at 1. Java serialization compares this value with the one recorded in a stream, so
     * changing it makes objects written earlier fail to read back with InvalidClassException.
     * Keeping it lets fields be added or removed, since serialization matches the remaining fields
     * by name.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Plain String copied in by callers. Nothing here checks it against the creator or updater
     * codes.
     */
    private String loginId;
    /** 停复航信息 */
    private List<Map<String,Object>> resumptionAndSuspendedInfo;

    /**
     * Free text. The setter replaces the whole value.
     */
    private String mainParticulars;

    /**
     * Stored as a String rather than a Boolean, so any text is accepted and this class gives no
     * value a meaning.
     */
    private String checkBusinessLogic;

    /**
     * Each of the three exists flags is a separate boxed Boolean with no default. A reader must
     * treat null as unknown, because no method here fills these flags.
     */
    private Boolean existsClaim;
    private Boolean existsRenewal;
    private Boolean existsPayment;

    /**
     * The spelling Atuarial matches the imported type and both accessor names. Renaming the field
     * without its getter and setter breaks property binding that goes through the accessors.
     */
    private GuBaseAtuarialRiskVo guBaseAtuarialRiskVo;

    /** 报价手工调整除外条款 */
    private Boolean excessManualAdjusted = false;
    /**
     * Reference string stored as given. The extra space in its declaration has no effect.
     */
    private String  financeTransNo;
    /** 获取利润佣金预估期限 */
    private Boolean profitCommissionInd=false;
    /**
     * No initializer, unlike some flags nearby, so an unset value reads as null, not false.
     */
    private Boolean policyPrintFlag;
    /** 最大佣金比例 */
    private Boolean checkMaxCommissionRateInd;
    /** 协助获客渠道 */
    private String cooperationChannel;

    @Schema(name = "initFactorInd|投保比例标识 A-自动生成，E-手工增加", required = false)
    private String initFactorInd;

    /**
     * 加油卡及优惠券绑定列表
     */
    private List<GgSalesCouponResVo> salesCouponReceivedList;

    /**背书平台code**/
    private String endtPlatformCode;
    /**背书平台用户code**/
    private String endtPlatformUserCode;
    /**背书平台用户姓名**/
    private String endtPlatformUserName;

    /**
     * Its setter is the only setter in this class that returns the object, so callers can chain
     * further calls onto it.
     */
    private String dummyCode;
    /**
     * Boxed Boolean without a default. The Boolean fields listed after it, up to
     * specialAcceptance, behave the same way: null until set, and unboxing null throws.
     */
    private Boolean greenInsuranceInd;
    private Boolean globalPolicyInd;
    private Boolean oborBusinessInd;
    private String subBranchDetail;
    private Boolean compReserveInd;
    /**
     * Held separately from endtReceivedDate. This class links neither date to the other, nor
     * either one to issueDate.
     */
    private Date receivedDate;
    private String issuePlace;
    private Boolean specialAcceptance;
    /**
     * This flag and lastOpposeDirectSellDate are set independently. No method here stamps the date
     * when the flag changes.
     */
    private Boolean opposeDirectSellInd;
    private Date lastOpposeDirectSellDate;
    /**
     * The maintenance group holds a start date, a day count as a String, a flag and an end date.
     * Because the count is text, nothing checks that it matches the gap between the two dates. A
     * start of the first of a month, an end of the eleventh and a count of "5" are all stored as
     * given.
     */
    private Date maintenStartDate;
    private String maintenDays;
    private String maintenDaysFlag;
    private Date maintenEndDate;
    /**
     * The test group below mirrors the maintenance group: four independent values, with the day
     * count held as a String and no check tying it to the start and end dates.
     */
    private Date testStartDate;
    private String testDays;
    private String testDaysFlag;
    private Date testEndDate;

    /** 检查单位 */
    private Boolean checkUnitInd;

    /**
     * Paired with checkUnitInd and checkUnitCodeName. The three setters are independent, so a code
     * can remain while the indicator is false.
     */
    private String checkUnitCode;

    /**律所**/
    private String solicitorUnit;

    /**
     * Plain String with no validation.
     */
    private String rehabilitationCompany;

    /**
     * Under JavaBeans naming, a property whose first two letters are both upper case keeps its
     * capitals. The accessors getAOKA and setAOKA therefore map to a property named AOKA, and code
     * that binds by name must use that exact spelling.
     */
    private String AOKA;

    /**
     * Same naming rule as AOKA: the accessors getAOP and setAOP expose a property named AOP.
     */
    private String AOP;

    /**
     * BigDecimal with no range check. Zero, negative and null values are all stored as given.
     */
    private BigDecimal pml;

    /**
     * 修改多模块保存时，判断是否满足iia的标准
     **/
    private Boolean iiaPayerInd;
    /**
     * The group-relation values are four separate fields. Setting the indicator to false does not
     * clear the company code, company name or share.
     */
    private Boolean groupRelationInd;
    private String groupRelationCompanyCode;
    private String groupRelationCompanyName;
    /**
     * Stored with no range check. A negative value, or one above any upper bound a caller expects,
     * is kept as given, and null means unset.
     */
    private BigDecimal shareProportion;

    /**
     * Distinct from receivedDate. No method here copies or compares the two.
     */
    private Date endtReceivedDate;

    /** 账单接收人关联关系code  */
    private String billRecipient;

    /** 账单接收人 名称  */
    private String billRecipientName;

    /** 佣金账单接收人关联关系code  */
    private String commBillRecipient;

    /** 佣金账单接收人 名称  */
    private String commBillRecipientName;

    /**
     * Time zone values are plain strings and are not parsed here. If a caller later passes an
     * unrecognised ID to java.util.TimeZone.getTimeZone, that call quietly returns GMT, so check
     * the ID before relying on it.
     */
    private String timeZone;

    /**
     * Plain String, with no format check on the code.
     */
    private String barCode;

    /**
     * Kept apart from quotationNo, originQuotNo and the other quotation numbers. No setter updates
     * another.
     */
    private String relateQuotNo;

    /**
     * A String code with no enumeration enforced here.
     */
    private String problemType;

    /**
     * Boxed Boolean with no default. It is null until set.
     */
    private Boolean supplyUpload;

    /**
     * Plain String with no validation.
     */
    private String notionCode;

    /**
     * Independent of creatorCode, updaterCode and loginId. The class does not keep these user
     * identifiers aligned.
     */
    private String userCode;

    /**
     * No format check. Any string, including an empty one, is stored.
     */
    private String userEmail;

    /**
     * Plain String stored as given.
     */
    private String declarationNo;

    /**
     * A separate field from isOpenCoverFlag5 and openCoverNo. No method ties the three together,
     * so they can disagree.
     */
    private Boolean isOpenCover;

    /**
     * Independent of holdCoverNoForQuot. Setting one leaves the other unchanged.
     */
    private String holdCoverNo;

    /**
     * Stored as given, with no link to quotationNo.
     */
    private String originQuotNo;

    /**
     * A separate String from renewalInd and renewableInd. This class does not synchronise them.
     */
    private String renewalFlag;

    /** 导入标识 */
    private Boolean importInd;

    /**
     * Independent of companyCode, companyName and comName. Each is written only by its own setter.
     */
    private String comCode;

    /**
     * Display name kept apart from its code. Changing comCode leaves this value as it was.
     */
    private String comName;

    /** electronic-policy-indicator*/
    private Boolean electronicPolicyInd;

    /** electronic-proposal-indicator*/
    private Boolean electronicProposalInd;

    /** elec-policy-send-insured*/
    private Boolean elecPolicySendInsuredInd;

    /**
     * Starts false. getMultiEndtFlag and setMultiEndtFlag sit far apart in the file, and the
     * setter still accepts null.
     */
    private Boolean multiEndtFlag=false;

    /**
     * Starts false. Like the other initialised flags, it can be set back to null through its
     * setter.
     */
    private Boolean calculateOnly=false;

    /**
     * The setter stores the caller's list itself, not a copy. Later changes the caller makes to
     * that list show through this object, and the getter returns null until a list is set.
     */
    private List<GgProdPlanSubjectVo> ggProdPlanSubjectList;
    /** recover renewal 流程原因 */
    private String recoverRenewalReason;
    /** agent serialNo */
    private String agentSerialNo;

    /**
     * Display name for checkUnitCode. It is never filled from the code here.
     */
    private String checkUnitCodeName;
    /** 促销活动代码 */
    private String promotionCode;
    /** 促销活动名称 */
    private String promotionName;
    /** 标识是否第一次导入的数据 */
    private Boolean importFirstTime;
    /** billNnumber */
    private String billNnumber;

    /**
     * The three quotation and hold-cover links are separate strings. None is derived from
     * quotationNo or holdCoverNo.
     */
    private String quotNoForCoverNote;
    private String quotNoForProposal;
    private String holdCoverNoForQuot;

    /**
     * Boxed Boolean flags without defaults, so unset means null rather than false.
     */
    private Boolean checkRuleDataInd;
    private Boolean checkSanctionFlag;

    /**
     * Start and end time zones are independent of each other and of timeZone. A caller that needs
     * one shared zone must set all three.
     */
    private String startTimeZone;

    private String endTimeZone;

    /**
     * Boxed Boolean, null until set.
     */
    private Boolean imageRequestInfoFlag;

    public String getAgentSerialNo() {
        return agentSerialNo;
    }

    public void setAgentSerialNo(String agentSerialNo) {
        this.agentSerialNo = agentSerialNo;
    }

    public String getRecoverRenewalReason() {
        return recoverRenewalReason;
    }

    public void setRecoverRenewalReason(String recoverRenewalReason) {
        this.recoverRenewalReason = recoverRenewalReason;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * object's list. The result is null when no list was set, not an empty list.
     */
    public List<GgProdPlanSubjectVo> getGgProdPlanSubjectList() {
        return ggProdPlanSubjectList;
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

    /**
     * Stores the given reference. Passing null clears the list, and passing a list the caller
     * keeps editing leaves the two sharing it.
     */
    public void setGgProdPlanSubjectList(List<GgProdPlanSubjectVo> ggProdPlanSubjectList) {
        this.ggProdPlanSubjectList = ggProdPlanSubjectList;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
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
     * The returned value is whatever was last stored, and null if nothing was set.
     */
    public String getAOKA() {
        return AOKA;
    }

    public void setAOKA(String AOKA) {
        this.AOKA = AOKA;
    }

    public String getAOP() {
        return AOP;
    }

    public void setAOP(String AOP) {
        this.AOP = AOP;
    }

    public BigDecimal getPml() {
        return pml;
    }

    public void setPml(BigDecimal pml) {
        this.pml = pml;
    }

    /**
     * Returns null when the flag was never set. Callers should not unbox the result directly.
     */
    public Boolean getExistsClaim() {
        return existsClaim;
    }

    public void setExistsClaim(Boolean existsClaim) {
        this.existsClaim = existsClaim;
    }

    public Boolean getExistsRenewal() {
        return existsRenewal;
    }

    public void setExistsRenewal(Boolean existsRenewal) {
        this.existsRenewal = existsRenewal;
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

    public Boolean getImageRequestInfoFlag() {
        return imageRequestInfoFlag;
    }

    public void setImageRequestInfoFlag(Boolean imageRequestInfoFlag) {
        this.imageRequestInfoFlag = imageRequestInfoFlag;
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

    public Boolean getExistsPayment() {
        return existsPayment;
    }

    public void setExistsPayment(Boolean existsPayment) {
        this.existsPayment = existsPayment;
    }

    /**
     * Declared among the accessors instead of with the other fields. It has no initializer, so it
     * starts null.
     */
    private Boolean batchSubmitInd;

    public Boolean getBatchSubmitInd() {
        return batchSubmitInd;
    }

    public void setBatchSubmitInd(Boolean batchSubmitInd) {
        this.batchSubmitInd = batchSubmitInd;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public Boolean getCheckMaxCommissionRateInd() {
        return checkMaxCommissionRateInd;
    }

    public void setCheckMaxCommissionRateInd(Boolean checkMaxCommissionRateInd) {
        this.checkMaxCommissionRateInd = checkMaxCommissionRateInd;
    }

    public Boolean getPolicyPrintFlag() {
        return policyPrintFlag;
    }

    public void setPolicyPrintFlag(Boolean policyPrintFlag) {
        this.policyPrintFlag = policyPrintFlag;
    }

    /**
     * Starts false because of its initializer, but setExcessManualAdjusted(null) makes this return
     * null.
     */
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

    public String getCheckBusinessLogic() {
        return checkBusinessLogic;
    }

    public void setCheckBusinessLogic(String checkBusinessLogic) {
        this.checkBusinessLogic = checkBusinessLogic;
    }

    public String getDummyCode() {
        return dummyCode;
    }

    /**
     * Assigns the field and returns this same instance, which lets calls be chained, for example
     * setDummyCode(x) followed directly by another call on the result.
     */
    public GuEndtMainVo setDummyCode(String dummyCode) {
        this.dummyCode = dummyCode;
        return this;
    }

    /**
     * A field declared mid-file beside its own accessors. Position has no effect on behaviour or
     * serialization.
     */
    private String endtRemark;

    public String getEndtRemark() {
        return endtRemark;
    }

    public void setEndtRemark(String endtRemark) {
        this.endtRemark = endtRemark;
    }

    /**
     * Two separate manual-adjust flags, one for policy clauses and one for section clauses. Each
     * is null until set.
     */
    private Boolean policyClauseManualAdjust;
    private Boolean sectionClauseManualAdjust;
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

    /**
     * A String, distinct from the Boolean profitCommissionInd. The two are never kept in step
     * here.
     */
    private String  profitCommission;

    /** 是否预打印收据标识 */
    private Boolean prePrintReceipt;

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

    /**
     * Free text with no link to rejectedReason. Each field is written only by its own setter.
     */
    private String cancellationReason;

    public String getCancellationReason() {
        return cancellationReason;
    }

    public void setCancellationReason(String cancellationReason) {
        this.cancellationReason = cancellationReason;
    }

    private String externalOrderNo;

    public String getExternalOrderNo() {
        return externalOrderNo;
    }

    public void setExternalOrderNo(String externalOrderNo) {
        this.externalOrderNo = externalOrderNo;
    }

    /**
     * Plain String reference, stored as given.
     */
    private String docId;


    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    /**
     * Date stored by reference, like the other Date fields. No check against expiryDate is made
     * here.
     */
    private Date renewalNoticeDate;

    public Date getRenewalNoticeDate() {
        return renewalNoticeDate;
    }

    public void setRenewalNoticeDate(Date renewalNoticeDate) {
        this.renewalNoticeDate = renewalNoticeDate;
    }

    /**
     * Boxed Boolean with no default, so null is possible.
     */
    private Boolean onHoldIndicator;

    public Boolean getOnHoldIndicator() {
        return onHoldIndicator;
    }

    public void setOnHoldIndicator(Boolean onHoldIndicator) {
        this.onHoldIndicator = onHoldIndicator;
    }

    private String contactName;

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * Boxed Boolean. Null should be read as unknown rather than false.
     */
    private Boolean blackListInd;

    public Boolean getBlackListInd() {
        return blackListInd;
    }

    public void setBlackListInd(Boolean blackListInd) {
        this.blackListInd = blackListInd;
    }

    /**
     * These default rate values sit beside, and are independent of, agentDiscount and commission.
     * Nothing here applies a default when the actual value is null.
     */
    private BigDecimal defaultAgentDiscount;

    private BigDecimal defaultCommissionRate;

    /** 是否改币种标识 */
    private String isBillCurrencyChg;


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

    public String getIsBillCurrencyChg() {
        return isBillCurrencyChg;
    }

    public void setIsBillCurrencyChg(String isBillCurrencyChg) {
        this.isBillCurrencyChg = isBillCurrencyChg;
    }

    /**
     * Boxed Integer, null until set. Compare values with equals, not ==.
     */
    private Integer quotationSubjectNo;

    public Integer getQuotationSubjectNo() {
        return quotationSubjectNo;
    }

    public void setQuotationSubjectNo(Integer quotationSubjectNo) {
        this.quotationSubjectNo = quotationSubjectNo;
    }

    /**
     * A separate field from isOpenCover. The getter name carries the trailing 5, so bind it by
     * that exact name.
     */
    private Boolean isOpenCoverFlag5;

    /** 是否开口预约保单 */
    public Boolean getIsOpenCoverFlag5() {
        return isOpenCoverFlag5;
    }

    public void setIsOpenCoverFlag5(Boolean isOpenCoverFlag5) {
        this.isOpenCoverFlag5 = isOpenCoverFlag5;
    }

    /** 担保人编号 */
    private String guarantorNo;
    public String getGuarantorNo() {
        return guarantorNo;
    }

    public void setGuarantorNo(String guarantorNo) {
        this.guarantorNo = guarantorNo;
    }

    /**
     * Boxed Boolean, null until set.
     */
    private Boolean claimsInd;

    public Boolean getClaimsInd() {
        return claimsInd;
    }

    public void setClaimsInd(Boolean claimsInd) {
        this.claimsInd = claimsInd;
    }

    /**
     * Plain String stored as given.
     */
    private String financialInterest;

    public String getFinancialInterest() {
        return financialInterest;
    }

    public void setFinancialInterest(String financialInterest) {
        this.financialInterest = financialInterest;
    }

    /** 获取最大代理佣金比例 */
    private Boolean agentCommRule;
    /** 获取最大代理折扣比例 */
    private Boolean agentDiscountRule;
    public Boolean getAgentCommRule() {
        return agentCommRule;
    }

    public void setAgentCommRule(Boolean agentCommRule) {
        this.agentCommRule = agentCommRule;
    }

    public Boolean getAgentDiscountRule() {
        return agentDiscountRule;
    }

    public void setAgentDiscountRule(Boolean agentDiscountRule) {
        this.agentDiscountRule = agentDiscountRule;
    }

    /**
     * Plain String, no validation.
     */
    private String systemId;

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }
    /**
     * Boxed Boolean with no default. The extra space in the declaration is harmless.
     */
    private Boolean  isPremiumCalculateException;
    public Boolean getIsPremiumCalculateException() {
        return isPremiumCalculateException;
    }

    public void setIsPremiumCalculateException(Boolean isPremiumCalculateException) {
        this.isPremiumCalculateException = isPremiumCalculateException;
    }

    /**
     * The name fields from here on sit beside their codes but are set independently. Changing
     * productCode, innerProductCode, companyCode and the like never refreshes the matching name.
     */
    private String productName;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    private String innerProductName;

    public String getInnerProductName() {
        return innerProductName;
    }

    public void setInnerProductName(String innerProductName) {
        this.innerProductName = innerProductName;
    }

    private String companyName;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    private String financeCompanyName;

    public String getFinanceCompanyName() {
        return financeCompanyName;
    }

    public void setFinanceCompanyName(String financeCompanyName) {
        this.financeCompanyName = financeCompanyName;
    }

    private String businessChannelName;

    public String getBusinessChannelName() {
        return businessChannelName;
    }

    public void setBusinessChannelName(String businessChannelName) {
        this.businessChannelName = businessChannelName;
    }

    private String accountTypeName;

    public String getAccountTypeName() {
        return accountTypeName;
    }

    public void setAccountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
    }

    private String executiveResponsibleName;

    public String getExecutiveResponsibleName() {
        return executiveResponsibleName;
    }

    public void setExecutiveResponsibleName(String executiveResponsibleName) {
        this.executiveResponsibleName = executiveResponsibleName;
    }

    private String uwUserName;

    public String getUwUserName() {
        return uwUserName;
    }

    public void setUwUserName(String uwUserName) {
        this.uwUserName = uwUserName;
    }

    private String issueUserName;

    public String getIssueUserName() {
        return issueUserName;
    }

    public void setIssueUserName(String issueUserName) {
        this.issueUserName = issueUserName;
    }

    private String manualUwUserName;

    public String getManualUwUserName() {
        return manualUwUserName;
    }

    public void setManualUwUserName(String manualUwUserName) {
        this.manualUwUserName = manualUwUserName;
    }

    /**
     * Free text. The setter replaces the whole value.
     */
    private String opinions;

    public String getOpinions() {
        return opinions;
    }

    public void setOpinions(String opinions) {
        this.opinions = opinions;
    }

    /**
     * Stores the caller's list by reference. The subtotal fields are not recalculated when this
     * list changes.
     */
    private List<GuEndtDisLoaDetailVo> discLoadVoList;

    public List<GuEndtDisLoaDetailVo> getDiscLoadVoList() {
        return discLoadVoList;
    }

    public void setDiscLoadVoList(List<GuEndtDisLoaDetailVo> discLoadVoList) {
        this.discLoadVoList = discLoadVoList;
    }
    /**
     * Plain String stored as given.
     */
    private String nodeCode;

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    /**
     * A single nested record, unlike the coinsurance-out list that follows. A null value means
     * none is attached.
     */
    private GuEndtCoinsInVo guCoinsInVo;

    public GuEndtCoinsInVo getGuCoinsInVo() {
        return guCoinsInVo;
    }

    public void setGuCoinsInVo(GuEndtCoinsInVo guCoinsInVo) {
        this.guCoinsInVo = guCoinsInVo;
    }


    /**
     * The list reference is stored as it is. An empty list and null are different states and are
     * kept as passed.
     */
    private List<GuEndtCoinsOutVo> guCoinsOutVoList;

    public List<GuEndtCoinsOutVo> getGuCoinsOutVoList() {
        return guCoinsOutVoList;
    }

    public void setGuCoinsOutVoList(List<GuEndtCoinsOutVo> guCoinsOutVoList) {
        this.guCoinsOutVoList = guCoinsOutVoList;
    }

    /**
     * Elements are of a quotation-package type. Serializing this object requires that type, and
     * every other element type, to be serializable.
     */
    private List<GuCoinsRiskVo> guCoinsRiskVoList;

    public List<GuCoinsRiskVo> getGuCoinsRiskVoList() {
        return guCoinsRiskVoList;
    }

    public void setGuCoinsRiskVoList(List<GuCoinsRiskVo> guCoinsRiskVoList) {
        this.guCoinsRiskVoList = guCoinsRiskVoList;
    }

    /**
     * Stored by reference. The getter hands back the same list, so callers can change it in place.
     */
    private List<GuEndtClausesVo> guClausesVoList;

    public List<GuEndtClausesVo> getGuClausesVoList() {
        return guClausesVoList;
    }

    public void setGuClausesVoList(List<GuEndtClausesVo> guClausesVoList) {
        this.guClausesVoList = guClausesVoList;
    }

    private List<GuEndtTextVo> guTextVoList;

    public List<GuEndtTextVo> getGuTextVoList() {
        return guTextVoList;
    }

    public void setGuTextVoList(List<GuEndtTextVo> guTextVoList) {
        this.guTextVoList = guTextVoList;
    }

    private List<GuEndtProductUomVo> guProductUomVoList;

    public List<GuEndtProductUomVo> getGuProductUomVoList() {
        return guProductUomVoList;
    }

    public void setGuProductUomVoList(List<GuEndtProductUomVo> guProductUomVoList) {
        this.guProductUomVoList = guProductUomVoList;
    }

    /**
     * This field's getter and setter appear much later in the file, after the test-date accessors.
     * It starts null.
     */
    private List<GuEndtProductLimitVo> guProductLimitVoList;

    /**
     * Stored by reference, like the other child lists.
     */
    private List<GuEndtPaymentPlanVo> guPaymentPlanVoList;

    public List<GuEndtPaymentPlanVo> getGuPaymentPlanVoList() {
        return guPaymentPlanVoList;
    }

    public void setGuPaymentPlanVoList(List<GuEndtPaymentPlanVo> guPaymentPlanVoList) {
        this.guPaymentPlanVoList = guPaymentPlanVoList;
    }

    /**
     * A single nested record, null when absent. This class does not copy insuredPartyNo or
     * insuredName into it.
     */
    private GuEndtInsuredVo guInsuredVo;

    public GuEndtInsuredVo getGuInsuredVo() {
        return guInsuredVo;
    }

    public void setGuInsuredVo(GuEndtInsuredVo guInsuredVo) {
        this.guInsuredVo = guInsuredVo;
    }

    private List<GuEndtPrincipleVo> guPrincipleVoList;

    public List<GuEndtPrincipleVo> getGuPrincipleVoList() {
        return guPrincipleVoList;
    }

    public void setGuPrincipleVoList(List<GuEndtPrincipleVo> guPrincipleVoList) {
        this.guPrincipleVoList = guPrincipleVoList;
    }

    /**
     * A list of endorsement subjects, separate from ggProdPlanSubjectList. The two are never
     * merged or compared here.
     */
    private List<GuEndtSubjectVo> guSubjectVoList;

    public List<GuEndtSubjectVo> getGuSubjectVoList() {
        return guSubjectVoList;
    }

    public void setGuSubjectVoList(List<GuEndtSubjectVo> guSubjectVoList) {
        this.guSubjectVoList = guSubjectVoList;
    }

    /**
     * Single nested record, null until set.
     */
    private GuEndtPrintVo guPrintVo;

    public GuEndtPrintVo getGuPrintVo() {
        return guPrintVo;
    }

    public void setGuPrintVo(GuEndtPrintVo guPrintVo) {
        this.guPrintVo = guPrintVo;
    }

    private GuEndtExtendVo guExtendVo;

    public GuEndtExtendVo getGuExtendVo() {
        return guExtendVo;
    }

    public void setGuExtendVo(GuEndtExtendVo guExtendVo) {
        this.guExtendVo = guExtendVo;
    }

    private List<GuEndtPromotionVo> guPromotionVoList;

    public List<GuEndtPromotionVo> getGuPromotionVoList() {
        return guPromotionVoList;
    }

    public void setGuPromotionVoList(List<GuEndtPromotionVo> guPromotionVoList) {
        this.guPromotionVoList = guPromotionVoList;
    }

    private List<GuEndtStatisticalVo> guStatisticalVoList;

    public List<GuEndtStatisticalVo> getGuStatisticalVoList() {
        return guStatisticalVoList;
    }

    public void setGuStatisticalVoList(List<GuEndtStatisticalVo> guStatisticalVoList) {
        this.guStatisticalVoList = guStatisticalVoList;
    }

    /**
     * Separate from the pre-instalment account list and from guEndtAccountDetailVoList. Each list
     * is set only through its own setter.
     */
    private List<GuEndtAccountMainVo> guAccountMainVoList;

    public List<GuEndtAccountMainVo> getGuAccountMainVoList() {
        return guAccountMainVoList;
    }

    public void setGuAccountMainVoList(List<GuEndtAccountMainVo> guAccountMainVoList) {
        this.guAccountMainVoList = guAccountMainVoList;
    }

    private List<GuEndtPreInstalAccountMainVo> guPreInstalAccountMainVoList;

    public List<GuEndtPreInstalAccountMainVo> getGuPreInstalAccountMainVoList() {
        return guPreInstalAccountMainVoList;
    }

    public void setGuPreInstalAccountMainVoList(List<GuEndtPreInstalAccountMainVo> guPreInstalAccountMainVoList) {
        this.guPreInstalAccountMainVoList = guPreInstalAccountMainVoList;
    }

    /**
     * Its elements are a different type from breakDownVoList, which holds product premium
     * breakdowns. The two lists are independent.
     */
    private List<GuEndtBreakDownVo> guBreakDownVoList;

    public List<GuEndtBreakDownVo> getGuBreakDownVoList() {
        return guBreakDownVoList;
    }

    public void setGuBreakDownVoList(List<GuEndtBreakDownVo> guBreakDownVoList) {
        this.guBreakDownVoList = guBreakDownVoList;
    }

    private List<GuEndtPaymentFeeVo> guPaymentFeeVoList;

    public List<GuEndtPaymentFeeVo> getGuPaymentFeeVoList() {
        return guPaymentFeeVoList;
    }

    public void setGuPaymentFeeVoList(List<GuEndtPaymentFeeVo> guPaymentFeeVoList) {
        this.guPaymentFeeVoList = guPaymentFeeVoList;
    }
    /**
     * This list's accessors appear much further down the file. It starts null.
     */
    private List<GuEndtAccountDetailVo> guEndtAccountDetailVoList;
    /**
     * Boxed BigDecimal with no link to the change-prefixed premium amounts. It is stored as given.
     */
    private BigDecimal changeAmount;
    public BigDecimal getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(BigDecimal changeAmount) {
        this.changeAmount = changeAmount;
    }
    /**
     * Single nested record, independent of reinsInwardInd. Setting the flag does not create this
     * record.
     */
    private GuEndtRiInwardVo guRiInwardVo;

    public GuEndtRiInwardVo getGuRiInwardVo() {
        return guRiInwardVo;
    }

    public void setGuRiInwardVo(GuEndtRiInwardVo guRiInwardVo) {
        this.guRiInwardVo = guRiInwardVo;
    }

    /**
     * The field and accessor names say SubjectCal while the type is GuRiEndtSubjectCalResVo. Bind
     * it by the accessor name guRiSubjectCalVo.
     */
    private GuRiEndtSubjectCalResVo guRiSubjectCalVo;
    public GuRiEndtSubjectCalResVo getGuRiSubjectCalVo() {
        return guRiSubjectCalVo;
    }
    public void setGuRiSubjectCalVo(GuRiEndtSubjectCalResVo guRiSubjectCalVo) {
        this.guRiSubjectCalVo = guRiSubjectCalVo;
    }
    /**
     * A String that the setter overwrites. Only the last message is kept, so callers collecting
     * several errors must join them first.
     */
    private String errorInfo;

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }
    /**
     * Boxed Boolean, null until set.
     */
    private Boolean isMultPlanQuotation;
    public Boolean getIsMultPlanQuotation() {
        return isMultPlanQuotation;
    }

    public void setIsMultPlanQuotation(Boolean isMultPlanQuotation) {
        this.isMultPlanQuotation = isMultPlanQuotation;
    }
    private List<GuEndtExpenseMiscVo> guExpenseMiscVoList;

    public List<GuEndtExpenseMiscVo> getGuExpenseMiscVoList() {
        return guExpenseMiscVoList;
    }

    public void setGuExpenseMiscVoList(List<GuEndtExpenseMiscVo> guExpenseMiscVoList) {
        this.guExpenseMiscVoList = guExpenseMiscVoList;
    }

    /**
     * Held as a String, unlike the Integer policyVersionNo. Comparing the two needs a parse, and
     * Integer.parseInt throws NumberFormatException on null, empty or non-numeric text.
     */
    private String previousPolicyVersionNo;

    public String getPreviousPolicyVersionNo() {
        return previousPolicyVersionNo;
    }

    public void setPreviousPolicyVersionNo(String previousPolicyVersionNo) {
        this.previousPolicyVersionNo = previousPolicyVersionNo;
    }

    /**
     * A String, while endtSeqNo is an Integer. The same parsing caution applies before comparing
     * them.
     */
    private String previousEndtSeqNo;

    public String getPreviousEndtSeqNo() {
        return previousEndtSeqNo;
    }

    public void setPreviousEndtSeqNo(String previousEndtSeqNo) {
        this.previousEndtSeqNo = previousEndtSeqNo;
    }

    /**
     * Both flags start false and can be reset to null by their setters.
     */
    private Boolean momUploadInd = false;
    private Boolean isAutoRefund = false;

    public Boolean getMomUploadInd() {
        return momUploadInd;
    }

    public void setMomUploadInd(Boolean momUploadInd) {
        this.momUploadInd = momUploadInd;
    }

    public Boolean getIsAutoRefund() {
        return isAutoRefund;
    }

    /**
     * The parameter is named autoRefund rather than isAutoRefund, so the assignment needs no this
     * prefix to reach the field.
     */
    public void setIsAutoRefund(Boolean autoRefund) {
        isAutoRefund = autoRefund;
    }

    /**
     * A String status with no set of codes enforced.
     */
    private String saStatus;

    public String getSaStatus() {
        return saStatus;
    }

    public void setSaStatus(String saStatus) {
        this.saStatus = saStatus;
    }

    private Boolean customUserInd;
    public Boolean getCustomUserInd() {
        return customUserInd;
    }

    public void setCustomUserInd(Boolean customUserInd) {
        this.customUserInd = customUserInd;
    }

    /**
     * Starts false. Callers that pass null to its setter bring back the unset state.
     */
    private Boolean topLevelInd = false;

    public Boolean getTopLevelInd() {
        return topLevelInd;
    }

    public void setTopLevelInd(Boolean topLevelInd) {
        this.topLevelInd = topLevelInd;
    }

    private String momStatus;

    public String getMomStatus() {
        return momStatus;
    }

    public void setMomStatus(String momStatus) {
        this.momStatus = momStatus;
    }
    /**
     * Boxed Boolean, null until set.
     */
    private Boolean isChangeRiLevel;

    public Boolean getIsChangeRiLevel() {
        return isChangeRiLevel;
    }

    public void setIsChangeRiLevel(Boolean isChangeRiLevel) {
        this.isChangeRiLevel = isChangeRiLevel;
    }

    /**
     * The getter for multiEndtFlag is separated from its setter by the calculateOnly accessors.
     * Both read and write the same initialised field.
     */
    public Boolean getMultiEndtFlag() {
        return multiEndtFlag;
    }

    public Boolean getCalculateOnly() {
        return calculateOnly;
    }

    public void setCalculateOnly(Boolean calculateOnly) {
        this.calculateOnly = calculateOnly;
    }

    public void setMultiEndtFlag(Boolean multiEndtFlag) {
        this.multiEndtFlag = multiEndtFlag;
    }

    /**
     * Product-level premium breakdowns, kept apart from guBreakDownVoList. A caller that needs
     * both in step must update both.
     */
    private List<GgProdRiskPremBreakDownVo> breakDownVoList;
    /**
     * Single nested product record, null until set.
     */
    private GgProdInnerProductVo ggProdInnerProductVo;
    /**
     * Independent of exchangeRate. This class chooses neither rate over the other.
     */
    private BigDecimal configCurrencyRate;
    /**
     * BigDecimal stored as given. It is not derived from shortRateInd or shortRateType.
     */
    private BigDecimal shortRate;

    public List<GgProdRiskPremBreakDownVo> getBreakDownVoList() {
        return breakDownVoList;
    }

    public void setBreakDownVoList(List<GgProdRiskPremBreakDownVo> breakDownVoList) {
        this.breakDownVoList = breakDownVoList;
    }
    public GgProdInnerProductVo getGgProdInnerProductVo() {
        return ggProdInnerProductVo;
    }

    public void setGgProdInnerProductVo(GgProdInnerProductVo ggProdInnerProductVo) {
        this.ggProdInnerProductVo = ggProdInnerProductVo;
    }

    public BigDecimal getConfigCurrencyRate() {
        return configCurrencyRate;
    }

    public void setConfigCurrencyRate(BigDecimal configCurrencyRate) {
        this.configCurrencyRate = configCurrencyRate;
    }
    public BigDecimal getShortRate() {
        return shortRate;
    }

    public void setShortRate(BigDecimal shortRate) {
        this.shortRate = shortRate;
    }

    /** 源保单号 */
    private String platformPolicyNo;

    public String getPlatformPolicyNo() {
        return platformPolicyNo;
    }

    public void setPlatformPolicyNo(String platformPolicyNo) {
        this.platformPolicyNo = platformPolicyNo;
    }

    /** 上一次保单到期日 */
    private Date lastExpiryDate;

    public Date getLastExpiryDate() {
        return lastExpiryDate;
    }

    public void setLastExpiryDate(Date lastExpiryDate) {
        this.lastExpiryDate = lastExpiryDate;
    }

    /** SHUTDOWN 天数 */
    private Integer shutdownDays;

    public Integer getShutdownDays() {
        return shutdownDays;
    }

    public void setShutdownDays(Integer shutdownDays) {
        this.shutdownDays = shutdownDays;
    }

    /** 保险期限 上限 名称 */
    private String upperMaintPeriodName;

    public String getUpperMaintPeriodName() {
        return upperMaintPeriodName;
    }

    public void setUpperMaintPeriodName(String upperMaintPeriodName) {
        this.upperMaintPeriodName = upperMaintPeriodName;
    }

    /** 保险期限 下限 名称 */
    private String lowerMaintPeriodName;

    public String getLowerMaintPeriodName() {
        return lowerMaintPeriodName;
    }

    public void setLowerMaintPeriodName(String lowerMaintPeriodName) {
        this.lowerMaintPeriodName = lowerMaintPeriodName;
    }

    /**
     * 批改保费比例
     */
    public BigDecimal getInitFactorNu() {
        return initFactorNu;
    }

    /**
     * Each map holds Object values, so readers must cast. A wrong cast throws ClassCastException,
     * and get on a missing key returns null. The list and its maps are stored by reference.
     */
    public List<Map<String, Object>> getResumptionAndSuspendedInfo() {
        return resumptionAndSuspendedInfo;
    }

    public void setResumptionAndSuspendedInfo(List<Map<String, Object>> resumptionAndSuspendedInfo) {
        this.resumptionAndSuspendedInfo = resumptionAndSuspendedInfo;
    }

    public String getMainParticulars() {
        return mainParticulars;
    }

    public void setMainParticulars(String mainParticulars) {
        this.mainParticulars = mainParticulars;
    }

    /**
     * The setter for the field whose getter appears above the resumption accessors. Its pair,
     * initFactorDe, is set separately.
     */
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

    /**
     * BigDecimal stored as given. It is not checked against salesCouponReceivedList.
     */
    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    /**
     * This status and recPolicyVersionNo are stored independently of uwStatus and policyVersionNo.
     */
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

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    /**
     * Returns the stored endorsement number, or null if none was set.
     */
    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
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

    /**
     * Boxed Integer. Use equals or intValue after a null check instead of ==.
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public String getEndtType() {
        return endtType;
    }

    public void setEndtType(String endtType) {
        this.endtType = endtType;
    }

    public String getEndtFlag() {
        return endtFlag;
    }

    public void setEndtFlag(String endtFlag) {
        this.endtFlag = endtFlag;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    /**
     * Boxed Boolean, so the result may be null.
     */
    public Boolean getFleetInd() {
        return fleetInd;
    }

    public void setFleetInd(Boolean fleetInd) {
        this.fleetInd = fleetInd;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getBusinessChannel() {
        return businessChannel;
    }

    public void setBusinessChannel(String businessChannel) {
        this.businessChannel = businessChannel;
    }

    public Integer getFinancePeriod() {
        return financePeriod;
    }

    public void setFinancePeriod(Integer financePeriod) {
        this.financePeriod = financePeriod;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    public String getFinanceCompany() {
        return financeCompany;
    }

    public void setFinanceCompany(String financeCompany) {
        this.financeCompany = financeCompany;
    }

    public String getCounterparty() {
        return counterparty;
    }

    public void setCounterparty(String counterparty) {
        this.counterparty = counterparty;
    }

    public String getCoinsType() {
        return coinsType;
    }

    public void setCoinsType(String coinsType) {
        this.coinsType = coinsType;
    }

    /**
     * BigDecimal with no range check. A percentage or a fraction is stored exactly as given.
     */
    public BigDecimal getBasePercent() {
        return basePercent;
    }

    public void setBasePercent(BigDecimal basePercent) {
        this.basePercent = basePercent;
    }

    public Boolean getReinsInwardInd() {
        return reinsInwardInd;
    }

    public void setReinsInwardInd(Boolean reinsInwardInd) {
        this.reinsInwardInd = reinsInwardInd;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    /**
     * Returns whatever code was stored. The codes listed in the field comment are not enforced, so
     * unlisted values and null pass through.
     */
    public String getRenewalInd() {
        return renewalInd;
    }

    public void setRenewalInd(String renewalInd) {
        this.renewalInd = renewalInd;
    }

    public String getRenewedInd() {
        return renewedInd;
    }

    public void setRenewedInd(String renewedInd) {
        this.renewedInd = renewedInd;
    }

    /**
     * Boxed Integer. Nothing here increments it, and the setter accepts any value, including null
     * and negative numbers.
     */
    public Integer getRenewalCount() {
        return renewalCount;
    }

    public void setRenewalCount(Integer renewalCount) {
        this.renewalCount = renewalCount;
    }

    /**
     * Stored as given. This class does not increment it when an endorsement is made.
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getPreviousPolicyNo() {
        return previousPolicyNo;
    }

    public void setPreviousPolicyNo(String previousPolicyNo) {
        this.previousPolicyNo = previousPolicyNo;
    }

    public String getUwYear() {
        return uwYear;
    }

    public void setUwYear(String uwYear) {
        this.uwYear = uwYear;
    }

    public Date getFirstPolicyDate() {
        return firstPolicyDate;
    }

    public void setFirstPolicyDate(Date firstPolicyDate) {
        this.firstPolicyDate = firstPolicyDate;
    }

    public String getBillingCurrency() {
        return billingCurrency;
    }

    public void setBillingCurrency(String billingCurrency) {
        this.billingCurrency = billingCurrency;
    }

    public String getLocalCurrency() {
        return localCurrency;
    }

    public void setLocalCurrency(String localCurrency) {
        this.localCurrency = localCurrency;
    }

    /**
     * Stored as given and never applied here. If a caller multiplies an amount by it, BigDecimal
     * adds the scales: 100.00 times 1.35 gives 135.0000. Rounding to the currency's scale is
     * therefore the caller's job.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public Boolean getCoverNoteInd() {
        return coverNoteInd;
    }

    public void setCoverNoteInd(Boolean coverNoteInd) {
        this.coverNoteInd = coverNoteInd;
    }

    /**
     * Nothing here checks that commDate falls before expiryDate, so any pair of dates, or null, is
     * stored.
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

    public Date getRetrCommDate() {
        return retrCommDate;
    }

    public void setRetrCommDate(Date retrCommDate) {
        this.retrCommDate = retrCommDate;
    }

    public String getMaintPeriod() {
        return maintPeriod;
    }

    public void setMaintPeriod(String maintPeriod) {
        this.maintPeriod = maintPeriod;
    }

    public Date getMaintExpiryDate() {
        return maintExpiryDate;
    }

    public void setMaintExpiryDate(Date maintExpiryDate) {
        this.maintExpiryDate = maintExpiryDate;
    }

    /**
     * Kept separately from expiryDate, and neither setter updates the other.
     */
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

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    public String getOpenCoverNo() {
        return openCoverNo;
    }

    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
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

    /**
     * Boxed Integer with no range check. Zero or a negative count is stored as given.
     */
    public Integer getInstalmentCount() {
        return instalmentCount;
    }

    public void setInstalmentCount(Integer instalmentCount) {
        this.instalmentCount = instalmentCount;
    }

    /**
     * Returns the stored code unchanged. Compare it with equals against "0" or "1", since no other
     * check is made and null is possible.
     */
    public String getCodStatus() {
        return codStatus;
    }

    public void setCodStatus(String codStatus) {
        this.codStatus = codStatus;
    }

    public Boolean getAgentCreditInd() {
        return agentCreditInd;
    }

    public void setAgentCreditInd(Boolean agentCreditInd) {
        this.agentCreditInd = agentCreditInd;
    }

    public Boolean getCashCreditInd() {
        return cashCreditInd;
    }

    public void setCashCreditInd(Boolean cashCreditInd) {
        this.cashCreditInd = cashCreditInd;
    }

    /**
     * Stored apart from the change-prefixed gross amount. No method here subtracts one from the
     * other.
     */
    public BigDecimal getGrossPremiumDue() {
        return grossPremiumDue;
    }

    public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
        this.grossPremiumDue = grossPremiumDue;
    }

    public BigDecimal getNetPremiumDue() {
        return netPremiumDue;
    }

    public void setNetPremiumDue(BigDecimal netPremiumDue) {
        this.netPremiumDue = netPremiumDue;
    }

    public BigDecimal getAgentDiscount() {
        return agentDiscount;
    }

    public void setAgentDiscount(BigDecimal agentDiscount) {
        this.agentDiscount = agentDiscount;
    }

    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    public BigDecimal getPremiumDueGst() {
        return premiumDueGst;
    }

    public void setPremiumDueGst(BigDecimal premiumDueGst) {
        this.premiumDueGst = premiumDueGst;
    }

    public BigDecimal getCommission() {
        return commission;
    }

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
     * A change amount kept as its own field. Callers must set it alongside grossPremiumDue,
     * because neither is derived from the other.
     */
    public BigDecimal getChangeGrossPremiumDue() {
        return changeGrossPremiumDue;
    }

    public void setChangeGrossPremiumDue(BigDecimal changeGrossPremiumDue) {
        this.changeGrossPremiumDue = changeGrossPremiumDue;
    }

    public BigDecimal getChangeNetPremiumDue() {
        return changeNetPremiumDue;
    }

    public void setChangeNetPremiumDue(BigDecimal changeNetPremiumDue) {
        this.changeNetPremiumDue = changeNetPremiumDue;
    }

    public BigDecimal getChangeAgentDiscount() {
        return changeAgentDiscount;
    }

    public void setChangeAgentDiscount(BigDecimal changeAgentDiscount) {
        this.changeAgentDiscount = changeAgentDiscount;
    }

    public BigDecimal getChangePremiumDue() {
        return changePremiumDue;
    }

    public void setChangePremiumDue(BigDecimal changePremiumDue) {
        this.changePremiumDue = changePremiumDue;
    }

    public BigDecimal getChangePremiumDueGst() {
        return changePremiumDueGst;
    }

    public void setChangePremiumDueGst(BigDecimal changePremiumDueGst) {
        this.changePremiumDueGst = changePremiumDueGst;
    }

    public BigDecimal getChangeCommission() {
        return changeCommission;
    }

    public void setChangeCommission(BigDecimal changeCommission) {
        this.changeCommission = changeCommission;
    }

    public BigDecimal getChangeCommissionGst() {
        return changeCommissionGst;
    }

    public void setChangeCommissionGst(BigDecimal changeCommissionGst) {
        this.changeCommissionGst = changeCommissionGst;
    }

    public BigDecimal getChangeMiscFee() {
        return changeMiscFee;
    }

    public void setChangeMiscFee(BigDecimal changeMiscFee) {
        this.changeMiscFee = changeMiscFee;
    }

    public BigDecimal getMiscFee() {
        return miscFee;
    }

    public void setMiscFee(BigDecimal miscFee) {
        this.miscFee = miscFee;
    }

    public String getFinInstiCode() {
        return finInstiCode;
    }

    public void setFinInstiCode(String finInstiCode) {
        this.finInstiCode = finInstiCode;
    }

    public String getFinInstiRefNo() {
        return finInstiRefNo;
    }

    public void setFinInstiRefNo(String finInstiRefNo) {
        this.finInstiRefNo = finInstiRefNo;
    }

    public String getOutPolicyRefNo() {
        return outPolicyRefNo;
    }

    public void setOutPolicyRefNo(String outPolicyRefNo) {
        this.outPolicyRefNo = outPolicyRefNo;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Date stored by reference. Nothing here stamps it automatically.
     */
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

    /**
     * Not refreshed when other setters run. It changes only when the caller sets it.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUwUser() {
        return uwUser;
    }

    public void setUwUser(String uwUser) {
        this.uwUser = uwUser;
    }

    public Date getUwDate() {
        return uwDate;
    }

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

    public String getIssueEntryUser() {
        return issueEntryUser;
    }

    public void setIssueEntryUser(String issueEntryUser) {
        this.issueEntryUser = issueEntryUser;
    }

    public Date getIssueEntryDate() {
        return issueEntryDate;
    }

    public void setIssueEntryDate(Date issueEntryDate) {
        this.issueEntryDate = issueEntryDate;
    }

    public String getIssueUser() {
        return issueUser;
    }

    public void setIssueUser(String issueUser) {
        this.issueUser = issueUser;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public String getDownloadType() {
        return downloadType;
    }

    public void setDownloadType(String downloadType) {
        this.downloadType = downloadType;
    }

    public String getDownloadInd() {
        return downloadInd;
    }

    public void setDownloadInd(String downloadInd) {
        this.downloadInd = downloadInd;
    }

    public String getDownloadseqno() {
        return downloadseqno;
    }

    public void setDownloadseqno(String downloadseqno) {
        this.downloadseqno = downloadseqno;
    }

    public Date getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getUwStatus() {
        return uwStatus;
    }

    public void setUwStatus(String uwStatus) {
        this.uwStatus = uwStatus;
    }

    /**
     * Boxed Long. Two equal IDs above 127 in separate objects are unequal under ==, so compare
     * them with equals.
     */
    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public String getJacket() {
        return jacket;
    }

    public void setJacket(String jacket) {
        this.jacket = jacket;
    }

    public String getPremiumHeadings() {
        return premiumHeadings;
    }

    public void setPremiumHeadings(String premiumHeadings) {
        this.premiumHeadings = premiumHeadings;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public Integer getCoverPeriod() {
        return coverPeriod;
    }

    public void setCoverPeriod(Integer coverPeriod) {
        this.coverPeriod = coverPeriod;
    }

    public String getCoverPeriodFlag() {
        return coverPeriodFlag;
    }

    public void setCoverPeriodFlag(String coverPeriodFlag) {
        this.coverPeriodFlag = coverPeriodFlag;
    }

    public Boolean getFrontingInd() {
        return frontingInd;
    }

    public void setFrontingInd(Boolean frontingInd) {
        this.frontingInd = frontingInd;
    }

    /**
     * The field has no initializer, so this returns null until set, not the default mentioned in
     * the field comment.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * Boxed Boolean, null until set.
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

    public Date getEndtDate() {
        return endtDate;
    }

    public void setEndtDate(Date endtDate) {
        this.endtDate = endtDate;
    }

    /**
     * Independent of endtDate and commDate. No ordering between them is checked here.
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getBatchNo() {
        return batchNo;
    }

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

    public String getRenewalPolicyNo() {
        return renewalPolicyNo;
    }

    public void setRenewalPolicyNo(String renewalPolicyNo) {
        this.renewalPolicyNo = renewalPolicyNo;
    }

    public BigDecimal getCashCollateral() {
        return cashCollateral;
    }

    public void setCashCollateral(BigDecimal cashCollateral) {
        this.cashCollateral = cashCollateral;
    }

    public String getUpperMaintPeriod() {
        return upperMaintPeriod;
    }

    public void setUpperMaintPeriod(String upperMaintPeriod) {
        this.upperMaintPeriod = upperMaintPeriod;
    }

    public String getLowerMaintPeriod() {
        return lowerMaintPeriod;
    }

    public void setLowerMaintPeriod(String lowerMaintPeriod) {
        this.lowerMaintPeriod = lowerMaintPeriod;
    }

    public BigDecimal getMiscFeeGst() {
        return miscFeeGst;
    }

    public void setMiscFeeGst(BigDecimal miscFeeGst) {
        this.miscFeeGst = miscFeeGst;
    }

    public Date getDownloadTime() {
        return downloadTime;
    }

    public void setDownloadTime(Date downloadTime) {
        this.downloadTime = downloadTime;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this object's
     * value.
     */
    public Date getDownloadUpdateTime() {
        return downloadUpdateTime;
    }

    public void setDownloadUpdateTime(Date downloadUpdateTime) {
        this.downloadUpdateTime = downloadUpdateTime;
    }

    public Integer getOpenCoverVersionNo() {
        return openCoverVersionNo;
    }

    public void setOpenCoverVersionNo(Integer openCoverVersionNo) {
        this.openCoverVersionNo = openCoverVersionNo;
    }

    public BigDecimal getChangeMiscFeeGst() {
        return changeMiscFeeGst;
    }

    public void setChangeMiscFeeGst(BigDecimal changeMiscFeeGst) {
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
     * The getter keeps the is prefix, so the bean property is named isCreditLimit.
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
     * The is prefix is kept in the accessor name, giving a property named isPrintPeriod, which is
     * separate from printPeriod.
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
     * Boxed Boolean exposed as property isFromMyInfo, null until set.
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
     * Returns the raw text. String.split(",") on "30,60," yields two elements, because split drops
     * trailing empty strings, and calling split on a null result throws NullPointerException.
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
     * Boxed Integer with no range check, independent of the upper and lower extra-period strings.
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

    /**
     * Not derived from extraPeriod or expiryDate. It holds only what a caller sets.
     */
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

    /**
     * No check that this date falls before resumptionDate. Either date may be null.
     */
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
     * Returns any stored string. The A and E codes named in the schema annotation are not
     * enforced.
     */
    public String getInitFactorInd() {
        return initFactorInd;
    }

    public void setInitFactorInd(String initFactorInd) {
        this.initFactorInd = initFactorInd;
    }

    /**
     * Returns the list itself, so changes made through the result affect this object.
     */
    public List<GgSalesCouponResVo> getSalesCouponReceivedList() {
        return salesCouponReceivedList;
    }

    public void setSalesCouponReceivedList(List<GgSalesCouponResVo> salesCouponReceivedList) {
        this.salesCouponReceivedList = salesCouponReceivedList;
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
     * Accessor for the account detail list declared far above. It returns the stored reference or
     * null.
     */
    public List<GuEndtAccountDetailVo> getGuEndtAccountDetailVoList() {
        return guEndtAccountDetailVoList;
    }

    public void setGuEndtAccountDetailVoList(List<GuEndtAccountDetailVo> guEndtAccountDetailVoList) {
        this.guEndtAccountDetailVoList = guEndtAccountDetailVoList;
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

    /**
     * Accessor for the product limit list declared among the child-list fields. It returns that
     * reference as stored.
     */
    public List<GuEndtProductLimitVo> getGuProductLimitVoList() {
        return guProductLimitVoList;
    }

    public void setGuProductLimitVoList(List<GuEndtProductLimitVo> guProductLimitVoList) {
        this.guProductLimitVoList = guProductLimitVoList;
    }

    /**
     * Plain String, declared here beside its accessors.
     */
    private String judicalCode;

    public String getJudicalCode() {
        return judicalCode;
    }

    public void setJudicalCode(String judicalCode) {
        this.judicalCode = judicalCode;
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

    /**
     * Returns the stored BigDecimal, which may be null or any value, including a negative one.
     */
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

    public String getProblemType() {
        return problemType;
    }

    public void setProblemType(String problemType) {
        this.problemType = problemType;
    }

    public Boolean getSupplyUpload() {
        return supplyUpload;
    }

    public void setSupplyUpload(Boolean supplyUpload) {
        this.supplyUpload = supplyUpload;
    }

    public String getNotionCode() {
        return notionCode;
    }

    public void setNotionCode(String notionCode) {
        this.notionCode = notionCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public GuBaseAtuarialRiskVo getGuBaseAtuarialRiskVo() {
        return guBaseAtuarialRiskVo;
    }

    public void setGuBaseAtuarialRiskVo(GuBaseAtuarialRiskVo guBaseAtuarialRiskVo) {
        this.guBaseAtuarialRiskVo = guBaseAtuarialRiskVo;
    }

    public String getDeclarationNo() {
        return declarationNo;
    }

    public void setDeclarationNo(String declarationNo) {
        this.declarationNo = declarationNo;
    }

    /**
     * Returns the isOpenCover flag, which is separate from isOpenCoverFlag5. The two can differ.
     */
    public Boolean getIsOpenCover() {
        return isOpenCover;
    }

    public void setIsOpenCover(Boolean isOpenCover) {
        this.isOpenCover = isOpenCover;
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

    public Boolean getCheckRuleDataInd() {
        return checkRuleDataInd;
    }

    public void setCheckRuleDataInd(Boolean checkRuleDataInd) {
        this.checkRuleDataInd = checkRuleDataInd;
    }

    public Boolean getCheckSanctionFlag() {
        return checkSanctionFlag;
    }

    public void setCheckSanctionFlag(Boolean checkSanctionFlag) {
        this.checkSanctionFlag = checkSanctionFlag;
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

    public Boolean getImportFirstTime() {
        return importFirstTime;
    }

    public void setImportFirstTime(Boolean importFirstTime) {
        this.importFirstTime = importFirstTime;
    }

    /**
     * The accessor spelling billNnumber matches the field. Bind it with that exact name, because a
     * differently spelled property would not match.
     */
    public String getBillNnumber() {
        return billNnumber;
    }

    public void setBillNnumber(String billNnumber) {
        this.billNnumber = billNnumber;
    }
}
