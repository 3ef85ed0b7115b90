/*
 * Holds one row of the gcclaimriskpaid table as a MyBatis-Plus entity. Each field is bound to a
 * lowercase column by its annotation, and Lombok generates the getters and setters that the mapper
 * uses to fill and read it. The hand-written toString renders every mapped field for logging.
 */
package com.evletix.sg.tpsgi.claims.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok adds a public getter and setter for each non-static field. Because validind is a Boolean
 * wrapper, its accessors are getValidind and setValidind rather than isValidind.
 */
@Getter
@Setter
@TableName("gcclaimriskpaid")
public class GcClaimRiskPaid implements Serializable  {


    /**
     * Fixed version id keeps serialized instances readable after compatible field changes. Being
     * static, it is skipped by both Lombok and the table mapping.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Marks the primary key that MyBatis-Plus uses for its by-id selects, updates and deletes.
     */
    @TableId("claimriskpaidid")
    private String claimRiskPaidId;

    /**
     * Explicit names are needed because the columns are lowercase with no underscores. Default
     * camelCase-to-underscore mapping would look for process_instance_id instead of
     * processinstanceid.
     */
    @TableField("processinstanceid")
    private Long processInstanceId;
    @TableField("claimno")
    private String claimNo;
    @TableField("claimversionno")  
    private Integer claimVersionNo;
    @TableField("subjectno")
    private Integer subjectNo;
    @TableField("riskno")
    private Integer riskNo;
    @TableField("riskcode")
    private String riskCode;
    @TableField("losssubjectno")
    private Integer lossSubjectNo;
    @TableField("itemno")
    private Integer itemNo;

    @TableField("claimregulation")
    private String claimRegulation;
    @TableField("subjectitemtype")
    private String subjectItemType;
    @TableField("subjectitemname")
    private String subjectItemName;
    @TableField("documentno")
    private String documentNo;
    @TableField("paymentcategorycode")
    private String paymentCategoryCode;
    @TableField("paymentcategoryname")
    private String paymentCategoryName;
    @TableField("trxcode")
    private String trxCode;
    @TableField("trxname")
    private String trxName;
    @TableField("losssubjectitemcode")
    private String lossSubjectItemCode;
    @TableField("losssubjectitemname")
    private String lossSubjectItemName;
    @TableField("invoiceno")
    private String invoiceNo;

    @TableField("iteminvoiceid")
    private String itemInvoiceId;
    @TableField("paytype")
    private String payType;
    @TableField("paidoffdays")
    private Integer paidOffDays;

    @TableField("itemstatus")
    private String itemStatus;
    /**
     * Money values use BigDecimal so sums stay exact. Compare them with compareTo, since equals
     * also checks scale: 1.0 and 1.00 are not equal.
     */
    @TableField("amount")
    private BigDecimal amount;
    @TableField("amountclaim")
    private BigDecimal amountClaim;

    @TableField("remark")
    private String remark;
    /**
     * A wrapper type, so a null column stays null rather than becoming false. Callers must
     * null-check before unboxing it.
     */
    @TableField("validind")
    private Boolean validind;
    @TableField("creatorcode")
    private String creatorCode;
    @TableField("createtime")
    private Date createTime;
    @TableField("updatercode")
    private String updaterCode;
    @TableField("updatetime")
    private Date updateTime;

    @TableField("lossno")
    private String lossNo;
    @TableField("paymentformula")
    private String paymentFormula;
    @TableField("lossseqno")
    private String lossSeqNo;


    /**
     * Written by hand rather than generated, so a new field must also be added here to appear in
     * the output. String fields are wrapped in single quotes and the others are not. A null String
     * prints as 'null', and a null number prints as null.
     */
    @Override
    public String toString() {
        return "GcClaimRiskPaid{" +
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
                ", lossSeqNo='" + lossSeqNo + '\'' +

                '}';
    }
}
