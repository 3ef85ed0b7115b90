/*
 * Plain serializable bean that carries string identifiers, two Long counts, two BigDecimal
 * amounts, a list of strings and a Boolean flag between callers. Every getter returns the stored
 * field and every setter overwrites it, with no validation, defaulting or copying, so any field
 * reads back null until it is set and no call order is required.
 */
package com.evletix.sg.tpsgi.client.sumcomm.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class GsSumCommItemRequestVo implements Serializable{
  /**
   * Fixed at 1L, so Java serialization keeps reading streams written under earlier field layouts
   * of this class after fields are added or removed.
   */
  private static final long serialVersionUID = 1L;
  private String id;
  private String partyNo;
  private String commTypeCode;
  private Long serialNo;
  private Long standardTimes;
  private Long itemTimes;
  private BigDecimal standardValue;
  private BigDecimal rate;
  /**
   * The setter stores the caller's list reference and the getter returns that same list, so
   * changes made through either side are seen by the other.
   */
  private List<String> gsSumCommItemProductVoList;

  /**
   * Boxed Boolean, so it may be null, and unboxing it in a condition without a null check throws
   * NullPointerException.
   */
  private Boolean productTreeFlag;

  public Boolean getProductTreeFlag() {
    return productTreeFlag;
  }

  public void setProductTreeFlag(Boolean productTreeFlag) {
    this.productTreeFlag = productTreeFlag;
  }

  public List<String> getGsSumCommItemProductVoList() {
    return gsSumCommItemProductVoList;
  }

  public void setGsSumCommItemProductVoList(List<String> gsSumCommItemProductVoList) {
    this.gsSumCommItemProductVoList = gsSumCommItemProductVoList;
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

  public Long getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(Long serialNo) {
    this.serialNo = serialNo;
  }

  public Long getStandardTimes() {
    return standardTimes;
  }

  public void setStandardTimes(Long standardTimes) {
    this.standardTimes = standardTimes;
  }

  public Long getItemTimes() {
    return itemTimes;
  }

  public void setItemTimes(Long itemTimes) {
    this.itemTimes = itemTimes;
  }

  public BigDecimal getStandardValue() {
    return standardValue;
  }

  public void setStandardValue(BigDecimal standardValue) {
    this.standardValue = standardValue;
  }

  public BigDecimal getRate() {
    return rate;
  }

  public void setRate(BigDecimal rate) {
    this.rate = rate;
  }
}
