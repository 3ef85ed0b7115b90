/*
 * Holds one row of the gcprocclaimriskpaid table as a MyBatis-Plus entity. Each field is bound to
 * a column by an annotation that names the column outright. The getters and setters only read and
 * write fields and perform no checks or conversion. toString builds a one-line text form for
 * logging.
 */
package com.evletix.sg.tpsgi.claims.po.proc;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name is given explicitly, so MyBatis-Plus does not derive it from the class name. Each
 * instance stands for a single row of that table.
 */
@TableName("gcprocclaimriskpaid")
public class GcProcClaimRiskPaid implements Serializable {

    /**
     * This is the primary key column. The annotation sets only the column name, so the way a key
     * is assigned on insert comes from the MyBatis-Plus defaults or global configuration rather
     * than from this class. Because the key is a String, code that builds or compares keys must
     * treat them as text.
     */
    @TableId(value = "procclaimriskpaidid")
    private String procClaimRiskPaidId;

    /**
     * Each column name is written out in full and in lower case. Without it, MyBatis-Plus's usual
     * camel-case-to-underscore mapping would derive process_instance_id from processInstanceId,
     * which would not match the processinstanceid column.
     */
    @TableField(value = "processinstanceid")
    private Long processInstanceId;

    @TableField(value = "claimno")
    private String claimNo;

    /**
     * The numeric keys use Integer rather than int, so an unset column stays null instead of
     * turning into 0. Code that assigns one of them to an int, such as int v =
     * getClaimVersionNo(), throws NullPointerException when the value is null.
     */
    @TableField(value = "claimversionno")
    private Integer claimVersionNo;

    @TableField(value = "subjectno")
    private Integer subjectNo;

    @TableField(value = "riskno")
    private Integer riskNo;

    @TableField(value = "riskcode")
    private String riskCode;

    @TableField(value = "losssubjectno")
    private Integer lossSubjectNo;

    @TableField(value = "itemno")
    private Integer itemNo;

    @TableField(value = "claimregulation")
    private String claimRegulation;

    @TableField(value = "subjectitemtype")
    private String subjectItemType;

    @TableField(value = "subjectitemname")
    private String subjectItemName;

    @TableField(value = "documentno")
    private String documentNo;

    @TableField(value = "paymentcategorycode")
    private String paymentCategoryCode;

    @TableField(value = "paymentcategoryname")
    private String paymentCategoryName;

    @TableField(value = "trxcode")
    private String trxCode;

    @TableField(value = "trxname")
    private String trxName;

    @TableField(value = "losssubjectitemcode")
    private String lossSubjectItemCode;

    @TableField(value = "losssubjectitemname")
    private String lossSubjectItemName;

    @TableField(value = "invoiceno")
    private String invoiceNo;

    @TableField(value = "iteminvoiceid")
    private String itemInvoiceId;

    @TableField(value = "paytype")
    private String payType;

    /**
     * paidOffDays follows the same null rule as the other Integer fields, so null and 0 are two
     * different states. Code doing arithmetic on it must test for null before unboxing.
     */
    @TableField(value = "paidoffdays")
    private Integer paidOffDays;

    @TableField(value = "itemstatus")
    private String itemStatus;

    /**
     * BigDecimal keeps its scale, so equals treats 100.0 and 100.00 as unequal, while compareTo
     * returns 0 for them. Use compareTo when checking whether amount matches amountClaim.
     */
    @TableField(value = "amount")
    private BigDecimal amount;

    @TableField(value = "amountclaim")
    private BigDecimal amountClaim;

    @TableField(value = "remark")
    private String remark;

    /**
     * The Boolean wrapper allows three states: true, false and null. A test written as if
     * (getValidind()) unboxes the value and throws NullPointerException when it is null, whereas
     * Boolean.TRUE.equals(getValidind()) returns false in that case.
     */
    @TableField(value = "validind")
    private Boolean validind;

    @TableField(value = "creatorcode")
    private String creatorCode;

    /**
     * Date is mutable, and setCreateTime keeps the caller's reference without copying it. Changing
     * that Date object later also changes this entity's value.
     */
    @TableField(value = "createtime")
    private Date createTime;

    @TableField(value = "updatercode")
    private String updaterCode;

    @TableField(value = "updatetime")
    private Date updateTime;

    @TableField(value = "lossno")
    private String lossNo;

    @TableField(value = "paymentformula")
    private String paymentFormula;
    /**
     * lossSeqNo is a String, unlike the Integer numbering fields. Ordering in Java therefore
     * follows String.compareTo, which places "10" before "9".
     */
    @TableField(value = "lossseqno")
    private String lossSeqNo;

    /**
     * Keeping this value fixed lets serialized instances still be read after fields are added or
     * removed. Fields missing from the stream come back as null, and fields present in the stream
     * but not in the class are ignored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every accessor below reads or overwrites a single field with no validation. Null is accepted
     * everywhere, and no setter changes any other field.
     */
    public String getProcClaimRiskPaidId() {
        return procClaimRiskPaidId;
    }

    public void setProcClaimRiskPaidId(String procClaimRiskPaidId) {
        this.procClaimRiskPaidId = procClaimRiskPaidId;
    }

    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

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

    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    public String getClaimRegulation() {
        return claimRegulation;
    }

    public void setClaimRegulation(String claimRegulation) {
        this.claimRegulation = claimRegulation;
    }

    public String getSubjectItemType() {
        return subjectItemType;
    }

    public void setSubjectItemType(String subjectItemType) {
        this.subjectItemType = subjectItemType;
    }

    public String getSubjectItemName() {
        return subjectItemName;
    }

    public void setSubjectItemName(String subjectItemName) {
        this.subjectItemName = subjectItemName;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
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

    public String getTrxCode() {
        return trxCode;
    }

    public void setTrxCode(String trxCode) {
        this.trxCode = trxCode;
    }

    public String getTrxName() {
        return trxName;
    }

    public void setTrxName(String trxName) {
        this.trxName = trxName;
    }

    public String getLossSubjectItemCode() {
        return lossSubjectItemCode;
    }

    public void setLossSubjectItemCode(String lossSubjectItemCode) {
        this.lossSubjectItemCode = lossSubjectItemCode;
    }

    public String getLossSubjectItemName() {
        return lossSubjectItemName;
    }

    public void setLossSubjectItemName(String lossSubjectItemName) {
        this.lossSubjectItemName = lossSubjectItemName;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getItemInvoiceId() {
        return itemInvoiceId;
    }

    public void setItemInvoiceId(String itemInvoiceId) {
        this.itemInvoiceId = itemInvoiceId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public Integer getPaidOffDays() {
        return paidOffDays;
    }

    public void setPaidOffDays(Integer paidOffDays) {
        this.paidOffDays = paidOffDays;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getAmountClaim() {
        return amountClaim;
    }

    public void setAmountClaim(BigDecimal amountClaim) {
        this.amountClaim = amountClaim;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Boolean getValidind() {
        return validind;
    }

    public void setValidind(Boolean validind) {
        this.validind = validind;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The Date passed in is stored as the same object rather than a copy. getCreateTime then
     * returns that same object to every caller.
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

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    public String getPaymentFormula() {
        return paymentFormula;
    }

    public void setPaymentFormula(String paymentFormula) {
        this.paymentFormula = paymentFormula;
    }

    public String getLossSeqNo() {
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }

    /**
     * String concatenation writes null fields as the text null. Dates use Date.toString, which
     * formats in the JVM's default time zone. BigDecimal uses its own toString, so an amount of
     * 1500.00 prints as amount = 1500.00, but a value built as new BigDecimal("1E+3") prints as
     * 1E+3.
     */
    @Override
    public String toString() {
        return "GcProcClaimRiskPaid{" +
                "procClaimRiskPaidId = " + procClaimRiskPaidId +
                ", processInstanceId = " + processInstanceId +
                ", claimNo = " + claimNo +
                ", claimVersionNo = " + claimVersionNo +
                ", subjectNo = " + subjectNo +
                ", riskNo = " + riskNo +
                ", riskCode = " + riskCode +
                ", lossSubjectNo = " + lossSubjectNo +
                ", itemNo = " + itemNo +
                ", claimRegulation = " + claimRegulation +
                ", subjectItemType = " + subjectItemType +
                ", subjectItemName = " + subjectItemName +
                ", documentNo = " + documentNo +
                ", paymentCategoryCode = " + paymentCategoryCode +
                ", paymentCategoryName = " + paymentCategoryName +
                ", trxCode = " + trxCode +
                ", trxName = " + trxName +
                ", lossSubjectItemCode = " + lossSubjectItemCode +
                ", lossSubjectItemName = " + lossSubjectItemName +
                ", invoiceNo = " + invoiceNo +
                ", itemInvoiceId = " + itemInvoiceId +
                ", payType = " + payType +
                ", paidOffDays = " + paidOffDays +
                ", itemStatus = " + itemStatus +
                ", amount = " + amount +
                ", amountClaim = " + amountClaim +
                ", remark = " + remark +
                ", validind = " + validind +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", lossNo = " + lossNo +
                ", paymentFormula = " + paymentFormula +
                "}";
    }
}
