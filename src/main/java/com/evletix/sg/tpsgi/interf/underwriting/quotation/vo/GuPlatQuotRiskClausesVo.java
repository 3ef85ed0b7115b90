/*
 * Holds one clause attached to a quotation risk as a plain mutable bean: every field starts null
 * and each setter stores its argument unchanged, with no validation or defaulting.
 * GuPlatQuotRiskVo keeps instances in its guRiskClausesVoList, and riskNo, riskCode and subjectNo
 * share names with fields there, though nothing here checks that their values agree.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serial;
import java.io.Serializable;

public class GuPlatQuotRiskClausesVo implements Serializable {
  private Integer riskNo;
  private String riskCode;
  private Integer subjectNo;
  private Integer displayNo;
  private String clauseCode;
  private String clauseTitle;
  private String clauseDetail;
  private String clauseType;
  /**
   * Fixed at 1L so serialized instances stay readable after compatible field changes; changing it
   * makes previously serialized instances fail to deserialize.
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
  public String getClauseCode() {
    return clauseCode;
  }

  public void setClauseCode(String clauseCode) {
    this.clauseCode = clauseCode;
  }
  public String getClauseTitle() {
    return clauseTitle;
  }

  public void setClauseTitle(String clauseTitle) {
    this.clauseTitle = clauseTitle;
  }
  public String getClauseDetail() {
    return clauseDetail;
  }

  public void setClauseDetail(String clauseDetail) {
    this.clauseDetail = clauseDetail;
  }
  public String getClauseType() {
    return clauseType;
  }

  public void setClauseType(String clauseType) {
    this.clauseType = clauseType;
  }



}
