/*
 * Carries the state of one claim's main record between layers as a plain mutable bean. It holds
 * scalar fields for identifiers, versions, amounts and their changes, date-range bounds, accident
 * and contact details, workflow and task status and many Boolean indicators, plus lists of child
 * records such as policy subjects, accounts, files, risk-paid rows, recoveries, follow-ups,
 * messages and anti-fraud details. Lombok's class-level @Getter and @Setter generate an accessor
 * pair for every non-static field, and the class has no constructor, validation or logic of its
 * own. Every instance field starts as null, so callers must null-check before unboxing a Boolean
 * or Integer or iterating a list. Implementing Serializable lets the whole graph travel through
 * Java serialization, which works only while every object reachable from these fields is itself
 * serializable.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import com.evletix.sg.tpsgi.claims.po.GcAntiFraudDetail;
import com.evletix.sg.tpsgi.claims.vo.GcFollowUpVo;
import com.evletix.sg.tpsgi.system.message.vo.GtMessageVo;
import com.evletix.sg.tpsgi.system.sysuser.vo.SysUserVo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 理赔主
 */
@Getter
@Setter
public class GcProcClaimMainVo implements Serializable {

    /**
     * Nested extension object. It stays null until a caller sets it. The Lombok getter hands back
     * the same reference rather than a copy, so changes made through it show up in this object.
     */
    private GcProcClaimMainExtVo gcProcClaimMainExtVo;

    /**
     * 保单标的
     */
    private List<GcProcClaimPolicySubjectVo> gcProcClaimPolicySubjectVoList;


    /**
     * 理赔账户
     */
    private List<GcProcClaimAccountVo> gcProcClaimAccountVoList;

    /**
     * 理赔文件
     */
    private List<GcProcClaimFileVo> gcProcClaimFileVoList;

    /**
     * 再保理赔账户
     */
    private List<GcProcClaimAccountVo> gcRiProcClaimAccountVoList;

    /**
     * 理赔 RiskPaid
     */
    private List<GcProcClaimRiskPaidVo> gcProcClaimRiskPaidVoList;

    /**
     * 赔案-摊回信息
     */
    private List<GcProcRecoveryVo> gcProcRecoveryVoList;

    /**
     * 赔案日期-开始
     */
    private Date claimDateStart;

    /**
     * 赔案日期-截止
     */
    private Date claimDateEnd;

    /**
     * 起保日期-开始
     */
    private Date underWriteStart;

    /**
     * 起保日期-截止
     */
    private Date underWriteEnd;

    /**
     * 保单类型
     */
    private String businessType;

    /**
     * Boxed Boolean, so it has three states: true, false and null (never set). Lombok names the
     * accessor getCombEstInd rather than isCombEstInd because the type is the wrapper. Writing `if
     * (vo.getCombEstInd())` throws NullPointerException when the flag was never set, so compare
     * with Boolean.TRUE.equals(...) instead.
     */
    private Boolean combEstInd;

    /**
     * Same three-state rule as combEstInd above. Nothing in this class ties the two flags
     * together, so setting one leaves the other unchanged, and either may be null independently.
     */
    private Boolean combApprovalInd;

    /**
     * 产品代码
     */
    private String  productCode;

    /**
     * 业务号
     */
    private String  businessNo;

    /**
     * Single nested approval-point object rather than a list. It is null unless a caller fills it,
     * so read paths must check for null before reaching into it.
     */
    private GcProcApprovalPointMainVo gcProcApprovalPointMainVo;

    /**
     * One of three fields typed List<GcProcRecoveryVo>, alongside gcProcRecoveryVoList and
     * recoveryVoList. The class keeps no link between them, so filling one leaves the other two
     * null. Callers must read the same field that the producer wrote.
     */
    private List<GcProcRecoveryVo> procRecoveryVoList;
    /**
     * Independent of the two other recovery lists of the same element type. Assigning a list here
     * neither copies nor merges its elements into them.
     */
    private List<GcProcRecoveryVo> recoveryVoList;
    /**
     * 赔案跟进人
     */
    private List<GcFollowUpVo> gcFollowUpVoList;

    /**
     * Shares its element type with emailDocuments, but the two lists are separate fields. A
     * message added to one never appears in the other.
     */
    private List<GtMessageVo> coinsReinsEmails;

    //邮件文档
    private List<GtMessageVo> emailDocuments;
    /**
     * 初始标的信息
     */
    private List<GcProcClaimSubjectVo> openClaimSubjectList;
    /**
     * 初始账户信息
     */
    private List<GcProcClaimAccountVo> openClaimAccountList;

    /**
     * Identifier kept as a String, separate from claimNo and claimVersionNo. This class does not
     * derive any of these three from the others, so each must be set on its own.
     */
    private String  procClaimMainId;

    /**
     * 理赔编号
     */
    private String  claimNo;

    /**
     * 理赔版本号
     */
    private Integer  claimVersionNo;

    /**
     * 流程 ID
     */
    private Long  processInstanceId;

    /**
     * 报案号
     */
    private String  notificationNo;

    /**
     * 保单编号
     */
    private String  policyNo;

    /**
     * 保单版本号
     */
    private Integer  policyVersionNo;

    /**
     * 流程类型
     */
    private String  processInstanceType;

    /**
     * 出险总额
     */
    private BigDecimal  grossIncurred;
    /**
     * 已赔付
     */
    private BigDecimal  paid;
    /**
     * 未决
     */
    private BigDecimal  osReserve;

    /**
     * 出险总额变化
     */
    private BigDecimal  grossIncurredChg;
    /**
     * 已赔付变化
     */
    private BigDecimal  paidChg;
    /**
     * 未决变化
     */
    private BigDecimal  osReserveChg;

    /**
     * 币种
     */
    private String  currency;

    /**
     * 内部版产品代码
     */
    private String  innerProductCode;

    /**
     * 联系人电话
     */
    private String  contactNumber;

    /**
     * 联系人
     */
    private String  contactPerson;

    /**
     * 联系人邮箱
     */
    private String  contactEmail;

    /**
     * 联系方式类型
     */
    private String contactType;

    /**
     * 报案时间
     */
    private Date reportDate;

    /**
     * 事故责任比例
     */
    private BigDecimal claimDutyRate;

    /**
     * 事故责任方代码
     */
    private String  applipartyNo;

    /**
     * 事故责任方名称
     */
    private String  applipartyName;

    /**
     * 事故日期
     */
    private Date accidentDate;

    /**
     * 事故类型
     */
    private String accidentType;
    /**
     * 事故地点
     */
    private String accidentSite;

    /**
     * 事故描述
     */
    private String accidentDesc;
    /**
     * 事故地点(区)
     */
    private String accidentBlock;
    /**
     * 事故地点(路段)
     */
    private String accidentRoadName;
    /**
     * 事故地点(建筑)
     */
    private String accidentBuilding;

    /**
     * 事故地点(楼层)
     */
    private String accidentFloor;

    /**
     * 事故地点(单元)
     */
    private String accidentunit;
    /**
     * 事故地点(国家)
     */
    private String accidentCountry;

    /**
     * 事故地点(邮编)
     */
    private String accidentPostalCode;
    /**
     * 分出公司代码
     */
    private String cedingCompanyCode;
    /**
     * 分出公司名称
     */
    private String cedingCompanyName;
    /**
     * 原保险公司案件号
     */
    private String cedingComClaimNo;
    /**
     * 理赔编辑器
     */
    private String claimText;

    /**
     * 事故责任方类型
     */
    private String applipartyType;
    /**
     * 事故责任方车牌号
     */
    private String applipartyNum;
    /**
     * 事故类型
     */
    private String eventCode;
    /**
     * 事故类型名称
     */
    private String eventName;

    /**
     * 分包标识
     */
    private String subContract;

    /**
     * 不进行摊回原因
     */
    private String noRecoveryReason;

    /**
     * 理赔经办人
     */
    private String claimHandler;

    /**
     * 公司代码
     */
    private String companyCode;

    /**
     * 金融公司
     */
    private String financeCompany;

    /**
     * 是否迁移数据
     */
    private Boolean migrationInd;
    /**
     * 大案件通知标识
     */
    private Boolean bigCaseNotifFlag;

    /**
     * 是否大案件
     */
    private Boolean largeClaimInd;

    /**
     * 是否有潜在摊回
     */
    private Boolean potentialRecoveryInd;

    /**
     * 是否理赔拒绝
     */
    private Boolean repudiationInd;

    /**
     * 是否有效
     */
    private Boolean validind;

    /**
     * 理赔状态
     */
    private String claimStatus;

    /**
     * 处理状态
     */
    private String processStatus;

    /**
     * 理赔完结标识
     */
    private String resolveFlag;

    /**
     * 状态日期
     */
    private Date claimStatusDate;
    /**
     * 立案日期
     */
    private Date claimDate;
    /**
     * 生效日期
     */
    private Date effectiveDate;

    /**
     * 创建人
     */
    private String  creatorCode;

    /**
     * 创建日期
     */
    private Date createTime;

    /**
     * 修改人
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 共保比例
     */
    private BigDecimal coinsPercent;

    /**
     * 保单起期
     */
    private Date commDate;
    /**
     * 保单止期
     */
    private Date expiryDate;
    /**
     * 事故地点单元号1
     */
    @Schema( name = "单元号1", required = false)
    private String accidentunit1;

    /**
     * 事故地点单元号2
     */
    @Schema( name = "单元号2", required = false)
    private String accidentunit2;

    /**
     * 事故地点province
     */
    private String accidentprovince;

    /**
     * 事故地点district
     */
    private String accidentdist;

    /**
     * 事故地点city
     */
    private String accidentcity;

    /**
     * 事故地点門牌號碼
     */
    private String accidenthousenumber;

    /**
     * Stored with an all-lowercase name, so Lombok generates getAddresslanguage/setAddresslanguage
     * and bean-based mappers see the property as "addresslanguage". Renaming the field changes
     * that property name for every mapper and serializer that relies on it.
     */
    private String addresslanguage;

    /**
     * 是否分入业务
     */
    private Boolean reinsInwardInd;
    /**
     * 共保类型
     */
    private String coinsType;
    /**
     * 流程ID
     */
    private String processId;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 活动任务代码
     */
    private String taskCode;

    /**
     * 业务性质，新单，续单等
     */
    private String businessNature;

    /**
     * coinsPaid
     */
    private BigDecimal coinsPaid;
    /**
     * 索赔方代码
     */
    private String claimantPartyNo;

    /**
     * 索赔方名称
     */
    private String claimantName;

    /**
     * 执行责任
     */
    private String executiveResponsible;

    /**
     * 分包商
     */
    private String subContractor;

    /**
     * 事故时间段
     */
    private String accidentPeriodType;

    /**
     * 雇主代码
     */
    private String employerCode;
    /**
     * 事故地点
     */
    private String accidentLocation;

    /**
     * 状态标识
     */
    private String statusInd;

    /**
     * 车辆类型
     */
    private String vehicleType;

    /**
     * 车辆编号
     */
    private String vehicleNo;

    /**
     * 运输报告号码
     */
    private String transportationReportNo;
    /**
     * 本地币种
     */
    private String  localCurrency;

    /**
     * Endorsement number
     */
    private String endtNo;

    /**
     * Endt seq no
     */
    private Integer endtSeqNo;

    /**
     * 份额比例
     */
    private BigDecimal shareRate;
    /**
     * 账单标识
     */
    private Boolean billInDiCate;
    /**
     * Reference No.（参考编号）
     */
    private String referenceNo;
    /**
     * 代理商code
     */
    private String agentCode;

    /**
     * 代理人姓名
     */
    private String agentName;

    /**
     * 精确责任标识
     */
    private Boolean exactInd;

    /**
     * 是否接受责任
     */
    private Boolean acceptLiabilityInd;

    /**
     * 是否提交检控
     */
    private Boolean prosecutionInd;

    /**
     * 免赔额
     */
    private BigDecimal estExcess;

    /**
     * 责任判定 对方责任比例
     */
    private BigDecimal liabilityRate;

    /**
     * 汇率
     */
    private BigDecimal exchangeRate;

    /**
     * Report type（报告类型）
     */
    private String reportType;

    /**
     * Prosecution description（起诉描述）
     */
    private String prosecutionDesc;

    /**
     * 备注
     */
    private String remark;
    /**
     * 备注1
     */
    private String remark1;

    /**
     * HK车牌
     */
    private String hkVehicleNo;

    /**
     * 中国车牌
     */
    private String chinaVehicleNo;

    /**
     * 其它号
     */
    private String otherVehicleNo;
    /**
     * 关联案件号
     */
    private String refClaimNo;

    /**
     * 版本号
     */
    private Integer  versionNo;

    private static final long serialVersionUID = 1L;

    /**
     * 结案类型
     */
    private String  closeType;

    /**
     * NCD标识
     */
    private Boolean  ncdInd;

    /**
     * 分包商名称
     */
    private String subContractorName;


    /**
     * 查询时候操作人
     */
    private String asyncUserCode;

    /**
     * 是否更新了诉讼信息
     */
    private Boolean updateLawsuit;

    /**
     * 修改案件之前的版本号
     */
    private Integer oldClaimVersionNo;


    /**
     * 一个组下的用户
     */
    private List<SysUserVo> sysUserVoList;

    /**
     * 查询标识，是否多条BA结算方式
     */
    private Boolean batchAccount;

    /**
     * Both of these reference fields are free-form Strings. This class checks neither format nor
     * length, so any validation must happen where they are set.
     */
    private String mediationReferenceNo;//调解参考号
    private String courtCrossReference;//法庭交叉参考号

    /**
     * 活动任务名称
     */
    private String taskName;

    /**
     * 迟报原因
     */
    private String lateCreateRemark;

    /**
     * 参与人
     */
    private String actors;

    /**
     * Exact decimal amount, kept separate from estExcess, and this class keeps no relation between
     * the two. BigDecimal.equals also compares scale, so new BigDecimal("2.0") is not equal to new
     * BigDecimal("2.00"). Use compareTo() == 0 when comparing amounts.
     */
    private BigDecimal yidExcess;

    /**
     * 客户文件号
     */
    private String customerDocumentNo;

    /**
     * 损失代码
     */
    private String damageCode;


    /**
     * 内勤转入日期
     */
    private Date handleInDate;

    /**
     * 是否减损案件标识
     */
    private Boolean reductionInd;

    /**
     * fund finance no
     */
    private String fundFinanceNo;
    /**
     * 联系地址
     */
    private String contactAddress;
    /**
     * 复核时间
     */
    private Date reviewDate;
    /**
     * 复核人
     */
    private String reviewHandlerCode;
    /**
     * 报案类型
     */
    private String policeReportType;
    /**
     * 报案号
     */
    private String policeReportNumber;

    /**
     * 首次转定损时间
     */
    private Date firstToAdjustDate;

    /**
     * 首次转集团Group Estimate/Group Approval时间
     */
    private Date firstToGroupDate;

    /**分出方保单号**/
    private String cedingPolicyNo;

    /**
     * 三方保单出单原保单号
     */
    private String refPolicyNo;

    /**
     * 三方保单出单原公司代码
     */
    private String refCompanyCode;

    /**
     * 三方保单出单原公司名称
     */
    private String refCompanyName;

    /**
     * 分公司代码
     */
    private String subCompanyCode;

    /**
     * 分公司名称
     */
    private String subCompanyName;

    /**
     * 三方区分，赔偿责任
     */
    private String  indemnityDuty;

    /**
     * 三方区分，责任判定
     */
    private String  initDuty;

    /**
     * 联系电话区号
     */
    private String contactNumberAreaCode;

    /**共同海损标识*/
    private Boolean generalAverageInd;
    /**估损不确定标识*/
    private Boolean unsureEstInd;
    /**ipa标识*/
    private Boolean ipaInd;
    /**本地汇率*/
    private BigDecimal localExchangerate;
    /**产品类别代码*/
    private String productCategoryCode;

    /**
     * claim amount
     */
    private BigDecimal  claimAmount;

    /**
     * claim amount chg
     */
    private BigDecimal  claimAmountChg;

    /**
     * 累计claim amount chg
     */
    private BigDecimal  sumClaimAmountChg;


    // 自费明细
    private String selfCarDetail;
    /**
     * 其他信息
     */
    private String otherInfo;
    /**
     * 是否是图像报案
     */
    private Boolean imageInd;
    /**
     * 条形码
     */
    private String barCode;


    /**
     * 车险自动审批标识
     */
    private Boolean carAutoApproval;

    /**
     * 标的经办人标识
     */
    private Boolean claimSubjectHandlerInd;


    /**
     * operateType 操作赔付使用
     */
    private String operateType;


    /**
     * grossIncurredChg 用于后端判断权限使用
     */
    private Boolean grossIncurredChgInd;

    /**
     * 损失编号
     */
    private String lossNo;

    /**
     * underwriteEndDate
     */
    private Date underWriteEndDate;

    /**
     * 维修厂代码
     */
    private String garageCode;

    /**
     * 定损创建人代码
     */
    private String adjustCreatorCode;

    /**
     * 维修厂名称
     */
    private String garageName;
    /**
     * 定损金额
     */
    private BigDecimal claimSum;

    /**
     * Held as a String even though lossNo sits beside it. Any sorting or comparison is therefore
     * lexical: "10" sorts before "9". Convert to a number first if numeric order matters.
     */
    private String lossSeqNo;

    /**
     * 代理人邮件
     */
    private String agentEmail;

    /**
     * lossApprovalStatus
     */
    private String lossApprovalStatus;

    /**
     * comCode
     */
    private String comCode;

    /**
     * comName
     */
    private String comName;

    /**
     * 原状态标识
     */
    private String oldStatusInd;

    /**
     * 险种代码
     */
    private String riskCode;

    /**
     * A third boxed flag next to combEstInd and combApprovalInd. No rule here keeps the three
     * consistent, and each defaults to null rather than false.
     */
    private Boolean combinedInd;

    /**
     * 是否自动复核
     */
    private Boolean autoReview;

    /**
     * 关联案件号
     */
    private String relevanceClaimNo;

    /**
     * 车险自动赔付标识
     */
    private Boolean carAutoPayment;

    /**
     * 退回理赔标识
     */
    private Boolean backToClaim;

    /**
     * 自动审批标识
     */
    private Boolean automaticApprove;

    /**
     * 自动核保是否成功
     */
    private Boolean autoUndwrtInd;

    /**
     * 赔付标识
     */
    private Boolean payInd;

    /**
     * 自动核保失败的原因
     */
    private String  unAutoUndwrtMsg;

    /**
     * 诉讼状态
     */
    private String lawsuitStatus;

    /**
     * 驾驶员
     */
    private String driverName;

    /**
     * 参考报案号码
     */
    private String refNotificationNo;

    /**平台代码**/
    private String platformCode;

    /**
     * 冲减平台的id,唯一定位
     */
    private String  tranceId;
    /**
     * 后续标识
     */
    private String  subSequenceFlag;

    /**
     * 当前工单审批标识
     */
    private Boolean approveInd;

    /**
     * 当前工单审批选择的approveType
     */
    private String approvalType;

    /**
     * 逃逸标识
     */
    private Boolean  escapeInd;


    /**
     * 伤亡标识
     */
    private Boolean casualtiesInd;

    /**
     * 是否牵扯到自己的车标识
     */
    private Boolean involveOwnCarInd;

    /**
     * 报价
     */
    private BigDecimal quotationNum;

    /**
     * 是否牵扯到第三方车标识
     */
    private Boolean involveThirdCarInd;

    /**
     * 车辆数量
     */
    private Integer ourCarNum;

    /**
     * 是否牵扯到第三方人标识
     */
    private Boolean involveThirdPersonInd;

    /**
     * 受伤人数
     */
    private Integer ourInjuredPeople;

    /**
     * 车被盗标识
     */
    private Boolean vehicleTheftInd;

    /**
     * 车玻璃受损标识
     */
    private Boolean windshieldInd;

    /**
     * 驾照类型
     */
    private String drivingLicenseType;

    /**
     * 驾驶员证件号
     */
    private String driverIdentificationNo;

    /**
     * The only list whose element type comes from the po package rather than a vo package. Java
     * serialization of this object therefore also requires GcAntiFraudDetail to be serializable. A
     * null list and an empty list are distinct states that callers may need to handle separately.
     */
    private List<GcAntiFraudDetail> gcAntiFraudDetailList;

}
