/*
 * Holds one technical product's configuration record as a plain serializable value object: codes,
 * name and description, seven classification strings, a long run of Boolean switches, Integer
 * periods and day counts, validity dates and audit fields. Each private field is reached only
 * through a public get/set pair that stores or returns the reference as given, with no checks,
 * defaults or conversion, so any value may be null. The Schema annotations only describe each
 * property for the generated OpenAPI document, and the TableField annotation only names a column.
 * The fixed serialVersionUID of 1L keeps serialized forms readable after fields are added or
 * removed, as long as it stays unchanged.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * The pipe-separated Schema names, English key then Chinese label, are plain text for the API
 * document; nothing in the class parses or splits them.
 */
@Schema(name="GgProdInnerProduct|技术产品定义表")
public class GgProdInnerProductVo implements Serializable {
    /**
     * The required=true flags on this and later fields appear only in the schema description; the
     * setters accept null and nothing here rejects an object with required fields unset.
     */
    @Schema(name="prodInnerProductId|主键", required=true)
    private String prodInnerProductId;
    /**
     * Code and name are separate free-text strings; nothing here enforces uniqueness or ties the
     * code to the primary key.
     */
    @Schema(name="innerProductCode|技术产品代码", required=true)
    private String innerProductCode;
    @Schema(name="innerProductName|技术产品名称", required=true)
    private String innerProductName;
    @Schema(name="innerProductDesc|技术产品描述", required=true)
    private String innerProductDesc;
    /**
     * The six classification fields, A through F, are independent strings with the same shape, and
     * a seventh, G, is declared further down; no ordering, hierarchy or allowed values are checked
     * in this class.
     */
    @Schema(name="innerProductClassA|产品分类一(As Same As Policy Type 1 of Premium System)", required=true)
    private String innerProductClassA;
    @Schema(name="innerProductClassB|产品分类二(As Same As Policy Type 2 of Premium System)", required=true)
    private String innerProductClassB;
    @Schema(name="innerProductClassC|产品分类三(As Same As Class Group of Premium System)", required=true)
    private String innerProductClassC;
    @Schema(name="innerProductClassD|产品分类四(As Same As Policy Type of Premium System)", required=true)
    private String innerProductClassD;
    @Schema(name="innerProductClassE|产品分类五(As Same As Group of Dept of Premium System)", required=true)
    private String innerProductClassE;
    @Schema(name="innerProductClassF|产品分类六(As Same As Department of Premium System)", required=true)
    private String innerProductClassF;
    /**
     * Every switch from here on uses the Boolean wrapper rather than boolean, so each has three
     * states: true, false and null. Writing if (vo.getRetrCommDispInd()) throws
     * NullPointerException when it is null, while Boolean.TRUE.equals(...) treats null as false.
     */
    @Schema(name="retrCommDispInd|是否显示追诉期", required=true)
    private Boolean retrCommDispInd;
    @Schema(name="maintExprDispInd|是否显示发现期", required=true)
    private Boolean maintExprDispInd;
    @Schema(name="installmentInd|分期标志", required=true)
    private Boolean installmentInd;
    @Schema(name="openCoverInd|预约协议标志", required=true)
    private Boolean openCoverInd;
    /**
     * Kept as an unchecked string, so an empty or unknown currency code is stored exactly as
     * given.
     */
    @Schema(name="configCurrency|产品配置中所有金额对应的币别", required=true)
    private String configCurrency;
    /**
     * The codes are kept as String, so a caller must compare against "1", "2" or "3" as text;
     * comparing with the integers 1 or 2 never matches, and values outside the listed three are
     * stored without complaint.
     */
    @Schema(name="shortRateInd|短期费率标识, 1-短期费率表 Short Rate Table , 2-日比例 Date Ratio, 3-不计短期 No Short Rate", required=true)
    private String shortRateInd;
    @Schema(name="issueCoverNoteInd|是否允许生成暂保单标识", required=true)
    private Boolean issueCoverNoteInd;
    /**
     * Integer rather than int, so an unset value is null, and arithmetic such as today minus
     * getBackdateDays() days throws NullPointerException on auto-unboxing; zero and negative
     * numbers are also accepted.
     */
    @Schema(name="backdateDays|倒签单天数", required=true)
    private Integer backdateDays;
    @Schema(name="immediateEffectInd|是否即时生效", required=true)
    private Boolean immediateEffectInd;
    @Schema(name="autoCalculationInd|自动计算保费标识", required=true)
    private Boolean autoCalculationInd;
    @Schema(name="autoUnderwritingInd|自动报价标识", required=true)
    private Boolean autoUnderwritingInd;
    @Schema(name="verifyClaimInd|校验赔案标识", required=true)
    private Boolean verifyClaimInd;
    @Schema(name="autoOpenCoverInd|是否自动审核Open Cover标识", required=true)
    private Boolean autoOpenCoverInd;
    @Schema(name="govCheckInd|政府机构确认标识", required=true)
    private Boolean govCheckInd;
    @Schema(name="autoReleasePolicyInd|自动承保确认标识", required=true)
    private Boolean autoReleasePolicyInd;
    /**
     * The quote validity period carries no unit in the code; it is just a nullable Integer, with
     * no range check.
     */
    @Schema(name="validityPeriod|报价有效期", required=true)
    private Integer validityPeriod;
    /**
     * Marked not required in the schema, so callers should expect null here more often than for
     * validityPeriod above.
     */
    @Schema(name="coverNoteValidityPeriod|暂保有效期", required=false)
    private Integer coverNoteValidityPeriod;
    @Schema(name="negotiationInd|议价标识", required=true)
    private Boolean negotiationInd;
    @Schema(name="holdCoverInd|按保标识", required=true)
    private Boolean holdCoverInd;
    @Schema(name="uploadGovInd|需要上传政府标识", required=true)
    private Boolean uploadGovInd;
    @Schema(name="sendEmailInd|发送Email标识", required=true)
    private Boolean sendEmailInd;
    @Schema(name="sendSMSInd|发送SMS标识", required=true)
    private Boolean sendSMSInd;
    /**
     * The tariff is one text code out of the letters listed in its schema label, but any string,
     * including a longer one or lower case, is stored as given.
     */
    @Schema(name="tariff|技术产品计算方法 P-Point, S-Short Rate, F-Fixed Plan, M-Method, O-Other, N-N.A.", required=true)
    private String tariff;
    /**
     * java.util.Date is mutable and the setter keeps the caller's reference, so changing that Date
     * object afterwards also changes the value held here.
     */
    @Schema(name="validDate|生效日期", required=true)
    private Date validDate;
    /**
     * Optional in the schema; nothing here checks that invalidDate comes after validDate.
     */
    @Schema(name="invalidDate|失效日期", required=false)
    private Date invalidDate;
    /**
     * The four audit fields are set only through their setters; the class does not stamp times or
     * user codes itself.
     */
    @Schema(name="createTime|创建时间", required=true)
    private Date createTime;
    @Schema(name="creatorCode|创建人代码", required=true)
    private String creatorCode;
    @Schema(name="updateTime|最后修改时间", required=true)
    private Date updateTime;
    @Schema(name="updaterCode|最后修改人代码", required=true)
    private String updaterCode;
    /**
     * Another three-state Boolean; a null validInd is neither valid nor invalid until a caller
     * decides how to read it.
     */
    @Schema(name="validInd|有效标志", required=true)
    private Boolean validInd;
    @Schema(name="remark|备注", required=false)
    private String remark;
    @Schema(name="flag|标志字段", required=false)
    private String flag;
    /**
     * The seventh classification follows the same free-string rule as classes A to F, but its
     * schema marks it optional.
     */
    @Schema(name="innerProductClassG|产品分类七(CenterCode of GL)", required=false)
    private String innerProductClassG;
    /**
     * Nullable Boolean; callers that branch on it should decide explicitly whether null means
     * false.
     */
    @Schema(name="usePreviousRate|是否延用上年保单GAP进行续保保费计算", required=false)
    private Boolean usePreviousRate;
    @Schema(name="openCoverPolicyInd|是否可选预约协议保单", required=true)
    private Boolean openCoverPolicyInd;
    @Schema(name="masterPolicyInd|是否可选主保单", required=true)
    private Boolean masterPolicyInd;
    /**
     * Holds the switch only; the related classification string is kept in duplicateQuotClass,
     * declared lower down.
     */
    @Schema(name="duplicateQuotInd|是否重复报价校验", required=false)
    private Boolean duplicateQuotInd;
    @Schema(name="emailTemplate|邮件模板", required=false)
    private String emailTemplate;
    @Schema(name="smsTemplate|短信模板", required=false)
    private String smsTemplate;
    @Schema(name="reQuoteInd|CoverNoteToPolicy节点重新询价按钮是否显示标识", required=false)
    private Boolean reQuoteInd;
    @Schema(name="fleetInd|是否显示车队业务标志", required=false)
    private Boolean fleetInd;
    /**
     * Separate from validityPeriod, so a renewal quote and a new quote can have different periods;
     * both may be null.
     */
    @Schema(name="renewalValidityPeriod|续保报价有效期", required=false)
    private Integer renewalValidityPeriod;
    @Schema(name="printPeriodDispInd|是否显示打印的保险期限", required=false)
    private Boolean printPeriodDispInd;

    /**
     * From here to extraPeriodDispInd, all but one field are optional switches; only
     * isPaymentBeforeCover carries required=true in its schema, which again is description only.
     */
    @Schema(name="suspendedDateDispInd|是否显示中止日期", required=false)
    private Boolean suspendedDateDispInd;
    @Schema(name="allowPremiumZeroInd|是否允许保费为0出单", required=false)
    private Boolean allowPremiumZeroInd;
    @Schema(name="allowImmediateEffect|是否允许起保日期精确到时分", required=false)
    private Boolean allowImmediateEffect;
    @Schema(name="allowPolicyNo|是否允许在Accept时生成保单号", required=false)
    private Boolean allowPolicyNo;
    @Schema(name="allowCancelCoverNote|是否允许注销CoverNote", required=false)
    private Boolean allowCancelCoverNote;
    /**
     * 是否无单预收
     */
    @Schema(name="isPaymentBeforeCover|是否无单预收", required=true)
    private Boolean isPaymentBeforeCover;
    /**
     * Boolean display switch, optional in the schema, stored and returned unchanged.
     */
    @Schema(name="extraPeriodDispInd|免费保险期限", required=false)
    private Boolean extraPeriodDispInd;
    /**
     * Carries no Schema annotation, so the generated document gets no custom name, label or
     * required marker for it.
     */
    private String duplicateQuotClass;
    /**
     * The all-lowercase name shapes the accessor names getProfitcommission and
     * setProfitcommission, so bean-style tools see the property as profitcommission, with no
     * capital C.
     */
    private Boolean profitcommission;
    /**
     * The only field in the class with a MyBatis-Plus TableField mapping; its value names the
     * column productCategoryCode, while no other field here declares a column name.
     */
    @TableField(value = "productCategoryCode")
    private String productCategoryCode;

    /**
     * Reads coverPeriodLimit, which is declared near the end of the class; Java allows methods to
     * use instance fields declared later in the body.
     */
    public Integer getCoverPeriodLimit() {
        return coverPeriodLimit;
    }

    /**
     * Stores the limit as given; null, zero and negative values are all accepted.
     */
    public void setCoverPeriodLimit(Integer coverPeriodLimit) {
        this.coverPeriodLimit = coverPeriodLimit;
    }

    public String getDuplicateQuotClass() {
        return duplicateQuotClass;
    }

    /**
     * Stored as free text with no link enforced to duplicateQuotInd; setting one does not change
     * the other.
     */
    public void setDuplicateQuotClass(String duplicateQuotClass) {
        this.duplicateQuotClass = duplicateQuotClass;
    }

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;
    /**
     * No Schema annotation, so it shows in the generated document only under its plain bean name.
     */
    private String deptName;

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * 主键,获取
     */
    public String getProdInnerProductId() {
        // Returns the stored reference; a null key is possible because nothing sets a default.
        return prodInnerProductId;
    }

    /**
     * 主键,设置
     */
    public void setProdInnerProductId(String prodInnerProductId) {
        // Overwrites the key without checking it, so replacing the id after the object has been
        // used to identify a record is not guarded.
        this.prodInnerProductId = prodInnerProductId;
    }

    /**
     * 技术产品代码,获取
     */
    public String getInnerProductCode() {
        return innerProductCode;
    }

    /**
     * 技术产品代码,设置
     */
    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    /**
     * 技术产品名称,获取
     */
    public String getInnerProductName() {
        return innerProductName;
    }

    /**
     * 技术产品名称,设置
     */
    public void setInnerProductName(String innerProductName) {
        this.innerProductName = innerProductName;
    }

    /**
     * 技术产品描述,获取
     */
    public String getInnerProductDesc() {
        return innerProductDesc;
    }

    /**
     * 技术产品描述,设置
     */
    public void setInnerProductDesc(String innerProductDesc) {
        this.innerProductDesc = innerProductDesc;
    }

    /**
     * 产品分类一(As Same As Policy Type 1 of Premium System),获取
     */
    public String getInnerProductClassA() {
        // Classification getters such as this return the string exactly as stored, with no
        // trimming or case changes.
        return innerProductClassA;
    }

    /**
     * 产品分类一(As Same As Policy Type 1 of Premium System),设置
     */
    public void setInnerProductClassA(String innerProductClassA) {
        this.innerProductClassA = innerProductClassA;
    }

    /**
     * 产品分类二(As Same As Policy Type 2 of Premium System),获取
     */
    public String getInnerProductClassB() {
        return innerProductClassB;
    }

    /**
     * 产品分类二(As Same As Policy Type 2 of Premium System),设置
     */
    public void setInnerProductClassB(String innerProductClassB) {
        this.innerProductClassB = innerProductClassB;
    }

    /**
     * 产品分类三(As Same As Class Group of Premium System),获取
     */
    public String getInnerProductClassC() {
        return innerProductClassC;
    }

    /**
     * 产品分类三(As Same As Class Group of Premium System),设置
     */
    public void setInnerProductClassC(String innerProductClassC) {
        this.innerProductClassC = innerProductClassC;
    }

    /**
     * 产品分类四(As Same As Policy Type of Premium System),获取
     */
    public String getInnerProductClassD() {
        return innerProductClassD;
    }

    /**
     * 产品分类四(As Same As Policy Type of Premium System),设置
     */
    public void setInnerProductClassD(String innerProductClassD) {
        this.innerProductClassD = innerProductClassD;
    }

    /**
     * 产品分类五(As Same As Group of Dept of Premium System),获取
     */
    public String getInnerProductClassE() {
        return innerProductClassE;
    }

    /**
     * 产品分类五(As Same As Group of Dept of Premium System),设置
     */
    public void setInnerProductClassE(String innerProductClassE) {
        this.innerProductClassE = innerProductClassE;
    }

    /**
     * 产品分类六(As Same As Department of Premium System),获取
     */
    public String getInnerProductClassF() {
        return innerProductClassF;
    }

    /**
     * 产品分类六(As Same As Department of Premium System),设置
     */
    public void setInnerProductClassF(String innerProductClassF) {
        this.innerProductClassF = innerProductClassF;
    }

    /**
     * 是否显示追诉期,获取
     */
    public Boolean getRetrCommDispInd() {
        return retrCommDispInd;
    }

    /**
     * 是否显示追诉期,设置
     */
    public void setRetrCommDispInd(Boolean retrCommDispInd) {
        this.retrCommDispInd = retrCommDispInd;
    }

    /**
     * 是否显示发现期,获取
     */
    public Boolean getMaintExprDispInd() {
        return maintExprDispInd;
    }

    /**
     * 是否显示发现期,设置
     */
    public void setMaintExprDispInd(Boolean maintExprDispInd) {
        this.maintExprDispInd = maintExprDispInd;
    }

    /**
     * 分期标志,获取
     */
    public Boolean getInstallmentInd() {
        return installmentInd;
    }

    /**
     * 分期标志,设置
     */
    public void setInstallmentInd(Boolean installmentInd) {
        this.installmentInd = installmentInd;
    }

    /**
     * 预约协议标志,获取
     */
    public Boolean getOpenCoverInd() {
        return openCoverInd;
    }

    /**
     * 预约协议标志,设置
     */
    public void setOpenCoverInd(Boolean openCoverInd) {
        this.openCoverInd = openCoverInd;
    }

    /**
     * 产品配置中所有金额对应的币别,获取
     */
    public String getConfigCurrency() {
        return configCurrency;
    }

    /**
     * 产品配置中所有金额对应的币别,设置
     */
    public void setConfigCurrency(String configCurrency) {
        this.configCurrency = configCurrency;
    }

    /**
     * 短期费率标识, 1-短期费率表 Short Rate Table , 2-日比例 Date Ratio, 3-不计短期 No Short Rate,获取
     */
    public String getShortRateInd() {
        // Callers must branch on text values; a null result means no short-rate choice has been
        // set.
        return shortRateInd;
    }

    /**
     * 短期费率标识, 1-短期费率表 Short Rate Table , 2-日比例 Date Ratio, 3-不计短期 No Short Rate,设置
     */
    public void setShortRateInd(String shortRateInd) {
        // Any string is accepted, so keeping to the listed codes is up to callers.
        this.shortRateInd = shortRateInd;
    }

    /**
     * 是否允许生成暂保单标识,获取
     */
    public Boolean getIssueCoverNoteInd() {
        return issueCoverNoteInd;
    }

    /**
     * 是否允许生成暂保单标识,设置
     */
    public void setIssueCoverNoteInd(Boolean issueCoverNoteInd) {
        this.issueCoverNoteInd = issueCoverNoteInd;
    }

    /**
     * 倒签单天数,获取
     */
    public Integer getBackdateDays() {
        // Returns a nullable Integer; unboxing it directly into an int without a null check throws
        // NullPointerException.
        return backdateDays;
    }

    /**
     * 倒签单天数,设置
     */
    public void setBackdateDays(Integer backdateDays) {
        // Accepts any Integer, including negative counts and null.
        this.backdateDays = backdateDays;
    }

    /**
     * 是否即时生效,获取
     */
    public Boolean getImmediateEffectInd() {
        return immediateEffectInd;
    }

    /**
     * 是否即时生效,设置
     */
    public void setImmediateEffectInd(Boolean immediateEffectInd) {
        this.immediateEffectInd = immediateEffectInd;
    }

    /**
     * 自动计算保费标识,获取
     */
    public Boolean getAutoCalculationInd() {
        return autoCalculationInd;
    }

    /**
     * 自动计算保费标识,设置
     */
    public void setAutoCalculationInd(Boolean autoCalculationInd) {
        this.autoCalculationInd = autoCalculationInd;
    }

    /**
     * 自动报价标识,获取
     */
    public Boolean getAutoUnderwritingInd() {
        return autoUnderwritingInd;
    }

    /**
     * 自动报价标识,设置
     */
    public void setAutoUnderwritingInd(Boolean autoUnderwritingInd) {
        this.autoUnderwritingInd = autoUnderwritingInd;
    }

    /**
     * 校验赔案标识,获取
     */
    public Boolean getVerifyClaimInd() {
        return verifyClaimInd;
    }

    /**
     * 校验赔案标识,设置
     */
    public void setVerifyClaimInd(Boolean verifyClaimInd) {
        this.verifyClaimInd = verifyClaimInd;
    }

    /**
     * 是否自动审核Open Cover标识,获取
     */
    public Boolean getAutoOpenCoverInd() {
        return autoOpenCoverInd;
    }

    /**
     * 是否自动审核Open Cover标识,设置
     */
    public void setAutoOpenCoverInd(Boolean autoOpenCoverInd) {
        this.autoOpenCoverInd = autoOpenCoverInd;
    }

    /**
     * 政府机构确认标识,获取
     */
    public Boolean getGovCheckInd() {
        return govCheckInd;
    }

    /**
     * 政府机构确认标识,设置
     */
    public void setGovCheckInd(Boolean govCheckInd) {
        this.govCheckInd = govCheckInd;
    }

    /**
     * 自动承保确认标识,获取
     */
    public Boolean getAutoReleasePolicyInd() {
        return autoReleasePolicyInd;
    }

    /**
     * 自动承保确认标识,设置
     */
    public void setAutoReleasePolicyInd(Boolean autoReleasePolicyInd) {
        this.autoReleasePolicyInd = autoReleasePolicyInd;
    }

    /**
     * 报价有效期,获取
     */
    public Integer getValidityPeriod() {
        // Nullable, like the other period getters; callers doing date arithmetic with it need
        // their own fallback when it is unset.
        return validityPeriod;
    }

    /**
     * 报价有效期,设置
     */
    public void setValidityPeriod(Integer validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    /**
     * 暂保有效期,获取
     */
    public Integer getCoverNoteValidityPeriod() {
        return coverNoteValidityPeriod;
    }

    /**
     * 暂保有效期,设置
     */
    public void setCoverNoteValidityPeriod(Integer coverNoteValidityPeriod) {
        this.coverNoteValidityPeriod = coverNoteValidityPeriod;
    }

    /**
     * 议价标识,获取
     */
    public Boolean getNegotiationInd() {
        return negotiationInd;
    }

    /**
     * 议价标识,设置
     */
    public void setNegotiationInd(Boolean negotiationInd) {
        this.negotiationInd = negotiationInd;
    }

    /**
     * 按保标识,获取
     */
    public Boolean getHoldCoverInd() {
        return holdCoverInd;
    }

    /**
     * 按保标识,设置
     */
    public void setHoldCoverInd(Boolean holdCoverInd) {
        this.holdCoverInd = holdCoverInd;
    }

    /**
     * 需要上传政府标识,获取
     */
    public Boolean getUploadGovInd() {
        return uploadGovInd;
    }

    /**
     * 需要上传政府标识,设置
     */
    public void setUploadGovInd(Boolean uploadGovInd) {
        this.uploadGovInd = uploadGovInd;
    }

    /**
     * 发送Email标识,获取
     */
    public Boolean getSendEmailInd() {
        return sendEmailInd;
    }

    /**
     * 发送Email标识,设置
     */
    public void setSendEmailInd(Boolean sendEmailInd) {
        this.sendEmailInd = sendEmailInd;
    }

    /**
     * 发送SMS标识,获取
     */
    public Boolean getSendSMSInd() {
        return sendSMSInd;
    }

    /**
     * 发送SMS标识,设置
     */
    public void setSendSMSInd(Boolean sendSMSInd) {
        this.sendSMSInd = sendSMSInd;
    }

    /**
     * 技术产品计算方法 P-Point, S-Short Rate, F-Fixed Plan, M-Method, O-Other, N-N.A.,获取
     */
    public String getTariff() {
        // Returns the raw code text, so callers switching on it should handle null and unknown
        // letters.
        return tariff;
    }

    /**
     * 技术产品计算方法 P-Point, S-Short Rate, F-Fixed Plan, M-Method, O-Other, N-N.A.,设置
     */
    public void setTariff(String tariff) {
        this.tariff = tariff;
    }

    /**
     * 生效日期,获取
     */
    public Date getValidDate() {
        // Hands out the same Date object that is stored, so a caller that mutates the returned
        // Date also changes this record.
        return validDate;
    }

    /**
     * 生效日期,设置
     */
    public void setValidDate(Date validDate) {
        // No ordering check against invalidDate is made when either date is set.
        this.validDate = validDate;
    }

    /**
     * 失效日期,获取
     */
    public Date getInvalidDate() {
        // Null is a normal result, since the field is optional in its schema.
        return invalidDate;
    }

    /**
     * 失效日期,设置
     */
    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    /**
     * 创建时间,获取
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 创建时间,设置
     */
    public void setCreateTime(Date createTime) {
        // Stores the creation time as passed; the class never fills it in itself.
        this.createTime = createTime;
    }

    /**
     * 创建人代码,获取
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * 创建人代码,设置
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * 最后修改时间,获取
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 最后修改时间,设置
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 最后修改人代码,获取
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * 最后修改人代码,设置
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * 有效标志,获取
     */
    public Boolean getValidInd() {
        // May return null, which callers must not unbox straight to boolean.
        return validInd;
    }

    /**
     * 有效标志,设置
     */
    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * 备注,获取
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 备注,设置
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 标志字段,获取
     */
    public String getFlag() {
        return flag;
    }

    /**
     * 标志字段,设置
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * 产品分类七(CenterCode of GL),获取
     */
    public String getInnerProductClassG() {
        return innerProductClassG;
    }

    /**
     * 产品分类七(CenterCode of GL),设置
     */
    public void setInnerProductClassG(String innerProductClassG) {
        this.innerProductClassG = innerProductClassG;
    }

    /**
     * 是否延用上年保单GAP进行续保保费计算,获取
     */
    public Boolean getUsePreviousRate() {
        return usePreviousRate;
    }

    /**
     * 是否延用上年保单GAP进行续保保费计算,设置
     */
    public void setUsePreviousRate(Boolean usePreviousRate) {
        this.usePreviousRate = usePreviousRate;
    }

    /**
     * 是否可选预约协议保单,获取
     */
    public Boolean getOpenCoverPolicyInd() {
        return openCoverPolicyInd;
    }

    /**
     * 是否可选预约协议保单,设置
     */
    public void setOpenCoverPolicyInd(Boolean openCoverPolicyInd) {
        this.openCoverPolicyInd = openCoverPolicyInd;
    }

    /**
     * 是否可选主保单,获取
     */
    public Boolean getMasterPolicyInd() {
        return masterPolicyInd;
    }

    /**
     * 是否可选主保单,设置
     */
    public void setMasterPolicyInd(Boolean masterPolicyInd) {
        this.masterPolicyInd = masterPolicyInd;
    }

    /**
     * 是否重复报价校验,获取
     */
    public Boolean getDuplicateQuotInd() {
        return duplicateQuotInd;
    }

    /**
     * 是否重复报价校验,设置
     */
    public void setDuplicateQuotInd(Boolean duplicateQuotInd) {
        this.duplicateQuotInd = duplicateQuotInd;
    }

    /**
     * 邮件模板,获取
     */
    public String getEmailTemplate() {
        return emailTemplate;
    }

    /**
     * 邮件模板,设置
     */
    public void setEmailTemplate(String emailTemplate) {
        this.emailTemplate = emailTemplate;
    }

    /**
     * 短信模板,获取
     */
    public String getSmsTemplate() {
        return smsTemplate;
    }

    /**
     * 短信模板,设置
     */
    public void setSmsTemplate(String smsTemplate) {
        this.smsTemplate = smsTemplate;
    }

    /**
     * The accessors from here down have no Javadoc, but they follow the same store-and-return
     * pattern as those above.
     */
    public Boolean getReQuoteInd() {
        return reQuoteInd;
    }

    public void setReQuoteInd(Boolean reQuoteInd) {
        this.reQuoteInd = reQuoteInd;
    }

    public Boolean getFleetInd() {
        return fleetInd;
    }

    public void setFleetInd(Boolean fleetInd) {
        this.fleetInd = fleetInd;
    }

    /**
     * Nullable Integer, read the same way as validityPeriod and coverNoteValidityPeriod.
     */
    public Integer getRenewalValidityPeriod() {
        return renewalValidityPeriod;
    }

    public void setRenewalValidityPeriod(Integer renewalValidityPeriod) {
        this.renewalValidityPeriod = renewalValidityPeriod;
    }

    public Boolean getPrintPeriodDispInd() {
        return printPeriodDispInd;
    }

    public void setPrintPeriodDispInd(Boolean printPeriodDispInd) {
        this.printPeriodDispInd = printPeriodDispInd;
    }

    public Boolean getSuspendedDateDispInd() {
        return suspendedDateDispInd;
    }

    public void setSuspendedDateDispInd(Boolean suspendedDateDispInd) {
        this.suspendedDateDispInd = suspendedDateDispInd;
    }

    public Boolean getAllowPremiumZeroInd() {
        return allowPremiumZeroInd;
    }

    public void setAllowPremiumZeroInd(Boolean allowPremiumZeroInd) {
        this.allowPremiumZeroInd = allowPremiumZeroInd;
    }

    /**
     * The name has no Ind suffix, unlike most switches here, so getter and setter are
     * getAllowImmediateEffect and setAllowImmediateEffect; it is a separate field from
     * immediateEffectInd.
     */
    public Boolean getAllowImmediateEffect() {
        return allowImmediateEffect;
    }

    public void setAllowImmediateEffect(Boolean allowImmediateEffect) {
        this.allowImmediateEffect = allowImmediateEffect;
    }

    public Boolean getAllowPolicyNo() {
        return allowPolicyNo;
    }

    public void setAllowPolicyNo(Boolean allowPolicyNo) {
        this.allowPolicyNo = allowPolicyNo;
    }

    public Boolean getAllowCancelCoverNote() {
        return allowCancelCoverNote;
    }

    public void setAllowCancelCoverNote(Boolean allowCancelCoverNote) {
        this.allowCancelCoverNote = allowCancelCoverNote;
    }

    /**
     * The getter name keeps the field's is prefix after get, so tools that derive property names
     * from getters see it as isPaymentBeforeCover rather than paymentBeforeCover.
     */
    public Boolean getIsPaymentBeforeCover() {
        return isPaymentBeforeCover;
    }

    public void setIsPaymentBeforeCover(Boolean isPaymentBeforeCover) {
        this.isPaymentBeforeCover = isPaymentBeforeCover;
    }

    public Boolean getExtraPeriodDispInd() {
        return extraPeriodDispInd;
    }

    public void setExtraPeriodDispInd(Boolean extraPeriodDispInd) {
        this.extraPeriodDispInd = extraPeriodDispInd;
    }

    /**
     * Returns a Boolean wrapper, so null is possible, as with the other switches.
     */
    public Boolean getProfitcommission() {
        return profitcommission;
    }

    public void setProfitcommission(Boolean profitcommission) {
        this.profitcommission = profitcommission;
    }

    /**
     * Returns the value stored in the field mapped to the productCategoryCode column.
     */
    public String getProductCategoryCode() {
        return productCategoryCode;
    }

    public void setProductCategoryCode(String productCategoryCode) {
        this.productCategoryCode = productCategoryCode;
    }

    /**
     * Declared after its siblings but behaves like them: a nullable Boolean with a plain getter
     * and setter.
     */
    private Boolean compositeInd;

    public Boolean getCompositeInd() {
        return compositeInd;
    }

    public void setCompositeInd(Boolean compositeInd) {
        this.compositeInd = compositeInd;
    }

    /**
     * The backing field for getCoverPeriodLimit and setCoverPeriodLimit, defined near the top of
     * the class; it starts as null until set.
     */
    private Integer coverPeriodLimit;

    /**
     * Reads autoHoldCoverInd, which is declared just after this pair, and it is a separate switch
     * from holdCoverInd.
     */
    public Boolean getAutoHoldCoverInd() {
        return autoHoldCoverInd;
    }

    public void setAutoHoldCoverInd(Boolean autoHoldCoverInd) {
        this.autoHoldCoverInd = autoHoldCoverInd;
    }

    /**
     * Like coverPeriodLimit, it is declared after the accessors that use it and starts as null.
     */
    private Boolean autoHoldCoverInd;
}
