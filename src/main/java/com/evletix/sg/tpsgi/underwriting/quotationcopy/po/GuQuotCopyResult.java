/*
 * Carries one risk-level pricing result of a quotation copy as a plain Lombok bean with a getter
 * and setter for each field and no schema annotations. Every field is an object type, so unset
 * values read as null rather than zero or false. Amounts and rates are BigDecimal and dates are
 * java.util.Date.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class GuQuotCopyResult implements Serializable {
    private String quotCopyResultId;

    private String quotationNo;

    /**
     * riskNo, riskCode, subjectNo and planCode place the result within the quotation named by
     * quotationNo and quotationVersionNo.
     */
    private Integer riskNo;

    private String riskCode;

    private Integer quotationVersionNo;

    private Integer subjectNo;

    private String planCode;

    private String planName;

    private Date commDate;

    private Date expiryDate;

    private Date effectiveDate;

    private String siCurrency;

    private BigDecimal exchangeRate;

    private String riskTextCode;

    private String riskText;

    private String riskTextDesc;

    private String riskUpperText;

    private String riskLowerText;

    private String riRiskCode;

    private String riskLevel;

    private String subjectType;

    private String riskUnitCode;

    private BigDecimal pml;

    private BigDecimal pmlPercent;

    /**
     * Each figure is stored as given; no field here is computed from another, so premiums,
     * discounts, commissions and their GST values stay consistent only if whoever sets them keeps
     * them so.
     */
    private BigDecimal grossPremiumDue;

    private BigDecimal netPremiumDue;

    private BigDecimal agentDiscountPercent;

    private BigDecimal agentDiscount;

    private BigDecimal premiumDue;

    private BigDecimal premiumDueGst;

    private BigDecimal commission;

    private BigDecimal originalCommissionRate;

    private BigDecimal commissionRate;

    private BigDecimal commissionGst;

    private BigDecimal miscFee;

    private Boolean validInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private BigDecimal miscFeeGst;

    private BigDecimal gstPercent;

    private BigDecimal commissionGstPercent;

    private BigDecimal sumInsured;

    private Integer noOfRisk;
    /**
     * These indicators are Strings, unlike the Boolean validInd.
     */
    private String agentDiscountAutoInd;
    private String commissionAutoInd;
    private String gstPercentName;
    private String commissionGstPercentName;

    /**
     * The pre-prefixed fields hold a second discount percent and commission rate alongside the
     * current ones; this class does not link them.
     */
    private BigDecimal preAgentDiscountPercent;
    private BigDecimal preCommissionRate;

    private BigDecimal loadingSubTotal;
    private BigDecimal discountSubTotal;

    private BigDecimal gap;


    private static final long serialVersionUID = 1L;
}
