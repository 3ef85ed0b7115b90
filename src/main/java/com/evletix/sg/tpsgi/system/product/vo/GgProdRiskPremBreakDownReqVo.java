/*
 * Carries four values, innerProductCode, riskCode, breakDownCode and defaultInd, each read or
 * assigned directly with no checks, so any of them may be null.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class GgProdRiskPremBreakDownReqVo
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  private String innerProductCode;
  private String riskCode;
  private String breakDownCode;
  /**
   * A Boolean rather than a boolean, so an unset defaultInd stays null and can be told apart from
   * false.
   */
  private Boolean defaultInd;

  public Boolean getDefaultInd()
  {
    return this.defaultInd;
  }

  public void setDefaultInd(Boolean defaultInd) {
    this.defaultInd = defaultInd; } 
  public String getBreakDownCode() {
return this.breakDownCode; } 
  public void setBreakDownCode(String breakDownCode) {
this.breakDownCode = breakDownCode; } 
  public String getRiskCode() {
return this.riskCode; } 
  public void setRiskCode(String riskCode) {
this.riskCode = riskCode; } 
  public String getInnerProductCode() {
    return this.innerProductCode;
  }

  public void setInnerProductCode(String innerProductCode) {
    this.innerProductCode = innerProductCode;
  }

  
}
