package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * This class corresponds to the database table gu_endt_risk_breakdown
 */
public class GuEndtRiskBreakDownVo implements Serializable {
    /**
     * 批单细分项id (endt_risk_breakdown_id, VARCHAR)         
     */
    private String endtRiskBreakDownId;

    /**
     * 保全申请单号 (endt_no, VARCHAR)         
     */
    private String endtNo;

    /**
     * 保单号 (policy_no, VARCHAR)         
     */
    private String policyNo;

    /**
     * 投保单号 (quotation_no, VARCHAR)         
     */
    private String quotationNo;

    /**
     * 险别序号 (risk_no, INTEGER)         
     */
    private Integer riskNo;

    /**
     * 险种代码 (risk_code, VARCHAR)         
     */
    private String riskCode;

    /**
     * 标的序号 (subject_no, INTEGER)         
     */
    private Integer subjectNo;

    /**
     * 细分项代码 (break_down_code, VARCHAR)         
     */
    private String breakDownCode;

    /**
     * 细分项名称 (break_down_name, VARCHAR)         
     */
    private String breakDownName;

    /**
     * 币别 (currency, VARCHAR)         
     */
    private String currency;

    /**
     * 费率自动带出标记 (rate_auto_ind, VARCHAR)         
     */
    private String rateAutoInd;

    /**
     * 费率 (rate, DECIMAL)         
     */
    private BigDecimal rate;

    /**
     * 保费增减额自动带出标记 (gap_auto_ind, VARCHAR)         
     */
    private String gapAutoInd;

    /**
     * 保费增减额 (gap, DECIMAL)         
     */
    private BigDecimal gap;

    /**
     * 应收/退保费自动带出标记 (premium_due_auto_ind, VARCHAR)         
     */
    private String premiumDueAutoInd;

    /**
     * 应收/退保费 (premium_due, DECIMAL)         
     */
    private BigDecimal premiumDue;

    /**
     * 变更前增减保费 (change_gap, DECIMAL)         
     */
    private BigDecimal changeGap;

    /**
     * 变更前应收/退保费 (change_premium_due, DECIMAL)         
     */
    private BigDecimal changePremiumDue;

    /**
     * 显示序号 (display_no, INTEGER)         
     */
    private Integer displayNo;

    /**
     * 创建人编码 (creator_code, VARCHAR)         
     */
    private String creatorCode;

    /**
     * 创建时间 (create_time, TIMESTAMP)         
     */
    private Date createTime;

    /**
     * 修改人编码 (updater_code, VARCHAR)         
     */
    private String updaterCode;

    /**
     * 修改时间 (update_time, TIMESTAMP)         
     */
    private Date updateTime;

    /**
     * 有效标志 (flag, CHAR)         
     */
    private String flag;

    /**
     * 细分项计算层级 (cal_level, INTEGER)         
     */
    private Integer calLevel;

    /**
     * 分项代码 (item_code, VARCHAR)         
     */
    private String itemCode;

    /**
     * 单位保费增减额 (unit_gap, DECIMAL)         
     */
    private BigDecimal unitGap;

    /**
     * 单费率的计算基础类型：0000-无，0001-保费增减额，0002-应收／退保费 (auto_ind, VARCHAR)         
     */
    private String autoInd;

    /**
     * 是否佣金计算口径 (is_for_commission, BIT)         
     */
    private Boolean isForCommission;

    /**
     * 是否用于计算(不用于计算也不用于显示) (is_for_calculate, BIT)         
     */
    private Boolean isForCalculate;

    /**
     * 序列号 (serial_no, INTEGER)         
     */
    private Integer serialNo;

    /**
     * 细分项层级 (break_down_level, VARCHAR)         
     */
    private String breakDownLevel;

    /**
     * 批单本次批改与上一次批改的单位保费增减额之和 (gap_total, DECIMAL)         
     */
    private BigDecimal gapTotal;

    /**
     * 批单本次批改与上一次批改的增减保费之和 (change_gap_total, DECIMAL)         
     */
    private BigDecimal changeGapTotal;

    /**
     * 批单本次批改与上一次批改的单位保费之和 (premium_due_total, DECIMAL)         
     */
    private BigDecimal premiumDueTotal;

    /**
     * 批单本次批改与上一次批改的应收退保费之和 (change_premium_due_total, DECIMAL)         
     */
    private BigDecimal changePremiumDueTotal;

    /**
     * 计算基数 (calculate_base, DECIMAL)         
     */
    private String calculateBase;

    /**
     * 附加险扣减标志：1-增加，-1-扣减 (ADD_SUB_FLAG, VARCHAR)         
     */
    private String addSubFlag;

    /**
     * 细分项分类 (break_down_class, VARCHAR)         
     */
    private String breakDownClass;

    /**
     * 细分项分类名称 (break_down_class_name, VARCHAR)         
     */
    private String breakDownClassName;

    /**
     * 细分项层级名称 (break_down_level_name, VARCHAR)         
     */
    private String breakDownLevelName;

    /**
     * 费用类型 (fee_type, VARCHAR)         
     */
    private String feeType;

    /**
     * 费用是否可修改：0-不可修改,1-可修改 (modify_ind, BIT)         
     */
    private Boolean modifyInd;

    /**
     * 继承层级来源1：投保批单 2：赔案批单 (inherit_level, VARCHAR)         
     */
    private String inheritLevel;

    /**
     * 是否允许删除，0为不可删除，1为可删除 (allow_delete_ind, bit)         

     */
    private Boolean allowDeleteInd;

    /**
     * 是否允许取消选择，0为不可取消，1为可取消 (allow_choose_ind, bit)         

     */
    private Boolean allowChooseInd;

    /**
     * 是否允许修改费率 1：是 0：否
     */
    private Boolean allowModifyRateInd;

    /**
     * Changing this value stops instances serialized under 1L from being read back. Leaving it
     * while adding or removing fields means older serialized forms still load, and any field they
     * lack keeps its Java default (null for every field here). This class does not override equals
     * or hashCode, so two instances holding the same row data are still different keys in a
     * HashSet or HashMap.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Held as a String, and the field comment gives "1" and "-1" as the values. Compare it as
     * text, for example "-1".equals(flag). A numeric parse fails on null, and the text "+1" would
     * not match "1".
     */
    public String getAddSubFlag() {
        return addSubFlag;
    }

    /**
     * No check is made here: null, an empty string or any other text is stored as given.
     */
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

    /**
     * Returns the Boolean wrapper, so null means the value was never set. Writing if
     * (vo.getModifyInd()) unboxes it and throws NullPointerException on null, so use
     * Boolean.TRUE.equals(...) when an unset value should count as false.
     */
    public Boolean getModifyInd() {
        return modifyInd;
    }

    public void setModifyInd(Boolean modifyInd) {
        this.modifyInd = modifyInd;
    }

    public String getInheritLevel() {
        return inheritLevel;
    }

    public void setInheritLevel(String inheritLevel) {
        this.inheritLevel = inheritLevel;
    }

    /**
     * This is a Boolean wrapper, so it has three states: true, false, and null for not set. Only
     * the column comment defines 0 and 1, so decide what null means before branching on it.
     */
    public Boolean getAllowDeleteInd() {
        return allowDeleteInd;
    }

    public void setAllowDeleteInd(Boolean allowDeleteInd) {
        this.allowDeleteInd = allowDeleteInd;
    }

    /**
     * Holds null until it is set, just as allowDeleteInd does. Unboxing it into a boolean throws
     * on null.
     */
    public Boolean getAllowChooseInd() {
        return allowChooseInd;
    }

    public void setAllowChooseInd(Boolean allowChooseInd) {
        this.allowChooseInd = allowChooseInd;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.endt_risk_breakdown_id
     *
     * @return the value of gu_endt_risk_breakdown.endt_risk_breakdown_id
     */
    public String getEndtRiskBreakDownId() {
        return endtRiskBreakDownId;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.endt_risk_breakdown_id
     *
     * @param endtRiskBreakDownId the value for gu_endt_risk_breakdown.endt_risk_breakdown_id
     */
    public void setEndtRiskBreakDownId(String endtRiskBreakDownId) {
        this.endtRiskBreakDownId = endtRiskBreakDownId;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.endt_no
     *
     * @return the value of gu_endt_risk_breakdown.endt_no
     */
    public String getEndtNo() {
        return endtNo;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.endt_no
     *
     * @param endtNo the value for gu_endt_risk_breakdown.endt_no
     */
    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.policy_no
     *
     * @return the value of gu_endt_risk_breakdown.policy_no
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.policy_no
     *
     * @param policyNo the value for gu_endt_risk_breakdown.policy_no
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.quotation_no
     *
     * @return the value of gu_endt_risk_breakdown.quotation_no
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.quotation_no
     *
     * @param quotationNo the value for gu_endt_risk_breakdown.quotation_no
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.risk_no
     *
     * @return the value of gu_endt_risk_breakdown.risk_no
     */
    public Integer getRiskNo() {
        return riskNo;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.risk_no
     *
     * @param riskNo the value for gu_endt_risk_breakdown.risk_no
     */
    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.risk_code
     *
     * @return the value of gu_endt_risk_breakdown.risk_code
     */
    public String getRiskCode() {
        return riskCode;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.risk_code
     *
     * @param riskCode the value for gu_endt_risk_breakdown.risk_code
     */
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.subject_no
     *
     * @return the value of gu_endt_risk_breakdown.subject_no
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.subject_no
     *
     * @param subjectNo the value for gu_endt_risk_breakdown.subject_no
     */
    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.break_down_code
     *
     * @return the value of gu_endt_risk_breakdown.break_down_code
     */
    public String getBreakDownCode() {
        return breakDownCode;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.break_down_code
     *
     * @param breakDownCode the value for gu_endt_risk_breakdown.break_down_code
     */
    public void setBreakDownCode(String breakDownCode) {
        this.breakDownCode = breakDownCode;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.break_down_name
     *
     * @return the value of gu_endt_risk_breakdown.break_down_name
     */
    public String getBreakDownName() {
        return breakDownName;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.break_down_name
     *
     * @param breakDownName the value for gu_endt_risk_breakdown.break_down_name
     */
    public void setBreakDownName(String breakDownName) {
        this.breakDownName = breakDownName;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.currency
     *
     * @return the value of gu_endt_risk_breakdown.currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.currency
     *
     * @param currency the value for gu_endt_risk_breakdown.currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.rate_auto_ind
     *
     * @return the value of gu_endt_risk_breakdown.rate_auto_ind
     */
    public String getRateAutoInd() {
        return rateAutoInd;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.rate_auto_ind
     *
     * @param rateAutoInd the value for gu_endt_risk_breakdown.rate_auto_ind
     */
    public void setRateAutoInd(String rateAutoInd) {
        this.rateAutoInd = rateAutoInd;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.rate
     *
     * @return the value of gu_endt_risk_breakdown.rate
     */
    public BigDecimal getRate() {
        // Stored and returned as the same BigDecimal instance. BigDecimal.equals also compares
        // scale, so 0.10 and 0.1 are not equal; use compareTo when checking rate values.
        return rate;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.rate
     *
     * @param rate the value for gu_endt_risk_breakdown.rate
     */
    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.gap_auto_ind
     *
     * @return the value of gu_endt_risk_breakdown.gap_auto_ind
     */
    public String getGapAutoInd() {
        return gapAutoInd;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.gap_auto_ind
     *
     * @param gapAutoInd the value for gu_endt_risk_breakdown.gap_auto_ind
     */
    public void setGapAutoInd(String gapAutoInd) {
        this.gapAutoInd = gapAutoInd;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.gap
     *
     * @return the value of gu_endt_risk_breakdown.gap
     */
    public BigDecimal getGap() {
        return gap;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.gap
     *
     * @param gap the value for gu_endt_risk_breakdown.gap
     */
    public void setGap(BigDecimal gap) {
        this.gap = gap;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.premium_due_auto_ind
     *
     * @return the value of gu_endt_risk_breakdown.premium_due_auto_ind
     */
    public String getPremiumDueAutoInd() {
        return premiumDueAutoInd;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.premium_due_auto_ind
     *
     * @param premiumDueAutoInd the value for gu_endt_risk_breakdown.premium_due_auto_ind
     */
    public void setPremiumDueAutoInd(String premiumDueAutoInd) {
        this.premiumDueAutoInd = premiumDueAutoInd;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.premium_due
     *
     * @return the value of gu_endt_risk_breakdown.premium_due
     */
    public BigDecimal getPremiumDue() {
        // Any of the BigDecimal amounts in this class can be null when it was never set. Calling
        // add or subtract on a null amount throws NullPointerException, so default it, for example
        // to BigDecimal.ZERO, before summing.
        return premiumDue;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.premium_due
     *
     * @param premiumDue the value for gu_endt_risk_breakdown.premium_due
     */
    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.change_gap
     *
     * @return the value of gu_endt_risk_breakdown.change_gap
     */
    public BigDecimal getChangeGap() {
        // Stored apart from gap. Setting one never updates the other, so the caller keeps the
        // before-change value and the current value consistent.
        return changeGap;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.change_gap
     *
     * @param changeGap the value for gu_endt_risk_breakdown.change_gap
     */
    public void setChangeGap(BigDecimal changeGap) {
        this.changeGap = changeGap;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.change_premium_due
     *
     * @return the value of gu_endt_risk_breakdown.change_premium_due
     */
    public BigDecimal getChangePremiumDue() {
        return changePremiumDue;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.change_premium_due
     *
     * @param changePremiumDue the value for gu_endt_risk_breakdown.change_premium_due
     */
    public void setChangePremiumDue(BigDecimal changePremiumDue) {
        this.changePremiumDue = changePremiumDue;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.display_no
     *
     * @return the value of gu_endt_risk_breakdown.display_no
     */
    public Integer getDisplayNo() {
        return displayNo;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.display_no
     *
     * @param displayNo the value for gu_endt_risk_breakdown.display_no
     */
    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.creator_code
     *
     * @return the value of gu_endt_risk_breakdown.creator_code
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.creator_code
     *
     * @param creatorCode the value for gu_endt_risk_breakdown.creator_code
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.create_time
     *
     * @return the value of gu_endt_risk_breakdown.create_time
     */
    public Date getCreateTime() {
        // Returns the stored Date itself, not a copy. Calling setTime on the result changes this
        // object's create time as well.
        return createTime;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.create_time
     *
     * @param createTime the value for gu_endt_risk_breakdown.create_time
     */
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date reference, so later changes to that Date by the caller show up
        // here too. Pass a new Date if the caller's instance will change afterwards.
        this.createTime = createTime;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.updater_code
     *
     * @return the value of gu_endt_risk_breakdown.updater_code
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.updater_code
     *
     * @param updaterCode the value for gu_endt_risk_breakdown.updater_code
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.update_time
     *
     * @return the value of gu_endt_risk_breakdown.update_time
     */
    public Date getUpdateTime() {
        // Returns the stored Date reference, the same as getCreateTime, so changing the result
        // changes this object.
        return updateTime;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.update_time
     *
     * @param updateTime the value for gu_endt_risk_breakdown.update_time
     */
    public void setUpdateTime(Date updateTime) {
        // Stores the reference without copying it. The same aliasing rule as setCreateTime
        // applies.
        this.updateTime = updateTime;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.flag
     *
     * @return the value of gu_endt_risk_breakdown.flag
     */
    public String getFlag() {
        return flag;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.flag
     *
     * @param flag the value for gu_endt_risk_breakdown.flag
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.cal_level
     *
     * @return the value of gu_endt_risk_breakdown.cal_level
     */
    public Integer getCalLevel() {
        return calLevel;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.cal_level
     *
     * @param calLevel the value for gu_endt_risk_breakdown.cal_level
     */
    public void setCalLevel(Integer calLevel) {
        this.calLevel = calLevel;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.item_code
     *
     * @return the value of gu_endt_risk_breakdown.item_code
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.item_code
     *
     * @param itemCode the value for gu_endt_risk_breakdown.item_code
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.unit_gap
     *
     * @return the value of gu_endt_risk_breakdown.unit_gap
     */
    public BigDecimal getUnitGap() {
        return unitGap;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.unit_gap
     *
     * @param unitGap the value for gu_endt_risk_breakdown.unit_gap
     */
    public void setUnitGap(BigDecimal unitGap) {
        this.unitGap = unitGap;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.auto_ind
     *
     * @return the value of gu_endt_risk_breakdown.auto_ind
     */
    public String getAutoInd() {
        // The codes are four-character strings with leading zeros ("0000", "0001", "0002").
        // Compare them as text: parsing them as integers gives 0, 1 and 2 and loses the stored
        // form.
        return autoInd;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.auto_ind
     *
     * @param autoInd the value for gu_endt_risk_breakdown.auto_ind
     */
    public void setAutoInd(String autoInd) {
        this.autoInd = autoInd;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.is_for_commission
     *
     * @return the value of gu_endt_risk_breakdown.is_for_commission
     */
    public Boolean getIsForCommission() {
        // This is a Boolean wrapper. It is null until set, and unboxing a null value throws
        // NullPointerException.
        return isForCommission;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.is_for_commission
     *
     * @param isForCommission the value for gu_endt_risk_breakdown.is_for_commission
     */
    public void setIsForCommission(Boolean isForCommission) {
        this.isForCommission = isForCommission;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.is_for_calculate
     *
     * @return the value of gu_endt_risk_breakdown.is_for_calculate
     */
    public Boolean getIsForCalculate() {
        // The column comment says false means the row is used neither in calculation nor for
        // display. A null value is not covered by that rule, so the caller must decide how to
        // treat it, and unboxing it throws.
        return isForCalculate;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.is_for_calculate
     *
     * @param isForCalculate the value for gu_endt_risk_breakdown.is_for_calculate
     */
    public void setIsForCalculate(Boolean isForCalculate) {
        this.isForCalculate = isForCalculate;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.serial_no
     *
     * @return the value of gu_endt_risk_breakdown.serial_no
     */
    public Integer getSerialNo() {
        return serialNo;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.serial_no
     *
     * @param serialNo the value for gu_endt_risk_breakdown.serial_no
     */
    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.break_down_level
     *
     * @return the value of gu_endt_risk_breakdown.break_down_level
     */
    public String getBreakDownLevel() {
        return breakDownLevel;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.break_down_level
     *
     * @param breakDownLevel the value for gu_endt_risk_breakdown.break_down_level
     */
    public void setBreakDownLevel(String breakDownLevel) {
        this.breakDownLevel = breakDownLevel;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.gap_total
     *
     * @return the value of gu_endt_risk_breakdown.gap_total
     */
    public BigDecimal getGapTotal() {
        // The setter stores whatever total it receives and does no summing here. The caller
        // computes it from this change and the one before it; for example, 50.00 now and 100.00
        // before gives 150.00.
        return gapTotal;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.gap_total
     *
     * @param gapTotal the value for gu_endt_risk_breakdown.gap_total
     */
    public void setGapTotal(BigDecimal gapTotal) {
        this.gapTotal = gapTotal;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.change_gap_total
     *
     * @return the value of gu_endt_risk_breakdown.change_gap_total
     */
    public BigDecimal getChangeGapTotal() {
        // Computed by the caller in the same way as gapTotal, for example -20.00 now plus 30.00
        // before gives 10.00. No sum is formed in this class.
        return changeGapTotal;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.change_gap_total
     *
     * @param changeGapTotal the value for gu_endt_risk_breakdown.change_gap_total
     */
    public void setChangeGapTotal(BigDecimal changeGapTotal) {
        this.changeGapTotal = changeGapTotal;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.premium_due_total
     *
     * @return the value of gu_endt_risk_breakdown.premium_due_total
     */
    public BigDecimal getPremiumDueTotal() {
        // Stored as given, the same as the other totals. Nothing here ties it to premiumDue or
        // recomputes it when premiumDue changes.
        return premiumDueTotal;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.premium_due_total
     *
     * @param premiumDueTotal the value for gu_endt_risk_breakdown.premium_due_total
     */
    public void setPremiumDueTotal(BigDecimal premiumDueTotal) {
        this.premiumDueTotal = premiumDueTotal;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.change_premium_due_total
     *
     * @return the value of gu_endt_risk_breakdown.change_premium_due_total
     */
    public BigDecimal getChangePremiumDueTotal() {
        return changePremiumDueTotal;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.change_premium_due_total
     *
     * @param changePremiumDueTotal the value for gu_endt_risk_breakdown.change_premium_due_total
     */
    public void setChangePremiumDueTotal(BigDecimal changePremiumDueTotal) {
        this.changePremiumDueTotal = changePremiumDueTotal;
    }

    /**
     * This method returns the value of the database column gu_endt_risk_breakdown.calculate_base
     *
     * @return the value of gu_endt_risk_breakdown.calculate_base
     */
    public String getCalculateBase() {
        // Held as a String even though the column comment lists DECIMAL. Any arithmetic must first
        // parse it, for example with new BigDecimal(base). A null or non-numeric value then fails
        // at that parse, not when it is set.
        return calculateBase;
    }

    /**
     * This method sets the value of the database column gu_endt_risk_breakdown.calculate_base
     *
     * @param calculateBase the value for gu_endt_risk_breakdown.calculate_base
     */
    public void setCalculateBase(String calculateBase) {
        // Stored as text without parsing or any other check, so an unparseable value is accepted
        // here.
        this.calculateBase = calculateBase;
    }

    /**
     * This is a Boolean wrapper with no default. A row that was never set returns null, not false.
     */
    public Boolean getAllowModifyRateInd() {
        return allowModifyRateInd;
    }

    public void setAllowModifyRateInd(Boolean allowModifyRateInd) {
        this.allowModifyRateInd = allowModifyRateInd;
    }
}
