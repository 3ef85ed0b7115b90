/*
 * Serializable record of one loss item: its type, estimate and paid amounts, whether a third party
 * is involved, and the person and damage description. It points to a main record by
 * crossBoundaryVehicleMainId and to a report by registNo. Schema labels use "field|label" form and
 * serve API documentation only; accessors read and write fields with no checks.
 */
package com.evletix.sg.tpsgi.claims.b2b.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "|三地车共享理赔损失标的表|gcCrossBoundaryVehicleLossItem")
public class GcCrossBoundaryVehicleLossItem implements Serializable {
  @Schema(name = "itemId|主键id",required = true)
  private String itemId;

  @Schema(name = "registNo|报案号",required = true)
  private String registNo;

  @Schema(name = "crossBoundaryVehicleMainId|gccrossboundaryvehiclemain主键id",required = true)
  private String crossBoundaryVehicleMainId;

  /**
   * Loss item sequence number, stored as text; the account record carries a field of the same
   * name.
   */
  @Schema(name = "lossSubjectId|损失标的序号",required = false)
  private String lossSubjectId;

  /**
   * Free text; the label lists vehicle, property and injury as the kinds of loss.
   */
  @Schema(name = "lossSubjectType|损失类型 车损/财损/人伤",required = false)
  private String lossSubjectType;

  @Schema(name = "giCurrency|估损币别",required = false)
  private String giCurrency;

  /**
   * Estimate amount, in the currency held by giCurrency.
   */
  @Schema(name = "grossIncurred|估损金额",required = false)
  private BigDecimal grossIncurred;

  /**
   * Separate BigDecimal from grossIncurred, though both share the same schema label.
   */
  @Schema(name = "claimPaidAmount|估损金额",required = false)
  private BigDecimal claimPaidAmount;

  /**
   * Boolean wrapper with three states, null meaning not set, although the label describes Y/N
   * values.
   */
  @Schema(name = "isthird|是否第三者 Y/N",required = false)
  private Boolean isthird;

  @Schema(name = "lossName|驾驶者/物主/伤者姓名",required = false)
  private String lossName;

  @Schema(name = "lossDesc|车辆受损情况/财物损毁情况/受伤情况",required = false)
  private String lossDesc;

  @Schema(name = "creatorCode|创建人代码",required = false)
  private String creatorCode;

  @Schema(name = "createTime|创建时间代码",required = false)
  private Date createTime;

  @Schema(name = "updaterCode|修改人",required = false)
  private String updaterCode;

  @Schema(name = "updateTime|最后修改时间",required = false)
  private Date updateTime;

  /**
   * Fixed version 1L for Java serialization of this class.
   */
  private static final long serialVersionUID = 1L;

  public String getItemId() {
    return itemId;
  }

  public void setItemId(String itemId) {
    this.itemId = itemId;
  }

  public String getRegistNo() {
    return registNo;
  }

  public void setRegistNo(String registNo) {
    this.registNo = registNo;
  }

  public String getCrossBoundaryVehicleMainId() {
    return crossBoundaryVehicleMainId;
  }

  public void setCrossBoundaryVehicleMainId(String crossBoundaryVehicleMainId) {
    this.crossBoundaryVehicleMainId = crossBoundaryVehicleMainId;
  }

  public String getLossSubjectId() {
    return lossSubjectId;
  }

  public void setLossSubjectId(String lossSubjectId) {
    this.lossSubjectId = lossSubjectId;
  }

  public String getLossSubjectType() {
    return lossSubjectType;
  }

  public void setLossSubjectType(String lossSubjectType) {
    this.lossSubjectType = lossSubjectType;
  }

  public String getGiCurrency() {
    return giCurrency;
  }

  public void setGiCurrency(String giCurrency) {
    this.giCurrency = giCurrency;
  }

  public BigDecimal getGrossIncurred() {
    return grossIncurred;
  }

  public void setGrossIncurred(BigDecimal grossIncurred) {
    this.grossIncurred = grossIncurred;
  }

  public BigDecimal getClaimPaidAmount() {
    return claimPaidAmount;
  }

  public void setClaimPaidAmount(BigDecimal claimPaidAmount) {
    this.claimPaidAmount = claimPaidAmount;
  }

  public Boolean getIsthird() {
    return isthird;
  }

  /**
   * Stores null as given, so readers must handle a null flag.
   */
  public void setIsthird(Boolean isthird) {
    this.isthird = isthird;
  }

  public String getLossName() {
    return lossName;
  }

  public void setLossName(String lossName) {
    this.lossName = lossName;
  }

  public String getLossDesc() {
    return lossDesc;
  }

  public void setLossDesc(String lossDesc) {
    this.lossDesc = lossDesc;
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

  /**
   * The Date is stored by reference, not copied.
   */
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
}
