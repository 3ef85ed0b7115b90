/*
 * Holds one breakdown line of an endorsement as a mutable, serializable JavaBean. It holds codes
 * and names, a currency, rates and amounts with String or Boolean indicators beside them, totals,
 * ordering numbers and audit fields. It performs no calculation: each private field has a getter
 * that returns it and a setter that overwrites it. Totals such as gapTotal are stored values, not
 * sums over other rows, so whatever builds a list of these objects must set them. The implicit
 * no-argument constructor leaves every field null, and equality is the identity test inherited
 * from Object.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 批改拆账项Vo
 */
public class GuEndtBreakDownVo implements Serializable {
    /**
    * 批改拆账ID
    */
    private String endtBreakDownId;

    /**
     * 批改号
     */
    private String endtNo;

    /**
    *保单号
    */
    private String policyNo;

    /**
     * 报价单号
     */
    private String quotationNo;

    /**
    * 拆账项编码
    */
    private String breakDownCode;

    /**
    * 拆账项名称
    */
    private String breakDownName;

    /**
    * 币种
    */
    private String currency;

    /**
    * 利率（%）是否自动生成
    */
    private String rateAutoInd;

    /**
    * 利率（%）
    */
    private BigDecimal rate;

    /**
    * 差额是否自动生成
    */
    private String gapAutoInd;

    /**
    * 差额
    */
    private BigDecimal gap;

    /**
    * 应收保费是否自动生成
    */
    private String premiumDueAutoInd;

    /**
    * 应收保费
    */
    private BigDecimal premiumDue;

    /**
    * 差额【保险公司差额】
    */
    private BigDecimal changeGap;

    /**
    * 应付保费【保险公司付给中介的费用】
    */
    private BigDecimal changePremiumDue;

    /**
    * 排序号 报价单制动时使用
    */
    private Integer displayNo;

    /**
    * 创建人
    */
    private String creatorCode;

    /**
    * 创建日期
    */
    private Date createTime;

    /**
    * 修改人
    */
    private String updaterCode;

    /**
    * 修改日期
    */
    private Date updateTime;

    /**
    * 标识
    */
    private String flag;

    /**
    * 拆账项级别（关联产品分级配置 默认为0）
    */
    private Integer calLevel;

    /**
    *险种代码
    */
    private String itemCode;

    /**
    * 单位差额
    */
    private BigDecimal unitGap;

    /**
    * 是否自动生成
    */
    private String autoInd;

    /**
     * 是否参与佣金计算
     */
    private Boolean isForCommission;
    /**
     * 是否参与数据计算
     */
    private Boolean isForCalculate;

    /**
     * sortnum
     */
    private Integer serialNo;

    /**
     * cate
     */
    private String breakDownLevel;

    /**
     * 核保差额总计
     */
    private BigDecimal gapTotal;
    /**
     * 变化差额总计
     */
    private BigDecimal changeGapTotal;
    /**
     * 应收保费总计
     */
    private BigDecimal premiumDueTotal;
    /**
     * 变化应收保费总计
     */
    private BigDecimal changePremiumDueTotal;

    /**
     * 计算基础 Premium/sum Insured
     */
    private String calculateBase;

    /**
     * This sits among the fields, where declaration order has no effect. It must stay unchanged
     * when fields are added so that older serialized instances still load; default serialization
     * matches fields by name and leaves new ones null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 加减项区分 细项生成（Increase/Decrease/Other）
     */
    private String addSubFlag;
    /**
     * 拆账项一级分类
     */
    private String breakDownClass;
    /**
     * 拆账项一级分类名称
     */
    private String breakDownClassName;
    /**
     * 拆账项级别名称
     */
    private String breakDownLevelName;
    /**
     * 费用类型
     */
    private String feeType;
    /**
     * 是否允许修改“费率”列
     */
    private Boolean modifyInd;
    /**
     * 拆账项级别计算差额是否继承 Y/N
     */
    private String inheritLevel;

    /**
     * 是否允许删除
     */
    private Boolean allowDeleteInd;

    /**
     * 是否允许被选择
     */
    private Boolean allowChooseInd;

    /**
     * eventsCode and eventsName are stored independently; setting the code does not look up or
     * fill in the name.
     */
    private String eventsCode;
    private String eventsName;

    private String ruleNo;
    /**
     * allowModifyRateInd is a Boolean separate from modifyInd. The class keeps no link between the
     * two, so logic must read the one it depends on and handle null.
     */
    private Boolean allowModifyRateInd;
    /**
     * originRate and originAmount sit beside rate and premiumDue but are never copied from them
     * here; they hold only what a caller set and stay null until then.
     */
    private BigDecimal originRate;
    private BigDecimal originAmount;

    public String getEventsName() {
        return eventsName;
    }

    public void setEventsName(String eventsName) {
        this.eventsName = eventsName;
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
     * Returns the raw string. No enum or check limits it, so a comparison against expected values
     * must also handle null and unexpected text.
     */
    public String getAddSubFlag() {
        return addSubFlag;
    }

    public void setAddSubFlag(String addSubFlag) {
        this.addSubFlag = addSubFlag;
    }

    public String getBreakDownClass() {
        return breakDownClass;
    }

    public void setBreakDownClass(String breakDownClass) {
        this.breakDownClass = breakDownClass;
    }

    public String getBreakDownClassName() {
        return breakDownClassName;
    }

    public void setBreakDownClassName(String breakDownClassName) {
        this.breakDownClassName = breakDownClassName;
    }

    public String getBreakDownLevelName() {
        return breakDownLevelName;
    }

    public void setBreakDownLevelName(String breakDownLevelName) {
        this.breakDownLevelName = breakDownLevelName;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public Boolean getModifyInd() {
        return modifyInd;
    }

    public void setModifyInd(Boolean modifyInd) {
        this.modifyInd = modifyInd;
    }

    /**
     * The flag is a String rather than a Boolean, so a test such as "Y".equals(getInheritLevel())
     * treats null and any other text alike as not set.
     */
    public String getInheritLevel() {
        return inheritLevel;
    }

    public void setInheritLevel(String inheritLevel) {
        this.inheritLevel = inheritLevel;
    }

    public Boolean getAllowDeleteInd() {
        return allowDeleteInd;
    }

    public void setAllowDeleteInd(Boolean allowDeleteInd) {
        this.allowDeleteInd = allowDeleteInd;
    }

    public Boolean getAllowChooseInd() {
        return allowChooseInd;
    }

    public void setAllowChooseInd(Boolean allowChooseInd) {
        this.allowChooseInd = allowChooseInd;
    }

    public String getEndtBreakDownId() {
        return endtBreakDownId;
    }

    public void setEndtBreakDownId(String endtBreakDownId) {
        this.endtBreakDownId = endtBreakDownId;
    }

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
     * Indicators such as this one, gapAutoInd, premiumDueAutoInd and autoInd are Strings and
     * change nothing by themselves; setting one does not alter the matching value.
     */
    public String getRateAutoInd() {
        return rateAutoInd;
    }

    public void setRateAutoInd(String rateAutoInd) {
        this.rateAutoInd = rateAutoInd;
    }

    /**
     * Returns the rate exactly as set, with its scale. The class does not turn it into an amount:
     * with a rate of 2.5 and a base of 1000, no field here becomes 25 unless a caller sets it
     * through setGap or setPremiumDue.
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
     * Returns the stored Date instance, not a copy, so changing it through the result also changes
     * this object.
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * calLevel has no initializer, so this returns null, not 0, until setCalLevel runs; unboxing
     * it to int without a check throws NullPointerException.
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
     * The accessor keeps the field name, so JavaBeans introspection reports the property as
     * isForCommission rather than forCommission, and renaming the getter changes that property
     * name. The value is a Boolean and may be null.
     */
    public Boolean getIsForCommission() {
        return isForCommission;
    }

    public void setIsForCommission(Boolean isForCommission) {
        this.isForCommission = isForCommission;
    }

    public Boolean getIsForCalculate() {
        return isForCalculate;
    }

    public void setIsForCalculate(Boolean isForCalculate) {
        this.isForCalculate = isForCalculate;
    }

    /**
     * serialNo and displayNo are two separate Integer ordering values. Sorting by one ignores the
     * other, and either may be null, so a comparator over them needs a rule for null.
     */
    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public String getBreakDownLevel() {
        return breakDownLevel;
    }

    public void setBreakDownLevel(String breakDownLevel) {
        this.breakDownLevel = breakDownLevel;
    }

    /**
     * Returns the stored total; nothing here sums gap across rows, so after a line's gap is edited
     * the totals on each row stay as they were until set again.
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

    public String getCalculateBase() {
        return calculateBase;
    }

    public void setCalculateBase(String calculateBase) {
        this.calculateBase = calculateBase;
    }

    public Boolean getAllowModifyRateInd() {
        return allowModifyRateInd;
    }

    public void setAllowModifyRateInd(Boolean allowModifyRateInd) {
        this.allowModifyRateInd = allowModifyRateInd;
    }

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
     * Stores the value without rounding or scale adjustment, so 12.5 and 12.50 stay distinct under
     * equals when read back.
     */
    public void setOriginAmount(BigDecimal originAmount) {
        this.originAmount = originAmount;
    }
}
