/*
 * Holds one set of reserve figures keyed by ttyId, together with a version, business number and
 * claim type, as a serializable bean. Lombok generates the accessors for each instance field. The
 * @Schema text is documentation only and does not enforce required.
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
@Schema(name = "GcRiReserveTty|再保未决合约表")
public class GcRiReserveTtyVo implements Serializable {

    @Schema(name = "riReserveTtyId|再保未决合约Id",required = true)
    private String riReserveTtyId;

    @Schema(name = "riVersion|ri版本",required = true)
    private Integer riVersion;

    @Schema(name = "subjectNo|标的序号",required = false)
    private Integer subjectNo;

    @Schema(name = "riskNo|危险单位序号（保单的风险标的）",required = false)
    private Integer riskNo;

    @Schema(name = "reserveVer|准备金版本号",required = true)
    private String reserveVer;

    @Schema(name = "businessNo|业务号(赔案号或事故代码)",required = true)
    private String businessNo;

    @Schema(name = "claimType|赔案类型(事故或险位)",required = true)
    private String claimType;

    @Schema(name = "ttyId|合约编号",required = true)
    private String ttyId;

    @Schema(name = "currency|币种",required = false)
    private String currency;

    @Schema(name = "currencyRate|兑本位币汇率",required = false)
    private BigDecimal currencyRate;

    @Schema(name = "reserveAmount|交易币未决金额",required = false)
    private BigDecimal reserveAmount;

    @Schema(name = "changeAmount|变化金额",required = false)
    private BigDecimal changeAmount;

    @Schema(name = "reportDate|未决报告时间",required = false)
    private Date reportDate;

    @Schema(name = "validInd|是否有效 1-是 0-否",required = false)
    private Boolean validInd;

    /**
     * shareRate has no scale or range check here, so any value a caller sets is kept as given.
     */
    @Schema(name = "shareRate|份额",required = false)
    private BigDecimal shareRate;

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

    @Schema(name = "sectId|分项id",required = false)
    private String sectId;

    private String calDateStart;    // 计算日期（开始）

    private String calDateEnd;      // 计算日期（结束）

    /**
     * Kept at 1 so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;
}
