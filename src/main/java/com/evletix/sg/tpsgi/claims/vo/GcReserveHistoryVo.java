/*
 * Carries one reserve-history row for a claim: identifiers, processing details, per-row amounts
 * and separately held running totals. Every accessor reads or writes one field directly, and no
 * method derives one amount from another. Callers must therefore keep related values consistent,
 * such as the reserve and its change, or the row totals and the sum fields. Some fields are
 * declared below the accessors that use them, which Java allows because field declaration order
 * does not limit access from methods.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Unlike the other VOs beside it, this class neither implements Serializable nor carries schema or
 * table annotations; it is a bare holder.
 */
public class GcReserveHistoryVo {
    /**
     * 赔案号
     */
    private String claimNo;

    /**
     * 赔案版本号
     */
    private Integer claimVersionNo;

    /**
     * 标的序号
     */
    private Integer lossSubjectNo;

    private Date processDate;

    private String processType;

    private Long processId;

    private String processUser;
    /**
     * 赔付代码
     */
    private String paymentCategoryCode;

    /**
     * 赔付名称
     */
    private String paymentCategoryName;

    /**
     * 赔案估损金额(总金额)
     */
    private BigDecimal grossIncurred;

    /**
     * 赔案已付金额
     */
    private BigDecimal paid;

    /**
     * 赔案未决赔款金额(本次决定)
     */
    private BigDecimal reserve;


    /**
     * 未决变化量
     */
    private BigDecimal osReserveChg;

    /**
     * Boxed Integer, so a row with no value reads as null; unboxing without a check throws
     * NullPointerException.
     */
    private Integer paidOffDays;

    private String claimantName;

    /**
     * 历史数据赔案定损金额(总)
     */
    private BigDecimal sumGrossIncurred;

    /**
     * 历史数据赔案已付金额(总)
     */
    private BigDecimal sumPaid;

    private String riskNo;

    private String riskCode;
    /**
     * 历史未决金额赔案未决赔款金额(总)
     */
    private BigDecimal sumOsReserve;

    private String claimRegulation;

    /**
     * 赔付类别
     */
    private String payType;

    private BigDecimal claimOsReserve;

    private BigDecimal claimOsReserveChg;

    private BigDecimal oriBillAmount;

    private String oricurrency;


    private String approverUser;

    /**
     * claimAmount and claimPaid are declared a few lines below; they are separate from
     * grossIncurred and paid, and setting one pair does not touch the other.
     */
    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

    public BigDecimal getClaimPaid() {
        return claimPaid;
    }

    public void setClaimPaid(BigDecimal claimPaid) {
        this.claimPaid = claimPaid;
    }

    /**
     * 赔案定损金额
     */
    private BigDecimal claimAmount;
    /**
     * 赔案已付金额
     */
    private BigDecimal claimPaid;


    public Integer getPaidOffDays() {
        return paidOffDays;
    }

    public void setPaidOffDays(Integer paidOffDays) {
        this.paidOffDays = paidOffDays;
    }

    /**
     * subjectNo and sectionNo are primitive ints, so an unset instance returns 0 rather than null.
     * Passing a null Integer to the setter throws NullPointerException on unboxing. subjectNo is
     * also independent of the boxed lossSubjectNo even though both carry the same label, so
     * setting one leaves the other unchanged.
     */
    public int getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(int subjectNo) {
        this.subjectNo = subjectNo;
    }

    public int getSectionNo() {
        return sectionNo;
    }

    public void setSectionNo(int sectionNo) {
        this.sectionNo = sectionNo;
    }

    public String getPaymentCategoryCode() {
        return paymentCategoryCode;
    }

    public void setPaymentCategoryCode(String paymentCategoryCode) {
        this.paymentCategoryCode = paymentCategoryCode;
    }

    public String getPaymentCategoryName() {
        return paymentCategoryName;
    }

    public void setPaymentCategoryName(String paymentCategoryName) {
        this.paymentCategoryName = paymentCategoryName;
    }
    /**
     * subjectNo = 标的序号
     */
    private int subjectNo;
    /**
     * sectionNo = 险别序号
     */
    private int sectionNo;

    /**
     * grossIncurred, paid and reserve are stored exactly as set; nothing checks that reserve
     * equals grossIncurred minus paid, so with 100, 40 and 70 the object still holds all three
     * unchanged.
     */
    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public BigDecimal getReserve() {
        return reserve;
    }

    public void setReserve(BigDecimal reserve) {
        this.reserve = reserve;
    }

    public Date getProcessDate() {
        return processDate;
    }

    public void setProcessDate(Date processDate) {
        this.processDate = processDate;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public Long getProcessId() {
        return processId;
    }

    public void setProcessId(Long processId) {
        this.processId = processId;
    }

    public String getProcessUser() {
        return processUser;
    }

    public void setProcessUser(String processUser) {
        this.processUser = processUser;
    }

    /**
     * The change amount is not computed from reserve here; a caller that updates reserve must set
     * osReserveChg as well, or the two will disagree.
     */
    public BigDecimal getOsReserveChg() {
        return osReserveChg;
    }

    public void setOsReserveChg(BigDecimal osReserveChg) {
        this.osReserveChg = osReserveChg;
    }

    /**
     * @return ClaimNo 赔案号
     */
    public String getClaimNo() {
        return claimNo;
    }

    /**
     * @param claimNo 赔案号
     */
    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * @return ClaimVersionNo 赔案版本号
     */
    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    /**
     * @param claimVersionNo 赔案版本号
     */
    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    /**
     * @return LossSubjectNo 标的序号
     */
    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    /**
     * @param lossSubjectNo 标的序号
     */
    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public String getClaimantName() {
        return claimantName;
    }

    public void setClaimantName(String claimantName) {
        this.claimantName = claimantName;
    }

    public String getApproverUser(){
        return this.approverUser;
    }

    public void setApproverUser(String approverUser){
        this.approverUser= approverUser;
    }

    /**
     * The sum fields are separate totals and are not accumulated from the per-row amounts; setting
     * paid to 40 leaves sumPaid at whatever was last set, or null.
     */
    public BigDecimal getSumGrossIncurred() {
        return sumGrossIncurred;
    }

    public void setSumGrossIncurred(BigDecimal sumGrossIncurred) {
        this.sumGrossIncurred = sumGrossIncurred;
    }

    public BigDecimal getSumPaid() {
        return sumPaid;
    }

    public void setSumPaid(BigDecimal sumPaid) {
        this.sumPaid = sumPaid;
    }

    public String getRiskNo(){
        return this.riskNo;
    }

    public void setRiskNo(String riskNo){
        this.riskNo =riskNo;
    }

    public String getRiskCode(){
        return this.riskCode;
    }

    public void setRiskCode(String riskCode){
        this.riskCode =riskCode;
    }

    /**
     * Same rule as the other totals: sumOsReserve is only what the caller stores and is not
     * updated by setReserve.
     */
    public BigDecimal getSumOsReserve(){
        return this.sumOsReserve;
    }

    public void setSumOsReserve(BigDecimal sumOsReserve){
        this.sumOsReserve = sumOsReserve;
    }

    public String getClaimRegulation(){
        return this.claimRegulation;
    }

    public void setClaimRegulation(String claimRegulation){
        this.claimRegulation = claimRegulation;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * claimOsReserve and claimOsReserveChg are a further reserve pair kept apart from reserve and
     * osReserveChg, and no accessor links the two pairs.
     */
    public BigDecimal getClaimOsReserve() {
        return claimOsReserve;
    }

    public void setClaimOsReserve(BigDecimal claimOsReserve) {
        this.claimOsReserve = claimOsReserve;
    }

    public BigDecimal getClaimOsReserveChg() {
        return claimOsReserveChg;
    }

    public void setClaimOsReserveChg(BigDecimal claimOsReserveChg) {
        this.claimOsReserveChg = claimOsReserveChg;
    }

    /**
     * oriBillAmount and oricurrency are stored as an unlinked pair, so the setter applies no scale
     * or currency rule to the amount.
     */
    public BigDecimal getOriBillAmount() {
        return oriBillAmount;
    }

    public void setOriBillAmount(BigDecimal oriBillAmount) {
        this.oriBillAmount = oriBillAmount;
    }

    public String getOricurrency(){
        return this.oricurrency;
    }

    public void setOricurrency(String oricurrency){
        this.oricurrency= oricurrency;
    }
}
