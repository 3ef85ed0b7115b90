/*
 * Holds vehicle attributes for an endt subject as a mutable, serializable bean, plus a list of
 * driver objects. The @Schema annotations only supply names and required=false flags to OpenAPI
 * documentation. They neither validate nor change values at runtime. Each getter returns the
 * stored reference, which is null until its setter runs.
 */
package com.evletix.sg.tpsgi.interf.underwriting.endt.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

/**
 * <dl>
 *  <dt><b>Title:</b></dt>
 *  <dd>批改车险属性</dd>
 * </dl>
 * 
 */
@Schema(name = "GuPlatEndtSubjectVehicle|批改车险属性信息表")
public class GuPlatEndtSubjectVehicleVo implements Serializable
{
   private static final long serialVersionUID = 1L;
   /**
    * 香港车牌号
    */
   @Schema(name = "hongKongRegistrationNo|香港车牌号", required = false)
   private String hongKongRegistrationNo;
   /**
    * 驾驶员名字
    */
   @Schema(name = "driverName|驾驶员名字", required = false)
   private String driverName;
   /**
    * 车辆品牌
    */
   @Schema(name = "makeCode|车辆品牌", required = false)
   private String makeCode;
   /**
    * 驾驶证号
    */
   @Schema(name = "licenseNo|驾驶证号", required = false)
   private String licenseNo;
   /**
    * 厂牌型号名称
    */
   @Schema(name = "modelDesc|厂牌型号名称", required = false)
   private String modelDesc;
   /**
    * 制造年份
    */
   @Schema(name = "madeYear|制造年份", required = false)
   private String madeYear;
   /**
    * 厂牌型号代码
    */
   @Schema(name = "modelCode|厂牌型号代码", required = false)
   private String modelCode;
   /**
    * 核定座位数
    */
   @Schema(name = "seats|核定座位数", required = false)
   private Integer seats;
   /**
    * 发动机号
    */
   @Schema(name = "engineNo|发动机号", required = false)
   private String engineNo;
   /**
    * 车架号
    */
   @Schema(name = "chassisNo|车架号", required = false)
   private String chassisNo;
   /**
    * 车险多驾驶员信息
    */
   private List<GuPlatEndtSubjectVehicleDriverVo> guSubjectVehicleDriverVoList;

   public String getLicenseNo()
   {
      return licenseNo;
   }
   
   public void setLicenseNo(String licenseNo) 
   {
      this.licenseNo = licenseNo;
   }
   
   public String getModelDesc()
   {
      return modelDesc;
   }
   
   public void setModelDesc(String modelDesc)
   {
      this.modelDesc = modelDesc;
   }
   
   public String getHongKongRegistrationNo()
   {
      return hongKongRegistrationNo;
   }

   public void setHongKongRegistrationNo(String hongKongRegistrationNo)
   {
      this.hongKongRegistrationNo = hongKongRegistrationNo;
   }

   /**
    * driverName is a single field next to the driver list. Nothing keeps the two consistent.
    */
   public String getDriverName()
   {
      return driverName;
   }

   public void setDriverName(String driverName)
   {
      this.driverName = driverName;
   }

   public String getMakeCode()
   {
      return makeCode;
   }

   public void setMakeCode(String makeCode)
   {
      this.makeCode = makeCode;
   }

   /**
    * madeYear is a String, so "2019" and "19" are both stored as given. Nothing parses them as
    * numbers.
    */
   public String getMadeYear()
   {
      return madeYear;
   }

   public void setMadeYear(String madeYear)
   {
      this.madeYear = madeYear;
   }

   public String getModelCode()
   {
      return modelCode;
   }

   public void setModelCode(String modelCode)
   {
      this.modelCode = modelCode;
   }

   /**
    * The wrapper Integer stays null until set, and unboxing it then throws NullPointerException.
    * Zero or negative counts are stored without any check.
    */
   public Integer getSeats()
   {
      return seats;
   }

   public void setSeats(Integer seats)
   {
      this.seats = seats;
   }

   public String getEngineNo()
   {
      return engineNo;
   }

   public void setEngineNo(String engineNo)
   {
      this.engineNo = engineNo;
   }

   public String getChassisNo()
   {
      return chassisNo;
   }

   public void setChassisNo(String chassisNo)
   {
      this.chassisNo = chassisNo;
   }

   /**
    * Returns the list itself. Changes through it affect this object, and the result is null if the
    * list was never set.
    */
   public List<GuPlatEndtSubjectVehicleDriverVo> getGuSubjectVehicleDriverVoList() {
      return guSubjectVehicleDriverVoList;
   }

   public void setGuSubjectVehicleDriverVoList(List<GuPlatEndtSubjectVehicleDriverVo> guSubjectVehicleDriverVoList) {
      this.guSubjectVehicleDriverVoList = guSubjectVehicleDriverVoList;
   }
}
