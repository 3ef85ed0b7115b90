/*
 * Carries the reserve amounts, party codes, currency data and audit fields for a claim as a
 * serializable bean. Lombok generates a getter and setter for each instance field. The @Schema
 * annotations only describe the fields in the generated OpenAPI documentation, so required = true
 * is not checked when an instance is built or bound.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
@Schema(name = "GcRiReserveFac|再保未决准备金临分表")
public class GcRiReserveFacVo implements Serializable {

    @Schema(name = "riReserveFacId|再保未决准备金临分Id",required = true)
    private String riReserveFacId;

    @Schema(name = "riVersion|赔付期次",required = true)
    private Integer riVersion;

    @Schema(name = "reserveVer|未决准备金版本号",required = true)
    private String reserveVer;

    @Schema(name = "claimNo|立案号",required = true)
    private String claimNo;

    @Schema(name = "subjectNo|标的序号",required = false)
    private Integer subjectNo;

    @Schema(name = "riskNo|危险单位序号（保单的风险标的）",required = false)
    private Integer riskNo;

    @Schema(name = "brokerPartyNo|经纪人代码",required = false)
    private String brokerPartyNo;

    @Schema(name = "reinsurerPartyNo|再保人代码", required = false)
    private String reinsurerPartyNo;

    @Schema(name = "statementPartyNo|支付人代码",required = false)
    private String statementPartyNo;

    @Schema(name = "currency|币种",required = false)
    private String currency;

    /**
     * Amounts and the rate are BigDecimal, so compare them with compareTo rather than equals,
     * because equals also compares scale: 1.0 and 1.00 are not equal.
     */
    @Schema(name = "currencyRate|兑本位币汇率",required = false)
    private BigDecimal currencyRate;

    @Schema(name = "reserveAmount|未决准备金金额",required = false)
    private BigDecimal reserveAmount;

    @Schema(name = "reserveAmountLocal|未决准备金支付金额",required = false)
    private BigDecimal reserveAmountLocal;

    @Schema(name = "changeAmount|变化金额",required = false)
    private BigDecimal changeAmount;

    @Schema(name = "reportDate|未决报告时间",required = false)
    private Date reportDate;

    /**
     * A Boolean wrapper, so null is possible as well as true and false, and unboxing a null value
     * throws NullPointerException.
     */
    @Schema(name = "validInd|是否有效 1-是 0-否",required = false)
    private Boolean validInd;

    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码",required = false)
    private String updaterCode;

    @Schema(name = "updateTime|最后修改时间",required = false)
    private Date updateTime;

    @Schema(name = "calDate|计算时间",required = false)
    private Date calDate;

    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


}
