/*
 * Maps one row of the guquotprembreakdown table to a MyBatis-Plus entity whose accessors Lombok
 * generates at compile time. @TableId marks quotPremBreakDownId as the primary key column, and
 * each @TableField names the column its field is read from and written to. Renaming a Java field
 * therefore leaves the mapping intact, while changing an annotation string changes the column
 * used. The indicator fields hold code strings, such as calculateBase 0, 1 or 2; nothing here
 * checks those codes or computes gap, premiumDue or their totals.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates a public getter and setter for each non-static field. For the Boolean
 * isForCommission it produces getIsForCommission and setIsForCommission, because its is-prefix
 * rule applies only to primitive boolean. No equals or hashCode is generated, so instances compare
 * by identity.
 */
@Getter
@Setter
@TableName("guquotprembreakdown")
public class GuQuotPremBreakDown implements Serializable {

    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * unique index
     */
    @TableId("quotprembreakdownid")
    private String quotPremBreakDownId;

    /**
     * quotationno
     */
    @TableField("quotationno")
    private String quotationNo;

    /**
     * subjectno
     */
    @TableField("subjectno")
    private Integer subjectNo;

    /**
     * riskno
     */
    @TableField("riskno")
    private Integer riskNo;

    /**
     * itemno
     */
    @TableField("itemno")
    private Integer itemNo;

    /**
     * riskcode
     */
    @TableField("riskcode")
    private String riskCode;

    /**
     * breakdowncode
     */
    @TableField("breakdowncode")
    private String breakDownCode;

    /**
     * breakdownname
     */
    @TableField("breakdownname")
    private String breakDownName;

    /**
     * currency
     */
    @TableField("currency")
    private String currency;

    /**
     * 1-Manual
     * 2-Auto
     */
    @TableField("rateautoind")
    private String rateAutoInd;

    /**
     * rate
     */
    @TableField("rate")
    private BigDecimal rate;

    /**
     * suminsured
     * 1-Manual
     * 2-Auto
     * 3-N/A
     */
    @TableField("gapautoind")
    private String gapAutoInd;

    /**
     * suminsured    (All kinds of amounts should be included in this field)
     */
    @TableField("gap")
    private BigDecimal gap;

    /**
     * premiumdue
     * 1-Manual Input
     * 2-Auto
     * 3-N/A
     */
    @TableField("premiumdueautoind")
    private String premiumDueAutoInd;

    /**
     * premiumdue
     */
    @TableField("premiumdue")
    private BigDecimal premiumDue;

    /**
     * displayno
     */
    @TableField("displayno")
    private Integer displayNo;

    /**
     * creatorcode
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * createtime
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * updatercode
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * updatetime
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * flag
     */
    @TableField("flag")
    private String flag;

    /**
     * callevel
     */
    @TableField("callevel")
    private Integer calLevel;

    /**
     * itemcode
     */
    @TableField("itemcode")
    private String itemCode;

    /**
     * unitgap
     */
    @TableField("unitgap")
    private BigDecimal unitGap;

    /**
     * autoind
     */
    @TableField("autoind")
    private String autoInd;

    /**
     * isforcommission
     */
    @TableField("isforcommission")
    private Boolean isForCommission;

    /**
     * serialno
     */
    @TableField("serialno")
    private Integer serialNo;

    /**
     * breakdownlevel,
     * 1 Risk
     * 2 Item
     * 3 Beneficiaries
     */
    @TableField("breakdownlevel")
    private String breakDownLevel;

    /**
     * gaptotal
     */
    @TableField("gaptotal")
    private BigDecimal gapTotal;

    /**
     * premiumduetotal
     */
    @TableField("premiumduetotal")
    private BigDecimal premiumDueTotal;

    /**
     * calculatebase,
     * 0 None
     * 1 PremiumDue
     * 2 Gap
     */
    @TableField("calculatebase")
    private String calculateBase;

    /**
     * originrate
     */
    @TableField("originrate")
    private BigDecimal originRate;

    /**
     * originamount
     */
    @TableField("originamount")
    private BigDecimal originAmount;

    @Override
    public String toString() {
        // Concatenates every instance field in declaration order. Null fields print as the text
        // null, Dates use Date.toString in the JVM's default time zone, and a BigDecimal with
        // negative scale prints in exponent form, such as 1E+3.
        return "GuQuotPremBreakDown{quotPremBreakDownId = " + quotPremBreakDownId + ", quotationNo = " + quotationNo
                + ", subjectNo = " + subjectNo + ", riskNo = " + riskNo + ", itemNo = " + itemNo + ", riskCode = "
                + riskCode + ", breakDownCode = " + breakDownCode + ", breakDownName = " + breakDownName
                + ", currency = " + currency + ", rateAutoInd = " + rateAutoInd + ", rate = " + rate + ", gapAutoInd = "
                + gapAutoInd + ", gap = " + gap + ", premiumDueAutoInd = " + premiumDueAutoInd + ", premiumDue = "
                + premiumDue + ", displayNo = " + displayNo + ", creatorCode = " + creatorCode + ", createTime = "
                + createTime + ", updaterCode = " + updaterCode + ", updateTime = " + updateTime + ", flag = " + flag
                + ", calLevel = " + calLevel + ", itemCode = " + itemCode + ", unitGap = " + unitGap + ", autoInd = "
                + autoInd + ", isForCommission = " + isForCommission + ", serialNo = " + serialNo
                + ", breakDownLevel = " + breakDownLevel + ", gapTotal = " + gapTotal + ", premiumDueTotal = "
                + premiumDueTotal + ", calculateBase = " + calculateBase + ", originRate = " + originRate
                + ", originAmount = " + originAmount + "}";
    }
}
