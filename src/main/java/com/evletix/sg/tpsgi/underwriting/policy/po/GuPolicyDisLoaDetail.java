/*
 * Holds one discount detail entry of a policy as a mutable, serializable data object with
 * Lombok-generated accessors. The Swagger annotations only document fields and their required
 * flag.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 保单优惠信息详细表
 */
@Getter
@Setter
@Schema(name = "GuPolicyDisLoaDetail|保单优惠信息详细表")
public class GuPolicyDisLoaDetail implements Serializable {
    @Schema(name = "policyDisLoaDetailId|主键", required = true)
    private String policyDisLoaDetailId;

    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

    /**
     * Unlike the coinsurance and coverage classes above, endtSeqNo and policyVersionNo are marked
     * optional here, so code reading them must handle null.
     */
    @Schema(name = "endtSeqNo|批改序号", required = false)
    private Integer endtSeqNo;

    @Schema(name = "policyVersionNo|保单版本号", required = false)
    private Integer policyVersionNo;

    @Schema(name = "quotationNo|询价单号", required = true)
    private String quotationNo;

    @Schema(name = "planCode|方案代码", required = true)
    private String planCode;

    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    @Schema(name = "riskNo|风险序号", required = true)
    private Integer riskNo;

    @Schema(name = "discLoadClass|优惠种类", required = true)
    private String discLoadClass;

    @Schema(name = "discLoadCode|优惠类型", required = true)
    private String discLoadCode;

    @Schema(name = "discLoadName|优惠名称", required = true)
    private String discLoadName;

    /**
     * BigDecimal keeps the amount exact, and this class constrains neither its sign nor its scale.
     */
    @Schema(name = "amount|优惠金额", required = true)
    private BigDecimal amount;

    @Schema(name = "displayNo|显示序号", required = false)
    private Integer displayNo;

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

    /**
     * This field is optional and can be null independently of amount.
     */
    @Schema(name = "changeAmount|优惠金额变化量", required = false)
    private BigDecimal changeAmount;

    /**
     * This is a free-form String indicator whose allowed values this class does not define.
     */
    @Schema(name = "amountAutoInd|自动计算标识", required = false)
    private String amountAutoInd;

    /**
     * This value is fixed at 1L, and changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
}
