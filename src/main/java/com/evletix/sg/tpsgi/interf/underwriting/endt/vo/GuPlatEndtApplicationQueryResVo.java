/*
 * Holds one result row of a platform endt query as a mutable JavaBean with no logic of its own.
 * Every instance field is an object type, so it starts as null, and its getter and setter only
 * read or replace that reference. Nothing is validated, copied, converted or derived between
 * fields. The class declares no constructor, so the implicit public no-argument one creates an
 * empty instance that callers fill through the setters. Serializable lets the whole row travel
 * through Java serialization.
 */
package com.evletix.sg.tpsgi.interf.underwriting.endt.vo;

import java.io.Serializable;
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
public class GuPlatEndtApplicationQueryResVo implements Serializable
{
   /**
    * Fixing the serial version at 1 keeps it stable across edits. Changing it makes streams
    * written under the old value fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   /**
    * 批改序号
    */
   private String endtNo;
   /**
    * 保单号
    */
   private String policyNo;
   /**
    * 最新版本号
    */
   private String endtSeqNo;
   /**
    * 批改版本号
    */
   private String policyVersionNo;
   /**
    * 产品种类代码
    */
   private String productCode;
   /**
    * 保单数据的产品代码
    */
   private String innerProductCode;
   /**
    * 投保人名称
    */
   private String appliName;
   /**
    * 账户编号
    */
   private String accountNo;
   /**
    * 保单生效日期
    */
   private Date commDate;
   /**
    * 保单到期日期
    */
   private Date expiryDate;
   /**
    * 批改生效日期
    */
   private Date effectiveDate;
   /**
    * 批单生成日期
    */
   private Date endtDate;
   /**
    * 批改状态
    */
   private String uwStatus;
   /**
    * 操作人
    */
   private String operator;
   /**
    * 流程ID
    */
   private Long flowId;
   /**
    * 是否有效
    */
   private Boolean validInd;
   /**
    * 车牌号（平台）
    */
   private String registrationNo;
   /**
    * 是否存在担保批改
    */
   private String cashCollateral;
   /**
    * 银行参考号
    */
   private String bankRefNo;
   /**
    * 平台用户id
    */
   private String platformUserCode;
   /**
    * 第三方code
    */
   private String thirdPartyCode;
   /**
    * 第三方名称
    */
   private String thirdPartyName;
   /**
    * 平台用户姓名
    */
   private String platformUserName;

    public String getBankRefNo() {
        return bankRefNo;
    }

    public void setBankRefNo(String bankRefNo) {
        this.bankRefNo = bankRefNo;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public String getEndtNo()
   {
      return endtNo;
   }

   public void setEndtNo(String endtNo)
   {
      this.endtNo = endtNo;
   }

   public String getPolicyNo()
   {
      return policyNo;
   }

   public void setPolicyNo(String policyNo)
   {
      this.policyNo = policyNo;
   }

   /**
    * Version numbers are plain Strings, so any ordering done with String.compareTo is lexical. For
    * example, "10".compareTo("9") is negative, so "10" sorts before "9" unless the caller parses
    * the values as numbers.
    */
   public String getPolicyVersionNo()
   {
      return policyVersionNo;
   }

   public void setPolicyVersionNo(String policyVersionNo)
   {
      this.policyVersionNo = policyVersionNo;
   }

   public String getProductCode()
   {
      return productCode;
   }

   public void setProductCode(String productCode)
   {
      this.productCode = productCode;
   }

   public String getInnerProductCode()
   {
      return innerProductCode;
   }

   public void setInnerProductCode(String innerProductCode)
   {
      this.innerProductCode = innerProductCode;
   }

   public String getAccountNo()
   {
      return accountNo;
   }
   
   public void setAccountNo(String accountNo)
   {
      this.accountNo = accountNo;
   }

   /**
    * Returns the Date object held in the field, not a copy. A caller that calls setTime on the
    * result changes this row, and the setter likewise keeps the caller's own instance.
    */
   public Date getEffectiveDate()
   {
      return effectiveDate;
   }

   public void setEffectiveDate(Date effectiveDate)
   {
      this.effectiveDate = effectiveDate;
   }

   public Date getEndtDate()
   {
      return endtDate;
   }
   
   public void setEndtDate(Date endtDate)
   {
      this.endtDate = endtDate;
   }

   public String getUwStatus()
   {
      return uwStatus;
   }

   public void setUwStatus(String uwStatus)
   {
      this.uwStatus = uwStatus;
   }

   /**
    * The setters put no rule on commDate, expiryDate and effectiveDate. Any combination is stored,
    * including nulls or an expiry before the start date.
    */
   public Date getCommDate()
   {
      return commDate;
   }
   
   public void setCommDate(Date commDate)
   {
      this.commDate = commDate;
   }
   
   public Date getExpiryDate() 
   {
      return expiryDate;
   }
   
   public void setExpiryDate(Date expiryDate) 
   {
      this.expiryDate = expiryDate;
   }

   public String getEndtSeqNo() 
   {
      return endtSeqNo;
   }

   
   public void setEndtSeqNo(String endtSeqNo) 
   {
      this.endtSeqNo = endtSeqNo;
   }

   public String getAppliName() 
   {
      return appliName;
   }
   
   public void setAppliName(String appliName) 
   {
      this.appliName = appliName;
   }

   public String getOperator()
   {
      return operator;
   }
   public void setOperator(String operator)
   {
      this.operator = operator;
   }
   /**
    * The wrapper Long stays null until set. Assigning the result to a primitive long unboxes it
    * and throws NullPointerException when it is unset.
    */
   public Long getFlowId() 
   {
      return flowId;
   }
   
   public void setFlowId(Long flowId) 
   {
      this.flowId = flowId;
   }
   
   /**
    * Has three states: null, TRUE and FALSE. Writing if (vo.getValidInd()) throws
    * NullPointerException when unset, while Boolean.TRUE.equals(vo.getValidInd()) treats unset as
    * false.
    */
   public Boolean getValidInd() 
   {
      return validInd;
   }
   
   public void setValidInd(Boolean validInd) 
   {
      this.validInd = validInd;
   } 

   /**
    * The field is a String rather than a Boolean, so whatever text was set comes back unchanged.
    * No mapping to true or false happens here.
    */
   public String getCashCollateral() {
      return cashCollateral;
   }

   public void setCashCollateral(String cashCollateral) {
      this.cashCollateral = cashCollateral;
   }

   public String getPlatformUserCode() {
      return platformUserCode;
   }

   public void setPlatformUserCode(String platformUserCode) {
      this.platformUserCode = platformUserCode;
   }

   public String getThirdPartyCode() {
      return thirdPartyCode;
   }

   public void setThirdPartyCode(String thirdPartyCode) {
      this.thirdPartyCode = thirdPartyCode;
   }

   public String getThirdPartyName() {
      return thirdPartyName;
   }

   public void setThirdPartyName(String thirdPartyName) {
      this.thirdPartyName = thirdPartyName;
   }

   public String getPlatformUserName() {
      return platformUserName;
   }

   /**
    * Stores the value as given, including null or an empty string. Nothing keeps it consistent
    * with platformUserCode.
    */
   public void setPlatformUserName(String platformUserName) {
      this.platformUserName = platformUserName;
   }
}
