/*
 * Serializable request bean that gathers one header record's codes, dates, audit and approval
 * fields, together with nested lists and single child objects, so they travel as one unit. Its
 * accessors only read and write fields; nothing is derived, checked or copied, and any field not
 * set stays null. GsSumCommMainVo types its gsSumCommDryVo as GsSumCommDryVo, while this bean uses
 * the po class GsSumCommDry, and this bean carries none of that bean's display-name fields. Those
 * members therefore cannot be assigned directly from one bean to the other.
 */
package com.evletix.sg.tpsgi.client.sumcomm.vo;

import com.evletix.sg.tpsgi.client.sumcomm.po.GsSumCommBasicProduct;
import com.evletix.sg.tpsgi.client.sumcomm.po.GsSumCommDry;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GsSumCommMainReqVo implements Serializable {

  /**
   * Held at 1L, so serialized forms stay readable by Java serialization after fields change; a
   * changed layout is not rejected on deserialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Nothing in this class generates an id; it stays null until setId is called.
   */
  private String id;

  /*
    政策号
    Policy No
   */
  private String partyNo;

  /**
   * 醫佣類型
   * Commission type
   */
  private String commTypeCode;

  /**
   * 受益人類型
   * Beneficary Type
   */
  private String commAccepterType;

  /**
   * 受益人代码
   * Benefitary Code
   */
  private String commAccepterCode;

  /**
   * 保費類型標識
   * Premium Type Flag
   */
  private String premiumFlag;

  /**
   * 佣金比例
   * Commission Rate ( % )
   */
  private BigDecimal percent;

  /**
   生效日期
   */
  private Date effectiveDate;

  /**
   * 有效期
   * Valid Period
   */
  private Date expiryDate;

  /**
   * 交易日期
   * Input Date
   */
  private Date inputDate;

  /**
   * 创建人
   * Creator
   */
  private String creatorCode;

  /**
   * 创建时间
   * Creat Date
   */
  private Date createTime;

  /**
   * 修改人
   * Modifier
   */
  private String updaterCode;

  /**
   * 修改时间
   * Modified Date
   */
  private Date updateTime;

  /**
   * 有效标示
   * Effective Flag
   */
  private Boolean validInd;

  /**
   * 备注
   */
  private String remark;

  /**
   * 团单编号
   */
  private String groupCode;

  /**
   * 排除政策号
   */
  private String exceptPolicyNo;

  /**
   * 批単關聯的排除政策号
   */
  private String endorRelatedExceptPolicy;

  /**
   * 复核标识
   */
  private String approveInd;

  /**
   * 复核人工号
   */
  private String approverCode;

  /**
   * 复核日期
   */
  private Date approveDate;

  /**
   * Free-form String; this bean enforces no set of allowed values.
   */
  private String profitType;

  /**
   * Held by reference and null when never set, so callers must check for null before iterating.
   */
  private List<GsSumCommBasicVo> gsSumCommBasicVoList;

  /**
   * Plain string codes rather than objects, stored as the caller's list reference with no
   * de-duplication; a repeated code is kept twice.
   */
  private List<String> gsSumCommProductCodeVoList;

  /**
   * Same handling as the product code list: the list reference is stored as given, duplicates and
   * nulls included.
   */
  private List<String> gsSumCommAgreementCodeVoList;

  /**
   * Typed with the po class GsSumCommDry even though the name ends in Vo, unlike the
   * GsSumCommDryVo used for the same-named field in GsSumCommMainVo.
   */
  private GsSumCommDry gsSumCommDryVo;

  /**
   * Same type as the matching field in GsSumCommMainVo, so one instance can be passed between the
   * two beans and is then shared.
   */
  private GsSumCommProfitVo gsSumCommProfitVo;

  /**
   * Elements are po GsSumCommBasicProduct objects, the same element type that GsSumCommMainVo uses
   * for this list.
   */
  private List<GsSumCommBasicProduct> gsSumCommBasicProductVoList;

  /**
   * This and the three flags below are Strings, not booleans, and no value set is enforced here.
   * Null, empty or any other text is stored exactly as given.
   */
  private String commissionFlag;

  private String timeDefinedFlag;

  private String sameCommFlag;

  private String extLossFlag;


  public String getExtLossFlag() {
    return extLossFlag;
  }

  public void setExtLossFlag(String extLossFlag) {
    this.extLossFlag = extLossFlag;
  }

  public String getCommissionFlag() {
    return commissionFlag;
  }

  public void setCommissionFlag(String commissionFlag) {
    this.commissionFlag = commissionFlag;
  }

  public String getTimeDefinedFlag() {
    return timeDefinedFlag;
  }

  public void setTimeDefinedFlag(String timeDefinedFlag) {
    this.timeDefinedFlag = timeDefinedFlag;
  }

  public String getSameCommFlag() {
    return sameCommFlag;
  }

  public void setSameCommFlag(String sameCommFlag) {
    this.sameCommFlag = sameCommFlag;
  }

  public List<GsSumCommBasicProduct> getGsSumCommBasicProductVoList() {
    return gsSumCommBasicProductVoList;
  }

  public void setGsSumCommBasicProductVoList(List<GsSumCommBasicProduct> gsSumCommBasicProductVoList) {
    this.gsSumCommBasicProductVoList = gsSumCommBasicProductVoList;
  }

  public String getProfitType() {
    return profitType;
  }

  public void setProfitType(String profitType) {
    this.profitType = profitType;
  }

  public GsSumCommProfitVo getGsSumCommProfitVo() {
    return gsSumCommProfitVo;
  }

  public void setGsSumCommProfitVo(GsSumCommProfitVo gsSumCommProfitVo) {
    this.gsSumCommProfitVo = gsSumCommProfitVo;
  }

  public GsSumCommDry getGsSumCommDryVo() {
    return gsSumCommDryVo;
  }

  public void setGsSumCommDryVo(GsSumCommDry gsSumCommDryVo) {
    this.gsSumCommDryVo = gsSumCommDryVo;
  }

  /**
   * Declared among the accessors, but it behaves like the other fields: it is a boxed Long, null
   * until set, and unboxing it to long while null throws NullPointerException.
   */
  private Long serialNo;

  public Long getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(Long serialNo) {
    this.serialNo = serialNo;
  }

  public List<GsSumCommBasicVo> getGsSumCommBasicVoList() {
    return gsSumCommBasicVoList;
  }

  public void setGsSumCommBasicVoList(List<GsSumCommBasicVo> gsSumCommBasicVoList) {
    this.gsSumCommBasicVoList = gsSumCommBasicVoList;
  }

  public List<String> getGsSumCommProductCodeVoList() {
    return gsSumCommProductCodeVoList;
  }

  public void setGsSumCommProductCodeVoList(List<String> gsSumCommProductCodeVoList) {
    this.gsSumCommProductCodeVoList = gsSumCommProductCodeVoList;
  }

  public List<String> getGsSumCommAgreementCodeVoList() {
    return gsSumCommAgreementCodeVoList;
  }

  public void setGsSumCommAgreementCodeVoList(List<String> gsSumCommAgreementCodeVoList) {
    this.gsSumCommAgreementCodeVoList = gsSumCommAgreementCodeVoList;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getPartyNo() {
    return partyNo;
  }

  public void setPartyNo(String partyNo) {
    this.partyNo = partyNo;
  }

  public String getCommTypeCode() {
    return commTypeCode;
  }

  public void setCommTypeCode(String commTypeCode) {
    this.commTypeCode = commTypeCode;
  }

  public String getCommAccepterType() {
    return commAccepterType;
  }

  public void setCommAccepterType(String commAccepterType) {
    this.commAccepterType = commAccepterType;
  }

  public String getCommAccepterCode() {
    return commAccepterCode;
  }

  public void setCommAccepterCode(String commAccepterCode) {
    this.commAccepterCode = commAccepterCode;
  }

  public String getPremiumFlag() {
    return premiumFlag;
  }

  public void setPremiumFlag(String premiumFlag) {
    this.premiumFlag = premiumFlag;
  }

  /**
   * BigDecimal equality includes scale, so 10 and 10.00 differ under equals(); compareTo treats
   * them as equal, returning 0.
   */
  public BigDecimal getPercent() {
    return percent;
  }

  public void setPercent(BigDecimal percent) {
    this.percent = percent;
  }

  /**
   * Returns the same mutable Date instance the bean holds, so calling setTime on the result
   * changes this bean's value.
   */
  public Date getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(Date effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  public Date getExpiryDate() {
    return expiryDate;
  }

  public void setExpiryDate(Date expiryDate) {
    this.expiryDate = expiryDate;
  }

  public Date getInputDate() {
    return inputDate;
  }

  public void setInputDate(Date inputDate) {
    this.inputDate = inputDate;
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

  /**
   * May return null. The test if (vo.getValidInd()) throws NullPointerException when the field is
   * unset, whereas Boolean.TRUE.equals(vo.getValidInd()) treats null as false.
   */
  public Boolean getValidInd() {
    return validInd;
  }

  public void setValidInd(Boolean validInd) {
    this.validInd = validInd;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getGroupCode() {
    return groupCode;
  }

  public void setGroupCode(String groupCode) {
    this.groupCode = groupCode;
  }

  public String getExceptPolicyNo() {
    return exceptPolicyNo;
  }

  public void setExceptPolicyNo(String exceptPolicyNo) {
    this.exceptPolicyNo = exceptPolicyNo;
  }

  public String getEndorRelatedExceptPolicy() {
    return endorRelatedExceptPolicy;
  }

  public void setEndorRelatedExceptPolicy(String endorRelatedExceptPolicy) {
    this.endorRelatedExceptPolicy = endorRelatedExceptPolicy;
  }

  public String getApproveInd() {
    return approveInd;
  }

  public void setApproveInd(String approveInd) {
    this.approveInd = approveInd;
  }

  public String getApproverCode() {
    return approverCode;
  }

  public void setApproverCode(String approverCode) {
    this.approverCode = approverCode;
  }

  /**
   * approveInd, approverCode and approveDate are set independently; nothing here requires them to
   * be filled together.
   */
  public Date getApproveDate() {
    return approveDate;
  }

  public void setApproveDate(Date approveDate) {
    this.approveDate = approveDate;
  }
}
