/*
 * Describes one risk definition record for the API, pairing each private field with a getter and
 * setter that read or assign it directly. The swagger @Schema annotations describe the OpenAPI
 * model and add no checks of their own, and no code in the class enforces their required flags or
 * the value codes listed in the field comments. Instances are Serializable under a fixed
 * serialVersionUID and compare by identity, since equals and hashCode are not overridden.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "GgProdRiRisk|再保险种产品定义")
public class GgProdRiRiskVo implements Serializable {
  /**
   * 再保险种产品定义逻辑主键
   */
  @Schema(name = "prodRiRiskId|再保险种产品定义逻辑主键", required = true)
  private String prodRiRiskId;

  /**
   * 分保风险代码
   */
  @Schema(name = "riRiskCode|分保风险代码", required = true)
  private String riRiskCode;

  /**
   * 分保风险名称
   */
  @Schema(name = "riRiskName|分保风险名称", required = false)
  private String riRiskName;

  /**
   * 有效标志
   */
  @Schema(name = "validInd|有效标志", required = false)
  private String validInd;

  /**
   * 是否可以风险累积0-否,1-是
   */
  @Schema(name = "accuInd|是否可以风险累积0-否,1-是", required = false)
  private String accuInd;

  /**
   * 标的类型
   */
  @Schema(name = "subjectType|标的类型", required = false)
  private String subjectType;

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
   * 是否区分多个风险等级
   */
  @Schema(name = "riskLevelInd|是否区分多个风险等级", required = false)
  private String riskLevelInd;

  /**
   * P-保单，C-危险单位
   */
  @Schema(name = "pcInd|P-保单，C-危险单位", required = false)
  private String pcInd;

  /**
   * NormalGrossRetention只读控制, 0不可修改，1可以修改
   */
  @Schema(name = "riskRetenInd|NormalGrossRetention只读控制, 0不可修改，1可以修改", required = false)
  private String riskRetenInd;

  /**
   * 再保主险险种代码
   */
  @Schema(name = "riMainRiskCode|再保主险险种代码", required = false)
  private String riMainRiskCode;

  private String addInd;

  /**
   * With the id fixed at 1, Java serialization still reads a stream written before a field was
   * added, leaving that field null.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema marks prodRiRiskId and riRiskCode as required, yet both setters accept null, so an
   * instance can be built and serialized without them.
   */
  public String getProdRiRiskId() {
    return prodRiRiskId;
  }

  public void setProdRiRiskId(String prodRiRiskId) {
    this.prodRiRiskId = prodRiRiskId;
  }

  public String getRiRiskCode() {
    return riRiskCode;
  }

  public void setRiRiskCode(String riRiskCode) {
    this.riRiskCode = riRiskCode;
  }

  public String getRiRiskName() {
    return riRiskName;
  }

  public void setRiRiskName(String riRiskName) {
    this.riRiskName = riRiskName;
  }

  public String getValidInd() {
    return validInd;
  }

  public void setValidInd(String validInd) {
    this.validInd = validInd;
  }

  /**
   * Returns the stored String as set; a value other than the codes listed in the field comment, or
   * null, passes through unchanged.
   */
  public String getAccuInd() {
    return accuInd;
  }

  public void setAccuInd(String accuInd) {
    this.accuInd = accuInd;
  }

  public String getSubjectType() {
    return subjectType;
  }

  public void setSubjectType(String subjectType) {
    this.subjectType = subjectType;
  }

  public String getCreatorCode() {
    return creatorCode;
  }

  public void setCreatorCode(String creatorCode) {
    this.creatorCode = creatorCode;
  }

  /**
   * Returns the same Date object the setter received, so changes made to it through either
   * reference show up in both.
   */
  public Date getCreateTime() {
    return createTime;
  }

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

  public String getRiskLevelInd() {
    return riskLevelInd;
  }

  public void setRiskLevelInd(String riskLevelInd) {
    this.riskLevelInd = riskLevelInd;
  }

  public String getPcInd() {
    return pcInd;
  }

  public void setPcInd(String pcInd) {
    this.pcInd = pcInd;
  }

  public String getRiskRetenInd() {
    return riskRetenInd;
  }

  public void setRiskRetenInd(String riskRetenInd) {
    this.riskRetenInd = riskRetenInd;
  }

  public String getRiMainRiskCode() {
    return riMainRiskCode;
  }

  public void setRiMainRiskCode(String riMainRiskCode) {
    this.riMainRiskCode = riMainRiskCode;
  }

  public String getAddInd() {
    return addInd;
  }

  public void setAddInd(String addInd) {
    this.addInd = addInd;
  }
}
