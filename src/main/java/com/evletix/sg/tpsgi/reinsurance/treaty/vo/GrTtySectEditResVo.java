/*
 * Mirrors GrTtySectEditReqVo field for field, except that it has no ririskcode, currency or
 * ttySectOldId, so copying between the two by property name leaves those three behind. Like that
 * class, it holds nullable values with no logic: amounts and rates are BigDecimal, indicators are
 * strings, validInd is a Boolean, and the audit dates are java.util.Date.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class GrTtySectEditResVo implements Serializable {

    /**
     * It is not an instance field, so it carries no section data and has no accessor.
     */
    private static final long serialVersionUID = 1L;

    /*****************以下为合同分区信息***********************************/

    /**
     * 合同分区ID
     */
    private String ttySectId;

    /**
     * 合同id
     */
    private String ttyId;

    /**
     * 合同类型
     */
    private String ttyType;
    /**
     * 合同sectNo
     */
    private String sectNo;

    /**
     * 合同sectName
     */
    private String sectName;

    /**
     * 合同区别类型
     */
    private String sectType;

    /**
     * 自留额
     */
    private BigDecimal retentValue;

    /**
     * 参与比例
     */
    private BigDecimal shareRate;

    /**
     * Lines
     */
    private BigDecimal lines;

    /**
     * Limit值
     */
    private BigDecimal limitValue;

    /**
     * net百分比标识
     */
    private String netInd;

    /**
     * Epi货币
     */
    private String epiCurr;

    /**
     * 总Epi标识
     */
    private BigDecimal grsEpi;

    /**
     * 自留Epi标识
     */
    private BigDecimal netEpi;

    /**
     * Api货币
     */
    private String apiCurr;

    /**
     * Api标识
     */
    private BigDecimal netApi;

    /*****************以下为公共部分***********************************/
    /**
     * 备注
     */
    private String remarks;

    /**
     * 创建者Code
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /***
     * 修改者
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否有效
     */
    private Boolean validInd;
    /**
     * 修改标识
     */
    private String flag;

    /**
     * 特殊最小pml比率标识
     */
    private BigDecimal minPmlRate;

    /**
     * net百分比标识1
     */
    private String netInd1;

    /**
     * factorInd
     */
    @Schema(name = "factorInd|factor计算标识", required = false)
    private String factorInd;

    /**
     * factorRate
     */
    @Schema(name = "factorRate|factorRate", required = false)
    private BigDecimal factorRate;

    /**
     * commRate
     */
    @Schema(name = "commRate|承保手续费", required = false)
    private BigDecimal commRate;

    /**
     * 特殊标识
     */
    private String specialInd;


}
