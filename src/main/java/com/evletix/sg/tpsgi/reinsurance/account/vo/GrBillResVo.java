/*
 * Carries one reinsurance bill as a serializable response object: bill numbers and links, premium,
 * rates and exchange rate, period and event dates, status codes, and nested data in a list of
 * GrBillOutResVo plus one GuRiPolicyVo and one GcRiClaimRiskPaidVo. Every field has a plain getter
 * and setter that stores or returns the reference as given, with no validation, defaults,
 * conversion or link between fields, so any field left unset reads back as null and calls can come
 * in any order. Only some fields carry @Schema annotations, which feed the OpenAPI description and
 * do not change behaviour.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import com.evletix.sg.tpsgi.claims.riclaim.vo.GcRiClaimRiskPaidVo;
import com.evletix.sg.tpsgi.underwriting.policy.vo.GuRiPolicyVo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GrBillResVo implements Serializable {

    /**
     * 机构代码
     */
    private String comCode;

    /**
     * 险种代码
     */
    private String riskCode;

    /**
     * 币种代码
     */
    private String currency;

    /**
     * 保费
     */
    private BigDecimal grossriPremiumChg;

    /**
     *  保险起期
     */
    private Date commDate;
    /**
     *  保险止期
     */
    private Date expiryDate;

    /**
		 * 临分业务正式总账编号
		 */
	  private String billNo;

		/**
		 * Kept by reference, not copied, so adding to or removing from the list a caller passed
		 * in, or the one getGrBillOutResVoList returns, changes this bill's contents; it stays
		 * null rather than empty until set.
		 */
		private List<GrBillOutResVo> grBillOutResVoList;
		
		/**
		 *	总账编号
		 */
	  private String genBillNo;
	  
		/**
		 * 关联总账编号 关联保单的总账号
		 */
	  private String relatBillNo;
	  

		/**
		 * 交易号 对应着业务系统
		 */
	  private String billClass;
	  
		/**
		 * 业务类型 暂存数据保存起期止期
		 */
	  private String billType;
	  
	  /**
	    * 标准再保合同（临时再保）关联的 treaty
	    */
	   private String ttyId;
	   /**
	    * 标准再保合同（临时再保）关联的 条款代码
	    */
	   private String ttyCode;
	   /**
	    * 记账年月
	    */
	   private String accYm;
	   /**
	    * 计划日期
	    */
	  private Date planDate;
	  
	  /**
	    * 承保年度
	    */
	  private Integer uwYear;
	  
	  /**
		 * 账单状态 0: 草单、1：预制正式账单、2：发送
		 */
	  private String billState;
	  
	  /**
	    * 是否需要分成
	   */
	  private String shareInd;
	  
		/**
		 * 账单来源 0 保单 1 临分录入
		 */
	  private String sourceInd;
	  
	  /**
		 * 备注
		 */
	  private String remarks;
	  
	   /**
	    * 是否有效
	    */
	   private Boolean validInd;

	   /**
	    * 核对日期
	    */
	   private Date checkDate;
	   /**
	    * 对外发送日期
	    */
	   private Date sendDate;
	   /**
	    *关联业务单号
	    */
	   private  String  businessNo;
		/**
		 * 创建人代码
		 */
		private String creatorCode;

		/**
		 * 创建时间
		 */
		private Date createTime;

		/**
		 * 修改人代码
		 */
		private String updaterCode;

		/**
		 * 修改时间
		 */
		private Date updateTime;

		/**
		 * 再保险人比例
		 */
		private BigDecimal ttyRate;

		/**
		 * Declared next to ttyRate but set and read on its own; the class never rounds it, checks
		 * its range or ties it to ttyRate, so scale and range are whatever the caller supplies.
		 */
		private BigDecimal facRate;
		
		/**
		 * Like the other Date fields, held as a mutable java.util.Date by reference, so calling
		 * setTime on the object after passing it in, or on the one the getter returns, changes the
		 * value stored here.
		 */
		private Date transDate;
		
		/**
		 * 保单信息
		 */
		private GuRiPolicyVo guRiPolicyVo;
		
		/**
		 * 理赔信息
		 */
		private GcRiClaimRiskPaidVo gcRiPaidVo;
		
	   /**
		 * 汇率
		 */
	  private BigDecimal exchangeRate;

	/**
	 * 特殊账分入公司的账单期间起期
	 */
	@Schema(name = "billPeriodStart|特殊账分入公司的账单期间起期", required = false)
	private Date billPeriodStart;

	/**
	 * 特殊账分入公司的账单期间止期
	 */
	@Schema(name = "billPeriodEnd|特殊账分入公司的账单期间止期", required = false)
	private Date billPeriodEnd;

	/**
	 * 流程实例id
	 */
	@Schema(name = "processInstanceId|流程实例id", required = false)
	private Long processInstanceId;
	
	/**
	 * 冲销状态
	 */
	@Schema(name = "recStatus|冲销状态", required = false)
	private String recStatus;

	/**
	 * 对冲总帐单编号
	 */
	@Schema(name = "recGenBillNo|对冲总帐单编号", required = false)
	private String recGenBillNo;

    /**
     * 业务ID
     */
    private String businessId;

	  
    /**
     * 地理位置
     */
    private String geographicalArea;

	  /**
		 * 地理位置描述
		 */
	private String geographicalAreaDesc;

   /**
    * 出险日期
    */
    private Date accidentDate;
    /**
     * 被保人名称
     */
    private String insuredName;

    /**
	 * 创建人姓名
	 */
	private String creatorName;

    /**
     * 出险月份
     */
    private String accidentMonth;
    /**
	 * 临分宽限期
	 */
	@Schema(name = "paymentCreditPeriod|临分宽限期", required = false)
	private Integer paymentCreditPeriod;

	/**
	 * 是否已打印：0：否；1：是
	 */
	private String isPrinted;

	/**
	 * Fixed at 1 so Java serialization treats compatible class changes, such as an added field, as
	 * the same version; changing it makes bytes written earlier fail to deserialize with
	 * InvalidClassException. When non-null, the list elements and the policy and claim objects
	 * must themselves be Serializable, or writing this object throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	  
	  
	  
	public String getGenBillNo() {
		return genBillNo;
	}

	public void setGenBillNo(String genBillNo) {
		this.genBillNo = genBillNo;
	}

	public String getRelatBillNo() {
		return relatBillNo;
	}

	public void setRelatBillNo(String relatBillNo) {
		this.relatBillNo = relatBillNo;
	}

	public String getBillClass() {
		return billClass;
	}

	public void setBillClass(String billClass) {
		this.billClass = billClass;
	}

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getTtyId() {
		return ttyId;
	}

	public void setTtyId(String ttyId) {
		this.ttyId = ttyId;
	}

	public String getTtyCode() {
		return ttyCode;
	}

	public void setTtyCode(String ttyCode) {
		this.ttyCode = ttyCode;
	}

	public String getAccYm() {
		return accYm;
	}

	public void setAccYm(String accYm) {
		this.accYm = accYm;
	}

	public Date getPlanDate() {
		return planDate;
	}

	public void setPlanDate(Date planDate) {
		this.planDate = planDate;
	}

	/**
	 * Returns a boxed Integer that is null until set, so unboxing it into an int, for example in
	 * getUwYear() + 1, throws NullPointerException.
	 */
	public Integer getUwYear() {
		return uwYear;
	}

	public void setUwYear(Integer uwYear) {
		this.uwYear = uwYear;
	}

	public String getBillState() {
		return billState;
	}

	public void setBillState(String billState) {
		this.billState = billState;
	}
    
    public String getShareInd() {
		return shareInd;
	}

	public void setShareInd(String shareInd) {
		this.shareInd = shareInd;
	}

	public String getSourceInd() {
		return sourceInd;
	}

	public void setSourceInd(String sourceInd) {
		this.sourceInd = sourceInd;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * A Boolean, not a boolean, so it has three states; if (bill.getValidInd()) throws
	 * NullPointerException when the flag was never set, while
	 * Boolean.TRUE.equals(bill.getValidInd()) treats null as false.
	 */
	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	public Date getCheckDate() {
		return checkDate;
	}

	public void setCheckDate(Date checkDate) {
		this.checkDate = checkDate;
	}

	public Date getSendDate() {
		return sendDate;
	}

	public void setSendDate(Date sendDate) {
		this.sendDate = sendDate;
	}

	public String getBusinessNo() {
		return businessNo;
	}

	public void setBusinessNo(String businessNo) {
		this.businessNo = businessNo;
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

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public List<GrBillOutResVo> getGrBillOutResVoList() {
		return grBillOutResVoList;
	}

	public void setGrBillOutResVoList(List<GrBillOutResVo> grBillOutResVoList) {
		this.grBillOutResVoList = grBillOutResVoList;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * Compare amounts with compareTo rather than equals: BigDecimal equals also compares scale, so
	 * new BigDecimal("10.0") and new BigDecimal("10.00") are not equal while compareTo returns 0.
	 */
	public BigDecimal getGrossriPremiumChg() {
		return grossriPremiumChg;
	}

	public void setGrossriPremiumChg(BigDecimal grossriPremiumChg) {
		this.grossriPremiumChg = grossriPremiumChg;
	}
	
	/**
	 * commDate and expiryDate are set separately and never compared, so an expiry earlier than the
	 * start is accepted.
	 */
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

	public BigDecimal getTtyRate() {
		return ttyRate;
	}

	public void setTtyRate(BigDecimal ttyRate) {
		this.ttyRate = ttyRate;
	}

	public BigDecimal getFacRate() {
		return facRate;
	}

	public void setFacRate(BigDecimal facRate) {
		this.facRate = facRate;
	}

	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	public Date getTransDate() {
		return transDate;
	}

	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}

	/**
	 * Returns the stored GuRiPolicyVo itself, so changes made through it are seen by every holder
	 * of this bill.
	 */
	public GuRiPolicyVo getGuRiPolicyVo() {
		return guRiPolicyVo;
	}

	public void setGuRiPolicyVo(GuRiPolicyVo guRiPolicyVo) {
		this.guRiPolicyVo = guRiPolicyVo;
	}

	public GcRiClaimRiskPaidVo getGcRiPaidVo() {
		return gcRiPaidVo;
	}

	public void setGcRiPaidVo(GcRiClaimRiskPaidVo gcRiPaidVo) {
		this.gcRiPaidVo = gcRiPaidVo;
	}

	/**
	 * Stored as given with no scale or rounding; code that multiplies an amount by it decides the
	 * rounding, e.g. 100.00 times 7.1234 gives 712.340000 with scale 6 under BigDecimal.multiply.
	 */
	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	/**
	 * Nothing here checks that billPeriodStart is before billPeriodEnd; the two setters are
	 * independent.
	 */
	public Date getBillPeriodStart() {
		return billPeriodStart;
	}

	public void setBillPeriodStart(Date billPeriodStart) {
		this.billPeriodStart = billPeriodStart;
	}

	public Date getBillPeriodEnd() {
		return billPeriodEnd;
	}

	public void setBillPeriodEnd(Date billPeriodEnd) {
		this.billPeriodEnd = billPeriodEnd;
	}

	public Long getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(Long processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getRecStatus() {
		return recStatus;
	}

	public void setRecStatus(String recStatus) {
		this.recStatus = recStatus;
	}

	public String getRecGenBillNo() {
		return recGenBillNo;
	}

	public void setRecGenBillNo(String recGenBillNo) {
		this.recGenBillNo = recGenBillNo;
	}

	public String getGeographicalArea() {
		return geographicalArea;
	}

	public void setGeographicalArea(String geographicalArea) {
		this.geographicalArea = geographicalArea;
	}

	public String getGeographicalAreaDesc() {
		return geographicalAreaDesc;
	}

	public void setGeographicalAreaDesc(String geographicalAreaDesc) {
		this.geographicalAreaDesc = geographicalAreaDesc;
	}

	

	public Date getAccidentDate() {
		return accidentDate;
	}

	public void setAccidentDate(Date accidentDate) {
		this.accidentDate = accidentDate;
	}

	public String getInsuredName() {
		return insuredName;
	}

	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

    /**
     * Kept as a String separate from accidentDate; neither setter updates the other, so the two
     * can disagree unless the caller fills both from the same source.
     */
    public String getAccidentMonth() {
        return accidentMonth;
    }

    public void setAccidentMonth(String accidentMonth) {
        this.accidentMonth = accidentMonth;
    }
	/**
	 * Null until set; the class attaches no unit or default, so a missing period must be handled
	 * by the caller rather than read as zero.
	 */
	public Integer getPaymentCreditPeriod() {
		return paymentCreditPeriod;
	}

	public void setPaymentCreditPeriod(Integer paymentCreditPeriod) {
		this.paymentCreditPeriod = paymentCreditPeriod;
	}

	/**
	 * Returned as a String, so test it with equals against a literal, as in
	 * "1".equals(getIsPrinted()), which also avoids a NullPointerException when it is unset.
	 */
	public String getIsPrinted() {
		return isPrinted;
	}

	public void setIsPrinted(String isPrinted) {
		this.isPrinted = isPrinted;
	}
}
