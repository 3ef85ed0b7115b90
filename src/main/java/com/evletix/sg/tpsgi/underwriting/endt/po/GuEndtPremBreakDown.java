/*
 * Maps one row of table guendtprembreakdown to a mutable JavaBean through MyBatis-Plus
 * annotations. Each field names its column explicitly, and endtprembreakdownid is the primary key.
 * A row identifies a premium breakdown line by endorsement, policy, quotation, risk, subject and
 * item numbers. It holds rate, gap and premium-due amounts with indicator strings, change and
 * total counterparts, audit columns, and an origin rate and amount. Getters and setters only store
 * and return values, so every computed amount must be filled in by callers, and toString joins
 * every field into one string for logging.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <table>
 *   <caption>Member variables:</caption>
 *   <thead>
 *     <tr>
 *       <th>Field name</th>
 *       <th>Field type</th>
 *     </tr>
 *   </thead>
 *   <tbody>
 * 		<tr>
	 *       <td>endtPremBreakDownId</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>endtNo</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>policyNo</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>quotationNo</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>riskNo</td>
	 *       <td>Integer</td>
	 *     </tr>
 * 		<tr>
	 *       <td>riskCode</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>subjectNo</td>
	 *       <td>Integer</td>
	 *     </tr>
 * 		<tr>
	 *       <td>itemNo</td>
	 *       <td>Integer</td>
	 *     </tr>
 * 		<tr>
	 *       <td>breakDownCode</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>breakDownName</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>currency</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>rateAutoInd</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>rate</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>gapAutoInd</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>gap</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>premiumDueAutoInd</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>premiumDue</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>changeGap</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>changePremiumDue</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>displayNo</td>
	 *       <td>Integer</td>
	 *     </tr>
 * 		<tr>
	 *       <td>creatorCode</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>createTime</td>
	 *       <td>Date</td>
	 *     </tr>
 * 		<tr>
	 *       <td>updaterCode</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>updateTime</td>
	 *       <td>Date</td>
	 *     </tr>
 * 		<tr>
	 *       <td>flag</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>calLevel</td>
	 *       <td>Integer</td>
	 *     </tr>
 * 		<tr>
	 *       <td>itemCode</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>unitGap</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>autoInd</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>isForCommission</td>
	 *       <td>Boolean</td>
	 *     </tr>
 * 		<tr>
	 *       <td>serialNo</td>
	 *       <td>Integer</td>
	 *     </tr>
 * 		<tr>
	 *       <td>breakDownLevel</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>gapTotal</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>changeGapTotal</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>premiumDueTotal</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>changePremiumDueTotal</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>calculateBase</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>originRate</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>originAmount</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 *   </tbody>
 * </table>
 */
@TableName("guendtprembreakdown")
public class GuEndtPremBreakDown implements Serializable {

	/**
	 * Fixed so that serialized instances still deserialize after compatible class changes;
	 * changing it makes streams written with the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Marks the primary key column that MyBatis-Plus uses for by-id selects, updates and deletes;
	 * no type attribute is given, so the key strategy comes from the library's default or global
	 * configuration.
	 */
	@TableId(value = "endtprembreakdownid")
	private String endtPremBreakDownId;

	/**
	 * The explicit column name keeps the SQL independent of the Java field name, so renaming the
	 * field alone leaves queries unchanged, while editing this value must still match the real
	 * column.
	 */
	@TableField(value = "endtno")
	private String endtNo;

	@TableField(value = "policyno")
	private String policyNo;

	@TableField(value = "quotationno")
	private String quotationNo;

	/**
	 * riskNo, subjectNo and itemNo are Integer wrappers, so a row can leave any of them null;
	 * under the MyBatis-Plus default field strategy a null field is omitted from generated insert
	 * and update statements rather than written as NULL.
	 */
	@TableField(value = "riskno")
	private Integer riskNo;

	@TableField(value = "riskcode")
	private String riskCode;

	@TableField(value = "subjectno")
	private Integer subjectNo;

	@TableField(value = "itemno")
	private Integer itemNo;

	@TableField(value = "breakdowncode")
	private String breakDownCode;

	@TableField(value = "breakdownname")
	private String breakDownName;

	@TableField(value = "currency")
	private String currency;

	/**
	 * Indicator strings such as rateAutoInd sit beside their amounts, but no allowed values are
	 * checked and nothing here reads them to choose how rate is filled.
	 */
	@TableField(value = "rateautoind")
	private String rateAutoInd;

	/**
	 * The rate keeps the scale it was given, so 0.5 and 0.50 are unequal under BigDecimal.equals
	 * even though compareTo returns 0.
	 */
	@TableField(value = "rate")
	private BigDecimal rate;

	@TableField(value = "gapautoind")
	private String gapAutoInd;

	@TableField(value = "gap")
	private BigDecimal gap;

	@TableField(value = "premiumdueautoind")
	private String premiumDueAutoInd;

	@TableField(value = "premiumdue")
	private BigDecimal premiumDue;

	/**
	 * changeGap and changePremiumDue are independent of gap and premiumDue; setting one never
	 * adjusts the other.
	 */
	@TableField(value = "changegap")
	private BigDecimal changeGap;

	@TableField(value = "changepremiumdue")
	private BigDecimal changePremiumDue;

	@TableField(value = "displayno")
	private Integer displayNo;

	@TableField(value = "creatorcode")
	private String creatorCode;

	@TableField(value = "createtime")
	private Date createTime;

	@TableField(value = "updatercode")
	private String updaterCode;

	@TableField(value = "updatetime")
	private Date updateTime;

	@TableField(value = "flag")
	private String flag;

	/**
	 * calLevel is a nullable Integer, and unboxing it into an int when it is unset throws
	 * NullPointerException.
	 */
	@TableField(value = "callevel")
	private Integer calLevel;

	@TableField(value = "itemcode")
	private String itemCode;

	@TableField(value = "unitgap")
	private BigDecimal unitGap;

	@TableField(value = "autoind")
	private String autoInd;

	/**
	 * A Boolean wrapper has three states, and an unset value unboxed in a condition such as if
	 * (getIsForCommission()) throws NullPointerException, so callers must test it for null first.
	 */
	@TableField(value = "isforcommission")
	private Boolean isForCommission;

	@TableField(value = "serialno")
	private Integer serialNo;

	@TableField(value = "breakdownlevel")
	private String breakDownLevel;

	/**
	 * The total columns are stored values only; nothing here sums individual breakdown rows into
	 * gapTotal or premiumDueTotal.
	 */
	@TableField(value = "gaptotal")
	private BigDecimal gapTotal;

	@TableField(value = "changegaptotal")
	private BigDecimal changeGapTotal;

	@TableField(value = "premiumduetotal")
	private BigDecimal premiumDueTotal;

	@TableField(value = "changepremiumduetotal")
	private BigDecimal changePremiumDueTotal;

	@TableField(value = "calculatebase")
	private String calculateBase;

	/**
	 * originRate and originAmount are kept apart from rate and gap, so setRate leaves originRate
	 * unchanged and the two can differ.
	 */
	@TableField(value = "originrate")
	private BigDecimal originRate;

	@TableField(value = "originamount")
	private BigDecimal originAmount;

	/**
	 * Returns the key as stored, which is null for a new object until a caller sets it.
	 */
	public String getEndtPremBreakDownId() {
		return endtPremBreakDownId;
	}

	public void setEndtPremBreakDownId(String endtPremBreakDownId) {
		this.endtPremBreakDownId = endtPremBreakDownId;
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

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getRateAutoInd() {
		return rateAutoInd;
	}

	public void setRateAutoInd(String rateAutoInd) {
		this.rateAutoInd = rateAutoInd;
	}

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

	/**
	 * Returns the stored Date instance itself, so mutating the result also changes this row's
	 * updateTime.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Keeps the caller's reference rather than a copy, so later changes to that Date show through
	 * getUpdateTime.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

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
	 * The accessor is named getIsForCommission rather than an is-prefixed form, so bean tools read
	 * the property as isForCommission, matching the field.
	 */
	public Boolean getIsForCommission() {
		return isForCommission;
	}

	/**
	 * Accepts null as well as true or false, so a caller can clear the value back to unset.
	 */
	public void setIsForCommission(Boolean isForCommission) {
		this.isForCommission = isForCommission;
	}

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

	public BigDecimal getOriginRate() {
		return originRate;
	}

	public void setOriginRate(BigDecimal originRate) {
		this.originRate = originRate;
	}

	public BigDecimal getOriginAmount() {
		return originAmount;
	}

	public void setOriginAmount(BigDecimal originAmount) {
		this.originAmount = originAmount;
	}

	/**
	 * String concatenation prints a null field as the text null instead of throwing, so this is
	 * usable on partly filled rows.
	 */
	@Override
	public String toString() {
		// Fields appear in declaration order; dates print through Date.toString in the default
		// time zone, and amounts through BigDecimal.toString, so a value built as new
		// BigDecimal("1E+3") prints as 1E+3. A new field shows up here only if it is added to this
		// expression by hand.
		return "GuEndtPremBreakDown{" +
			"endtPremBreakDownId = " + endtPremBreakDownId +
			", endtNo = " + endtNo +
			", policyNo = " + policyNo +
			", quotationNo = " + quotationNo +
			", riskNo = " + riskNo +
			", riskCode = " + riskCode +
			", subjectNo = " + subjectNo +
			", itemNo = " + itemNo +
			", breakDownCode = " + breakDownCode +
			", breakDownName = " + breakDownName +
			", currency = " + currency +
			", rateAutoInd = " + rateAutoInd +
			", rate = " + rate +
			", gapAutoInd = " + gapAutoInd +
			", gap = " + gap +
			", premiumDueAutoInd = " + premiumDueAutoInd +
			", premiumDue = " + premiumDue +
			", changeGap = " + changeGap +
			", changePremiumDue = " + changePremiumDue +
			", displayNo = " + displayNo +
			", creatorCode = " + creatorCode +
			", createTime = " + createTime +
			", updaterCode = " + updaterCode +
			", updateTime = " + updateTime +
			", flag = " + flag +
			", calLevel = " + calLevel +
			", itemCode = " + itemCode +
			", unitGap = " + unitGap +
			", autoInd = " + autoInd +
			", isForCommission = " + isForCommission +
			", serialNo = " + serialNo +
			", breakDownLevel = " + breakDownLevel +
			", gapTotal = " + gapTotal +
			", changeGapTotal = " + changeGapTotal +
			", premiumDueTotal = " + premiumDueTotal +
			", changePremiumDueTotal = " + changePremiumDueTotal +
			", calculateBase = " + calculateBase +
			", originRate = " + originRate +
			", originAmount = " + originAmount +
		"}";
	}

}
