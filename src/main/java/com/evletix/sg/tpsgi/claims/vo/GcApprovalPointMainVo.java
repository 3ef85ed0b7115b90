/*
 * Holds one whole-claim approval record as a mutable bean. It groups child lists and a lawsuit
 * map, workflow and audit stamps, many free-text remarks, wrapper-typed indicators and paired
 * BigDecimal amounts. Every method is a one-line getter or setter over a single field, with no
 * validation, defaulting, copying or cross-field arithmetic, so totals, currency pairs and from/to
 * ranges contain only what callers put in. All instance fields are reference types, so anything
 * never set reads back as null, and the setters can be called in any order. The class extends
 * BaseNode and implements Serializable with a fixed serialVersionUID.
 */
package com.evletix.sg.tpsgi.claims.vo;

import com.evletix.fsc.core.model.BaseNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * GC_整单审批信息Vo <br>
 */
public class GcApprovalPointMainVo extends BaseNode implements Serializable {
    /**
     * 审批信息
     */
    private List<GcApprovalSubjectVo> gcApprovalSubjectVoList;
    /**
     * 审批文件信息
     */
    private List<GcApprovalDetailVo> gcUploadFileList;
    /**
     * 单证信息
     */
    private List<GcClaimFileVo> gcClaimFileVoList;
    /**
     * 理算信息
     */
    private List<GcApprovalDetailMainVo> gcApprovalDetailTableVoList;
    /**
     * 诉讼信息
     */
    private Map<String, List<GcLawsuitVo>> gcLawsuitVoMap;
    /**
     * 免4 S条款
     */
    private List<GcApprovalDetailVo> gcClauseList;
    /**
     * 审批信息主键
     */
    private String approvalId;
    /**
     * 赔案号
     */
    private String claimNo;
    /**
     * 赔案关联赔保单ID
     */
    private Integer claimVersionNo;
    /**
     * 审批类型
     */
    private String approvalType;
    /**
     * 审批状态
     */
    private String approvalStatus;
    /**
     * 产品信息
     */
    private String innerProductCode;
    /**
     * 合并信息
     */
    private Boolean combinedInd;
    /**
     * 审批次数
     */
    private Integer approvalSerialNo;
    /**
     * 损失类型
     */
    private String damageType;
    /**
     * 创建者代码
     */
    private String creatorCode;
    /**
     * 创建日期
     */
    private Date createTime;
    /**
     * 最后一次修改者的工号
     */
    private String updaterCode;
    /**
     * 最后一次修改日期
     */
    private Date updateTime;
    /**
     * 审批号生成 类别*赔案*赔案内审批从1➕1递增，赔付类别为先付待垫，以最终结果为准，3➕3递增
     */
    private String approvalCode;
    /**
     * 审批号通过时间（此时间为工作流最后一层审批时当前流程实例终止的日期时间）
     */
    private Date approvalDate;
    /**
     * 审批号作废时间（此时间为当前流程实例作废的日期时间，流程实例终止后，该字段将清空。此字段仅做展示，作废不作为判断依据）
     */
    private Date cancelDate;
    /**
     * 审批单号
     */
    private String referenceNo;
    /**
     * 优先级
     */
    private String priority;
    /**
     * 最后一次回复上层时间
     */
    private Date lastReplyToLayerDate;
    /**
     * （赔案附表）港牌车号
     */
    private String hkVehicleNo;
    /**
     * （赔案附表）开庭信息：是/否
     */
    private Boolean trialDateInd;
    /**
     * （赔案附表）开庭日期
     */
    private Date trialDate;
    /**
     * （赔案附表）出事地址
     */
    private String accidentAddress;
    /**
     * （赔案附表）投保人代表律师公司代码
     */
    private String ownerLawFirmCode;
    /**
     * （赔案附表）投保人代表律师公司名称
     */
    private String ownerLawFirmName;
    /**
     * （赔案附表）投保人律师姓名
     */
    private String ownerLawyerName;
    /**
     * （赔案附表）投保人大律师姓名
     */
    private String ownerBarristerName;
    /**
     * （赔案附表）投保人代表律师
     */
    private String ownerLawyerCode;
    /**
     * （赔案附表）投保人代表律师
     */
    private String ownerBarristerCode;
    /**
     * （赔案附表）第三者代表律师公司代码
     */
    private String thirdLawFirmCode;
    /**
     * （赔案附表）第三者代表律师公司名称
     */
    private String thirdLawFirmName;
    /**
     * （赔案附表）第三者代表律师代码
     */
    private String thirdLawyerCode;
    /**
     * （赔案附表）第三者代表律师名称
     */
    private String thirdLawyerName;
    /**
     * （赔案附表）第三者代表大律师代码
     */
    private String thirdBarristerCode;
    /**
     * （赔案附表）第三者代表大律师名称
     */
    private String thirdBarristerName;
    /**
     * 第一脚注
     */
    private String approverResult;
    /**
     * 脚注信息
     */
    private String approverFollowUp;
    /**
     * 复审脚注
     */
    private String reviewApprove;
    /**
     * 是否要发送邮件
     */
    private Boolean sendEmailInd;
    /**
     * 附属收件人
     */
    private String receiverEmail;

    /**
     * 第一脚注
     */
    private String approvalContent;
    /**
     * 跟进人
     */
    private String followerCode;
    /**
     * 跟进人
     */
    private String followerName;
    /**
     * 下次跟进日期
     */
    private Date followDate;
    /**
     * 跟进工作量
     */
    private String followWork;
    /**
     * 是否要发送邮件
     */
    private Boolean followSendEmailInd;
    /**
     * 闭案性质
     */
    private String closeType;
    /**
     * 闭案原因
     */
    private String closeReason;
    /**
     * 重启原因
     */
    private String reopenType;
    /**
     * 重启原因
     */
    private String reopenReason;

    /**
     * 项目（是、否、大保额）
     */
    private String projectType;
    /**
     * 受伤是否对第三者驾车人（是、否）
     */
    private Boolean injuryToDriverInd;
    /**
     * 是否车损（是、否）
     */
    private Boolean lossToCarInd;
    /**
     * 人伤是否为皮外伤（是、否）
     */
    private Boolean injuryWoundInd;
    /**
     * 是否不适用（是、否）
     */
    private Boolean inapplicabilityInd;
    /**
     * 发出令下令日期
     */
    private Date writSearchDate;
    /**
     * 人伤是否申索多次（1,到2）
     */
    private Integer injuryClaimCount;
    /**
     * 人伤是否 申索多次（是、否）
     */
    private Boolean injuryClaimInd;
    /**
     * 人伤不需赔（是、否）
     */
    private Boolean injuryNoClaimInd;
    /**
     * 是否要执行车辆搜查（是、否）
     */
    private Boolean writSearchInd;
    /**
     * 车辆搜查的原因
     */
    private String writSearchRemark;
    /**
     * 是否无需执行车辆搜查（是、否）
     */
    private Boolean noneWritSearchInd;
    /**
     * 申请事由
     */
    private String appliedForApproval;
    /**
     * 承办人意见
     */
    private String handlerComments;
    /**
     * 职业名称
     */
    private String occupationName;
    /**
     *
     *
     * 最后增加的备注在前
     * 有引申到其他的职务，备注xxxxxxxx
     * 一直（小孩子）备注xxxxxxxxxx
     * 被保险人无固定收入或投保声明的职业。
     * 其他）备注xxxxxxxx
     */
    private String policyDuty;
    /**
     * 解释其他备注
     */
    private String policyDutyExplain;
    /**
     * 保单类型
     */

    private String policyType;
    /**
     * 保单类型对应的编号
     */
    private BigDecimal policyTypeNum;
    /**
     * 保单地址
     */
    private String policyAddress;
    /**
     * 保额
     */
    private BigDecimal sumInsured;
    /**
     * 保单投保条件：被保险人是否投保第三者责任保险
     */
    private String insuredLiab;
    /**
     * 保单投保条件：被保险人是否投保第三者责任保险 解释其他备注
     */
    private String insuredLiabExplain;
    /**
     * 保单投保条件：承保情况
     */
    private BigDecimal proposedReserve;
    /**
     * 保单投保条件：承保情况  被保险人是否投保第三者责任保险 解释其他备注
     */
    private String undwrtSituation;
    /**
     * 出事地点（无此字段）
     */
    private String accidentSite;
    /**
     * 本案出事车辆是否投保于本保单记载地址以内的车辆（是、否）
     */
    private Boolean proteLocationInd;
    /**
     * 不是投保记载地址内车辆，
     *
     * 最后增加的备注在前
     *
     * 公务车及商务车
     * 或是信奉商体制以外的车辆，
     * 租借他人车辆。
     * 其他备注写在这里
     * 出事车辆不属赔案范围的车辆，
     * 运（货）车类的公共车。
     */
    private String unproteLocationDesc;
    /**
     * 事故有关各方&事故车辆简述（无此字段）
     */
    private String accidentInvolves;
    /**
     *保单职业类
     *
     * -->最下面写什么微一
     * -->有关联，相关内容写上去
     * -->其他（如知道）
     * 不适用保险卡的有关问题。
     * 属货物运送之运输公共车。
     * 一：驾驶外司
     * 二：的名称，
     * 三：执照（类别已列）
     * 四：经验，横盘驾驶内司
     * 五：是否为机动或非机动车驾驶人
     */
    private String unPolicyJobReason;

    /**
     * 驾照类型
     *
     * 1（未）备注xxxxx
     * 2（暂停）       备注xxxxx
     * 3（已吊销）备注xxxxx
     * 4（已延期）  备注xxxxx
     * 5（无牌驾驶） 备注xxxxx
     * 6（满期撤销） 备注xxxxx
     * 7（未）      备注xxxxx
     * 8（吊销） 备注xxxxx
     * 9（其他）     备注xxxxx
     */
    private String lateType;
    /**
     * 驾照类型-年
     */
    private String lateYear;

    /**
     * 驾照类型-月
     */
    private String lateMonth;

    /**
     * 驾照跟进工作
     */
    private String lateFollowWork;

    /**
     * 是否保险责任
     */
    private String unOrUdIns;

    /**
     * 保险责任理由
     */
    private String udInsReason;

    /**
     * 保险责任跟进工作
     */
    private String udInsFollowWork;

    /**
     *  删除（分项比例建议如下，未填写责任百分率前不显示 ）
     */
    private String liabiAdmissionInd;

    /**
     *  删除（分项比例建议如下，未填写责任百分率前不显示 ）备注
     */
    private String liabiReason;
    /**
     *  普通法责任
     * 来源于赔案附表
     */
    private String commonLawLiability;
    /**
     *  普通法责任 备注信息
     */
    private String commonLawReason;

    /**
     * 有无判决(字段暂时用不到)
     */
    private Boolean judgmentInd;
    /**
     * 判决日期(字段暂时用不到)
     */
    private Date judgmentDate;
    /**
     * 判决内容(字段暂时用不到)
     */
    private String judgmentInjury;


    /**
     * 丧失劳动力百分比
     */
    private BigDecimal lecPercent;
    /**
     * 病假日数
     */
    private String sickleave;
    /**
     * 指定医生
     */
    private Boolean hiredDoctorInd;
    /**
     * 指定医生的名字
     */
    private String doctorName;
    /**
     * 专科项目
     */
    private String specialistSubjects;
    /**
     * 报告内容
     */
    private String reportContext;
    /**
     * 工作能力
     */
    private String employAbility;
    /**
     * 劳动能力丧失医学百分率（无此字段度）
     */
    private BigDecimal loseWorkPercent;
    /**
     * 是否跟进必要（无此字段度）
     */
    private Boolean foollowInd;
    /**
     * 跟进公司/角色（无此字段度）
     */
    private String traceCompany;
    /**
     * 跟进日期（无此字段度）
     */
    private Date traceDate;
    /**
     * 跟进结果（无此字段度）
     */
    private String traceResult;
    /**
     * 搜证对保单有损失内容   备注上字段(无此字段度)
     */
    private String sNineContent;
    /**
     * 物证处理结果栏内容 备注上字段(无此字段度)
     */
    private String sTenContent;
    /**
     * 物证处理结果栏内容-保险公司意见（无此字段度）
     */
    private String sTenAContent;
    /**
     * 备注
     */
    private String addiTionalComments;

    /**
     * 复核单位名称
     */
    private String checkUnitName;
    /**
     * 日期
     */
    private Date notaryOpinionDate;
    /**
     * 经办人
     */
    private String checkunitHandler;
    /**
     * 本内容来源于 判决 及 结案最后一次审批 如果两者同时存在，同时列出，多分析计算中显示
     * 最后一次回复日期
     */
    private Date lastReplyDate;
    /**
     * 赔付类保险责任：货币 登记表币种
     */
    private BigDecimal claimReimbursementAmt;
    /**
     * 原币
     */
    private BigDecimal reimbursementAmt;
    /**
     * 批核下属建议 登记币
     */
    private BigDecimal claimApprovalAmt;
    /**
     * 原币金额
     */
    private BigDecimal approvalAmt;
    /**
     * 赔付类保险责任：货币  是否免赔
     */
    private BigDecimal claimDeductible;
    /**
     * 内容从那边带出
     */
    private BigDecimal deductible;
    /**
     * 客户应付汇总金额 登记币
     */
    private BigDecimal claimSumPayAmt;
    /**
     * 原币金额
     */
    private BigDecimal sumPayAmt;
    /**
     * 估价费   登记币
     */
    private BigDecimal claimLossAdjustAmt;
    /**
     * 原币金额
     */
    private BigDecimal lossAdjustAmt;
    /**
     * 专家费  登记币
     */
    private BigDecimal claimExpertAmt;
    /**
     * 原币金额
     */
    private BigDecimal expertAmt;
    /**
     * 其他 登记币
     */
    private BigDecimal claimOtherAmt;
    /**
     * 原币金额
     */
    private BigDecimal outherAmt;
    /**
     * 从登记表带过来的内容：赔付
     */
    private BigDecimal claimSumFeeAmt;
    /**
     * 原币
     */
    private BigDecimal sumFeeAmt;

    /**
     * 承保险自负金额 单选 内容自定义[字段暂时用不到]
     */
    private String accientType;
    /**
     * 出事者无理赔信誉及犯驾盟者自负金额 的内容
     * 数据字典EXCEPT_TYPE != AS-05 || AS-06生成  （B.1AL）AS-05:出事者有理赔信誉 （B.1AL）as-06:出事者无理赔信誉
     * 从登记表带过来
     */
    private String accidentLiability;
    /**
     * 自负金额：内容以免赔
     * （第一个日期应系 第一个日期 为空，去第二个日期）
     * 有勾点/免 ，无勾点/返)赔
     */
    private String recoveryInd;
    /**
     * 犯结（内容:结合分析计算内容）
     */
    private String franchise;
    /**
     * 批核小组意见：
     */
    private String approvalAssessment;
    /**
     * 修车所 暂时不需要（第二次开发）
     */
    private String repairDepot;
    /**
     * 修理费
     */
    private BigDecimal billAmt;
    /**
     * 估价师对本车的折旧评
     * 我们公司车折旧证账 和10%较低者
     */
    private BigDecimal depreciationAmount;
    /**
     * 已向入自负
     */
    private BigDecimal lessPolicyExcessAmt;
    /**
     * 应赔偿车款损率
     */
    private BigDecimal compensationAmt;
    /**
     * 结案批注栏：其他 上单选，内容不能为空
     */
    private String handlerNote;
    /**
     * 注明结案栏：其他  内容
     * 上单选，若选其他内容不空
     */
    private String handlerNoteRemark;

    /**
     * 为车损估价单位，本估价单位的否，内容录然上单选
     */
    private String assessmentLetInd;

    /**
     * 内容手动录入
     * if(不否 （数字字典） ,props红色of 内容)
     */
    private String disagreeReason;
    /**
     * 是否经历过庭，内容 单选暂时为是/否
     */
    private String trialInd;


    /**
     * 表1  字段独立
     * 车牌号
     */
    private String vehicleNo;
    /**
     * 其他损失
     */
    private String otherProperty;
    /**
     * 单证概览（无此字段）
     */
    private String receiptDocument;
    /**
     * 第三者自负
     */
    private String thirdDeductible;
    /**
     * 已获投保已获投保
     */
    private BigDecimal receivedFeesAmt;
    /**
     * 未获投保人内容
     */
    private BigDecimal notReceivedFeesAmt;
    /**
     * 修理费
     */
    private BigDecimal repairAmt;
    /**
     * 自
     */
    private BigDecimal repairFormAmt;
    /**
     * 自
     */
    private BigDecimal repairToAmt;
    /**
     * 自负金额
     * （若中内容若为+则红色，为-则绿色）
     */
    private BigDecimal deductAmt;
    /**
     * 自
     */
    private BigDecimal deductFormAmt;
    /**
     * 自
     */
    private BigDecimal deductToAmt;
    /**
     * 折旧金额
     * （若中内容若为+则红色，为-则绿色）
     */
    private BigDecimal depreciationFormAmount;
    /**
     * 自
     */
    private BigDecimal depreciationToAmount;
    /**
     * 折旧金额
     * （若中内容若为+则红色，为-则绿色）
     */
    private BigDecimal lossAdjustFormAmt;
    /**
     * 自
     */
    private BigDecimal lossAdjustToAmt;
    /**
     * 车款损失（无此字段）
     * 交通法庭费
     * （若中内容若为+则红色，为-则绿色）
     */
    private BigDecimal trafficAmt;
    /**
     * 自
     */
    private BigDecimal trafficFormAmt;
    
    /**
     * Upper end of the traffic range that pairs with trafficFormAmt. The two values are stored
     * independently, so nothing here checks that this one is at least the lower one, or that
     * either is non-null.
     */
    private BigDecimal trafficToAmt;
    /**
     * 其他费用
     * （若中内容若为+则红色，为-则绿色）
     */
    private BigDecimal otherFormAmt;
    /**
     * 自
     */
    private BigDecimal otherToAmt;
    /**
     * 汇总应赔
     */

    private BigDecimal sumPayFormAmt;
    /**
     * 自
     */
    private BigDecimal sumPayToAmt;
    /**
     * 表2  无此字段（字段独立）
     * 维修性质（注：维修性质修改 1.日常保养 2.定期保养 3.零配件更换 4.事故赔偿）
     */
    private String tenanceCost;
    /**
     * 批核上司意见（式）
     */
    private String superiorAdviceFees;
    /**
     * Free-text remark declared next to superiorAdviceFees but not linked to it in code. It is
     * read and written only through its own accessors and is null until set.
     */
    private String otherRemark;
    /**
     * 车辆类型code
     */
    private String vehicleTypeCode;
    /**
     * 车辆类型描述
     */
    private String vehicleTypeName;
    /**
     * 索赔人律师行
     */
    private String claimantLawFirm;
    /**
     * 车款日期
     */
    private Date clrHearingDate;

    /**
     * Wrapper Boolean rather than boolean, so it has three states. An unset record reports null,
     * and a caller that writes if (getKeyCustomer()) gets a NullPointerException on unboxing
     * instead of false.
     */
    private Boolean keyCustomer;

    /**
     * 该号所对应的流程实例id
     */
    private Long processInstanceId;

    /**
     * 流转原因
     */
    private String transmitReason;

    /**
     * 脚注（如是否）（审核意见清续跟进，字段独立）
     */
    private String auditOpinion;
    /**
     * 脚注（如是否）（审核意见清续跟进，字段独立）
     */
    private String completionFollowUp;
    /**
     * 批注栏意见
     */
    private String backRemark;
    /**
     * 单证
     */
    private String docRemark;
    /**
     * 保单投保条件
     */
    private String policyRemark;
    /**
     * 被保险人基本资料
     */
    private String insuredRemark;
    /**
     * 判决，结案，诉讼时效截止，其他
     */
    private String tableRemark;
    /**
     * 受益人与投保人（无此字段）
     */
    private String beneficiaryRemark;
    /**
     * 医疗报告及医生更改情况
     */
    private String medRemark;
    /**
     * 损失责任分析计算
     */
    private String lossRemark;
    /**
     * 事故涉及第三方
     */
    private String acciInvolveReason;
    /**
     * 事故与保单职业
     */
    private String policyJob;
    /**
     * 意外事故责任分析及第三者责任保险条文（无此字段）
     */
    private String otherAccidentLiab;
    /**
     * 动作以下字段，在流转时使用
     */
    private String action;
    /**
     * 上级意见
     */
    private String superioropinion;

    /**
     * 收件人
     */
    private String followReceiverCode;
    /**
     * 收件人mail
     */
    private String followReceiverEmail;
    /**
     * 抄送
     */
    private String followCopyCode;
    /**
     * 抄送mail
     */
    private String followCopyEmail;
    /**
     * 主题
     */
    private String followTheme;
    /**
     * 内容
     */
    private String followcContext;
    /**
     * 出事地点
     */
    private String theAccientSite;
    /**
     * Java serialization compares this value between writer and reader. Keeping it at 1L lets
     * streams written before a field was added or removed still load: fields missing from the
     * stream come back null and unknown ones are skipped. Changing the value makes every older
     * serialized record fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 审批信息主键
     */
    public String getApprovalId() {
        // Returns the stored key unchanged; null means no key has been set on this instance.
        return approvalId;
    }

    /**
     * 审批信息主键
     */
    public void setApprovalId(String approvalId) {
        // Overwrites any earlier key without checks, so a key already used by another record is
        // not detected here.
        this.approvalId = approvalId;
    }
    /**
     * 诉讼信息
     */
    public Map<String, List<GcLawsuitVo>> getGcLawsuitVoMap() {
        // Returns the same map instance that was passed to the setter, so putting or removing
        // entries through this reference changes the lawsuit data this record holds.
        return gcLawsuitVoMap;
    }

    /**
     * Getter for the adjustment-detail rows. Like the other collection getters, it hands back the
     * live list, and a record whose rows were never set yields null rather than an empty list.
     */
    public List<GcApprovalDetailMainVo> getGcApprovalDetailTableVoList() {
        // No defensive copy is made, so a caller that iterates over the result must guard against
        // null first.
        return gcApprovalDetailTableVoList;
    }

    /**
     * Stores the caller's list reference directly, so later add or remove calls the caller makes
     * on that list show through this getter.
     */
    public void setGcApprovalDetailTableVoList(List<GcApprovalDetailMainVo> gcApprovalDetailTableVoList) {
        // Replaces the whole list; rows from an earlier call are dropped, not merged.
        this.gcApprovalDetailTableVoList = gcApprovalDetailTableVoList;
    }

    /**
     * 诉讼信息
     */
    public void setGcLawsuitVoMap(Map<String, List<GcLawsuitVo>> gcLawsuitVoMap) {
        // Keeps the map object itself. Java serialization of this record succeeds only if the map
        // implementation, each list in it and each GcLawsuitVo element are serializable too.
        this.gcLawsuitVoMap = gcLawsuitVoMap;
    }

    /**
     * 免4 S条款
     */
    public List<GcApprovalDetailVo> getGcClauseList() {
        // Returns the clause list by reference. An empty list and null are different states, and
        // callers must handle each one.
        return gcClauseList;
    }

    /**
     * 免4 S条款
     */
    public void setGcClauseList(List<GcApprovalDetailVo> gcClauseList) {
        // Keeps the caller's list rather than a copy, so one list handed to two records is shared
        // by both.
        this.gcClauseList = gcClauseList;
    }

    /**
     * 赔案号
     */
    public String getClaimNo() {
        // The claim number is kept as a String, so leading zeros and letters survive; no numeric
        // conversion happens here.
        return claimNo;
    }

    /**
     * 赔案号
     */
    public void setClaimNo(String claimNo) {
        // No format check is made; any string, including null, is accepted.
        this.claimNo = claimNo;
    }

    /**
     * 赔案关联赔保单ID
     */
    public Integer getClaimVersionNo() {
        // Boxed Integer: assigning the result to an int when no value has been set throws
        // NullPointerException.
        return claimVersionNo;
    }

    /**
     * 赔案关联赔保单ID
     */
    public void setClaimVersionNo(Integer claimVersionNo) {
        // Accepts null, which clears a previously stored version number.
        this.claimVersionNo = claimVersionNo;
    }

    /**
     * 审批类型
     */
    public String getApprovalType() {
        // The type is a free string; this class does not restrict it to any fixed set of codes.
        return approvalType;
    }

    /**
     * 审批类型
     */
    public void setApprovalType(String approvalType) {
        // Stored as given; case and surrounding spaces are kept, so "A" and "a " count as
        // different values in any string comparison.
        this.approvalType = approvalType;
    }

    /**
     * 审批状态
     */
    public String getApprovalStatus() {
        // The status is plain text, and no state machine guards it here; any status can follow any
        // other.
        return approvalStatus;
    }

    /**
     * 审批状态
     */
    public void setApprovalStatus(String approvalStatus) {
        // Setting a new status does not touch approvalDate or cancelDate; callers keep those in
        // step themselves.
        this.approvalStatus = approvalStatus;
    }

    /**
     * 产品信息
     */
    public String getInnerProductCode() {
        // Returns the product code exactly as last set, or null.
        return innerProductCode;
    }

    /**
     * 产品信息
     */
    public void setInnerProductCode(String innerProductCode) {
        // Accepts any string, with no lookup against a product list.
        this.innerProductCode = innerProductCode;
    }

    /**
     * 合并信息
     */
    public Boolean getCombinedInd() {
        // Boolean wrapper: null, TRUE and FALSE are three distinct answers, and null is what an
        // unset record reports.
        return combinedInd;
    }

    /**
     * 合并信息
     */
    public void setCombinedInd(Boolean combinedInd) {
        // The JavaBeans rule reserves the is prefix for primitive boolean, so this Boolean
        // property keeps get/set names.
        this.combinedInd = combinedInd;
    }

    /**
     * 审批次数
     */
    public Integer getApprovalSerialNo() {
        // Holds the serial count as a boxed Integer; nothing here increments it, so a caller
        // records round 3 by calling setApprovalSerialNo(3).
        return approvalSerialNo;
    }

    /**
     * 审批次数
     */
    public void setApprovalSerialNo(Integer approvalSerialNo) {
        // A negative or zero count is stored without complaint, since no range check exists.
        this.approvalSerialNo = approvalSerialNo;
    }

    /**
     * 损失类型
     */
    public String getDamageType() {
        // Returns the damage type string, or null when none was set.
        return damageType;
    }

    /**
     * 损失类型
     */
    public void setDamageType(String damageType) {
        // Free text, not checked against any list.
        this.damageType = damageType;
    }

    /**
     * 创建者代码
     */
    public String getCreatorCode() {
        // The creator code is a plain string kept separately from updaterCode; setting one never
        // changes the other.
        return creatorCode;
    }

    /**
     * 创建者代码
     */
    public void setCreatorCode(String creatorCode) {
        // Stored as given, including null.
        this.creatorCode = creatorCode;
    }

    /**
     * 创建日期
     */
    public Date getCreateTime() {
        // Returns the stored Date object itself. Because java.util.Date is mutable, calling
        // setTime on the result changes this record's creation time too.
        return createTime;
    }

    /**
     * 创建日期
     */
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date instance, so a later change the caller makes to that object also
        // alters this field.
        this.createTime = createTime;
    }

    /**
     * 最后一次修改者的工号
     */
    public String getUpdaterCode() {
        // Returns whatever code was last written, independent of creatorCode.
        return updaterCode;
    }

    /**
     * 最后一次修改者的工号
     */
    public void setUpdaterCode(String updaterCode) {
        // Nothing here stamps the updater automatically; each save path must call this itself.
        this.updaterCode = updaterCode;
    }

    /**
     * 最后一次修改日期
     */
    public Date getUpdateTime() {
        // Like createTime, this returns the live mutable Date.
        return updateTime;
    }

    /**
     * 最后一次修改日期
     */
    public void setUpdateTime(Date updateTime) {
        // No check keeps updateTime at or after createTime; any date is accepted.
        this.updateTime = updateTime;
    }

    /**
     * 审批号生成 类别*赔案*赔案内审批从1➕1递增，赔付类别为先付待垫，以最终结果为准，3➕3递增
     */
    public String getApprovalCode() {
        // Returns the finished approval code string; the numbering rule in the label is not
        // applied in this class.
        return approvalCode;
    }

    /**
     * 审批号生成 类别*赔案*赔案内审批从1➕1递增，赔付类别为先付待垫，以最终结果为准，3➕3递增
     */
    public void setApprovalCode(String approvalCode) {
        // Stores the code as given and does not compute, increment or validate it.
        this.approvalCode = approvalCode;
    }

    /**
     * 审批号通过时间（此时间为工作流最后一层审批时当前流程实例终止的日期时间）
     */
    public Date getApprovalDate() {
        // Returns the stored completion date, or null while no date has been written.
        return approvalDate;
    }

    /**
     * 审批号通过时间（此时间为工作流最后一层审批时当前流程实例终止的日期时间）
     */
    public void setApprovalDate(Date approvalDate) {
        // Writing this date does not change approvalStatus; the two are set separately.
        this.approvalDate = approvalDate;
    }

    /**
     * 审批号作废时间（此时间为当前流程实例作废的日期时间，流程实例终止后，该字段将清空。此字段仅做展示，作废不作为判断依据）
     */
    public Date getCancelDate() {
        // Returns whatever date was last stored; nothing in this class clears it when a process
        // ends.
        return cancelDate;
    }

    /**
     * 审批号作废时间（此时间为当前流程实例作废的日期时间，流程实例终止后，该字段将清空。此字段仅做展示，作废不作为判断依据）
     */
    public void setCancelDate(Date cancelDate) {
        // Passing null is the only way this class empties the field.
        this.cancelDate = cancelDate;
    }

    /**
     * 审批单号
     */
    public String getReferenceNo() {
        // The reference number is independent of approvalId and approvalCode, and none of the
        // three is derived from another here.
        return referenceNo;
    }

    /**
     * 审批单号
     */
    public void setReferenceNo(String referenceNo) {
        // Stored unchanged, with no uniqueness check.
        this.referenceNo = referenceNo;
    }

    /**
     * 优先级
     */
    public String getPriority() {
        // Priority is held as text, so any ordering done on it is textual unless converted first;
        // "10" sorts before "9".
        return priority;
    }

    /**
     * 优先级
     */
    public void setPriority(String priority) {
        // Accepts any string, including values outside whatever priorities a screen offers.
        this.priority = priority;
    }

    /**
     * 最后一次回复上层时间
     */
    public Date getLastReplyToLayerDate() {
        // Returns the live Date object; copy it before changing it.
        return lastReplyToLayerDate;
    }

    /**
     * 最后一次回复上层时间
     */
    public void setLastReplyToLayerDate(Date lastReplyToLayerDate) {
        // Independent of lastReplyDate; the two reply dates are kept apart.
        this.lastReplyToLayerDate = lastReplyToLayerDate;
    }

    /**
     * （赔案附表）港牌车号
     */
    public String getHkVehicleNo() {
        // Returns the plate string unchanged; it is separate from vehicleNo and neither is copied
        // into the other.
        return hkVehicleNo;
    }

    /**
     * （赔案附表）港牌车号
     */
    public void setHkVehicleNo(String hkVehicleNo) {
        // No plate format is enforced.
        this.hkVehicleNo = hkVehicleNo;
    }

    /**
     * （赔案附表）开庭信息：是/否
     */
    public Boolean getTrialDateInd() {
        // Tri-state indicator: null is not the same as FALSE, and trialDate is not cleared when
        // this is set to FALSE.
        return trialDateInd;
    }

    /**
     * （赔案附表）开庭信息：是/否
     */
    public void setTrialDateInd(Boolean trialDateInd) {
        // Setting this does not require trialDate to be present.
        this.trialDateInd = trialDateInd;
    }

    /**
     * （赔案附表）开庭日期
     */
    public Date getTrialDate() {
        // Returns the live Date; it may be non-null even when trialDateInd is FALSE or null.
        return trialDate;
    }

    /**
     * （赔案附表）开庭日期
     */
    public void setTrialDate(Date trialDate) {
        // Stored without comparison against any other date.
        this.trialDate = trialDate;
    }

    /**
     * （赔案附表）出事地址
     */
    public String getAccidentAddress() {
        // One of three separate accident-location strings, alongside accidentSite and
        // theAccientSite; none is synchronised with the others.
        return accidentAddress;
    }

    /**
     * （赔案附表）出事地址
     */
    public void setAccidentAddress(String accidentAddress) {
        // Free text, stored unchanged.
        this.accidentAddress = accidentAddress;
    }

    /**
     * （赔案附表）投保人代表律师公司代码
     */
    public String getOwnerLawFirmCode() {
        // The firm code and the firm name are separate fields; setting the code does not look up
        // or refresh ownerLawFirmName.
        return ownerLawFirmCode;
    }

    /**
     * （赔案附表）投保人代表律师公司代码
     */
    public void setOwnerLawFirmCode(String ownerLawFirmCode) {
        // Any string is accepted; there is no check that the code exists.
        this.ownerLawFirmCode = ownerLawFirmCode;
    }

    /**
     * （赔案附表）投保人代表律师公司名称
     */
    public String getOwnerLawFirmName() {
        // Returns the display name as stored, which can disagree with ownerLawFirmCode if only one
        // of them was updated.
        return ownerLawFirmName;
    }

    /**
     * （赔案附表）投保人代表律师公司名称
     */
    public void setOwnerLawFirmName(String ownerLawFirmName) {
        // Does not update the paired code.
        this.ownerLawFirmName = ownerLawFirmName;
    }

    /**
     * （赔案附表）投保人律师姓名
     */
    public String getOwnerLawyerName() {
        // The name is kept apart from ownerLawyerCode, and the two are set separately.
        return ownerLawyerName;
    }

    /**
     * （赔案附表）投保人律师姓名
     */
    public void setOwnerLawyerName(String ownerLawyerName) {
        // Stored unchanged.
        this.ownerLawyerName = ownerLawyerName;
    }

    /**
     * （赔案附表）投保人大律师姓名
     */
    public String getOwnerBarristerName() {
        // Returns the stored barrister name, independent of the lawyer name above.
        return ownerBarristerName;
    }

    /**
     * （赔案附表）投保人大律师姓名
     */
    public void setOwnerBarristerName(String ownerBarristerName) {
        // No link to ownerBarristerCode is maintained here.
        this.ownerBarristerName = ownerBarristerName;
    }

    /**
     * （赔案附表）投保人代表律师
     */
    public String getOwnerLawyerCode() {
        // Shares its label with ownerBarristerCode but is a different field; this one pairs with
        // ownerLawyerName.
        return ownerLawyerCode;
    }

    /**
     * （赔案附表）投保人代表律师
     */
    public void setOwnerLawyerCode(String ownerLawyerCode) {
        // Writing this does not touch ownerBarristerCode.
        this.ownerLawyerCode = ownerLawyerCode;
    }

    /**
     * （赔案附表）投保人代表律师
     */
    public String getOwnerBarristerCode() {
        // The barrister code pairs with ownerBarristerName, despite the shared label.
        return ownerBarristerCode;
    }

    /**
     * （赔案附表）投保人代表律师
     */
    public void setOwnerBarristerCode(String ownerBarristerCode) {
        // Stored independently of the lawyer code.
        this.ownerBarristerCode = ownerBarristerCode;
    }

    /**
     * （赔案附表）第三者代表律师公司代码
     */
    public String getThirdLawFirmCode() {
        // The third-party firm code is separate from the owner-side fields and from
        // thirdLawFirmName.
        return thirdLawFirmCode;
    }

    /**
     * （赔案附表）第三者代表律师公司代码
     */
    public void setThirdLawFirmCode(String thirdLawFirmCode) {
        // No existence or format check is made.
        this.thirdLawFirmCode = thirdLawFirmCode;
    }

    /**
     * （赔案附表）第三者代表律师公司名称
     */
    public String getThirdLawFirmName() {
        // Returns the name as stored; it is not derived from thirdLawFirmCode.
        return thirdLawFirmName;
    }

    /**
     * （赔案附表）第三者代表律师公司名称
     */
    public void setThirdLawFirmName(String thirdLawFirmName) {
        // Stored unchanged.
        this.thirdLawFirmName = thirdLawFirmName;
    }

    /**
     * （赔案附表）第三者代表律师代码
     */
    public String getThirdLawyerCode() {
        // Returns the third-party lawyer code, independent of the name field.
        return thirdLawyerCode;
    }

    /**
     * （赔案附表）第三者代表律师代码
     */
    public void setThirdLawyerCode(String thirdLawyerCode) {
        // Setting the code leaves thirdLawyerName as it was.
        this.thirdLawyerCode = thirdLawyerCode;
    }

    /**
     * （赔案附表）第三者代表律师名称
     */
    public String getThirdLawyerName() {
        // Returns the stored name, or null.
        return thirdLawyerName;
    }

    /**
     * （赔案附表）第三者代表律师名称
     */
    public void setThirdLawyerName(String thirdLawyerName) {
        // Any string is accepted.
        this.thirdLawyerName = thirdLawyerName;
    }

    /**
     * （赔案附表）第三者代表大律师代码
     */
    public String getThirdBarristerCode() {
        // Returns the barrister code, kept separately from the lawyer code above.
        return thirdBarristerCode;
    }

    /**
     * （赔案附表）第三者代表大律师代码
     */
    public void setThirdBarristerCode(String thirdBarristerCode) {
        // Stored unchanged.
        this.thirdBarristerCode = thirdBarristerCode;
    }

    /**
     * （赔案附表）第三者代表大律师名称
     */
    public String getThirdBarristerName() {
        // Returns the stored barrister name.
        return thirdBarristerName;
    }

    /**
     * （赔案附表）第三者代表大律师名称
     */
    public void setThirdBarristerName(String thirdBarristerName) {
        // Not synchronised with thirdBarristerCode.
        this.thirdBarristerName = thirdBarristerName;
    }

    /**
     * 第一脚注
     */
    public String getApproverResult() {
        // Shares its label with approvalContent, but the two are distinct fields; writing one
        // leaves the other unchanged.
        return approverResult;
    }

    /**
     * 第一脚注
     */
    public void setApproverResult(String approverResult) {
        // Stored as given, with no length limit applied here.
        this.approverResult = approverResult;
    }

    /**
     * 脚注信息
     */
    public String getApproverFollowUp() {
        // Returns the follow-up note text, or null.
        return approverFollowUp;
    }

    /**
     * 脚注信息
     */
    public void setApproverFollowUp(String approverFollowUp) {
        // Free text, stored unchanged.
        this.approverFollowUp = approverFollowUp;
    }

    /**
     * 复审脚注
     */
    public String getReviewApprove() {
        // The review note is independent of approverResult and approverFollowUp.
        return reviewApprove;
    }

    /**
     * 复审脚注
     */
    public void setReviewApprove(String reviewApprove) {
        // Stored as given.
        this.reviewApprove = reviewApprove;
    }

    /**
     * 是否要发送邮件
     */
    public Boolean getSendEmailInd() {
        // Mail flag for the approval step, separate from followSendEmailInd; a null here is not
        // FALSE.
        return sendEmailInd;
    }

    /**
     * 是否要发送邮件
     */
    public void setSendEmailInd(Boolean sendEmailInd) {
        // Setting TRUE does not require receiverEmail to be filled in.
        this.sendEmailInd = sendEmailInd;
    }

    /**
     * 附属收件人
     */
    public String getReceiverEmail() {
        // A single String holds the recipient value; this class does not split or validate it.
        return receiverEmail;
    }

    /**
     * 附属收件人
     */
    public void setReceiverEmail(String receiverEmail) {
        // Stored unchanged.
        this.receiverEmail = receiverEmail;
    }

    /**
     * Accessor for the second field that carries the same label as approverResult; the two are
     * read and written separately.
     */
    public String getApprovalContent() {
        // Returns the stored text, or null when never set.
        return approvalContent;
    }

    /**
     * Setter with no checks; it does not copy the value into approverResult.
     */
    public void setApprovalContent(String approvalContent) {
        // Replaces any earlier content outright.
        this.approvalContent = approvalContent;
    }

    /**
     * 跟进人
     */
    public String getFollowerCode() {
        // The follower code and follower name share a label but are two fields kept independently.
        return followerCode;
    }

    /**
     * 跟进人
     */
    public void setFollowerCode(String followerCode) {
        // Setting the code does not fill in followerName.
        this.followerCode = followerCode;
    }

    /**
     * 跟进人
     */
    public String getFollowerName() {
        // Returns the name as stored, which can disagree with followerCode if only one was
        // updated.
        return followerName;
    }

    /**
     * 跟进人
     */
    public void setFollowerName(String followerName) {
        // Stored unchanged.
        this.followerName = followerName;
    }

    /**
     * 下次跟进日期
     */
    public Date getFollowDate() {
        // Returns the live mutable Date; no check keeps it in the future.
        return followDate;
    }

    /**
     * 下次跟进日期
     */
    public void setFollowDate(Date followDate) {
        // Keeps the caller's Date instance rather than a copy.
        this.followDate = followDate;
    }

    /**
     * 跟进工作量
     */
    public String getFollowWork() {
        // The workload is held as a String, so it is not summed or validated as a number.
        return followWork;
    }

    /**
     * 跟进工作量
     */
    public void setFollowWork(String followWork) {
        // Any text is accepted.
        this.followWork = followWork;
    }

    /**
     * 是否要发送邮件
     */
    public Boolean getFollowSendEmailInd() {
        // Follow-up mail flag, independent of sendEmailInd; both can be TRUE at once.
        return followSendEmailInd;
    }

    /**
     * 是否要发送邮件
     */
    public void setFollowSendEmailInd(Boolean followSendEmailInd) {
        // Setting TRUE does not require the followReceiver fields to be set.
        this.followSendEmailInd = followSendEmailInd;
    }

    /**
     * Returns the stored closing type, or null.
     */
    public String getCloseType() {
        // Plain field read with no default value.
        return closeType;
    }

    /**
     * Sets the closing type without touching closeReason or approvalStatus.
     */
    public void setCloseType(String closeType) {
        // Any string, including null, is stored.
        this.closeType = closeType;
    }

    /**
     * Returns the closing reason independently of closeType.
     */
    public String getCloseReason() {
        // Plain field read.
        return closeReason;
    }

    /**
     * No check ties the reason to the chosen closing type.
     */
    public void setCloseReason(String closeReason) {
        // Overwrites the previous reason.
        this.closeReason = closeReason;
    }

    /**
     * Shares its label with reopenReason but is a separate field.
     */
    public String getReopenType() {
        // Plain field read.
        return reopenType;
    }

    /**
     * Setting a reopen type does not clear closeType or closeReason.
     */
    public void setReopenType(String reopenType) {
        // Stored unchanged.
        this.reopenType = reopenType;
    }

    /**
     * Returns the reopen reason text, or null.
     */
    public String getReopenReason() {
        // Plain field read.
        return reopenReason;
    }

    /**
     * Stored without a link to reopenType.
     */
    public void setReopenReason(String reopenReason) {
        // Overwrites any earlier reason.
        this.reopenReason = reopenReason;
    }

    /**
     * 项目（是、否、大保额）
     */
    public String getProjectType() {
        // The three listed options are not enforced; any string set earlier is returned.
        return projectType;
    }

    /**
     * 项目（是、否、大保额）
     */
    public void setProjectType(String projectType) {
        // Accepts values outside the listed options.
        this.projectType = projectType;
    }

    /**
     * 受伤是否对第三者驾车人（是、否）
     */
    public Boolean getInjuryToDriverInd() {
        // Tri-state Boolean; null means the question was never answered.
        return injuryToDriverInd;
    }

    /**
     * 受伤是否对第三者驾车人（是、否）
     */
    public void setInjuryToDriverInd(Boolean injuryToDriverInd) {
        // Stored as given.
        this.injuryToDriverInd = injuryToDriverInd;
    }

    /**
     * 是否车损（是、否）
     */

    public Boolean getLossToCarInd() {
        // Returns TRUE, FALSE or null; unboxing a null result throws.
        return lossToCarInd;
    }

    /**
     * 是否车损（是、否）
     */
    public void setLossToCarInd(Boolean lossToCarInd) {
        // Not linked to damageType or any amount field.
        this.lossToCarInd = lossToCarInd;
    }

    /**
     * 人伤是否为皮外伤（是、否）
     */
    public Boolean getInjuryWoundInd() {
        // Returns the stored indicator unchanged.
        return injuryWoundInd;
    }

    /**
     * 人伤是否为皮外伤（是、否）
     */
    public void setInjuryWoundInd(Boolean injuryWoundInd) {
        // No check against the other injury indicators.
        this.injuryWoundInd = injuryWoundInd;
    }

    /**
     * 是否不适用（是、否）
     */
    public Boolean getInapplicabilityInd() {
        // Independent of every other indicator; setting TRUE here clears nothing.
        return inapplicabilityInd;
    }

    /**
     * 是否不适用（是、否）
     */
    public void setInapplicabilityInd(Boolean inapplicabilityInd) {
        // Stored as given.
        this.inapplicabilityInd = inapplicabilityInd;
    }

    /**
     * 发出令下令日期
     */
    public Date getWritSearchDate() {
        // Returns the live Date object.
        return writSearchDate;
    }

    /**
     * 发出令下令日期
     */
    public void setWritSearchDate(Date writSearchDate) {
        // Not tied to writSearchInd; a date can be stored while the indicator is FALSE.
        this.writSearchDate = writSearchDate;
    }

    /**
     * 人伤是否申索多次（1,到2）
     */
    public Integer getInjuryClaimCount() {
        // Boxed count: the label speaks of 1 to 2, but a value such as 5 or a negative number is
        // stored without complaint.
        return injuryClaimCount;
    }

    /**
     * 人伤是否申索多次（1,到2）
     */
    public void setInjuryClaimCount(Integer injuryClaimCount) {
        // No range check is made here.
        this.injuryClaimCount = injuryClaimCount;
    }

    /**
     * 人伤是否申索多次（是、否）
     */
    public Boolean getInjuryClaimInd() {
        // Kept separately from injuryClaimCount, so a count of 2 with this indicator FALSE is
        // accepted.
        return injuryClaimInd;
    }

    /**
     * 人伤是否申索多次（是、否）
     */
    public void setInjuryClaimInd(Boolean injuryClaimInd) {
        // Stored as given.
        this.injuryClaimInd = injuryClaimInd;
    }

    /**
     * 人伤不需赔（是、否）
     */
    public Boolean getInjuryNoClaimInd() {
        // Independent of injuryClaimInd; both can be TRUE together.
        return injuryNoClaimInd;
    }

    /**
     * 人伤不需赔（是、否）
     */
    public void setInjuryNoClaimInd(Boolean injuryNoClaimInd) {
        // Stored unchanged.
        this.injuryNoClaimInd = injuryNoClaimInd;
    }

    /**
     * 是否要执行车辆搜查（是、否）
     */
    public Boolean getWritSearchInd() {
        // Not kept mutually exclusive with noneWritSearchInd; both flags can be TRUE at the same
        // time.
        return writSearchInd;
    }

    /**
     * 是否要执行车辆搜查（是、否）
     */
    public void setWritSearchInd(Boolean writSearchInd) {
        // Setting TRUE does not require writSearchRemark or writSearchDate.
        this.writSearchInd = writSearchInd;
    }

    /**
     * 车辆搜查的原因
     */
    public String getWritSearchRemark() {
        // Returns the reason text, or null.
        return writSearchRemark;
    }

    /**
     * 车辆搜查的原因
     */
    public void setWritSearchRemark(String writSearchRemark) {
        // Stored unchanged.
        this.writSearchRemark = writSearchRemark;
    }

    /**
     * 是否无需执行车辆搜查（是、否）
     */
    public Boolean getNoneWritSearchInd() {
        // The opposite-sense indicator; its value is not derived from writSearchInd.
        return noneWritSearchInd;
    }

    /**
     * 是否无需执行车辆搜查（是、否）
     */
    public void setNoneWritSearchInd(Boolean noneWritSearchInd) {
        // Stored as given, with no check against writSearchInd.
        this.noneWritSearchInd = noneWritSearchInd;
    }

    /**
     * 申请事由
     */
    public String getAppliedForApproval() {
        // Returns the application reason text, or null.
        return appliedForApproval;
    }

    /**
     * 申请事由
     */
    public void setAppliedForApproval(String appliedForApproval) {
        // Free text, stored unchanged.
        this.appliedForApproval = appliedForApproval;
    }

    /**
     * 承办人意见
     */
    public String getHandlerComments() {
        // Returns the handler's comments as stored.
        return handlerComments;
    }

    /**
     * 承办人意见
     */
    public void setHandlerComments(String handlerComments) {
        // Stored without trimming or a length limit.
        this.handlerComments = handlerComments;
    }

    /**
     * 职业名称
     */
    public String getOccupationName() {
        // The occupation name is a plain string, separate from policyDuty and policyJob.
        return occupationName;
    }

    /**
     * 职业名称
     */
    public void setOccupationName(String occupationName) {
        // Stored unchanged.
        this.occupationName = occupationName;
    }

    /**
     * 最后增加的备注在前
     * 有引申到其他的职务，备注xxxxxxxx
     * 一直（小孩子）备注xxxxxxxxxx
     * 被保险人无固定收入或投保声明的职业。
     * 其他）备注xxxxxxxx
     */
    public String getPolicyDuty() {
        // One String holds all the remark lines the label describes; any ordering of entries is up
        // to the caller, since this class only stores the text.
        return policyDuty;
    }

    /**
     * 最后增加的备注在前
     * 有引申到其他的职务，备注xxxxxxxx
     * 一直（小孩子）备注xxxxxxxxxx
     * 被保险人无固定收入或投保声明的职业。
     * 其他）备注xxxxxxxx
     */
    public void setPolicyDuty(String policyDuty) {
        // Replaces the whole text; nothing is appended or prepended here.
        this.policyDuty = policyDuty;
    }

    /**
     * 解释其他备注
     */
    public String getPolicyDutyExplain() {
        // Returns the explanation text independently of policyDuty.
        return policyDutyExplain;
    }

    /**
     * 解释其他备注
     */
    public void setPolicyDutyExplain(String policyDutyExplain) {
        // Stored as given.
        this.policyDutyExplain = policyDutyExplain;
    }

    /**
     * Returns the policy type string; it is not derived from policyTypeNum.
     */
    public String getPolicyType() {
        // Plain field read.
        return policyType;
    }

    /**
     * Setting the type leaves policyTypeNum unchanged, so callers update both.
     */
    public void setPolicyType(String policyType) {
        // Stored unchanged.
        this.policyType = policyType;
    }

    /**
     * The number is a BigDecimal, so equals treats 1 and 1.0 as different; compare with compareTo.
     */
    public BigDecimal getPolicyTypeNum() {
        // Plain field read.
        return policyTypeNum;
    }

    /**
     * Stored without a check against policyType.
     */
    public void setPolicyTypeNum(BigDecimal policyTypeNum) {
        // Keeps the caller's BigDecimal, which is immutable, so sharing it is harmless.
        this.policyTypeNum = policyTypeNum;
    }

    /**
     * 保单地址
     */
    public String getPolicyAddress() {
        // Returns the stored address text.
        return policyAddress;
    }

    /**
     * 保单地址
     */
    public void setPolicyAddress(String policyAddress) {
        // Free text, stored unchanged.
        this.policyAddress = policyAddress;
    }

    /**
     * 保额
     */
    public BigDecimal getSumInsured() {
        // Sum insured as a BigDecimal; equals is sensitive to scale, so 1000 and 1000.00 differ
        // under equals but compareTo returns 0.
        return sumInsured;
    }

    /**
     * 保额
     */
    public void setSumInsured(BigDecimal sumInsured) {
        // Negative values are not rejected here.
        this.sumInsured = sumInsured;
    }

    /**
     * 保单投保条件：被保险人是否投保第三者责任保险
     */
    public String getInsuredLiab() {
        // The answer is kept as a String rather than a Boolean, so its values are whatever callers
        // write.
        return insuredLiab;
    }

    /**
     * 保单投保条件：被保险人是否投保第三者责任保险
     */
    public void setInsuredLiab(String insuredLiab) {
        // Stored unchanged.
        this.insuredLiab = insuredLiab;
    }

    /**
     * 保单投保条件：被保险人是否投保第三者责任保险 解释其他备注
     */
    public String getInsuredLiabExplain() {
        // Returns the explanation text for the liability answer.
        return insuredLiabExplain;
    }

    /**
     * 保单投保条件：被保险人是否投保第三者责任保险 解释其他备注
     */
    public void setInsuredLiabExplain(String insuredLiabExplain) {
        // Stored as given.
        this.insuredLiabExplain = insuredLiabExplain;
    }

    /**
     * 保单投保条件：承保情况
     */
    public BigDecimal getProposedReserve() {
        // Returns the reserve amount, or null when unset.
        return proposedReserve;
    }

    /**
     * 保单投保条件：承保情况
     */
    public void setProposedReserve(BigDecimal proposedReserve) {
        // No scale or rounding is applied.
        this.proposedReserve = proposedReserve;
    }

    /**
     * 保单投保条件：承保情况  被保险人是否投保第三者责任保险 解释其他备注
     */
    public String getUndwrtSituation() {
        // Returns the underwriting-situation text independently of proposedReserve.
        return undwrtSituation;
    }

    /**
     * 保单投保条件：承保情况  被保险人是否投保第三者责任保险 解释其他备注
     */
    public void setUndwrtSituation(String undwrtSituation) {
        // Stored unchanged.
        this.undwrtSituation = undwrtSituation;
    }

    /**
     * 出事地点（无此字段）
     */
    public String getAccidentSite() {
        // One of three separate accident-location fields; it is not filled from accidentAddress.
        return accidentSite;
    }

    /**
     * 出事地点（无此字段）
     */
    public void setAccidentSite(String accidentSite) {
        // Stored as given.
        this.accidentSite = accidentSite;
    }

    /**
     * 本案出事车辆是否投保于本保单记载地址以内的车辆（是、否）
     */
    public Boolean getProteLocationInd() {
        // Tri-state indicator; FALSE does not require unproteLocationDesc to be filled in.
        return proteLocationInd;
    }

    /**
     * 本案出事车辆是否投保于本保单记载地址以内的车辆（是、否）
     */
    public void setProteLocationInd(Boolean proteLocationInd) {
        // Stored unchanged.
        this.proteLocationInd = proteLocationInd;
    }

    /**
     * 不是投保记载地址内车辆，
     * <p>
            * 最后增加的备注在前
            * <p>
            * 公务车及商务车
            * 或是信奉商体制以外的车辆，
            * 租借他人车辆。
            * 其他备注写在这里
            * 出事车辆不属赔案范围的车辆，
            * 运（货）车类的公共车。
     */
    public String getUnproteLocationDesc() {
        // Returns the whole multi-line text as one String.
        return unproteLocationDesc;
    }

    /**
     * 不是投保记载地址内车辆，
             * <p>
                     * 最后增加的备注在前
                     * <p>
                     * 公务车及商务车
                     * 或是信奉商体制以外的车辆，
                     * 租借他人车辆。
                     * 其他备注写在这里
                     * 出事车辆不属赔案范围的车辆，
                     * 运（货）车类的公共车。
     */
    public void setUnproteLocationDesc(String unproteLocationDesc) {
        // Replaces the full text; nothing is merged.
        this.unproteLocationDesc = unproteLocationDesc;
    }

    /**
     * 事故有关各方&事故车辆简述（无此字段）
     */
    public String getAccidentInvolves() {
        // Returns the stored description, or null.
        return accidentInvolves;
    }

    /**
     * 事故有关各方&事故车辆简述（无此字段）
     */
    public void setAccidentInvolves(String accidentInvolves) {
        // Stored as given.
        this.accidentInvolves = accidentInvolves;
    }

    /**
     * 保单职业类
     * <p>
            * -->最下面写什么微一
            * -->有关联，相关内容写上去
            * -->其他（如知道）
            * 不适用保险卡的有关问题。
            * 属货物运送之运输公共车。
            * 一：驾驶外司
            * 二：的名称，
            * 三：执照（类别已列）
            * 四：经验，横盘驾驶内司
            * 五：是否为机动或非机动车驾驶人
     */
    public String getUnPolicyJobReason() {
        // One String holds the whole reason text described by the label.
        return unPolicyJobReason;
    }

    /**
     * 保单职业类
     * <p>
            * -->最下面写什么微一
            * -->有关联，相关内容写上去
            * -->其他（如知道）
            * 不适用保险卡的有关问题。
            * 属货物运送之运输公共车。
            * 一：驾驶外司
            * 二：的名称，
            * 三：执照（类别已列）
            * 四：经验，横盘驾驶内司
            * 五：是否为机动或非机动车驾驶人
     */
    public void setUnPolicyJobReason(String unPolicyJobReason) {
        // Replaces the previous text outright.
        this.unPolicyJobReason = unPolicyJobReason;
    }

    /**
     * 驾照类型
     * <p>
            * 1（未）备注xxxxx
            * 2（暂停）       备注xxxxx
            * 3（已吊销）备注xxxxx
            * 4（已延期）  备注xxxxx
            * 5（无牌驾驶） 备注xxxxx
            * 6（满期撤销） 备注xxxxx
            * 7（未）      备注xxxxx
            * 8（吊销） 备注xxxxx
            * 9（其他）     备注xxxxx
     */
    public String getLateType() {
        // The listed codes are not checked; any string set earlier comes back.
        return lateType;
    }

    /**
     * 驾照类型
     * <p>
            * 1（未）备注xxxxx
            * 2（暂停）       备注xxxxx
            * 3（已吊销）备注xxxxx
            * 4（已延期）  备注xxxxx
            * 5（无牌驾驶） 备注xxxxx
            * 6（满期撤销） 备注xxxxx
            * 7（未）      备注xxxxx
            * 8（吊销） 备注xxxxx
            * 9（其他）     备注xxxxx
     */
    public void setLateType(String lateType) {
        // Accepts codes outside the listed ones.
        this.lateType = lateType;
    }

    /**
     * The year is kept as text, so no range check applies; "0" or "abc" is stored as given.
     */
    public String getLateYear() {
        // Plain field read.
        return lateYear;
    }

    /**
     * Stored unchanged.
     */
    public void setLateYear(String lateYear) {
        // Overwrites the previous year.
        this.lateYear = lateYear;
    }

    /**
     * The month is also text; "13" is accepted because no range check exists.
     */
    public String getLateMonth() {
        // Plain field read.
        return lateMonth;
    }

    /**
     * Stored as given.
     */
    public void setLateMonth(String lateMonth) {
        // Overwrites the previous month.
        this.lateMonth = lateMonth;
    }

    /**
     * Returns the licence follow-up text.
     */
    public String getLateFollowWork() {
        // Plain field read.
        return lateFollowWork;
    }

    /**
     * Stored unchanged.
     */
    public void setLateFollowWork(String lateFollowWork) {
        // Replaces any earlier text.
        this.lateFollowWork = lateFollowWork;
    }

    /**
     * The indicator is held as a String rather than a Boolean, so its values are whatever callers
     * write.
     */
    public String getUnOrUdIns() {
        // Plain field read.
        return unOrUdIns;
    }

    /**
     * Stored unchanged.
     */
    public void setUnOrUdIns(String unOrUdIns) {
        // Not linked to udInsReason.
        this.unOrUdIns = unOrUdIns;
    }

    /**
     * Returns the reason text independently of unOrUdIns.
     */
    public String getUdInsReason() {
        // Plain field read.
        return udInsReason;
    }

    /**
     * Stored as given.
     */
    public void setUdInsReason(String udInsReason) {
        // Overwrites the previous reason.
        this.udInsReason = udInsReason;
    }

    /**
     * Returns the follow-up text for the liability question.
     */
    public String getUdInsFollowWork() {
        // Plain field read.
        return udInsFollowWork;
    }

    /**
     * Stored unchanged.
     */
    public void setUdInsFollowWork(String udInsFollowWork) {
        // Replaces any earlier text.
        this.udInsFollowWork = udInsFollowWork;
    }

    /**
     * Kept as a String despite its Ind suffix; callers cannot unbox it.
     */
    public String getLiabiAdmissionInd() {
        // Plain field read.
        return liabiAdmissionInd;
    }

    /**
     * Stored as given.
     */
    public void setLiabiAdmissionInd(String liabiAdmissionInd) {
        // Not linked to liabiReason.
        this.liabiAdmissionInd = liabiAdmissionInd;
    }

    /**
     * Returns the remark text, or null.
     */
    public String getLiabiReason() {
        // Plain field read.
        return liabiReason;
    }

    /**
     * Stored unchanged.
     */
    public void setLiabiReason(String liabiReason) {
        // Overwrites the previous remark.
        this.liabiReason = liabiReason;
    }

    /**
     * 普通法责任
     * 来源于赔案附表
     */
    public String getCommonLawLiability() {
        // Returns the liability text, or null.
        return commonLawLiability;
    }

    /**
     * 普通法责任
     * 来源于赔案附表
     */
    public void setCommonLawLiability(String commonLawLiability) {
        // Stored as given.
        this.commonLawLiability = commonLawLiability;
    }

    /**
     * 普通法责任 备注信息
     */
    public String getCommonLawReason() {
        // Returns the remark independently of commonLawLiability.
        return commonLawReason;
    }

    /**
     * 普通法责任 备注信息
     */
    public void setCommonLawReason(String commonLawReason) {
        // Stored unchanged.
        this.commonLawReason = commonLawReason;
    }

    /**
     * 有无判决
     */
    public Boolean getJudgmentInd() {
        // Tri-state Boolean; null is what an unset record reports.
        return judgmentInd;
    }

    /**
     * 有无判决
     */
    public void setJudgmentInd(Boolean judgmentInd) {
        // Setting FALSE does not clear judgmentDate or judgmentInjury.
        this.judgmentInd = judgmentInd;
    }

    /**
     * 判决日期
     */
    public Date getJudgmentDate() {
        // Returns the live Date object.
        return judgmentDate;
    }

    /**
     * 判决日期
     */
    public void setJudgmentDate(Date judgmentDate) {
        // Stored without a check against judgmentInd.
        this.judgmentDate = judgmentDate;
    }

    /**
     * 判决内容
     */
    public String getJudgmentInjury() {
        // Returns the stored judgment text.
        return judgmentInjury;
    }

    /**
     * 判决内容
     */
    public void setJudgmentInjury(String judgmentInjury) {
        // Stored unchanged.
        this.judgmentInjury = judgmentInjury;
    }

    /**
     * 丧失劳动力百分比
     */
    public BigDecimal getLecPercent() {
        // The percentage scale is not fixed here: 25 and 0.25 are both stored as given.
        return lecPercent;
    }

    /**
     * 丧失劳动力百分比
     */
    public void setLecPercent(BigDecimal lecPercent) {
        // No upper bound is applied, so values above 100 are accepted.
        this.lecPercent = lecPercent;
    }

    /**
     * 病假日数
     */
    public String getSickleave() {
        // Sick-leave days are kept as text, so they cannot be summed without parsing.
        return sickleave;
    }

    /**
     * 病假日数
     */
    public void setSickleave(String sickleave) {
        // Non-numeric text is accepted.
        this.sickleave = sickleave;
    }

    /**
     * 指定医生
     */
    public Boolean getHiredDoctorInd() {
        // Tri-state indicator, independent of doctorName.
        return hiredDoctorInd;
    }

    /**
     * 指定医生
     */
    public void setHiredDoctorInd(Boolean hiredDoctorInd) {
        // Setting TRUE does not require a doctor name.
        this.hiredDoctorInd = hiredDoctorInd;
    }

    /**
     * 指定医生的名字
     */
    public String getDoctorName() {
        // Returns the stored name, or null.
        return doctorName;
    }

    /**
     * 指定医生的名字
     */
    public void setDoctorName(String doctorName) {
        // Stored unchanged.
        this.doctorName = doctorName;
    }

    /**
     * 专科项目
     */
    public String getSpecialistSubjects() {
        // Returns the subject text as stored.
        return specialistSubjects;
    }

    /**
     * 专科项目
     */
    public void setSpecialistSubjects(String specialistSubjects) {
        // Stored as given.
        this.specialistSubjects = specialistSubjects;
    }

    /**
     * 报告内容
     */
    public String getReportContext() {
        // Returns the report text unchanged.
        return reportContext;
    }

    /**
     * 报告内容
     */
    public void setReportContext(String reportContext) {
        // No length limit is applied here.
        this.reportContext = reportContext;
    }

    /**
     * 工作能力
     */
    public String getEmployAbility() {
        // Returns the work-ability text.
        return employAbility;
    }

    /**
     * 工作能力
     */
    public void setEmployAbility(String employAbility) {
        // Stored unchanged.
        this.employAbility = employAbility;
    }

    /**
     * 劳动能力丧失医学百分率（无此字段度）
     */
    public BigDecimal getLoseWorkPercent() {
        // Separate from lecPercent; the two percentages are not synchronised.
        return loseWorkPercent;
    }

    /**
     * 劳动能力丧失医学百分率（无此字段度）
     */
    public void setLoseWorkPercent(BigDecimal loseWorkPercent) {
        // Stored without a range check.
        this.loseWorkPercent = loseWorkPercent;
    }

    /**
     * 是否跟进必要（无此字段度）
     */
    public Boolean getFoollowInd() {
        // The getter keeps the field's spelling, so the derived bean property is foollowInd.
        return foollowInd;
    }

    /**
     * 是否跟进必要（无此字段度）
     */
    public void setFoollowInd(Boolean foollowInd) {
        // Renaming this method would change the property name that bean tools derive.
        this.foollowInd = foollowInd;
    }

    /**
     * 跟进公司/角色（无此字段度）
     */
    public String getTraceCompany() {
        // Returns the stored text.
        return traceCompany;
    }

    /**
     * 跟进公司/角色（无此字段度）
     */
    public void setTraceCompany(String traceCompany) {
        // Stored unchanged.
        this.traceCompany = traceCompany;
    }

    /**
     * 跟进日期（无此字段度）
     */
    public Date getTraceDate() {
        // Returns the live Date object.
        return traceDate;
    }

    /**
     * 跟进日期（无此字段度）
     */
    public void setTraceDate(Date traceDate) {
        // Stored as given.
        this.traceDate = traceDate;
    }

    /**
     * 跟进结果（无此字段度）
     */
    public String getTraceResult() {
        // Returns the result text, or null.
        return traceResult;
    }

    /**
     * 跟进结果（无此字段度）
     */
    public void setTraceResult(String traceResult) {
        // Stored unchanged.
        this.traceResult = traceResult;
    }

    /**
     * 搜证对保单有损失内容   备注上字段(无此字段度)
     */
    public String getsNineContent() {
        // The lowercase s after get is kept on purpose: the JavaBeans rule then derives the
        // property name sNineContent, matching the field, while getSNineContent would derive
        // SNineContent.
        return sNineContent;
    }

    /**
     * 搜证对保单有损失内容   备注上字段(无此字段度)
     */
    public void setsNineContent(String sNineContent) {
        // Keeps the same lowercase-s naming as the getter so the pair forms one property.
        this.sNineContent = sNineContent;
    }

    /**
     * 物证处理结果栏内容 备注上字段(无此字段度)
     */
    public String getsTenContent() {
        // Same naming pattern as getsNineContent, which keeps the bean property name equal to
        // sTenContent.
        return sTenContent;
    }

    /**
     * 物证处理结果栏内容 备注上字段(无此字段度)
     */
    public void setsTenContent(String sTenContent) {
        // The setter name matches the getter so that bean tools pair them.
        this.sTenContent = sTenContent;
    }

    /**
     * 物证处理结果栏内容-保险公司意见（无此字段度）
     */
    public String getsTenAContent() {
        // Returns the stored text; the lowercase s naming keeps the property name sTenAContent.
        return sTenAContent;
    }

    /**
     * 物证处理结果栏内容-保险公司意见（无此字段度）
     */
    public void setsTenAContent(String sTenAContent) {
        // Stored unchanged.
        this.sTenAContent = sTenAContent;
    }

    /**
     * 备注
     */
    public String getAddiTionalComments() {
        // The odd capital T carries into the derived property name addiTionalComments.
        return addiTionalComments;
    }

    /**
     * 备注
     */
    public void setAddiTionalComments(String addiTionalComments) {
        // Stored as given.
        this.addiTionalComments = addiTionalComments;
    }

    /**
     * 复核单位名称
     */
    public String getCheckUnitName() {
        // Returns the unit name text.
        return checkUnitName;
    }

    /**
     * 复核单位名称
     */
    public void setCheckUnitName(String checkUnitName) {
        // Stored unchanged.
        this.checkUnitName = checkUnitName;
    }

    /**
     * 日期
     */
    public Date getNotaryOpinionDate() {
        // Returns the live Date object, or null.
        return notaryOpinionDate;
    }

    /**
     * 日期
     */
    public void setNotaryOpinionDate(Date notaryOpinionDate) {
        // Stored as given.
        this.notaryOpinionDate = notaryOpinionDate;
    }

    /**
     * 经办人
     */
    public String getCheckunitHandler() {
        // Returns the handler text, independent of checkUnitName.
        return checkunitHandler;
    }

    /**
     * 经办人
     */
    public void setCheckunitHandler(String checkunitHandler) {
        // Stored unchanged.
        this.checkunitHandler = checkunitHandler;
    }

    /**
     * 本内容来源于 判决 及 结案最后一次审批 如果两者同时存在，同时列出，多分析计算中显示
     * 最后一次回复日期
     */
    public Date getLastReplyDate() {
        // Only one Date is held, so when two sources apply the caller decides which date is
        // stored.
        return lastReplyDate;
    }

    /**
     * 本内容来源于 判决 及 结案最后一次审批 如果两者同时存在，同时列出，多分析计算中显示
     * 最后一次回复日期
     */
    public void setLastReplyDate(Date lastReplyDate) {
        // Keeps the caller's Date instance rather than a copy.
        this.lastReplyDate = lastReplyDate;
    }

    /**
     * 赔付类保险责任：货币 登记表币种
     */
    public BigDecimal getClaimReimbursementAmt() {
        // Registration-currency amount; this class does no currency conversion, so it is not
        // updated from reimbursementAmt.
        return claimReimbursementAmt;
    }

    /**
     * 赔付类保险责任：货币 登记表币种
     */
    public void setClaimReimbursementAmt(BigDecimal claimReimbursementAmt) {
        // Stored as given, with any scale.
        this.claimReimbursementAmt = claimReimbursementAmt;
    }

    /**
     * 原币
     */
    public BigDecimal getReimbursementAmt() {
        // Original-currency counterpart of claimReimbursementAmt; callers must set both, since
        // neither is computed from the other.
        return reimbursementAmt;
    }

    /**
     * 原币
     */
    public void setReimbursementAmt(BigDecimal reimbursementAmt) {
        // Stored unchanged.
        this.reimbursementAmt = reimbursementAmt;
    }

    /**
     * 批核下属建议 登记币
     */
    public BigDecimal getClaimApprovalAmt() {
        // Registration-currency figure, kept separately from approvalAmt.
        return claimApprovalAmt;
    }

    /**
     * 批核下属建议 登记币
     */
    public void setClaimApprovalAmt(BigDecimal claimApprovalAmt) {
        // Stored as given.
        this.claimApprovalAmt = claimApprovalAmt;
    }

    /**
     * 原币
     */
    public BigDecimal getApprovalAmt() {
        // Original-currency amount; not converted into claimApprovalAmt.
        return approvalAmt;
    }

    /**
     * 原币
     */
    public void setApprovalAmt(BigDecimal approvalAmt) {
        // Stored unchanged.
        this.approvalAmt = approvalAmt;
    }

    /**
     * 赔付类保险责任：货币  是否免赔
     */
    public BigDecimal getClaimDeductible() {
        // Although labelled as a yes/no question, the field is a BigDecimal and holds an amount.
        return claimDeductible;
    }

    /**
     * 赔付类保险责任：货币  是否免赔
     */
    public void setClaimDeductible(BigDecimal claimDeductible) {
        // Stored as given, with no sign check.
        this.claimDeductible = claimDeductible;
    }

    /**
     * 原币
     */
    public BigDecimal getDeductible() {
        // Original-currency counterpart, not derived from claimDeductible.
        return deductible;
    }

    /**
     * 原币
     */
    public void setDeductible(BigDecimal deductible) {
        // Stored unchanged.
        this.deductible = deductible;
    }

    /**
     * 客户应付汇总金额 登记币
     */
    public BigDecimal getClaimSumPayAmt() {
        // Not computed from the fee fields: if lossAdjust is 100, expert 50 and other 25, the 175
        // total must be set by the caller.
        return claimSumPayAmt;
    }

    /**
     * 客户应付汇总金额 登记币
     */
    public void setClaimSumPayAmt(BigDecimal claimSumPayAmt) {
        // No check ties this to claimSumFeeAmt or the parts.
        this.claimSumPayAmt = claimSumPayAmt;
    }

    /**
     * 原币
     */
    public BigDecimal getSumPayAmt() {
        // Original-currency total, independent of claimSumPayAmt.
        return sumPayAmt;
    }

    /**
     * 原币
     */
    public void setSumPayAmt(BigDecimal sumPayAmt) {
        // Stored as given.
        this.sumPayAmt = sumPayAmt;
    }

    /**
     * 估价费   登记币
     */
    public BigDecimal getClaimLossAdjustAmt() {
        // Registration-currency fee, kept apart from lossAdjustAmt.
        return claimLossAdjustAmt;
    }

    /**
     * 估价费   登记币
     */
    public void setClaimLossAdjustAmt(BigDecimal claimLossAdjustAmt) {
        // Stored unchanged.
        this.claimLossAdjustAmt = claimLossAdjustAmt;
    }

    /**
     * 原币
     */
    public BigDecimal getLossAdjustAmt() {
        // Original-currency fee; not converted.
        return lossAdjustAmt;
    }

    /**
     * 原币
     */
    public void setLossAdjustAmt(BigDecimal lossAdjustAmt) {
        // Stored as given.
        this.lossAdjustAmt = lossAdjustAmt;
    }

    /**
     * 专家费  登记币
     */
    public BigDecimal getClaimExpertAmt() {
        // Registration-currency expert fee, separate from expertAmt.
        return claimExpertAmt;
    }

    /**
     * 专家费  登记币
     */
    public void setClaimExpertAmt(BigDecimal claimExpertAmt) {
        // Stored unchanged.
        this.claimExpertAmt = claimExpertAmt;
    }

    /**
     * 原币
     */
    public BigDecimal getExpertAmt() {
        // Original-currency expert fee.
        return expertAmt;
    }

    /**
     * 原币
     */
    public void setExpertAmt(BigDecimal expertAmt) {
        // Stored as given.
        this.expertAmt = expertAmt;
    }

    /**
     * 其他 登记币
     */
    public BigDecimal getClaimOtherAmt() {
        // Registration-currency other fee, paired with outherAmt.
        return claimOtherAmt;
    }

    /**
     * 其他 登记币
     */
    public void setClaimOtherAmt(BigDecimal claimOtherAmt) {
        // Stored unchanged.
        this.claimOtherAmt = claimOtherAmt;
    }

    /**
     * 原币
     */
    public BigDecimal getOutherAmt() {
        // The getter follows the field spelling outherAmt, which is also the derived property
        // name.
        return outherAmt;
    }

    /**
     * 原币
     */
    public void setOutherAmt(BigDecimal outherAmt) {
        // Stored as given.
        this.outherAmt = outherAmt;
    }

    /**
     * 从登记表带过来的内容：赔付
     */
    public BigDecimal getClaimSumFeeAmt() {
        // Registration-currency figure carried in by callers; nothing here sums the fee fields
        // into it.
        return claimSumFeeAmt;
    }

    /**
     * 从登记表带过来的内容：赔付
     */
    public void setClaimSumFeeAmt(BigDecimal claimSumFeeAmt) {
        // Stored unchanged.
        this.claimSumFeeAmt = claimSumFeeAmt;
    }

    /**
     * 原币
     */
    public BigDecimal getSumFeeAmt() {
        // Original-currency counterpart of claimSumFeeAmt.
        return sumFeeAmt;
    }

    /**
     * 原币
     */
    public void setSumFeeAmt(BigDecimal sumFeeAmt) {
        // Stored as given.
        this.sumFeeAmt = sumFeeAmt;
    }

    /**
     * 承保险自负金额 单选 内容自定义[字段暂时用不到]
     */
    public String getAccientType() {
        // Returns the stored text, or null.
        return accientType;
    }

    /**
     * 承保险自负金额 单选 内容自定义[字段暂时用不到]
     */
    public void setAccientType(String accientType) {
        // Stored unchanged.
        this.accientType = accientType;
    }

    /**
     * 出事者无理赔信誉及犯驾盟者自负金额 的内容
     * 数据字典EXCEPT_TYPE != AS-05 || AS-06生成  （B.1AL）AS-05:出事者有理赔信誉 （B.1AL）as-06:出事者无理赔信誉
     * 从登记表带过来
     */
    public String getAccidentLiability() {
        // Returns the stored text; this class does not apply the dictionary rule in the label.
        return accidentLiability;
    }

    /**
     * 出事者无理赔信誉及犯驾盟者自负金额 的内容
     * 数据字典EXCEPT_TYPE != AS-05 || AS-06生成  （B.1AL）AS-05:出事者有理赔信誉 （B.1AL）as-06:出事者无理赔信誉
     * 从登记表带过来
     */
    public void setAccidentLiability(String accidentLiability) {
        // Any string is accepted.
        this.accidentLiability = accidentLiability;
    }

    /**
     * 自负金额：内容以免赔
     * （第一个日期应系 第一个日期 为空，去第二个日期）
     * 有勾点/免 ，无勾点/返)赔
     */

    public String getRecoveryInd() {
        // Kept as a String rather than a Boolean, so the tick or no-tick value is whatever text
        // callers write.
        return recoveryInd;
    }

    /**
     * 自负金额：内容以免赔
     * （第一个日期应系 第一个日期 为空，去第二个日期）
     * 有勾点/免 ，无勾点/返)赔
     */
    public void setRecoveryInd(String recoveryInd) {
        // Stored unchanged.
        this.recoveryInd = recoveryInd;
    }

    /**
     * 犯结（内容:结合分析计算内容）
     */
    public String getFranchise() {
        // Returns the stored text; it is not computed from the amount fields.
        return franchise;
    }

    /**
     * 犯结（内容:结合分析计算内容）
     */
    public void setFranchise(String franchise) {
        // Stored as given.
        this.franchise = franchise;
    }

    /**
     * 批核小组意见：
     */
    public String getApprovalAssessment() {
        // Returns the assessment text.
        return approvalAssessment;
    }

    /**
     * 批核小组意见：
     */
    public void setApprovalAssessment(String approvalAssessment) {
        // Stored unchanged.
        this.approvalAssessment = approvalAssessment;
    }

    /**
     * 修车所 暂时不需要（第二次开发）
     */
    public String getRepairDepot() {
        // Returns the stored value, or null.
        return repairDepot;
    }

    /**
     * 修车所 暂时不需要（第二次开发）
     */
    public void setRepairDepot(String repairDepot) {
        // Stored as given.
        this.repairDepot = repairDepot;
    }

    /**
     * 修理费
     */
    public BigDecimal getBillAmt() {
        // Separate from repairAmt, which carries the same label; the two are never synchronised.
        return billAmt;
    }

    /**
     * 修理费
     */
    public void setBillAmt(BigDecimal billAmt) {
        // Stored unchanged.
        this.billAmt = billAmt;
    }

    /**
     * 估价师对本车的折旧评
     * 我们公司车折旧证账 和10%较低者
     */
    public BigDecimal getDepreciationAmount() {
        // Returns whatever amount was stored; the lower-of rule in the label is not computed here.
        return depreciationAmount;
    }

    /**
     * 估价师对本车的折旧评
     * 我们公司车折旧证账 和10%较低者
     */
    public void setDepreciationAmount(BigDecimal depreciationAmount) {
        // Stored as given, with no comparison made.
        this.depreciationAmount = depreciationAmount;
    }

    /**
     * 已向入自负
     */
    public BigDecimal getLessPolicyExcessAmt() {
        // Returns the excess amount, or null.
        return lessPolicyExcessAmt;
    }

    /**
     * 已向入自负
     */
    public void setLessPolicyExcessAmt(BigDecimal lessPolicyExcessAmt) {
        // Stored unchanged.
        this.lessPolicyExcessAmt = lessPolicyExcessAmt;
    }

    /**
     * 应赔偿车款损率
     */
    public BigDecimal getCompensationAmt() {
        // A BigDecimal whose label mentions a rate; the class does not fix whether it holds a rate
        // or an amount.
        return compensationAmt;
    }

    /**
     * 应赔偿车款损率
     */
    public void setCompensationAmt(BigDecimal compensationAmt) {
        // Stored as given.
        this.compensationAmt = compensationAmt;
    }

    /**
     * 结案批注栏：其他 上单选，内容不能为空
     */
    public String getHandlerNote() {
        // The non-empty rule in the label is not enforced; null and empty strings are returned as
        // stored.
        return handlerNote;
    }

    /**
     * 结案批注栏：其他 上单选，内容不能为空
     */
    public void setHandlerNote(String handlerNote) {
        // Accepts empty or null text.
        this.handlerNote = handlerNote;
    }

    /**
     * 注明结案栏：其他  内容
     * 上单选，若选其他内容不空
     */
    public String getHandlerNoteRemark() {
        // Returns the remark independently of handlerNote.
        return handlerNoteRemark;
    }

    /**
     * 注明结案栏：其他  内容
     * 上单选，若选其他内容不空
     */
    public void setHandlerNoteRemark(String handlerNoteRemark) {
        // Setting handlerNote to other does not require this remark here.
        this.handlerNoteRemark = handlerNoteRemark;
    }

    /**
     * 为车损估价单位，本估价单位的否，内容录然上单选
     */
    public String getAssessmentLetInd() {
        // A String indicator, so its values are whatever callers write.
        return assessmentLetInd;
    }

    /**
     * 为车损估价单位，本估价单位的否，内容录然上单选
     */
    public void setAssessmentLetInd(String assessmentLetInd) {
        // Stored unchanged.
        this.assessmentLetInd = assessmentLetInd;
    }

    /**
     * 内容手动录入
     * if(不否 （数字字典） ,props红色of 内容)
     */
    public String getDisagreeReason() {
        // Returns the manually entered reason.
        return disagreeReason;
    }

    /**
     * 内容手动录入
     * if(不否 （数字字典） ,props红色of 内容)
     */
    public void setDisagreeReason(String disagreeReason) {
        // Stored as given.
        this.disagreeReason = disagreeReason;
    }

    /**
     * 是否经历过庭，内容 单选暂时为是/否
     */
    public String getTrialInd() {
        // Kept as a String, unlike the Boolean trialDateInd; the two are not synchronised.
        return trialInd;
    }

    /**
     * 是否经历过庭，内容 单选暂时为是/否
     */
    public void setTrialInd(String trialInd) {
        // Stored unchanged.
        this.trialInd = trialInd;
    }

    /**
     * 表1  字段独立
     * 车牌号
     */
    public String getVehicleNo() {
        // Plate number text, separate from hkVehicleNo.
        return vehicleNo;
    }

    /**
     * 表1  字段独立
     * 车牌号
     */
    public void setVehicleNo(String vehicleNo) {
        // Stored as given.
        this.vehicleNo = vehicleNo;
    }

    /**
     * 其他损失
     */
    public String getOtherProperty() {
        // Returns the other-loss text.
        return otherProperty;
    }

    /**
     * 其他损失
     */
    public void setOtherProperty(String otherProperty) {
        // Stored unchanged.
        this.otherProperty = otherProperty;
    }

    /**
     * 单证概览（无此字段）
     */
    public String getReceiptDocument() {
        // Returns the stored text, or null.
        return receiptDocument;
    }

    /**
     * 单证概览（无此字段）
     */
    public void setReceiptDocument(String receiptDocument) {
        // Stored as given.
        this.receiptDocument = receiptDocument;
    }

    /**
     * 第三者自负
     */
    public String getThirdDeductible() {
        // Kept as a String, unlike the BigDecimal deductible fields.
        return thirdDeductible;
    }

    /**
     * 第三者自负
     */
    public void setThirdDeductible(String thirdDeductible) {
        // Stored unchanged.
        this.thirdDeductible = thirdDeductible;
    }

    /**
     * 已获投保已获投保
     */
    public BigDecimal getReceivedFeesAmt() {
        // Not tied to notReceivedFeesAmt; the two are not summed here.
        return receivedFeesAmt;
    }

    /**
     * 已获投保已获投保
     */
    public void setReceivedFeesAmt(BigDecimal receivedFeesAmt) {
        // Stored as given.
        this.receivedFeesAmt = receivedFeesAmt;
    }

    /**
     * 未获投保人内容
     */
    public BigDecimal getNotReceivedFeesAmt() {
        // Returns the amount, or null.
        return notReceivedFeesAmt;
    }

    /**
     * 未获投保人内容
     */
    public void setNotReceivedFeesAmt(BigDecimal notReceivedFeesAmt) {
        // Stored unchanged.
        this.notReceivedFeesAmt = notReceivedFeesAmt;
    }

    /**
     * 修理费
     */
    public BigDecimal getRepairAmt() {
        // Separate from billAmt and from the From/To range below.
        return repairAmt;
    }

    /**
     * 修理费
     */
    public void setRepairAmt(BigDecimal repairAmt) {
        // Stored as given.
        this.repairAmt = repairAmt;
    }

    /**
     * 自
     */
    public BigDecimal getRepairFormAmt() {
        // Lower end of the repair range; "Form" in the name is used where "From" might be
        // expected.
        return repairFormAmt;
    }

    /**
     * 自
     */
    public void setRepairFormAmt(BigDecimal repairFormAmt) {
        // No check against repairToAmt.
        this.repairFormAmt = repairFormAmt;
    }

    /**
     * 自
     */
    public BigDecimal getRepairToAmt() {
        // Upper end of the repair range.
        return repairToAmt;
    }

    /**
     * 自
     */
    public void setRepairToAmt(BigDecimal repairToAmt) {
        // Stored even when smaller than repairFormAmt.
        this.repairToAmt = repairToAmt;
    }

    /**
     * 自负金额
     * （若中内容若为+则红色，为-则绿色）
     */
    public BigDecimal getDeductAmt() {
        // The colour rule in the label depends on the sign; this class keeps the sign as given and
        // does no display logic.
        return deductAmt;
    }

    /**
     * 自负金额
     * （若中内容若为+则红色，为-则绿色）
     */
    public void setDeductAmt(BigDecimal deductAmt) {
        // Negative values are accepted.
        this.deductAmt = deductAmt;
    }

    /**
     * 自
     */
    public BigDecimal getDeductFormAmt() {
        // Lower end of the deductible range.
        return deductFormAmt;
    }

    /**
     * 自
     */
    public void setDeductFormAmt(BigDecimal deductFormAmt) {
        // Stored unchanged.
        this.deductFormAmt = deductFormAmt;
    }

    /**
     * 自
     */
    public BigDecimal getDeductToAmt() {
        // Upper end of the deductible range; its order against the lower end is not checked.
        return deductToAmt;
    }

    /**
     * 自
     */
    public void setDeductToAmt(BigDecimal deductToAmt) {
        // Stored as given.
        this.deductToAmt = deductToAmt;
    }

    /**
     * 折旧金额
     * （若中内容若为+则红色，为-则绿色）
     */
    public BigDecimal getDepreciationFormAmount() {
        // Lower end of the depreciation range; unlike the others, its name ends in Amount rather
        // than Amt.
        return depreciationFormAmount;
    }

    /**
     * 折旧金额
     * （若中内容若为+则红色，为-则绿色）
     */
    public void setDepreciationFormAmount(BigDecimal depreciationFormAmount) {
        // Stored unchanged.
        this.depreciationFormAmount = depreciationFormAmount;
    }

    /**
     * 自
     */
    public BigDecimal getDepreciationToAmount() {
        // Upper end paired with depreciationFormAmount.
        return depreciationToAmount;
    }

    /**
     * 自
     */
    public void setDepreciationToAmount(BigDecimal depreciationToAmount) {
        // Stored as given.
        this.depreciationToAmount = depreciationToAmount;
    }

    /**
     * 折旧金额
     * （若中内容若为+则红色，为-则绿色）
     */
    public BigDecimal getLossAdjustFormAmt() {
        // Lower end of the loss-adjustment range, even though its label speaks of depreciation.
        return lossAdjustFormAmt;
    }

    /**
     * 折旧金额
     * （若中内容若为+则红色，为-则绿色）
     */
    public void setLossAdjustFormAmt(BigDecimal lossAdjustFormAmt) {
        // Stored unchanged.
        this.lossAdjustFormAmt = lossAdjustFormAmt;
    }

    /**
     * 自
     */
    public BigDecimal getLossAdjustToAmt() {
        // Upper end paired with lossAdjustFormAmt.
        return lossAdjustToAmt;
    }

    /**
     * 自
     */
    public void setLossAdjustToAmt(BigDecimal lossAdjustToAmt) {
        // Stored as given.
        this.lossAdjustToAmt = lossAdjustToAmt;
    }

    /**
     * 车款损失（无此字段）
     * 交通法庭费
     * （若中内容若为+则红色，为-则绿色）
     */
    public BigDecimal getTrafficAmt() {
        // A single amount, separate from trafficFormAmt and trafficToAmt.
        return trafficAmt;
    }

    /**
     * 车款损失（无此字段）
     * 交通法庭费
     * （若中内容若为+则红色，为-则绿色）
     */
    public void setTrafficAmt(BigDecimal trafficAmt) {
        // Stored unchanged.
        this.trafficAmt = trafficAmt;
    }

    /**
     * 自
     */
    public BigDecimal getTrafficFormAmt() {
        // Lower end of the traffic range.
        return trafficFormAmt;
    }

    /**
     * 自
     */
    public void setTrafficFormAmt(BigDecimal trafficFormAmt) {
        // Stored as given.
        this.trafficFormAmt = trafficFormAmt;
    }

    /**
     * 自
     */
    public BigDecimal getTrafficToAmt() {
        // Returns the upper end set through setTrafficToAmt.
        return trafficToAmt;
    }

    /**
     * 自
     */
    public void setTrafficToAmt(BigDecimal trafficToAmt) {
        // Stored unchanged.
        this.trafficToAmt = trafficToAmt;
    }

    /**
     * 其他费用
     * （若中内容若为+则红色，为-则绿色）
     */
    public BigDecimal getOtherFormAmt() {
        // Lower end of the other-fees range.
        return otherFormAmt;
    }

    /**
     * 其他费用
     * （若中内容若为+则红色，为-则绿色）
     */
    public void setOtherFormAmt(BigDecimal otherFormAmt) {
        // Stored as given.
        this.otherFormAmt = otherFormAmt;
    }

    /**
     * 自
     */
    public BigDecimal getOtherToAmt() {
        // Upper end of the other-fees range.
        return otherToAmt;
    }

    /**
     * 自
     */
    public void setOtherToAmt(BigDecimal otherToAmt) {
        // Stored unchanged.
        this.otherToAmt = otherToAmt;
    }

    /**
     * 汇总应赔
     */

    public BigDecimal getSumPayFormAmt() {
        // Not summed from the other From amounts; callers must set it.
        return sumPayFormAmt;
    }

    /**
     * 汇总应赔
     */
    public void setSumPayFormAmt(BigDecimal sumPayFormAmt) {
        // Stored as given.
        this.sumPayFormAmt = sumPayFormAmt;
    }

    /**
     * 自
     */
    public BigDecimal getSumPayToAmt() {
        // Upper-end total; not derived from the other To amounts.
        return sumPayToAmt;
    }

    /**
     * 自
     */
    public void setSumPayToAmt(BigDecimal sumPayToAmt) {
        // Stored unchanged.
        this.sumPayToAmt = sumPayToAmt;
    }

    /**
     * 表2  无此字段（字段独立）
     * 维修性质（注：维修性质修改 1.日常保养 2.定期保养 3.零配件更换 4.事故赔偿）
     */
    public String getTenanceCost() {
        // The numbered options in the label are not checked; any string is stored.
        return tenanceCost;
    }

    /**
     * 表2  无此字段（字段独立）
     * 维修性质（注：维修性质修改 1.日常保养 2.定期保养 3.零配件更换 4.事故赔偿）
     */
    public void setTenanceCost(String tenanceCost) {
        // Stored as given.
        this.tenanceCost = tenanceCost;
    }

    /**
     * 批核上司意见（式）
     */
    public String getSuperiorAdviceFees() {
        // Returns the opinion text.
        return superiorAdviceFees;
    }

    /**
     * 批核上司意见（式）
     */
    public void setSuperiorAdviceFees(String superiorAdviceFees) {
        // Stored unchanged.
        this.superiorAdviceFees = superiorAdviceFees;
    }

    /**
     * Plain getter for the free remark.
     */
    public String getOtherRemark() {
        // Returns the stored text, or null.
        return otherRemark;
    }

    /**
     * Plain setter with no checks.
     */
    public void setOtherRemark(String otherRemark) {
        // Overwrites any earlier remark.
        this.otherRemark = otherRemark;
    }


    /**
     * The vehicle type code is separate from vehicleTypeName, and no lookup links them.
     */
    public String getVehicleTypeCode() {
        // Plain field read.
        return vehicleTypeCode;
    }

    /**
     * Setting the code leaves the name unchanged.
     */
    public void setVehicleTypeCode(String vehicleTypeCode) {
        // Stored as given.
        this.vehicleTypeCode = vehicleTypeCode;
    }

    /**
     * Returns the name as stored.
     */
    public String getVehicleTypeName() {
        // Plain field read.
        return vehicleTypeName;
    }

    /**
     * Not synchronised with vehicleTypeCode.
     */
    public void setVehicleTypeName(String vehicleTypeName) {
        // Stored unchanged.
        this.vehicleTypeName = vehicleTypeName;
    }


    /**
     * 索赔人律师行
     */
    public String getClaimantLawFirm() {
        // A single free-text firm value, separate from the coded third-party firm fields.
        return claimantLawFirm;
    }

    /**
     * 索赔人律师行
     */
    public void setClaimantLawFirm(String claimantLawFirm) {
        // Stored as given.
        this.claimantLawFirm = claimantLawFirm;
    }

    /**
     * 流转原因
     */
    public String getTransmitReason() {
        // Returns the transfer reason text.
        return transmitReason;
    }

    /**
     * 流转原因
     */
    public void setTransmitReason(String transmitReason) {
        // Stored unchanged.
        this.transmitReason = transmitReason;
    }

    /**
     * 车款日期
     */
    public Date getClrHearingDate() {
        // Returns the live Date object.
        return clrHearingDate;
    }

    /**
     * 车款日期
     */
    public void setClrHearingDate(Date clrHearingDate) {
        // Stored as given.
        this.clrHearingDate = clrHearingDate;
    }


    /**
     * Uses get rather than is because the type is the wrapper Boolean.
     */
    public Boolean getKeyCustomer() {
        // May return null; unboxing null throws NullPointerException.
        return keyCustomer;
    }

    /**
     * Accepts null as well as TRUE and FALSE.
     */
    public void setKeyCustomer(Boolean keyCustomer) {
        // Stored unchanged.
        this.keyCustomer = keyCustomer;
    }

    /**
     * Boxed Long: assigning the result to a long when unset throws NullPointerException.
     */
    public Long getProcessInstanceId() {
        // Plain field read.
        return processInstanceId;
    }

    /**
     * No check that the id matches approvalId or approvalCode.
     */
    public void setProcessInstanceId(Long processInstanceId) {
        // Stored as given.
        this.processInstanceId = processInstanceId;
    }

    /**
     * 脚注（如是否）（审核意见清续跟进，字段独立）
     */
    public String getAuditOpinion() {
        // Shares its label with completionFollowUp but is a separate field.
        return auditOpinion;
    }

    /**
     * 脚注（如是否）（审核意见清续跟进，字段独立）
     */
    public void setAuditOpinion(String auditOpinion) {
        // Stored unchanged.
        this.auditOpinion = auditOpinion;
    }

    /**
     * 脚注（如是否）（审核意见清续跟进，字段独立）
     */
    public String getCompletionFollowUp() {
        // Returns the follow-up text independently of auditOpinion.
        return completionFollowUp;
    }

    /**
     * 脚注（如是否）（审核意见清续跟进，字段独立）
     */
    public void setCompletionFollowUp(String completionFollowUp) {
        // Stored as given.
        this.completionFollowUp = completionFollowUp;
    }

    /**
     * 审批信息
     */
    public List<GcApprovalSubjectVo> getGcApprovalSubjectVoList() {
        // Returns the live subject list, or null.
        return gcApprovalSubjectVoList;
    }

    /**
     * 审批信息
     */
    public void setGcApprovalSubjectVoList(List<GcApprovalSubjectVo> gcApprovalSubjectVoList) {
        // Keeps the caller's list rather than a copy.
        this.gcApprovalSubjectVoList = gcApprovalSubjectVoList;
    }

    /**
     * 审批文件信息
     */
    public List<GcApprovalDetailVo> getGcUploadFileList() {
        // The upload-file list uses the same element type as gcClauseList, but the two lists are
        // separate.
        return gcUploadFileList;
    }

    /**
     * 审批文件信息
     */
    public void setGcUploadFileList(List<GcApprovalDetailVo> gcUploadFileList) {
        // Replaces the whole list.
        this.gcUploadFileList = gcUploadFileList;
    }

    /**
     * 单证信息
     */
    public List<GcClaimFileVo> getGcClaimFileVoList() {
        // Returns the live document list, or null.
        return gcClaimFileVoList;
    }

    /**
     * 单证信息
     */
    public void setGcClaimFileVoList(List<GcClaimFileVo> gcClaimFileVoList) {
        // Stores the reference directly, so the caller's later changes show through.
        this.gcClaimFileVoList = gcClaimFileVoList;
    }

    /**
     * 批注栏意见
     */
    public String getBackRemark() {
        // Returns the remark text.
        return backRemark;
    }

    /**
     * 批注栏意见
     */
    public void setBackRemark(String backRemark) {
        // Stored unchanged.
        this.backRemark = backRemark;
    }

    /**
     * 单证
     */
    public String getDocRemark() {
        // Returns the document remark.
        return docRemark;
    }

    /**
     * 单证
     */
    public void setDocRemark(String docRemark) {
        // Stored as given.
        this.docRemark = docRemark;
    }

    /**
     * 保单投保条件
     */
    public String getPolicyRemark() {
        // Returns the policy remark, separate from policyDuty and insuredLiab.
        return policyRemark;
    }

    /**
     * 保单投保条件
     */
    public void setPolicyRemark(String policyRemark) {
        // Stored unchanged.
        this.policyRemark = policyRemark;
    }

    /**
     * 被保险人基本资料
     */
    public String getInsuredRemark() {
        // Returns the remark text.
        return insuredRemark;
    }

    /**
     * 被保险人基本资料
     */
    public void setInsuredRemark(String insuredRemark) {
        // Stored as given.
        this.insuredRemark = insuredRemark;
    }

    /**
     * 判决，结案，诉讼时效截止，其他
     */
    public String getTableRemark() {
        // One String covers every category named in the label.
        return tableRemark;
    }

    /**
     * 判决，结案，诉讼时效截止，其他
     */
    public void setTableRemark(String tableRemark) {
        // Stored unchanged.
        this.tableRemark = tableRemark;
    }

    /**
     * 受益人与投保人（无此字段）
     */
    public String getBeneficiaryRemark() {
        // Returns the stored text, or null.
        return beneficiaryRemark;
    }

    /**
     * 受益人与投保人（无此字段）
     */
    public void setBeneficiaryRemark(String beneficiaryRemark) {
        // Stored as given.
        this.beneficiaryRemark = beneficiaryRemark;
    }

    /**
     * 医疗报告及医生更改情况
     */
    public String getMedRemark() {
        // Returns the medical remark.
        return medRemark;
    }

    /**
     * 医疗报告及医生更改情况
     */
    public void setMedRemark(String medRemark) {
        // Stored unchanged.
        this.medRemark = medRemark;
    }

    /**
     * 损失责任分析计算
     */
    public String getLossRemark() {
        // Returns the text, which is not generated from the amount fields.
        return lossRemark;
    }

    /**
     * 损失责任分析计算
     */
    public void setLossRemark(String lossRemark) {
        // Stored as given.
        this.lossRemark = lossRemark;
    }

    /**
     * 事故涉及第三方
     */
    public String getAcciInvolveReason() {
        // Returns the third-party remark.
        return acciInvolveReason;
    }

    /**
     * 事故涉及第三方
     */
    public void setAcciInvolveReason(String acciInvolveReason) {
        // Stored unchanged.
        this.acciInvolveReason = acciInvolveReason;
    }

    /**
     * 事故与保单职业
     */
    public String getPolicyJob() {
        // Returns the text, separate from occupationName and policyDuty.
        return policyJob;
    }

    /**
     * 事故与保单职业
     */
    public void setPolicyJob(String policyJob) {
        // Stored as given.
        this.policyJob = policyJob;
    }

    /**
     * 意外事故责任分析及第三者责任保险条文（无此字段）
     */
    public String getOtherAccidentLiab() {
        // Returns the stored text, or null.
        return otherAccidentLiab;
    }

    /**
     * 意外事故责任分析及第三者责任保险条文（无此字段）
     */
    public void setOtherAccidentLiab(String otherAccidentLiab) {
        // Stored unchanged.
        this.otherAccidentLiab = otherAccidentLiab;
    }

    /**
     * 动作以下字段，在流转时使用
     */
    public String getAction() {
        // Returns the action string; this class does not interpret it.
        return action;
    }

    /**
     * 动作以下字段，在流转时使用
     */
    public void setAction(String action) {
        // Any action string is accepted, including null.
        this.action = action;
    }

    /**
     * 上级意见
     */
    public String getSuperioropinion() {
        // The getter keeps the lowercase o, so the derived property name is superioropinion.
        return superioropinion;
    }

    /**
     * 上级意见
     */
    public void setSuperioropinion(String superioropinion) {
        // Stored unchanged.
        this.superioropinion = superioropinion;
    }

    /**
     * 收件人
     */
    public String getFollowReceiverCode() {
        // The recipient code is separate from followReceiverEmail, and no lookup links them.
        return followReceiverCode;
    }

    /**
     * 收件人
     */
    public void setFollowReceiverCode(String followReceiverCode) {
        // Stored as given.
        this.followReceiverCode = followReceiverCode;
    }

    /**
     * 收件人mail
     */
    public String getFollowReceiverEmail() {
        // Returns the address text without validation.
        return followReceiverEmail;
    }

    /**
     * 收件人mail
     */
    public void setFollowReceiverEmail(String followReceiverEmail) {
        // Stored unchanged.
        this.followReceiverEmail = followReceiverEmail;
    }

    /**
     * 抄送
     */
    public String getFollowCopyCode() {
        // The copy code is separate from followCopyEmail.
        return followCopyCode;
    }

    /**
     * 抄送
     */
    public void setFollowCopyCode(String followCopyCode) {
        // Stored as given.
        this.followCopyCode = followCopyCode;
    }

    /**
     * 抄送mail
     */
    public String getFollowCopyEmail() {
        // Returns the copy address text as stored.
        return followCopyEmail;
    }

    /**
     * 抄送mail
     */
    public void setFollowCopyEmail(String followCopyEmail) {
        // Stored unchanged.
        this.followCopyEmail = followCopyEmail;
    }

    /**
     * 主题
     */
    public String getFollowTheme() {
        // Returns the mail subject text.
        return followTheme;
    }

    /**
     * 主题
     */
    public void setFollowTheme(String followTheme) {
        // Stored as given.
        this.followTheme = followTheme;
    }

    /**
     * 内容
     */
    public String getFollowcContext() {
        // The doubled c in the name carries into the derived property name followcContext.
        return followcContext;
    }

    /**
     * 内容
     */
    public void setFollowcContext(String followcContext) {
        // Stored unchanged.
        this.followcContext = followcContext;
    }

    /**
     * A third accident-location field, distinct from accidentSite and accidentAddress.
     */
    public String getTheAccientSite() {
        // Returns the stored text, or null.
        return theAccientSite;
    }

    /**
     * Setting this does not update the other two location fields.
     */
    public void setTheAccientSite(String theAccientSite) {
        // Overwrites any earlier value.
        this.theAccientSite = theAccientSite;
    }
}
