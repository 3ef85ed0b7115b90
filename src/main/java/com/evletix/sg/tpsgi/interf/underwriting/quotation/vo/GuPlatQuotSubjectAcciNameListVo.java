/*
 * Describes one named person insured under an accident subject, with identity, contact and
 * occupation details and a list of beneficiaries, much like the family-member bean but with
 * relationShip in place of relation and an added address. Lombok generates all other accessors;
 * the beneficiary list keeps its hand-written ones, which Lombok leaves alone.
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
public class GuPlatQuotSubjectAcciNameListVo implements Serializable{
  private Integer subjectNo;
  private Integer displayNo;
  private String name;
  private String identificationNo;
  private Date dob;
  private String gender;
  private String relationShip;
  private String occupationCode;
  private String identificationType;
  private String occupationName;
  private String insuredPartyNo;
  private String nationality;
  private String address;
  private String identificationType2;
  private String identificationNo2;
  private String anotherName;
  private String originalAddress;
  private List<GuPlatQuotSubjectAcciListBeneficialListVo> guSubjectAcciListBeneficialVoList;
  /**
   * Fixed at 1L; changing it makes earlier serialized instances fail to deserialize.
   */
  @Serial
  private static final long serialVersionUID = 1L;
  public List<GuPlatQuotSubjectAcciListBeneficialListVo> getGuSubjectAcciListBeneficialVoList() {
    return guSubjectAcciListBeneficialVoList;
  }

  public void setGuSubjectAcciListBeneficialVoList(List<GuPlatQuotSubjectAcciListBeneficialListVo> guSubjectAcciListBeneficialVoList) {
    this.guSubjectAcciListBeneficialVoList = guSubjectAcciListBeneficialVoList;
  }

}
