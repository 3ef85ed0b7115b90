/*
 * Carries the request for fetching an endt. The fields carry Jakarta Bean Validation and OpenAPI
 * annotations. The constraints take effect only when a validator checks the object. Setters
 * themselves accept null or empty values. A failing constraint reports the message text given in
 * its annotation.
 */
package com.evletix.sg.tpsgi.interf.underwriting.endt.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Date;

/**
 * <dl>
 *  <dt><b>Title:</b></dt>
 *  <dd>获取批改方法请求参数对象Vo</dd>
 * </dl>
 * 
 */
public class GuPlatEndtReqVo implements Serializable
{
   /**
    * Pins the serialized version so that field additions do not change it on their own.
    */
   private static final long serialVersionUID = 1L;
   /**
    * 批改类型
    */
   @NotEmpty(message = "The endtType is Empty")
   @Schema(name = "批改类型")
   private String endtType;
   /**
    * 批改生效日期
    */
   @NotNull(message = "The effectiveDate is Empty")
   @Schema(name = "批改生效日期")
   private Date effectiveDate;
   /**
    * 批改收件日期
    */
   @NotNull(message = "The endtReceivedDate is Empty")
   @Schema(name = "批改收件日期")
   private Date endtReceivedDate;
   /**
    * 保单号码
    */
   @NotEmpty(message = "The policyNo is Empty")
   @Schema(name = "保单号码")
   private String policyNo;
   /**
    * 终保日期
    */
   @Schema(name = "终保日期")
   private Date expiryDate;

   public String getEndtType()
   {
      return endtType;
   }

   public void setEndtType(String endtType)
   {
      this.endtType = endtType;
   }

   public Date getEffectiveDate()
   {
      return effectiveDate;
   }

   public void setEffectiveDate(Date effectiveDate)
   {
      this.effectiveDate = effectiveDate;
   }

   public Date getEndtReceivedDate()
   {
      return endtReceivedDate;
   }

   public void setEndtReceivedDate(Date endtReceivedDate)
   {
      this.endtReceivedDate = endtReceivedDate;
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
    * expiryDate has no constraint, so it may still be null after validation passes.
    */
   public Date getExpiryDate()
   {
      return expiryDate;
   }

   public void setExpiryDate(Date expiryDate)
   {
      this.expiryDate = expiryDate;
   }
}
