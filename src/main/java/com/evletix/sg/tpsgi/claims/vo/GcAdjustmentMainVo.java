/*
 * Groups the values of one claim adjustment or payment entry as a plain mutable bean. These run
 * from the policy, claim and loss numbers, through payee, payment and bank details, to an
 * attachment id, a list of claim text codes and protest letter text. It is not Serializable and
 * carries no schema annotations. Setters store arguments as given without checks or copies, and
 * toString renders every field as one line of text.
 */
package com.evletix.sg.tpsgi.claims.vo;

import com.evletix.sg.tpsgi.system.sdd.vo.GgCodeVo;

import java.util.Date;
import java.util.List;

public class GcAdjustmentMainVo {

    private String policyNo;
    private String claimNo;
    private String lossNo;
    private String riskCode;
    private String injuredpersonName;
    private String status;
    private String paymentcategorycode;
    private String paymentcategoryname;
    private String paymentMode;
    private String bankaccountno;
    private String currency;
    /**
     * The getter and setter share the caller's Date instance rather than a copy.
     */
    private Date paidDate;
    /**
     * The amount is kept as text, so no numeric parsing, scale or currency check happens here; any
     * string, even one that is not a number, is accepted.
     */
    private String amount;
    //附件信息
    private String docId;
    /**
     * Elements are GgCodeVo entries; the list reference is stored directly, and both null and an
     * empty list are possible.
     */
    private List<GgCodeVo> claimTextList;
    private String identificationNo;
    private String claimmainid;
    /**
     * No method of this class compares or reads the flag; it is only stored, returned and printed.
     */
    private String flag;//判断是否是查询页面
    private String claimStatus;

    private String protestLetterText;

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }
    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getInjuredpersonName() {
        return injuredpersonName;
    }

    public void setInjuredpersonName(String injuredpersonName) {
        this.injuredpersonName = injuredpersonName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPaymentcategorycode() {
        return paymentcategorycode;
    }

    public void setPaymentcategorycode(String paymentcategorycode) {
        this.paymentcategorycode = paymentcategorycode;
    }

    public String getPaymentcategoryname() {
        return paymentcategoryname;
    }

    public void setPaymentcategoryname(String paymentcategoryname) {
        this.paymentcategoryname = paymentcategoryname;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getBankaccountno() {
        return bankaccountno;
    }

    public void setBankaccountno(String bankaccountno) {
        this.bankaccountno = bankaccountno;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Date getPaidDate() {
        return paidDate;
    }

    public void setPaidDate(Date paidDate) {
        this.paidDate = paidDate;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public List<GgCodeVo> getClaimTextList() {
        return claimTextList;
    }

    public void setClaimTextList(List<GgCodeVo> claimTextList) {
        this.claimTextList = claimTextList;
    }

    public String getIdentificationNo() {
        return identificationNo;
    }

    public void setIdentificationNo(String identificationNo) {
        this.identificationNo = identificationNo;
    }

    public String getClaimmainid() {
        return claimmainid;
    }

    public void setClaimmainid(String claimmainid) {
        this.claimmainid = claimmainid;
    }



    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(String claimStatus) {
        this.claimStatus = claimStatus;
    }

    public String getProtestLetterText() {
        return protestLetterText;
    }

    public void setProtestLetterText(String protestLetterText) {
        this.protestLetterText = protestLetterText;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation in field declaration order, writing every field in
        // full, bankaccountno and identificationNo included. String fields are wrapped in single
        // quotes, while paidDate and claimTextList print through their own toString without
        // quotes. A null String prints inside the quotes. With only policyNo set to P1, the result
        // begins GcAdjustmentMainVo{policyNo='P1', claimNo='null', and it shows paidDate=null
        // without quotes. Fields added to the class appear here only if they are appended by hand.
        return "GcAdjustmentMainVo{" +
                "policyNo='" + policyNo + '\'' +
                ", claimNo='" + claimNo + '\'' +
                ", lossNo='" + lossNo + '\'' +
                ", riskCode='" + riskCode + '\'' +
                ", injuredpersonName='" + injuredpersonName + '\'' +
                ", status='" + status + '\'' +
                ", paymentcategorycode='" + paymentcategorycode + '\'' +
                ", paymentcategoryname='" + paymentcategoryname + '\'' +
                ", paymentMode='" + paymentMode + '\'' +
                ", bankaccountno='" + bankaccountno + '\'' +
                ", currency='" + currency + '\'' +
                ", paidDate=" + paidDate +
                ", amount='" + amount + '\'' +
                ", docId='" + docId + '\'' +
                ", claimTextList=" + claimTextList +
                ", identificationNo='" + identificationNo + '\'' +
                ", claimmainid='" + claimmainid + '\'' +
                ", flag='" + flag + '\'' +
                ", claimStatus='" + claimStatus + '\'' +
                ", protestLetterText='" + protestLetterText + '\'' +
                '}';
    }
}
