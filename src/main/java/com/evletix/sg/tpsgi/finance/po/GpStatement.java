/*
 * Holds one row of the gpstatement table as plain mutable fields, mapped to columns by
 * MyBatis-Plus annotations, with a getter and setter per field and a toString that prints every
 * instance field. Each setter stores the value it is given: nothing is checked, converted or
 * derived. Amounts, balances, dates and indicators are therefore independent of each other here,
 * and any sums or consistency between them must come from whatever fills the object. Most
 * date-like columns are Strings, and only createTime and updateTime are java.util.Date.
 * gpStatementId is the key column, and every field may be null.
 */
package com.evletix.sg.tpsgi.finance.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("gpstatement")
public class GpStatement implements Serializable {

    /**
     * With the identifier fixed at 1L, Java serialization does not reject an older stream after
     * fields are added or removed. Fields the stream lacks are left null when it is read back.
     */
    private static final long serialVersionUID = 1L;

    /** task no */
    @TableField("taskno")
    private String taskNo;

    /** party no */
    @TableField("partyno")
    private String partyNo;

    /** party name */
    @TableField("partyname")
    private String partyName;

    /** address */
    @TableField("address")
    private String address;

    /**
     * The account number is kept as a String, so its characters survive exactly as stored. For
     * example, "007" stays "007", whereas an Integer column would turn it into 7.
     */
    @TableField("accountno")
    private String accountNo;

    /** finance trans date */
    @TableField("financetransdate")
    private String financeTransDate;

    /** comm date */
    @TableField("commdate")
    private String commDate;

    /** document no */
    @TableField("documentno")
    private String documentNo;

    /** policy no */
    @TableField("policyno")
    private String policyNo;

    /** endt seq no */
    @TableField("endtseqno")
    private Integer endtSeqNo;

    /** reference */
    @TableField("reference")
    private String reference;

    /** premium */
    @TableField("premium")
    private BigDecimal premium;

    /** premium gst */
    @TableField("premiumgst")
    private BigDecimal premiumGst;

    /** commission */
    @TableField("commission")
    private BigDecimal commission;

    /** commission gst */
    @TableField("commissiongst")
    private BigDecimal commissionGst;

    /** stamp */
    @TableField("stamp")
    private BigDecimal stamp;

    /** other */
    @TableField("other")
    private BigDecimal other;

    /** net premium */
    @TableField("netpremium")
    private BigDecimal netPremium;

    /** matched */
    @TableField("matched")
    private BigDecimal matched;

    /** finance trans no */
    @TableField("financetransno")
    private String financeTransNo;

    /** datatype */
    @TableField("datatype")
    private String datatype;

    /**
     * Nothing in this class links amount to premium, commission, stamp or the other money fields,
     * so setting one never changes another. To compare two amounts use compareTo, because
     * BigDecimal.equals also checks scale: 1.0 and 1.00 compare as 0 but are not equal.
     */
    @TableField("amount")
    private BigDecimal amount;

    /** trans date */
    @TableField("transdate")
    private String transDate;

    /**
     * balance is stored as given and is never recalculated from amount, matched or matchedDue. A
     * caller that changes those fields has to set balance itself if the two must agree.
     */
    @TableField("balance")
    private BigDecimal balance;

    @TableField("monthsum1")
    private BigDecimal monthSum1;

    /** month sum2 */
    @TableField("monthsum2")
    private BigDecimal monthSum2;

    /** month sum3 */
    @TableField("monthsum3")
    private BigDecimal monthSum3;

    /** month sum4 */
    @TableField("monthsum4")
    private BigDecimal monthSum4;

    /** month sum5 */
    @TableField("monthsum5")
    private BigDecimal monthSum5;

    /** month sum6 */
    @TableField("monthsum6")
    private BigDecimal monthSum6;

    /** month sum7 */
    @TableField("monthsum7")
    private BigDecimal monthSum7;

    /** month sum8 */
    @TableField("monthsum8")
    private BigDecimal monthSum8;

    /**
     * balanceDue is a separate column from balance. Setting one leaves the other untouched, so
     * both can be null or differ at the same time.
     */
    @TableField("balancedue")
    private BigDecimal balanceDue;

    /** finance type */
    @TableField("financetype")
    private String financeType;

    /** gp statement id */
    @TableId(value = "gpstatementid")
    private String gpStatementId;

    /**
     * creditPeriod is an Integer wrapper, so it can be null. Assigning getCreditPeriod() straight
     * to an int throws a NullPointerException in that case. No code here uses it to work out
     * dueDate.
     */
    @TableField("creditperiod")
    private Integer creditPeriod;

    /**
     * dueDate is a String, so its layout is whatever the column or caller supplies. Comparing two
     * such values with compareTo orders them character by character. That matches time order only
     * when every value uses the same zero-padded, year-first layout.
     */
    @TableField("duedate")
    private String dueDate;

    /** currency */
    @TableField("currency")
    private String currency;

    /** creator code */
    @TableField("creatorcode")
    private String creatorCode;

    /** create time */
    @TableField("createtime")
    private Date createTime;

    /** updater code */
    @TableField("updatercode")
    private String updaterCode;

    /** update time */
    @TableField("updatetime")
    private Date updateTime;

    /** document type */
    @TableField("documenttype")
    private String documentType;

    /** shore ind */
    @TableField("shoreind")
    private String shoreInd;

    /** vehicle no */
    @TableField("vehicleno")
    private String vehicleNo;

    /** vessel name */
    @TableField("vesselname")
    private String vesselName;

    /**
     * fee and tax are stored independently, and neither is added into any total by this class.
     */
    @TableField("fee")
    private BigDecimal fee;

    /** tax */
    @TableField("tax")
    private BigDecimal tax;

    /** account type */
    @TableField("accounttype")
    private String accountType;

    /** agreement no */
    @TableField("agreementno")
    private String agreementNo;

    /** payable date */
    @TableField("payabledate")
    private String payableDate;

    /** fga */
    @TableField("fga")
    private BigDecimal fga;

    /** discount */
    @TableField("discount")
    private BigDecimal discount;

    /** issue date */
    @TableField("issuedate")
    private String issueDate;

    /** ref no */
    @TableField("refno")
    private String refNo;

    /** inner product no */
    @TableField("innerproductno")
    private String innerProductNo;

    /** rowcounts */
    @TableField("rowcounts")
    private Integer rowcounts;

    /** effective date */
    @TableField("effectivedate")
    private String effectiveDate;

    /** expired date */
    @TableField("expireddate")
    private String expiredDate;

    /** reinser party no */
    @TableField("reinserpartyno")
    private String reinserPartyNo;

    /** tty id */
    @TableField("ttyid")
    private String ttyId;

    /** claim no */
    @TableField("claimno")
    private String claimNo;

    /** is matching ind */
    @TableField("ismatchingind")
    private String isMatchingInd;

    /** cession no */
    @TableField("cessionno")
    private String cessionNo;

    /** account period */
    @TableField("accountperiod")
    private String accountPeriod;

    /** insured name */
    @TableField("insuredname")
    private String insuredName;

    /** matched due */
    @TableField("matcheddue")
    private BigDecimal matchedDue;

    /** ceding business no */
    @TableField("cedingbusinessno")
    private String cedingBusinessNo;

    /**
     * printType accepts any String, including null. No allowed set of values is checked here.
     */
    @TableField("printtype")
    private String printType;

    /** agreement name */
    @TableField("agreementname")
    private String agreementName;

    /**
     * bankRef is kept as free text, exactly as set.
     */
    @TableField("bankref")
    private String bankRef;

    /** loss no */
    @TableField("lossno")
    private String lossNo;

    /**
     * grossAmount is not tied to netAmount. Setting grossAmount to 100 leaves netAmount at
     * whatever it held before, possibly null.
     */
    @TableField("grossamount")
    private BigDecimal grossAmount;

    /**
     * netAmount is stored as given and is never computed from grossAmount or the deduction fields.
     */
    @TableField("netamount")
    private BigDecimal netAmount;

    /** pay status */
    @TableField("paystatus")
    private String payStatus;

    /** install no */
    @TableField("installno")
    private Integer installNo;

    /** executive responsible */
    @TableField("executiveresponsible")
    private String executiveResponsible;

    /** agent party no */
    @TableField("agentpartyno")
    private String agentPartyNo;

    /** iia */
    @TableField("iia")
    private BigDecimal iia;

    /** custom fee */
    @TableField("customfee")
    private BigDecimal customFee;

    /** other levy */
    @TableField("otherlevy")
    private BigDecimal otherLevy;

    /** linker e name */
    @TableField("linkerename")
    private String linkerEName;

    /** linker c name */
    @TableField("linkercname")
    private String linkerCName;

    /**
     * servicePhone is a plain String with no format check. It also appears verbatim in toString
     * output.
     */
    @TableField("servicephone")
    private String servicePhone;

    /** doc no version */
    @TableField("docnoversion")
    private Integer docNoVersion;

    /**
     * As a Boolean wrapper, thirdInd has three states: true, false and null. Code such as if
     * (getThirdInd()) throws a NullPointerException when it is null, whereas
     * Boolean.TRUE.equals(getThirdInd()) treats null as false.
     */
    @TableField("thirdind")
    private Boolean thirdInd;

    /**
     * The get/set naming follows the JavaBean convention, so tools that work by property name see
     * this as the property taskNo. Renaming the accessor pair changes that property name.
     */
    public String getTaskNo() {
        return taskNo;
    }

    /**
     * The value is stored unchecked, so null or an empty String is accepted and kept as is.
     */
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getFinanceTransDate() {
        return financeTransDate;
    }

    public void setFinanceTransDate(String financeTransDate) {
        this.financeTransDate = financeTransDate;
    }

    public String getCommDate() {
        return commDate;
    }

    public void setCommDate(String commDate) {
        this.commDate = commDate;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * The getter returns null when the column was empty or never set, so callers that need an int
     * must handle that first.
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    /**
     * The sequence number is not checked for sign or range, so any Integer, including a negative
     * one, is kept.
     */
    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * BigDecimal is immutable, so a caller holding this result cannot change the stored premium
     * through it. Only setPremium replaces it.
     */
    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getPremiumGst() {
        return premiumGst;
    }

    public void setPremiumGst(BigDecimal premiumGst) {
        this.premiumGst = premiumGst;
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

    public BigDecimal getStamp() {
        return stamp;
    }

    public void setStamp(BigDecimal stamp) {
        this.stamp = stamp;
    }

    public BigDecimal getOther() {
        return other;
    }

    public void setOther(BigDecimal other) {
        this.other = other;
    }

    /**
     * netPremium is returned as stored. It is not derived from premium, premiumGst, commission,
     * commissionGst, stamp or other.
     */
    public BigDecimal getNetPremium() {
        return netPremium;
    }

    public void setNetPremium(BigDecimal netPremium) {
        this.netPremium = netPremium;
    }

    public BigDecimal getMatched() {
        return matched;
    }

    /**
     * matched is stored independently of amount and balance. Setting it does not update balance or
     * matchedDue.
     */
    public void setMatched(BigDecimal matched) {
        this.matched = matched;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    /**
     * The monthSum getters return each column's stored value. A missing bucket reads as null, not
     * zero, so sums over them must handle null before calling add.
     */
    public BigDecimal getMonthSum1() {
        return monthSum1;
    }

    public void setMonthSum1(BigDecimal monthSum1) {
        this.monthSum1 = monthSum1;
    }

    public BigDecimal getMonthSum2() {
        return monthSum2;
    }

    public void setMonthSum2(BigDecimal monthSum2) {
        this.monthSum2 = monthSum2;
    }

    public BigDecimal getMonthSum3() {
        return monthSum3;
    }

    public void setMonthSum3(BigDecimal monthSum3) {
        this.monthSum3 = monthSum3;
    }

    public BigDecimal getMonthSum4() {
        return monthSum4;
    }

    public void setMonthSum4(BigDecimal monthSum4) {
        this.monthSum4 = monthSum4;
    }

    public BigDecimal getMonthSum5() {
        return monthSum5;
    }

    public void setMonthSum5(BigDecimal monthSum5) {
        this.monthSum5 = monthSum5;
    }

    public BigDecimal getMonthSum6() {
        return monthSum6;
    }

    public void setMonthSum6(BigDecimal monthSum6) {
        this.monthSum6 = monthSum6;
    }

    public BigDecimal getMonthSum7() {
        return monthSum7;
    }

    public void setMonthSum7(BigDecimal monthSum7) {
        this.monthSum7 = monthSum7;
    }

    public BigDecimal getMonthSum8() {
        return monthSum8;
    }

    public void setMonthSum8(BigDecimal monthSum8) {
        this.monthSum8 = monthSum8;
    }

    /**
     * balanceDue is returned as stored, not computed from balance or any other amount field.
     */
    public BigDecimal getBalanceDue() {
        return balanceDue;
    }

    public void setBalanceDue(BigDecimal balanceDue) {
        this.balanceDue = balanceDue;
    }

    public String getFinanceType() {
        return financeType;
    }

    public void setFinanceType(String financeType) {
        this.financeType = financeType;
    }

    public String getGpStatementId() {
        return gpStatementId;
    }

    /**
     * Changing the id on a loaded object makes a later update by id target the row with the new
     * value, not the row it was read from.
     */
    public void setGpStatementId(String gpStatementId) {
        this.gpStatementId = gpStatementId;
    }

    public Integer getCreditPeriod() {
        return creditPeriod;
    }

    public void setCreditPeriod(Integer creditPeriod) {
        this.creditPeriod = creditPeriod;
    }

    /**
     * The String is returned untouched, so any parsing into a date type and its error handling are
     * left to the caller.
     */
    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * The stored Date object itself is returned. Since java.util.Date is mutable, a caller calling
     * setTime on the result changes this entity's createTime as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The caller's Date instance is kept by reference, so later changes to that object show
     * through this field.
     */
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

    /**
     * Like setCreateTime, this keeps the given Date by reference, with the same shared-object
     * effect if the caller mutates it afterwards.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getShoreInd() {
        return shoreInd;
    }

    public void setShoreInd(String shoreInd) {
        this.shoreInd = shoreInd;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public String getPayableDate() {
        return payableDate;
    }

    public void setPayableDate(String payableDate) {
        this.payableDate = payableDate;
    }

    /**
     * The value is returned as stored, with no defaulting. Null stays null.
     */
    public BigDecimal getFga() {
        return fga;
    }

    public void setFga(BigDecimal fga) {
        this.fga = fga;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getInnerProductNo() {
        return innerProductNo;
    }

    public void setInnerProductNo(String innerProductNo) {
        this.innerProductNo = innerProductNo;
    }

    /**
     * rowcounts is an Integer column like any other here. Nothing in this class counts rows or
     * fills it.
     */
    public Integer getRowcounts() {
        return rowcounts;
    }

    public void setRowcounts(Integer rowcounts) {
        this.rowcounts = rowcounts;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getReinserPartyNo() {
        return reinserPartyNo;
    }

    public void setReinserPartyNo(String reinserPartyNo) {
        this.reinserPartyNo = reinserPartyNo;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * The field is a String, not a boolean, even though it carries an Is prefix. Its JavaBean
     * property name is therefore isMatchingInd, and callers compare text values, not true or
     * false.
     */
    public String getIsMatchingInd() {
        return isMatchingInd;
    }

    public void setIsMatchingInd(String isMatchingInd) {
        this.isMatchingInd = isMatchingInd;
    }

    public String getCessionNo() {
        return cessionNo;
    }

    public void setCessionNo(String cessionNo) {
        this.cessionNo = cessionNo;
    }

    public String getAccountPeriod() {
        return accountPeriod;
    }

    public void setAccountPeriod(String accountPeriod) {
        this.accountPeriod = accountPeriod;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public BigDecimal getMatchedDue() {
        return matchedDue;
    }

    /**
     * matchedDue is independent of matched and balanceDue. Updating one does not adjust the
     * others.
     */
    public void setMatchedDue(BigDecimal matchedDue) {
        this.matchedDue = matchedDue;
    }

    public String getCedingBusinessNo() {
        return cedingBusinessNo;
    }

    public void setCedingBusinessNo(String cedingBusinessNo) {
        this.cedingBusinessNo = cedingBusinessNo;
    }

    public String getPrintType() {
        return printType;
    }

    public void setPrintType(String printType) {
        this.printType = printType;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getBankRef() {
        return bankRef;
    }

    public void setBankRef(String bankRef) {
        this.bankRef = bankRef;
    }

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    public BigDecimal getGrossAmount() {
        return grossAmount;
    }

    public void setGrossAmount(BigDecimal grossAmount) {
        this.grossAmount = grossAmount;
    }

    /**
     * netAmount comes back exactly as last set, and grossAmount has no part in it.
     */
    public BigDecimal getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(BigDecimal netAmount) {
        this.netAmount = netAmount;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * installNo may be null. Like the other Integer fields, it needs a null check before unboxing
     * to int.
     */
    public Integer getInstallNo() {
        return installNo;
    }

    public void setInstallNo(Integer installNo) {
        this.installNo = installNo;
    }

    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    public String getAgentPartyNo() {
        return agentPartyNo;
    }

    public void setAgentPartyNo(String agentPartyNo) {
        this.agentPartyNo = agentPartyNo;
    }

    public BigDecimal getIia() {
        return iia;
    }

    public void setIia(BigDecimal iia) {
        this.iia = iia;
    }

    public BigDecimal getCustomFee() {
        return customFee;
    }

    public void setCustomFee(BigDecimal customFee) {
        this.customFee = customFee;
    }

    public BigDecimal getOtherLevy() {
        return otherLevy;
    }

    public void setOtherLevy(BigDecimal otherLevy) {
        this.otherLevy = otherLevy;
    }

    public String getLinkerEName() {
        return linkerEName;
    }

    public void setLinkerEName(String linkerEName) {
        this.linkerEName = linkerEName;
    }

    public String getLinkerCName() {
        return linkerCName;
    }

    public void setLinkerCName(String linkerCName) {
        this.linkerCName = linkerCName;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public Integer getDocNoVersion() {
        return docNoVersion;
    }

    public void setDocNoVersion(Integer docNoVersion) {
        this.docNoVersion = docNoVersion;
    }

    /**
     * Because the type is the Boolean wrapper, the getter is named getThirdInd, not isThirdInd. It
     * can return null as well as true or false.
     */
    public Boolean getThirdInd() {
        return thirdInd;
    }

    /**
     * Passing null is allowed and clears the indicator to its third, unset state.
     */
    public void setThirdInd(Boolean thirdInd) {
        this.thirdInd = thirdInd;
    }

    /**
     * toString is overridden so that logs and debuggers show field values instead of the default
     * class-name-and-hash form.
     */
    @Override
    public String toString() {
        // Every instance field is concatenated in declaration order as "name = value", joined by
        // ", " inside GpStatement{...}. Null fields print as the text null, and BigDecimal values
        // use BigDecimal.toString, which can switch to exponent notation for some scales. Dates
        // use Date.toString. A field added to the class is missing here until its entry is written
        // in by hand.
        return "GpStatement{" +
                "taskNo = " + taskNo +
                ", partyNo = " + partyNo +
                ", partyName = " + partyName +
                ", address = " + address +
                ", accountNo = " + accountNo +
                ", financeTransDate = " + financeTransDate +
                ", commDate = " + commDate +
                ", documentNo = " + documentNo +
                ", policyNo = " + policyNo +
                ", endtSeqNo = " + endtSeqNo +
                ", reference = " + reference +
                ", premium = " + premium +
                ", premiumGst = " + premiumGst +
                ", commission = " + commission +
                ", commissionGst = " + commissionGst +
                ", stamp = " + stamp +
                ", other = " + other +
                ", netPremium = " + netPremium +
                ", matched = " + matched +
                ", financeTransNo = " + financeTransNo +
                ", datatype = " + datatype +
                ", amount = " + amount +
                ", transDate = " + transDate +
                ", balance = " + balance +
                ", monthSum1 = " + monthSum1 +
                ", monthSum2 = " + monthSum2 +
                ", monthSum3 = " + monthSum3 +
                ", monthSum4 = " + monthSum4 +
                ", monthSum5 = " + monthSum5 +
                ", monthSum6 = " + monthSum6 +
                ", monthSum7 = " + monthSum7 +
                ", monthSum8 = " + monthSum8 +
                ", balanceDue = " + balanceDue +
                ", financeType = " + financeType +
                ", gpStatementId = " + gpStatementId +
                ", creditPeriod = " + creditPeriod +
                ", dueDate = " + dueDate +
                ", currency = " + currency +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", documentType = " + documentType +
                ", shoreInd = " + shoreInd +
                ", vehicleNo = " + vehicleNo +
                ", vesselName = " + vesselName +
                ", fee = " + fee +
                ", tax = " + tax +
                ", accountType = " + accountType +
                ", agreementNo = " + agreementNo +
                ", payableDate = " + payableDate +
                ", fga = " + fga +
                ", discount = " + discount +
                ", issueDate = " + issueDate +
                ", refNo = " + refNo +
                ", innerProductNo = " + innerProductNo +
                ", rowcounts = " + rowcounts +
                ", effectiveDate = " + effectiveDate +
                ", expiredDate = " + expiredDate +
                ", reinserPartyNo = " + reinserPartyNo +
                ", ttyId = " + ttyId +
                ", claimNo = " + claimNo +
                ", isMatchingInd = " + isMatchingInd +
                ", cessionNo = " + cessionNo +
                ", accountPeriod = " + accountPeriod +
                ", insuredName = " + insuredName +
                ", matchedDue = " + matchedDue +
                ", cedingBusinessNo = " + cedingBusinessNo +
                ", printType = " + printType +
                ", agreementName = " + agreementName +
                ", bankRef = " + bankRef +
                ", lossNo = " + lossNo +
                ", grossAmount = " + grossAmount +
                ", netAmount = " + netAmount +
                ", payStatus = " + payStatus +
                ", installNo = " + installNo +
                ", executiveResponsible = " + executiveResponsible +
                ", agentPartyNo = " + agentPartyNo +
                ", iia = " + iia +
                ", customFee = " + customFee +
                ", otherLevy = " + otherLevy +
                ", linkerEName = " + linkerEName +
                ", linkerCName = " + linkerCName +
                ", servicePhone = " + servicePhone +
                ", docNoVersion = " + docNoVersion +
                ", thirdInd = " + thirdInd +
                "}";
    }
}
