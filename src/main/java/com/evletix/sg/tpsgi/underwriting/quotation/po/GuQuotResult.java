/*
 * Holds one quotation risk result row as a plain data carrier: every field is private, and
 * Lombok's class-level @Getter and @Setter generate a public getter and setter for each, so
 * callers read and write state only through those methods, with no checks in between. The @Schema
 * annotations only describe fields for OpenAPI documentation, and their required flags are not
 * enforced at runtime, so any field may be null after construction. Implementing Serializable lets
 * instances go through Java serialization, with the declared fields forming the stream content.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With no constructor declared, Java supplies only the default no-argument constructor, so every
 * field starts as null until a setter runs.
 */
@Getter
@Setter
@Schema(name = "GuQuotResult|报价风险信息表")
public class GuQuotResult implements Serializable {
    /**
     * Marked required in the schema, but nothing here assigns or checks a value, so whoever builds
     * the object must supply it.
     */
    @Schema(name = "quotResultId|主键", required = true)
    private String quotResultId;

    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    @Schema(name = "riskNo|风险序号", required = true)
    private Integer riskNo;

    @Schema(name = "riskCode|基础产品", required = true)
    private String riskCode;

    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    @Schema(name = "planCode|方案代码", required = true)
    private String planCode;

    @Schema(name = "planName|方案名称", required = true)
    private String planName;

    /**
     * Both dates are mutable java.util.Date objects, and the generated getter and setter pass the
     * same reference through, so changing a returned Date also changes this record.
     */
    @Schema(name = "commDate|起保日期, 由于批改时批增 / 批减造成可能与保单不一致，由系统自动生成。", required = true)
    private Date commDate;

    @Schema(name = "expiryDate|终保日期, 由于批改时批增 / 批减造成可能与保单不一致，由系统自动生成。", required = true)
    private Date expiryDate;

    @Schema(name = "effectiveDate|生效日期", required = true)
    private Date effectiveDate;

    @Schema(name = "siCurrency|保额币别", required = true)
    private String siCurrency;

    /**
     * Amounts and rates use BigDecimal to keep exact decimal values. Note that equals also
     * compares scale, so 1.0 and 1.00 are not equal by equals, while compareTo treats them as
     * equal.
     */
    @Schema(name = "exchangeRate|兑本位币汇率", required = true)
    private BigDecimal exchangeRate;

    @Schema(name = "riskTextCode|风险标准文本代码", required = false)
    private String riskTextCode;

    @Schema(name = "riskText|风险标准文本名称", required = false)
    private String riskText;

    @Schema(name = "riskTextDesc|风险标准文本内容", required = false)
    private String riskTextDesc;

    @Schema(name = "riskUpperText| RiskUpperText", required = false)
    private String riskUpperText;

    @Schema(name = "riskLowerText|RiskLowerText", required = false)
    private String riskLowerText;

    @Schema(name = "riRiskCode|再保险种", required = false)
    private String riRiskCode;

    @Schema(name = "riskLevel|风险等级", required = false)
    private String riskLevel;

    @Schema(name = "subjectType|标的类型", required = true)
    private String subjectType;

    @Schema(name = "riskUnitCode|危险单位代码", required = false)
    private String riskUnitCode;

    @Schema(name = "pml|最大可能损失", required = false)
    private BigDecimal pml;

    @Schema(name = "pmlPercent|最大可能损失比例", required = false)
    private BigDecimal pmlPercent;

    /**
     * No premium, discount, commission or fee field is computed from another in this class; any
     * relation between them is set by the code that fills them.
     */
    @Schema(name = "grossPremiumDue|毛应缴保费", required = true)
    private BigDecimal grossPremiumDue;

    @Schema(name = "netPremiumDue|折后应缴保费", required = true)
    private BigDecimal netPremiumDue;

    @Schema(name = "agentDiscountPercent|代理人折扣比例", required = true)
    private BigDecimal agentDiscountPercent;

    @Schema(name = "agentDiscount|代理人折扣", required = true)
    private BigDecimal agentDiscount;

    @Schema(name = "premiumDue|应缴保费", required = true)
    private BigDecimal premiumDue;

    @Schema(name = "premiumDueGst|应缴保费GST", required = true)
    private BigDecimal premiumDueGst;

    @Schema(name = "commission|手续费", required = true)
    private BigDecimal commission;

    @Schema(name = "originalCommissionRate|原手续费比例", required = true)
    private BigDecimal originalCommissionRate;

    @Schema(name = "commissionRate|手续费比例", required = true)
    private BigDecimal commissionRate;

    @Schema(name = "commissionGst|手续费GST", required = true)
    private BigDecimal commissionGst;

    @Schema(name = "miscFee|其它费用", required = true)
    private BigDecimal miscFee;

    /**
     * Boxed Boolean, so the getter may return null, and unboxing that directly into a primitive
     * boolean throws NullPointerException.
     */
    @Schema(name = "validInd|有效标志", required = true)
    private Boolean validInd;

    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    @Schema(name = "miscFeeGst|其他费用GST", required = false)
    private BigDecimal miscFeeGst;
    
    @Schema(name = "gstPercent|GST比例", required = false)
    private BigDecimal gstPercent;
    
    @Schema(name = "commissionGstPercent|佣金GST比例", required = false)
    private BigDecimal commissionGstPercent;

    @Schema(name = "sumInsured|总保额", required = false)
    private BigDecimal sumInsured;

    @Schema(name = "noOfRisk|risk的数量", required = false)
    private Integer noOfRisk;

    /**
     * These indicator fields are free strings, and no allowed values are enforced here.
     */
    @Schema(name = "agentDiscountAutoInd|自动计算标识", required = false)
    private String agentDiscountAutoInd;

    @Schema(name = "commissionAutoInd|自动计算标识", required = false)
    private String commissionAutoInd;

    @Schema(name = "gstPercentName|GST比例名称", required = false)
    private String gstPercentName;

    @Schema(name = "commissionGstPercentName|佣金GST比例名称", required = false)
    private String commissionGstPercentName;

    /**
     * Kept apart from agentDiscountPercent, so setting one never updates the other; the same holds
     * for preCommissionRate and commissionRate.
     */
    @Schema(name = "preAgentDiscountPercent|代理人折扣比例（页面显示）", required = false)
    private BigDecimal preAgentDiscountPercent;

    @Schema(name = "preCommissionRate|手续费比例比例（页面显示）", required = false)
    private BigDecimal preCommissionRate;

    @Schema(name = "loadingSubTotal|全单总loading", required = false)
    private BigDecimal loadingSubTotal;

    @Schema(name = "discountSubTotal|全单总discount", required = false)
    private BigDecimal discountSubTotal;

    @Schema(name = "commissionGstAutoInd|自动计算标识", required = false)
    private String commissionGstAutoInd;
    
    @Schema(name = "premiumGstAutoInd|自动计算标识", required = false)
    private String premiumGstAutoInd;
    
    @Schema(name = "loadingSubTotalAutoInd|自动计算标识", required = false)
    private String loadingSubTotalAutoInd;
    
    @Schema(name = "discountSubTotalAutoInd|自动计算标识", required = false)
    private String discountSubTotalAutoInd;
    
    private BigDecimal gap;

    
    /**
     * Fixed serialization version id; if it changes, reading older serialized instances fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
}
