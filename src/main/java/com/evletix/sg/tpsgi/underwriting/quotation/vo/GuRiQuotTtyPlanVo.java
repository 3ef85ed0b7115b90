/*
 * Carries one row of the instalment plan for a treaty reinsurance cession on a quotation, keyed by
 * its own plan ID and tied by riQuotTtyId and quotationNo to the treaty line it belongs to. It is
 * a plain mutable JavaBean in which every field is private, starts as null, and is read and
 * written only through its getter and setter pair, with no checks and no derived values. The
 * Swagger @Schema annotations only describe the fields in the generated API documentation. Their
 * required flags are not enforced when a setter runs or when the object is built.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Each name joins the table or field name and its Chinese label with a vertical bar, and every
 * field annotation below follows the same name|label form.
 */
@Schema(name = "GuRiQuotTtyPlan|分保单合约计划表")
public class GuRiQuotTtyPlanVo implements Serializable {
	@Schema(name = "riquotTtyPlanId|ID", required = true)
	private String riquotTtyPlanId;

	@Schema(name = "riQuotTtyId|合约明细ID", required = true)
	private String riQuotTtyId;

	@Schema(name = "quotationNo|报价", required = true)
	private String quotationNo;

	/**
	 * payNo is the number of this instalment and totalPay is the count of instalments in the plan,
	 * so the third of four payments carries payNo 3 and totalPay 4. The bean accepts any pair and
	 * enforces no range between the two.
	 */
	@Schema(name = "payNo|付款期次", required = true)
	private Integer payNo;

	@Schema(name = "totalPay|付款总期次", required = true)
	private Integer totalPay;

	@Schema(name = "ttyId|合约ID", required = true)
	private String ttyId;

	@Schema(name = "riskCode|险种", required = true)
	private String riskCode;

	@Schema(name = "comCode|机构", required = true)
	private String comCode;

	@Schema(name = "riRiskCode|再保险种", required = true)
	private String riRiskCode;

	/**
	 * The underwriting year is held as a String here, while the treaty line bean stores it as an
	 * Integer named uwyear. Copying between them needs String.valueOf one way and Integer.valueOf
	 * the other, and Integer.valueOf throws NumberFormatException on a non-numeric or null string.
	 */
	@Schema(name = "uwYear|业务年度", required = true)
	private String uwYear;

	@Schema(name = "ttySectId|合约分项", required = true)
	private String ttySectId;

	@Schema(name = "currency|币别", required = true)
	private String currency;

	/**
	 * Amounts use BigDecimal, whose equals also compares scale. For example, 100.0 and 100.00 are
	 * unequal under equals but compareTo returns 0, so compare premium, comm1 and comm2 with
	 * compareTo.
	 */
	@Schema(name = "premium|保费", required = false)
	private BigDecimal premium;

	@Schema(name = "comm1|comm1", required = false)
	private BigDecimal comm1;

	@Schema(name = "comm2|comm2", required = false)
	private BigDecimal comm2;

	/**
	 * These are three independent dates: the actual payment time and, below it, the start and end
	 * of the payment window. This class does not order them against one another.
	 */
	@Schema(name = "payDate|实际付款时间", required = false)
	private Date payDate;

	@Schema(name = "commDate|开始付款时间", required = false)
	private Date commDate;

	@Schema(name = "expiryDate|结束付款时间", required = false)
	private Date expiryDate;

	@Schema(name = "flag|flag", required = false)
	private String flag;

	@Schema(name = "ttyType|合约类型", required = false)
	private String ttyType;

	/**
	 * Per its label, 0 marks self-operated business and 1 inward business. Because it is a String,
	 * test it with "0".equals(...) rather than ==, which only checks identity.
	 */
	@Schema(name = "businessInd|业务类型0自营/1分入", required = true)
	private String businessInd;

	@Schema(name = "accYm|出账时间账期", required = false)
	private String accYm;

	@Schema(name = "creatorCode|创建人代码", required = false)
	private String creatorCode;

	@Schema(name = "createTime|创建时间", required = false)
	private Date createTime;

	@Schema(name = "updaterCode|修改人代码", required = false)
	private String updaterCode;

	@Schema(name = "updateTime|最后修改时间", required = false)
	private Date updateTime;

	@Schema(name = "businessOrg|业务归属机构", required = false)
	private String businessOrg;

	/**
	 * Held fixed so that serialized instances stay readable after compatible field changes.
	 * Changing it makes Java deserialization of older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The accessors follow JavaBean naming, which JSON mappers and bean-copy utilities use to find
	 * properties. Renaming a getter or setter changes the property name those tools see.
	 */
	public String getRiquotTtyPlanId() {
		return riquotTtyPlanId;
	}

	public void setRiquotTtyPlanId(String riquotTtyPlanId) {
		this.riquotTtyPlanId = riquotTtyPlanId;
	}

	public String getRiQuotTtyId() {
		return riQuotTtyId;
	}

	public void setRiQuotTtyId(String riQuotTtyId) {
		this.riQuotTtyId = riQuotTtyId;
	}

	public String getQuotationNo() {
		return quotationNo;
	}

	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	public Integer getPayNo() {
		return payNo;
	}

	public void setPayNo(Integer payNo) {
		this.payNo = payNo;
	}

	public Integer getTotalPay() {
		return totalPay;
	}

	public void setTotalPay(Integer totalPay) {
		this.totalPay = totalPay;
	}

	public String getTtyId() {
		return ttyId;
	}

	public void setTtyId(String ttyId) {
		this.ttyId = ttyId;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	public String getRiRiskCode() {
		return riRiskCode;
	}

	public void setRiRiskCode(String riRiskCode) {
		this.riRiskCode = riRiskCode;
	}

	public String getUwYear() {
		return uwYear;
	}

	public void setUwYear(String uwYear) {
		this.uwYear = uwYear;
	}

	public String getTtySectId() {
		return ttySectId;
	}

	public void setTtySectId(String ttySectId) {
		this.ttySectId = ttySectId;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getPremium() {
		return premium;
	}

	public void setPremium(BigDecimal premium) {
		this.premium = premium;
	}

	public BigDecimal getComm1() {
		return comm1;
	}

	public void setComm1(BigDecimal comm1) {
		this.comm1 = comm1;
	}

	public BigDecimal getComm2() {
		return comm2;
	}

	public void setComm2(BigDecimal comm2) {
		this.comm2 = comm2;
	}

	public Date getPayDate() {
		return payDate;
	}

	public void setPayDate(Date payDate) {
		this.payDate = payDate;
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

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getTtyType() {
		return ttyType;
	}

	public void setTtyType(String ttyType) {
		this.ttyType = ttyType;
	}

	public String getBusinessInd() {
		return businessInd;
	}

	public void setBusinessInd(String businessInd) {
		this.businessInd = businessInd;
	}

	public String getAccYm() {
		return accYm;
	}

	public void setAccYm(String accYm) {
		this.accYm = accYm;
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

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getBusinessOrg() {
		return businessOrg;
	}

	/**
	 * Like every setter here, this stores the argument as given, including null.
	 */
	public void setBusinessOrg(String businessOrg) {
		this.businessOrg = businessOrg;
	}


}
