/*
 * Holds one row of the gupolicybreakdown table as a MyBatis-Plus entity. Each field maps to the
 * lower-case column named in its TableField annotation, and policyBreakDownId is the key column
 * through TableId. The class has no logic: every accessor reads or writes its field directly with
 * no checks, so nulls, negative amounts and any indicator strings pass through unchanged. Stored
 * values such as gap and gapTotal, or rate and originRate, are never derived from one another
 * here, so whatever code fills this object is responsible for keeping them consistent.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name is bound here rather than derived from the class name, so renaming the class does
 * not change the table it reads and writes, but renaming the table requires changing this
 * annotation.
 */
@TableName("gupolicybreakdown")
public class GuPolicyBreakDown implements Serializable {
    /**
     * The UID is pinned at 1L. Adding or removing fields therefore keeps older serialized forms
     * readable: standard Java serialization leaves fields missing from the stream at null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 保单分解对象主键
     */
    @TableId("policybreakdownid")
    private String policyBreakDownId;

    /**
     * 保单号
     */
    @TableField("policyno")
    private String policyNo;

    /**
     * 批改序号
     */
    @TableField("endtseqno")
    private Integer endtSeqNo;

    /**
     * 保单版本号
     */
    @TableField("policyversionno")
    private Integer policyVersionNo;

    /**
     * 询价单号
     */
    @TableField("quotationno")
    private String quotationNo;

    /**
     * 分解类型代码, 保单分解对象(GuPDType)
     */
    @TableField("breakdowncode")
    private String breakDownCode;

    /**
     * 分解类型名称
     */
    @TableField("breakdownname")
    private String breakDownName;

    /**
     * 币别, CodeCurrencyCodeRepository
     */
    @TableField("currency")
    private String currency;

    /**
     * 费率是否自动计算标识
     */
    @TableField("rateautoind")
    private String rateAutoInd;

    /**
     * 费率
     */
    @TableField("rate")
    private BigDecimal rate;

    /**
     * 缺口是否自动计算标识
     */
    @TableField("gapautoind")
    private String gapAutoInd;

    /**
     * 缺口
     */
    @TableField("gap")
    private BigDecimal gap;

    /**
     * 保费是否自动计算标识
     */
    @TableField("premiumdueautoind")
    private String premiumDueAutoInd;

    /**
     * 保费
     */
    @TableField("premiumdue")
    private BigDecimal premiumDue;

    /**
     * 缺口变化量
     */
    @TableField("changegap")
    private BigDecimal changeGap;

    /**
     * 保费变化量
     */
    @TableField("changepremiumdue")
    private BigDecimal changePremiumDue;

    /**
     * 显示序号
     */
    @TableField("displayno")
    private Integer displayNo;

    /**
     * 创建人
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 修改人
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 修改时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 标志字段
     */
    @TableField("flag")
    private String flag;

    /**
     * 计算优先级
     */
    @TableField("callevel")
    private Integer calLevel;

    /**
     * 乘客险项目代码, GuRiskItemAdditional.itemCode
     */
    @TableField("itemcode")
    private String itemCode;

    /**
     * 单位缺口
     */
    @TableField("unitgap")
    private BigDecimal unitGap;

    /**
     * 自动计算标识,Y：自动，N：手动
     */
    @TableField("autoind")
    private String autoInd;

    /**
     * 用于替代人伤类计算佣金时,生效标识.true,生效，false,不生效.乘客人数
     */
    @TableField("isforcommission")
    private Boolean isForCommission;

    /**
     * 序号,GuPolicyItem序号
     */
    @TableField("serialno")
    private Integer serialNo;

    /**
     * 分解层级(在原有数据基础上加）,	1：总分解项,	2:到险别自动分解,	3：相同项目,缺口相同时的单价,	4：第1，2层都不能确定,分解为不相同项目
     */
    @TableField("breakdownlevel")
    private String breakDownLevel;

    /**
     * 缺口小计
     */
    @TableField("gaptotal")
    private BigDecimal gapTotal;

    /**
     * 变化量缺口小计
     */
    @TableField("changegaptotal")
    private BigDecimal changeGapTotal;

    /**
     * 保费缺口小计
     */
    @TableField("premiumduetotal")
    private BigDecimal premiumDueTotal;

    /**
     * 变化量保费缺口小计
     */
    @TableField("changepremiumduetotal")
    private BigDecimal changePremiumDueTotal;

    /**
     * 计算基础，	每个险别需要一个独立的对象，区分是基金投保金额还是基金赎回金额
     */
    @TableField("calculatebase")
    private String calculateBase;

    /**
     * 规则号
     */
    @TableField("ruleno")
    private String ruleNo;

    /**
     * 责任码
     */
    @TableField("eventscode")
    private String eventsCode;

    /**
     * 责任名称
     */
    @TableField("eventsname")
    private String eventsName;

    /**
     * 原费率（未切割时费率）
     */
    @TableField("originrate")
    private BigDecimal originRate;

    /**
     * 原金额(未切割时保费)
     */
    @TableField("originamount")
    private BigDecimal originAmount;

    /**
     * Returns the key column. Nothing in this class generates a value, so it stays null until a
     * caller or the persistence layer assigns one.
     */
    public String getPolicyBreakDownId() {
        return policyBreakDownId;
    }

    public void setPolicyBreakDownId(String policyBreakDownId) {
        this.policyBreakDownId = policyBreakDownId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * This and the other Integer accessors return boxed values that may be null. Unboxing one into
     * an int, for example in arithmetic on the endorsement sequence, throws NullPointerException
     * when the column was empty.
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * The code is stored as a plain string with no lookup or validation. A value that matches none
     * of the breakdown types is kept as given.
     */
    public String getBreakDownCode() {
        return breakDownCode;
    }

    public void setBreakDownCode(String breakDownCode) {
        this.breakDownCode = breakDownCode;
    }

    public String getBreakDownName() {
        return breakDownName;
    }

    public void setBreakDownName(String breakDownName) {
        this.breakDownName = breakDownName;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * The auto indicators are free strings; this class never reads them to decide whether rate is
     * recalculated. They only travel with the row.
     */
    public String getRateAutoInd() {
        return rateAutoInd;
    }

    public void setRateAutoInd(String rateAutoInd) {
        this.rateAutoInd = rateAutoInd;
    }

    /**
     * BigDecimal equality depends on scale, so a rate read back as 0.10 is not equals() to 0.1.
     * Use compareTo when testing rates, gaps or premiums for equality.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public String getGapAutoInd() {
        return gapAutoInd;
    }

    public void setGapAutoInd(String gapAutoInd) {
        this.gapAutoInd = gapAutoInd;
    }

    public BigDecimal getGap() {
        return gap;
    }

    /**
     * Setting gap does not update changeGap, unitGap or gapTotal. Each keeps its last set value
     * until it is written separately.
     */
    public void setGap(BigDecimal gap) {
        this.gap = gap;
    }

    public String getPremiumDueAutoInd() {
        return premiumDueAutoInd;
    }

    public void setPremiumDueAutoInd(String premiumDueAutoInd) {
        this.premiumDueAutoInd = premiumDueAutoInd;
    }

    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    /**
     * Replacing premiumDue leaves premiumDueTotal and changePremiumDue untouched. A caller that
     * changes one must set the related totals itself.
     */
    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    public BigDecimal getChangeGap() {
        return changeGap;
    }

    public void setChangeGap(BigDecimal changeGap) {
        this.changeGap = changeGap;
    }

    public BigDecimal getChangePremiumDue() {
        return changePremiumDue;
    }

    public void setChangePremiumDue(BigDecimal changePremiumDue) {
        this.changePremiumDue = changePremiumDue;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the same Date object the entity holds, not a copy. Calling setTime on the result
     * changes this row's createTime as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date reference directly, so later changes the caller makes to that Date
     * are seen through this entity.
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

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * calLevel is only stored here. No ordering of breakdown rows by it happens inside this class.
     */
    public Integer getCalLevel() {
        return calLevel;
    }

    public void setCalLevel(Integer calLevel) {
        this.calLevel = calLevel;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * unitGap is kept independently of gap. For example, a unit gap of 5 across 4 items is not
     * turned into a gap of 20 here.
     */
    public BigDecimal getUnitGap() {
        return unitGap;
    }

    public void setUnitGap(BigDecimal unitGap) {
        this.unitGap = unitGap;
    }

    public String getAutoInd() {
        return autoInd;
    }

    public void setAutoInd(String autoInd) {
        this.autoInd = autoInd;
    }

    /**
     * Boolean has three states, so null is possible alongside true and false.
     * Boolean.TRUE.equals(getIsForCommission()) treats null as false without throwing.
     */
    public Boolean getIsForCommission() {
        return isForCommission;
    }

    public void setIsForCommission(Boolean isForCommission) {
        this.isForCommission = isForCommission;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * The level is a String, so the levels listed on the field are compared as text such as "1" or
     * "4", not as numbers. Comparing with an Integer never matches.
     */
    public String getBreakDownLevel() {
        return breakDownLevel;
    }

    public void setBreakDownLevel(String breakDownLevel) {
        this.breakDownLevel = breakDownLevel;
    }

    /**
     * gapTotal is a stored subtotal, not a sum computed from this row's gap. It may differ from
     * gap if the two were written separately.
     */
    public BigDecimal getGapTotal() {
        return gapTotal;
    }

    public void setGapTotal(BigDecimal gapTotal) {
        this.gapTotal = gapTotal;
    }

    public BigDecimal getChangeGapTotal() {
        return changeGapTotal;
    }

    public void setChangeGapTotal(BigDecimal changeGapTotal) {
        this.changeGapTotal = changeGapTotal;
    }

    public BigDecimal getPremiumDueTotal() {
        return premiumDueTotal;
    }

    public void setPremiumDueTotal(BigDecimal premiumDueTotal) {
        this.premiumDueTotal = premiumDueTotal;
    }

    public BigDecimal getChangePremiumDueTotal() {
        return changePremiumDueTotal;
    }

    public void setChangePremiumDueTotal(BigDecimal changePremiumDueTotal) {
        this.changePremiumDueTotal = changePremiumDueTotal;
    }

    /**
     * calculateBase is an unchecked string. Telling fund subscription amounts from redemption
     * amounts depends entirely on the value callers put here.
     */
    public String getCalculateBase() {
        return calculateBase;
    }

    public void setCalculateBase(String calculateBase) {
        this.calculateBase = calculateBase;
    }

    public String getRuleNo() {
        return ruleNo;
    }

    public void setRuleNo(String ruleNo) {
        this.ruleNo = ruleNo;
    }

    public String getEventsCode() {
        return eventsCode;
    }

    public void setEventsCode(String eventsCode) {
        this.eventsCode = eventsCode;
    }

    /**
     * Setting rate does not touch originRate. The pre-split rate stays as last written, so both
     * values are kept side by side.
     */
    public BigDecimal getOriginRate() {
        return originRate;
    }

    public void setOriginRate(BigDecimal originRate) {
        this.originRate = originRate;
    }

    public BigDecimal getOriginAmount() {
        return originAmount;
    }

    /**
     * originAmount holds the pre-split premium independently of premiumDue. For example, a premium
     * of 100 split into two rows of 50 can still carry 100 here.
     */
    public void setOriginAmount(BigDecimal originAmount) {
        this.originAmount = originAmount;
    }

    public String getEventsName() {
        return eventsName;
    }

    public void setEventsName(String eventsName) {
        this.eventsName = eventsName;
    }
}
