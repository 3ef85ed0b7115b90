/*
 * Holds one risk item as mutable properties, each with a getter and setter that read or assign the
 * field directly and accept null. Getters are grouped first and most setters follow on compact
 * lines, with calPremiumInd placed at the end as its own pair.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;
import java.util.Date;

public class GgProdRiskItemResVo
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * The id here is a Long, while GgProdRiRiskVo and GgProdRiskElementVo keep theirs as Strings, so
   * copying between them by property name needs a conversion.
   */
  private Long prodRiskItemId;
  private String riskCode;
  private String itemCode;
  private String itemName;
  private String itemDesc;
  private Boolean solutionInd;
  /**
   * Audit properties are named createDate, creatorUser, updateDate and updaterUser rather than
   * createTime or creatorCode, so name-based copying from the other classes leaves them unset.
   */
  private Date createDate;
  private String creatorUser;
  private Date updateDate;
  private String updaterUser;
  private Boolean validInd;
  private String remark;
  private String flag;
  /**
   * Like the other Boolean flags, calPremiumInd can be null, so read it with Boolean.TRUE.equals
   * rather than by unboxing.
   */
  private Boolean calPremiumInd;

  public Long getProdRiskItemId()
  {
    return this.prodRiskItemId;
  }

  public String getRiskCode() {
    return this.riskCode;
  }

  public String getItemCode() {
    return this.itemCode;
  }

  public String getItemName() {
    return this.itemName;
  }

  public String getItemDesc() {
    return this.itemDesc;
  }

  public Boolean getSolutionInd() {
    return this.solutionInd;
  }

  public Date getCreateDate() {
    return this.createDate;
  }

  public String getCreatorUser() {
    return this.creatorUser;
  }

  public Date getUpdateDate() {
    return this.updateDate;
  }

  public String getUpdaterUser() {
    return this.updaterUser;
  }

  public Boolean getValidInd() {
    return this.validInd;
  }

  public String getRemark() {
    return this.remark;
  }

  public String getFlag() {
    return this.flag;
  }

  public void setProdRiskItemId(Long prodRiskItemId) {
    this.prodRiskItemId = prodRiskItemId; } 
  public void setRiskCode(String riskCode) {
this.riskCode = riskCode; } 
  public void setItemCode(String itemCode) {
this.itemCode = itemCode; } 
  public void setItemName(String itemName) {
this.itemName = itemName; } 
  public void setItemDesc(String itemDesc) {
this.itemDesc = itemDesc; } 
  public void setSolutionInd(Boolean solutionInd) {
this.solutionInd = solutionInd; } 
  public void setCreateDate(Date createDate) {
this.createDate = createDate; } 
  public void setCreatorUser(String creatorUser) {
this.creatorUser = creatorUser; } 
  public void setUpdateDate(Date updateDate) {
this.updateDate = updateDate; } 
  public void setUpdaterUser(String updaterUser) {
this.updaterUser = updaterUser; } 
  public void setValidInd(Boolean validInd) {
this.validInd = validInd; } 
  public void setRemark(String remark) {
this.remark = remark; }
 public void setFlag(String flag)
  {
    this.flag = flag;
  }

  public Boolean getCalPremiumInd()
  {
    return this.calPremiumInd;
  }

  public void setCalPremiumInd(Boolean calPremiumInd) {
    this.calPremiumInd = calPremiumInd; }

  
}
