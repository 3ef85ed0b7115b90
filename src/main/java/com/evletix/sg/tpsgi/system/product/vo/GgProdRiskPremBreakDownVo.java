/*
 * Holds one breakdown entry as mutable properties: codes and text as Strings, level and display
 * order as Integer, a BigDecimal rate, Boolean flags, and Date validity and audit times. Every
 * accessor reads or assigns its field directly with no checks, defaults or rounding, so unset
 * properties read as null. The class is Serializable with a fixed serialVersionUID and compares by
 * identity, since equals and hashCode are inherited from Object.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GgProdRiskPremBreakDownVo implements Serializable {
  private String prodRiskPremBreakDownId;
  private String riskCode;
  private String breakDownCode;
  private String breakDownName;
  private String breakDownDesc;
  /**
   * calLevel and displayNo are Integer wrappers, so either may be null and must not be unboxed
   * without a check.
   */
  private Integer calLevel;
  private String calMethod;
  private Boolean defaultInd;
  private Integer displayNo;
  /**
   * validDate and invalidDate are kept independently and by reference; nothing here orders them or
   * copies the Date objects.
   */
  private Date validDate;
  private Date invalidDate;
  private Date createTime;
  private String creatorCode;
  private Date updateTime;
  private String updaterCode;
  private Boolean validInd;
  private String remark;
  private String flag;
  private String groupType;
  /**
   * rate keeps whatever scale the caller gives; BigDecimal.equals treats 0.1 and 0.10 as
   * different, so compare rates with compareTo, which reports them equal.
   */
  private BigDecimal rate;
  private Boolean forRenewalInd;
  private String calculateBase;
  /**
   * Because this Boolean field is named isForCommission, its getter is getIsForCommission and the
   * JavaBeans property name is isForCommission, not forCommission; renaming the field or accessor
   * changes the name that tools bind to.
   */
  private Boolean isForCommission;
  /**
   * allowDeleteInd and allowChooseInd, like the other Boolean flags, have three states;
   * Boolean.TRUE.equals reads unset as false without the NullPointerException that unboxing would
   * throw.
   */
  private Boolean allowDeleteInd;
  private Boolean allowChooseInd;

  /**
   * Fixed at 1, so serialized instances written before a field was added still deserialize, with
   * the new field null.
   */
  private static final long serialVersionUID = 1L;

  public String getProdRiskPremBreakDownId() {
    return prodRiskPremBreakDownId;
  }

  public void setProdRiskPremBreakDownId(String prodRiskPremBreakDownId) {
    this.prodRiskPremBreakDownId = prodRiskPremBreakDownId;
  }

  public String getRiskCode() {
    return riskCode;
  }

  public void setRiskCode(String riskCode) {
    this.riskCode = riskCode;
  }

  public String getBreakDownCode() {
    return breakDownCode;
  }

  public void setBreakDownCode(String breakDownCode) {
    this.breakDownCode = breakDownCode;
  }

  public String getBreakDownName() {
    return breakDownName;
  }

  public void setBreakDownName(String breakDownName) {
    this.breakDownName = breakDownName;
  }

  public String getBreakDownDesc() {
    return breakDownDesc;
  }

  public void setBreakDownDesc(String breakDownDesc) {
    this.breakDownDesc = breakDownDesc;
  }

  public Integer getCalLevel() {
    return calLevel;
  }

  public void setCalLevel(Integer calLevel) {
    this.calLevel = calLevel;
  }

  public String getCalMethod() {
    return calMethod;
  }

  public void setCalMethod(String calMethod) {
    this.calMethod = calMethod;
  }

  public Boolean getDefaultInd() {
    return defaultInd;
  }

  public void setDefaultInd(Boolean defaultInd) {
    this.defaultInd = defaultInd;
  }

  public Integer getDisplayNo() {
    return displayNo;
  }

  public void setDisplayNo(Integer displayNo) {
    this.displayNo = displayNo;
  }

  public Date getValidDate() {
    return validDate;
  }

  public void setValidDate(Date validDate) {
    this.validDate = validDate;
  }

  public Date getInvalidDate() {
    return invalidDate;
  }

  public void setInvalidDate(Date invalidDate) {
    this.invalidDate = invalidDate;
  }

  public Date getCreateTime() {
    return createTime;
  }

  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  public String getCreatorCode() {
    return creatorCode;
  }

  public void setCreatorCode(String creatorCode) {
    this.creatorCode = creatorCode;
  }

  public Date getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
  }

  public String getUpdaterCode() {
    return updaterCode;
  }

  public void setUpdaterCode(String updaterCode) {
    this.updaterCode = updaterCode;
  }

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

  public String getFlag() {
    return flag;
  }

  public void setFlag(String flag) {
    this.flag = flag;
  }

  public String getGroupType() {
    return groupType;
  }

  public void setGroupType(String groupType) {
    this.groupType = groupType;
  }

  public BigDecimal getRate() {
    return rate;
  }

  /**
   * Stores the BigDecimal reference as given; BigDecimal is immutable, so sharing it with the
   * caller does not let later code change the stored rate.
   */
  public void setRate(BigDecimal rate) {
    this.rate = rate;
  }

  public Boolean getForRenewalInd() {
    return forRenewalInd;
  }

  public void setForRenewalInd(Boolean forRenewalInd) {
    this.forRenewalInd = forRenewalInd;
  }

  public String getCalculateBase() {
    return calculateBase;
  }

  public void setCalculateBase(String calculateBase) {
    this.calculateBase = calculateBase;
  }

  public Boolean getIsForCommission() {
    return isForCommission;
  }

  public void setIsForCommission(Boolean isForCommission) {
    this.isForCommission = isForCommission;
  }

  public Boolean getAllowDeleteInd() {
    return allowDeleteInd;
  }

  public void setAllowDeleteInd(Boolean allowDeleteInd) {
    this.allowDeleteInd = allowDeleteInd;
  }

  public Boolean getAllowChooseInd() {
    return allowChooseInd;
  }

  public void setAllowChooseInd(Boolean allowChooseInd) {
    this.allowChooseInd = allowChooseInd;
  }
}
