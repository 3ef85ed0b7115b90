/*
 * Holds the settings of one risk element as mutable properties: text and codes as Strings,
 * ordering and sizes as Integer or Short, flags as Boolean, and validity and audit times as Date.
 * Each getter and setter reads or assigns its field directly with no checks, so every property,
 * including the flags and numbers, can be null. The class is Serializable with a fixed
 * serialVersionUID and inherits identity-based equals from Object.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;
import java.util.Date;

public class GgProdRiskElementVo implements Serializable {
  private String prodRiskElementId;
  private String subjectType;
  private String riskCode;
  private String subjectObject;
  private String objectElement;
  private String elementName;
  private String elementDesc;
  /**
   * displayNo is an Integer and may be null, so code that sorts elements by it must decide where
   * unset values go, or the comparison unboxes null and throws NullPointerException.
   */
  private Integer displayNo;
  private String elementType;
  /**
   * These flags are Boolean wrappers with three states, true, false and unset; writing if
   * (getUnitKeyInd()) on an unset flag throws NullPointerException, while
   * Boolean.TRUE.equals(getUnitKeyInd()) treats unset as false.
   */
  private Boolean unitKeyInd;
  private Boolean idKeyInd;
  private Boolean riskElementInd;
  private Boolean entryInd;
  private Boolean subjectInd;
  private Boolean displayInd;
  private Integer length;
  /**
   * decimals is a Short, so setDecimals(2) does not compile and callers pass (short) 2; length
   * next to it is an Integer.
   */
  private Short decimals;
  private String dataList;
  private String logic;
  /**
   * validDate and invalidDate are stored independently; the class neither orders them nor fills
   * one from the other.
   */
  private Date validDate;
  private Date invalidDate;
  private Date createTime;
  private String creatorCode;
  private Date updateTime;
  private String updaterCode;
  /**
   * validInd is a Boolean here but a String in GgProdRiRiskVo, so moving a value between the two
   * classes needs an explicit conversion.
   */
  private Boolean validInd;
  private String remark;
  private String flag;
  private static final long serialVersionUID = 1L;

  public String getProdRiskElementId() {
    return prodRiskElementId;
  }

  public void setProdRiskElementId(String prodRiskElementId) {
    this.prodRiskElementId = prodRiskElementId;
  }

  public String getSubjectType() {
    return subjectType;
  }

  public void setSubjectType(String subjectType) {
    this.subjectType = subjectType;
  }

  public String getRiskCode() {
    return riskCode;
  }

  public void setRiskCode(String riskCode) {
    this.riskCode = riskCode;
  }

  public String getSubjectObject() {
    return subjectObject;
  }

  public void setSubjectObject(String subjectObject) {
    this.subjectObject = subjectObject;
  }

  public String getObjectElement() {
    return objectElement;
  }

  public void setObjectElement(String objectElement) {
    this.objectElement = objectElement;
  }

  public String getElementName() {
    return elementName;
  }

  public void setElementName(String elementName) {
    this.elementName = elementName;
  }

  public String getElementDesc() {
    return elementDesc;
  }

  public void setElementDesc(String elementDesc) {
    this.elementDesc = elementDesc;
  }

  public Integer getDisplayNo() {
    return displayNo;
  }

  public void setDisplayNo(Integer displayNo) {
    this.displayNo = displayNo;
  }

  public String getElementType() {
    return elementType;
  }

  public void setElementType(String elementType) {
    this.elementType = elementType;
  }

  public Boolean getUnitKeyInd() {
    return unitKeyInd;
  }

  public void setUnitKeyInd(Boolean unitKeyInd) {
    this.unitKeyInd = unitKeyInd;
  }

  public Boolean getIdKeyInd() {
    return idKeyInd;
  }

  public void setIdKeyInd(Boolean idKeyInd) {
    this.idKeyInd = idKeyInd;
  }

  public Boolean getRiskElementInd() {
    return riskElementInd;
  }

  public void setRiskElementInd(Boolean riskElementInd) {
    this.riskElementInd = riskElementInd;
  }

  public Boolean getEntryInd() {
    return entryInd;
  }

  public void setEntryInd(Boolean entryInd) {
    this.entryInd = entryInd;
  }

  public Boolean getSubjectInd() {
    return subjectInd;
  }

  public void setSubjectInd(Boolean subjectInd) {
    this.subjectInd = subjectInd;
  }

  public Boolean getDisplayInd() {
    return displayInd;
  }

  public void setDisplayInd(Boolean displayInd) {
    this.displayInd = displayInd;
  }

  /**
   * Returns null when no length was set; unboxing it into an int then throws NullPointerException.
   */
  public Integer getLength() {
    return length;
  }

  public void setLength(Integer length) {
    this.length = length;
  }

  public Short getDecimals() {
    return decimals;
  }

  public void setDecimals(Short decimals) {
    this.decimals = decimals;
  }

  public String getDataList() {
    return dataList;
  }

  public void setDataList(String dataList) {
    this.dataList = dataList;
  }

  public String getLogic() {
    return logic;
  }

  public void setLogic(String logic) {
    this.logic = logic;
  }

  public Date getValidDate() {
    return validDate;
  }

  /**
   * Stores the caller's Date reference directly, so later mutation of that object changes the
   * stored validity start too.
   */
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
}
