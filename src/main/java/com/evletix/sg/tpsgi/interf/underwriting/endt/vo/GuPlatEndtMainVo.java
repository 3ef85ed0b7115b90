/*
 * Groups an endt's policy-level fields with one insured object and two lists, forming a tree. Each
 * element of guSubjectVoList holds a vehicle object, which in turn holds a driver list. Every
 * reference, including both lists, is null until set, and accessors hand out the stored objects
 * directly.
 */
package com.evletix.sg.tpsgi.interf.underwriting.endt.vo;

import java.io.Serializable;
import java.util.List;

/**
 * <dl>
 *  <dt><b>Title:</b></dt>
 *  <dd>批改主信息</dd>
 * </dl>
 * 
 */
public class GuPlatEndtMainVo implements Serializable
{
   private static final long serialVersionUID = 1L;
   /**
    * 保单号
    */
   private String policyNo;
   /**
    * 批改类型
    */
   private String endtType;
   /**
    * 产品编码
    */
   private String innerProductCode;
   /**
    * 被保险人信息
    */
   private GuPlatEndtInsuredVo guInsuredVo;
   /**
    * 受益人信息
    */
   private List<GuPlatEndtPrincipleVo> guPrincipleVoList;
   /**
    * 批改标的信息
    */
   private List<GuPlatEndtSubjectVo> guSubjectVoList;

   public String getPolicyNo()
   {
      return policyNo;
   }

   public void setPolicyNo(String policyNo)
   {
      this.policyNo = policyNo;
   }

   public String getEndtType()
   {
      return endtType;
   }

   public void setEndtType(String endtType)
   {
      this.endtType = endtType;
   }

   public String getInnerProductCode()
   {
      return innerProductCode;
   }

   public void setInnerProductCode(String innerProductCode)
   {
      this.innerProductCode = innerProductCode;
   }

   public GuPlatEndtInsuredVo getGuInsuredVo()
   {
      return guInsuredVo;
   }

   public void setGuInsuredVo(GuPlatEndtInsuredVo guInsuredVo)
   {
      this.guInsuredVo = guInsuredVo;
   }

   /**
    * Returns the list itself, not a copy. Adding to it changes this object, and iterating it
    * before the setter has run throws NullPointerException.
    */
   public List<GuPlatEndtPrincipleVo> getGuPrincipleVoList()
   {
      return guPrincipleVoList;
   }

   public void setGuPrincipleVoList(List<GuPlatEndtPrincipleVo> guPrincipleVoList)
   {
      this.guPrincipleVoList = guPrincipleVoList;
   }

   public List<GuPlatEndtSubjectVo> getGuSubjectVoList()
   {
      return guSubjectVoList;
   }

   /**
    * Keeps the caller's list reference, so elements the caller adds later also appear here.
    */
   public void setGuSubjectVoList(List<GuPlatEndtSubjectVo> guSubjectVoList)
   {
      this.guSubjectVoList = guSubjectVoList;
   }
}
