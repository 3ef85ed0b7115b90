/*
 * Describes one family member insured under an accident subject, with identity, occupation and
 * nationality details plus a list of beneficiaries. Lombok's class-level @Getter and @Setter
 * generate accessors for every instance field except the beneficiary list, whose hand-written
 * methods take precedence because Lombok skips a method that already exists.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serial;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Setter
@Getter
public class GuPlatQuotSubjectAcciFamilyListVo implements Serializable{
  private Integer subjectNo;
  private Integer displayNo;
  private String relation;
  private String name;
  private Date dob;
  private String gender;
  private String occupationCode;
  private String identificationNo;
  private String identificationType;
  private String occupationName;
  @Serial
  private static final long serialVersionUID = 1L;
  private String nationality;
  private String insuredPartyNo;
  private String identificationType2;
  private String identificationNo2;
  private String anotherName;
  private String originalAddress;
  private List<GuPlatQuotSubjectAcciListBeneficialListVo> guSubjectAcciListBeneficialVoList;

  /**
   * Returns the stored list itself, so callers that modify it change this object's beneficiaries;
   * it is null until set.
   */
  public List<GuPlatQuotSubjectAcciListBeneficialListVo> getGuSubjectAcciListBeneficialVoList() {
    return guSubjectAcciListBeneficialVoList;
  }

  public void setGuSubjectAcciListBeneficialVoList(List<GuPlatQuotSubjectAcciListBeneficialListVo> guSubjectAcciListBeneficialVoList) {
    this.guSubjectAcciListBeneficialVoList = guSubjectAcciListBeneficialVoList;
  }

}
