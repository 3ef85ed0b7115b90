/*
 * Holds one endt subject, combining two area Strings with one nested vehicle object. Every
 * accessor returns or stores the reference exactly as given.
 */
package com.evletix.sg.tpsgi.interf.underwriting.endt.vo;

import java.io.Serializable;

/**
 * <dl>
 *  <dt><b>Title:</b></dt>
 *  <dd>批改风险标的信息表</dd>
 * </dl>
 * 
 */
public class GuPlatEndtSubjectVo implements Serializable
{
   private static final long serialVersionUID = 1L;
   /**
    * 地理区域
    */
   private String geographicalArea;
   /**
    * 地理区域描述
    */
   private String geographicalAreaDesc;
   /**
    * 批改车险属性
    */
   private GuPlatEndtSubjectVehicleVo guSubjectVehicleVo;

   public String getGeographicalArea()
   {
      return geographicalArea;
   }

   public void setGeographicalArea(String geographicalArea)
   {
      this.geographicalArea = geographicalArea;
   }

   public String getGeographicalAreaDesc()
   {
      return geographicalAreaDesc;
   }

   public void setGeographicalAreaDesc(String geographicalAreaDesc)
   {
      this.geographicalAreaDesc = geographicalAreaDesc;
   }

   /**
    * Null until set, so chaining getGuSubjectVehicleVo().getChassisNo() throws
    * NullPointerException on an unset subject.
    */
   public GuPlatEndtSubjectVehicleVo getGuSubjectVehicleVo()
   {
      return guSubjectVehicleVo;
   }

   public void setGuSubjectVehicleVo(GuPlatEndtSubjectVehicleVo guSubjectVehicleVo)
   {
      this.guSubjectVehicleVo = guSubjectVehicleVo;
   }
}
