/*
 * Serializable bean holding the header fields also found in GsSumCommMainReqVo, plus several extra
 * fields. These are display names beside codes (creator, updater, approver, approval indicator,
 * calculation method, accepter name and alias), two tree flags, a separate valid flag and a review
 * opinion. Its gsSumCommDryVo is a GsSumCommDryVo rather than the po GsSumCommDry. All methods are
 * plain accessors with no logic, so code and name pairs, and the two validity flags, agree only if
 * callers set them together; unset fields read as null.
 */
package com.evletix.sg.tpsgi.client.sumcomm.vo;

import com.evletix.sg.tpsgi.client.sumcomm.po.GsSumCommBasicProduct;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GsSumCommMainVo implements Serializable {

  /**
   * Kept at 1L, so Java serialization does not reject streams written before fields were added to
   * or removed from this bean.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Never generated here; null until setId is called.
   */
  private String id;

  /**
   * 政策号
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
   * 受益人名称
   */
  private String commAccepterName;

  /**
   * 受益人别名
   */
  private String commAccepterAlias;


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
   * 利潤類型
   */
  private String profitType;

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

  //创建人名称
  private String creatorCodeName;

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

  //修改人名称
  private String updaterCodeName;

  /**
   * 修改时间
   * Modified Date
   */
  private Date updateTime;

  /**
   * Boxed Long that is null until set; assigning it to a primitive long while null throws
   * NullPointerException.
   */
  private Long serialNo;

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
   * 分组标识
   */
  private String groupCode;

  /**
   * 排除政策号
   */
  private String exceptPolicyNo;

  /**
   * 批注关联的排除政策
   */
  private String endorrelatedexceptpolicy;

  /**
   * 复核标识
   */
  private String approveInd;

  //复核标识名称
  private String approveIndName;

  /**
   * The code and its display name below are independent fields. Setting a new code leaves the old
   * name in place unless the caller also sets approverCodeName.
   */
  private String approverCode;
  private String approverCodeName;
  /**
   * 复核日期
   */
  private Date approveDate;

  /**
   * 基础表信息
   */
  private List<GsSumCommBasicVo> gsSumCommBasicVoList;

  /**
   * 产品代码
   */
  private List<String> gsSumCommProductCodeVoList;

  /**
   * 合约
   */
  private List<String> gsSumCommAgreementCodeVoList;

  /**
   * Its type differs from GsSumCommMainReqVo's GsSumCommDry, so a value cannot be assigned
   * directly from one bean's field to the other's.
   */
  private GsSumCommDryVo gsSumCommDryVo;

  /**
   * Same type as in GsSumCommMainReqVo, so one instance can be handed across unchanged and is then
   * shared by both beans.
   */
  private GsSumCommProfitVo gsSumCommProfitVo;

  /**
   * This and accountTreeFlag are boxed, so each has three states: TRUE, FALSE and null. Null must
   * be handled before unboxing.
   */
  private Boolean productTreeFlag;

  private Boolean accountTreeFlag;

  /**
   * A separate field from validInd; writing one never changes the other, so the two can disagree
   * or both be null.
   */
  private Boolean valid;

  /**
   * Paired with calMethodName by name only; setting the code does not fill or clear the name.
   */
  private String calMethod;

  private String calMethodName;

  /**
   * Free text, stored as given with no length or content check in this class.
   */
  private String reviewOpinion;

  /**
   * Elements are po GsSumCommBasicProduct objects; the list reference is stored and returned
   * without copying.
   */
  private List<GsSumCommBasicProduct> gsSumCommBasicProductVoList;

  /**
   * This and the three flags below are Strings, stored exactly as given with no allowed values
   * enforced.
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

  public String getReviewOpinion() {
    return reviewOpinion;
  }

  public void setReviewOpinion(String reviewOpinion) {
    this.reviewOpinion = reviewOpinion;
  }

  public Boolean getValid() {
    return valid;
  }

  public void setValid(Boolean valid) {
    this.valid = valid;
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

  public GsSumCommDryVo getGsSumCommDryVo() {
    return gsSumCommDryVo;
  }

  public void setGsSumCommDryVo(GsSumCommDryVo gsSumCommDryVo) {
    this.gsSumCommDryVo = gsSumCommDryVo;
  }

  public String getCalMethod() {
    return calMethod;
  }

  public void setCalMethod(String calMethod) {
    this.calMethod = calMethod;
  }

  public String getCalMethodName() {
    return calMethodName;
  }

  public void setCalMethodName(String calMethodName) {
    this.calMethodName = calMethodName;
  }

  public Boolean getProductTreeFlag() {
    return productTreeFlag;
  }

  public void setProductTreeFlag(Boolean productTreeFlag) {
    this.productTreeFlag = productTreeFlag;
  }

  public Boolean getAccountTreeFlag() {
    return accountTreeFlag;
  }

  public void setAccountTreeFlag(Boolean accountTreeFlag) {
    this.accountTreeFlag = accountTreeFlag;
  }

  public String getCommAccepterAlias() {
    return commAccepterAlias;
  }

  public void setCommAccepterAlias(String commAccepterAlias) {
    this.commAccepterAlias = commAccepterAlias;
  }

  public String getUpdaterCodeName() {
    return updaterCodeName;
  }

  public void setUpdaterCodeName(String updaterCodeName) {
    this.updaterCodeName = updaterCodeName;
  }

  public String getApproveIndName() {
    return approveIndName;
  }

  public void setApproveIndName(String approveIndName) {
    this.approveIndName = approveIndName;
  }

  public String getCreatorCodeName() {
    return creatorCodeName;
  }

  public void setCreatorCodeName(String creatorCodeName) {
    this.creatorCodeName = creatorCodeName;
  }

  public String getApproverCode() {
    return approverCode;
  }

  public void setApproverCode(String approverCode) {
    this.approverCode = approverCode;
  }

  public String getApproverCodeName() {
    return approverCodeName;
  }

  public void setApproverCodeName(String approverCodeName) {
    this.approverCodeName = approverCodeName;
  }

  public Long getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(Long serialNo) {
    this.serialNo = serialNo;
  }

  /**
   * Returns the stored list itself, or null if it was never set; edits to the result change this
   * bean's list.
   */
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

  public String getCommAccepterName() {
    return commAccepterName;
  }

  public void setCommAccepterName(String commAccepterName) {
    this.commAccepterName = commAccepterName;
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
   * BigDecimal equals() counts scale, so 5 and 5.0 are unequal under equals() while compareTo
   * returns 0.
   */
  public BigDecimal getPercent() {
    return percent;
  }

  public void setPercent(BigDecimal percent) {
    this.percent = percent;
  }

  public Date getEffectiveDate() {
    return effectiveDate;
  }

  /**
   * Stores the caller's Date reference, so a later setTime on that object by the caller also
   * changes this bean's effectiveDate.
   */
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
   * Independent of getValid(); either may return null, and unboxing a null result throws
   * NullPointerException.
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

  /**
   * The accessors follow the all-lowercase field, so bean tooling sees the property
   * endorrelatedexceptpolicy. GsSumCommMainReqVo names it endorRelatedExceptPolicy, and
   * property-name matching does not pair the two.
   */
  public String getEndorrelatedexceptpolicy() {
    return endorrelatedexceptpolicy;
  }

  public void setEndorrelatedexceptpolicy(String endorrelatedexceptpolicy) {
    this.endorrelatedexceptpolicy = endorrelatedexceptpolicy;
  }

  public String getApproveInd() {
    return approveInd;
  }

  public void setApproveInd(String approveInd) {
    this.approveInd = approveInd;
  }

  public Date getApproveDate() {
    return approveDate;
  }

  public void setApproveDate(Date approveDate) {
    this.approveDate = approveDate;
  }
}
