/*
 * Holds one coverage line of a policy as a mutable, serializable data object whose getters and
 * setters Lombok generates. The Swagger annotations document the fields and enforce nothing.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 保单保障信息表
 */
@Getter
@Setter
@Schema(name = "GuPolicyCoverage|保单保障信息表")
public class GuPolicyCoverage implements Serializable {
    @Schema(name = "policyCoverageId|主键", required = true)
    private String policyCoverageId;

    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

    @Schema(name = "endtSeqNo|批改序号", required = true)
    private Integer endtSeqNo;

    @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;

    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    /**
     * riskNo, subjectNo, itemNo and displayNo are boxed Integers, so they can be null and need a
     * check before unboxing.
     */
    @Schema(name = "riskNo|风险序号", required = true)
    private Integer riskNo;

    @Schema(name = "riskCode|基础产品", required = true)
    private String riskCode;

    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    @Schema(name = "itemNo|风险分项序号", required = true)
    private Integer itemNo;

    @Schema(name = "displayNo|显示序号", required = true)
    private Integer displayNo;

    @Schema(name = "coverageCode|保障代码", required = true)
    private String coverageCode;

    @Schema(name = "coverageName|保障代码名称", required = true)
    private String coverageName;

    /**
     * BigDecimal keeps the insured amount exact, and no scale or rounding is set here.
     */
    @Schema(name = "sumInsured|保额", required = true)
    private BigDecimal sumInsured;

    /**
     * This field is optional and can stay null even when sumInsured is set.
     */
    @Schema(name = "changeSumInsured|保额变化量", required = false)
    private BigDecimal changeSumInsured;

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
     * This value is fixed at 1L, and changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
}
