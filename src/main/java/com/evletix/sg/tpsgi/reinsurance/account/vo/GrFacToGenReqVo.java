/*
 * Holds identifiers and audit values as a plain serializable bean with private fields and public
 * getters and setters. It has no table mapping annotations, and printing it falls back to Object's
 * toString. Every field starts null, and each setter stores its argument unchanged.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.io.Serializable;
import java.util.Date;

public class GrFacToGenReqVo implements Serializable {

  private String riFacId;
  private String id;
  private String genBillNo;
  private String billNo;
  private String comCode;
  private String policyNo;
  private String claimNo;
  /**
   * subjectNo, riskNo and version are boxed Integers, so each can be null, and unboxing an unset
   * one throws NullPointerException.
   */
  private Integer subjectNo;
  private Integer riskNo;
  private Integer version;
  private String brokerCode;
  /**
   * The party code field is named reinsureCode here, not reinsCode as on the profit row classes,
   * so copying properties by matching names will not carry it across.
   */
  private String reinsureCode;
  private String statementCode;
  private String creatorCode;
  private Date createTime;
  private String updaterCode;
  private Date updateTime;
  /**
   * policyVersionNo is a String while version is an Integer. They are separate fields, and nothing
   * here keeps them in step.
   */
  private String policyVersionNo;
  private String lossNo;

  /**
   * Its position after the instance fields has no effect. Serialization compares only this value,
   * so keep it unchanged unless old serialized instances must be rejected.
   */
  private static final long serialVersionUID = 1L;

  public String getRiFacId() {
    return riFacId;
  }

  public void setRiFacId(String riFacId) {
    this.riFacId = riFacId;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getGenBillNo() {
    return genBillNo;
  }

  public void setGenBillNo(String genBillNo) {
    this.genBillNo = genBillNo;
  }

  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public String getComCode() {
    return comCode;
  }

  public void setComCode(String comCode) {
    this.comCode = comCode;
  }

  public String getPolicyNo() {
    return policyNo;
  }

  public void setPolicyNo(String policyNo) {
    this.policyNo = policyNo;
  }

  public String getClaimNo() {
    return claimNo;
  }

  public void setClaimNo(String claimNo) {
    this.claimNo = claimNo;
  }

  public Integer getSubjectNo() {
    return subjectNo;
  }

  public void setSubjectNo(Integer subjectNo) {
    this.subjectNo = subjectNo;
  }

  public Integer getRiskNo() {
    return riskNo;
  }

  public void setRiskNo(Integer riskNo) {
    this.riskNo = riskNo;
  }

  public Integer getVersion() {
    return version;
  }

  public void setVersion(Integer version) {
    this.version = version;
  }

  public String getBrokerCode() {
    return brokerCode;
  }

  public void setBrokerCode(String brokerCode) {
    this.brokerCode = brokerCode;
  }

  public String getReinsureCode() {
    return reinsureCode;
  }

  public void setReinsureCode(String reinsureCode) {
    this.reinsureCode = reinsureCode;
  }

  public String getStatementCode() {
    return statementCode;
  }

  public void setStatementCode(String statementCode) {
    this.statementCode = statementCode;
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
   * The Date is stored by reference, so a caller changing it after the call also changes this
   * bean's createTime. The same holds for updateTime.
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

  public String getPolicyVersionNo() {
    return policyVersionNo;
  }

  public void setPolicyVersionNo(String policyVersionNo) {
    this.policyVersionNo = policyVersionNo;
  }

  public String getLossNo() {
    return lossNo;
  }

  public void setLossNo(String lossNo) {
    this.lossNo = lossNo;
  }
}
