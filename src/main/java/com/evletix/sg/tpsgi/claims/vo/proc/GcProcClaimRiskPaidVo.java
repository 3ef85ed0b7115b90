/*
 * Carries one paid line of a claim risk, mapped to a database table through MyBatis-Plus
 * annotations. @TableId marks procClaimRiskPaidId as the key, and each @TableField names the
 * lowercase column that a field reads from and writes to. Several fields, such as reserveInd,
 * paidNew and collectMoney, carry no annotation, so any column mapping for them follows the
 * framework's naming configuration rather than an explicit name. Accessors only read and assign
 * fields, with no checks or derived values, and toString renders the state as text for logs.
 * Wrapper types mean any field may be null.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The serialVersionUID is fixed at 1L, so added fields come back null when older serialized
 * instances are read. There is no equals or hashCode override, so instances compare by identity,
 * and two lines with identical values are both kept in a HashSet.
 */
public class GcProcClaimRiskPaidVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The annotation only names the key column, so the String value must come from the caller or
     * from the framework's configured ID strategy before an insert.
     */
    @TableId("procclaimriskpaidid")
    private String procClaimRiskPaidId;

    /**
     * GOC_PROC_CLAIM_RISK主表ID
     */
    @TableField("processinstanceid")
    private Long processInstanceId;

    /**
     * 索赔号
     */
    @TableField("claimno")
    private String claimNo;

    /**
     * 赔案版本号
     */
    @TableField("claimversionno")
    private Integer claimVersionNo;

    /**
     * 承保标的号
     */
    @TableField("subjectno")
    private Integer subjectNo;

    /**
     * 险种序号
     */
    @TableField("riskno")
    private Integer riskNo;

    /**
     * riskCode is the String code, while riskNo above is the Integer sequence; both are mapped, to
     * the riskcode and riskno columns.
     */
    @TableField("riskcode")
    private String riskCode;

    /**
     * 出险序号
     */
    @TableField("losssubjectno")
    private Integer lossSubjectNo;

    /**
     * 标的序号
     */
    @TableField("itemno")
    private Integer itemNo;

    /**
     * 赔付方式
     */
    @TableField("claimregulation")
    private String claimRegulation;

    /**
     * 损害标的类别
     */
    @TableField("subjectitemtype")
    private String subjectItemType;

    /**
     * 损害标的名称
     */
    @TableField("subjectitemname")
    private String subjectItemName;

    /**
     * 单证编号
     */
    @TableField("documentno")
    private String documentNo;

    /**
     * 赔付类别
     */
    @TableField("paymentcategorycode")
    private String paymentCategoryCode;

    /**
     * 赔付类别名称
     */
    @TableField("paymentcategoryname")
    private String paymentCategoryName;

    /**
     * 赔付原因
     */
    @TableField("trxcode")
    private String trxCode;

    /**
     * 赔付原因名称
     */
    @TableField("trxname")
    private String trxName;

    /**
     * 损害标的项目
     */
    @TableField("losssubjectitemcode")
    private String lossSubjectItemCode;

    /**
     * 损害标的项目名称
     */
    @TableField("losssubjectitemname")
    private String lossSubjectItemName;

    /**
     * 打印发票编号
     */
    @TableField("invoiceno")
    private String invoiceNo;

    /**
     * 账单ID
     */
    @TableField("iteminvoiceid")
    private String itemInvoiceId;

    /**
     * 合计类型
     */
    @TableField("paytype")
    private String payType;

    /**
     * 已领取天数
     */
    @TableField("paidoffdays")
    private Integer paidOffDays;

    /**
     * 正常、错误
     */
    @TableField("itemstatus")
    private String itemStatus;

    /**
     * 本次实际赔款
     */
    @TableField("amount")
    private BigDecimal amount;

    /**
     * 本次理赔款
     */
    @TableField("amountclaim")
    private BigDecimal amountClaim;

    /**
     * 备注说明
     */
    @TableField("remark")
    private String remark;

    /**
     * 是否有效
     */
    @TableField("validind")
    private Boolean validind;

    /**
     * INPUT BY
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * INPUT ON
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * MODIFIED BY
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * MODIFIED ON
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * Not annotated, so no column name is fixed here. As a Boolean it has three states, true,
     * false and null, with null meaning never set.
     */
    private Boolean reserveInd;//是否提出预估准备金，1为提出，0为不提出
    /**
     * paidNew and collectMoney are stored as given; neither is computed from amount or amountClaim
     * inside this class.
     */
    private BigDecimal paidNew;
    private BigDecimal collectMoney;//托收银行金额
    /**
     * 损失编号
     */
    @TableField("lossno")
    private String lossNo;
    /**
     * Unannotated, like lossSeqNo, refBusinessId and kindCode below; the class attaches no meaning
     * to its values and only stores them.
     */
    private String calSign;
    /**
     * 赔款计算公式
     */
    @TableField("paymentformula")
    private String paymentFormula;

    /**
     * A String, whereas lossSubjectNo is an Integer, so any comparison between them needs a
     * conversion: the text "01" parses to 1 but does not equal String.valueOf(1).
     */
    private String lossSeqNo;
    /**
     * refBusinessId and kindCode do not appear in toString, so log lines built from it never show
     * their values.
     */
    private String refBusinessId;
    private String kindCode;

    /**
     * The formula is kept as text; nothing here evaluates it or checks it against amount.
     */
    public String getPaymentFormula() {
        return paymentFormula;
    }

    public void setPaymentFormula(String paymentFormula) {
        this.paymentFormula = paymentFormula;
    }

    public String getCalSign() {
        return calSign;
    }

    public void setCalSign(String calSign) {
        this.calSign = calSign;
    }

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    /**
     * Returns the wrapper, so a caller testing it with if (vo.getReserveInd()) throws
     * NullPointerException when the flag was never set.
     */
    public Boolean getReserveInd() {
        return reserveInd;
    }

    public BigDecimal getPaidNew() {
        return paidNew;
    }

    public void setPaidNew(BigDecimal paidNew) {
        this.paidNew = paidNew;
    }

    public void setReserveInd(Boolean reserveInd) {
        this.reserveInd = reserveInd;
    }

    public String getProcClaimRiskPaidId() {
        return procClaimRiskPaidId;
    }

    public void setProcClaimRiskPaidId(String procClaimRiskPaidId) {
        this.procClaimRiskPaidId = procClaimRiskPaidId;
    }

    /**
     * This is a Long, while the other numbers here are Integer; unboxing a null into a long throws
     * NullPointerException.
     */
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

    /**
     * Stored as a free String; no check limits it to the two states that its Javadoc names.
     */
    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    /**
     * amount and amountClaim are independent: setting one leaves the other unchanged, so the
     * caller keeps any relation between them.
     */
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

    /**
     * With a wrapper Boolean the bean accessor uses the get prefix, so property tools find it as
     * validind, matching the mapped column.
     */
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

    /**
     * The getter returns the stored Date itself, so a caller that mutates it also changes this
     * object's createTime.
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

    public BigDecimal getCollectMoney() {
        return collectMoney;
    }

    public void setCollectMoney(BigDecimal collectMoney) {
        this.collectMoney = collectMoney;
    }

    /**
     * The value comes back exactly as it was set, with no padding or trimming, so "01" and "1"
     * stay different.
     */
    public String getLossSeqNo() {
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }

    public String getRefBusinessId() {
        return refBusinessId;
    }

    public void setRefBusinessId(String refBusinessId) {
        this.refBusinessId = refBusinessId;
    }

    public String getKindCode() {
        return kindCode;
    }

    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation. String fields are wrapped in single quotes, so a null
        // claimNo prints as claimNo='null', the same as the text "null". BigDecimal values use
        // their own toString, which may switch to exponent form: 0.0000001 prints as 1E-7. Dates
        // print through Date.toString in the default time zone. A field added later appears here
        // only if it is appended to this expression.
        return "GcProcClaimRiskPaidVo{" +
                "procClaimRiskPaidId='" + procClaimRiskPaidId + '\'' +
                ", processInstanceId=" + processInstanceId +
                ", claimNo='" + claimNo + '\'' +
                ", claimVersionNo=" + claimVersionNo +
                ", subjectNo=" + subjectNo +
                ", riskNo=" + riskNo +
                ", riskCode='" + riskCode + '\'' +
                ", lossSubjectNo=" + lossSubjectNo +
                ", itemNo=" + itemNo +
                ", claimRegulation='" + claimRegulation + '\'' +
                ", subjectItemType='" + subjectItemType + '\'' +
                ", subjectItemName='" + subjectItemName + '\'' +
                ", documentNo='" + documentNo + '\'' +
                ", paymentCategoryCode='" + paymentCategoryCode + '\'' +
                ", paymentCategoryName='" + paymentCategoryName + '\'' +
                ", trxCode='" + trxCode + '\'' +
                ", trxName='" + trxName + '\'' +
                ", lossSubjectItemCode='" + lossSubjectItemCode + '\'' +
                ", lossSubjectItemName='" + lossSubjectItemName + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", itemInvoiceId='" + itemInvoiceId + '\'' +
                ", payType='" + payType + '\'' +
                ", paidOffDays=" + paidOffDays +
                ", itemStatus='" + itemStatus + '\'' +
                ", amount=" + amount +
                ", amountClaim=" + amountClaim +
                ", remark='" + remark + '\'' +
                ", validind=" + validind +
                ", creatorCode='" + creatorCode + '\'' +
                ", createTime=" + createTime +
                ", updaterCode='" + updaterCode + '\'' +
                ", updateTime=" + updateTime +
                ", reserveInd=" + reserveInd +
                ", paidNew=" + paidNew +
                ", collectMoney=" + collectMoney +
                ", lossNo='" + lossNo + '\'' +
                ", calSign='" + calSign + '\'' +
                ", paymentFormula='" + paymentFormula + '\'' +
                ", lossSeqNo='" + lossSeqNo + '\'' +
                '}';
    }
}
