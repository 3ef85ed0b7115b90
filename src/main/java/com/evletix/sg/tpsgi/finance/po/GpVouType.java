/*
 * Holds one voucher-type record: a type code, several String flags, Chinese, traditional and
 * English names, and creator and updater audit fields. Each instance field is a private value
 * reached through a plain getter and setter pair. There is no validation, default or derived
 * value, so an instance holds only what its caller sets. The Swagger Schema annotations only
 * document the API model, and the required = true marks on the code and flags are not enforced by
 * this class. It implements Serializable so instances can go through standard Java serialization.
 */
package com.evletix.sg.tpsgi.finance.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * 凭证类型表
 */
@Schema(name = "GpVouType|凭证类型表")
public class GpVouType implements Serializable {

  /**
   * 凭证类型
   */
  @Schema(name = "vouType|凭证类型", required = true)
  private String vouType;

  /**
   * 直保 再保 共保
   */
  @Schema(name = "businessFlag|直保 再保 共保", required = true)
  private String businessFlag;

  /**
   * 分入 分出
   */
  @Schema(name = "feetypeFlag|分入 分出", required = true)
  private String feetypeFlag;

  /**
   * 是否超赔
   */
  @Schema(name = "ttyClassFlag|是否超赔", required = true)
  private String ttyClassFlag;

  /**
   * Marked required like the other flags, but its Schema label has nothing after the pipe, so the
   * API docs show only the field name.
   */
  @Schema(name = "billClassFlag|", required = true)
  private String billClassFlag;

  /**
   * 是否往来
   */
  @Schema(name = "carryFlag|是否往来", required = true)
  private String carryFlag;

  /**
   * 是否即时挂账
   */
  @Schema(name = "timeFlag|是否即时挂账", required = true)
  private String timeFlag;

  /**
   * 外部往来
   */
  @Schema(name = "othFlag|外部往来", required = true)
  private String othFlag;

  /**
   * 凭证中文名称
   */
  @Schema(name = "vouCname|凭证中文名称", required = false)
  private String vouCname;

  /**
   * 凭证繁体名称
   */
  @Schema(name = "vouTname|凭证繁体名称", required = false)
  private String vouTname;

  /**
   * 凭证英文名称
   */
  @Schema(name = "vouEname|凭证英文名称", required = false)
  private String vouEname;

  /**
   * 创建人代码
   */
  @Schema(name = "creatorCode|创建人代码", required = false)
  private String creatorCode;

  /**
   * 创建时间
   */
  @Schema(name = "createTime|创建时间", required = false)
  private Date createTime;

  /**
   * 修改人代码
   */
  @Schema(name = "updaterCode|修改人代码", required = false)
  private String updaterCode;

  /**
   * 修改时间
   */
  @Schema(name = "updateTime|修改时间", required = false)
  private Date updateTime;

  /**
   * Fixed serialization version; if a stream carries a different value, deserialization fails with
   * InvalidClassException, so keep it unless old serialized instances are meant to stop loading.
   */
  private static final long serialVersionUID = 1L;

  public String getVouType() {
    return vouType;
  }

  /**
   * Accepts null or blank values as given; required = true above only affects the generated API
   * schema.
   */
  public void setVouType(String vouType) {
    this.vouType = vouType;
  }

  public String getBusinessFlag() {
    return businessFlag;
  }

  public void setBusinessFlag(String businessFlag) {
    this.businessFlag = businessFlag;
  }

  public String getFeetypeFlag() {
    return feetypeFlag;
  }

  public void setFeetypeFlag(String feetypeFlag) {
    this.feetypeFlag = feetypeFlag;
  }

  public String getTtyClassFlag() {
    return ttyClassFlag;
  }

  public void setTtyClassFlag(String ttyClassFlag) {
    this.ttyClassFlag = ttyClassFlag;
  }

  public String getBillClassFlag() {
    return billClassFlag;
  }

  public void setBillClassFlag(String billClassFlag) {
    this.billClassFlag = billClassFlag;
  }

  public String getCarryFlag() {
    return carryFlag;
  }

  public void setCarryFlag(String carryFlag) {
    this.carryFlag = carryFlag;
  }

  public String getTimeFlag() {
    return timeFlag;
  }

  public void setTimeFlag(String timeFlag) {
    this.timeFlag = timeFlag;
  }

  public String getOthFlag() {
    return othFlag;
  }

  public void setOthFlag(String othFlag) {
    this.othFlag = othFlag;
  }

  public String getVouCname() {
    return vouCname;
  }

  public void setVouCname(String vouCname) {
    this.vouCname = vouCname;
  }

  public String getVouTname() {
    return vouTname;
  }

  public void setVouTname(String vouTname) {
    this.vouTname = vouTname;
  }

  public String getVouEname() {
    return vouEname;
  }

  public void setVouEname(String vouEname) {
    this.vouEname = vouEname;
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
   * Stores the caller's Date object itself, not a copy, so changing that Date later also changes
   * this record's createTime; setUpdateTime works the same way.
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
