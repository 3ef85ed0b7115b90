/*
 * Holds one co-insurer's share of a policy as a mutable, serializable data object. Lombok
 * generates a getter and setter for every field, and the Swagger annotations only describe fields
 * and their required flag in the API schema. Nothing here validates values, so required fields can
 * stay null until a caller sets them.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 保单从共方共保信息表（我方为主共）
 */
@Getter
@Setter
@Schema(name = "GuPolicyCoinsOut|保单从共方共保信息表（我方为主共）")
public class GuPolicyCoinsOut implements Serializable {
    /**
     * The primary key is a plain String that this class neither generates nor checks, so callers
     * must assign it.
     */
    @Schema(name = "policyCoinsOutId|主键", required = true)
    private String policyCoinsOutId;

    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

    @Schema(name = "endtSeqNo|批改序号", required = true)
    private Integer endtSeqNo;

    @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;

    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    @Schema(name = "coinsCode|共保人代码", required = true)
    private String coinsCode;

    @Schema(name = "coinsName|共保人名称", required = false)
    private String coinsName;

    /**
     * Rate and amounts use BigDecimal to keep exact decimal digits, and no scale or rounding is
     * fixed here.
     */
    @Schema(name = "shareRate|共保份额", required = true)
    private BigDecimal shareRate;

    @Schema(name = "shareInsured|共保保额", required = true)
    private BigDecimal shareInsured;

    @Schema(name = "sharePremium|共保保费", required = true)
    private BigDecimal sharePremium;

    /**
     * This is the Boolean wrapper, so it can be null as well as true or false, and required=true
     * does not prevent that. Unboxing a null value throws NullPointerException.
     */
    @Schema(name = "billIndicate|代收标志, T：从共，保费从主方收取，主共，替从共代收保费, F：从共，保费从客户处收取，主共，只收我方保费", required = true)
    private Boolean billIndicate;

    @Schema(name = "issueExpenseRate|共保出单费比例", required = true)
    private BigDecimal issueExpenseRate;

    @Schema(name = "issueExpense|共保出单费", required = true)
    private BigDecimal issueExpense;

    @Schema(name = "changeShareInsured|共保保额变化量", required = false)
    private BigDecimal changeShareInsured;

    @Schema(name = "changeSharePremium|共保保费变化量", required = false)
    private BigDecimal changeSharePremium;

    @Schema(name = "changeIssueExpense|共保出单费变化量", required = false)
    private BigDecimal changeIssueExpense;

    /**
     * Without a Schema annotation this field gets no description in the generated API schema, but
     * Lombok still gives it a getter and setter.
     */
    private String remark;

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

    @Schema(name = "feeName|共保费用名称", required = false)
    private String feeName;

    /**
     * The auto-calculation indicators are free-form Strings whose allowed values this class does
     * not define.
     */
    @Schema(name = "sharePremiumAutoInd|共保保费自动计算标识", required = false)
    private String sharePremiumAutoInd;

    @Schema(name = "issueExpenseAutoInd|共保出单费自动计算标识", required = false)
    private String issueExpenseAutoInd;

    @Schema(name = "theirPolicyNo|从共方保单号", required = false)
    private String theirPolicyNo;

    @Schema(name = "coinsFeeGst|共保保费GST", required = false)
    private BigDecimal coinsFeeGst;

    @Schema(name = "coinsFeeGstPercent|共保保费GST比例", required = false)
    private BigDecimal coinsFeeGstPercent;

    @Schema(name = "changeCoinsFeeGst|共保保费GST变化量", required = false)
    private BigDecimal changeCoinsFeeGst;

    @Schema(name = "coinsFeeGstAutoInd|自动计算标识", required = false)
    private String coinsFeeGstAutoInd;

    /**
     * This value is fixed at 1L, and changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
}
