/*
 * Holds one entry of a principle list as a mutable, serializable bean of five Strings. Each getter
 * returns what its setter last stored, or null. No field is validated or linked to another.
 */
package com.evletix.sg.tpsgi.interf.underwriting.endt.vo;

import java.io.Serializable;

/**
 * <dl>
 *  <dt><b>Title:</b></dt>
 *  <dd>受益人信息</dd>
 * </dl>
 * 
 */
public class GuPlatEndtPrincipleVo implements Serializable
{
   private static final long serialVersionUID = 1L;
   /**
    * 受益人与被保险人的关系
    */
   private String principleType;
   /**
    * 受益人姓名
    */
   private String principleName;
   /**
    * 受益人证件类型
    */
   private String identifyType;
   /**
    * 受益人证件号码
    */
   private String identifyNo;
   /**
    * 受益人性别
    */
   private String gender;

   public String getPrincipleType() 
   {
      return principleType;
   }
   
   public void setPrincipleType(String principleType) 
   {
      this.principleType = principleType;
   }
   
   public String getPrincipleName() 
   {
      return principleName;
   }
   
   public void setPrincipleName(String principleName) 
   {
      this.principleName = principleName;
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
   
   /**
    * Stored independently of identifyType. No check ties a number to its type.
    */
   public void setIdentifyNo(String identifyNo) 
   {
      this.identifyNo = identifyNo;
   }
   
   public String getGender() 
   {
      return gender;
   }
   
   /**
    * Accepts any String, because no fixed set of values is enforced here.
    */
   public void setGender(String gender) 
   {
      this.gender = gender;
   }
}
