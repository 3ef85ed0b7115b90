/*
 * Holds one row of the gppartyaccounttrace table as a MyBatis-Plus entity. Each private field is
 * bound to a lowercase column through @TableField, and gpPartyAccountTraceId is bound as the
 * primary key through @TableId. The class has no behaviour of its own: callers fill it through the
 * setters before writing and read it through the getters after a query. Every field is a reference
 * type, so any column can come back as null, and any field that is never set stays null, including
 * the Integer counters and the amount.
 */
package com.evletix.sg.tpsgi.finance.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("gppartyaccounttrace")
public class GpPartyAccountTrace implements Serializable {

    /**
     * Fixed at 1, so Java serialization treats instances written before and after a compatible
     * field change as the same class version. A field added later comes back as null from older
     * serialized data instead of causing a failure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 总账号
     */
    @TableField("financeno")
    private String financeNo;

    /**
     * 币别
     */
    @TableField("currency")
    private String currency;

    /**
     * 账户金额
     */
    @TableField("amount")
    private BigDecimal amount;

    /**
     * 财务流水号
     */
    @TableField("financetransno")
    private String financeTransNo;

    /**
     * GI凭证传送标记
     */
    @TableField("voucherind")
    private String voucherInd;

    /**
     * 传送日期
     */
    @TableField("voucherdate")
    private Date voucherDate;

    /**
     * 传送人登陆码
     */
    @TableField("voucheruser")
    private String voucherUser;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 有效标志
     */
    @TableField("flag")
    private String flag;

    /**
     * 凭证号版本
     */
    @TableField("docnoversion")
    private Integer docNoVersion;

    /**
     * 创建人编码
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 修改人编码
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 修改时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 客户编号
     */
    @TableField("partyno")
    private String partyNo;

    /**
     * 客户名称
     */
    @TableField("partyname")
    private String partyName;

    /**
     * 报价号
     */
    @TableField("quotationno")
    private String quotationNo;

    /**
     * 暂保单
     */
    @TableField("covernoteno")
    private String coverNoteNo;

    /**
     * 保单号
     */
    @TableField("policyno")
    private String policyNo;

    /**
     * 主键
     */
    @TableId("gppartyaccounttraceid")
    private String gpPartyAccountTraceId;

    /**
     * 记账状态
     */
    @TableField("state")
    private String state;

    /**
     * 产品分部
     */
    @TableField("companysegment")
    private String companySegment;

    /**
     * 收款号
     */
    @TableField("chequeno")
    private String chequeNo;

    /**
     * 代理合同号
     */
    @TableField("agreementno")
    private String agreementNo;

    /**
     * 凭证号
     */
    @TableField("documentno")
    private String documentNo;

    /**
     * 分期期次
     */
    @TableField("installno")
    private Integer installNo;

    /**
     * 批改号
     */
    @TableField("endtseqno")
    private Integer endtSeqNo;

    /**
     * 计算标记
     */
    @TableField("calsign")
    private Integer calSign;

    /**
     * 保单序号
     */
    @TableField("policyversionno")
    private Integer policyVersionNo;

    /**
     * The accessors hand back and store the exact reference, with no copying, trimming or
     * validation, so whatever the caller sets is what reaches the column.
     */
    public String getFinanceNo() {
        return financeNo;
    }

    public void setFinanceNo(String financeNo) {
        this.financeNo = financeNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * The amount is a BigDecimal, so its scale travels with it. For example, 100.0 and 100.00
     * print differently and are not equal under equals, though compareTo returns 0 for them, so
     * compare amounts with compareTo.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public String getVoucherInd() {
        return voucherInd;
    }

    public void setVoucherInd(String voucherInd) {
        this.voucherInd = voucherInd;
    }

    /**
     * Date is mutable, and the getter returns the stored instance itself. Calling setTime on the
     * result therefore changes this entity's voucherDate too, so copy the Date before altering it.
     */
    public Date getVoucherDate() {
        return voucherDate;
    }

    public void setVoucherDate(Date voucherDate) {
        this.voucherDate = voucherDate;
    }

    public String getVoucherUser() {
        return voucherUser;
    }

    public void setVoucherUser(String voucherUser) {
        this.voucherUser = voucherUser;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * docNoVersion is an Integer, as are installNo, endtSeqNo, calSign and policyVersionNo, so an
     * absent value is null. Unboxing a null into an int throws NullPointerException.
     */
    public Integer getDocNoVersion() {
        return docNoVersion;
    }

    public void setDocNoVersion(Integer docNoVersion) {
        this.docNoVersion = docNoVersion;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Nothing in this class fills createTime or updateTime. They carry only what was set by a
     * caller or loaded from the row, and like voucherDate the getter exposes the same mutable
     * instance.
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

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getGpPartyAccountTraceId() {
        return gpPartyAccountTraceId;
    }

    /**
     * Changing the id on a loaded object makes a later by-id update target a different row, or no
     * row at all if the new value matches none.
     */
    public void setGpPartyAccountTraceId(String gpPartyAccountTraceId) {
        this.gpPartyAccountTraceId = gpPartyAccountTraceId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCompanySegment() {
        return companySegment;
    }

    public void setCompanySegment(String companySegment) {
        this.companySegment = companySegment;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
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

    public Integer getCalSign() {
        return calSign;
    }

    public void setCalSign(Integer calSign) {
        this.calSign = calSign;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    /**
     * Lists every field in declaration order, which puts gpPartyAccountTraceId after policyNo
     * rather than first.
     */
    @Override
    public String toString() {
        // Values are joined by string concatenation, so null fields print as the word null. The
        // amount prints through BigDecimal.toString, which can use exponent form such as 1E+3, and
        // dates print through Date.toString in the JVM's default time zone. The output includes
        // partyName and the other party fields, so any log of it carries those values.
        return "GpPartyAccountTrace{" +
        "financeNo = " + financeNo +
        ", currency = " + currency +
        ", amount = " + amount +
        ", financeTransNo = " + financeTransNo +
        ", voucherInd = " + voucherInd +
        ", voucherDate = " + voucherDate +
        ", voucherUser = " + voucherUser +
        ", remark = " + remark +
        ", flag = " + flag +
        ", docNoVersion = " + docNoVersion +
        ", creatorCode = " + creatorCode +
        ", createTime = " + createTime +
        ", updaterCode = " + updaterCode +
        ", updateTime = " + updateTime +
        ", partyNo = " + partyNo +
        ", partyName = " + partyName +
        ", quotationNo = " + quotationNo +
        ", coverNoteNo = " + coverNoteNo +
        ", policyNo = " + policyNo +
        ", gpPartyAccountTraceId = " + gpPartyAccountTraceId +
        ", state = " + state +
        ", companySegment = " + companySegment +
        ", chequeNo = " + chequeNo +
        ", agreementNo = " + agreementNo +
        ", documentNo = " + documentNo +
        ", installNo = " + installNo +
        ", endtSeqNo = " + endtSeqNo +
        ", calSign = " + calSign +
        ", policyVersionNo = " + policyVersionNo +
        "}";
    }
}
