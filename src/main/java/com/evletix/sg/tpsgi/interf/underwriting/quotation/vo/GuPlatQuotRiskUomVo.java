/*
 * Holds one unit-of-measure entry for a quotation risk as a plain mutable bean with no validation:
 * fields start null and each setter stores its argument as given. GuPlatQuotRiskVo keeps instances
 * in its guRiskUomVoList; riskNo, riskCode and subjectNo share names with fields of that class,
 * but nothing here ties their values together.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;

public class GuPlatQuotRiskUomVo implements Serializable {
  private Integer riskNo;
  private String riskCode;
  private Integer subjectNo;
  private Integer displayNo;
  private String uomCode;
  private String uomName;
  private String uomDesc;
  /**
   * Kept as free text, separate from the BigDecimal excessRate; nothing here derives one from the
   * other or checks that they agree.
   */
  private String excessValue;
  private BigDecimal excessRate;
  private String uomCondition;
  /**
   * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
   */
  @Serial
  private static final long serialVersionUID = 1L;
  public Integer getRiskNo() {
    return riskNo;
  }

  public void setRiskNo(Integer riskNo) {
    this.riskNo = riskNo;
  }
  public String getRiskCode() {
    return riskCode;
  }

  public void setRiskCode(String riskCode) {
    this.riskCode = riskCode;
  }
  public Integer getSubjectNo() {
    return subjectNo;
  }

  public void setSubjectNo(Integer subjectNo) {
    this.subjectNo = subjectNo;
  }
  public Integer getDisplayNo() {
    return displayNo;
  }

  public void setDisplayNo(Integer displayNo) {
    this.displayNo = displayNo;
  }
  public String getUomCode() {
    return uomCode;
  }

  public void setUomCode(String uomCode) {
    this.uomCode = uomCode;
  }
  public String getUomName() {
    return uomName;
  }

  public void setUomName(String uomName) {
    this.uomName = uomName;
  }
  public String getUomDesc() {
    return uomDesc;
  }

  public void setUomDesc(String uomDesc) {
    this.uomDesc = uomDesc;
  }

  public String getExcessValue() {
    return excessValue;
  }

  public void setExcessValue(String excessValue) {
    this.excessValue = excessValue;
  }

  public BigDecimal getExcessRate() {
    return excessRate;
  }

  public void setExcessRate(BigDecimal excessRate) {
    this.excessRate = excessRate;
  }

  public String getUomCondition() {
    return uomCondition;
  }

  public void setUomCondition(String uomCondition) {
    this.uomCondition = uomCondition;
  }
}
