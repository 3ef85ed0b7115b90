/*
 * Holds one quotation's header values, its lists of child records and many Boolean flags, codes
 * and messages, all as one mutable, serializable bean that has no behaviour of its own. Fields are
 * read and written through getter and setter pairs, and these accessors do no validation,
 * conversion, copying or cross-field derivation. Any agreement between related fields, such as
 * dates and day counts, premiums and their totals, or flags and the lists they describe, is left
 * to whatever code fills the object. Most fields start as null, a handful of Boolean flags start
 * as false and one starts as true, so null and false are separate states. A few setters return the
 * object itself so that several assignments can be chained in one expression.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import com.evletix.sg.tpsgi.reinsurance.treaty.vo.GrSaMainResVo;
import com.evletix.sg.tpsgi.system.ggsales.vo.GgSalesCouponResVo;
import com.evletix.sg.tpsgi.system.product.vo.GgProdInnerProductVo;
import com.evletix.sg.tpsgi.system.product.vo.GgProdPlanSubjectVo;
import com.evletix.sg.tpsgi.system.product.vo.GgProdRiskPremBreakDownVo;
import com.evletix.sg.tpsgi.system.sales.account.vo.GsPromoInfoVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; reflection-based
 * mappers and deserializers need it to create an empty instance before calling setters.
 * Implementing Serializable puts every non-transient instance field into the serialized form,
 * including the nested lists and value objects, so serialization succeeds only when the objects
 * actually stored in them are serializable as well.
 */
public class GuQuotMainVo implements Serializable {

    /**
     * A fixed stream identifier keeps instances that were already serialized readable after fields
     * are added, because Java serialization skips unknown fields and leaves absent ones at their
     * defaults; changing a field's declared type still makes old streams unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 不更新上一张保单信息
     */
    private Boolean noUpdatePreviousPolicy;

    /**
     * Returns null until a caller sets the flag, so a test written as if
     * (vo.getNoUpdatePreviousPolicy()) throws NullPointerException on unboxing, while
     * Boolean.TRUE.equals(vo.getNoUpdatePreviousPolicy()) treats null as false.
     */
    public Boolean getNoUpdatePreviousPolicy(){
        return noUpdatePreviousPolicy;
    }

    public void setNoUpdatePreviousPolicy(Boolean noUpdatePreviousPolicy) {
        this.noUpdatePreviousPolicy  = noUpdatePreviousPolicy;

    }

    /**
     * Plain text with no check against any list of allowed codes, so any string a caller stores
     * comes back unchanged; compare it with equals rather than ==, because two equal strings need
     * not be the same instance.
     */
    private String gbQuotationStatus;

    public String getGbQuotationStatus(){
        return gbQuotationStatus;
    }

    public void setGbQuotationStatus(String gbQuotationStatus) {
        this.gbQuotationStatus  = gbQuotationStatus;

    }

    /**
     * One of several independent import values, along with importedInd, importInd, importLogId and
     * importRemark; setting any one of them leaves the others as they were, so a caller that needs
     * them to agree must set each one.
     */
    private Boolean importFirstTime;

    public Boolean getImportFirstTime(){
        return importFirstTime;
    }

    public void setImportFirstTime(Boolean importFirstTime) {
        this.importFirstTime  = importFirstTime;

    }

    /**
     * Separate from serialNo and policySerialNo, with no shared storage between them. This one is
     * text while policySerialNo is an Integer, so a value such as "007" kept here would become 7
     * if it were parsed into the Integer field.
     */
    private String agentSerialNo;

    public String getAgentSerialNo(){
        return agentSerialNo;
    }

    public void setAgentSerialNo(String agentSerialNo) {
        this.agentSerialNo  = agentSerialNo;

    }

    /**
     * Free text stored as given; nothing here trims it, limits its length or links it to
     * renewalInd, renewalFlag or renewedIndFlag.
     */
    private String recoverRenewalReason;

    public String getRecoverRenewalReason(){
        return recoverRenewalReason;
    }

    public void setRecoverRenewalReason(String recoverRenewalReason) {
        this.recoverRenewalReason  = recoverRenewalReason;

    }

    /**
     * Quotation numbers sit in several independent fields: quotationNo, originQuotNo,
     * relateQuotNo, copyQuotationNo, duplicateQuotationNo, quotNoForProposal and
     * quotNoForCoverNote. This object never derives one from another, so each link has to be
     * filled in explicitly by whoever builds the instance.
     */
    private String originQuotNo;

    public String getOriginQuotNo(){
        return originQuotNo;
    }

    public void setOriginQuotNo(String originQuotNo) {
        this.originQuotNo = originQuotNo;
    }

    private Boolean importedInd;

    public Boolean getImportedInd(){
        return importedInd;
    }

    public void setImportedInd(Boolean importedInd){
        this.importedInd = importedInd;
    }

    /**
     * Boxed Integer that starts as null, so assigning it to an int without a null check throws
     * NullPointerException.
     */
    private Integer policySerialNo;

    /**
     * 过期天数
     */
    private Integer expiredDays;

    /**
     * 内部险种 E
     */
    private String innerProductClassE;

    /**
     * Starts as null rather than false, unlike the flags that get an explicit false initializer
     * elsewhere in the class, so three states are possible and each caller decides how null is
     * treated.
     */
    private Boolean batchRenewal;

    public Integer getPolicySerialNo() {
        return policySerialNo;
    }

    public void setPolicySerialNo(Integer policySerialNo) {
        this.policySerialNo = policySerialNo;
    }

    /**
     * 获取过期天数
     *
     * @return expired_days - 过期天数
     */
    public Integer getExpiredDays() {
        // Nothing in the class computes this count from expiryDate or any other date, so it
        // changes only through setExpiredDays; null means it was never set, not zero days.
        return expiredDays;
    }

    /**
     * 设置过期天数
     *
     * @param expiredDays 过期天数
     */
    public void setExpiredDays(Integer expiredDays) {
        this.expiredDays = expiredDays;
    }

    /**
     * 获取内部险种 E
     *
     * @return inner_product_class_e - 内部险种 E
     */
    public String getInnerProductClassE() {
        // Its sibling innerProductClassF has a setter that returns the object for chaining, while
        // this setter returns void, so the two cannot be set in a single chained expression.
        return innerProductClassE;
    }

    /**
     * 设置内部险种 E
     *
     * @param innerProductClassE 内部险种 E
     */
    public void setInnerProductClassE(String innerProductClassE) {
        this.innerProductClassE = innerProductClassE;
    }

    public Boolean getBatchRenewal() {
        return batchRenewal;
    }

    public void setBatchRenewal(Boolean batchRenewal) {
        this.batchRenewal = batchRenewal;
    }

    /**
     * Kept apart from holdCoverNo and from the holdCoverInd flag; storing a number here neither
     * sets the flag nor fills guHoldCoverVo.
     */
    private String holdCoverNoForQuot;

    public String getHoldCoverNoForQuot() {
        return holdCoverNoForQuot;
    }

    public void setHoldCoverNoForQuot(String holdCoverNoForQuot) {
        this.holdCoverNoForQuot = holdCoverNoForQuot;
    }

    /**
     * Holds a quotation number that is stored next to coverNoteNo without any link between them;
     * clearing one leaves the other as it was.
     */
    private String quotNoForCoverNote;

    public String getQuotNoForCoverNote() {
        return quotNoForCoverNote;
    }

    public void setQuotNoForCoverNote(String quotNoForCoverNote) {
        this.quotNoForCoverNote = quotNoForCoverNote;
    }

    /**
     * Its status text sits separately in quotNoForProposalUwStatus, and the two are not updated
     * together.
     */
    private String quotNoForProposal;

    public String getQuotNoForProposal() {
        return quotNoForProposal;
    }

    public void setQuotNoForProposal(String quotNoForProposal) {
        this.quotNoForProposal = quotNoForProposal;
    }

    private String relateQuotNo;

    public String getRelateQuotNo() {
        return relateQuotNo;
    }

    public void setRelateQuotNo(String relateQuotNo) {
        this.relateQuotNo = relateQuotNo;
    }

    /**
     * Stored text with no lookup; a code and a display name for the same unit are not kept side by
     * side here.
     */
    private String solicitorUnit;

    public String getSolicitorUnit() {
        return solicitorUnit;
    }

    public void setSolicitorUnit(String solicitorUnit) {
        this.solicitorUnit = solicitorUnit;
    }

    //指定康复机构名称
    private String rehabilitationCompany;

    public String getRehabilitationCompany() {
        return rehabilitationCompany;
    }

    public void setRehabilitationCompany(String rehabilitationCompany) {
        this.rehabilitationCompany = rehabilitationCompany;
    }

    
    /**
     * Field and accessors keep the all-capital name, and JavaBeans decapitalization leaves a name
     * unchanged when its first two letters are upper case, so the bean property is "AOKA", not
     * "aOKA"; the same holds for AOP below.
     */
    private String AOKA;
    
    public String getAOKA(){
        return AOKA;
    }
    
    public void setAOKA(String AOKA){
        this.AOKA = AOKA;
    }
    
    private String AOP;
    
    public String getAOP(){
        return AOP;
    }
    
    public void setAOP(String AOP){
        this.AOP = AOP;
    }
    
    /**
     * BigDecimal is immutable, so sharing the stored instance is harmless, but its equals also
     * compares scale: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while
     * compareTo returns 0, so use compareTo when testing amounts for equality.
     */
    private BigDecimal pml;
    
    public BigDecimal getPml(){
        return pml;
    }
    
    public void setPml(BigDecimal pml){
        this.pml = pml;
    }

    private Boolean imageRequestInfoFlag;

    public Boolean getImageRequestInfoFlag() {
        return imageRequestInfoFlag;
    }

    public void setImageRequestInfoFlag(Boolean imageRequestInfoFlag) {
        this.imageRequestInfoFlag = imageRequestInfoFlag;
    }

    /**
     * Both zones are kept as text and never parsed into a TimeZone. A java.util.Date such as
     * commDate or expiryDate is an instant that carries no zone, so these strings are the only
     * zone information this object holds.
     */
    private String startTimeZone;
    private String endTimeZone;

    public String getStartTimeZone() {
        return startTimeZone;
    }

    public void setStartTimeZone(String startTimeZone) {
        this.startTimeZone = startTimeZone;
    }

    public String getEndTimeZone() {
        return endTimeZone;
    }

    public void setEndTimeZone(String endTimeZone) {
        this.endTimeZone = endTimeZone;
    }

    /**
     * Independent of checkUnitCode and checkUnitCodeName; turning the flag on does not require
     * either string, and neither string is cleared when the flag is turned off.
     */
    private Boolean checkUnitInd;

    private String checkUnitCode;

    /**
     * The bean property keeps this exact spelling, so any mapping by name, such as JSON or column
     * binding, must use "judicalCode".
     */
    private String judicalCode;


    public Boolean getCheckUnitInd() {
        return checkUnitInd;
    }

    public void setCheckUnitInd(Boolean checkUnitInd) {
        this.checkUnitInd = checkUnitInd;
    }

    public String getCheckUnitCode() {
        return checkUnitCode;
    }

    public void setCheckUnitCode(String checkUnitCode) {
        this.checkUnitCode = checkUnitCode;
    }

    public String getJudicalCode() {
        return judicalCode;
    }

    public void setJudicalCode(String judicalCode) {
        this.judicalCode = judicalCode;
    }

    /**
     * Nothing here sorts guSubjectVoList or guSubjectVoPage; the flag is only stored and returned,
     * so any ordering of those lists happens outside this object.
     */
    private Boolean subjectSortInd;

    public Boolean getSubjectSortInd(){
        return subjectSortInd;
    }

    public void setSubjectSortInd(Boolean subjectSortInd){
        this.subjectSortInd = subjectSortInd;
    }



    //特殊标记vehicle是否走endt
    private Boolean checkVehicleEndt;

    public Boolean getCheckVehicleEndt() {
        return checkVehicleEndt;
    }

    public void setCheckVehicleEndt(Boolean checkVehicleEndt) {
        this.checkVehicleEndt = checkVehicleEndt;
    }

    /**
     * Free text with no enumeration behind it, so an unexpected value passes straight through.
     */
    private String searchType;

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    /**
     * Independent of endtRemark and importRemark; the flag does not show whether either text field
     * holds a value.
     */
    private Boolean manualRemarkInd;

    public Boolean getManualRemarkInd() {
        return manualRemarkInd;
    }

    public void setManualRemarkInd(Boolean manualRemarkInd) {
        this.manualRemarkInd = manualRemarkInd;
    }

    /**
     * Separate from batchRenewal and batchNo; none of the three is set from another.
     */
    private Boolean batchSubmitInd;

    public Boolean getBatchSubmitInd() {
        return batchSubmitInd;
    }

    public void setBatchSubmitInd(Boolean batchSubmitInd) {
        this.batchSubmitInd = batchSubmitInd;
    }   

    /**
     * Stored next to productCode and productName with no lookup between them, so a description can
     * disagree with the code if only one is updated.
     */
    private String productDesc;

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    /**
     * Unrelated in this class to businessChannel, businessChannelName and businessChannelDetail;
     * each is set on its own.
     */
    private String cooperationChannel;

    public String getCooperationChannel() {
        return cooperationChannel;
    }

    public void setCooperationChannel(String cooperationChannel) {
        this.cooperationChannel = cooperationChannel;
    }

    /**
     * Paired by name with checkAcciSumInsuredInd below, but the two are independent, so text may
     * be present while the flag is null or false.
     */
    private String checkAcciSumInsuredText;

    public String getCheckAcciSumInsuredText() {
        return checkAcciSumInsuredText;
    }

    public void setCheckAcciSumInsuredText(String checkAcciSumInsuredText) {
        this.checkAcciSumInsuredText = checkAcciSumInsuredText;
    }

    private Boolean checkAcciSumInsuredInd;

    public Boolean getCheckAcciSumInsuredInd() {
        return checkAcciSumInsuredInd;
    }

    public void setCheckAcciSumInsuredInd(Boolean checkAcciSumInsuredInd) {
        this.checkAcciSumInsuredInd = checkAcciSumInsuredInd;
    }

    /**
     * Only a flag; no comparison against defaultCommissionRate or commission takes place here.
     */
    private Boolean checkMaxCommissionRateInd;

    public Boolean getCheckMaxCommissionRateInd() {
        return checkMaxCommissionRateInd;
    }

    public void setCheckMaxCommissionRateInd(Boolean checkMaxCommissionRateInd) {
        this.checkMaxCommissionRateInd = checkMaxCommissionRateInd;
    }

    /**
     * Starts as false, while the similarly named checkSanctionFlag further down starts as null;
     * they are distinct fields and setting one does not touch the other.
     */
    private Boolean sactionFlag = false;

    public Boolean getSactionFlag() {
        return sactionFlag;
    }

    public void setSactionFlag(Boolean sactionFlag) {
        this.sactionFlag = sactionFlag;
    }

    /**
     * Independent of guPrintVo and of isPrintPeriod; the flag does not create or clear any print
     * data.
     */
    private Boolean policyPrintFlag;

    public Boolean getPolicyPrintFlag() {
        return policyPrintFlag;
    }

    public void setPolicyPrintFlag(Boolean policyPrintFlag) {
        this.policyPrintFlag = policyPrintFlag;
    }
    
    
    /**
     * A Boolean with no tie to firstPolicyDate, so its value is not inferred from whether that
     * date is set.
     */
    private Boolean firstRegistration;

    public Boolean getFirstRegistration() {
        return firstRegistration;
    }

    public void setFirstRegistration(Boolean firstRegistration) {
        this.firstRegistration = firstRegistration;
    }
    
    /**
     * Starts as null; nothing in the class evaluates a rule from it.
     */
    private Boolean ruleNcdInd;

    public Boolean getRuleNcdInd() {
        return ruleNcdInd;
    }

    public void setRuleNcdInd(Boolean ruleNcdInd) {
        this.ruleNcdInd = ruleNcdInd;
    }

  /**
   * 超额折扣是否手动修改
   */
  private Boolean excessManualAdjusted = false;


  /**
   * Returns false rather than null until a caller changes it, although
   * setExcessManualAdjusted(null) can still put null back.
   */
  public Boolean getExcessManualAdjusted() {
    return  excessManualAdjusted;
  }

  public void  setExcessManualAdjusted(Boolean excessManualAdjusted) {
    this.excessManualAdjusted = excessManualAdjusted;
  }

  //利润佣金(profitCommission)是否点击过编辑修改(profitCommission changed manually)
  private Boolean profitCommissionInd = false;

  /**
   * Defaults to false and is not set by setProfitCommission, so editing the amount text does not
   * mark this flag; a caller must do both.
   */
  public Boolean getProfitCommissionInd() {
    return profitCommissionInd;
  }

  public void setProfitCommissionInd(Boolean profitCommissionInd) {
    this.profitCommissionInd = profitCommissionInd;
  }

  /**
   * Like most flags here, no initializer gives it a value, so it reads as null until set.
   */
  private Boolean checkLiabilityCardInd;

  public Boolean getCheckLiabilityCardInd() {
    return checkLiabilityCardInd;
  }

  public void setCheckLiabilityCardInd(Boolean checkLiabilityCardInd) {
    this.checkLiabilityCardInd = checkLiabilityCardInd;
  }


  /**
   * Stored Boolean only; no parameters are built or held by this object.
   */
  private Boolean assembleParamsInd;

  public Boolean getAssembleParamsInd() {
    return assembleParamsInd;
  }

  public void setAssembleParamsInd(Boolean assembleParamsInd) {
    this.assembleParamsInd = assembleParamsInd;
  }

  /**
   * Despite holding a check-related value, it is a String, so callers compare text rather than
   * test a Boolean.
   */
  private String checkBusinessLogic;

  public String getCheckBusinessLogic() {
    return checkBusinessLogic;
  }

  public void setCheckBusinessLogic(String checkBusinessLogic) {
    this.checkBusinessLogic = checkBusinessLogic;
  }

  /**
   * Kept apart from cancellationReason, rejectedReason and opinions; all are free text with no
   * length limit applied here.
   */
  private String endtRemark;

  public String getEndtRemark() {
    return endtRemark;
  }

  public void setEndtRemark(String endtRemark) {
    this.endtRemark = endtRemark;
  }

  /**
   * Initialized to false, so a freshly created object reads false here instead of null.
   */
  private Boolean entryProposalInd = false;

  public Boolean getEntryProposalInd() {
    return entryProposalInd;
  }

  public void setEntryProposalInd(Boolean entryProposalInd) {
    this.entryProposalInd = entryProposalInd;
  }

  /**
  * 利润佣金
   */
  private String profitCommission;

  /**
   * Returned as text, not as a number, so arithmetic needs parsing first, for example new
   * BigDecimal(text), which throws NumberFormatException on text it cannot read;
   * newProfitCommission is a separate text field.
   */
  public String getProfitCommission() {
  return profitCommission;
  }

  public void setProfitCommission(String profitCommission) {
    this.profitCommission = profitCommission;
  }

  /**
   * 条款Grid是否手动Check
   */
  private Boolean policyClauseManualAdjust;

  /**
   * Independent of guClausesVoList; the flag records nothing about which clauses the list holds.
   */
  public Boolean getPolicyClauseManualAdjust() {
    return  policyClauseManualAdjust;
  }

  public void  setPolicyClauseManualAdjust(Boolean policyClauseManualAdjust) {
    this.policyClauseManualAdjust = policyClauseManualAdjust;
  }

  /**
   * Free text; this object does not check it against quotationNo or policyNo.
   */
  private String repeatBusinessNo;

  public String getRepeatBusinessNo() {
    return  repeatBusinessNo;
  }

  public void  setRepeatBusinessNo(String repeatBusinessNo) {
    this.repeatBusinessNo = repeatBusinessNo;
  }

  /**
   * Separate from processId and flowId, which are a String and a Long respectively; none is
   * derived from another.
   */
  private String claimProcessId;

  public String getClaimProcessId() {
    return  claimProcessId;
  }

  public void  setClaimProcessId(String claimProcessId) {
    this.claimProcessId = claimProcessId;
  }

  /**
   * 科目表格中的科目是否手动点过
   */
  private Boolean sectionClauseManualAdjust;

  /**
   * Stored apart from guSubjectVoList, so the flag carries no record of which subjects were
   * touched.
   */
  public Boolean getSectionClauseManualAdjust() {
    return  sectionClauseManualAdjust;
  }

  public void  setSectionClauseManualAdjust(Boolean sectionClauseManualAdjust) {
    this.sectionClauseManualAdjust = sectionClauseManualAdjust;
  }

  /**
   * Stored separately from resMessage, errorMessage, errorInfo and resultCodStatus; setting a code
   * leaves every message field as it was.
   */
  private String resCode;

  public String getResCode() {
    return resCode;
  }

  public void setResCode(String resCode) {
    this.resCode = resCode;
  }

  private String resMessage;

  public String getResMessage() {
    return resMessage;
  }

  public void setResMessage(String resMessage) {
    this.resMessage = resMessage;
  }

  /**
   * 判断是否查询过quotCopyNo
   */
  private Boolean checkExistQuotCopyNo;

  /**
   * Null here cannot be told apart from "never checked", because no initializer sets it to false.
   */
  public Boolean getCheckExistQuotCopyNo() {
    return  checkExistQuotCopyNo;
  }

  public void  setCheckExistQuotCopyNo(Boolean checkExistQuotCopyNo) {
    this.checkExistQuotCopyNo = checkExistQuotCopyNo;
  }

  /**
   * Defaults to false, so it needs no null check when read before any setter runs.
   */
  private Boolean nextMarkInd = false;

  public Boolean getNextMarkInd() {
    return  nextMarkInd;
  }

  public void  setNextMarkInd(Boolean nextMarkInd) {
    this.nextMarkInd = nextMarkInd;
  }

  /**
   * Null until set; it is a Boolean, not a receipt, and no print data is kept with it.
   */
  private Boolean prePrintReceipt;

  public Boolean getPrePrintReceipt() {
    return  prePrintReceipt;
  }

  public void  setPrePrintReceipt(Boolean prePrintReceipt) {
    this.prePrintReceipt = prePrintReceipt;
  }

  /**
   * 退保原因
   */
  private String cancellationReason;

  /**
   * Separate from cancelCoverNoteReasons; the two texts are not merged or copied into each other.
   */
  public String getCancellationReason() {
    return  cancellationReason;
  }

  public void  setCancellationReason(String cancellationReason) {
    this.cancellationReason = cancellationReason;
  }

  /**
   * Independent of exchangeRate and configCurrencyRate; none of the three rates is applied to any
   * amount field by this class.
   */
  private BigDecimal riskExchangeRate;

  public BigDecimal getRiskExchangeRate() {
    return  riskExchangeRate;
  }

  public void  setRiskExchangeRate(BigDecimal riskExchangeRate) {
    this.riskExchangeRate = riskExchangeRate;
  }



  /**
   * Defaults to false and is not cleared by any other setter.
   */
  private Boolean cancelVehicleQuot = false;

  public Boolean getCancelVehicleQuot() {
    return cancelVehicleQuot;
  }

  public void setCancelVehicleQuot(Boolean cancelVehicleQuot) {
    this.cancelVehicleQuot = cancelVehicleQuot;
  }
  
  /**
   * Held as a BigDecimal rather than a Boolean, so callers compare it numerically, for example
   * with compareTo(BigDecimal.ONE) == 0, which treats 1 and 1.00 alike where equals would not.
   */
  private BigDecimal defaultRenewdisbleInd;
  
  public BigDecimal getDefaultRenewdisbleInd() {
	    return defaultRenewdisbleInd;
		  }

  public void setDefaultRenewdisbleInd(BigDecimal defaultRenewdisbleInd) {
	    this.defaultRenewdisbleInd = defaultRenewdisbleInd;}
  
  /**
   * Starts as false; the getter returns the boxed Boolean, so a caller can still find null after
   * setAutoPUInd(null).
   */
  private Boolean autoPUInd = false;
  
  public Boolean getAutoPUInd(){
      return autoPUInd;
  }

  public void setAutoPUInd(Boolean autoPUInd) {
	  this.autoPUInd = autoPUInd;
  }  
  

    /**
     * Starts as false and is independent of autoTaskRenewal and autoOrManualFlag.
     */
    private Boolean automatedQuotationInd = false;

    public Boolean getAutomatedQuotationInd(){
        return automatedQuotationInd;
    }

    public void setAutomatedQuotationInd(Boolean automatedQuotationInd) {
        this.automatedQuotationInd = automatedQuotationInd;
    }
    
    
    /**
     * Separate from defaultAgentDiscount and agentDiscount; the default is not copied into the
     * applied discount here.
     */
    private BigDecimal defaultClientDiscount;

    public BigDecimal getDefaultClientDiscount() {
      return  defaultClientDiscount;
    }

    public void  setDefaultClientDiscount(BigDecimal defaultClientDiscount) {
    	  this.defaultClientDiscount = defaultClientDiscount;
    }

    /**
     * Null until set; nothing here creates or links a debit note from it.
     */
    private Boolean debitNoteInd;

    public Boolean getDebitNoteInd() {
        return  debitNoteInd;
    }

    public void  setDebitNoteInd(Boolean debitNoteInd) {
        this.debitNoteInd = debitNoteInd;
    }

    /**
     * Compare with equals, not ==, because Integer values outside the cached range of -128 to 127
     * can be different objects: two Integer 1000 values may fail == while equals returns true.
     */
    private Integer quotationVersionNo;

    public Integer getQuotationVersionNo() {
        return  quotationVersionNo;
    }

    public void  setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

    /**
     * Plain text with no format check.
     */
    private String guaranteeNo;

    public String getGuaranteeNo(){
        return guaranteeNo;
    }

    public void setGuaranteeNo(String guaranteeNo){
        this.guaranteeNo = guaranteeNo;
    }


    /**
     * Not linked to outPolicyRefNo, platformPolicyNo or relatedPolicyNo.
     */
    private String externalOrderNo;

    public String getExternalOrderNo(){
        return externalOrderNo;
    }

    public void setExternalOrderNo(String externalOrderNo){
        this.externalOrderNo = externalOrderNo;
    }

    /**
     * java.util.Date is mutable and the getter returns the stored instance, so a caller that calls
     * setTime on the result changes this object's value too.
     */
    private Date renewalNoticeDate;

    public Date getRenewalNoticeDate(){
        return renewalNoticeDate;
    }

    public void setRenewalNoticeDate(Date renewalNoticeDate) {
        this.renewalNoticeDate  = renewalNoticeDate;
    }

    /**
     * Its accessors sit below those of level, which is declared next; the two fields are
     * unrelated.
     */
    private Boolean onHoldIndicator;

    /**
     * Free text, not a number, so "10" sorts before "9" in a plain string comparison.
     */
    private String level;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public Boolean getOnHoldIndicator(){
        return onHoldIndicator;
    }

    public void setOnHoldIndicator(Boolean onHoldIndicator) {
        this.onHoldIndicator  = onHoldIndicator;
    }


    /**
     * Separate from bankRef, bank and bankChinaNo; each reference is stored on its own.
     */
    private String agentBankRef;

    public String getAgentBankRef() {
        return agentBankRef;
    }

    public void setAgentBankRef(String agentBankRef) {
        this.agentBankRef = agentBankRef;
    }

    /**
     * Independent of errorInfo, resMessage and resCode, so a caller looking for an error has to
     * check each field it relies on.
     */
    private String errorMessage;

    public String getErrorMessage(){
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    private String serialNo;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

	/**
	 * Stored as text next to the Date field commDate; the two are not kept in step or converted
	 * into each other.
	 */
	private String commTime;
	
	public String getCommTime() {
		return this.commTime;
	}
	
	public void setCommTime(String commTime) {
		this.commTime = commTime;
	}
	
	/**
	 * Stored as given, with no trimming or split into parts.
	 */
	private String contactName;
	
	public String getContactName() {
		return contactName;
	}
	
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	/**
	 * A stored flag, not computed from any date field at read time.
	 */
	private Boolean accountDateExpired;

	public Boolean getAccountDateExpired(){
		return this.accountDateExpired;
	}

	public void setAccountDateExpired(Boolean accountDateExpired){
		this.accountDateExpired = accountDateExpired;
	}

	/**
	 * Kept as text, so any limit check must parse it first; an unparseable value fails at the
	 * parse, not when it is stored here.
	 */
	private String maxLimitPerCurrency;

	public String getMaxLimitPerCurrency(){
		return this.maxLimitPerCurrency;
	}

	public void setMaxLimitPerCurrency(String maxLimitPerCurrency){
		this.maxLimitPerCurrency  = maxLimitPerCurrency;
	}

	private String minChargePerCurrency;

	public String getMinChargePerCurrency(){
		return this.minChargePerCurrency;
	}

	public void setMinChargePerCurrency(String minChargePerCurrency){
		this.minChargePerCurrency = minChargePerCurrency;
	}

	/*
		保单所能收取的最小费率
	 */
	private String minchargeperpolicy;

	/**
	 * Text like the neighbouring per-currency limits, and unrelated to minPremium, which is a
	 * BigDecimal; the two are not compared or copied here.
	 */
	public String getMinchargeperpolicy(){
		return this.minchargeperpolicy;
	}

	public void setMinchargeperpolicy(String minchargeperpolicy){
		this.minchargeperpolicy  = minchargeperpolicy;
	}

	/**
	 * Text, independent of the BigDecimal sumInsured, so no check that sumInsured stays within it
	 * happens in this object.
	 */
	private String suminsuredlimitperpolicy;

	public String getSuminsuredlimitperpolicy(){
		return this.suminsuredlimitperpolicy;
	}

	public void setSuminsuredlimitperpolicy(String suminsuredlimitperpolicy){
		this.suminsuredlimitperpolicy = suminsuredlimitperpolicy;
	}

	/*
	开放分类商（open Cover）生效起始日
	 */
	private String openCoverCommDate;

	/**
	 * Returned as a String, whereas commDate is a Date; converting between them needs a format
	 * that this class does not define.
	 */
	public String getOpenCoverCommDate(){
		return this.openCoverCommDate;
	}

	public void setOpenCoverCommDate(String openCoverCommDate){
		this.openCoverCommDate = openCoverCommDate;
	}

	/*
	开放分类商（open Cover）到期日
	 */
	private String openCoverExpiryDate;

	/**
	 * No ordering against openCoverCommDate is checked, and since both are text a plain string
	 * comparison orders them only when they share a sortable format.
	 */
	public String getOpenCoverExpiryDate(){
		return this.openCoverExpiryDate;
	}

	public void setOpenCoverExpiryDate(String openCoverExpiryDate){
		this.openCoverExpiryDate = openCoverExpiryDate;
	}

	/*
	船龄标准
	 */
	private String vesselAgeLimit;

	/**
	 * Text, so a numeric comparison requires parsing.
	 */
	public String getVesselAgeLimit(){
		return this.vesselAgeLimit;
	}

	public void setVesselAgeLimit(String vesselAgeLimit){
		this.vesselAgeLimit = vesselAgeLimit;
	}

	/**
	 * Separate list from guProductUomVoList, with a different element type; filling one does not
	 * fill the other.
	 */
	private List<GuQuotUomVo> guUomVoList;

	public List<GuQuotUomVo> getGuUomVoList() {
		return guUomVoList;
	}

	public void setGuUomVoList(List<GuQuotUomVo> guUomVoList) {
		this.guUomVoList = guUomVoList;
	}

	/**
	 * Entries here are not summed into payFee or totalFeeAmount; those totals are set on their
	 * own.
	 */
	private List<GuQuotPaymentFeeVo> guPaymentFeeVoList;

	public List<GuQuotPaymentFeeVo> getGuPaymentFeeVoList() {
		return guPaymentFeeVoList;
	}

	public void setGuPaymentFeeVoList(List<GuQuotPaymentFeeVo> guPaymentFeeVoList) {
		this.guPaymentFeeVoList = guPaymentFeeVoList;
	}

	/**
	 * Both breakdown lists hold different element types and are stored independently of each
	 * other.
	 */
	private List<GuQuotBreakDownVo> guBreakDownVoList;

	public List<GuQuotBreakDownVo> getGuBreakDownVoList() {
		return guBreakDownVoList;
	}

	public void setGuBreakDownVoList(List<GuQuotBreakDownVo> guBreakDownVoList) {
		this.guBreakDownVoList = guBreakDownVoList;
	}

	private List<GgProdRiskPremBreakDownVo> ggBreakDownVoList;

	/**
	 * The accessor names drop the "gg" prefix, so bean tools see this list as the property
	 * "breakDownVoList", while the field is ggBreakDownVoList and the other breakdown list is
	 * "guBreakDownVoList".
	 */
	public List<GgProdRiskPremBreakDownVo> getBreakDownVoList() {
		return ggBreakDownVoList;
	}

	public void setBreakDownVoList(List<GgProdRiskPremBreakDownVo> ggBreakDownVoList) {
		this.ggBreakDownVoList = ggBreakDownVoList;
	}

	/**
	 * Text identifier with no link to importInd or importedInd.
	 */
	private String importLogId;

	public String getImportLogId() {
		return importLogId;
	}

	public void setImportLogId(String importLogId) {
		this.importLogId = importLogId;
	}


	/**
	 * No access modifier, so classes in the same package can read and write it directly without
	 * the accessors. It is not derived from premiumDue or any other amount and can disagree with
	 * them.
	 */
	Boolean premiumIsZero;

	public Boolean getPremiumIsZero() {
		return premiumIsZero;
	}

	public void setPremiumIsZero(Boolean premiumIsZero) {
		this.premiumIsZero = premiumIsZero;
	}


    /**
     * 导入保单信息渠道返回的保单号
     */
    private String platformPolicyNo;

    /**
     * Separate from policyNo and relatedPolicyNo; all three are plain strings.
     */
    public String getPlatformPolicyNo(){
        return this.platformPolicyNo;
    }

    public void setPlatformPolicyNo (String platformPolicyNo){
        this.platformPolicyNo = platformPolicyNo;
    }

    /**
     * 新增party标识
     */
    private Boolean newPartyFlag = false;

    /**
     * Starts as false, so a new object reads false here.
     */
    public Boolean getNewPartyFlag() {
        return newPartyFlag;
    }

    public void setNewPartyFlag(Boolean newPartyFlag) {
        this.newPartyFlag = newPartyFlag;
    }

    /**
     * Holds the same element type as guSubjectVoList but is a different reference; replacing one
     * list does not affect the other.
     */
    private List<GuQuotSubjectVo> guSubjectVoPage;

    public List<GuQuotSubjectVo> getGuSubjectVoPage() {
        return guSubjectVoPage;
    }

    public void setGuSubjectVoPage(List<GuQuotSubjectVo> guSubjectVoPage) {
        this.guSubjectVoPage = guSubjectVoPage;
    }


    /**
     * A String despite its yes-or-no style name, so callers compare text; nothing here maps it to
     * a Boolean.
     */
    private String isBillCurrencyChg;

    public String getIsBillCurrencyChg() {
        return isBillCurrencyChg;
    }

    public void setIsBillCurrencyChg(String isBillCurrencyChg) {
        this.isBillCurrencyChg = isBillCurrencyChg;
    }

    /**
     * Independent of guRiInwardVo and reinsInwardInd.
     */
    private Boolean copyRiInd;

    public Boolean getCopyRiInd(){
        return copyRiInd;
    }

    public void setCopyRiInd(Boolean copyRiInd){
        this.copyRiInd = copyRiInd;
    }

    /**
     * The copy source is described by several fields: copyQuotationNo, copyPolicyNo,
     * copyPolicyVersionNo and copyEndtSeqNo. They are set one at a time, so a partly filled set is
     * possible.
     */
    private String copyQuotationNo;

    public String getCopyQuotationNo(){
        return copyQuotationNo;
    }

    public void setCopyQuotationNo(String copyQuotationNo){
        this.copyQuotationNo = copyQuotationNo;
    }

    private String copyPolicyNo;

    public String getCopyPolicyNo(){
        return copyPolicyNo;
    }

    public void setCopyPolicyNo(String copyPolicyNo){
        this.copyPolicyNo = copyPolicyNo;
    }


    /**
     * Integer that may be null; unboxing it to int without a check throws NullPointerException.
     */
    private Integer copyPolicyVersionNo;

    public Integer getCopyPolicyVersionNo(){
        return copyPolicyVersionNo;
    }

    public void setCopyPolicyVersionNo(Integer copyPolicyVersionNo){
        this.copyPolicyVersionNo = copyPolicyVersionNo;
    }


    private Integer copyEndtSeqNo;

    public Integer getCopyEndtSeqNo(){
        return copyEndtSeqNo;
    }

    public void setCopyEndtSeqNo(Integer copyEndtSeqNo){
        this.copyEndtSeqNo = copyEndtSeqNo;
    }


    //是否重新计算保费
    private Boolean reQuoteInd;

    /**
     * Declared before its getter, which makes no difference to Java; the flag starts as null.
     */
    public void setReQuoteInd(Boolean reQuoteInd) {
        this.reQuoteInd = reQuoteInd;
    }

    public Boolean getReQuoteInd() {
        return reQuoteInd;
    }


    //保单信息中，被保人是否在blackList里面
    private Boolean blackListInd;

    /**
     * Stored flag only; no list lookup happens in this object.
     */
    public void setBlackListInd(Boolean blackListInd) {
        this.blackListInd = blackListInd;
    }

    public Boolean getBlackListInd() {
        return blackListInd;
    }

    /**
     * The three numbered flags are separate fields and are independent of isOpenCover and
     * openCoverNo.
     */
    private Boolean isOpenCoverFlag1;

    public Boolean getIsOpenCoverFlag1() {
        return isOpenCoverFlag1;
    }

    public void setIsOpenCoverFlag1(Boolean isOpenCoverFlag1){
        this.isOpenCoverFlag1 = isOpenCoverFlag1;
    }

    private Boolean isOpenCoverFlag4;

    public Boolean getIsOpenCoverFlag4() {
        return isOpenCoverFlag4;
    }

    public void setIsOpenCoverFlag4(Boolean isOpenCoverFlag4){
        this.isOpenCoverFlag4 = isOpenCoverFlag4;
    }

    private Boolean isOpenCoverFlag5;

    public Boolean getIsOpenCoverFlag5() {
        return isOpenCoverFlag5;
    }

    public void setIsOpenCoverFlag5(Boolean isOpenCoverFlag5){
        this.isOpenCoverFlag5 = isOpenCoverFlag5;
    }

    /**
     * Independent of agentDiscount and defaultClientDiscount.
     */
    private BigDecimal defaultAgentDiscount;

    public BigDecimal getDefaultAgentDiscount() {
        return defaultAgentDiscount;
    }

    public  void setDefaultAgentDiscount(BigDecimal defaultAgentDiscount){
        this.defaultAgentDiscount = defaultAgentDiscount;
    }

    /**
     * Not checked against checkMaxCommissionRateInd or commission.
     */
    private BigDecimal defaultCommissionRate;

    public BigDecimal getDefaultCommissionRate() {
        return defaultCommissionRate;
    }

    public  void setDefaultCommissionRate(BigDecimal defaultCommissionRate){
        this.defaultCommissionRate = defaultCommissionRate;
    }


    /**
     * Text status kept apart from rejectedReason; setting one does not set the other.
     */
    private String rejectedStatus;

    public String getRejectedStatus() {
        return rejectedStatus;
    }

    public void setRejectedStatus(String rejectedStatus) {
        this.rejectedStatus = rejectedStatus;
    }


    /**
     * Starts as false; its setter is declared much further down, after isDownloaded.
     */
    private Boolean autoTaskRenewal = false;

    public Boolean getAutoTaskRenewal() {
        return this.autoTaskRenewal;
    }

    private String innerProductClassF;

    public String getInnerProductClassF() {
        return this.innerProductClassF;
    }

    /**
     * Integer that starts as null and has no link to the size of guSubjectVoList.
     */
    private Integer quotationSubjectNo;

    public Integer getQuotationSubjectNo() {
        return this.quotationSubjectNo;
    }

    public void setQuotationSubjectNo(Integer quotationSubjectNo) {
        this.quotationSubjectNo = quotationSubjectNo;
    }

    /**
     * Returns this, so calls can be chained, for example
     * vo.setInnerProductClassF(a).setDateDay(d).
     */
    public GuQuotMainVo setInnerProductClassF(String innerProductClassF) {
        this.innerProductClassF = innerProductClassF;
        return this;
    }

    /**
     * 天
     */
    private Date dateDay;
    /**
     * 月
     */
    private Date dateMonth;
    /**
     * 年
     */
    private Date dateYear;

    public Date getDateDay() {
        return dateDay;
    }

    /**
     * Returns the same object, so the three date setters can be chained; each stores its Date
     * reference without copying, and nothing checks that the day, month and year values refer to
     * the same moment.
     */
    public GuQuotMainVo setDateDay(Date dateDay) {
	    this.dateDay = dateDay;
	    return this;
    }

    public Date getDateMonth() {
        return dateMonth;
    }

    public GuQuotMainVo setDateMonth(Date dateMonth) {
		this.dateMonth = dateMonth;
		return this;
    }

    public Date getDateYear() {
        return dateYear;
    }

    public GuQuotMainVo setDateYear(Date dateYear) {
		this.dateYear = dateYear;
		return this;
    }
    
    /**
     * Unrelated to policyNo in this class; the two are set separately.
     */
    private String producePolicyNo;

	public String getProducePolicyNo() {
		return producePolicyNo;
	}

	public void setProducePolicyNo(String producePolicyNo) {
		this.producePolicyNo = producePolicyNo;
	}
	
	/**
	 * Free text status, not checked against any list.
	 */
	private String momStatus;

	public String getMomStatus() {
		return momStatus;
	}

	public void setMomStatus(String momStatus) {
		this.momStatus = momStatus;
	}
	
	/**
	 * A Boolean separate from the String downloadInd and from downloadType; they are not kept in
	 * step.
	 */
	private Boolean isDownloaded;

	public Boolean getIsDownloaded() {
		return isDownloaded;
	}

	public void setIsDownloaded(Boolean isDownloaded) {
		this.isDownloaded = isDownloaded;
	}
	
	public void setAutoTaskRenewal(Boolean autoTaskRenewal) {
		this.autoTaskRenewal = autoTaskRenewal;
	}

	//是否存在索赔
	private Boolean isExistClaim;

	public Boolean getIsExistClaim() {
		return isExistClaim;
	}

	/**
	 * The parameter name differs from the field, so the assignment works without "this."; the flag
	 * is independent of claimsInd.
	 */
	public void setIsExistClaim(Boolean existClaim) {
		isExistClaim = existClaim;
	}
    /**
     * Separate from codStatus; neither is derived from the other.
     */
    private String resultCodStatus;

    public String getResultCodStatus() {
      return resultCodStatus;
    }

    public void setResultCodStatus(String resultCodStatus) {
      this.resultCodStatus = resultCodStatus;
    }

    /**
     * Display name stored apart from issueUser; changing the user code does not update this name.
     */
    private String issueUserName;

    public String getIssueUserName(){
		return issueUserName;
	}

	public void setIssueUserName(String issueUserName){
		this.issueUserName = issueUserName;
	}

	/**
	 * Stored apart from manualUwUser, so the code and the name can drift if only one is set.
	 */
	private String manualUwUserName;

    public String getManualUwUserName(){
		return manualUwUserName;
	}

	public void setManualUwUserName(String manualUwUserName){
		this.manualUwUserName = manualUwUserName;
	}
	
	/**
	 * Null until set.
	 */
	private Boolean customUserInd;
	
	public Boolean getCustomUserInd() {
		return customUserInd;
	}
	
	public void setCustomUserInd(Boolean customUserInd) {
		this.customUserInd = customUserInd;
	}
	
    /**
     * Defaults to false.
     */
    private Boolean topLevelInd=false;

    public Boolean getTopLevelInd(){
        return topLevelInd;
    }

    public void setTopLevelInd(Boolean topLevelInd) {
      this.topLevelInd  = topLevelInd;
    }

    /**
     * Plain text with no structure imposed here.
     */
    private String financialInterest;

    public String getFinancialInterest() {
        return financialInterest;
    }

    public void setFinancialInterest(String financialInterest) {
        this.financialInterest = financialInterest;
    }

    /**
     * Independent of the isDuplicateQuota flag; a number may be present while the flag is null.
     */
    private String duplicateQuotationNo;

    public String getDuplicateQuotationNo() {
        return duplicateQuotationNo;
    }

    public void setDuplicateQuotationNo(String duplicateQuotationNo) {
        this.duplicateQuotationNo = duplicateQuotationNo;
    }

    /**
     * Plain text identifier.
     */
    private String systemId;

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }
	/**
	 * 产品名称
	 */
	private String productName;

	/**
	 * 内部产品名称
	 */
	private String innerProductName;

    /**
     * 公司名称
     */
	private String companyName;

    /**
     * 承保机构名称
     */
	private String financeCompanyName;

    /**
     * 业务渠道名称
     */
	private String businessChannelName;

    /**
     * 账户类型名称
     */
	private String accountTypeName;

    /**
     * 公司负责人
     */
	private String executiveResponsibleName;

    /**
     * 核保人员名称
     */
	private String uwUserName;

	/**
	 * 上一张保单的批改号
	 */
	private Integer previousPolicyVersionNo;

	/**
	 * Pairs with previousPolicyVersionNo, but the two are set separately and can be left half
	 * filled.
	 */
	private Integer previousEndtSeqNo;

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getInnerProductName() {
		return innerProductName;
	}

	public void setInnerProductName(String innerProductName) {
		this.innerProductName = innerProductName;
	}

	public Integer getPreviousPolicyVersionNo() {
		return previousPolicyVersionNo;
	}

	public void setPreviousPolicyVersionNo(Integer previousPolicyVersionNo) {
		this.previousPolicyVersionNo = previousPolicyVersionNo;
	}

	public Integer getPreviousEndtSeqNo() {
		return previousEndtSeqNo;
	}

	public void setPreviousEndtSeqNo(Integer previousEndtSeqNo) {
		this.previousEndtSeqNo = previousEndtSeqNo;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getFinanceCompanyName() {
		return financeCompanyName;
	}

	public void setFinanceCompanyName(String financeCompanyName) {
		this.financeCompanyName = financeCompanyName;
	}

	public String getBusinessChannelName() {
		return businessChannelName;
	}

	public void setBusinessChannelName(String businessChannelName) {
		this.businessChannelName = businessChannelName;
	}

	public String getAccountTypeName() {
		return accountTypeName;
	}

	public void setAccountTypeName(String accountTypeName) {
		this.accountTypeName = accountTypeName;
	}

	public String getExecutiveResponsibleName() {
		return executiveResponsibleName;
	}

	public void setExecutiveResponsibleName(String executiveResponsibleName) {
		this.executiveResponsibleName = executiveResponsibleName;
	}

	/**
	 * Stored flag only; no check is performed by this object.
	 */
	private Boolean verifyAuthority;
    public Boolean getVerifyAuthority() {
        return verifyAuthority;
    }

    public void setVerifyAuthority(Boolean verifyAuthority) {
        this.verifyAuthority = verifyAuthority;
    }

    public String getUwUserName() {
		return uwUserName;
	}

	public void setUwUserName(String uwUserName) {
		this.uwUserName = uwUserName;
	}

	/**
	 * Free text, so callers compare strings; no enumeration limits the values.
	 */
	private String operationType;

	public String getOperationType() {
		return operationType;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	/**
	 * Plain text with no format check.
	 */
	private String nodeCode;
	public String getNodeCode(){
	    return nodeCode;
    }
    public void setNodeCode(String nodeCode){
        this.nodeCode = nodeCode;
    }

    /**
     * 是否为多plan投保
     */
    private Boolean isMultPlanQuotation;

    /**
     * For a Boolean wrapper the JavaBeans getter must start with get, so this property appears to
     * bean tools as "isMultPlanQuotation".
     */
    public Boolean getIsMultPlanQuotation() {
        return isMultPlanQuotation;
    }

    public void setIsMultPlanQuotation(Boolean isMultPlanQuotation) {
        this.isMultPlanQuotation = isMultPlanQuotation;
    }

    /**
     * 是否异常保费计算
     */
    private Boolean isPremiumCalculateException;

    /**
     * Null until set, so a caller should not read a missing value as "no exception".
     */
    public Boolean getIsPremiumCalculateException() {
        return isPremiumCalculateException;
    }

    public void setIsPremiumCalculateException(Boolean isPremiumCalculateException) {
        this.isPremiumCalculateException = isPremiumCalculateException;
    }
	
    /**
     * Text, not a ratio number; a numeric use needs parsing.
     */
    private String planRadio;

    public String getPlanRadio() {
        return planRadio;
    }

    public void setPlanRadio(String planRadio) {
        this.planRadio = planRadio;
    }

    /**
     * 保单退回Comments
     */
    private String opinions;

	/**
	 * Free text kept apart from rejectedReason.
	 */
	public String getOpinions() {
		return opinions;
	}

	public void setOpinions(String opinions) {
		this.opinions = opinions;
	}

    /**
     * The two agent rule flags are independent and start as null.
     */
    private Boolean agentCommRule;

	public Boolean getAgentCommRule() {
		return agentCommRule;
	}

	public void setAgentCommRule(Boolean agentCommRule) {
		this.agentCommRule = agentCommRule;
	}

    private Boolean agentDiscountRule;

	public Boolean getAgentDiscountRule() {
		return agentDiscountRule;
	}

	public void setAgentDiscountRule(Boolean agentDiscountRule) {
		this.agentDiscountRule = agentDiscountRule;
	}

    /**
     * 是否有索赔
     */
    private Boolean claimsInd;

	/**
	 * Independent of isExistClaim; both claim-related flags can hold different values at the same
	 * time.
	 */
	public Boolean getClaimsInd() {
		return claimsInd;
	}

	public void setClaimsInd(Boolean claimsInd) {
		this.claimsInd = claimsInd;
	}

    /**
     * 折扣加费信息
     */
    private List<GuQuotDisLoaDetailVo> discLoadVoList;

	/**
	 * Not summed into loadingSubTotal or discountSubTotal; those subtotals are set on their own.
	 */
	public List<GuQuotDisLoaDetailVo> getDiscLoadVoList() {
		return discLoadVoList;
	}

	public void setDiscLoadVoList(List<GuQuotDisLoaDetailVo> discLoadVoList) {
		this.discLoadVoList = discLoadVoList;
	}

    /**
     * 分入信息
     */
    private GuQuotCoinsInVo guCoinsInVo;

	/**
	 * A single object, while the outgoing side at guCoinsOutVoList is a list; neither is built
	 * from coinsType, basePercent or coinsPercent.
	 */
	public GuQuotCoinsInVo getGuCoinsInVo() {
		return guCoinsInVo;
	}

	public void setGuCoinsInVo(GuQuotCoinsInVo guCoinsInVo) {
		this.guCoinsInVo = guCoinsInVo;
	}

    /**
     * 分出信息
     */
    private List<GuQuotCoinsOutVo> guCoinsOutVoList;

	public List<GuQuotCoinsOutVo> getGuCoinsOutVoList() {
		return guCoinsOutVoList;
	}

	public void setGuCoinsOutVoList(List<GuQuotCoinsOutVo> guCoinsOutVoList) {
		this.guCoinsOutVoList = guCoinsOutVoList;
	}

    /**
     * Separate from the other coinsurance holders and never filled from them.
     */
    private List<GuCoinsRiskVo> guCoinsRiskVoList;

	public List<GuCoinsRiskVo> getGuCoinsRiskVoList() {
		return guCoinsRiskVoList;
	}

	public void setGuCoinsRiskVoList(List<GuCoinsRiskVo> guCoinsRiskVoList) {
		this.guCoinsRiskVoList = guCoinsRiskVoList;
	}

    /**
     * 保单附加条款
     */
    private List<GuQuotClausesVo> guClausesVoList;

    /**
     * Returns the stored list itself, so adding to the result changes this object's list.
     */
    public List<GuQuotClausesVo> getGuClausesVoList() {
		return guClausesVoList;
	}

	public void setGuClausesVoList(List<GuQuotClausesVo> guClausesVoList) {
		this.guClausesVoList = guClausesVoList;
	}

    /**
     * 保单TEXT
     */
    private List<GuQuotTextVo> guTextVoList;

    /**
     * Returns the stored list reference, or null if none was set, so callers should check for null
     * before iterating.
     */
    public List<GuQuotTextVo> getGuTextVoList() {
        return guTextVoList;
    }

    public void setGuTextVoList(List<GuQuotTextVo> guTextVoList) {
        this.guTextVoList = guTextVoList;
    }

    /**
     * 保单UOM信息
     */
    private List<GuQuotProductUomVo> guProductUomVoList;

	/**
	 * Not linked to guUomVoList.
	 */
	public List<GuQuotProductUomVo> getGuProductUomVoList() {
		return guProductUomVoList;
	}

	public void setGuProductUomVoList(List<GuQuotProductUomVo> guProductUomVoList) {
		this.guProductUomVoList = guProductUomVoList;
	}

    /**
     * Its size is not checked against instalmentCount.
     */
    private List<GuQuotPaymentPlanVo> guPaymentPlanVoList;

	public List<GuQuotPaymentPlanVo> getGuPaymentPlanVoList() {
		return guPaymentPlanVoList;
	}

	public void setGuPaymentPlanVoList(List<GuQuotPaymentPlanVo> guPaymentPlanVoList) {
		this.guPaymentPlanVoList = guPaymentPlanVoList;
	}
    /**
     * 保单主被保人
     */
    private GuQuotInsuredVo guInsuredVo;

	/**
	 * Held apart from insuredPartyNo and insuredName; setting this object does not copy its values
	 * into those fields.
	 */
	public GuQuotInsuredVo getGuInsuredVo() {
		return guInsuredVo;
	}

	public void setGuInsuredVo(GuQuotInsuredVo guInsuredVo) {
		this.guInsuredVo = guInsuredVo;
	}
    /**
     * 保单本金信息
     */
    private List<GuQuotPrincipleVo> guPrincipleVoList;

	/**
	 * Stored reference, no copy made.
	 */
	public List<GuQuotPrincipleVo> getGuPrincipleVoList() {
		return guPrincipleVoList;
	}

	public void setGuPrincipleVoList(List<GuQuotPrincipleVo> guPrincipleVoList) {
		this.guPrincipleVoList = guPrincipleVoList;
	}
    /**
     * 保单科目list
     */
    private List<GuQuotSubjectVo> guSubjectVoList;

	/**
	 * Distinct from guSubjectVoPage and from ggProdPlanSubjectList, which holds a different
	 * element type.
	 */
	public List<GuQuotSubjectVo> getGuSubjectVoList() {
		return guSubjectVoList;
	}

	public void setGuSubjectVoList(List<GuQuotSubjectVo> guSubjectVoList) {
		this.guSubjectVoList = guSubjectVoList;
	}

    /**
     * 保单打印信息
     */
    private GuQuotPrintVo guPrintVo;

	/**
	 * Independent of policyPrintFlag and isPrintPeriod.
	 */
	public GuQuotPrintVo getGuPrintVo() {
		return guPrintVo;
	}

	public void setGuPrintVo(GuQuotPrintVo guPrintVo) {
		this.guPrintVo = guPrintVo;
	}

    /**
     * 保单扩展信息
     */
    private GuQuotExtendVo guExtendVo;

	/**
	 * Null until set, so callers should check before reading its contents.
	 */
	public GuQuotExtendVo getGuExtendVo() {
		return guExtendVo;
	}

	public void setGuExtendVo(GuQuotExtendVo guExtendVo) {
		this.guExtendVo = guExtendVo;
	}

    /**
     * 保单促销活动
     */
    private List<GuQuotPromotionVo> guPromotionVoList;

	/**
	 * Independent of promoList, promotionCode and promotionName.
	 */
	public List<GuQuotPromotionVo> getGuPromotionVoList() {
		return guPromotionVoList;
	}

	public void setGuPromotionVoList(List<GuQuotPromotionVo> guPromotionVoList) {
		this.guPromotionVoList = guPromotionVoList;
	}

    /**
     * 保单统计代码
     */
    private List<GuQuotStatisticalVo> guStatisticalVoList;

	/**
	 * Stored list reference; the getter does not copy it.
	 */
	public List<GuQuotStatisticalVo> getGuStatisticalVoList() {
		return guStatisticalVoList;
	}

	public void setGuStatisticalVoList(List<GuQuotStatisticalVo> guStatisticalVoList) {
		this.guStatisticalVoList = guStatisticalVoList;
	}
    /**
     * 保单会计信息
     */
    private List<GuQuotAccountMainVo> guAccountMainVoList;

	/**
	 * Separate from guPreInstalAccountMainVoList; the two account lists are not merged.
	 */
	public List<GuQuotAccountMainVo> getGuAccountMainVoList() {
		return guAccountMainVoList;
	}

	public void setGuAccountMainVoList(List<GuQuotAccountMainVo> guAccountMainVoList) {
		this.guAccountMainVoList = guAccountMainVoList;
	}

    /**
     * 分期保单会计信息
     */
    private List<GuQuotPreInstalAccountMainVo> guPreInstalAccountMainVoList;

	/**
	 * Not checked against instalmentCount or guPaymentPlanVoList.
	 */
	public List<GuQuotPreInstalAccountMainVo> getGuPreInstalAccountMainVoList() {
		return guPreInstalAccountMainVoList;
	}

	public void setGuPreInstalAccountMainVoList(List<GuQuotPreInstalAccountMainVo> guPreInstalAccountMainVoList) {
		this.guPreInstalAccountMainVoList = guPreInstalAccountMainVoList;
	}

    /**
     * 保单杂项信息
     */
    private List<GuQuotExpenseMiscVo> guExpenseMiscVoList;

	/**
	 * Not summed into miscFee or miscFeeGst.
	 */
	public List<GuQuotExpenseMiscVo> getGuExpenseMiscVoList() {
		return guExpenseMiscVoList;
	}

	public void setGuExpenseMiscVoList(List<GuQuotExpenseMiscVo> guExpenseMiscVoList) {
		this.guExpenseMiscVoList = guExpenseMiscVoList;
	}
    /**
     * 保单分入信息
     */
    private GuQuotRiInwardVo guRiInwardVo;

	/**
	 * Independent of reinsInwardInd; the object can be present while the flag is null.
	 */
	public GuQuotRiInwardVo getGuRiInwardVo() {
		return guRiInwardVo;
	}

	public void setGuRiInwardVo(GuQuotRiInwardVo guRiInwardVo) {
		this.guRiInwardVo = guRiInwardVo;
	}
    /**
     * 获取科目基本信息
     */
    private GuRiQuotSubjectCalResVo guRiSubjectCalVo;

	/**
	 * Stored reference; no values are computed into it here.
	 */
	public GuRiQuotSubjectCalResVo getGuRiSubjectCalVo() {
		return guRiSubjectCalVo;
	}

	public void setGuRiSubjectCalVo(GuRiQuotSubjectCalResVo guRiSubjectCalVo) {
		this.guRiSubjectCalVo = guRiSubjectCalVo;
	}

    /**
     * 获取HoldCover数据对象
     */
    private GuQuotHoldCoverVo guHoldCoverVo;
    /**
     * Not linked to holdCoverInd, holdCoverNo or the hold-cover dates.
     */
    public GuQuotHoldCoverVo getGuHoldCoverVo() {
        return guHoldCoverVo;
    }

    public void setGuHoldCoverVo(GuQuotHoldCoverVo guHoldCoverVo) {
        this.guHoldCoverVo = guHoldCoverVo;
    }

	/**
	 * A Boolean that is separate from duplicateQuotationNo.
	 */
	private Boolean isDuplicateQuota;
	public Boolean getIsDuplicateQuota(){
		return isDuplicateQuota;
	}

	public void setIsDuplicateQuota(Boolean isDuplicateQuota) {
		this.isDuplicateQuota  = isDuplicateQuota;
	}

	/** 
	* 批改保单批次信息
	*/
	private Integer policyVersionNo;

    /**
     * Integer that may be null; compare with equals rather than ==.
     */
    public Integer getPolicyVersionNo() {
		return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }
    

	/**
	 * 批改保单批次信息包括在内的批次信息
	 */
	private Integer endtSeqNo;

	/**
	 * Its setter comes after the declaration and getter of isAccountValid; the two fields are
	 * unrelated.
	 */
	public Integer getEndtSeqNo() {
		return endtSeqNo;
	}

        /**
         * The setter for this flag sits further down, after renewedIndFlag.
         */
        private Boolean isAccountValid;

        public Boolean getIsAccountValid() {
                return isAccountValid;
        }

	public void setEndtSeqNo(Integer endtSeqNo) {
		this.endtSeqNo = endtSeqNo;
	}
	
        /**
         * Its setter is declared at the end of this group; the value is independent of
         * errorMessage.
         */
        private String errorInfo;

        public String getErrorInfo() {
                return errorInfo;
        }

        /**
         * Text, not a Boolean, so callers compare strings.
         */
        private String autoOrManualFlag;
        
        public String getAutoOrManualFlag() {
            return autoOrManualFlag;
        }

        public void setAutoOrManualFlag(String autoOrManualFlag) {
            this.autoOrManualFlag = autoOrManualFlag;
        }

        /**
         * Separate from renewalInd, renewalFlag and renewableInd, each stored on its own.
         */
        private String renewedIndFlag;
        
        public String getRenewedIndFlag() {
            return renewedIndFlag;
        }
        
        public void setRenewedIndFlag(String renewedIndFlag) {
            this.renewedIndFlag = renewedIndFlag;
        }
        
        public void setIsAccountValid(Boolean isAccountValid) {
                this.isAccountValid = isAccountValid;
        }

        public void setErrorInfo(String errorInfo) {
                this.errorInfo = errorInfo;
        }

    /**
     * Text status kept apart from grSaMainVo; setting the object does not change this status.
     */
    private String saStatus;

    public String getSaStatus() {
        return saStatus;
    }

    public void setSaStatus(String saStatus) {
        this.saStatus = saStatus;
    }

    private GrSaMainResVo grSaMainVo;

    public GrSaMainResVo getGrSaMainVo() {
        return grSaMainVo;
    }

    public void setGrSaMainVo(GrSaMainResVo grSaMainVo) {
        this.grSaMainVo = grSaMainVo;
    }

    /**
     * Null until set.
     */
    private Boolean isChangeRiLevel;
    public Boolean getIsChangeRiLevel(){
        return isChangeRiLevel;
    }

    public void setIsChangeRiLevel(Boolean isChangeRiLevel) {
        this.isChangeRiLevel  = isChangeRiLevel;
    }

    /**
     * Defaults to false and is independent of previousPlanCode and planCode.
     */
    private Boolean planChange = false;

    public Boolean getPlanChange() {
        return planChange;
    }

    public void setPlanChange(Boolean planChange) {
        this.planChange = planChange;
    }

    /**
     * Defaults to false and is not set from negotiationRequestInfo.
     */
    private Boolean priceNegotiation = false;

    public Boolean getPriceNegotiation() {
        return priceNegotiation;
    }

    public void setPriceNegotiation(Boolean priceNegotiation) {
        this.priceNegotiation = priceNegotiation;
    }

    /**
     * Independent of innerProductCode and innerProductName.
     */
    private GgProdInnerProductVo ggProdInnerProductVo;

    public GgProdInnerProductVo getGgProdInnerProductVo() {
        return ggProdInnerProductVo;
    }

    public void setGgProdInnerProductVo(GgProdInnerProductVo ggProdInnerProductVo) {
        this.ggProdInnerProductVo = ggProdInnerProductVo;
    }
    
    /**
     * A third rate alongside exchangeRate and riskExchangeRate, none of which is applied here.
     */
    private BigDecimal configCurrencyRate;

    public BigDecimal getConfigCurrencyRate() {
        return configCurrencyRate;
    }

    public void setConfigCurrencyRate(BigDecimal configCurrencyRate) {
        this.configCurrencyRate = configCurrencyRate;
    }
    
	/**
	 * Integer that is null until set and not linked to coverNoteNo.
	 */
	private Integer coverNoteVersionNo;

	/**
	 * Not copied from planCode when that changes; both must be set explicitly.
	 */
	private String previousPlanCode;

	private Boolean IsCheckCountry;

	/**
	 * The field name starts with a capital letter, but the accessors make the bean property
	 * "isCheckCountry".
	 */
	public Boolean getIsCheckCountry() {
    	return IsCheckCountry;
		}

	public void setIsCheckCountry(Boolean isCheckCountry) {
    	IsCheckCountry = isCheckCountry;
		}


	/**
	 * Starts as false.
	 */
	private Boolean calculateInd = false;

	public Boolean getCalculateInd() {
    return calculateInd;
		}

	public void setCalculateInd(Boolean calculateInd) {
    this.calculateInd = calculateInd;
      }

    public Integer getCoverNoteVersionNo() {
        return coverNoteVersionNo;
    }

    public void setCoverNoteVersionNo(Integer coverNoteVersionNo) {
        this.coverNoteVersionNo = coverNoteVersionNo;
    }
    
    public String getPreviousPlanCode() {
        return previousPlanCode;
    }

    public void setPreviousPlanCode(String previousPlanCode) {
        this.previousPlanCode = previousPlanCode;
    }

    /**
     * The main quotation number; the object never fills it from any other number field.
     */
    private String quotationNo;

    public String getQuotationNo() {
        return quotationNo;
        }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
        }

    /**
     * 产品代码
     */
    private String productCode;

    /**
     * 内部产品代码
     */
    private String innerProductCode;

    /**
     * 内部计划代码
     */
    private String planCode;

    /**
     * Declared here, with its accessors much further down.
     */
    private Boolean fleetInd;

    /**
     * 账户号
     */
    private String accountNo;

    /**
     * 账户类型
     */
    private String accountType;

    /**
     * 业务渠道
     */
    private String businessChannel;

    /**
     * 付款期限
     */
    private Integer financePeriod;

    /**
     * 代理人员代码
     */
    private String agentCode;

    /**
     * 代理人姓名
     */
    private String agentName;

    /**
     * 公司代码
     */
    private String companyCode;

    /**
     * Separate from executiveResponsibleName; changing the code does not update the name.
     */
    private String executiveResponsible;

    /**
     * 承保机构
     */
    private String financeCompany;

    /**
     * Plain text with no lookup.
     */
    private String counterparty;

    private String coinsType;

    /**
     * BigDecimal percentage stored as given; no range such as 0 to 100 is enforced.
     */
    private BigDecimal basePercent;

    /**
     * Independent of guRiInwardVo.
     */
    private Boolean reinsInwardInd;

    /**
     * 渠道代码
     */
    private String platformCode;

    /**
     * A String, unlike most other flags here, so callers compare text.
     */
    private String renewalInd;

    /**
     * 续保次数
     */
    private Integer renewalCount;

    /**
     * 暂保单号
     */
    private String coverNoteNo;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 前保单号
     */
    private String previousPolicyNo;

    /**
     * 第一次投保日期
     */
    private Date firstPolicyDate;

    /**
     * Currency values are plain strings with no check that they are valid currency codes.
     */
    private String billingCurrency;

    private String localCurrency;

    /**
     * Stored only; no amount in this object is converted with it.
     */
    private BigDecimal exchangeRate;

    /**
     * Independent of coverNoteNo, issueCoverNoteInd and coverNoteStatus.
     */
    private Boolean coverNoteInd;

    /**
     * 保险生效日期
     */
    private Date commDate;

    /**
     * 截止日期
     */
    private Date expiryDate;

    /**
     * 追溯起期
     */
    private Date retrCommDate;

    /**
     * Not computed from maintPeriod or the maintenance dates.
     */
    private Date maintExpiryDate;

    /**
     * Text, so any date arithmetic first needs the value parsed.
     */
    private String maintPeriod;

    /**
     * Independent of expiryDate; no ordering between them is checked.
     */
    private Date validExpiryDate;

    /**
     * Paired with shortRateType; both are text and set separately.
     */
    private String shortRateInd;

    private String shortRateType;

    /**
     * 上级保单号
     */
    private String openCoverNo;

    /**
     * 投保人代码
     */
    private String appliPartyNo;

    /**
     * 投保人姓名
     */
    private String appliName;

    /**
     * 被保人代码
     */
    private String insuredPartyNo;

    /**
     * 被保人姓名
     */
    private String insuredName;

    /**
     * 分期数量
     */
    private Integer instalmentCount;

    /**
     * Separate from resultCodStatus.
     */
    private String codStatus;

    /**
     * 授信保单:true-是 false-否
     */
    private Boolean agentCreditInd;

    /**
     * 现金保单:true-是 false-否
     */
    private Boolean cashCreditInd;

    /**
     * The premium, discount, commission and tax amounts that follow are independent BigDecimals;
     * nothing here checks that, say, netPremiumDue equals grossPremiumDue minus agentDiscount.
     */
    private BigDecimal grossPremiumDue;

    private BigDecimal netPremiumDue;

    private BigDecimal agentDiscount;

    private BigDecimal premiumDue;

    /**
     * Not summed from guPaymentFeeVoList.
     */
    private BigDecimal payFee;

    private BigDecimal totalFeeAmount;

    /**
     * Tax amount stored on its own; nothing here computes it from premiumDue.
     */
    private BigDecimal premiumDueGst;

    private BigDecimal commission;

    private BigDecimal commissionGst;

    /**
     * Separate from miscFeeGst and from the entries in guExpenseMiscVoList.
     */
    private BigDecimal miscFee;

    /**
     * Paired with finInstiRefNo, but each is set alone.
     */
    private String finInstiCode;

    private String finInstiRefNo;

    /**
     * Plain text reference.
     */
    private String outPolicyRefNo;

    /**
     * 创建人代码
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人代码
     */
    private String updaterCode;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 核保人员
     */
    private String uwUser;

    /**
     * 核保日期
     */
    private Date uwDate;

    /**
     * 接受人
     */
    private String acceptanceUser;

    /**
     * 接受日期
     */
    private Date acceptanceDate;

    /**
     * 签单人员
     */
    private String issueEntryUser;

    /**
     * 签单日期
     */
    private Date issueEntryDate;

    /**
     * 出单人
     */
    private String issueUser;

    /**
     * 出单日期
     */
    private Date issueDate;

    /**
     * 批保单交易时间
     */
    private Date transactionDate;

    /**
     * 核保状态
     */
    private String uwStatus;

    /**
     * Boxed Long, so == comparison is unreliable outside the small cached range; use equals.
     */
    private Long flowId;

    /**
     * Plain text.
     */
    private String jacket;
    private String premiumHeadings;

    private String department;

    /**
     * Stored as a String, so a year such as "2024" must be parsed before any arithmetic.
     */
    private String uwYear;

    /**
     * 保障期限
     */
    private Integer coverPeriod;

    /**
     * 保障期限标志位
     */
    private String coverPeriodFlag;

    /**
     * Null until set.
     */
    private Boolean frontingInd;

    private Boolean validInd;

    /**
     * Bean property name is "migRationInd", matching the field exactly.
     */
    private Boolean migRationInd;

    /**
     * A generic text flag with no defined values here.
     */
    private String flag;

    /**
     * 批次编码
     */
    private String batchNo;

    /**
     * Null until set.
     */
    private Boolean gstInstallInd;

    private Boolean releaseFirstInd;

    /**
     * Separate from previousPolicyNo and policyNo.
     */
    private String renewalPolicyNo;

    /**
     * BigDecimal amount stored as given.
     */
    private BigDecimal cashCollateral;

    /**
     * The upper and lower bounds are text and are not compared with each other or with
     * maintPeriod.
     */
    private String upperMaintPeriod;

    private String lowerMaintPeriod;

    /**
     * 暂保单状态
     */
    private String coverNoteStatus;

    /**
     * Not computed from miscFee.
     */
    private BigDecimal miscFeeGst;

    /**
     * The download fields are set separately and are independent of isDownloaded.
     */
    private String downloadType;

    private String downloadInd;

    /**
     * Text despite its name, so "10" orders before "9" in a plain string comparison.
     */
    private String downloadseqno;

    private Date downloadTime;

    private Date downloadUpdateTime;

    /**
     * Not linked to openCoverNo.
     */
    private Integer openCoverVersionNo;

    /**
     * 暂保单日期
     */
    private Date coverNoteDate;

    /**
     * Independent of coverNoteDate and validExpiryDate.
     */
    private Date coverNoteValidExpiryDate;

    /**
     * 录入时间
     */
    private Date inputDate;

    /**
     * 驳回原因
     */
    private String rejectedReason;

    /**
     * Text, not a Boolean; coinsPremium is not computed from it.
     */
    private String coinsPremiumAutoInd;

    private BigDecimal coinsPremium;

    private BigDecimal coinsPercent;

    private String approveUser;

    private Date approveDate;

    /**
     * 渠道用户代码
     */
    private String platformUserCode;

    /**
     * Separate from manualUwUserName.
     */
    private String manualUwUser;

    private Date manualUwDate;

    /**
     * Not linked to bankChinaNo.
     */
    private Boolean bankChinaInd;

    private String bankChinaNo;

    /**
     * A Boolean field whose bean property is "isCreditLimit" because of the get prefix.
     */
    private Boolean isCreditLimit;

    /**
     * Currency text for sumInsured; the amount is not converted by this class.
     */
    private String siCurrency;

    private BigDecimal sumInsured;

    /**
     * Mutable Date whose stored reference is shared with whoever passed it in.
     */
    private Date rateEffectiveDate;

    /**
     * The coinsurance tax and commission amounts are stored independently of coinsPremium.
     */
    private BigDecimal coinsPremiumGst;

    private BigDecimal coinsCommission;

    private BigDecimal coinsCommissionGst;

    /**
     * Loading 小计
     */
    private BigDecimal loadingSubTotal;

    /**
     * Discount 小计
     */
    private BigDecimal discountSubTotal;

    /**
     * 协商价格时的请求信息
     */
    private String negotiationRequestInfo;

	/**
	 * The name is used as it stands, so any mapping by name must spell it "alernativeInsured".
	 */
	private String alernativeInsured;

	/**
	 * Separate from platformUserCode.
	 */
	private String platformUserName;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getBusinessChannel() {
        return businessChannel;
    }

    public void setBusinessChannel(String businessChannel) {
        this.businessChannel = businessChannel;
    }

    public Integer getFinancePeriod() {
        return financePeriod;
    }

    public void setFinancePeriod(Integer financePeriod) {
        this.financePeriod = financePeriod;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    public String getFinanceCompany() {
        return financeCompany;
    }

    public void setFinanceCompany(String financeCompany) {
        this.financeCompany = financeCompany;
    }

    public String getCounterparty() {
        return counterparty;
    }

    public void setCounterparty(String counterparty) {
        this.counterparty = counterparty;
    }

    public String getCoinsType() {
        return coinsType;
    }

    public void setCoinsType(String coinsType) {
        this.coinsType = coinsType;
    }

    public BigDecimal getBasePercent() {
        return basePercent;
    }

    public void setBasePercent(BigDecimal basePercent) {
        this.basePercent = basePercent;
    }

    public Boolean getReinsInwardInd() {
        return reinsInwardInd;
    }

    public void setReinsInwardInd(Boolean reinsInwardInd) {
        this.reinsInwardInd = reinsInwardInd;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getRenewalInd() {
        return renewalInd;
    }

    public void setRenewalInd(String renewalInd) {
        this.renewalInd = renewalInd;
    }

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPreviousPolicyNo() {
        return previousPolicyNo;
    }

    public void setPreviousPolicyNo(String previousPolicyNo) {
        this.previousPolicyNo = previousPolicyNo;
    }

    public Date getFirstPolicyDate() {
        return firstPolicyDate;
    }

    public void setFirstPolicyDate(Date firstPolicyDate) {
        this.firstPolicyDate = firstPolicyDate;
    }

    public String getBillingCurrency() {
        return billingCurrency;
    }

    public void setBillingCurrency(String billingCurrency) {
        this.billingCurrency = billingCurrency;
    }

    public String getLocalCurrency() {
        return localCurrency;
    }

    public void setLocalCurrency(String localCurrency) {
        this.localCurrency = localCurrency;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Returns the stored Date itself, so getCommDate().setTime(t) changes this object's start date
     * as well.
     */
    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    /**
     * No check keeps this after commDate.
     */
    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getRetrCommDate() {
        return retrCommDate;
    }

    public void setRetrCommDate(Date retrCommDate) {
        this.retrCommDate = retrCommDate;
    }

    public Date getMaintExpiryDate() {
        return maintExpiryDate;
    }

    public void setMaintExpiryDate(Date maintExpiryDate) {
        this.maintExpiryDate = maintExpiryDate;
    }

    public String getMaintPeriod() {
        return maintPeriod;
    }

    public void setMaintPeriod(String maintPeriod) {
        this.maintPeriod = maintPeriod;
    }

    public Date getValidExpiryDate() {
        return validExpiryDate;
    }

    public void setValidExpiryDate(Date validExpiryDate) {
        this.validExpiryDate = validExpiryDate;
    }

    public String getShortRateInd() {
        return shortRateInd;
    }

    public void setShortRateInd(String shortRateInd) {
        this.shortRateInd = shortRateInd;
    }

    public String getShortRateType() {
        return shortRateType;
    }

    public void setShortRateType(String shortRateType) {
        this.shortRateType = shortRateType;
    }

    public String getOpenCoverNo() {
        return openCoverNo;
    }

    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
    }

    public String getAppliPartyNo() {
        return appliPartyNo;
    }

    public void setAppliPartyNo(String appliPartyNo) {
        this.appliPartyNo = appliPartyNo;
    }

    public String getAppliName() {
        return appliName;
    }

    public void setAppliName(String appliName) {
        this.appliName = appliName;
    }

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    /**
     * Integer that may be null; not derived from any list size.
     */
    public Integer getInstalmentCount() {
        return instalmentCount;
    }

    public void setInstalmentCount(Integer instalmentCount) {
        this.instalmentCount = instalmentCount;
    }

    public String getCodStatus() {
        return codStatus;
    }

    public void setCodStatus(String codStatus) {
        this.codStatus = codStatus;
    }

    public Boolean getAgentCreditInd() {
        return agentCreditInd;
    }

    public void setAgentCreditInd(Boolean agentCreditInd) {
        this.agentCreditInd = agentCreditInd;
    }

    public Boolean getCashCreditInd() {
        return cashCreditInd;
    }

    public void setCashCreditInd(Boolean cashCreditInd) {
        this.cashCreditInd = cashCreditInd;
    }

    public BigDecimal getGrossPremiumDue() {
        return grossPremiumDue;
    }

    public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
        this.grossPremiumDue = grossPremiumDue;
    }

    public BigDecimal getNetPremiumDue() {
        return netPremiumDue;
    }

    public void setNetPremiumDue(BigDecimal netPremiumDue) {
        this.netPremiumDue = netPremiumDue;
    }

    public BigDecimal getAgentDiscount() {
        return agentDiscount;
    }

    public void setAgentDiscount(BigDecimal agentDiscount) {
        this.agentDiscount = agentDiscount;
    }

    /**
     * Independent of premiumIsZero, which may say otherwise.
     */
    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    public BigDecimal getPayFee() {
        return payFee;
    }

    public void setPayFee(BigDecimal payFee) {
        this.payFee = payFee;
    }

    public BigDecimal getTotalFeeAmount() {
        return totalFeeAmount;
    }

    public void setTotalFeeAmount(BigDecimal totalFeeAmount) {
        this.totalFeeAmount = totalFeeAmount;
    }

    public BigDecimal getPremiumDueGst() {
        return premiumDueGst;
    }

    public void setPremiumDueGst(BigDecimal premiumDueGst) {
        this.premiumDueGst = premiumDueGst;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public BigDecimal getCommissionGst() {
        return commissionGst;
    }

    public void setCommissionGst(BigDecimal commissionGst) {
        this.commissionGst = commissionGst;
    }

    public BigDecimal getMiscFee() {
        return miscFee;
    }

    public void setMiscFee(BigDecimal miscFee) {
        this.miscFee = miscFee;
    }

    public String getFinInstiCode() {
        return finInstiCode;
    }

    public void setFinInstiCode(String finInstiCode) {
        this.finInstiCode = finInstiCode;
    }

    public String getFinInstiRefNo() {
        return finInstiRefNo;
    }

    public void setFinInstiRefNo(String finInstiRefNo) {
        this.finInstiRefNo = finInstiRefNo;
    }

    public String getOutPolicyRefNo() {
        return outPolicyRefNo;
    }

    public void setOutPolicyRefNo(String outPolicyRefNo) {
        this.outPolicyRefNo = outPolicyRefNo;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Mutable Date shared by reference.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUwUser() {
        return uwUser;
    }

    public void setUwUser(String uwUser) {
        this.uwUser = uwUser;
    }

    public Date getUwDate() {
        return uwDate;
    }

    public void setUwDate(Date uwDate) {
        this.uwDate = uwDate;
    }

    public String getAcceptanceUser() {
        return acceptanceUser;
    }

    public void setAcceptanceUser(String acceptanceUser) {
        this.acceptanceUser = acceptanceUser;
    }

    public Date getAcceptanceDate() {
        return acceptanceDate;
    }

    public void setAcceptanceDate(Date acceptanceDate) {
        this.acceptanceDate = acceptanceDate;
    }

    public String getIssueEntryUser() {
        return issueEntryUser;
    }

    public void setIssueEntryUser(String issueEntryUser) {
        this.issueEntryUser = issueEntryUser;
    }

    public Date getIssueEntryDate() {
        return issueEntryDate;
    }

    public void setIssueEntryDate(Date issueEntryDate) {
        this.issueEntryDate = issueEntryDate;
    }

    public String getIssueUser() {
        return issueUser;
    }

    public void setIssueUser(String issueUser) {
        this.issueUser = issueUser;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public Date getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getUwStatus() {
        return uwStatus;
    }

    public void setUwStatus(String uwStatus) {
        this.uwStatus = uwStatus;
    }

    /**
     * May return null; unboxing it to long without a check throws NullPointerException.
     */
    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public String getJacket() {
        return jacket;
    }

    public void setJacket(String jacket) {
        this.jacket = jacket;
    }

    public String getPremiumHeadings() {
        return premiumHeadings;
    }

    public void setPremiumHeadings(String premiumHeadings) {
        this.premiumHeadings = premiumHeadings;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getUwYear() {
        return uwYear;
    }

    public void setUwYear(String uwYear) {
        this.uwYear = uwYear;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Boolean getGstInstallInd() {
        return gstInstallInd;
    }

    public void setGstInstallInd(Boolean gstInstallInd) {
        this.gstInstallInd = gstInstallInd;
    }

    public Boolean getReleaseFirstInd() {
        return releaseFirstInd;
    }

    public void setReleaseFirstInd(Boolean releaseFirstInd) {
        this.releaseFirstInd = releaseFirstInd;
    }

    public String getRenewalPolicyNo() {
        return renewalPolicyNo;
    }

    public void setRenewalPolicyNo(String renewalPolicyNo) {
        this.renewalPolicyNo = renewalPolicyNo;
    }

    public BigDecimal getCashCollateral() {
        return cashCollateral;
    }

    public void setCashCollateral(BigDecimal cashCollateral) {
        this.cashCollateral = cashCollateral;
    }

    public String getUpperMaintPeriod() {
        return upperMaintPeriod;
    }

    public void setUpperMaintPeriod(String upperMaintPeriod) {
        this.upperMaintPeriod = upperMaintPeriod;
    }

    public String getLowerMaintPeriod() {
        return lowerMaintPeriod;
    }

    public void setLowerMaintPeriod(String lowerMaintPeriod) {
        this.lowerMaintPeriod = lowerMaintPeriod;
    }

    public String getCoverNoteStatus() {
        return coverNoteStatus;
    }

    public void setCoverNoteStatus(String coverNoteStatus) {
        this.coverNoteStatus = coverNoteStatus;
    }

    public BigDecimal getMiscFeeGst() {
        return miscFeeGst;
    }

    public void setMiscFeeGst(BigDecimal miscFeeGst) {
        this.miscFeeGst = miscFeeGst;
    }

    public String getDownloadType() {
        return downloadType;
    }

    public void setDownloadType(String downloadType) {
        this.downloadType = downloadType;
    }

    public String getDownloadInd() {
        return downloadInd;
    }

    public void setDownloadInd(String downloadInd) {
        this.downloadInd = downloadInd;
    }

    public String getDownloadseqno() {
        return downloadseqno;
    }

    public void setDownloadseqno(String downloadseqno) {
        this.downloadseqno = downloadseqno;
    }

    public Date getDownloadTime() {
        return downloadTime;
    }

    public void setDownloadTime(Date downloadTime) {
        this.downloadTime = downloadTime;
    }

    public Date getDownloadUpdateTime() {
        return downloadUpdateTime;
    }

    public void setDownloadUpdateTime(Date downloadUpdateTime) {
        this.downloadUpdateTime = downloadUpdateTime;
    }

    public Integer getOpenCoverVersionNo() {
        return openCoverVersionNo;
    }

    public void setOpenCoverVersionNo(Integer openCoverVersionNo) {
        this.openCoverVersionNo = openCoverVersionNo;
    }

    public Date getCoverNoteDate() {
        return coverNoteDate;
    }

    public void setCoverNoteDate(Date coverNoteDate) {
        this.coverNoteDate = coverNoteDate;
    }

    public Date getCoverNoteValidExpiryDate() {
        return coverNoteValidExpiryDate;
    }

    public void setCoverNoteValidExpiryDate(Date coverNoteValidExpiryDate) {
        this.coverNoteValidExpiryDate = coverNoteValidExpiryDate;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public String getRejectedReason() {
        return rejectedReason;
    }

    public void setRejectedReason(String rejectedReason) {
        this.rejectedReason = rejectedReason;
    }

    public String getCoinsPremiumAutoInd() {
        return coinsPremiumAutoInd;
    }

    public void setCoinsPremiumAutoInd(String coinsPremiumAutoInd) {
        this.coinsPremiumAutoInd = coinsPremiumAutoInd;
    }

    public BigDecimal getCoinsPremium() {
        return coinsPremium;
    }

    public void setCoinsPremium(BigDecimal coinsPremium) {
        this.coinsPremium = coinsPremium;
    }

    public BigDecimal getCoinsPercent() {
        return coinsPercent;
    }

    public void setCoinsPercent(BigDecimal coinsPercent) {
        this.coinsPercent = coinsPercent;
    }

    public String getApproveUser() {
        return approveUser;
    }

    public void setApproveUser(String approveUser) {
        this.approveUser = approveUser;
    }

    public Date getApproveDate() {
        return approveDate;
    }

    public void setApproveDate(Date approveDate) {
        this.approveDate = approveDate;
    }

    public String getPlatformUserCode() {
        return platformUserCode;
    }

    public void setPlatformUserCode(String platformUserCode) {
        this.platformUserCode = platformUserCode;
    }

    public String getManualUwUser() {
        return manualUwUser;
    }

    public void setManualUwUser(String manualUwUser) {
        this.manualUwUser = manualUwUser;
    }

    public Date getManualUwDate() {
        return manualUwDate;
    }

    public void setManualUwDate(Date manualUwDate) {
        this.manualUwDate = manualUwDate;
    }

    public Boolean getBankChinaInd() {
        return bankChinaInd;
    }

    public void setBankChinaInd(Boolean bankChinaInd) {
        this.bankChinaInd = bankChinaInd;
    }

    public String getBankChinaNo() {
        return bankChinaNo;
    }

    public void setBankChinaNo(String bankChinaNo) {
        this.bankChinaNo = bankChinaNo;
    }

    public Boolean getIsCreditLimit() {
        return isCreditLimit;
    }

    public void setIsCreditLimit(Boolean isCreditLimit) {
        this.isCreditLimit = isCreditLimit;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    /**
     * No limit from suminsuredlimitperpolicy is applied here.
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public Date getRateEffectiveDate() {
        return rateEffectiveDate;
    }

    public void setRateEffectiveDate(Date rateEffectiveDate) {
        this.rateEffectiveDate = rateEffectiveDate;
    }

    public BigDecimal getCoinsPremiumGst() {
        return coinsPremiumGst;
    }

    public void setCoinsPremiumGst(BigDecimal coinsPremiumGst) {
        this.coinsPremiumGst = coinsPremiumGst;
    }

    public BigDecimal getCoinsCommission() {
        return coinsCommission;
    }

    public void setCoinsCommission(BigDecimal coinsCommission) {
        this.coinsCommission = coinsCommission;
    }

    public BigDecimal getCoinsCommissionGst() {
        return coinsCommissionGst;
    }

    public void setCoinsCommissionGst(BigDecimal coinsCommissionGst) {
        this.coinsCommissionGst = coinsCommissionGst;
    }

    public BigDecimal getLoadingSubTotal() {
        return loadingSubTotal;
    }

    public void setLoadingSubTotal(BigDecimal loadingSubTotal) {
        this.loadingSubTotal = loadingSubTotal;
    }

    public BigDecimal getDiscountSubTotal() {
        return discountSubTotal;
    }

    public void setDiscountSubTotal(BigDecimal discountSubTotal) {
        this.discountSubTotal = discountSubTotal;
    }

    public String getNegotiationRequestInfo() {
        return negotiationRequestInfo;
    }

    public void setNegotiationRequestInfo(String negotiationRequestInfo) {
        this.negotiationRequestInfo = negotiationRequestInfo;
    }

    public String getPlatformUserName() {
        return platformUserName;
    }

    public void setPlatformUserName(String platformUserName) {
        this.platformUserName = platformUserName;
    }

    /**
     * Returns the stored text unchanged.
     */
    public String getAlernativeInsured() {
		return alernativeInsured;
	}

	public void setAlernativeInsured(String alernativeInsured) {
		this.alernativeInsured = alernativeInsured;
	}

	/**
	 * Text that is independent of the isPrintPeriod flag.
	 */
	private String printPeriod;

	public String getPrintPeriod() {
		return printPeriod;
	}

	public void setPrintPeriod(String printPeriod) {
		this.printPeriod = printPeriod;
	}

	/**
	 * 是否打印期数
	 */
	private Boolean isPrintPeriod;

	public Boolean getIsPrintPeriod(){
		return isPrintPeriod;
	}

	public void setIsPrintPeriod(Boolean isPrintPeriod){
		this.isPrintPeriod = isPrintPeriod;
	}

    /**
	 * 取消申请原因
	 */
	private String cancelCoverNoteReasons;

	/**
	 * Separate from cancellationReason.
	 */
	public String getCancelCoverNoteReasons() {
		return cancelCoverNoteReasons;
	}

	public void setCancelCoverNoteReasons(String cancelCoverNoteReasons) {
		this.cancelCoverNoteReasons = cancelCoverNoteReasons;
	}

	/**
	 * Gap保费
	 */
	private BigDecimal gap;

	/**
	 * BigDecimal amount; compare with compareTo, since equals is sensitive to scale.
	 */
	public BigDecimal getGap() {
		return gap;
	}

	public void setGap(BigDecimal gap) {
		this.gap = gap;
	}

	/**
	 * A Boolean that starts as null.
	 */
	private Boolean isFromMyInfo;

	public Boolean getIsFromMyInfo(){
		return isFromMyInfo;
	}

	public void setIsFromMyInfo(Boolean isFromMyInfo){
		this.isFromMyInfo = isFromMyInfo;
	}

	/**
	 * 渠道关联保单号
	 */
	private String relatedPolicyNo;

	/**
	 * Independent of policyNo and platformPolicyNo.
	 */
	public String getRelatedPolicyNo(){
		return relatedPolicyNo;
	}

	public void setRelatedPolicyNo(String relatedPolicyNo){
		this.relatedPolicyNo = relatedPolicyNo;
	}

	/**
	 * platform自定义类型，模型
	 */
	private String modelType;

	/**
	 * Free text.
	 */
	public String getModelType(){
		return modelType;
	}

	public void setModelType(String modelType) {
		this.modelType = modelType;
	}

	/**
	 * 可续标志
	 */
	private String renewableInd;

	/**
	 * A String, separate from renewalInd and renewalFlag.
	 */
	public String getRenewableInd(){
		return renewableInd;
	}

	public void setRenewableInd(String renewableInd){
		this.renewableInd = renewableInd;
	}

	/**
	 * 进件时间
	 */
	private Date consultDate;

	/**
	 * Mutable Date kept by reference.
	 */
	public Date getConsultDate(){
		return consultDate;
	}

	public void setConsultDate(Date consultDate){
		this.consultDate = consultDate;
	}

	/**
	 * 新加坡透传coverDays
	 */
	private String coverDays;

	/**
	 * Text, so a day count must be parsed before arithmetic, for example Integer.parseInt("30")
	 * gives 30.
	 */
	public String getCoverDays(){
		return this.coverDays;
	}

	public void setCoverDays(String coverDays){
		this.coverDays = coverDays;
	}

	/**
	 * 新加坡银行支付参考号
	 */
	private String bankRef;

	/**
	 * Separate from agentBankRef.
	 */
	public String getBankRef(){
		return this.bankRef;
	}

	public void setBankRef(String bankRef){
		this.bankRef = bankRef;
	}

    /**
     * 最小保费
     */
	private BigDecimal minPremium;

	/**
	 * Not compared with premiumDue, and not set from minPremiumAutoInd.
	 */
	public BigDecimal getMinPremium() {
		return minPremium;
	}

	public void setMinPremium(BigDecimal minPremium) {
		this.minPremium = minPremium;
	}

	/**
	 * 手动保单
	 */
	private Boolean manualPolicy;

	/**
	 * A Boolean independent of manualUwUser.
	 */
	public Boolean getManualPolicy(){
		return manualPolicy;
	}

	public void setManualPolicy(Boolean manualPolicy){
		this.manualPolicy = manualPolicy;
	}

    /**
     * 是否手动录入最小保费
     */
	private String minPremiumAutoInd;

	/**
	 * Text, not a Boolean.
	 */
	public String getMinPremiumAutoInd() {
		return minPremiumAutoInd;
	}

	public void setMinPremiumAutoInd(String minPremiumAutoInd) {
		this.minPremiumAutoInd = minPremiumAutoInd;
	}

    /**
     * 延长保险计划周期
     */
	private Integer extraPeriod;

	/**
	 * Integer not applied to expiryDate; extraExpiryDate is set separately.
	 */
	public Integer getExtraPeriod() {
		return extraPeriod;
	}

	public void setExtraPeriod(Integer extraPeriod) {
		this.extraPeriod = extraPeriod;
	}

	/**
	 * Bounds are text and not compared with extraPeriod.
	 */
	private String upperExtraPeriod;

	public String getUpperExtraPeriod() {
		return upperExtraPeriod;
	}

	public void setUpperExtraPeriod(String upperExtraPeriod) {
		this.upperExtraPeriod = upperExtraPeriod;
	}

	private String lowerExtraPeriod;

	public String getLowerExtraPeriod() {
		return lowerExtraPeriod;
	}

	public void setLowerExtraPeriod(String lowerExtraPeriod) {
		this.lowerExtraPeriod = lowerExtraPeriod;
	}

    /**
     * 保险计划延长到期日
     */
	private Date extraExpiryDate;

	/**
	 * Not computed from extraPeriod.
	 */
	public Date getExtraExpiryDate() {
		return extraExpiryDate;
	}

	public void setExtraExpiryDate(Date extraExpiryDate) {
		this.extraExpiryDate = extraExpiryDate;
	}


    /**
     * 延长保险计划说明
     */
	private String extraPeriodDescription;

    /**
     * Separate from tempRefNo.
     */
    private String refNo;

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getExtraPeriodDescription() {
        return extraPeriodDescription;
    }

    public void setExtraPeriodDescription(String extraPeriodDescription) {
        this.extraPeriodDescription = extraPeriodDescription;
    }

    /**
     * The accessors come before the field declaration, which Java allows.
     */
    public String getTempRefNo() {
        return tempRefNo;
    }

    public void setTempRefNo(String tempRefNo) {
        this.tempRefNo = tempRefNo;
    }

    private String tempRefNo;

    /**
     * Independent of businessChannel.
     */
    private String businessChannelDetail;

    public String getBusinessChannelDetail() {
        return businessChannelDetail;
    }

    public void setBusinessChannelDetail(String businessChannelDetail) {
        this.businessChannelDetail = businessChannelDetail;
    }

    /**
     * The initial and endorsement factors are stored as four separate BigDecimals; nothing here
     * divides them or checks for zero.
     */
    private BigDecimal initFactorNu;

    private BigDecimal initFactorDe;

    private BigDecimal endrFactorNu;

    private BigDecimal endrFactorDe;

    /**
     * Text status, not linked to recPolicyVersionNo.
     */
    private String recStatus;
    public String getRecStatus() {
        return recStatus;
    }

    public void setRecStatus(String recStatus) {
        this.recStatus = recStatus;
    }
    /**
     * recPolicy 当前version
     */
    private Integer recPolicyVersionNo;
    /**
     * Integer that may be null.
     */
    public Integer getRecPolicyVersionNo() {
        return recPolicyVersionNo;
    }

    public void setRecPolicyVersionNo(Integer recPolicyVersionNo) {
        this.recPolicyVersionNo = recPolicyVersionNo;
    }

	public BigDecimal getInitFactorNu() {
    		return initFactorNu;
  	}

	public void setInitFactorNu(BigDecimal initFactorNu) {
  		    this.initFactorNu = initFactorNu;
  		}

  	public BigDecimal getInitFactorDe() {
    		return initFactorDe;
  	}

	public void setInitFactorDe(BigDecimal initFactorDe) {
  		    this.initFactorDe = initFactorDe;
  		}

  	public BigDecimal getEndrFactorNu() {
    		return endrFactorNu;
  	}

	public void setEndrFactorNu(BigDecimal endrFactorNu) {
  		    this.endrFactorNu = endrFactorNu;
  		}

  	public BigDecimal getEndrFactorDe() {
    		return endrFactorDe;
  	}

	public void setEndrFactorDe(BigDecimal endrFactorDe) {
  		    this.endrFactorDe = endrFactorDe;
  		}

    /**
     * Not looked up from planCode.
     */
    private  String planName;

    public String getPlanName(){
        return planName;
    }
    public void setPlanName(String planName){
        this.planName = planName;
    }

    public Integer getRenewalCount() {
        return renewalCount;
    }

    public void setRenewalCount(Integer renewalCount) {
        this.renewalCount = renewalCount;
    }

    public Boolean getFleetInd() {
        return fleetInd;
    }

    public void setFleetInd(Boolean fleetInd) {
        this.fleetInd = fleetInd;
    }

    /**
     * Integer not tied to coverPeriodFlag.
     */
    public Integer getCoverPeriod() { return coverPeriod; }

    public void setCoverPeriod(Integer coverPeriod) { this.coverPeriod = coverPeriod; }

    /**
     * Text stored independently of coverPeriod.
     */
    public String getCoverPeriodFlag() {
        return coverPeriodFlag;
    }

    public void setCoverPeriodFlag(String coverPeriodFlag) {
        this.coverPeriodFlag = coverPeriodFlag;
    }

    public Boolean getFrontingInd() { return frontingInd; }

    public void setFrontingInd(Boolean frontingInd) { this.frontingInd = frontingInd; }

    public Boolean getCoverNoteInd() {
        return coverNoteInd;
    }

    public void setCoverNoteInd(Boolean coverNoteInd) { this.coverNoteInd = coverNoteInd; }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Boolean getMigRationInd() { return migRationInd; }

    public void setMigRationInd(Boolean migRationInd) { this.migRationInd = migRationInd; }

    public String getBatchNo() {
        return batchNo;
    }

    /**
     * The accessors come before the field; independent of initFactorInd.
     */
    public String getEndrFactorInd() {
        return endrFactorInd;
    }

    public void setEndrFactorInd(String endrFactorInd) {
        this.endrFactorInd = endrFactorInd;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    private String endrFactorInd;

    /**
     * Declared after its accessors; independent of userCode.
     */
    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

	private String loginId;

	/**
	 * Text separate from profitCommission.
	 */
	public String getNewProfitCommission() {
        return newProfitCommission;
    }

    public void setNewProfitCommission(String newProfitCommission) {
        this.newProfitCommission = newProfitCommission;
    }

	private String newProfitCommission;

    /**
     * Plain text.
     */
    private String dummyCode;

    public String getDummyCode() {
        return dummyCode;
    }

    public void setDummyCode(String dummyCode) {
        this.dummyCode = dummyCode;
    }

    /**
     * Free text.
     */
    private String mainParticulars;

    public String getMainParticulars() {
        return mainParticulars;
    }
    public void setMainParticulars(String mainParticulars) {
        this.mainParticulars = mainParticulars;
    }

    /**
     * Text, separate from endrFactorInd.
     */
    private String initFactorInd;

    public String getInitFactorInd() {
        return initFactorInd;
    }

    public void setInitFactorInd(String initFactorInd) {
        this.initFactorInd = initFactorInd;
    }

    /**
     * Plain text.
     */
    private String financeTransNo;

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    /**
     * 保险卡券
     */
    private List<GgSalesCouponResVo> salesCouponReceivedList;

    /**
     * The stored list reference is returned directly.
     */
    public List<GgSalesCouponResVo> getSalesCouponReceivedList() {
        return salesCouponReceivedList;
    }

    public void setSalesCouponReceivedList(List<GgSalesCouponResVo> salesCouponReceivedList) {
        this.salesCouponReceivedList = salesCouponReceivedList;
    }
    
    /**
     * 绿色险保单
     */
	private Boolean greenInsuranceInd;

	/**
	 * Null until set.
	 */
	public Boolean getGreenInsuranceInd() {
		return greenInsuranceInd;
	}

	public void setGreenInsuranceInd(Boolean greenInsuranceInd) {
		this.greenInsuranceInd = greenInsuranceInd;
	}

    /**
     * 国际保单
     */
	private Boolean globalPolicyInd;

	public Boolean getGlobalPolicyInd() {
		return globalPolicyInd;
	}

	public void setGlobalPolicyInd(Boolean globalPolicyInd) {
		this.globalPolicyInd = globalPolicyInd;
	}

    /**
     * OBOR Business validation
     */
	private Boolean oborBusinessInd;

	/**
	 * Null until set.
	 */
	public Boolean getOborBusinessInd() {
		return oborBusinessInd;
	}

	public void setOborBusinessInd(Boolean oborBusinessInd) {
		this.oborBusinessInd = oborBusinessInd;
	}

	/**
	 * Plain text.
	 */
	private String subBranchDetail;

	public String getSubBranchDetail() {
		return subBranchDetail;
	}

	public void setSubBranchDetail(String subBranchDetail) {
		this.subBranchDetail = subBranchDetail;
	}

	/**
	 * Stored flag only.
	 */
	private Boolean existsPayment;

	public Boolean getExistsPayment(){
		return existsPayment;
	}

	public void setExistsPayment(Boolean existsPayment){
		this.existsPayment = existsPayment;
	}

	/**
	 * Null until set.
	 */
	private Boolean compReserveInd;

	public Boolean getCompReserveInd(){
		return compReserveInd;
	}

	public void setCompReserveInd(Boolean compReserveInd){
		this.compReserveInd = compReserveInd;
	}

	/**
	 * Policy received date
	 */
	private Date receivedDate;

	/**
	 * Mutable Date shared by reference.
	 */
	public Date getReceivedDate(){
		return receivedDate;
	}

	public void setReceivedDate(Date receivedDate){
		this.receivedDate = receivedDate;
	}

	/**
	 * Policy issue place
	 */
	private String issuePlace;

	/**
	 * Free text.
	 */
	public String getIssuePlace(){
		return issuePlace;
	}

	public void setIssuePlace(String issuePlace){
		this.issuePlace = issuePlace;
	}

	/**
	 * Null until set.
	 */
	private Boolean specialAcceptance;

	public Boolean getSpecialAcceptance() {
		return specialAcceptance;
	}

	public void setSpecialAcceptance(Boolean specialAcceptance) {
		this.specialAcceptance = specialAcceptance;
	}

	/**
	 * Independent of lastOpposeDirectSellDate.
	 */
	private Boolean opposeDirectSellInd;

	public Boolean getOpposeDirectSellInd() {
		return opposeDirectSellInd;
	}

	public void setOpposeDirectSellInd(Boolean opposeDirectSellInd) {
		this.opposeDirectSellInd = opposeDirectSellInd;
	}

	/**
	 * Not set automatically when opposeDirectSellInd changes.
	 */
	private Date lastOpposeDirectSellDate;

	public Date getLastOpposeDirectSellDate(){
		return lastOpposeDirectSellDate;
	}

	public void setLastOpposeDirectSellDate(Date lastOpposeDirectSellDate){
		this.lastOpposeDirectSellDate = lastOpposeDirectSellDate;
	}

	/**
	 * 维修期
	 */
	private Date maintenStartDate;

	/**
	 * maintenEndDate is not computed from this date and maintenDays.
	 */
	public Date getMaintenStartDate(){
		return maintenStartDate;
	}

	public void setMaintenStartDate(Date maintenStartDate){
		this.maintenStartDate = maintenStartDate;
	}

	/**
	 * Text, not an Integer.
	 */
	private String maintenDays;

	public String getMaintenDays(){
		return maintenDays;
	}

	public void setMaintenDays(String maintenDays){
		this.maintenDays = maintenDays;
	}

	/**
	 * Text flag, independent of maintenDays.
	 */
	private String maintenDaysFlag;

	public String getMaintenDaysFlag(){
		return maintenDaysFlag;
	}

	public void setMaintenDaysFlag(String maintenDaysFlag){
		this.maintenDaysFlag = maintenDaysFlag;
	}

	private Date maintenEndDate;

	public Date getMaintenEndDate(){
		return maintenEndDate;
	}

	public void setMaintenEndDate(Date maintenEndDate){
		this.maintenEndDate = maintenEndDate;
	}

	/**
	 * 试车期
	 */
	private Date testStartDate;

	/**
	 * testEndDate is not computed from this date and testDays.
	 */
	public Date getTestStartDate(){
		return testStartDate;
	}

	public void setTestStartDate(Date testStartDate) {
		this.testStartDate = testStartDate;
	}

	/**
	 * Text day count.
	 */
	private String testDays;

	public String getTestDays(){
		return testDays;
	}

	public void setTestDays(String testDays){
		this.testDays = testDays;
	}

	private String testDaysFlag;

	public String getTestDaysFlag(){
		return testDaysFlag;
	}

	public void setTestDaysFlag(String testDaysFlag){
		this.testDaysFlag = testDaysFlag;
	}

	private Date testEndDate;

	public Date getTestEndDate(){
		return testEndDate;
	}

	public void setTestEndDate(Date testEndDate){
		this.testEndDate = testEndDate;
	}

    /**
     * 计划下的Subjects
     */
    private List<GgProdPlanSubjectVo> ggProdPlanSubjectList;


    /**
     * Different element type from guSubjectVoList; the two are stored separately.
     */
    public List<GgProdPlanSubjectVo> getGgProdPlanSubjectList() {
        return ggProdPlanSubjectList;
    }

    public void setGgProdPlanSubjectList(List<GgProdPlanSubjectVo> ggProdPlanSubjectList) {
        this.ggProdPlanSubjectList = ggProdPlanSubjectList;
    }


    /**
     * Stored list reference.
     */
    private List<GuQuotProductLimitVo> guProductLimitVoList;

    public List<GuQuotProductLimitVo> getGuProductLimitVoList() {
        return guProductLimitVoList;
    }

    public void setGuProductLimitVoList(List<GuQuotProductLimitVo> guProductLimitVoList) {
        this.guProductLimitVoList = guProductLimitVoList;
    }

	/**
	 * The name is used as it stands; the field starts as null.
	 */
	private Boolean iiaPayerInd;
	public Boolean getIiaPayerInd(){
		return iiaPayerInd;
	}
	public void setIiaPayerInd(Boolean iiaPayerInd){
		this.iiaPayerInd = iiaPayerInd;
	}

	/**
	 * 占比
	 */
	private BigDecimal shareProportion;

	/**
	 * BigDecimal with no range check.
	 */
	public BigDecimal getShareProportion() {
		return shareProportion;
	}

	public void setShareProportion(BigDecimal shareProportion) {
		this.shareProportion = shareProportion;
	}

	/**
	 * Independent of the group relation code and name.
	 */
	private Boolean groupRelationInd;

	public Boolean getGroupRelationInd() {
		return groupRelationInd;
	}

	public void setGroupRelationInd(Boolean groupRelationInd) {
		this.groupRelationInd = groupRelationInd;
	}

	private String groupRelationCompanyCode;
	public String getGroupRelationCompanyCode(){
		return groupRelationCompanyCode;
	}
	public void setGroupRelationCompanyCode(String groupRelationCompanyCode){
		this.groupRelationCompanyCode = groupRelationCompanyCode;
	}

	private String groupRelationCompanyName;

	public String getGroupRelationCompanyName() {
		return groupRelationCompanyName;
	}

	public void setGroupRelationCompanyName(String groupRelationCompanyName) {
		this.groupRelationCompanyName = groupRelationCompanyName;
	}

	/**
	 * The code and the name are set separately.
	 */
	private String billRecipient;

	public String getBillRecipient() {
		return billRecipient;
	}

	public void setBillRecipient(String billRecipient) {
		this.billRecipient = billRecipient;
	}


	private String billRecipientName;

	public String getBillRecipientName() {
		return billRecipientName;
	}

	public void setBillRecipientName(String billRecipientName) {
		this.billRecipientName = billRecipientName;
	}

	/**
	 * Separate from billRecipient.
	 */
	private String commBillRecipient;

	public String getCommBillRecipient(){
		return commBillRecipient;
	}

	public void setCommBillRecipient(String commBillRecipient){
		this.commBillRecipient = commBillRecipient;
	}

	private String commBillRecipientName;
	public String getCommBillRecipientName(){
		return commBillRecipientName;
	}
	public void setCommBillRecipientName(String commBillRecipientName){
		this.commBillRecipientName = commBillRecipientName;
	}

    /**
     * Null until set.
     */
    private Boolean attachedInd;

    public Boolean getAttachedInd() {
        return attachedInd;
    }

    public void setAttachedInd(Boolean attachedInd) {
        this.attachedInd = attachedInd;
    }

    /**
     * Type and receiver are independent text fields.
     */
    private String documentReceiverType;

    public String getDocumentReceiverType() {
        return documentReceiverType;
    }

    public void setDocumentReceiverType(String documentReceiverType) {
        this.documentReceiverType = documentReceiverType;
    }

    private String documentReceiver;

    public String getDocumentReceiver() {
        return documentReceiver;
    }

    public void setDocumentReceiver(String documentReceiver) {
        this.documentReceiver = documentReceiver;
    }


    /**
     * Null until set.
     */
    private Boolean chiefAdjusterInd;

    public Boolean getChiefAdjusterInd() {
        return chiefAdjusterInd;
    }

    public void setChiefAdjusterInd(Boolean chiefAdjusterInd) {
        this.chiefAdjusterInd = chiefAdjusterInd;
    }

    /**
     * Free text.
     */
    private String argueSolution;

	public String getArgueSolution() {
		return argueSolution;
	}

	public void setArgueSolution(String argueSolution) {
		this.argueSolution = argueSolution;
	}


    /**
     * Plain text with no format check.
     */
    private String barCode;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

	/**
	 * 理赔问题类型
	 */
	private String problemType;

	/**
	 * Returns free text.
	 */
	public String getProblemType() {
		return problemType;
	}

	public void setProblemType(String problemType) {
		this.problemType = problemType;
	}

	
	//是否需要supplyUpload
	private Boolean supplyUpload;

    /**
     * A Boolean that starts as null.
     */
    public Boolean getSupplyUpload() {
		return supplyUpload;
	}

	public void setSupplyUpload(Boolean supplyUpload) {
		this.supplyUpload = supplyUpload;
	}

	//通知书码
	private String notionCode;

    /**
     * Returns text as stored.
     */
    public String getNotionCode() {
        return notionCode;
    }

    public void setNotionCode(String notionCode) {
        this.notionCode = notionCode;
    }

	/**
	 * Independent of loginId and userEmail.
	 */
	private String userCode;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * Stored without any format check.
     */
    private String userEmail;

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    //保单计算基本数据
	private GuBaseAtuarialRiskVo guBaseAtuarialRiskVo;

	/**
	 * Null until set.
	 */
	public GuBaseAtuarialRiskVo getGuBaseAtuarialRiskVo() {
		return guBaseAtuarialRiskVo;
	}

	public void setGuBaseAtuarialRiskVo(GuBaseAtuarialRiskVo guBaseAtuarialRiskVo) {
		this.guBaseAtuarialRiskVo = guBaseAtuarialRiskVo;
	}

    /**
     * Text, independent of isOpenCover.
     */
    private String openCoverProduct;

    public String getOpenCoverProduct(){
        return openCoverProduct;
    }

    public void setOpenCoverProduct (String openCoverProduct){
        this.openCoverProduct = openCoverProduct ;
    }

    /**
     * Separate from claimProcessId.
     */
    private String processId;

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    /**
     * Plain text.
     */
    private String declarationNo;

    public String getDeclarationNo() {
        return declarationNo;
    }

    public void setDeclarationNo(String declarationNo) {
        this.declarationNo = declarationNo;
    }

    /**
     * Independent of the numbered open-cover flags.
     */
    private Boolean isOpenCover;

    public Boolean getIsOpenCover() {
        return isOpenCover;
    }

    public void setIsOpenCover(Boolean isOpenCover) {
        this.isOpenCover = isOpenCover;
    }

    /**
     * Independent of coverNoteInd.
     */
    private Boolean issueCoverNoteInd;

    public Boolean getIssueCoverNoteInd(){
        return issueCoverNoteInd;
    }

    public void setIssueCoverNoteInd(Boolean issueCoverNoteInd){
        this.issueCoverNoteInd = issueCoverNoteInd;
    }

    /**
     * Not linked to holdCoverNo.
     */
    private Boolean holdCoverInd;

    public Boolean getHoldCoverInd() {
        return holdCoverInd;
    }

    public void setHoldCoverInd(Boolean holdCoverInd) {
        this.holdCoverInd = holdCoverInd;
    }


    /**
     * Free text.
     */
    private String coverNotePurpose;

    public String getCoverNotePurpose() {
        return coverNotePurpose;
    }

    public void setCoverNotePurpose(String coverNotePurpose) {
        this.coverNotePurpose = coverNotePurpose;
    }

    /**
     * Null until set.
     */
    private Boolean engrossPolicyNoInd;

    public Boolean getEngrossPolicyNoInd() {
        return engrossPolicyNoInd;
    }

    public void setEngrossPolicyNoInd(Boolean engrossPolicyNoInd) {
        this.engrossPolicyNoInd = engrossPolicyNoInd;
    }

    private String holdCoverNo;

    public String getHoldCoverNo() {
        return holdCoverNo;
    }

    public void setHoldCoverNo(String holdCoverNo) {
        this.holdCoverNo = holdCoverNo;
    }

    /**
     * Null until set.
     */
    private Boolean currentBusinessInd;

    public Boolean getCurrentBusinessInd() {
        return currentBusinessInd;
    }

    public void setCurrentBusinessInd(Boolean currentBusinessInd) {
        this.currentBusinessInd = currentBusinessInd;
    }

    /**
     * Separate from quotNoForProposal.
     */
    private String quotNoForProposalUwStatus;

    public String getQuotNoForProposalUwStatus() {
        return quotNoForProposalUwStatus;
    }

    public void setQuotNoForProposalUwStatus(String quotNoForProposalUwStatus) {
        this.quotNoForProposalUwStatus = quotNoForProposalUwStatus;
    }


    /**
     * The expiry date and holdCoverDays are not derived from this date.
     */
    private Date holdCoverEffectiveDate;

    public Date getHoldCoverEffectiveDate(){
        return holdCoverEffectiveDate;
    }

    public void setHoldCoverEffectiveDate(Date holdCoverEffectiveDate) {
        this.holdCoverEffectiveDate  = holdCoverEffectiveDate;
    }

    private Date holdCoverExpiryDate;

    public Date getHoldCoverExpiryDate(){
        return holdCoverExpiryDate;
    }

    public void setHoldCoverExpiryDate(Date holdCoverExpiryDate) {
        this.holdCoverExpiryDate  = holdCoverExpiryDate;
    }

    /**
     * Integer that is not computed from the hold-cover dates.
     */
    private Integer holdCoverDays;

    public Integer getHoldCoverDays(){
        return holdCoverDays;
    }

    public void setHoldCoverDays(Integer holdCoverDays) {
        this.holdCoverDays  = holdCoverDays;

    }


    //续保Flag
    private String renewalFlag;

    /**
     * Text independent of renewalInd.
     */
    public String getRenewalFlag(){
        return renewalFlag;
    }

    public void setRenewalFlag(String renewalFlag) {
        this.renewalFlag  = renewalFlag;

    }

    //Import保单标识
    private Boolean importInd;

    /**
     * Independent of importedInd.
     */
    public Boolean getImportInd(){
        return importInd;
    }

    public void setImportInd(Boolean importInd) {
        this.importInd  = importInd;
    }


    /**
     * Separate from companyCode; comName is likewise separate from companyName.
     */
    private String comCode;

    public String getComCode(){
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode  = comCode;
    }

    private String comName;

    public String getComName(){
        return comName;
    }

    public void setComName(String comName) {
        this.comName  = comName;
    }

    /**
     * The electronic policy and proposal flags are independent.
     */
    private Boolean electronicPolicyInd;

    public Boolean getElectronicPolicyInd(){
        return electronicPolicyInd;
    }

    public void setElectronicPolicyInd(Boolean electronicPolicyInd) {
        this.electronicPolicyInd  = electronicPolicyInd;
    }

    private Boolean electronicProposalInd;

    public Boolean getElectronicProposalInd(){
        return electronicProposalInd;
    }

    public void setElectronicProposalInd(Boolean electronicProposalInd) {
        this.electronicProposalInd  = electronicProposalInd;
    }

    /**
     * Null until set.
     */
    private Boolean elecPolicySendInsuredInd;

    public Boolean getElecPolicySendInsuredInd(){
        return elecPolicySendInsuredInd;
    }

    public void setElecPolicySendInsuredInd(Boolean elecPolicySendInsuredInd) {
        this.elecPolicySendInsuredInd  = elecPolicySendInsuredInd;
    }

    /**
     * Separate from saClauseCode.
     */
    private String clauseCode;

    public String getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }


    private String saClauseCode;

    public String getSaClauseCode() {
        return saClauseCode;
    }

    public void setSaClauseCode(String saClauseCode) {
        this.saClauseCode = saClauseCode;
    }


    /**
     * Free text.
     */
    private String renewalSendWay;

    public String getRenewalSendWay() {
        return renewalSendWay;
    }

    public void setRenewalSendWay(String renewalSendWay) {
        this.renewalSendWay = renewalSendWay;
    }
    
    /**
     * Null until set.
     */
    private Boolean checkRuleDataInd;

    public Boolean getCheckRuleDataInd(){
        return checkRuleDataInd;
    }

    public void setCheckRuleDataInd(Boolean checkRuleDataInd) {
        this.checkRuleDataInd  = checkRuleDataInd;

    }


    /**
     * 银行
     */
    private String bank;

    /**
     * Free text.
     */
    public String getBank(){
        return bank;
    }

    public void setBank(String bank) {
        this.bank  = bank;

    }

    /**
     * 导入备注
     */
    private String importRemark;

    /**
     * Returns text as stored.
     */
    public String getImportRemark(){
        return importRemark;
    }

    public void setImportRemark(String importRemark) {
        this.importRemark  = importRemark;

    }

    /**
     * Starts as null, unlike sactionFlag, which starts as false.
     */
    private Boolean checkSanctionFlag;

    public Boolean getCheckSanctionFlag(){
        return checkSanctionFlag;
    }

    public void setCheckSanctionFlag(Boolean checkSanctionFlag) {
        this.checkSanctionFlag  = checkSanctionFlag;

    }

    /**
     * Separate from checkUnitCode.
     */
    private String checkUnitCodeName;

    public String getCheckUnitCodeName() {
        return checkUnitCodeName;
    }

    public void setCheckUnitCodeName(String checkUnitCodeName) {
        this.checkUnitCodeName = checkUnitCodeName;
    }


    /**
     * 渠道key
     */
    private String elsecoKey;

    /**
     * Returns text as stored.
     */
    public String getElsecoKey(){
        return elsecoKey;
    }

    public void setElsecoKey(String elsecoKey) {
        this.elsecoKey  = elsecoKey;
    }

    /**
     * 是否匹配Promotion标识
     */
    private Boolean matchPromoInd = true;

    /**
     * The only flag here initialized to true.
     */
    public Boolean getMatchPromoInd(){
        return matchPromoInd;
    }

    public void setMatchPromoInd(Boolean matchPromoInd) {
        this.matchPromoInd  = matchPromoInd;
    }

    /**
     * 选中的Promotion
     */
    private List<GsPromoInfoVo> promoList;

    /**
     * Returns the stored list reference.
     */
    public List<GsPromoInfoVo> getPromoList() {
        return promoList;
    }

    public void setPromoList(List<GsPromoInfoVo> promoList) {
        this.promoList = promoList;
    }

    /**
     * 促销代码
     */
    private String promotionCode;

    /**
     * Independent of promotionName.
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    /**
     * 促销名称
     */
    private String promotionName;

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }
    
    /**
     * The name is used as it stands, so the bean property is "billNnumber".
     */
    private String billNnumber;

    public String getBillNnumber() {
        return billNnumber;
    }

    public void setBillNnumber(String billNnumber) {
        this.billNnumber = billNnumber;
    }
}
