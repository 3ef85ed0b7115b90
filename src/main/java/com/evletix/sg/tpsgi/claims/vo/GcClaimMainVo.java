/*
 * Carries one claim's main record as a serializable bean. It holds identifiers and version
 * numbers, policy and party details, accident location parts, money amounts, status flags and
 * audit fields. It also holds lists of policy subjects, accounts, files, recoveries and anti-fraud
 * details, plus single extension and approval-point objects. It has no logic: each setter stores
 * its argument unchanged and each getter hands back that same reference, so the only shared state
 * is the object and whatever lists, dates or nested objects a caller passes in. Every field starts
 * as null, including Boolean flags, Integer and Long numbers and collections, and no call order is
 * required.
 */
package com.evletix.sg.tpsgi.claims.vo;

import com.evletix.sg.tpsgi.claims.po.GcAntiFraudDetail;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Holds state only. With no declared constructor, the implicit no-argument one is the only way to
 * create it. It overrides neither equals nor hashCode, so two instances with identical field
 * values still compare unequal and act as distinct keys in a HashSet or HashMap. Because it
 * implements Serializable, every non-null nested object and list element reachable from an
 * instance must also be serializable at runtime, or writing it out fails with
 * NotSerializableException.
 */
public class GcClaimMainVo implements Serializable {
    /**
     * 索赔相关保单标的（不包含人身险）
     */
    private List<GcClaimPolicySubjectVo> gcClaimPolicySubjectVoList;
    /**
     * 索赔账户信息
     */
    private List<GcClaimAccountVo> gcClaimAccountVoList;
    /**
     * 索赔相关报案、处理单证的上传文件
     */
    private List<GcClaimFileVo> gcClaimFileVoList;
    /**
     * 索赔扩展信息
     */
    private GcClaimMainExtVo gcClaimMainExtVo;
    /**
     * 追讨赔案信息
     */
    private List<GcRecoveryVo> gcRecoveryVoList;
    /**
     * 审批点信息
     */
    private GcApprovalPointMainVo gcApprovalPointMainVo;
    /**
     * 反欺诈类型信息表
     */
    private List<GcAntiFraudDetail> gcAntiFraudDetailList;
    /**
     * 索赔概要信息主表主键
     */
    private String claimMainId;
    /**
     * 赔案号
     */
    private String claimNo;
    /**
     * 赔案版本号
     */
    private Integer claimVersionNo;
    /**
     * 报案号
     */
    private String notificationNo;
    /**
     * 保单号
     */
    private String policyNo;
    /**
     * 保单版本号
     */
    private Integer policyVersionNo;
    /**
     * 流程实例ID
     */
    private Long processInstanceId;
    /**
     * 流程类型，0表示赔案预约，1表示赔案草稿，2表示赔案
     */
    private String processInstanceType;
    /**
     * 赔付总额=直接赔付金额总和+历史赔付金额
     */
    private BigDecimal grossIncurred;
    /**
     * 已赔付金额
     */
    private BigDecimal paid;
    /**
     * (直接赔付金额)可预留金额=可预留金额+预留金额变化值-理赔费用估计金额总
     */
    private BigDecimal osReserve;
    /**
     * First of three uncommented BigDecimal fields whose names pair them with grossIncurred, paid
     * and osReserve above. The class never adds, subtracts or compares a field with its partner,
     * so any relation between them exists only in caller code.
     */
    private BigDecimal grossIncurredChg;
    /**
     * Independent of paid: setting one leaves the other untouched. Both start as null rather than
     * zero, so arithmetic like paid.add(paidChg) on a fresh instance throws NullPointerException.
     */
    private BigDecimal paidChg;
    /**
     * Same rule as its two neighbours. A caller summing these must decide whether null means zero
     * or unset, because BigDecimal offers no null-safe add.
     */
    private BigDecimal osReserveChg;

    /**
     * 货币
     */
    private String currency;
    /**
     * 内部产品代码
     */
    private String innerProductCode;
    /**
     * 投保人客户号
     */
    private String applipartyNo;
    /**
     * 投保人名称
     */
    private String applipartyName;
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
     * 标的地址（街、大厦）
     */
    private String accidentBlock;
    /**
     * 街道 address
     */
    private String accidentRoadName;
    /**
     * 标的地址（预留） address
     */
    private String accidentBuilding;
    /**
     * 楼层 address
     */
    private String accidentFloor;
    /**
     * 座数（预留） address
     */
    private String accidentUnit;
    /**
     * 国家（预留） address
     */
    private String accidentCountry;
    /**
     * 邮政编码 address
     */
    private String accidentPostalCode;
    /**
     * 摊赔公司代码
     */
    private String cedingCompanyCode;
    /**
     * 摊赔公司名称
     */
    private String cedingCompanyName;
    /**
     * 摊赔公司赔案号
     */
    private String cedingComClaimNo;
    /**
     * 索赔描述
     */
    private String claimText;
    /**
     * 投保人证件类型
     */
    private String applipartyType;
    /**
     * 投保人证件号码
     */
    private String applipartyNum;
    /**
     * 出险原因
     */
    private String eventCode;
    /**
     * R：无需追讨 Y：有追讨记录
     */
    private String noRecoveryReason;
    /**
     * 理赔员（pa）
     */
    private String claimHandler;
    /**
     * 机构代码
     */
    private String companyCode;
    /**
     * 起保公司代码
     */
    private String financeCompany;
    /**
     * 是否迁移数据（null，是=true，否=false）
     */
    private Boolean migrationInd;
    /**
     * 是否大额报案（null，是=true，否=false）
     */
    private Boolean bigCasenotifFlag;
    /**
     * 是否大额赔案（0，是=1，否=0）
     */
    private Boolean largeClaimInd;
    /**
     * 潜在可追讨赔案
     */
    private Boolean potentialRecoveryInd;
    /**
     * 是否拒赔状态（Null，是=1，否=0）
     */
    private Boolean repudiationInd;
    /**
     * 有效标志
     */
    private Boolean validind;
    /**
     * 索赔状态
     */
    private String claimStatus;
    /**
     * 索赔状态变更日期
     */
    private Date claimStatusDate;
    /**
     * 最新版本标志
     */
    private Boolean lastestInd;
    /**
     * 索赔日期
     */
    private Date claimDate;
    /**
     * 生效时间
     */
    private Date effectiveDate;
    /**
     * 创建者代码
     */
    private String creatorCode;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改者代码
     */
    private String updaterCode;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 联系人电话号码
     */
    private String contactNumber;
    /**
     * 联系人姓名
     */
    private String contactPerson;
    /**
     * 联系人E-Mail地址
     */
    private String contactEmail;
    /**
     * 联系方式类型
     */
    private String contactType;
    /**
     * 报案日期
     */
    private Date reportDate;
    /**
     * 中介联系事故日期
     */
    private Date contactDate;
    /**
     * 共保比例
     */
    private BigDecimal coinsPercent;
    /**
     * 保单生效日期
     */
    private Date commDate;
    /**
     * 保单到期日期
     */
    private Date expiryDate;
    /**
     * 座数
     */
    private String accidentUnit1;
    /**
     * 座数
     */
    private String accidentUnit2;
    /**
     * 省/州/县
     */
    private String accidentProvince;
    /**
     * 区/镇
     */
    private String accidentDist;
    /**
     * 城市/村
     */
    private String accidentCity;
    /**
     * 门牌号（address）
     */
    private String accidentHouseNumber;
    /**
     * 地址语言（address）
     */
    private String addressLanguage;
    /**
     * S/T
     */
    private String coinsType;
    /**
     * 是否分入业务
     */
    private Boolean reinsInwardInd;
    /**
     * 份额比
     */
    private BigDecimal shareRate;
    /**
     * 批单号
     */
    private String endtNo;
    /**
     * 批单版本号
     */
    private Integer endtSeqNo;
    /**
     * 本地货币
     */
    private String localCurrency;
    /**
     * 业务类型
     */
    private String businessNature;
    /**
     * 共保已付数
     */
    private BigDecimal coinsPaid;
    /**
     * 索赔人客户号（Personal-Info）
     */
    private String claimantPartyNo;
    /**
     * 索赔人名字（marine）
     */
    private String claimantName;
    /**
     * 行政负责人
     */
    private String executiveResponsible;
    /**
     * 分包商
     */
    private String subContractor;
    /**
     * 事故时期时段（marine）
     */
    private String accidentPeriodType;
    /**
     * 雇主编号（marine）
     */
    private String employerCode;
    /**
     * 出险地点
     */
    private String accidentLocation;

    /**
     * in_progress：赔案未处理，underwritten：赔案已处理
     */
    private String statusInd;
    /**
     * vehicle_report用
     */
    private String vehicleType;
    /**
     * vehicle_report用
     */
    private String vehicleNo;
    /**
     * vehicle_report用
     */
    private String transportationReportNo;

    /**
     * 开票标志
     */
    private Boolean billInDiCate;

    /**
     * 参考号
     */
    private String referenceNo;

    /**
     * 代理人代码（中介代码）
     * agent_code
     */
    private String agentCode;
    /**
     * agent_name
     */
    private String agentName;
    /**
     * exact_ind
     */
    private Boolean exactInd;
    /**
     * accept_liability_ind
     */
    private Boolean acceptLiabilityInd;
    /**
     * prosecution_ind
     */
    private Boolean prosecutionInd;
    /**
     * est_excess
     */
    private BigDecimal estExcess;
    /**
     * liability_rate
     */
    private BigDecimal liabilityRate;
    /**
     * exchange_rate
     */
    private BigDecimal exchangeRate;
    /**
     * 报案类型
     */
    private String reportType;
    /**
     * prosecution_desc
     */
    private String prosecutionDesc;
    /**
     * remark
     */
    private String remark;
    /**
     * remark1
     */
    private String remark1;
    /**
     * hk_vehicle_no
     */
    private String hkVehicleNo;
    /**
     * china_vehicle_no
     */
    private String chinaVehicleNo;
    /**
     * other_vehicle_no
     */
    private String otherVehicleNo;

    /**
     * 参考赔案号
     */
    private String refClaimNo;

    /**
     * 结案类型
     * null：默认
     * 1：当前结案（直接赔付）
     * 2：当前结案（代修竣工）
     * 3：当前结案（单证不全）
     * 6：当前结案(定损金额<1000)
     * 4：追偿、诉讼已完毕结案
     * 5：核定损失、金额大于等于1000，结案标志
     */
    private String closeType;
    /**
     * ncd_ind
     */
    private Boolean ncdInd;

    /**
     * sub_contractor_name
     */
    private String subContractorName;

    /**
     * 延长有效期
     */
    private Date extraExpiryDate;

    /**
     * 是否更新诉讼信息
     */
    private Boolean updateLawsuit;


    /**
     * 保单标的损失标的号码
     */
    private String subjectLossSubjectNo;
    /**
     * 原赔案版本号
     */
    private Integer oldClaimVersionNo;
    /**
     * 特殊赔案登记备注
     */
    private String lateCreateRemark;
    /**
     * 份额比（差额责任额）
     */
    private BigDecimal yidExcess;

    /**
     * marine 船名		DiTextField
     */
    private String customerDocumentNo;
    /**
     * marine 受损标的编号		DiTextField
     */
    private String damageCode;
    /**
     * marine 排单时间		DiDate
     */
    private Date handleInDate;
    /**
     * marine 减额赔付选项	reductionInd			DiCheckBox
     */
    private Boolean reductionInd;
    /**
     * marine 财务公司名称（起保公司代码） financeCompany  DiSelect
     */
    private String fundFinanceNo;
    /**
     * marine 联系地址	DiTextComponent
     */
    private String contactAddress;
    /**
     * marine 查勘时间	reviewDate		DiDate
     */
    private Date reviewDate;
    /**
     * marine 查勘人	reviewHandlerCode		DiTextField
     */
    private String reviewHandlerCode;
    /**
     * marine 警方备案编号	policeReportNumber		DiTextField
     */
    private String policeReportNumber;
    /**
     * marine 警方备案类型	policeReportType		DiTextField
     */
    private String policeReportType;
    /**
     * marine 首次理算日期	firstToAdjustDate		DiDisablePreviousDateSelect
     */
    private Date firstToAdjustDate;
    /**
     * marine 首次成组日期	firstToGroupDate		DiDisablePreviousDateSelect
     */
    private Date firstToGroupDate;
    /**
     * 报案公司保单号
     */
    private String cedingPolicyNo;
    /**
     * 他方保单号
     */
    private String refPolicyNo;
    /**
     * 他方保险公司Code
     */
    private String refCompanyCode;
    /**
     * 他方保险公司
     */
    private String refCompanyName;
    /**
     * 代位理赔公司code
     */
    private String subCompanyCode;
    /**
     * 代位理赔公司名称
     */
    private String subCompanyName;

    /**
     * 赔偿责任（参考dictionary.referenced_compensation_liability）
     */
    private String indemnityDuty;

    /**
     * 事故轮次（参考dictionary.refinit_duty）
     */
    private String initDuty;

    /**
     * 联系人电话号码区号
     */
    private String contactNumberAreaCode;

    /**
     * 流程业务号
     */
    private String processId;

    /**
     * 是否共同海损
     */
    private Boolean generalAverageInd;

    /**
     * 不确定定损
     */
    private Boolean unsureEstInd;

    /**
     * Uncommented Boolean flag. Like every wrapper flag here it may hold true, false or null, and
     * the getter returns it unchanged.
     */
    private Boolean ipaInd;
    /**
     * 本币汇率
     */
    private BigDecimal localExchangerate;
    /**
     * 产品类别
     */
    private String productCategoryCode;

    /**
     * Uncommented amount held as BigDecimal; nothing in the class ties it to grossIncurred or the
     * other totals.
     */
    private BigDecimal claimAmount;

    /**
     * Stored separately from claimAmount and from sumClaimAmountChg below, so setting it does not
     * update the sum. For example, setting this to 50 on an object whose sum is 120 leaves the sum
     * at 120 until the caller sets it again.
     */
    private BigDecimal claimAmountChg;
    /**
     * 总计变化量（页面显示）
     */
    private BigDecimal sumClaimAmountChg;
    /**
     * 查勘信息
     */
    private String selfCarDetail;

    /**
     * Free-text String with no length or format rule in this class; it passes through get and set
     * untouched.
     */
    private String otherInfo;
    /**
     * 中介邮箱
     */
    private String agentEmail;
    /**
     * 定损审批状态
     */
    private String lossApprovalStatus;
    /**
     * 机构代码
     */
    private String comCode;
    /**
     * Set independently of comCode. Assigning a code neither looks up nor clears the matching
     * name, so the two can disagree if only one is changed.
     */
    private String comName;
    /**
     * 险种代码
     */
    private String riskCode;
    /**
     * 是否联合作业（0/null：否，1：是）
     */
    private Boolean combinedInd;

    /**
     * 平台代码
     */
    private String platformCode;

    /**
     * 相关联的赔案（一般推送后，后面赔案相关联前面赔案）
     */
    private String relevanceClaimNo;

    /**
     * 是否线上智能核赔（0/null ：非线上自动核赔 1：线上自动核赔）
     */
    private Boolean autoUndwrtInd;
    /**
     * 非线上自动核赔展示的原因(文本)
     */
    private String unAutoUndwrtMsg;

    /**
     * 诉讼状态
     */
    private String lawsuitStatus;

    /**
     * Fixed at 1 so Java serialization treats the class as the same across compatible field
     * additions or removals. A field added later reads back as null from older serialized data.
     * Changing this number makes previously serialized bytes fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boolean properties here use the get prefix, which bean introspection accepts for wrapper
     * types. The is prefix is recognised only for primitive boolean, so renaming this to
     * isUnsureEstInd would hide the property from tools following the JavaBeans rules.
     */
    public Boolean getUnsureEstInd() {
        return unsureEstInd;
    }

    /**
     * Accepts null as well as true and false, and null is returned as null. Callers should test
     * with Boolean.TRUE.equals(...) rather than unboxing.
     */
    public void setUnsureEstInd(Boolean unsureEstInd) {
        this.unsureEstInd = unsureEstInd;
    }

    /**
     * Returns the stored wrapper. Writing if (vo.getIpaInd()) on a fresh instance unboxes null and
     * throws NullPointerException.
     */
    public Boolean getIpaInd() {
        return ipaInd;
    }

    public void setIpaInd(Boolean ipaInd) {
        this.ipaInd = ipaInd;
    }

    public Boolean getGeneralAverageInd() {
        return generalAverageInd;
    }

    public void setGeneralAverageInd(Boolean generalAverageInd) {
        this.generalAverageInd = generalAverageInd;
    }

    /**
     * Returns the list instance itself, not a copy, so adding or removing elements through the
     * result changes this object's contents. It is the only collection here typed with a class
     * from the po package instead of a Vo.
     */
    public List<GcAntiFraudDetail> getGcAntiFraudDetailList() {
        return gcAntiFraudDetailList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. Passing null leaves the property null rather than empty, so code that iterates it must
     * check for null first.
     */
    public void setGcAntiFraudDetailList(List<GcAntiFraudDetail> gcAntiFraudDetailList) {
        this.gcAntiFraudDetailList = gcAntiFraudDetailList;
    }

    /**
     * The code and subCompanyName are separate fields; setting one never fills or clears the
     * other.
     */
    public String getSubCompanyCode() {
        return subCompanyCode;
    }

    public void setSubCompanyCode(String subCompanyCode) {
        this.subCompanyCode = subCompanyCode;
    }

    public String getSubCompanyName() {
        return subCompanyName;
    }

    public void setSubCompanyName(String subCompanyName) {
        this.subCompanyName = subCompanyName;
    }

    /**
     * Hands back the stored Date object itself. Because java.util.Date is mutable, calling setTime
     * on the result alters this object's value without going through the setter.
     */
    public Date getFirstToAdjustDate() {
        return firstToAdjustDate;
    }

    /**
     * Stores the caller's Date instance, so if the caller later mutates that same Date, the value
     * read back here changes too.
     */
    public void setFirstToAdjustDate(Date firstToAdjustDate) {
        this.firstToAdjustDate = firstToAdjustDate;
    }

    /**
     * No ordering is checked between this date, firstToAdjustDate, accidentDate or any other date
     * field; each is stored as given.
     */
    public Date getFirstToGroupDate() {
        return firstToGroupDate;
    }

    public void setFirstToGroupDate(Date firstToGroupDate) {
        this.firstToGroupDate = firstToGroupDate;
    }

    public String getPoliceReportType() {
        return policeReportType;
    }

    public void setPoliceReportType(String policeReportType) {
        this.policeReportType = policeReportType;
    }

    /**
     * Plain String with no format check, so blank, padded or mixed-case report numbers are kept
     * exactly as passed.
     */
    public String getPoliceReportNumber() {
        return policeReportNumber;
    }

    public void setPoliceReportNumber(String policeReportNumber) {
        this.policeReportNumber = policeReportNumber;
    }

    public String getReviewHandlerCode() {
        return reviewHandlerCode;
    }

    public void setReviewHandlerCode(String reviewHandlerCode) {
        this.reviewHandlerCode = reviewHandlerCode;
    }

    public Date getReviewDate() {
        return reviewDate;
    }

    public void setReviewDate(Date reviewDate) {
        this.reviewDate = reviewDate;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getCustomerDocumentNo() {
        return customerDocumentNo;
    }

    public void setCustomerDocumentNo(String customerDocumentNo) {
        this.customerDocumentNo = customerDocumentNo;
    }

    public String getDamageCode() {
        return damageCode;
    }

    public void setDamageCode(String damageCode) {
        this.damageCode = damageCode;
    }

    public Date getHandleInDate() {
        return handleInDate;
    }

    public void setHandleInDate(Date handleInDate) {
        this.handleInDate = handleInDate;
    }

    public Boolean getReductionInd() {
        return reductionInd;
    }

    public void setReductionInd(Boolean reductionInd) {
        this.reductionInd = reductionInd;
    }

    /**
     * Separate from financeCompany even though its description refers to it; nothing copies a
     * value between the two fields.
     */
    public String getFundFinanceNo() {
        return fundFinanceNo;
    }

    public void setFundFinanceNo(String fundFinanceNo) {
        this.fundFinanceNo = fundFinanceNo;
    }

    /**
     * Returns the raw code String, so codes are compared as text: a caller checking for 6 must use
     * "6".equals(...). Any string outside the listed codes is stored and returned just the same.
     */
    public String getCloseType() {
        return closeType;
    }

    public void setCloseType(String closeType) {
        this.closeType = closeType;
    }

    /**
     * Bean introspection derives the property name from this getter, giving billInDiCate with its
     * exact capitalisation. Renaming the method changes that name for anything that binds
     * properties by reflection.
     */
    public Boolean getBillInDiCate() {
        return billInDiCate;
    }

    public void setBillInDiCate(Boolean billInDiCate) {
        this.billInDiCate = billInDiCate;
    }

    /**
     * The main record's key is held as a String, compared with equals and null until a caller sets
     * it.
     */
    public String getClaimMainId() {
        return claimMainId;
    }

    public void setClaimMainId(String claimMainId) {
        this.claimMainId = claimMainId;
    }

    /**
     * Live reference to the subject list. The field note says it excludes personal-line subjects,
     * but nothing here filters entries, so that rule depends on whoever fills the list.
     */
    public List<GcClaimPolicySubjectVo> getGcClaimPolicySubjectVoList() {
        return gcClaimPolicySubjectVoList;
    }

    public void setGcClaimPolicySubjectVoList(List<GcClaimPolicySubjectVo> gcClaimPolicySubjectVoList) {
        this.gcClaimPolicySubjectVoList = gcClaimPolicySubjectVoList;
    }

    public List<GcClaimAccountVo> getGcClaimAccountVoList() {
        return gcClaimAccountVoList;
    }

    public void setGcClaimAccountVoList(List<GcClaimAccountVo> gcClaimAccountVoList) {
        this.gcClaimAccountVoList = gcClaimAccountVoList;
    }

    public List<GcClaimFileVo> getGcClaimFileVoList() {
        return gcClaimFileVoList;
    }

    public void setGcClaimFileVoList(List<GcClaimFileVo> gcClaimFileVoList) {
        this.gcClaimFileVoList = gcClaimFileVoList;
    }

    /**
     * Single nested extension object rather than a list. It is null until set, so chained access
     * into it needs a null check.
     */
    public GcClaimMainExtVo getGcClaimMainExtVo() {
        return gcClaimMainExtVo;
    }

    public void setGcClaimMainExtVo(GcClaimMainExtVo gcClaimMainExtVo) {
        this.gcClaimMainExtVo = gcClaimMainExtVo;
    }

    /**
     * Nothing links this list to noRecoveryReason or potentialRecoveryInd. A null or empty list
     * and a reason of Y can coexist unless callers keep them consistent.
     */
    public List<GcRecoveryVo> getGcRecoveryVoList() {
        return gcRecoveryVoList;
    }

    public void setGcRecoveryVoList(List<GcRecoveryVo> gcRecoveryVoList) {
        this.gcRecoveryVoList = gcRecoveryVoList;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * Returns an Integer, so compare versions with equals or intValue. Two separately boxed values
     * of 200 are different objects and == between them is false, while values from -128 to 127
     * come from the shared cache and may compare equal with ==.
     */
    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    /**
     * A Long, distinct from the String processId further down; the two are stored independently
     * and neither is derived from the other.
     */
    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    /**
     * Holds the type as a String, so the documented values are the strings 0, 1 and 2. Comparing
     * with an int or an Integer never matches.
     */
    public String getProcessInstanceType() {
        return processInstanceType;
    }

    public void setProcessInstanceType(String processInstanceType) {
        this.processInstanceType = processInstanceType;
    }

    /**
     * The field note gives a formula for this total, but the class does not compute it; the setter
     * stores whatever amount it receives. Comparing two totals with equals also checks scale, so
     * 100.0 and 100.00 are unequal while compareTo returns 0 for them.
     */
    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    /**
     * Likewise stored as given; the reserve formula in the field note is not evaluated by this
     * getter or its setter.
     */
    public BigDecimal getOsReserve() {
        return osReserve;
    }

    public void setOsReserve(BigDecimal osReserve) {
        this.osReserve = osReserve;
    }

    public BigDecimal getGrossIncurredChg() {
        return grossIncurredChg;
    }

    public void setGrossIncurredChg(BigDecimal grossIncurredChg) {
        this.grossIncurredChg = grossIncurredChg;
    }

    public BigDecimal getPaidChg() {
        return paidChg;
    }

    public void setPaidChg(BigDecimal paidChg) {
        this.paidChg = paidChg;
    }

    public BigDecimal getOsReserveChg() {
        return osReserveChg;
    }

    public void setOsReserveChg(BigDecimal osReserveChg) {
        this.osReserveChg = osReserveChg;
    }

    /**
     * currency, localCurrency, exchangeRate and localExchangerate are four unrelated fields here.
     * No amount is converted, and changing the currency does not rescale any BigDecimal.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getApplipartyNo() {
        return applipartyNo;
    }

    public void setApplipartyNo(String applipartyNo) {
        this.applipartyNo = applipartyNo;
    }

    public String getApplipartyName() {
        return applipartyName;
    }

    public void setApplipartyName(String applipartyName) {
        this.applipartyName = applipartyName;
    }

    /**
     * Returns the stored accident Date instance directly, under the same sharing rule as the other
     * date getters.
     */
    public Date getAccidentDate() {
        return accidentDate;
    }

    public void setAccidentDate(Date accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getAccidentType() {
        return accidentType;
    }

    public void setAccidentType(String accidentType) {
        this.accidentType = accidentType;
    }

    public String getAccidentSite() {
        return accidentSite;
    }

    public void setAccidentSite(String accidentSite) {
        this.accidentSite = accidentSite;
    }

    public String getAccidentDesc() {
        return accidentDesc;
    }

    public void setAccidentDesc(String accidentDesc) {
        this.accidentDesc = accidentDesc;
    }

    /**
     * The address is kept as separate parts: block, road, building, floor, unit, country and
     * postal code, plus province, district, city and house number further down. The class offers
     * no method that joins them, so formatting is left to the caller.
     */
    public String getAccidentBlock() {
        return accidentBlock;
    }

    public void setAccidentBlock(String accidentBlock) {
        this.accidentBlock = accidentBlock;
    }

    public String getAccidentRoadName() {
        return accidentRoadName;
    }

    public void setAccidentRoadName(String accidentRoadName) {
        this.accidentRoadName = accidentRoadName;
    }

    public String getAccidentBuilding() {
        return accidentBuilding;
    }

    public void setAccidentBuilding(String accidentBuilding) {
        this.accidentBuilding = accidentBuilding;
    }

    public String getAccidentFloor() {
        return accidentFloor;
    }

    public void setAccidentFloor(String accidentFloor) {
        this.accidentFloor = accidentFloor;
    }

    public String getAccidentUnit() {
        return accidentUnit;
    }

    public void setAccidentUnit(String accidentUnit) {
        this.accidentUnit = accidentUnit;
    }

    public String getAccidentCountry() {
        return accidentCountry;
    }

    public void setAccidentCountry(String accidentCountry) {
        this.accidentCountry = accidentCountry;
    }

    public String getAccidentPostalCode() {
        return accidentPostalCode;
    }

    public void setAccidentPostalCode(String accidentPostalCode) {
        this.accidentPostalCode = accidentPostalCode;
    }

    public String getCedingCompanyCode() {
        return cedingCompanyCode;
    }

    public void setCedingCompanyCode(String cedingCompanyCode) {
        this.cedingCompanyCode = cedingCompanyCode;
    }

    public String getCedingCompanyName() {
        return cedingCompanyName;
    }

    public void setCedingCompanyName(String cedingCompanyName) {
        this.cedingCompanyName = cedingCompanyName;
    }

    public String getCedingComClaimNo() {
        return cedingComClaimNo;
    }

    public void setCedingComClaimNo(String cedingComClaimNo) {
        this.cedingComClaimNo = cedingComClaimNo;
    }

    public String getClaimText() {
        return claimText;
    }

    public void setClaimText(String claimText) {
        this.claimText = claimText;
    }

    public String getApplipartyType() {
        return applipartyType;
    }

    public void setApplipartyType(String applipartyType) {
        this.applipartyType = applipartyType;
    }

    /**
     * The identity number is kept as a String, so leading zeros and letters survive; it is not
     * checked against applipartyType.
     */
    public String getApplipartyNum() {
        return applipartyNum;
    }

    public void setApplipartyNum(String applipartyNum) {
        this.applipartyNum = applipartyNum;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    /**
     * Returns the raw code; the R and Y values in the field note are strings to compare against
     * case-sensitively with equals.
     */
    public String getNoRecoveryReason() {
        return noRecoveryReason;
    }

    public void setNoRecoveryReason(String noRecoveryReason) {
        this.noRecoveryReason = noRecoveryReason;
    }

    public String getClaimHandler() {
        return claimHandler;
    }

    public void setClaimHandler(String claimHandler) {
        this.claimHandler = claimHandler;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getFinanceCompany() {
        return financeCompany;
    }

    public void setFinanceCompany(String financeCompany) {
        this.financeCompany = financeCompany;
    }

    /**
     * Tri-state by type: null, true and false all come back exactly as set.
     */
    public Boolean getMigrationInd() {
        return migrationInd;
    }

    public void setMigrationInd(Boolean migrationInd) {
        this.migrationInd = migrationInd;
    }

    public Boolean getBigCasenotifFlag() {
        return bigCasenotifFlag;
    }

    public void setBigCasenotifFlag(Boolean bigCasenotifFlag) {
        this.bigCasenotifFlag = bigCasenotifFlag;
    }

    /**
     * The field note speaks of 0 and 1, but the type is Boolean, so the values seen here are true,
     * false or null. Any mapping to numbers happens outside this class.
     */
    public Boolean getLargeClaimInd() {
        return largeClaimInd;
    }

    public void setLargeClaimInd(Boolean largeClaimInd) {
        this.largeClaimInd = largeClaimInd;
    }

    public Boolean getPotentialRecoveryInd() {
        return potentialRecoveryInd;
    }

    public void setPotentialRecoveryInd(Boolean potentialRecoveryInd) {
        this.potentialRecoveryInd = potentialRecoveryInd;
    }

    public Boolean getRepudiationInd() {
        return repudiationInd;
    }

    public void setRepudiationInd(Boolean repudiationInd) {
        this.repudiationInd = repudiationInd;
    }

    /**
     * The property name taken from this getter is validind in lower case, matching the field; a
     * caller looking for validInd by reflection will not find it.
     */
    public Boolean getValidind() {
        return validind;
    }

    public void setValidind(Boolean validind) {
        this.validind = validind;
    }

    public String getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(String claimStatus) {
        this.claimStatus = claimStatus;
    }

    public Date getClaimStatusDate() {
        return claimStatusDate;
    }

    public void setClaimStatusDate(Date claimStatusDate) {
        this.claimStatusDate = claimStatusDate;
    }

    /**
     * Exposes the flag under the name lastestInd, spelled as the field is. Renaming only the
     * getter or only the setter would split it into a read-only and a write-only bean property.
     */
    public Boolean getLastestInd() {
        return lastestInd;
    }

    public void setLastestInd(Boolean lastestInd) {
        this.lastestInd = lastestInd;
    }

    public Date getClaimDate() {
        return claimDate;
    }

    public void setClaimDate(Date claimDate) {
        this.claimDate = claimDate;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * createTime, updateTime, creatorCode and updaterCode are plain fields; nothing here stamps
     * them when other setters run.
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

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public Date getContactDate() {
        return contactDate;
    }

    public void setContactDate(Date contactDate) {
        this.contactDate = contactDate;
    }

    /**
     * A BigDecimal with no range or scale rule. The class cannot tell whether a stored 50 means
     * fifty percent or something else, so callers must agree on the unit.
     */
    public BigDecimal getCoinsPercent() {
        return coinsPercent;
    }

    public void setCoinsPercent(BigDecimal coinsPercent) {
        this.coinsPercent = coinsPercent;
    }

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

    /**
     * accidentUnit1 and accidentUnit2 share one field description and are distinct from
     * accidentUnit; each is read and written on its own.
     */
    public String getAccidentUnit1() {
        return accidentUnit1;
    }

    public void setAccidentUnit1(String accidentUnit1) {
        this.accidentUnit1 = accidentUnit1;
    }

    public String getAccidentUnit2() {
        return accidentUnit2;
    }

    public void setAccidentUnit2(String accidentUnit2) {
        this.accidentUnit2 = accidentUnit2;
    }

    public String getAccidentProvince() {
        return accidentProvince;
    }

    public void setAccidentProvince(String accidentProvince) {
        this.accidentProvince = accidentProvince;
    }

    public String getAccidentDist() {
        return accidentDist;
    }

    public void setAccidentDist(String accidentDist) {
        this.accidentDist = accidentDist;
    }

    public String getAccidentCity() {
        return accidentCity;
    }

    public void setAccidentCity(String accidentCity) {
        this.accidentCity = accidentCity;
    }

    public String getAccidentHouseNumber() {
        return accidentHouseNumber;
    }

    public void setAccidentHouseNumber(String accidentHouseNumber) {
        this.accidentHouseNumber = accidentHouseNumber;
    }

    public String getAddressLanguage() {
        return addressLanguage;
    }

    public void setAddressLanguage(String addressLanguage) {
        this.addressLanguage = addressLanguage;
    }

    public String getCoinsType() {
        return coinsType;
    }

    public void setCoinsType(String coinsType) {
        this.coinsType = coinsType;
    }

    public Boolean getReinsInwardInd() {
        return reinsInwardInd;
    }

    public void setReinsInwardInd(Boolean reinsInwardInd) {
        this.reinsInwardInd = reinsInwardInd;
    }

    /**
     * Another unchecked ratio: shareRate, coinsPercent, liabilityRate and yidExcess are each
     * stored without any combined calculation in this class.
     */
    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    /**
     * Integer sequence paired only by name with endtNo; setting it does not check or reset
     * anything about endtNo.
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public String getLocalCurrency() {
        return localCurrency;
    }

    public void setLocalCurrency(String localCurrency) {
        this.localCurrency = localCurrency;
    }

    public String getBusinessNature() {
        return businessNature;
    }

    public void setBusinessNature(String businessNature) {
        this.businessNature = businessNature;
    }

    public BigDecimal getCoinsPaid() {
        return coinsPaid;
    }

    public void setCoinsPaid(BigDecimal coinsPaid) {
        this.coinsPaid = coinsPaid;
    }

    public String getClaimantPartyNo() {
        return claimantPartyNo;
    }

    public void setClaimantPartyNo(String claimantPartyNo) {
        this.claimantPartyNo = claimantPartyNo;
    }

    public String getClaimantName() {
        return claimantName;
    }

    public void setClaimantName(String claimantName) {
        this.claimantName = claimantName;
    }

    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    public String getSubContractor() {
        return subContractor;
    }

    public void setSubContractor(String subContractor) {
        this.subContractor = subContractor;
    }

    public String getAccidentPeriodType() {
        return accidentPeriodType;
    }

    public void setAccidentPeriodType(String accidentPeriodType) {
        this.accidentPeriodType = accidentPeriodType;
    }

    public String getEmployerCode() {
        return employerCode;
    }

    public void setEmployerCode(String employerCode) {
        this.employerCode = employerCode;
    }

    public String getAccidentLocation() {
        return accidentLocation;
    }

    public void setAccidentLocation(String accidentLocation) {
        this.accidentLocation = accidentLocation;
    }

    public String getStatusInd() {
        return statusInd;
    }

    public void setStatusInd(String statusInd) {
        this.statusInd = statusInd;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getTransportationReportNo() {
        return transportationReportNo;
    }

    public void setTransportationReportNo(String transportationReportNo) {
        this.transportationReportNo = transportationReportNo;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    /**
     * agentCode and agentName are set separately; the name is not looked up from the code.
     */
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

    public Boolean getExactInd() {
        return exactInd;
    }

    public void setExactInd(Boolean exactInd) {
        this.exactInd = exactInd;
    }

    /**
     * Contact fields (number, area code, person, e-mail, type, address) are independent strings,
     * and none is checked against contactType.
     */
    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    public Boolean getAcceptLiabilityInd() {
        return acceptLiabilityInd;
    }

    public void setAcceptLiabilityInd(Boolean acceptLiabilityInd) {
        this.acceptLiabilityInd = acceptLiabilityInd;
    }

    public Boolean getProsecutionInd() {
        return prosecutionInd;
    }

    public void setProsecutionInd(Boolean prosecutionInd) {
        this.prosecutionInd = prosecutionInd;
    }

    public BigDecimal getEstExcess() {
        return estExcess;
    }

    public void setEstExcess(BigDecimal estExcess) {
        this.estExcess = estExcess;
    }

    /**
     * Returned by reference. BigDecimal is immutable, so sharing the instance cannot let a caller
     * alter this object's value, unlike the Date fields.
     */
    public BigDecimal getLiabilityRate() {
        return liabilityRate;
    }

    public void setLiabilityRate(BigDecimal liabilityRate) {
        this.liabilityRate = liabilityRate;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getProsecutionDesc() {
        return prosecutionDesc;
    }

    public void setProsecutionDesc(String prosecutionDesc) {
        this.prosecutionDesc = prosecutionDesc;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * remark and remark1 are two separate free-text strings; writing one never appends to or
     * overwrites the other.
     */
    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    /**
     * hkVehicleNo, chinaVehicleNo, otherVehicleNo and vehicleNo are four independent fields;
     * nothing chooses one based on another.
     */
    public String getHkVehicleNo() {
        return hkVehicleNo;
    }

    public void setHkVehicleNo(String hkVehicleNo) {
        this.hkVehicleNo = hkVehicleNo;
    }

    public String getChinaVehicleNo() {
        return chinaVehicleNo;
    }

    public void setChinaVehicleNo(String chinaVehicleNo) {
        this.chinaVehicleNo = chinaVehicleNo;
    }

    public String getOtherVehicleNo() {
        return otherVehicleNo;
    }

    public void setOtherVehicleNo(String otherVehicleNo) {
        this.otherVehicleNo = otherVehicleNo;
    }

    public String getRefClaimNo() {
        return refClaimNo;
    }

    public void setRefClaimNo(String refClaimNo) {
        this.refClaimNo = refClaimNo;
    }

    public Boolean getNcdInd() {
        return ncdInd;
    }

    public void setNcdInd(Boolean ncdInd) {
        this.ncdInd = ncdInd;
    }

    public Date getExtraExpiryDate() {
        return extraExpiryDate;
    }

    public void setExtraExpiryDate(Date extraExpiryDate) {
        this.extraExpiryDate = extraExpiryDate;
    }

    public Boolean getUpdateLawsuit() {
        return updateLawsuit;
    }

    public void setUpdateLawsuit(Boolean updateLawsuit) {
        this.updateLawsuit = updateLawsuit;
    }

    /**
     * Held alongside claimVersionNo with no check that the two differ or are ordered; both may be
     * null.
     */
    public Integer getOldClaimVersionNo() {
        return oldClaimVersionNo;
    }

    public void setOldClaimVersionNo(Integer oldClaimVersionNo) {
        this.oldClaimVersionNo = oldClaimVersionNo;
    }

    public String getSubContractorName() {
        return subContractorName;
    }

    public void setSubContractorName(String subContractorName) {
        this.subContractorName = subContractorName;
    }

    public String getLateCreateRemark() {
        return lateCreateRemark;
    }

    public void setLateCreateRemark(String lateCreateRemark) {
        this.lateCreateRemark = lateCreateRemark;
    }

    public String getSubjectLossSubjectNo() {
        return subjectLossSubjectNo;
    }

    public void setSubjectLossSubjectNo(String subjectLossSubjectNo) {
        this.subjectLossSubjectNo = subjectLossSubjectNo;
    }

    public BigDecimal getYidExcess() {
        return yidExcess;
    }

    public void setYidExcess(BigDecimal yidExcess) {
        this.yidExcess = yidExcess;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getCedingPolicyNo() {
        return cedingPolicyNo;
    }

    public void setCedingPolicyNo(String cedingPolicyNo) {
        this.cedingPolicyNo = cedingPolicyNo;
    }

    public String getRefPolicyNo() {
        return refPolicyNo;
    }

    public void setRefPolicyNo(String refPolicyNo) {
        this.refPolicyNo = refPolicyNo;
    }

    public String getRefCompanyCode() {
        return refCompanyCode;
    }

    public void setRefCompanyCode(String refCompanyCode) {
        this.refCompanyCode = refCompanyCode;
    }

    public String getRefCompanyName() {
        return refCompanyName;
    }

    public void setRefCompanyName(String refCompanyName) {
        this.refCompanyName = refCompanyName;
    }

    public String getIndemnityDuty() {
        return indemnityDuty;
    }

    public void setIndemnityDuty(String indemnityDuty) {
        this.indemnityDuty = indemnityDuty;
    }

    /**
     * String process identifier, separate from the Long processInstanceId. Neither getter falls
     * back to the other when one is null.
     */
    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getInitDuty() {
        return initDuty;
    }

    public void setInitDuty(String initDuty) {
        this.initDuty = initDuty;
    }

    public String getContactNumberAreaCode() {
        return contactNumberAreaCode;
    }

    public void setContactNumberAreaCode(String contactNumberAreaCode) {
        this.contactNumberAreaCode = contactNumberAreaCode;
    }

    /**
     * The property name is localExchangerate with a lower-case r, following this getter;
     * reflection-based binders key on that exact spelling.
     */
    public BigDecimal getLocalExchangerate() {
        return localExchangerate;
    }

    public void setLocalExchangerate(BigDecimal localExchangerate) {
        this.localExchangerate = localExchangerate;
    }

    public String getProductCategoryCode() {
        return productCategoryCode;
    }

    public void setProductCategoryCode(String productCategoryCode) {
        this.productCategoryCode = productCategoryCode;
    }

    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

    public BigDecimal getClaimAmountChg() {
        return claimAmountChg;
    }

    public void setClaimAmountChg(BigDecimal claimAmountChg) {
        this.claimAmountChg = claimAmountChg;
    }

    /**
     * Returns whatever total was last set; it is not recalculated from claimAmountChg. After
     * changing that field, the caller must set this one again for the two to agree.
     */
    public BigDecimal getSumClaimAmountChg() {
        return sumClaimAmountChg;
    }

    public void setSumClaimAmountChg(BigDecimal sumClaimAmountChg) {
        this.sumClaimAmountChg = sumClaimAmountChg;
    }

    public String getSelfCarDetail() {
        return selfCarDetail;
    }

    public void setSelfCarDetail(String selfCarDetail) {
        this.selfCarDetail = selfCarDetail;
    }

    public String getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        this.otherInfo = otherInfo;
    }

    public String getAgentEmail() {
        return agentEmail;
    }

    public void setAgentEmail(String agentEmail) {
        this.agentEmail = agentEmail;
    }

    public String getLossApprovalStatus() {
        return lossApprovalStatus;
    }

    public void setLossApprovalStatus(String lossApprovalStatus) {
        this.lossApprovalStatus = lossApprovalStatus;
    }

    /**
     * comCode and companyCode carry the same field description but are distinct fields; reading
     * one never returns the value written to the other.
     */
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

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * The field note treats null like false for this flag, but the getter does not apply that
     * rule: it returns null as null, so callers must map it themselves.
     */
    public Boolean getCombinedInd() {
        return combinedInd;
    }

    public void setCombinedInd(Boolean combinedInd) {
        this.combinedInd = combinedInd;
    }

    public String getRelevanceClaimNo() {
        return relevanceClaimNo;
    }

    public void setRelevanceClaimNo(String relevanceClaimNo) {
        this.relevanceClaimNo = relevanceClaimNo;
    }

    /**
     * Independent of unAutoUndwrtMsg: setting the flag to true does not clear the message, and a
     * message can be present while the flag is null.
     */
    public Boolean getAutoUndwrtInd() {
        return autoUndwrtInd;
    }

    public void setAutoUndwrtInd(Boolean autoUndwrtInd) {
        this.autoUndwrtInd = autoUndwrtInd;
    }

    public String getUnAutoUndwrtMsg() {
        return unAutoUndwrtMsg;
    }

    public void setUnAutoUndwrtMsg(String unAutoUndwrtMsg) {
        this.unAutoUndwrtMsg = unAutoUndwrtMsg;
    }

    /**
     * lawsuitStatus and the updateLawsuit flag are unrelated fields here; changing the status
     * leaves the flag as it was.
     */
    public String getLawsuitStatus() {
        return lawsuitStatus;
    }

    public void setLawsuitStatus(String lawsuitStatus) {
        this.lawsuitStatus = lawsuitStatus;
    }

    /**
     * Single approval-point object, declared near the top with the nested lists but accessed last.
     * Like the extension object, it starts null and is returned as the same instance that was set.
     */
    public GcApprovalPointMainVo getGcApprovalPointMainVo() {
        return gcApprovalPointMainVo;
    }

    public void setGcApprovalPointMainVo(GcApprovalPointMainVo gcApprovalPointMainVo) {
        this.gcApprovalPointMainVo = gcApprovalPointMainVo;
    }
}
