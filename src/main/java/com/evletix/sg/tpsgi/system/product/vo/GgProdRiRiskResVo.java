/*
 * Holds one row of risk data as mutable properties, each reached through a getter and setter that
 * read or assign the field directly, with no checks, conversions or defaults. Every code and
 * indicator is kept as a String, so whatever a caller sets is returned unchanged, and a field
 * never set reads as null. equals and hashCode are inherited from Object, so two instances with
 * the same values are still unequal, which matters when they are put in sets or used as map keys.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.util.Date;

/**
 * Carries the properties of GgProdRiRiskVo plus riskCode, pmlCalInd and subjectName; a copy from
 * that class that matches properties by name leaves those three null.
 */
public class GgProdRiRiskResVo {
  private String prodRiRiskId;
  private String riRiskCode;
  private String riskCode;
  private String riRiskName;
  private String validInd;
  private String pmlCalInd;
  private String accuInd;
  private String subjectType;
  private String subjectName;
  private String creatorCode;
  /**
   * The Date fields keep the reference handed to their setters, so mutating that Date afterwards
   * also changes what getCreateTime or getUpdateTime returns.
   */
  private Date createTime;
  private String updaterCode;
  private Date updateTime;
  private String riskLevelInd;
  private String pcInd;
  private String riskRetenInd;
  private String riMainRiskCode;
  private String addInd;

  private static final long serialVersionUID = 1L;

  /**
   * Accessor names follow the JavaBeans pattern for every field, so tools that bind by property
   * name see each property under its exact field spelling.
   */
  public String getPcInd() {
    return pcInd;
  }

  public void setPcInd(String pcInd) {
    this.pcInd = pcInd;
  }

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

  public String getPmlCalInd() {
    return pmlCalInd;
  }

  public void setPmlCalInd(String pmlCalInd) {
    this.pmlCalInd = pmlCalInd;
  }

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

  public String getSubjectName() {
    return subjectName;
  }

  public void setSubjectName(String subjectName) {
    this.subjectName = subjectName;
  }

  public String getRiskCode() {
    return riskCode;
  }

  public void setRiskCode(String riskCode) {
    this.riskCode = riskCode;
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
