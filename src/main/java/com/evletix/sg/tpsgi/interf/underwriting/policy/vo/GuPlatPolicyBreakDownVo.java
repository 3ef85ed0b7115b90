/*
 * Holds one itemised fee or premium row of a policy as a mutable bean. Each private field has a
 * getter that returns it as stored and a setter that assigns it, with no validation, defaults or
 * computed values. Amounts and rates are BigDecimal, ordering and level numbers are Integer, codes
 * and most indicators are String, a few flags are Boolean, and all of them are null until set.
 * Per-row amounts, their change amounts, the four total fields and the Boolean flags are
 * independent, so whatever fills the row must keep them consistent.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Equality is inherited from Object, so two rows with identical field values are still different
 * keys in a HashSet or HashMap; compare fields explicitly when matching rows.
 */
public class GuPlatPolicyBreakDownVo implements Serializable {

    /**
     * 保单分项ID
     */
    private String                       policyBreakDownId;

    /**
     * 保单编号
     */
    private String                       policyNo;

    /**
     * 批单序号
     */
    private Integer                      endtSeqNo;

    /**
     * 保单版本号
     */
    private Integer                      policyVersionNo;

    /**
     * 报价单号
     */
    private String                       quotationNo;

    /**
     * 分项代码
     */
    private String                       breakDownCode;

    /**
     * 分项名称
     */
    private String                       breakDownName;

    /**
     * 币种
     */
    private String                       currency;

    /**
     * 获取费率类型（自动获取/固定加费）
     */
    private String                       rateAutoInd;

    /**
     * 费率
     */
    private BigDecimal                   rate;

    /**
     * 是否自动计算费用
     */
    private String                       gapAutoInd;

    /**
     * 保费
     */
    private BigDecimal                   gap;

    /**
     * 应收保费是否自动计算
     */
    private String                       premiumDueAutoInd;

    /**
     * 应收保费
     */
    private BigDecimal                   premiumDue;

    /**
     * 保费修改量
     */
    private BigDecimal                   changeGap;

    /**
     * 应收保费修改量
     */
    private BigDecimal                   changePremiumDue;

    /**
     * 显示顺序
     */
    private Integer                      displayNo;

    /**
     * 创建员工编号
     */
    private String                       creatorCode;

    /**
     * 创建时间
     */
    private Date                         createTime;

    /**
     * 更新员工编号
     */
    private String                       updaterCode;

    /**
     * 更新时间
     */
    private Date                         updateTime;

    /**
     * 删除标识
     */
    private String                       flag;

    /**
     * 计算层级(储存计算后的层级，例如： 1, 2)
     */
    private Integer                      calLevel;

    /**
     * 险种标的代号
     */
    private String                       itemCode;

    /**
     * 保单分项单位保费
     */
    private BigDecimal                   unitGap;

    /**
     * 手续费是否自动计算
     */
    private String                       autoInd;

    /**
     * 是否用于返点计算(用于短期)
     */
    private Boolean                      isForCommission;

    /**
     * 费用层序号（用于显示重要费用类型，还有手续费费率的层分层）
     */
    private Integer                      serialNo;

    /**
     * 费用分类(用于保单层做显示合计，1 费用，2.折扣金额，3,政府税金，*
     * ，10.汇总，11.app总保费 )
     */
    private String                       breakDownLevel;

    // ***********************************************************************
    // 以下字段为额外添加
    // ***********************************************************************

    /**
     * 保费合计
     */
    private BigDecimal                   gapTotal;

    /**
     * 保费合计变量
     */
    private BigDecimal                   changeGapTotal;

    /**
     * 应收保费合计
     */
    private BigDecimal                   premiumDueTotal;

    /**
     * 应收保费合计变量
     */
    private BigDecimal                   changePremiumDueTotal;

    /**
     * Its place among the fields has no effect. The fixed value lets earlier serialized rows load
     * after compatible changes, and every field type here is itself Serializable, so default
     * serialization covers the whole row.
     */
    private static final long            serialVersionUID = 1L;

    /**
     * 费用累加减，用于计算管理费 计算方式是如：M+76+75-G2-G1
     */
    private String                       addSubFlag;

    /**
     * 费用分项类别 (费用+G8:service Tax，app总保费 +TP ,毛保费：+GP,折扣：-GP)
     */
    private String                       breakDownClass;

    /**
     * 费用分项类型翻译值
     */
    private String                       breakDownClassName;

    /**
     * 费用分项层级翻译值
     */
    private String                       breakDownLevelName;

    /**
     * 增加保单费用项, (在保单分享界面显示, 批单界面不显示) 以下为前端UI字段
     */
    private String                       feeType;

    /**
     * A Boolean wrapper, so an unset flag is null rather than false. Unboxing it directly, as in
     * if (vo.getModifyInd()), throws NullPointerException, while Boolean.TRUE.equals(...) treats
     * null as false. The same holds for allowDeleteInd, allowChooseInd and isForCommission.
     */
    private Boolean                      modifyInd;

    /**
     * Kept as free text; nothing in this class checks it against breakDownLevel or calLevel.
     */
    private String                       inheritLevel;

    private Boolean                      allowDeleteInd;

    private Boolean                      allowChooseInd;

    /**
     * 事件CODE
     */
    private String                       eventsCode;

    /**
     * 事件名称
     */
    private String                       eventsName;

    /**
     * 规则编号（EG保存的规则编号）
     */
    private String                       ruleNo;

    /**
     * (EG保存) 毛保费*金额
     */
    private BigDecimal                   grossPremiumDueSi;

    public String getEventsName() {
        return eventsName;
    }

    public void setEventsName(String eventsName) {
        this.eventsName = eventsName;
    }

    /**
     * Stored as given; the class never multiplies premiumDue or any other field to produce it, so
     * it can differ from a value recomputed from the row.
     */
    public BigDecimal getGrossPremiumDueSi() {
        return grossPremiumDueSi;
    }

    public void setGrossPremiumDueSi(BigDecimal grossPremiumDueSi) {
        this.grossPremiumDueSi = grossPremiumDueSi;
    }

    public String getEventsCode() {
        return eventsCode;
    }

    public void setEventsCode(String eventsCode) {
        this.eventsCode = eventsCode;
    }

    public String getRuleNo() {
        return ruleNo;
    }

    public void setRuleNo(String ruleNo) {
        this.ruleNo = ruleNo;
    }

    /**
     * Returns the expression text exactly as set; this class neither parses nor evaluates it, so a
     * malformed expression is stored without complaint.
     */
    public String getAddSubFlag() {
        return this.addSubFlag;
    }

    public void setAddSubFlag(String addSubFlag) {
        this.addSubFlag = addSubFlag;
    }

    public String getBreakDownClass() {
        return this.breakDownClass;
    }

    public void setBreakDownClass(String breakDownClass) {
        this.breakDownClass = breakDownClass;
    }

    public String getBreakDownClassName() {
        return this.breakDownClassName;
    }

    public void setBreakDownClassName(String breakDownClassName) {
        this.breakDownClassName = breakDownClassName;
    }

    public String getBreakDownLevelName() {
        return this.breakDownLevelName;
    }

    public void setBreakDownLevelName(String breakDownLevelName) {
        this.breakDownLevelName = breakDownLevelName;
    }

    public String getFeeType() {
        return this.feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public Boolean getModifyInd() {
        return this.modifyInd;
    }

    public void setModifyInd(Boolean modifyInd) {
        this.modifyInd = modifyInd;
    }

    public String getInheritLevel() {
        return this.inheritLevel;
    }

    public void setInheritLevel(String inheritLevel) {
        this.inheritLevel = inheritLevel;
    }

    public Boolean getAllowDeleteInd() {
        return this.allowDeleteInd;
    }

    public void setAllowDeleteInd(Boolean allowDeleteInd) {
        this.allowDeleteInd = allowDeleteInd;
    }

    public Boolean getAllowChooseInd() {
        return this.allowChooseInd;
    }

    public void setAllowChooseInd(Boolean allowChooseInd) {
        this.allowChooseInd = allowChooseInd;
    }

    public String getPolicyBreakDownId() {
        return this.policyBreakDownId;
    }

    public void setPolicyBreakDownId(String policyBreakDownId) {
        this.policyBreakDownId = policyBreakDownId;
    }

    public String getPolicyNo() {
        return this.policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * Together with policyNo and policyVersionNo this places the row on one policy version, but
     * the class does not require any of them to be set.
     */
    public Integer getEndtSeqNo() {
        return this.endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return this.policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getQuotationNo() {
        return this.quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getBreakDownCode() {
        return this.breakDownCode;
    }

    public void setBreakDownCode(String breakDownCode) {
        this.breakDownCode = breakDownCode;
    }

    public String getBreakDownName() {
        return this.breakDownName;
    }

    public void setBreakDownName(String breakDownName) {
        this.breakDownName = breakDownName;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * The indicators rateAutoInd, gapAutoInd, premiumDueAutoInd and autoInd are Strings, unlike
     * the Boolean flags, so they are tested with string comparison, and an unset one is null, not
     * an empty string.
     */
    public String getRateAutoInd() {
        return this.rateAutoInd;
    }

    public void setRateAutoInd(String rateAutoInd) {
        this.rateAutoInd = rateAutoInd;
    }

    /**
     * BigDecimal.equals also compares scale, so a rate of 0.10 does not equal 0.1, while compareTo
     * returns 0 for the two; use compareTo when checking any BigDecimal field of this class for
     * equality.
     */
    public BigDecimal getRate() {
        return this.rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public String getGapAutoInd() {
        return this.gapAutoInd;
    }

    public void setGapAutoInd(String gapAutoInd) {
        this.gapAutoInd = gapAutoInd;
    }

    /**
     * Nothing here links gap to rate or unitGap; for example, setting rate to 0.05 leaves gap
     * unchanged until a caller sets it too.
     */
    public BigDecimal getGap() {
        return this.gap;
    }

    public void setGap(BigDecimal gap) {
        this.gap = gap;
    }

    public String getPremiumDueAutoInd() {
        return this.premiumDueAutoInd;
    }

    public void setPremiumDueAutoInd(String premiumDueAutoInd) {
        this.premiumDueAutoInd = premiumDueAutoInd;
    }

    public BigDecimal getPremiumDue() {
        return this.premiumDue;
    }

    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    /**
     * Stored as given, not derived from gap; a caller that changes gap and needs the delta must
     * set this as well.
     */
    public BigDecimal getChangeGap() {
        return this.changeGap;
    }

    public void setChangeGap(BigDecimal changeGap) {
        this.changeGap = changeGap;
    }

    public BigDecimal getChangePremiumDue() {
        return this.changePremiumDue;
    }

    public void setChangePremiumDue(BigDecimal changePremiumDue) {
        this.changePremiumDue = changePremiumDue;
    }

    /**
     * An Integer, so sorting rows by displayNo orders them numerically, but a comparator that
     * unboxes must handle rows where it is still null.
     */
    public Integer getDisplayNo() {
        return this.displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getCreatorCode() {
        return this.creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date object itself, so mutating the result also changes this row; the
     * same applies to updateTime.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return this.updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Unboxing an unset level, as in int level = vo.getCalLevel(), throws NullPointerException.
     */
    public Integer getCalLevel() {
        return this.calLevel;
    }

    public void setCalLevel(Integer calLevel) {
        this.calLevel = calLevel;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public BigDecimal getUnitGap() {
        return this.unitGap;
    }

    public void setUnitGap(BigDecimal unitGap) {
        this.unitGap = unitGap;
    }

    public String getAutoInd() {
        return this.autoInd;
    }

    public void setAutoInd(String autoInd) {
        this.autoInd = autoInd;
    }

    /**
     * With a Boolean wrapper the JavaBeans is-prefix rule does not apply, so the property found
     * through this getter is named isForCommission, which is also the name JSON mappers use by
     * default.
     */
    public Boolean getIsForCommission() {
        return this.isForCommission;
    }

    public void setIsForCommission(Boolean isForCommission) {
        this.isForCommission = isForCommission;
    }

    /**
     * 费用项序号
     */
    public Integer getSerialNo() {
        // serialNo and displayNo are separate Integers; setting one never changes the other.
        return this.serialNo;
    }

    /**
     * 费用项序号
     */
    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * 费用分类(用于保单层做显示合计，1 费用，2.折扣金额，3,政府税金，4, *
     * ，10.汇总，11.app总保费 )
     */
    public String getBreakDownLevel() {
        // The codes are held as text, so a string sort puts 10 before 2 and 11 before 3. Compare
        // them numerically, for example with Integer.valueOf, when order matters, and expect
        // NumberFormatException on a code that is not a number.
        return this.breakDownLevel;
    }

    /**
     * 费用分类(用于保单层做显示合计，1 费用，2.折扣金额，3,政府税金，4, *
     * ，10.汇总，11.app总保费 )
     */
    public void setBreakDownLevel(String breakDownLevel) {
        this.breakDownLevel = breakDownLevel;
    }

    /**
     * None of the four total fields is computed from this row's amounts or from other rows. Each
     * holds only what a caller set, so gapTotal can differ from the sum of the gap values it is
     * meant to total.
     */
    public BigDecimal getGapTotal() {
        return this.gapTotal;
    }

    public void setGapTotal(BigDecimal gapTotal) {
        this.gapTotal = gapTotal;
    }

    public BigDecimal getChangeGapTotal() {
        return this.changeGapTotal;
    }

    public void setChangeGapTotal(BigDecimal changeGapTotal) {
        this.changeGapTotal = changeGapTotal;
    }

    public BigDecimal getPremiumDueTotal() {
        return this.premiumDueTotal;
    }

    public void setPremiumDueTotal(BigDecimal premiumDueTotal) {
        this.premiumDueTotal = premiumDueTotal;
    }

    public BigDecimal getChangePremiumDueTotal() {
        return this.changePremiumDueTotal;
    }

    public void setChangePremiumDueTotal(BigDecimal changePremiumDueTotal) {
        this.changePremiumDueTotal = changePremiumDueTotal;
    }

    /**
     * Declared after the accessors but behaves like every other field: null until set, with no
     * check on its content.
     */
    private String calculateBase;

    public String getCalculateBase() {
        return this.calculateBase;
    }

    public void setCalculateBase(String calculateBase) {
        this.calculateBase = calculateBase;
    }
}
