/*
 * Carries one reinsurance claim record together with its facultative and treaty breakdown lists,
 * as a plain data holder. Lombok generates a getter and setter for each instance field. No logic
 * links the fields, so any consistency between the amounts depends on whoever fills the object.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Getter
@Setter
public class GcRiClaimResVo {

  /**
   * Starts as null rather than an empty list, so code reading an object that never set it must
   * check for null before iterating; the treaty list below works the same way.
   */
  private List<GcRiClaimFacResVo> gcRiClaimFacVoList = null;

  private List<GcRiClaimTtyResVo> gcRiClaimTtyVoList = null;

  /**
   * Static, so the class-level Lombok annotations generate no accessor for it.
   */
  private static final long serialVersionUID = 1L;

  /** 保单批单版本号*/
  private Integer policyVersionNo;

  /** 序号*/
  private Integer endtSeqNo;

  /** 净自留*/
  private BigDecimal netRetention;
  /** 主键ID*/
  private String riClaimId;

  private BigDecimal osReserveChg;

  private Date billDate;

  /** Shore Indicator for JV Cases*/
  private String shoreInd;

  private Integer riskNo;

  private Integer subjectNo;

  private String claimStatus;

  private String claimNo;

  private Integer claimVersionNo;

  private Integer riVersion;

  /**
   * Boxed Boolean, so besides true and false it can be null when never set.
   */
  private Boolean currentVerInd;

  private String notificationNo;

  private String policyNo;

  /**  Out Event Number */
  private String eventCode;

  private String riskCode;

  /** RI Coded Risk*/
  private String riRiskCode;

  private String riskCatagory;

  private String insuredName;

  private String insuredPartyNo;

  private String localcurrency;

  private String ricurrency;

  private BigDecimal riexchange;

  private BigDecimal grossIncurred;

  private BigDecimal grossincurredchg;

  private BigDecimal paid;

  private BigDecimal osreserve;

  private BigDecimal retenRate;

  private BigDecimal retenGrossIncurred;

  private BigDecimal retenGrossIncurredchg;

  private BigDecimal retenPaid;

  private BigDecimal retenosreserve;

  private Date accidentDate;

  private String noticeCalInd;

  private String xlCalInd;

  private String closeind;

  private String comCode;

  private String cessionNo;

  private Integer cessionYear;

  private String reciprocal;

  private String theirPolicy;

  private String theirClaim;

  /** PLA Date*/
  private Date plaDate;

  /**   Date of Last Reserve Advice*/
  private Date lastReserveAdvised;

  /** Date of Last Reserve*/
  private Date dateOfLastReserve;

  private String entryUserId;

  private Date entryDate;

  /**
   * A java.util.Date like entryDate, so both hold a full instant; which part of it is meaningful
   * is left to the code that fills it.
   */
  private Date entryTime;

  private String terminated;

  private String entryProgramId;

  private String coInsurancePlacement;

  private String printClaimAdvices;

  private String xolFlag;

  private String prior;

  private String lossAdviceNo;

  private Integer theirUwYear;

  /**
   * 创建人代码
   */
  private String creatorCode;

  /**
   * 创建时间
   */
  private Date createTime;

  /**
   * 最后修改人代码
   */
  private String updaterCode;

  /**
   * 最后修改时间
   */
  private Date updateTime;

  /**币种*/
  private String siCurrency;

  /**claimantName*/
  private String claimantName;
}
