/*
 * Holds one approval record of a claim workflow as a plain mutable data holder. Each field is
 * private and is reached only through a getter and setter that read or overwrite it directly, with
 * no validation, defaulting, copying or derived values. Besides scalar fields it nests child
 * collections, including a history list whose elements are this same class, so one instance can
 * carry a tree of earlier records. Every field starts as null, including the lists and the
 * wrapper-typed flags, counters and amounts, and no order of calls is required: the last setter
 * call wins.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import com.evletix.fsc.core.model.BaseNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Instances are mutable and unsynchronized, so sharing one across threads needs outside locking.
 * Implementing Serializable means every non-static field declared here, nested lists included, is
 * written when an instance is serialized. The class declares no equals, hashCode or toString of
 * its own, so any such behaviour comes from BaseNode or Object.
 */
public class GcProcApprovalPointMainVo extends BaseNode implements Serializable {
    /**
     * Elements are GcProcApprovalDetailVo, the same element type as gcProcUploadFileList, so the
     * two lists differ only by the field that holds them. The field has no initializer and stays
     * null until a setter runs.
     */
    private List <GcProcApprovalDetailVo> gcClauseList;
    /**
     * Elements are GcProcApprovalDetailMainVo, a different type from the GcProcApprovalDetailVo
     * elements in gcClauseList. Starts null, so callers must check it before iterating.
     */
    private List <GcProcApprovalDetailMainVo> gcProcApprovalDetailTableVoList;
    /**
     * Elements are GcProcClaimMainVo. Nothing here ties this list to relevanceClaimNo, so the list
     * contents and that string can disagree unless callers keep them aligned.
     */
    private List<GcProcClaimMainVo> relationClaimList;

    /**
     * Returns the stored list reference itself, not a copy. Adding to, removing from or clearing
     * the returned list changes what this object holds. Returns null when the setter was never
     * called.
     */
    public List <GcProcApprovalDetailMainVo> getGcProcApprovalDetailTableVoList() {
        return gcProcApprovalDetailTableVoList;
    }

    /**
     * Stores the caller's list reference as given. Caller and this object then share one list, so
     * later changes made through either are seen by both. Passing null clears the field.
     */
    public void setGcProcApprovalDetailTableVoList(List <GcProcApprovalDetailMainVo> gcProcApprovalDetailTableVoList) {
        this.gcProcApprovalDetailTableVoList = gcProcApprovalDetailTableVoList;
    }

    /**
     * Despite the plural-sounding name, this is a single String and not a collection. Nothing in
     * this class splits, parses or joins it, so its text format is decided wholly by the code that
     * sets it.
     */
    private String approvalContextList;
    public String getApprovalContextList() {
        return approvalContextList;
    }

    /**
     * Accepts any String, including null or empty, unchanged. No trimming or length check is
     * applied.
     */
    public void setApprovalContextList(String approvalContextList) {
        this.approvalContextList = approvalContextList;
    }

    /**
     * 作业编号（关联多方索赔案件编号）
     */
    private String relevanceClaimNo;

    /**
     * Held separately from claimNo. Setting one never changes the other, so the two numbers stay
     * in step only if callers set both.
     */
    public String getRelevanceClaimNo() {
        return relevanceClaimNo;
    }
    /**
     * No format or existence check is made on the number. It is stored exactly as passed, and null
     * is accepted.
     */
    public void setRelevanceClaimNo(String relevanceClaimNo) {
        this.relevanceClaimNo = relevanceClaimNo;
    }



    /**
     * Elements are GcProcApprovalContextVo. This history list is separate from
     * hisGcProcApprovalMainVoList, which holds whole records of this class, and nothing links the
     * two lists.
     */
    private List<GcProcApprovalContextVo> hisGcProcApprovalContextVoList;

    /**
     * Returns the live list reference, so caller edits change this object's history. Returns null
     * when the field was never set.
     */
    public List<GcProcApprovalContextVo> getHisGcProcApprovalContextVoList() {
        return hisGcProcApprovalContextVoList;
    }

    /**
     * Keeps the caller's list without copying it. Later additions the caller makes to that list
     * show up here too.
     */
    public void setHisGcProcApprovalContextVoList(List<GcProcApprovalContextVo> hisGcProcApprovalContextVoList) {
        this.hisGcProcApprovalContextVoList = hisGcProcApprovalContextVoList;
    }

    /**
     * Returns the shared list reference, or null if it was never set. Callers that only read
     * should still guard against null before looping.
     */
    public List<GcProcClaimMainVo> getRelationClaimList() {
        return relationClaimList;
    }

    /**
     * Replaces any earlier list in one step. It does not merge with the previous contents; the old
     * list is simply no longer referenced by this object.
     */
    public void setRelationClaimList(List<GcProcClaimMainVo> relationClaimList) {
        this.relationClaimList = relationClaimList;
    }

    /**
     * 流程Id
     */
    private String procApprovalId;

    /**
     * 索赔编号
     */
    private String claimNo;

    /**
     * 索赔版本号
     */
    private Integer claimVersionNo;

    /**
     * 申请类型（入案申请、续期申请、理赔预审申请、报告死亡申请、理赔作业取消、报案）
     */
    private String approvalType;

    /**
     * 审批状态：审批中， 审批通过， 审批不通过
     */
    private String approvalStatus;

    /**
     * 产品
     */
    private String innerProductCode;

    /**
     * 合并出单（1.是，0.否）
     */
    private Boolean combinedInd;

    /**
     * 审批次数
     */
    private Integer approvalSerialNo;

    /**
     * 损失类型（赔偿、知会、撤销、再开案件）
     */
    private String damageType;

    /**
     *创建人代码
     */
    private String creatorCode;

    /**
     *创建时间
     */
    private Date createTime;

    /**
     *修改人代码
     */
    private String updaterCode;

    /**
     *修改时间
     */
    private Date updateTime;

    /**
     * 批文号
     */
    private String approvalCode;

    /**
     * 审批结束时间
     */
    private Date approvalDate;

    /**
     * 作业取消时间
     */
    private Date cancelDate;

    /**
     * 关联编号
     */
    private String referenceNo;

    /**
     * 优先级（普通、紧急）
     */
    private String priority;

    /**
     * 上次回复上级主管日期
     */
    private Date lastReplyToLayerDate;

    /**
     * 行驶的香港车辆
     */
    private String hkVehicleNo;

    /**
     * 开庭日期是否确定
     */
    private Boolean trialDateInd;

    /**
     * 开庭日期
     */
    private Date trialDate;

    /**
     * 事故地点
     */
    private String accidentAddress;

    /**
     * 原告代表律师公司代码
     */
    private String ownerLawFirmCode;

    /**
     * 原告代表律师公司名称
     */
    private String ownerLawFirmName;

    /**
     * 原告代表律师名称
     */
    private String ownerLawyerName;

    /**
     * 原告代表大律名称
     */
    private String ownerBarristerName;

    /**
     * 原告代表律师代码
     */
    private String ownerLawyerCode;

    /**
     * 原告代表大律代码
     */
    private String ownerBarristerCode;

    /**
     * 第三方律师公司代码
     */
    private String thirdLawFirmCode;

    /**
     * 第三方律师公司名称
     */
    private String thirdLawFirmName;

    /**
     * 第三方律师代码
     */
    private String thirdLawyerCode;

    /**
     * 第三方律师名称
     */
    private String thirdLawyerName;

    /**
     * 第三方大律代码
     */
    private String thirdBarristerCode;

    /**
     * 第三方大律名称
     */
    private String thirdBarristerName;

    /**
     * 审批结果
     */
    private String approverResult;

    /**
     * 审批人跟踪事项
     */
    private String approverFollowUp;

    /**
     * 复核类型（提单复核-终级上级，跟踪事项复核-责任上级）
     */
    private String reviewApprove;

    /**
     * 是否发送电子邮件审批结果给上级（是-提示用户发邮件）
     */
    private Boolean sendEmailInd;

    /**
     * 收件人电邮地址
     */
    private String receiverEmail;

    /**
     * 申请内容（核放申请、入案申请）
     */
    private String approvalContent;

    /**
     * 下次跟进主管代码
     */
    private String followerCode;

    /**
     * 下次跟进主管名字
     */
    private String followerName;

    /**
     * 下次跟进日期
     */
    private Date followDate;

    /**
     * 下次跟进工作
     */
    private String followWork;

    /**
     * 是否发送电子邮箱
     */
    private Boolean followSendEmailInd;

    /**
     * Declared before the field it reads, which Java allows because methods may use instance
     * fields declared later in the class body. The elements are instances of this same class, each
     * with its own history list, so the nesting depth has no fixed limit. Code that walks it
     * recursively must stop at null lists. Because nothing here stops an instance from appearing
     * in its own history, a recursive walk must also guard against revisiting an element.
     */
    public List<GcProcApprovalPointMainVo> getHisGcProcApprovalMainVoList() {
        return hisGcProcApprovalMainVoList;
    }

    /**
     * Stores the given list as is. Whether its elements are in any particular order, for example
     * by approvalSerialNo or createTime, is set by the caller, because this class never sorts.
     */
    public void setHisGcProcApprovalMainVoList(List<GcProcApprovalPointMainVo> hisGcProcApprovalMainVoList) {
        this.hisGcProcApprovalMainVoList = hisGcProcApprovalMainVoList;
    }

    /**
     * 结案类型
     */
    private String closeType;

    /**
     * 结案原因
     */
    private String closeReason;

    /**
     * 回案类型
     */
    private String reopenType;

    /**
     * 回案原因
     */
    private String reopenReason;

    /**
     * 项目类型-（一般项目 、特殊项目）
     */
    private String projectType;

    /**
     * 驾车一方是否受伤
     */
    private Boolean injuryToDriverInd;

    /**
     * 车辆是否有损失
     */
    private Boolean lossToCarInd;

    /**
     * 是否都有重伤
     */
    private Boolean injuryWoundInd;

    /**
     * 不适用第65.4条
     */
    private Boolean inapplicabilityInd;

    /**
     * 令状查册日期
     */
    private Date writSearchDate;

    /**
     * 受伤方索赔数目
     */
    private Integer injuryClaimCount;

    /**
     * 是否有受伤方索赔
     */
    private Boolean injuryClaimInd;

    /**
     * 是否无受伤方索赔
     */
    private Boolean injuryNoClaimInd;

    /**
     * 是否抽取令状查册（否-提示用户在备注里写明原因）
     */
    private Boolean writSearchInd;

    /**
     * 令状查册备注
     */
    private String writSearchRemark;

    /**
     * 从未进行令状查册
     */
    private Boolean noneWritSearchInd;

    /**
     * 需要何等批
     */
    private String appliedForApproval;

    /**
     * 经办人意见
     */
    private String handlerComments;

    /**
     * 事故当事人职业名称（在职业参数列表中获取）
     */
    private String occupationName;

    /**
     * 保单责任（页面需用增值税）
     */
    private String policyDuty;

    /**
     * 保单责任说明
     */
    private String policyDutyExplain;

    /**
     * 保单的类型（医疗、有、无、第三者）
     */
    private String policyType;

    /**
     * 保单的类型（医疗、有、无、第三者）的数量
     */
    private BigDecimal policyTypeNum;

    /**
     * 承保地址
     */
    private String policyAddress;

    /**
     * 投保金额（页面需用增值税）
     */
    private BigDecimal sumInsured;

    /**
     * 是否可让保
     */
    private String insuredLiab;

    /**
     * 是否可让保-说明
     */
    private String insuredLiabExplain;

    /**
     * 拟预留金额（页面需用增值税）
     */
    private BigDecimal proposedReserve;

    /**
     * 承保情况
     */
    private String undwrtSituation;

    /**
     * 出事地点
     */
    private String accidentSite;

    /**
     * （新加坡以外）出事地点是否受保护
     */
    private Boolean proteLocationInd;

    /**
     * （新加坡以外）出事地点不受保护说明
     */
    private String unproteLocationDesc;

    /**
     * 是否牵连香港及中国
     */
    private String accidentInvolves;

    /**
     * 事故当事人非保单职业所申请的理由
     */
    private String unPolicyJobReason;

    /**
     * 迟通知原因（与保单相关、与索赔相关）
     */
    private String lateType;

    /**
     * 迟几年
     */
    private String lateYear;

    /**
     * 迟几个月
     */
    private String lateMonth;

    /**
     * 迟通知的跟进工作方案
     */
    private String lateFollowWork;

    /**
     * 无牌或未有投保
     */
    private String unOrUdIns;

    /**
     * 无牌或未有投保原因&抽取保单处理纪录简述
     */
    private String udInsReason;

    /**
     * 无牌或未有投保跟进工作
     */
    private String udInsFollowWork;

    /**
     * 赔偿责任水平及原因（提供有利理由，低于50%）-赔偿is：20%以下 21-30% 31-40% 40%以上
     */
    private String liabiAdmissionInd;

    /**
     * 赔偿责任水平及原因（提供有利理由，低于50%）-赔偿reason：和解成本、时间成本、客户关系
     */
    private String liabiReason;

    /**
     * 赔偿普通法责任-水平
     */
    private String commonLawLiability;

    /**
     * 赔偿普通法责任-原因
     */
    private String commonLawReason;

    /**
     * 是否有添亏裁决
     */
    private Boolean judgmentInd;

    /**
     * 添亏裁决的日期
     */
    private Date judgmentDate;

    /**
     * 判决受伤说明
     */
    private String judgmentInjury;

    /**
     * 推荐丧失伤残能力百分比
     */
    private BigDecimal lecPercent;

    /**
     * 病假中
     */
    private String sickleave;

    /**
     * 是否聘用专业医护人员
     */
    private Boolean hiredDoctorInd;

    /**
     * 聘用医生姓名
     */
    private String doctorName;

    /**
     * 专科名称
     */
    private String specialistSubjects;

    /**
     * 报告内容及结论
     */
    private String reportContext;

    /**
     * 还有工作能力
     */
    private String employAbility;

    /**
     * 丧失工作能力的百分比
     */
    private BigDecimal loseWorkPercent;

    /**
     * 证明书是否即期
     */
    private Boolean foollowInd;

    /**
     * 追踪公司
     */
    private String traceCompany;

    /**
     * 追踪公司日期
     */
    private Date traceDate;

    /**
     *追踪结果
     */
    private String traceResult;

    /**
     * 风险九
     */
    private String sNineContent;

    /**
     * 风险十
     */
    private String sTenContent;

    /**
     * 风险十一
     */
    private String sTenAContent;

    /**
     * 另加注释
     */
    private String addiTionalComments;

    /**
     * 保费审核部名称
     */
    private String checkUnitName;

    /**
     * 跟进律师事务所跟进意见日期
     */
    private Date notaryOpinionDate;

    /**
     * 保费审核部经办人
     */
    private String checkunitHandler;

    /**
     * 上次律师回复日期
     */
    private Date lastReplyDate;

    /**
     * 索赔保费追讨金额
     */
    private BigDecimal claimReimbursementAmt;

    /**
     * 保费追讨金额
     */
    private BigDecimal reimbursementAmt;

    /**
     * 索赔新增核准金额
     */
    private BigDecimal claimApprovalAmt;

    /**
     * 核准金额
     */
    private BigDecimal approvalAmt;

    /**
     * 索赔免赔
     */
    private BigDecimal claimDeductible;

    /**
     * 免赔
     */
    private BigDecimal deductible;

    /**
     * 索赔赔偿总额
     */
    private BigDecimal claimSumPayAmt;

    /**
     * 赔偿总额
     */
    private BigDecimal sumPayAmt;

    /**
     * 索赔理算费
     */
    private BigDecimal claimLossAdjustAmt;

    /**
     * 理算费
     */
    private BigDecimal lossAdjustAmt;

    /**
     * 索赔专家意见费（律师意见费）
     */
    private BigDecimal claimExpertAmt;

    /**
     * 专家意见费
     */
    private BigDecimal expertAmt;

    /**
     * 索赔追讨之其他费用（调查专家费用）
     */
    private BigDecimal claimOtherAmt;

    /**
     * 其他费用
     */
    private BigDecimal outherAmt;

    /**
     * 索赔其他费用合计
     */
    private BigDecimal claimSumFeeAmt;

    /**
     * 其他费用合计
     */
    private BigDecimal sumFeeAmt;

    /**
     * 意外类型
     */
    private String accientType;

    /**
     * 事故责任
     */
    private String accidentLiability;

    /**
     * 追偿（是/否）
     */
    private String recoveryInd;

    /**
     * 免赔额
     */
    private String franchise;

    /**
     * 核赔内容
     */
    private String approvalAssessment;

    /**
     * 维修站
     */
    private String repairDepot;

    /**
     * 款额
     */
    private BigDecimal billAmt;

    /**
     * 折旧额
     */
    private BigDecimal depreciationAmount;

    /**
     * 扣除保单免赔额
     */
    private BigDecimal lessPolicyExcessAmt;

    /**
     * 最终赔偿（普通险别）
     */
    private BigDecimal compensationAmt;

    /**
     * 理赔师报价详情-我司报价
     */
    private String handlerNote;

    /**
     * 理赔师报价详情-备注
     */
    private String handlerNoteRemark;

    /**
     * 是否发售评默
     */
    private String assessmentLetInd;

    /**
     * 驾车方不同意损失评默的理由
     */
    private String disagreeReason;

    /**
     * 是否会开庭
     */
    private String trialInd;

    /**
     * 车牌
     */
    private String vehicleNo;

    /**
     * 有第三方损失的其他物业或车辆
     */
    private String otherProperty;

    /**
     * 收到发票单据
     */
    private String receiptDocument;

    /**
     * 第三方积免扣率
     */
    private String thirdDeductible;

    /**
     * 扣除追回款项金额（1+2）（金额，马）MOTOR
     */
    private BigDecimal receivedFeesAmt;

    /**
     * 扣除已追回款项金额（马）MOTOR
     */
    private BigDecimal notReceivedFeesAmt;

    /**
     * 索赔-维修费合并金额
     */
    private BigDecimal repairAmt;

    /**
     * 维修费前金额
     */
    private BigDecimal repairFormAmt;

    /**
     * 维修费后金额
     */
    private BigDecimal repairToAmt;

    /**
     * 索赔-免赔额
     */
    private BigDecimal deductAmt;

    /**
     *  免赔额前金额
     */
    private BigDecimal deductFormAmt;

    /**
     *  免赔额后金额
     */
    private BigDecimal deductToAmt;

    /**
     * 折旧额前金额
     */
    private BigDecimal depreciationFormAmount;

    /**
     * 折旧额后金额
     */
    private BigDecimal depreciationToAmount;

    /**
     *  理算费前金额
     */
    private BigDecimal lossAdjustFormAmt;

    /**
     * 理算费后金额
     */
    private BigDecimal lossAdjustToAmt;

    /**
     * 索赔出租车接送
     */
    private BigDecimal trafficAmt;

    /**
     * 出租车接送前金额
     */
    private BigDecimal trafficFormAmt;

    /**
     * 出租车接送后金额
     */
    private BigDecimal trafficToAmt;

    /**
     * 其他前金额
     */
    private BigDecimal otherFormAmt;

    /**
     * 其他后金额
     */
    private BigDecimal otherToAmt;

    /**
     * 赔偿总额前金额
     */
    private BigDecimal sumPayFormAmt;

    /**
     * 赔偿总额后金额
     */
    private BigDecimal sumPayToAmt;

    /**
     * 保养费、令状费
     */
    private String tenanceCost;

    /**
     * 上级意见
     */
    private String superiorAdviceFees;

    /**
     * 其他注释
     */
    private String otherRemark;

    /**
     * 车辆类型
     */
    private String vehicleTypeCode;

    /**
     * 车辆类型
     */
    private String vehicleTypeName;

    /**
     * 索赔代表律师听证-时间
     */
    private Date clrHearingDate;

    /**
     * 客户关系-期望补理赔多久
     */
    private Boolean keyCustomer;

    /**
     * 客户关系-反应最慢是谁
     */
    private String claimantLawFirm;

    /**
     * 转发原因
     */
    private String transmitReason;

    /**
     * 流络实例ID
     */
    private Long processInstanceId;


    /**
     * 审批意见
     */
    private String auditOpinion;

    /**
     * 完成跟进事项日期
     */
    private String completionFollowUp;

    /**
     * 背后原因
     */
    private String backRemark;

    /**
     * 可以追讨是（单据）(非车险)
     */
    private String docRemark;

    /**
     * 保单条件备注(非车险)
     */
    private String policyRemark;

    /**
     * 保单被保人资料(非车险)
     */
    private String insuredRemark;

    /**
     * 添亏费用备注(非车险)
     */
    private String tableRemark;

    /**
     * 受益人资料备注(非车险)
     */
    private String beneficiaryRemark;

    /**
     * 医疗报告备注(非车险、储蓄险、投资挂钩&万能)
     */
    private String medRemark;

    /**
     * 理赔项目备注(非车险)
     */
    private String lossRemark;


    /**
     * The self-typed history list read by the getter and setter above. Java serialization writes
     * each referenced object once and uses back-references for repeats, so a shared or repeated
     * element is restored as one shared object.
     */
    private List<GcProcApprovalPointMainVo> hisGcProcApprovalMainVoList;

    /**
     * Elements are GcProcApprovalSubjectVo. Starts null, like every other list here.
     */
    private List<GcProcApprovalSubjectVo> gcProcApprovalSubjectVoList;

    /**
     * Elements are GcProcClaimFileVo, the same type as emailImgFile. Which list a file belongs to
     * is known only by the field that holds it.
     */
    private List<GcProcClaimFileVo> gcProcClaimFileVoList;

    /**
     * Holds GcProcApprovalDetailVo elements, not GcProcClaimFileVo. Code that moves entries
     * between this list and gcProcClaimFileVoList must convert between the two types.
     */
    private List<GcProcApprovalDetailVo> gcProcUploadFileList;

    /**
     * Another GcProcClaimFileVo list, kept apart from gcProcClaimFileVoList. Nothing stops the
     * same element object from being placed in both.
     */
    private List<GcProcClaimFileVo> emailImgFile;

    /**
     * 事故牵连原因
     */
    private String acciInvolveReason;

	/**
	 * policy_job
	 */
    private String policyJob;

	/**
	 *  other_accident_liab
	 */
	private String otherAccidentLiab;

	/**
	 *  审批后状态（撤回、结束、打回）
	 */
	private String approvalStatusEnd;

	/**
	 *  审批流程审批意见
	 */
	private String action;

	/**
	 *  上级意见
	 */
	private String superioropinion;

    /**
     * 邮件收件人code
     */
	private String followReceiverCode;

    /**
     * 邮件收件人email
     */
	private String followReceiverEmail;

    /**
     * 邮件抄送人code
     */
	private String followCopyCode;

    /**
     * 邮件抄送人email
     */
	private String followCopyEmail;

    /**
     * 邮件主题
     */
	private String followTheme;

    /**
     * 邮件内容
     */
	private String followcContext;

    /**
     * 出事地点
     */
	private String theAccientSite;
	
	/**
	 * 版本号
	 */
	private Integer versionNo;
	
	/**
	 * 最新标识
	 */
	private Boolean lastestind;
	
	/**
     * 多方索赔taskid
     */
   private String taskId;

    /**
     * Java serialization compares this value when reading a stream. Keeping it at 1L lets streams
     * written before compatible field additions still be read: new fields come back null, and
     * fields that no longer exist are skipped. Changing it makes earlier streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
   
    /**
     * A String identifier. It is separate from processInstanceId, which is a Long, and neither is
     * derived from the other.
     */
    public String getProcApprovalId() {
        return procApprovalId;
    }

    public void setProcApprovalId(String procApprovalId) {
        this.procApprovalId = procApprovalId;
    }

    /**
     * Returned exactly as stored. Because no normalization happens, values that differ only in
     * case or in surrounding spaces count as different strings.
     */
    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * Integer wrapper, so an unset version reads as null. Assigning the result to an int, as in
     * int v = vo.getClaimVersionNo() on a fresh instance, unboxes null and throws
     * NullPointerException.
     */
    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    /**
     * Nothing here compares this value with versionNo or increments it. The two version numbers
     * are independent, and any numbering rule belongs to callers.
     */
    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    /**
     * A free-form String with no enum or whitelist behind it. Whatever a caller stores is returned
     * unchanged, so a value outside the expected set is only caught by code elsewhere.
     */
    public String getApprovalType() {
        return approvalType;
    }

    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    /**
     * Kept apart from approvalStatusEnd. Setting one status never touches the other, so a record
     * can hold any combination of the two.
     */
    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    /**
     * Boolean wrapper with three states: true, false and null. Writing if (vo.getCombinedInd())
     * throws NullPointerException when the flag is unset, whereas
     * Boolean.TRUE.equals(vo.getCombinedInd()) treats null as false. JavaBeans introspection
     * recognizes the is-prefix only for primitive boolean, so the get-prefix is what exposes this
     * wrapper as a bean property.
     */
    public Boolean getCombinedInd() {
        return combinedInd;
    }

    public void setCombinedInd(Boolean combinedInd) {
        this.combinedInd = combinedInd;
    }

    /**
     * Nothing in this class increments this counter. For example, adding a record to
     * hisGcProcApprovalMainVoList leaves this value unchanged, so callers must maintain it
     * themselves.
     */
    public Integer getApprovalSerialNo() {
        return approvalSerialNo;
    }

    public void setApprovalSerialNo(Integer approvalSerialNo) {
        this.approvalSerialNo = approvalSerialNo;
    }

    public String getDamageType() {
        return damageType;
    }

    public void setDamageType(String damageType) {
        this.damageType = damageType;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on the result changes this object's
     * createTime. A caller that wants an independent value must copy it first, for instance with
     * new Date(d.getTime()).
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference. If the caller changes that Date later, the stored
     * creation time changes with it.
     */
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

    /**
     * No link to createTime is enforced. An update time earlier than the creation time is accepted
     * as given.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getApprovalCode() {
        return approvalCode;
    }

    public void setApprovalCode(String approvalCode) {
        this.approvalCode = approvalCode;
    }

    /**
     * Independent of cancelDate. Both dates may be set, or both may be null, on the same record.
     */
    public Date getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(Date approvalDate) {
        this.approvalDate = approvalDate;
    }

    public Date getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(Date cancelDate) {
        this.cancelDate = cancelDate;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public Date getLastReplyToLayerDate() {
        return lastReplyToLayerDate;
    }

    public void setLastReplyToLayerDate(Date lastReplyToLayerDate) {
        this.lastReplyToLayerDate = lastReplyToLayerDate;
    }

    public String getHkVehicleNo() {
        return hkVehicleNo;
    }

    public void setHkVehicleNo(String hkVehicleNo) {
        this.hkVehicleNo = hkVehicleNo;
    }

    /**
     * The flag and trialDate are stored separately. A false or null flag next to a non-null
     * trialDate is accepted, so consumers must decide which one to trust.
     */
    public Boolean getTrialDateInd() {
        return trialDateInd;
    }

    public void setTrialDateInd(Boolean trialDateInd) {
        this.trialDateInd = trialDateInd;
    }

    /**
     * The same mutable Date caveat as createTime applies: the returned object is the stored one.
     */
    public Date getTrialDate() {
        return trialDate;
    }

    public void setTrialDate(Date trialDate) {
        this.trialDate = trialDate;
    }

    public String getAccidentAddress() {
        return accidentAddress;
    }

    public void setAccidentAddress(String accidentAddress) {
        this.accidentAddress = accidentAddress;
    }

    /**
     * Each code and its matching name are set separately. Changing a code here does not refresh or
     * clear the corresponding name, and the same holds for every lawyer, barrister and law-firm
     * code and name pair below.
     */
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

    public String getOwnerLawyerName() {
        return ownerLawyerName;
    }

    public void setOwnerLawyerName(String ownerLawyerName) {
        this.ownerLawyerName = ownerLawyerName;
    }

    public String getOwnerBarristerName() {
        return ownerBarristerName;
    }

    public void setOwnerBarristerName(String ownerBarristerName) {
        this.ownerBarristerName = ownerBarristerName;
    }

    public String getOwnerLawyerCode() {
        return ownerLawyerCode;
    }

    public void setOwnerLawyerCode(String ownerLawyerCode) {
        this.ownerLawyerCode = ownerLawyerCode;
    }

    public String getOwnerBarristerCode() {
        return ownerBarristerCode;
    }

    public void setOwnerBarristerCode(String ownerBarristerCode) {
        this.ownerBarristerCode = ownerBarristerCode;
    }

    /**
     * The third-party code and name fields are independent of the owner-side fields. Nothing
     * prevents the same code from appearing on both sides.
     */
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

    /**
     * A String result with no fixed set of values. It is unrelated to approvalStatus unless
     * callers keep the two consistent.
     */
    public String getApproverResult() {
        return approverResult;
    }

    public void setApproverResult(String approverResult) {
        this.approverResult = approverResult;
    }

    public String getApproverFollowUp() {
        return approverFollowUp;
    }

    public void setApproverFollowUp(String approverFollowUp) {
        this.approverFollowUp = approverFollowUp;
    }

    public String getReviewApprove() {
        return reviewApprove;
    }

    public void setReviewApprove(String reviewApprove) {
        this.reviewApprove = reviewApprove;
    }

    /**
     * Independent of receiverEmail. The flag can be true with no address stored, and an address is
     * not checked for format.
     */
    public Boolean getSendEmailInd() {
        return sendEmailInd;
    }

    public void setSendEmailInd(Boolean sendEmailInd) {
        this.sendEmailInd = sendEmailInd;
    }

    /**
     * Stored as plain text. Whether it holds one address or several is up to the caller, because
     * nothing here parses it.
     */
    public String getReceiverEmail() {
        return receiverEmail;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    public String getApprovalContent() {
        return approvalContent;
    }

    public void setApprovalContent(String approvalContent) {
        this.approvalContent = approvalContent;
    }

    public String getFollowerCode() {
        return followerCode;
    }

    public void setFollowerCode(String followerCode) {
        this.followerCode = followerCode;
    }

    public String getFollowerName() {
        return followerName;
    }

    public void setFollowerName(String followerName) {
        this.followerName = followerName;
    }

    /**
     * Mutable Date, returned by reference. It is not compared with approvalDate or any other date.
     */
    public Date getFollowDate() {
        return followDate;
    }

    public void setFollowDate(Date followDate) {
        this.followDate = followDate;
    }

    public String getFollowWork() {
        return followWork;
    }

    public void setFollowWork(String followWork) {
        this.followWork = followWork;
    }

    /**
     * A separate flag from sendEmailInd. Setting one leaves the other as it was.
     */
    public Boolean getFollowSendEmailInd() {
        return followSendEmailInd;
    }

    public void setFollowSendEmailInd(Boolean followSendEmailInd) {
        this.followSendEmailInd = followSendEmailInd;
    }

    public String getCloseType() {
        return closeType;
    }

    public void setCloseType(String closeType) {
        this.closeType = closeType;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    public String getReopenType() {
        return reopenType;
    }

    public void setReopenType(String reopenType) {
        this.reopenType = reopenType;
    }

    public String getReopenReason() {
        return reopenReason;
    }

    public void setReopenReason(String reopenReason) {
        this.reopenReason = reopenReason;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public Boolean getInjuryToDriverInd() {
        return injuryToDriverInd;
    }

    public void setInjuryToDriverInd(Boolean injuryToDriverInd) {
        this.injuryToDriverInd = injuryToDriverInd;
    }

    public Boolean getLossToCarInd() {
        return lossToCarInd;
    }

    public void setLossToCarInd(Boolean lossToCarInd) {
        this.lossToCarInd = lossToCarInd;
    }

    public Boolean getInjuryWoundInd() {
        return injuryWoundInd;
    }

    public void setInjuryWoundInd(Boolean injuryWoundInd) {
        this.injuryWoundInd = injuryWoundInd;
    }

    public Boolean getInapplicabilityInd() {
        return inapplicabilityInd;
    }

    public void setInapplicabilityInd(Boolean inapplicabilityInd) {
        this.inapplicabilityInd = inapplicabilityInd;
    }

    public Date getWritSearchDate() {
        return writSearchDate;
    }

    public void setWritSearchDate(Date writSearchDate) {
        this.writSearchDate = writSearchDate;
    }

    /**
     * Integer count kept apart from injuryClaimInd and injuryNoClaimInd. Nothing derives either
     * flag from the count; for example, a count of 3 with both flags null is accepted.
     */
    public Integer getInjuryClaimCount() {
        return injuryClaimCount;
    }

    public void setInjuryClaimCount(Integer injuryClaimCount) {
        this.injuryClaimCount = injuryClaimCount;
    }

    public Boolean getInjuryClaimInd() {
        return injuryClaimInd;
    }

    /**
     * Both injuryClaimInd and injuryNoClaimInd can be true at the same time. No exclusivity is
     * enforced between them.
     */
    public void setInjuryClaimInd(Boolean injuryClaimInd) {
        this.injuryClaimInd = injuryClaimInd;
    }

    public Boolean getInjuryNoClaimInd() {
        return injuryNoClaimInd;
    }

    public void setInjuryNoClaimInd(Boolean injuryNoClaimInd) {
        this.injuryNoClaimInd = injuryNoClaimInd;
    }

    /**
     * The flag, writSearchDate, writSearchRemark and noneWritSearchInd are stored independently. A
     * false flag with an empty remark is accepted here.
     */
    public Boolean getWritSearchInd() {
        return writSearchInd;
    }

    public void setWritSearchInd(Boolean writSearchInd) {
        this.writSearchInd = writSearchInd;
    }

    public String getWritSearchRemark() {
        return writSearchRemark;
    }

    public void setWritSearchRemark(String writSearchRemark) {
        this.writSearchRemark = writSearchRemark;
    }

    public Boolean getNoneWritSearchInd() {
        return noneWritSearchInd;
    }

    public void setNoneWritSearchInd(Boolean noneWritSearchInd) {
        this.noneWritSearchInd = noneWritSearchInd;
    }

    /**
     * A String, with no list of allowed values applied in this class.
     */
    public String getAppliedForApproval() {
        return appliedForApproval;
    }

    public void setAppliedForApproval(String appliedForApproval) {
        this.appliedForApproval = appliedForApproval;
    }

    public String getHandlerComments() {
        return handlerComments;
    }

    public void setHandlerComments(String handlerComments) {
        this.handlerComments = handlerComments;
    }

    public String getOccupationName() {
        return occupationName;
    }

    public void setOccupationName(String occupationName) {
        this.occupationName = occupationName;
    }

    public String getPolicyDuty() {
        return policyDuty;
    }

    public void setPolicyDuty(String policyDuty) {
        this.policyDuty = policyDuty;
    }

    public String getPolicyDutyExplain() {
        return policyDutyExplain;
    }

    public void setPolicyDutyExplain(String policyDutyExplain) {
        this.policyDutyExplain = policyDutyExplain;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    /**
     * A count held as BigDecimal rather than an integer type, so fractional values such as 1.5 are
     * accepted. Nothing ties it to policyType.
     */
    public BigDecimal getPolicyTypeNum() {
        return policyTypeNum;
    }

    public void setPolicyTypeNum(BigDecimal policyTypeNum) {
        this.policyTypeNum = policyTypeNum;
    }

    public String getPolicyAddress() {
        return policyAddress;
    }

    public void setPolicyAddress(String policyAddress) {
        this.policyAddress = policyAddress;
    }

    /**
     * BigDecimal equals also compares scale, so 100.0 and 100.00 are not equal under equals. Use
     * compareTo when comparing this amount or any other BigDecimal here. No sign or range check is
     * applied.
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public String getInsuredLiab() {
        return insuredLiab;
    }

    public void setInsuredLiab(String insuredLiab) {
        this.insuredLiab = insuredLiab;
    }

    public String getInsuredLiabExplain() {
        return insuredLiabExplain;
    }

    public void setInsuredLiabExplain(String insuredLiabExplain) {
        this.insuredLiabExplain = insuredLiabExplain;
    }

    /**
     * Stored as given; it is not checked against sumInsured or any other amount.
     */
    public BigDecimal getProposedReserve() {
        return proposedReserve;
    }

    public void setProposedReserve(BigDecimal proposedReserve) {
        this.proposedReserve = proposedReserve;
    }

    public String getUndwrtSituation() {
        return undwrtSituation;
    }

    public void setUndwrtSituation(String undwrtSituation) {
        this.undwrtSituation = undwrtSituation;
    }

    public String getAccidentSite() {
        return accidentSite;
    }

    public void setAccidentSite(String accidentSite) {
        this.accidentSite = accidentSite;
    }

    /**
     * Boolean wrapper. A null value means not provided, which is different from false.
     */
    public Boolean getProteLocationInd() {
        return proteLocationInd;
    }

    public void setProteLocationInd(Boolean proteLocationInd) {
        this.proteLocationInd = proteLocationInd;
    }

    public String getUnproteLocationDesc() {
        return unproteLocationDesc;
    }

    public void setUnproteLocationDesc(String unproteLocationDesc) {
        this.unproteLocationDesc = unproteLocationDesc;
    }

    public String getAccidentInvolves() {
        return accidentInvolves;
    }

    public void setAccidentInvolves(String accidentInvolves) {
        this.accidentInvolves = accidentInvolves;
    }

    public String getUnPolicyJobReason() {
        return unPolicyJobReason;
    }

    public void setUnPolicyJobReason(String unPolicyJobReason) {
        this.unPolicyJobReason = unPolicyJobReason;
    }

    public String getLateType() {
        return lateType;
    }

    public void setLateType(String lateType) {
        this.lateType = lateType;
    }

    /**
     * A String rather than a number, so "1" and "01" are different values. Turning it into a
     * number needs Integer.parseInt, which throws NumberFormatException on empty or non-digit
     * text. The same holds for lateMonth.
     */
    public String getLateYear() {
        return lateYear;
    }

    public void setLateYear(String lateYear) {
        this.lateYear = lateYear;
    }

    /**
     * No range is checked, so a value such as "15" is stored as is.
     */
    public String getLateMonth() {
        return lateMonth;
    }

    public void setLateMonth(String lateMonth) {
        this.lateMonth = lateMonth;
    }

    public String getLateFollowWork() {
        return lateFollowWork;
    }

    public void setLateFollowWork(String lateFollowWork) {
        this.lateFollowWork = lateFollowWork;
    }

    public String getUnOrUdIns() {
        return unOrUdIns;
    }

    public void setUnOrUdIns(String unOrUdIns) {
        this.unOrUdIns = unOrUdIns;
    }

    public String getUdInsReason() {
        return udInsReason;
    }

    public void setUdInsReason(String udInsReason) {
        this.udInsReason = udInsReason;
    }

    public String getUdInsFollowWork() {
        return udInsFollowWork;
    }

    public void setUdInsFollowWork(String udInsFollowWork) {
        this.udInsFollowWork = udInsFollowWork;
    }

    /**
     * Held as a String, not a Boolean, unlike fields such as judgmentInd. Tests on it must compare
     * text.
     */
    public String getLiabiAdmissionInd() {
        return liabiAdmissionInd;
    }

    public void setLiabiAdmissionInd(String liabiAdmissionInd) {
        this.liabiAdmissionInd = liabiAdmissionInd;
    }

    public String getLiabiReason() {
        return liabiReason;
    }

    public void setLiabiReason(String liabiReason) {
        this.liabiReason = liabiReason;
    }

    public String getCommonLawLiability() {
        return commonLawLiability;
    }

    public void setCommonLawLiability(String commonLawLiability) {
        this.commonLawLiability = commonLawLiability;
    }

    public String getCommonLawReason() {
        return commonLawReason;
    }

    public void setCommonLawReason(String commonLawReason) {
        this.commonLawReason = commonLawReason;
    }

    /**
     * The flag and judgmentDate are stored separately. A judgment date with a null flag is
     * accepted.
     */
    public Boolean getJudgmentInd() {
        return judgmentInd;
    }

    public void setJudgmentInd(Boolean judgmentInd) {
        this.judgmentInd = judgmentInd;
    }

    public Date getJudgmentDate() {
        return judgmentDate;
    }

    public void setJudgmentDate(Date judgmentDate) {
        this.judgmentDate = judgmentDate;
    }

    public String getJudgmentInjury() {
        return judgmentInjury;
    }

    public void setJudgmentInjury(String judgmentInjury) {
        this.judgmentInjury = judgmentInjury;
    }

    /**
     * BigDecimal with no range check. Whether a quarter is written as 25 or 0.25 is not fixed
     * here, so every reader and writer must agree on one scale.
     */
    public BigDecimal getLecPercent() {
        return lecPercent;
    }

    public void setLecPercent(BigDecimal lecPercent) {
        this.lecPercent = lecPercent;
    }

    public String getSickleave() {
        return sickleave;
    }

    public void setSickleave(String sickleave) {
        this.sickleave = sickleave;
    }

    /**
     * The hired-doctor flag is independent of doctorName and specialistSubjects. A name may be
     * present while the flag is false.
     */
    public Boolean getHiredDoctorInd() {
        return hiredDoctorInd;
    }

    public void setHiredDoctorInd(Boolean hiredDoctorInd) {
        this.hiredDoctorInd = hiredDoctorInd;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getSpecialistSubjects() {
        return specialistSubjects;
    }

    public void setSpecialistSubjects(String specialistSubjects) {
        this.specialistSubjects = specialistSubjects;
    }

    public String getReportContext() {
        return reportContext;
    }

    public void setReportContext(String reportContext) {
        this.reportContext = reportContext;
    }

    public String getEmployAbility() {
        return employAbility;
    }

    public void setEmployAbility(String employAbility) {
        this.employAbility = employAbility;
    }

    /**
     * The same scale rule as lecPercent applies. The two percentages are unrelated here.
     */
    public BigDecimal getLoseWorkPercent() {
        return loseWorkPercent;
    }

    public void setLoseWorkPercent(BigDecimal loseWorkPercent) {
        this.loseWorkPercent = loseWorkPercent;
    }

    /**
     * JavaBeans tools derive the property name foollowInd from this getter, so bindings must use
     * that exact spelling.
     */
    public Boolean getFoollowInd() {
        return foollowInd;
    }

    public void setFoollowInd(Boolean foollowInd) {
        this.foollowInd = foollowInd;
    }

    public String getTraceCompany() {
        return traceCompany;
    }

    public void setTraceCompany(String traceCompany) {
        this.traceCompany = traceCompany;
    }

    public Date getTraceDate() {
        return traceDate;
    }

    public void setTraceDate(Date traceDate) {
        this.traceDate = traceDate;
    }

    public String getTraceResult() {
        return traceResult;
    }

    public void setTraceResult(String traceResult) {
        this.traceResult = traceResult;
    }

    /**
     * JavaBeans Introspector decapitalizes the text after "get". Because it already starts in
     * lower case, the property name is exactly sNineContent, matching the field. The same applies
     * to the two getters that follow.
     */
    public String getsNineContent() {
        return sNineContent;
    }

    public void setsNineContent(String sNineContent) {
        this.sNineContent = sNineContent;
    }

    public String getsTenContent() {
        return sTenContent;
    }

    public void setsTenContent(String sTenContent) {
        this.sTenContent = sTenContent;
    }

    public String getsTenAContent() {
        return sTenAContent;
    }

    public void setsTenAContent(String sTenAContent) {
        this.sTenAContent = sTenAContent;
    }

    /**
     * The derived property name keeps the inner capital T as addiTionalComments. Any binding by
     * name must match that spelling.
     */
    public String getAddiTionalComments() {
        return addiTionalComments;
    }

    public void setAddiTionalComments(String addiTionalComments) {
        this.addiTionalComments = addiTionalComments;
    }

    public String getCheckUnitName() {
        return checkUnitName;
    }

    public void setCheckUnitName(String checkUnitName) {
        this.checkUnitName = checkUnitName;
    }

    public Date getNotaryOpinionDate() {
        return notaryOpinionDate;
    }

    public void setNotaryOpinionDate(Date notaryOpinionDate) {
        this.notaryOpinionDate = notaryOpinionDate;
    }

    public String getCheckunitHandler() {
        return checkunitHandler;
    }

    public void setCheckunitHandler(String checkunitHandler) {
        this.checkunitHandler = checkunitHandler;
    }

    public Date getLastReplyDate() {
        return lastReplyDate;
    }

    public void setLastReplyDate(Date lastReplyDate) {
        this.lastReplyDate = lastReplyDate;
    }

    /**
     * The claim-prefixed amounts and their plain counterparts, such as reimbursementAmt, are
     * separate fields. Setting one never adjusts the other.
     */
    public BigDecimal getClaimReimbursementAmt() {
        return claimReimbursementAmt;
    }

    public void setClaimReimbursementAmt(BigDecimal claimReimbursementAmt) {
        this.claimReimbursementAmt = claimReimbursementAmt;
    }

    public BigDecimal getReimbursementAmt() {
        return reimbursementAmt;
    }

    public void setReimbursementAmt(BigDecimal reimbursementAmt) {
        this.reimbursementAmt = reimbursementAmt;
    }

    public BigDecimal getClaimApprovalAmt() {
        return claimApprovalAmt;
    }

    public void setClaimApprovalAmt(BigDecimal claimApprovalAmt) {
        this.claimApprovalAmt = claimApprovalAmt;
    }

    public BigDecimal getApprovalAmt() {
        return approvalAmt;
    }

    public void setApprovalAmt(BigDecimal approvalAmt) {
        this.approvalAmt = approvalAmt;
    }

    public BigDecimal getClaimDeductible() {
        return claimDeductible;
    }

    public void setClaimDeductible(BigDecimal claimDeductible) {
        this.claimDeductible = claimDeductible;
    }

    public BigDecimal getDeductible() {
        return deductible;
    }

    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }

    /**
     * Not computed from its parts. For example, setting claimExpertAmt to 200 and claimOtherAmt to
     * 50 leaves this total at whatever was last stored.
     */
    public BigDecimal getClaimSumPayAmt() {
        return claimSumPayAmt;
    }

    public void setClaimSumPayAmt(BigDecimal claimSumPayAmt) {
        this.claimSumPayAmt = claimSumPayAmt;
    }

    public BigDecimal getSumPayAmt() {
        return sumPayAmt;
    }

    public void setSumPayAmt(BigDecimal sumPayAmt) {
        this.sumPayAmt = sumPayAmt;
    }

    public BigDecimal getClaimLossAdjustAmt() {
        return claimLossAdjustAmt;
    }

    public void setClaimLossAdjustAmt(BigDecimal claimLossAdjustAmt) {
        this.claimLossAdjustAmt = claimLossAdjustAmt;
    }

    public BigDecimal getLossAdjustAmt() {
        return lossAdjustAmt;
    }

    public void setLossAdjustAmt(BigDecimal lossAdjustAmt) {
        this.lossAdjustAmt = lossAdjustAmt;
    }

    public BigDecimal getClaimExpertAmt() {
        return claimExpertAmt;
    }

    public void setClaimExpertAmt(BigDecimal claimExpertAmt) {
        this.claimExpertAmt = claimExpertAmt;
    }

    public BigDecimal getExpertAmt() {
        return expertAmt;
    }

    public void setExpertAmt(BigDecimal expertAmt) {
        this.expertAmt = expertAmt;
    }

    public BigDecimal getClaimOtherAmt() {
        return claimOtherAmt;
    }

    public void setClaimOtherAmt(BigDecimal claimOtherAmt) {
        this.claimOtherAmt = claimOtherAmt;
    }

    /**
     * The property name is outherAmt. It is paired in meaning with claimOtherAmt, but nothing here
     * links the two values.
     */
    public BigDecimal getOutherAmt() {
        return outherAmt;
    }

    public void setOutherAmt(BigDecimal outherAmt) {
        this.outherAmt = outherAmt;
    }

    /**
     * Not summed from claimLossAdjustAmt, claimExpertAmt or claimOtherAmt. Callers must recompute
     * it after changing any of them.
     */
    public BigDecimal getClaimSumFeeAmt() {
        return claimSumFeeAmt;
    }

    public void setClaimSumFeeAmt(BigDecimal claimSumFeeAmt) {
        this.claimSumFeeAmt = claimSumFeeAmt;
    }

    public BigDecimal getSumFeeAmt() {
        return sumFeeAmt;
    }

    public void setSumFeeAmt(BigDecimal sumFeeAmt) {
        this.sumFeeAmt = sumFeeAmt;
    }

    public String getAccientType() {
        return accientType;
    }

    public void setAccientType(String accientType) {
        this.accientType = accientType;
    }

    public String getAccidentLiability() {
        return accidentLiability;
    }

    public void setAccidentLiability(String accidentLiability) {
        this.accidentLiability = accidentLiability;
    }

    public String getRecoveryInd() {
        return recoveryInd;
    }

    public void setRecoveryInd(String recoveryInd) {
        this.recoveryInd = recoveryInd;
    }

    /**
     * A String, while the related deductible and lessPolicyExcessAmt fields are BigDecimal. Any
     * arithmetic with it first needs parsing, which can fail.
     */
    public String getFranchise() {
        return franchise;
    }

    public void setFranchise(String franchise) {
        this.franchise = franchise;
    }

    public String getApprovalAssessment() {
        return approvalAssessment;
    }

    public void setApprovalAssessment(String approvalAssessment) {
        this.approvalAssessment = approvalAssessment;
    }

    public String getRepairDepot() {
        return repairDepot;
    }

    public void setRepairDepot(String repairDepot) {
        this.repairDepot = repairDepot;
    }

    /**
     * billAmt, depreciationAmount, lessPolicyExcessAmt and compensationAmt are stored
     * independently. With a bill of 10000, depreciation of 1000 and an excess of 500,
     * compensationAmt still holds whatever was set, not 8500.
     */
    public BigDecimal getBillAmt() {
        return billAmt;
    }

    public void setBillAmt(BigDecimal billAmt) {
        this.billAmt = billAmt;
    }

    public BigDecimal getDepreciationAmount() {
        return depreciationAmount;
    }

    public void setDepreciationAmount(BigDecimal depreciationAmount) {
        this.depreciationAmount = depreciationAmount;
    }

    public BigDecimal getLessPolicyExcessAmt() {
        return lessPolicyExcessAmt;
    }

    public void setLessPolicyExcessAmt(BigDecimal lessPolicyExcessAmt) {
        this.lessPolicyExcessAmt = lessPolicyExcessAmt;
    }

    /**
     * No arithmetic happens in this class, so this value changes only through its own setter.
     */
    public BigDecimal getCompensationAmt() {
        return compensationAmt;
    }

    public void setCompensationAmt(BigDecimal compensationAmt) {
        this.compensationAmt = compensationAmt;
    }

    public String getHandlerNote() {
        return handlerNote;
    }

    public void setHandlerNote(String handlerNote) {
        this.handlerNote = handlerNote;
    }

    public String getHandlerNoteRemark() {
        return handlerNoteRemark;
    }

    public void setHandlerNoteRemark(String handlerNoteRemark) {
        this.handlerNoteRemark = handlerNoteRemark;
    }

    public String getAssessmentLetInd() {
        return assessmentLetInd;
    }

    public void setAssessmentLetInd(String assessmentLetInd) {
        this.assessmentLetInd = assessmentLetInd;
    }

    public String getDisagreeReason() {
        return disagreeReason;
    }

    public void setDisagreeReason(String disagreeReason) {
        this.disagreeReason = disagreeReason;
    }

    public String getTrialInd() {
        return trialInd;
    }

    public void setTrialInd(String trialInd) {
        this.trialInd = trialInd;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getOtherProperty() {
        return otherProperty;
    }

    public void setOtherProperty(String otherProperty) {
        this.otherProperty = otherProperty;
    }

    public String getReceiptDocument() {
        return receiptDocument;
    }

    public void setReceiptDocument(String receiptDocument) {
        this.receiptDocument = receiptDocument;
    }

    public String getThirdDeductible() {
        return thirdDeductible;
    }

    public void setThirdDeductible(String thirdDeductible) {
        this.thirdDeductible = thirdDeductible;
    }

    /**
     * receivedFeesAmt and notReceivedFeesAmt are independent. Neither is derived from the other or
     * from any total.
     */
    public BigDecimal getReceivedFeesAmt() {
        return receivedFeesAmt;
    }

    public void setReceivedFeesAmt(BigDecimal receivedFeesAmt) {
        this.receivedFeesAmt = receivedFeesAmt;
    }

    public BigDecimal getNotReceivedFeesAmt() {
        return notReceivedFeesAmt;
    }

    public void setNotReceivedFeesAmt(BigDecimal notReceivedFeesAmt) {
        this.notReceivedFeesAmt = notReceivedFeesAmt;
    }

    /**
     * repairAmt, repairFormAmt and repairToAmt are three separate numbers. Nothing checks any
     * ordering or difference between them.
     */
    public BigDecimal getRepairAmt() {
        return repairAmt;
    }

    public void setRepairAmt(BigDecimal repairAmt) {
        this.repairAmt = repairAmt;
    }

    public BigDecimal getRepairFormAmt() {
        return repairFormAmt;
    }

    public void setRepairFormAmt(BigDecimal repairFormAmt) {
        this.repairFormAmt = repairFormAmt;
    }

    public BigDecimal getRepairToAmt() {
        return repairToAmt;
    }

    public void setRepairToAmt(BigDecimal repairToAmt) {
        this.repairToAmt = repairToAmt;
    }

    /**
     * The deduct trio follows the same pattern: each value is set on its own and never
     * recalculated.
     */
    public BigDecimal getDeductAmt() {
        return deductAmt;
    }

    public void setDeductAmt(BigDecimal deductAmt) {
        this.deductAmt = deductAmt;
    }

    public BigDecimal getDeductFormAmt() {
        return deductFormAmt;
    }

    public void setDeductFormAmt(BigDecimal deductFormAmt) {
        this.deductFormAmt = deductFormAmt;
    }

    public BigDecimal getDeductToAmt() {
        return deductToAmt;
    }

    public void setDeductToAmt(BigDecimal deductToAmt) {
        this.deductToAmt = deductToAmt;
    }

    /**
     * The Form and To depreciation amounts are separate from depreciationAmount. All three must be
     * kept consistent by callers.
     */
    public BigDecimal getDepreciationFormAmount() {
        return depreciationFormAmount;
    }

    public void setDepreciationFormAmount(BigDecimal depreciationFormAmount) {
        this.depreciationFormAmount = depreciationFormAmount;
    }

    public BigDecimal getDepreciationToAmount() {
        return depreciationToAmount;
    }

    public void setDepreciationToAmount(BigDecimal depreciationToAmount) {
        this.depreciationToAmount = depreciationToAmount;
    }

    /**
     * With lossAdjustAmt and claimLossAdjustAmt, four loss-adjustment amounts exist on one record.
     * Setting any one of them leaves the others unchanged.
     */
    public BigDecimal getLossAdjustFormAmt() {
        return lossAdjustFormAmt;
    }

    public void setLossAdjustFormAmt(BigDecimal lossAdjustFormAmt) {
        this.lossAdjustFormAmt = lossAdjustFormAmt;
    }

    public BigDecimal getLossAdjustToAmt() {
        return lossAdjustToAmt;
    }

    public void setLossAdjustToAmt(BigDecimal lossAdjustToAmt) {
        this.lossAdjustToAmt = lossAdjustToAmt;
    }

    /**
     * Null means not provided. Arithmetic such as trafficAmt.add(x) on an unset field throws
     * NullPointerException, so callers must default it first.
     */
    public BigDecimal getTrafficAmt() {
        return trafficAmt;
    }

    public void setTrafficAmt(BigDecimal trafficAmt) {
        this.trafficAmt = trafficAmt;
    }

    public BigDecimal getTrafficFormAmt() {
        return trafficFormAmt;
    }

    public void setTrafficFormAmt(BigDecimal trafficFormAmt) {
        this.trafficFormAmt = trafficFormAmt;
    }

    public BigDecimal getTrafficToAmt() {
        return trafficToAmt;
    }

    public void setTrafficToAmt(BigDecimal trafficToAmt) {
        this.trafficToAmt = trafficToAmt;
    }

    /**
     * These Form and To values are separate from outherAmt and claimOtherAmt. Nothing relates any
     * of them.
     */
    public BigDecimal getOtherFormAmt() {
        return otherFormAmt;
    }

    public void setOtherFormAmt(BigDecimal otherFormAmt) {
        this.otherFormAmt = otherFormAmt;
    }

    public BigDecimal getOtherToAmt() {
        return otherToAmt;
    }

    public void setOtherToAmt(BigDecimal otherToAmt) {
        this.otherToAmt = otherToAmt;
    }

    /**
     * Together with sumPayAmt and claimSumPayAmt, these are four total-style amounts. None is
     * derived from the line items above, so a total must be rebuilt by callers after any item
     * changes.
     */
    public BigDecimal getSumPayFormAmt() {
        return sumPayFormAmt;
    }

    public void setSumPayFormAmt(BigDecimal sumPayFormAmt) {
        this.sumPayFormAmt = sumPayFormAmt;
    }

    public BigDecimal getSumPayToAmt() {
        return sumPayToAmt;
    }

    public void setSumPayToAmt(BigDecimal sumPayToAmt) {
        this.sumPayToAmt = sumPayToAmt;
    }

    /**
     * A String, not an amount. No numeric handling is applied.
     */
    public String getTenanceCost() {
        return tenanceCost;
    }

    public void setTenanceCost(String tenanceCost) {
        this.tenanceCost = tenanceCost;
    }

    public String getSuperiorAdviceFees() {
        return superiorAdviceFees;
    }

    public void setSuperiorAdviceFees(String superiorAdviceFees) {
        this.superiorAdviceFees = superiorAdviceFees;
    }

    public String getOtherRemark() {
        return otherRemark;
    }

    public void setOtherRemark(String otherRemark) {
        this.otherRemark = otherRemark;
    }

    public String getVehicleTypeCode() {
        return vehicleTypeCode;
    }

    public void setVehicleTypeCode(String vehicleTypeCode) {
        this.vehicleTypeCode = vehicleTypeCode;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public Date getClrHearingDate() {
        return clrHearingDate;
    }

    public void setClrHearingDate(Date clrHearingDate) {
        this.clrHearingDate = clrHearingDate;
    }

    /**
     * Boolean wrapper. Null, false and true are three distinct states.
     */
    public Boolean getKeyCustomer() {
        return keyCustomer;
    }

    public void setKeyCustomer(Boolean keyCustomer) {
        this.keyCustomer = keyCustomer;
    }

    public String getClaimantLawFirm() {
        return claimantLawFirm;
    }

    public void setClaimantLawFirm(String claimantLawFirm) {
        this.claimantLawFirm = claimantLawFirm;
    }

    public String getTransmitReason() {
        return transmitReason;
    }

    public void setTransmitReason(String transmitReason) {
        this.transmitReason = transmitReason;
    }

    /**
     * Long wrapper. An unset value reads as null, and unboxing it to long throws
     * NullPointerException.
     */
    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    /**
     * Held as a String, not a Date. No date parsing or comparison happens here, so the text format
     * is chosen by callers.
     */
    public String getCompletionFollowUp() {
        return completionFollowUp;
    }

    public void setCompletionFollowUp(String completionFollowUp) {
        this.completionFollowUp = completionFollowUp;
    }

    /**
     * Returns the live list or null. Edits to the returned list change this record directly.
     */
    public List <GcProcApprovalSubjectVo> getGcProcApprovalSubjectVoList() {
        return gcProcApprovalSubjectVoList;
    }

    public void setGcProcApprovalSubjectVoList(List <GcProcApprovalSubjectVo> gcProcApprovalSubjectVoList) {
        this.gcProcApprovalSubjectVoList = gcProcApprovalSubjectVoList;
    }

    /**
     * The same sharing rule as the other lists: the reference is returned without copying.
     */
    public List <GcProcApprovalDetailVo> getGcClauseList() {
        return gcClauseList;
    }

    public void setGcClauseList(List <GcProcApprovalDetailVo> gcClauseList) {
        this.gcClauseList = gcClauseList;
    }

    /**
     * Shares its element type with emailImgFile, but the two lists are separate fields.
     */
    public List<GcProcClaimFileVo> getGcProcClaimFileVoList() {
        return gcProcClaimFileVoList;
    }

    public void setGcProcClaimFileVoList(List<GcProcClaimFileVo> gcProcClaimFileVoList) {
        this.gcProcClaimFileVoList = gcProcClaimFileVoList;
    }

    /**
     * Returns GcProcApprovalDetailVo elements, not file VOs of the GcProcClaimFileVo type.
     */
    public List <GcProcApprovalDetailVo> getGcProcUploadFileList() {
        return gcProcUploadFileList;
    }

    public void setGcProcUploadFileList(List <GcProcApprovalDetailVo> gcProcUploadFileList) {
        this.gcProcUploadFileList = gcProcUploadFileList;
    }

    /**
     * The remark fields from here to lossRemark are plain Strings with no length limit or
     * formatting applied in this class.
     */
    public String getBackRemark() {
        return backRemark;
    }

    public void setBackRemark(String backRemark) {
        this.backRemark = backRemark;
    }

    public String getDocRemark() {
        return docRemark;
    }

    public void setDocRemark(String docRemark) {
        this.docRemark = docRemark;
    }

    public String getPolicyRemark() {
        return policyRemark;
    }

    public void setPolicyRemark(String policyRemark) {
        this.policyRemark = policyRemark;
    }

    public String getInsuredRemark() {
        return insuredRemark;
    }

    public void setInsuredRemark(String insuredRemark) {
        this.insuredRemark = insuredRemark;
    }

    public String getTableRemark() {
        return tableRemark;
    }

    public void setTableRemark(String tableRemark) {
        this.tableRemark = tableRemark;
    }

    public String getBeneficiaryRemark() {
        return beneficiaryRemark;
    }

    public void setBeneficiaryRemark(String beneficiaryRemark) {
        this.beneficiaryRemark = beneficiaryRemark;
    }

    public String getMedRemark() {
        return medRemark;
    }

    public void setMedRemark(String medRemark) {
        this.medRemark = medRemark;
    }

    public String getLossRemark() {
        return lossRemark;
    }

    public void setLossRemark(String lossRemark) {
        this.lossRemark = lossRemark;
    }

    public String getAcciInvolveReason() {
        return acciInvolveReason;
    }

    public void setAcciInvolveReason(String acciInvolveReason) {
        this.acciInvolveReason = acciInvolveReason;
    }

    /**
     * Independent of unPolicyJobReason and occupationName. Nothing compares them.
     */
    public String getPolicyJob() {
        return policyJob;
    }

    public void setPolicyJob(String policyJob) {
        this.policyJob = policyJob;
    }

    public String getOtherAccidentLiab() {
        return otherAccidentLiab;
    }

    public void setOtherAccidentLiab(String otherAccidentLiab) {
        this.otherAccidentLiab = otherAccidentLiab;
    }

    /**
     * Separate from approvalStatus. A caller that updates one must set the other explicitly if
     * both should change.
     */
    public String getApprovalStatusEnd() {
        return approvalStatusEnd;
    }

    public void setApprovalStatusEnd(String approvalStatusEnd) {
        this.approvalStatusEnd = approvalStatusEnd;
    }

    /**
     * A free-form String. No allowed values are checked here.
     */
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * The property name derived from this getter is superioropinion, all lower case after the
     * first word. It is a different field from superiorAdviceFees.
     */
    public String getSuperioropinion() {
        return superioropinion;
    }

    public void setSuperioropinion(String superioropinion) {
        this.superioropinion = superioropinion;
    }

    /**
     * followReceiverCode and followReceiverEmail are set independently of each other and of
     * receiverEmail. Changing a code does not update its address.
     */
    public String getFollowReceiverCode() {
        return followReceiverCode;
    }

    public void setFollowReceiverCode(String followReceiverCode) {
        this.followReceiverCode = followReceiverCode;
    }

    public String getFollowReceiverEmail() {
        return followReceiverEmail;
    }

    public void setFollowReceiverEmail(String followReceiverEmail) {
        this.followReceiverEmail = followReceiverEmail;
    }

    /**
     * The copy-recipient code and address pair has the same independence as the receiver pair.
     */
    public String getFollowCopyCode() {
        return followCopyCode;
    }

    public void setFollowCopyCode(String followCopyCode) {
        this.followCopyCode = followCopyCode;
    }

    public String getFollowCopyEmail() {
        return followCopyEmail;
    }

    public void setFollowCopyEmail(String followCopyEmail) {
        this.followCopyEmail = followCopyEmail;
    }

    public String getFollowTheme() {
        return followTheme;
    }

    public void setFollowTheme(String followTheme) {
        this.followTheme = followTheme;
    }

    /**
     * The property name is followcContext, with the extra c. Bindings must use that exact
     * spelling.
     */
    public String getFollowcContext() {
        return followcContext;
    }

    public void setFollowcContext(String followcContext) {
        this.followcContext = followcContext;
    }

    /**
     * Independent of accidentSite and accidentAddress. These three location strings can all differ
     * on one record.
     */
    public String getTheAccientSite() {
        return theAccientSite;
    }

    public void setTheAccientSite(String theAccientSite) {
        this.theAccientSite = theAccientSite;
    }

    /**
     * Returns the stored list reference, or null if never set.
     */
    public List<GcProcClaimFileVo> getEmailImgFile() {
        return emailImgFile;
    }

    public void setEmailImgFile(List<GcProcClaimFileVo> emailImgFile) {
        this.emailImgFile = emailImgFile;
    }
    
    /**
     * Unrelated to claimVersionNo. Neither value is incremented by this class.
     */
    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Nothing here clears the flag on other records. Two entries of hisGcProcApprovalMainVoList
     * can both hold true, so keeping one latest record is the caller's job.
     */
    public Boolean getLastestind() {
        return lastestind;
    }

    public void setLastestind(Boolean lastestind) {
        this.lastestind = lastestind;
    }
    
    /**
     * A plain String, with no relation enforced to procApprovalId or processInstanceId.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
