/*
 * Holds one claim payment line for a risk as a serializable value object. Its private fields are
 * reached only through plain getters and setters, which assign or return the value with no
 * validation, defaulting or copying. The fields from claimRiskPaidId to paymentFormula carry
 * MyBatis-Plus mappings: @TableId names the key column and @TableField names each other column, so
 * a mapper reads and writes them by those names. The policy, date, item, currency and loss
 * sequence fields declared later carry no annotation, so MyBatis-Plus derives their columns from
 * its naming settings. toString renders every instance field in declaration order.
 */
package com.evletix.sg.tpsgi.claims.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * (GcClaimRiskPaid)实体类
 *
 */
public class GcClaimRiskPaidVo implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay readable after fields are added. Without an explicit
     * value the JVM derives the ID from the class structure, and any field change would make older
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** GUID,主键 */
    @TableId(value = "claimriskpaidid")
    private String claimRiskPaidId;

    /** 工作流实例ID */
    @TableField(value = "processinstanceid")
    private Long processInstanceId;

    /** 理赔号 */
    @TableField(value = "claimno")
    private String claimNo;

    /** 理赔版本号 */
    @TableField(value = "claimversionno")
    private Integer claimVersionNo;

    /** 理赔出险标的序号 */
    @TableField(value = "subjectno")
    private Integer subjectNo;

    /** 险种号 */
    @TableField(value = "riskno")
    private Integer riskNo;

    /** 险种代码 */
    @TableField(value = "riskcode")
    private String riskCode;

    /** 出险标的序号 */
    @TableField(value = "losssubjectno")
    private Integer lossSubjectNo;

    /** 序号 */
    @TableField(value = "itemno")
    private Integer itemNo;

    /** 理赔条款 */
    @TableField(value = "claimregulation")
    private String claimRegulation;

    /** 估损标的类型 */
    @TableField(value = "subjectitemtype")
    private String subjectItemType;

    /** 估损标的名称 */
    @TableField(value = "subjectitemname")
    private String subjectItemName;

    /** 给付单号 */
    @TableField(value = "documentno")
    private String documentNo;

    /** 给付类别代码 */
    @TableField(value = "paymentcategorycode")
    private String paymentCategoryCode;

    /** 给付类别名称 */
    @TableField(value = "paymentcategoryname")
    private String paymentCategoryName;

    /** 交易码 */
    @TableField(value = "trxcode")
    private String trxCode;

    /** 交易名称 */
    @TableField(value = "trxname")
    private String trxName;

    /** 出险标的细项代码 */
    @TableField(value = "losssubjectitemcode")
    private String lossSubjectItemCode;

    /** 出险标的细项名称 */
    @TableField(value = "losssubjectitemname")
    private String lossSubjectItemName;

    /** 发票编号 */
    @TableField(value = "invoiceno")
    private String invoiceNo;

    /** 关联发票编号 */
    @TableField(value = "iteminvoiceid")
    private String itemInvoiceId;

    /** 支付类型 */
    @TableField(value = "paytype")
    private String payType;

    /** 应付天数 */
    @TableField(value = "paidoffdays")
    private Integer paidOffDays;

    /** 给付状态 */
    @TableField(value = "itemstatus")
    private String itemStatus;

    /** 实付金额 */
    @TableField(value = "amount")
    private BigDecimal amount;

    /** 计算的赔款 */
    @TableField(value = "amountclaim")
    private BigDecimal amountClaim;

    /** 备注 */
    @TableField(value = "remark")
    private String remark;

    /** 有效标志 */
    @TableField(value = "validind")
    private Boolean validind;

    /** 创建者代码 */
    @TableField(value = "creatorcode")
    private String creatorCode;

    /** 创建时间 */
    @TableField(value = "createtime")
    private Date createTime;

    /** 更新者代码（用户登录号） */
    @TableField(value = "updatercode")
    private String updaterCode;

    /** 更新时间 */
    @TableField(value = "updatetime")
    private Date updateTime;

    /** 损失序号 */
    @TableField(value = "lossno")
    private String lossNo;

    /** 计算公式:业务系统赔款计算公式 */
    @TableField(value = "paymentformula")
    private String paymentFormula;

    /** 出险日期 */
    private Date accidentDate;

    /** 保单生效日期 */
    private Date startDate;

    /** 保单到期日期 */
    private Date endDate;

    /** 保单号 */
    private String policyNo;

    /** 客户号 */
    private String partyNo;

    /** 保单版本号 */
    private Integer policyVersionNo;

    /**
     * 标的标识
     */
    private String itemCode;

    /**
     * Returns the formula text as last set, or null if it was never set. This accessor pair sits
     * among the field declarations but behaves like every other getter and setter here.
     */
    public String getPaymentFormula() {
        return paymentFormula;
    }

    /**
     * Stores the text unchanged; nothing here trims, parses or checks its length.
     */
    public void setPaymentFormula(String paymentFormula) {
        this.paymentFormula = paymentFormula;
    }

    /**
     * 本币的币种
     */
    private String currency;

    private String claimCurrency;

    /**
     * 出险序号
     */
    private String lossSeqNo;

    public String getClaimRiskPaidId() {
        return claimRiskPaidId;
    }

    /**
     * Takes any string, including null or an ID already used by another instance; no check is made
     * here.
     */
    public void setClaimRiskPaidId(String claimRiskPaidId) {
        this.claimRiskPaidId = claimRiskPaidId;
    }


    /**
     * The ID is a boxed Long, so an unset value reads as null, and auto-unboxing it into a long
     * throws NullPointerException.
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


    /**
     * Boxed Integer, so compare two version numbers with equals, not ==. The == operator compares
     * references and fails outside the cached range of -128 to 127; two Integer values of 200, for
     * example, are not ==.
     */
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


    /**
     * Null means the count was never set, which differs from 0; callers that add these days must
     * check for null before unboxing.
     */
    public Integer getPaidOffDays() {
        return paidOffDays;
    }

    /**
     * Accepts any Integer, including null and negative counts, without checks.
     */
    public void setPaidOffDays(Integer paidOffDays) {
        this.paidOffDays = paidOffDays;
    }


    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }


    /**
     * Returned with the scale it was stored with, so test it with compareTo: 10.0 and 10.00
     * compare as 0 but are not equal under equals, which also weighs scale.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Stores the BigDecimal as given, with no rounding, scale change or sign check, so a negative
     * amount is kept.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }


    /**
     * Held apart from amount; setting either never changes the other, so any agreement between the
     * paid and calculated figures must be kept by callers.
     */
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
     * Returns a Boolean with three states. Boolean.TRUE.equals(getValidind()) treats an unset flag
     * as not valid, while using it directly in an if statement unboxes it and throws on null.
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
     * Returns the stored Date instance itself, so calling setTime on the result also changes this
     * object's createTime; the same holds for every Date getter here.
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


    /**
     * A String, unlike the Integer sequence fields, so sorting by it compares text: "10" sorts
     * before "9".
     */
    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }


    /**
     * No code here relates accidentDate to startDate or endDate; a date outside that span is
     * stored and returned as is.
     */
    public Date getAccidentDate() {
        return accidentDate;
    }

    public void setAccidentDate(Date accidentDate) {
        this.accidentDate = accidentDate;
    }


    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }


    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }


    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }


    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }


    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }


    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }


    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }


    public String getClaimCurrency() {
        return claimCurrency;
    }

    public void setClaimCurrency(String claimCurrency) {
        this.claimCurrency = claimCurrency;
    }


    public String getLossSeqNo() {
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }

    /**
     * String fields are wrapped in single quotes and the rest are not, so nulls print differently:
     * with claimNo and riskNo both null, the output holds claimNo='null' and riskNo=null.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone. BigDecimal values
        // print through BigDecimal.toString, which may use exponent form: an amount built from
        // "1E+3" prints as amount=1E+3.
        return "GcClaimRiskPaidVo{" +
                "claimRiskPaidId='" + claimRiskPaidId + '\'' +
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
                ", lossNo='" + lossNo + '\'' +
                ", paymentFormula='" + paymentFormula + '\'' +
                ", accidentDate=" + accidentDate +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", policyNo='" + policyNo + '\'' +
                ", partyNo='" + partyNo + '\'' +
                ", policyVersionNo=" + policyVersionNo +
                ", itemCode='" + itemCode + '\'' +
                ", currency='" + currency + '\'' +
                ", claimCurrency='" + claimCurrency + '\'' +
                ", lossSeqNo='" + lossSeqNo + '\'' +
                '}';
    }
}
