/*
 * Serializable payment record: who is paid, in which currency and how much, tied to a report
 * number and a main record id. Each field carries a Swagger Schema label in "field|label" form for
 * API documentation; required=true there is documentation only and nothing here enforces it.
 * Accessors read and write fields directly with no checks.
 */
package com.evletix.sg.tpsgi.claims.b2b.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "|三地车共享理赔赔付表|gcCrossBoundaryVehicleAccount")
public class GcCrossBoundaryVehicleAccount implements Serializable {
  @Schema(name = "accountid|主键id",required = true)
  private String accountid;

  @Schema(name = "registNo|报案号",required = true)
  private String registNo;

  /**
   * Holds the id of a GcCrossBoundaryVehicleMain record, by the schema label; nothing here checks
   * that it exists.
   */
  @Schema(name = "crossBoundaryVehicleMainId|gccrossboundaryvehiclemain主键id",required = true)
  private String crossBoundaryVehicleMainId;

  @Schema(name = "lossSubjectId|损失标的序号",required = false)
  private String lossSubjectId;

  @Schema(name = "accountName|收款人姓名",required = false)
  private String accountName;

  @Schema(name = "payCurrency|赔款币别",required = false)
  private String payCurrency;

  /**
   * BigDecimal keeps the amount exact; its currency is the separate payCurrency code.
   */
  @Schema(name = "payAmount|赔款金额",required = false)
  private BigDecimal payAmount;

  @Schema(name = "creatorCode|创建人代码",required = false)
  private String creatorCode;

  @Schema(name = "createTime|创建时间代码",required = false)
  private Date createTime;

  @Schema(name = "updaterCode|修改人",required = false)
  private String updaterCode;

  @Schema(name = "updateTime|最后修改时间",required = false)
  private Date updateTime;

  /**
   * Fixed at 1L, so Java serialization does not derive a version from the class shape; change it
   * when field changes break old serialized data.
   */
  private static final long serialVersionUID = 1L;

  public String getAccountid() {
    return accountid;
  }

  public void setAccountid(String accountid) {
    this.accountid = accountid;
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

  public String getAccountName() {
    return accountName;
  }

  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }

  public String getPayCurrency() {
    return payCurrency;
  }

  public void setPayCurrency(String payCurrency) {
    this.payCurrency = payCurrency;
  }

  public BigDecimal getPayAmount() {
    return payAmount;
  }

  public void setPayAmount(BigDecimal payAmount) {
    this.payAmount = payAmount;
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
   * The Date is stored by reference, so later changes to the caller's Date object show up here.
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
