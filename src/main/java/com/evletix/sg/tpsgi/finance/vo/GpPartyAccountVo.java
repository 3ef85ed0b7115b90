/*
 * Holds one party account record as plain data: identifiers for the account, the party and linked
 * documents, a currency with balance and control amount, audit fields, and indicators such as
 * cdInd, printInd and calSign. The class has no behaviour beyond paired getters and setters. Each
 * setter stores the given reference unchanged and each getter returns it, with no validation,
 * defaulting or null checks. Every field starts as null, including the Integer, Boolean and
 * BigDecimal wrappers. Equality is object identity, because equals and hashCode are not
 * overridden.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable, so every field type must stay serializable; a new field of a type that
 * is not serializable would make Java serialization of an instance fail with
 * NotSerializableException.
 */
public class GpPartyAccountVo implements Serializable {
    /**
     * 财务账号
     */
    private String financeNo;

    /**
     * 参与方编码
     */
    private String partyNo;

    /**
     * 0-产品定义的账户类型
     */
    private String financeType;

    /**
     * 币别
     */
    private String currency;

    /**
     * 余额
     */
    private BigDecimal balance;

    /**
     * 参考信息
     */
    private String policyNo;

    /**
     * 科目标识
     */
    private String flag;

    /**
     * 创建人代码
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人代码
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 委托人 / 代理人 / 经纪人名字
     */
    private String partyName;

    /**
     * 报价单号
     */
    private String quotationNo;

    /**
     * 暂保单号码
     */
    private String coverNoteNo;

    /**
     * 转账流水号
     */
    private String accountNo;

    /**
     * 收付款编号
     */
    private String payeeNo;

    /**
     * 账户名称
     */
    private String accountName;

    /**
     * 收付款名称
     */
    private String payeeName;

    /**
     * DEBITED / CREDITED
     */
    private String cdInd;

    /**
     * 公司段
     */
    private String companySegment;

    /**
     * 控制金额
     */
    private BigDecimal controlAmount;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 是否已打印佣金对账单  0:未打印 1:已打印
     */
    private Boolean printInd;

    /**
     * 支票银行编号
     */
    private String chequeNo;

    /**
     * 收款日期
     */
    private Date receiptDate;

    /**
     * 备注
     */
    private String remark;

    /**
     * 余额计算标识(正负号)
     */
    private Integer calSign;

    /**
     * 协议单据号
     */
    private String agreementNo;

    /**
     * 收付款请求号
     */
    private String documentNo;

    /**
     * 期次
     */
    private Integer installNo;

    /**
     * 批改顺序号
     */
    private Integer endtSeqNo;
    /**
     * Fixed at 1 so that Java serialization uses this declared value instead of computing an id
     * from the class shape, and adding a field does not change the id.
     */
    private static final long serialVersionUID = 1L;

    public String getFinanceNo() {
        return financeNo;
    }

    public void setFinanceNo(String financeNo) {
        this.financeNo = financeNo;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getFinanceType() {
        return financeType;
    }

    public void setFinanceType(String financeType) {
        this.financeType = financeType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Returns the stored BigDecimal as is. BigDecimal.equals treats scale as significant, so a
     * balance of 10.0 and one of 10.00 are not equal; use compareTo, which returns 0 for them, to
     * compare amounts.
     */
    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Date is mutable and is copied neither here nor in the setter, so changing the returned
     * object also changes this record's createTime. The same holds for updateTime and receiptDate.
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

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getPayeeNo() {
        return payeeNo;
    }

    public void setPayeeNo(String payeeNo) {
        this.payeeNo = payeeNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    /**
     * Plain String with no check against the two values named on the field; the setter accepts any
     * text, including null.
     */
    public String getCdInd() {
        return cdInd;
    }

    public void setCdInd(String cdInd) {
        this.cdInd = cdInd;
    }

    public String getCompanySegment() {
        return companySegment;
    }

    public void setCompanySegment(String companySegment) {
        this.companySegment = companySegment;
    }

    /**
     * Stored next to balance with no relation enforced between the two; neither setter reads or
     * adjusts the other field.
     */
    public BigDecimal getControlAmount() {
        return controlAmount;
    }

    public void setControlAmount(BigDecimal controlAmount) {
        this.controlAmount = controlAmount;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Returns the Boolean wrapper, so null is possible and is distinct from false. Unboxing it
     * into a boolean, for example in an if condition, throws NullPointerException when no value
     * was set.
     */
    public Boolean getPrintInd() {
        return printInd;
    }

    public void setPrintInd(Boolean printInd) {
        this.printInd = printInd;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public Date getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(Date receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * No arithmetic in this class uses calSign; balance is stored exactly as given and is never
     * multiplied by this sign here.
     */
    public Integer getCalSign() {
        return calSign;
    }

    public void setCalSign(Integer calSign) {
        this.calSign = calSign;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public Integer getInstallNo() {
        return installNo;
    }

    public void setInstallNo(Integer installNo) {
        this.installNo = installNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }
}
