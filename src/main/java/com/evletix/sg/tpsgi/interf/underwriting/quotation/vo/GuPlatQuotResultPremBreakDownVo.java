/*
 * Mutable, Serializable data holder for one premium calculation row of a quotation result item. It
 * is keyed by the same quotation, risk, subject, plan and item numbers as the item, plus its own
 * breakdown code. It carries the row's rate, gap and premium amounts with a text indicator beside
 * each, along with display and calculation ordering numbers, commission and class fields, and
 * audit data. All fields are private with plain getters and setters and no checks. Unset values
 * read null, and any relation between rate, gap and premium is left to the code that fills them.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 报价结果-标的物-保费计算细项表
 * 
 *
 */
public class GuPlatQuotResultPremBreakDownVo implements Serializable {
	/**
	 * 标的物保费计算ID
	 *
	 * gu_quot_result_prem_break_down.quot_result_prem_break_down_id : gu_quot_result_prem_break_down.quot_result_prem_break_down_id
	 */
	private String quotResultPremBreakDownId;

	/**
	 * 报价编号
	 *
	 * gu_quot_result_prem_break_down.quotation_no : gu_quot_result_prem_break_down.quotation_no
	 */
	private String quotationNo;

	/**
	 * 标的物序号
	 *
	 * gu_quot_result_prem_break_down.risk_no : gu_quot_result_prem_break_down.risk_no
	 */
	private Integer riskNo;

	/**
	 * 标的物代码
	 *
	 * gu_quot_result_prem_break_down.risk_code : gu_quot_result_prem_break_down.risk_code
	 */
	private String riskCode;

	/**
	 * 标的物细分序号
	 *
	 * gu_quot_result_prem_break_down.subject_no : gu_quot_result_prem_break_down.subject_no
	 */
	private Integer subjectNo;

	/**
	 * 标的物计划代码
	 *
	 * gu_quot_result_prem_break_down.plan_code : gu_quot_result_prem_break_down.plan_code
	 */
	private String planCode;

	/**
	 * 标的物明细序号
	 *
	 * gu_quot_result_prem_break_down.item_no : gu_quot_result_prem_break_down.item_no
	 */
	private Integer itemNo;

	/**
	 * 计算细项代码
	 *
	 * gu_quot_result_prem_break_down.break_down_code : gu_quot_result_prem_break_down.break_down_code
	 */
	private String breakDownCode;

	/**
	 * 计算细项名称
	 *
	 * gu_quot_result_prem_break_down.break_down_name : gu_quot_result_prem_break_down.break_down_name
	 */
	private String breakDownName;

	/**
	 * 费率计算标识符
	 *
	 * gu_quot_result_prem_break_down.rate_auto_ind : gu_quot_result_prem_break_down.rate_auto_ind
	 */
	private String rateAutoInd;

	/**
	 * 费率
	 *
	 * gu_quot_result_prem_break_down.rate : gu_quot_result_prem_break_down.rate
	 */
	private BigDecimal rate;

	/**
	 * 币种
	 *
	 * gu_quot_result_prem_break_down.currency : gu_quot_result_prem_break_down.currency
	 */
	private String currency;

	/**
	 * 差额保费计算标识符
	 *
	 * gu_quot_result_prem_break_down.gap_auto_ind : gu_quot_result_prem_break_down.gap_auto_ind
	 */
	private String gapAutoInd;

	/**
	 * 差额保费
	 *
	 * gu_quot_result_prem_break_down.gap : gu_quot_result_prem_break_down.gap
	 */
	private BigDecimal gap;

	/**
	 * 保费计算标识符
	 *
	 * gu_quot_result_prem_break_down.premium_due_auto_ind : gu_quot_result_prem_break_down.premium_due_auto_ind
	 */
	private String premiumDueAutoInd;

	/**
	 * 保费
	 *
	 * gu_quot_result_prem_break_down.premium_due : gu_quot_result_prem_break_down.premium_due
	 */
	private BigDecimal premiumDue;

	/**
	 * 显示顺序
	 *
	 * gu_quot_result_prem_break_down.display_no : gu_quot_result_prem_break_down.display_no
	 */
	private Integer displayNo;

	/**
	 * 数据创建者
	 *
	 * gu_quot_result_prem_break_down.creator_code : gu_quot_result_prem_break_down.creator_code
	 */
	private String creatorCode;

	/**
	 * 数据创建时间
	 *
	 * gu_quot_result_prem_break_down.create_time : gu_quot_result_prem_break_down.create_time
	 */
	private Date createTime;

	/**
	 * 最后修改者
	 *
	 * gu_quot_result_prem_break_down.updater_code : gu_quot_result_prem_break_down.updater_code
	 */
	private String updaterCode;

	/**
	 * 最后修改时间
	 *
	 * gu_quot_result_prem_break_down.update_time : gu_quot_result_prem_break_down.update_time
	 */
	private Date updateTime;

	/**
	 * flag
	 *
	 * gu_quot_result_prem_break_down.flag : gu_quot_result_prem_break_down.flag
	 */
	private String flag;

	/**
	 * 计算层
	 *
	 * gu_quot_result_prem_break_down.cal_level : gu_quot_result_prem_break_down.cal_level
	 */
	private Integer calLevel;

	/**
	 * 明细代码
	 *
	 * gu_quot_result_prem_break_down.item_code : gu_quot_result_prem_break_down.item_code
	 */
	private String itemCode;

	/**
	 * 单位价差
	 *
	 * gu_quot_result_prem_break_down.unit_gap : gu_quot_result_prem_break_down.unit_gap
	 */
	private BigDecimal unitGap;
	
	/**
	 * 自动计算标识符
	 *
	 * gu_quot_result_prem_break_down.auto_ind : gu_quot_result_prem_break_down.auto_ind
	 */
	private String autoInd;

	/**
	 * 提供佣金标识
	 *
	 * gu_quot_result_prem_break_down.is_for_commission : gu_quot_result_prem_break_down.is_for_commission
	 */
	private Boolean isForCommission;
	
	/**
	 * 保费计算细目表类别序号
	 *
	 * gu_policy_prem_break_down.serial_no : 保费计算细目表类别序号
	 */
	private Integer serialNo;
	
	/**
	 * 保费计算细目表类别代码
	 *
	 * gu_policy_prem_break_down.break_down_class : 保费计算细目表类别代码
	 */
	private String breakDownClass;
	
	/**
	 * 保费计算细目表类别名称
	 *
	 * gu_policy_prem_break_down.break_down_class_name : 保费计算细目表类别名称
	 */
	private String breakDownClassName;
	
	/**
	 * Fixed serial version. Changing it breaks deserialization of streams written with the current
	 * value.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Row id held as a String. It is not generated or checked for uniqueness here.
	 */
	public String getQuotResultPremBreakDownId() {
		return quotResultPremBreakDownId;
	}

	public void setQuotResultPremBreakDownId(String quotResultPremBreakDownId) {
		this.quotResultPremBreakDownId = quotResultPremBreakDownId;
	}

	public String getQuotationNo() {
		return quotationNo;
	}

	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	/**
	 * The key numbers are not checked against any parent item. A row can hold any riskNo and
	 * itemNo, so grouping rows under items depends on the values set.
	 */
	public Integer getRiskNo() {
		return riskNo;
	}

	public void setRiskNo(Integer riskNo) {
		this.riskNo = riskNo;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public Integer getSubjectNo() {
		return subjectNo;
	}

	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public Integer getItemNo() {
		return itemNo;
	}

	public void setItemNo(Integer itemNo) {
		this.itemNo = itemNo;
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

	/**
	 * rateAutoInd, gapAutoInd, premiumDueAutoInd and autoInd are Strings, not Booleans. Tests on
	 * them must use equals with the exact stored text, since == on Strings compares references.
	 */
	public String getRateAutoInd() {
		return rateAutoInd;
	}

	public void setRateAutoInd(String rateAutoInd) {
		this.rateAutoInd = rateAutoInd;
	}

	/**
	 * No premium is derived from the rate here. With a rate of 0.05, premiumDue still reads
	 * whatever was set, or null.
	 */
	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	/**
	 * The currency code is free text with no check against any other currency field.
	 */
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getGapAutoInd() {
		return gapAutoInd;
	}

	public void setGapAutoInd(String gapAutoInd) {
		this.gapAutoInd = gapAutoInd;
	}

	/**
	 * Stored as given. Nothing here recalculates it from unitGap.
	 */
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

	/**
	 * Row premium, kept independent of the rate and gap fields. Only setPremiumDue changes it,
	 * because BigDecimal values are immutable.
	 */
	public BigDecimal getPremiumDue() {
		return premiumDue;
	}

	public void setPremiumDue(BigDecimal premiumDue) {
		this.premiumDue = premiumDue;
	}

	/**
	 * Ordering value only. Rows are not sorted here, so a list of them keeps its built order until
	 * something sorts by this value, and that sort must handle a null displayNo.
	 */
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
	 * Returns the stored Date instance rather than a copy, so mutating it changes this row.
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
	 * Boxed Integer that may be null. No ordering by level is applied here.
	 */
	public Integer getCalLevel() {
		return calLevel;
	}

	public void setCalLevel(Integer calLevel) {
		this.calLevel = calLevel;
	}

	/**
	 * Holds an item code independently of itemNo. The two are not cross-checked.
	 */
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
	 * Bean introspection derives the property name isForCommission from this getter name. The
	 * Boolean may also be null when never set.
	 */
	public Boolean getIsForCommission() {
		return isForCommission;
	}

	public void setIsForCommission(Boolean isForCommission) {
		this.isForCommission = isForCommission;
	}

	/**
	 * Boxed Integer that may be null. No numbering is assigned automatically.
	 */
	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

	/**
	 * The class code and class name are separate fields. The name is not looked up from the code,
	 * so both need setting.
	 */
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

}
