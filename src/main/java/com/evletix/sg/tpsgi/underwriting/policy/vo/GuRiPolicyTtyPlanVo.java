/*
 * Describes one payment row of a plan for a ttyId and ttySectId under a given policyNo,
 * policyVersionNo and riVersion, numbered by payNo out of totalPay. It carries premium, comm1 and
 * comm2 amounts, the payDate, commDate and expiryDate values, and audit fields. Lombok's @Getter
 * and @Setter generate a public getter and setter for every non-static field at compile time, so
 * there is no hand-written logic. @Schema only feeds the OpenAPI description, and the class
 * implements Serializable with a fixed serialVersionUID.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * guRiPolicyTtyPlan|分保单合约计划表
 */
@Schema(name = "GuRiPolicyTtyPlan|分保单合约计划表")
@Getter
@Setter
public class GuRiPolicyTtyPlanVo implements Serializable
{

    @Schema(name = "riPolicyTtyPlanId|ID", required = true)
    private String  riPolicyTtyPlanId ;
    /**合约明细ID**/
    @Schema(name = "riPolicyTtyId|合约明细ID", required = true)
    private String  riPolicyTtyId ;
    /**保单号**/
    @Schema(name = "policyNo|保单号", required = true)
    private String  policyNo ;
    /**再保版本号**/
    @Schema(name = "riVersion|再保版本号", required = true)
    private Integer  riVersion ;
    /**保单版本号**/
    @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer  policyVersionNo ;
    /**付款期次**/
    @Schema(name = "payNo|付款期次", required = true)
    private Integer  payNo ;
    /**付款总期次**/
    @Schema(name = "totalPay|付款总期次", required = true)
    private Integer  totalPay ;
    /**合约ID**/
    @Schema(name = "ttyId|合约ID", required = true)
    private String  ttyId ;
    /**险种**/
    @Schema(name = "riskCode|险种", required = true)
    private String  riskCode ;
    /**机构**/
    @Schema(name = "comCode|机构", required = true)
    private String  comCode ;
    /**再保险种**/
    @Schema(name = "riRiskCode|再保险种", required = true)
    private String  riRiskCode ;
    /**业务年度**/
    @Schema(name = "uwYear|业务年度", required = true)
    private String  uwYear ;
    /**合约分项**/
    @Schema(name = "ttySectId|合约分项", required = true)
    private String  ttySectId ;
    /**币别**/
    @Schema(name = "currency|币别", required = true)
    private String  currency ;
    /**保费**/
    @Schema(name = "premium|保费", required = false)
    private BigDecimal  premium ;
    /**comm1**/
    @Schema(name = "comm1|comm1", required = false)
    private BigDecimal  comm1 ;
    /**comm2**/
    @Schema(name = "comm2|comm2", required = false)
    private BigDecimal  comm2 ;
    /**实际付款时间**/
    @Schema(name = "payDate|实际付款时间", required = false)
    private Date  payDate ;
    /**开始付款时间**/
    @Schema(name = "commDate|开始付款时间", required = false)
    private Date  commDate ;
    /**结束付款时间**/
    @Schema(name = "expiryDate|结束付款时间", required = false)
    private Date  expiryDate ;
    /**flag**/
    @Schema(name = "flag|flag", required = false)
    private String  flag ;
    /**合约类型**/
    @Schema(name = "ttyType|合约类型", required = false)
    private String  ttyType ;
    /**业务类型0自营/1分入**/
    @Schema(name = "businessInd|业务类型0自营/1分入", required = true)
    private String  businessInd ;
    /**出账时间账期**/
    @Schema(name = "accYm|出账时间账期", required = false)
    private String  accYm ;
    /**创建人代码**/
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String  creatorCode ;
    /**创建时间**/
    @Schema(name = "createTime|创建时间", required = false)
    private Date  createTime ;
    /**修改人代码**/
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String  updaterCode ;
    /**最后修改时间**/
    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date  updateTime ;
    /**业务归属机构**/
    @Schema(name = "businessOrg|业务归属机构", required = false)
    private String  businessOrg ;
    /**
     * Streams written while this value is 1L stop deserializing, with InvalidClassException, if it
     * is changed. Lombok skips static fields, so this one gets no accessor.
     */
    private static final long serialVersionUID = 1L;
}
