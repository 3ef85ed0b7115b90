/*
 * Carries one excess (deductible) term attached to a claim's loss subject, again as a Lombok
 * getter/setter bean whose Schema annotations only document the API. It joins two sets of
 * coordinates: the policy side (policyNo, policyVersionNo, endSeqNo, subjectNo, riskNo, riskCode)
 * and the claim side (claimNo, claimVersionNo, lossSubjectNo). Only the claim-side keys are
 * flagged required. displayNo holds the display order apart from the keys. excessValue is stored
 * as text, so any arithmetic needs it parsed first, whereas excessRate is already a BigDecimal.
 * The last four fields carry no Schema annotation.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 损失标的免赔条款表
 */
@Getter
@Setter
@Schema(name = "GcSubjectUom|损失标的免赔条款表")
public class GcSubjectUomCompVo implements Serializable {
    /**
     * 保单号
     */
    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;

    /**
     * 保单版本号
     */
    @Schema(name = "policyVersionNo|保单版本号", required = false)
    private Integer policyVersionNo;

    /**
     * 批单序号
     */
    @Schema(name = "endSeqNo|批单序号", required = false)
    private Integer endSeqNo;

    /**
     * 赔案号
     */
    @Schema(name = "claimNo|赔案号", required = true)
    private String claimNo;

    /**
     * 版本号
     */
    @Schema(name = "claimVersionNo|版本号", required = true)
    private Integer claimVersionNo;

    /**
     * 保单标的序号
     */
    @Schema(name = "subjectNo|保单标的序号", required = false)
    private Integer subjectNo;

    /**
     * 风险序号
     */
    @Schema(name = "riskNo|风险序号", required = false)
    private Integer riskNo;

    /**
     * section code风险产品
     */
    @Schema(name = "riskCode|section code风险产品", required = false)
    private String riskCode;

    /**
     * 损失标的序号（不是保单的itemno，是理赔自己编号）
     */
    @Schema(name = "lossSubjectNo|损失标的序号（不是保单的itemno，是理赔自己编号）", required = true)
    private Integer lossSubjectNo;

    /**
     * 显示序号
     */
    @Schema(name = "displayNo|显示序号", required = false)
    private Integer displayNo;

    /**
     * uom代码
     */
    @Schema(name = "uomCode|uom代码", required = false)
    private String uomCode;

    /**
     * uom描述
     */
    @Schema(name = "uomDesc|uom描述", required = false)
    private String uomDesc;

    /**
     * 币别
     */
    @Schema(name = "currency|币别", required = false)
    private String currency;

    /**
     * 免赔金额
     */
    @Schema(name = "excessValue|免赔金额", required = false)
    private String excessValue;

    /**
     * 免赔率
     */
    @Schema(name = "excessRate|免赔率", required = false)
    private BigDecimal excessRate;

    /**
     * 条件
     */
    @Schema(name = "uomCondition|条件", required = false)
    private String uomCondition;

    /**
     * 备注
     */
    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * 是否有效 1-是 0-否
     */
    @Schema(name = "validInd|是否有效 1-是 0-否", required = false)
    private Boolean validInd;

    /**
     * uom类型
     */
    private String uomType;

    /**
     * item number
     */
    private Integer itemNo;

    /**
     * item code
     */
    private String itemCode;

    /**
     * item name
     */
    private String itemName;

    /**
     * Kept at 1 on the same rule as the quote detail bean. Adding fields leaves older serialized
     * instances readable, with those fields null, and changing this value makes old streams be
     * rejected.
     */
    @Serial
    private static final long serialVersionUID = 1L;

}
