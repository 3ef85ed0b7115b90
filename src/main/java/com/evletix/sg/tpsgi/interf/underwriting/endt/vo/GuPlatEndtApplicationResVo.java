/*
 * Returns the result of a platform endt operation as a mutable, serializable JavaBean.
 * Identifiers, dates, premium amounts, statuses and vehicle identifiers are each stored in their
 * own field. Every getter returns the field's current reference, which is null until its setter
 * runs. No total is computed, no date order is checked, and no status is mapped. Callers that need
 * derived values must work them out from the separate fields.
 */
package com.evletix.sg.tpsgi.interf.underwriting.endt.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <dl>
 *  <dt><b>Title:</b></dt>
 *  <dd>批改操作 响应参数对象Vo</dd>
 *  <dt><b>Description:</b></dt>
 *  <dd>批改操作 响应参数对象Vo</dd>
 * </dl>
 * 
 */
public class GuPlatEndtApplicationResVo implements Serializable
{
   /**
    * Pins the serialized form's version, so changing it breaks reading streams written before the
    * change.
    */
   private static final long serialVersionUID = 1L;
   /**
    * 保单号
    */
   private String policyNo;
   /**
    * 报价单编号
    */
   private String quotationNo;
   /**
    * 保单版本号
    */
   private String policyVersionNo;
   /**
    * 批改编号
    */
   private String endtNo;
   /**
    * 批改任务号
    */
   private String endtSeqNo;
   /**
    * 批改生效日期
    */
   private Date effectiveDate;
   /**
    * 保单生效日期
    */
   private Date commDate;
   /**
    * 到期日
    */
   private Date expiryDate;
   /**
    * 保费
    */
   private BigDecimal premiumDue;
   /**
    * 保费GST
    */
   private BigDecimal premiumDueGst;
   /**
    * 变更保费
    */
   private BigDecimal changePremiumDue;
   /**
    * 变更保费GST
    */
   private BigDecimal changePremiumDueGst;
   /**
    * 批改状态
    */
   private String uwStatus;
   /**
    * 证件类型
    */
   private String identifyType;
   /**
    * 证件号码
    */
   private String identifyNo;
   /**
    * 注册号码
    */
   private String registrationNo;
   /**
    * 账户号码
    */
   private String accountNo;
   /**
    * 批改类型
    */
   private String endtType;
   /**
    * 是否有效
    */
   private Boolean validInd;
   /**
    * 产品种类代码
    */
   private String productCode;
   /**
    * 货币类型
    */
   private String billingCurrency;
   /**
    * 金融机构
    */
   private String finInstiCode;
   /**
    * 金融利益
    */
   private String financialInterest;
   /**
    * 车架号码
    */
   private String chassisNo;
   /**
    * 发动机号码
    */
   private String engineNo;
   /**
    * 接收日期
    */
   private Date acceptanceDate;
   /**
    * COD状态
    */
   private String codStatus;

   public String getPolicyNo()
   {
      return policyNo;
   }

   public void setPolicyNo(String policyNo)
   {
      this.policyNo = policyNo;
   }

   public String getQuotationNo()
   {
      return quotationNo;
   }

   public void setQuotationNo(String quotationNo)
   {
      this.quotationNo = quotationNo;
   }

   public String getPolicyVersionNo()
   {
      return policyVersionNo;
   }

   public void setPolicyVersionNo(String policyVersionNo)
   {
      this.policyVersionNo = policyVersionNo;
   }

   public String getEndtNo()
   {
      return endtNo;
   }

   public void setEndtNo(String endtNo)
   {
      this.endtNo = endtNo;
   }

   public String getEndtSeqNo()
   {
      return endtSeqNo;
   }

   public void setEndtSeqNo(String endtSeqNo)
   {
      this.endtSeqNo = endtSeqNo;
   }

   public Date getEffectiveDate()
   {
      return effectiveDate;
   }

   public void setEffectiveDate(Date effectiveDate)
   {
      this.effectiveDate = effectiveDate;
   }

   /**
    * Returns the stored Date object itself, so mutating the result changes this response.
    */
   public Date getExpiryDate()
   {
      return expiryDate;
   }

   public void setExpiryDate(Date expiryDate)
   {
      this.expiryDate = expiryDate;
   }

   /**
    * The four premium amounts are independent fields. With premiumDue 100.00 and premiumDueGst
    * 9.00, a combined figure is 109.00 only if the caller adds them with BigDecimal.add.
    */
   public BigDecimal getPremiumDue()
   {
      return premiumDue;
   }

   public void setPremiumDue(BigDecimal premiumDue)
   {
      this.premiumDue = premiumDue;
   }

   public BigDecimal getPremiumDueGst()
   {
      return premiumDueGst;
   }

   public void setPremiumDueGst(BigDecimal premiumDueGst)
   {
      this.premiumDueGst = premiumDueGst;
   }

   /**
    * Nothing restricts the sign or scale, so negative amounts are stored and returned as given.
    */
   public BigDecimal getChangePremiumDue()
   {
      return changePremiumDue;
   }

   public void setChangePremiumDue(BigDecimal changePremiumDue)
   {
      this.changePremiumDue = changePremiumDue;
   }

   public BigDecimal getChangePremiumDueGst()
   {
      return changePremiumDueGst;
   }

   public void setChangePremiumDueGst(BigDecimal changePremiumDueGst)
   {
      this.changePremiumDueGst = changePremiumDueGst;
   }

   /**
    * uwStatus and codStatus are separate free-text Strings, and setting one never updates the
    * other.
    */
   public String getUwStatus()
   {
      return uwStatus;
   }

   public void setUwStatus(String uwStatus)
   {
      this.uwStatus = uwStatus;
   }

   public String getIdentifyType()
   {
      return identifyType;
   }

   public void setIdentifyType(String identifyType)
   {
      this.identifyType = identifyType;
   }

   public String getIdentifyNo()
   {
      return identifyNo;
   }

   public void setIdentifyNo(String identifyNo)
   {
      this.identifyNo = identifyNo;
   }

   public String getRegistrationNo()
   {
      return registrationNo;
   }

   public void setRegistrationNo(String registrationNo)
   {
      this.registrationNo = registrationNo;
   }

   public String getAccountNo()
   {
      return accountNo;
   }
   
   public void setAccountNo(String accountNo)
   {
      this.accountNo = accountNo;
   }

   public String getEndtType()
   {
      return endtType;
   }

   public void setEndtType(String endtType)
   {
      this.endtType = endtType;
   }

   /**
    * Can be null, TRUE or FALSE, so unboxing it to a primitive boolean throws NullPointerException
    * when it is unset.
    */
   public Boolean getValidInd()
   {
      return validInd;
   }

   public void setValidInd(Boolean validInd)
   {
      this.validInd = validInd;
   }

   public String getProductCode()
   {
      return productCode;
   }

   public void setProductCode(String productCode)
   {
      this.productCode = productCode;
   }

   public String getBillingCurrency()
   {
      return billingCurrency;
   }

   public void setBillingCurrency(String billingCurrency)
   {
      this.billingCurrency = billingCurrency;
   }

   /**
    * The setters do not relate commDate, effectiveDate, expiryDate and acceptanceDate in any way.
    * Any combination, including nulls, is accepted.
    */
   public Date getCommDate()
   {
      return commDate;
   }
   
   public void setCommDate(Date commDate)
   {
      this.commDate = commDate;
   }

   public String getFinInstiCode()
   {
      return finInstiCode;
   }

   public void setFinInstiCode(String finInstiCode)
   {
      this.finInstiCode = finInstiCode;
   }

   /**
    * Independent of finInstiCode. Either can be set while the other stays null.
    */
   public String getFinancialInterest()
   {
      return financialInterest;
   }

   public void setFinancialInterest(String financialInterest)
   {
      this.financialInterest = financialInterest;
   }

   /**
    * No format or length check is made on chassisNo or engineNo.
    */
   public String getChassisNo()
   {
      return chassisNo;
   }

   public void setChassisNo(String chassisNo)
   {
      this.chassisNo = chassisNo;
   }

   public String getEngineNo()
   {
      return engineNo;
   }

   public void setEngineNo(String engineNo)
   {
      this.engineNo = engineNo;
   }

   /**
    * Shares the caller's Date instance in both directions, as the other date accessors do.
    */
   public Date getAcceptanceDate()
   {
      return acceptanceDate;
   }

   public void setAcceptanceDate(Date acceptanceDate)
   {
      this.acceptanceDate = acceptanceDate;
   }

   public String getCodStatus()
   {
      return codStatus;
   }

   public void setCodStatus(String codStatus)
   {
      this.codStatus = codStatus;
   }
}
