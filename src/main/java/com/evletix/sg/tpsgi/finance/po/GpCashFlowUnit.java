/*
 * Describes one cash-flow unit: a code and name, a totalling flag, a validity marker, an end date,
 * a display order and audit fields. It is a serializable Lombok bean documented for OpenAPI. Only
 * gpCashFlowUnitId is marked required, which affects documentation, not validation. flag and
 * validInd are plain strings, so any value, including null, can be set. displayNo is a boxed
 * Integer that stays null until set.
 */
package com.evletix.sg.tpsgi.finance.po;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 现金流单位
 */
@Getter
@Setter
@Schema(name = "GpCashFlowUnit|现金流单位")
public class GpCashFlowUnit implements Serializable {
    /**
     * 主键id
     */
    @Schema(name = "gpCashFlowUnitId|主键id", required = true)
    private String gpCashFlowUnitId;

    /**
     * 现金流单位代码
     */
    @Schema(name = "cashUnitCode|现金流单位代码", required = false)
    private String cashUnitCode;

    /**
     * 现金流单位名称
     */
    @Schema(name = "cashUnitName|现金流单位名称", required = false)
    private String cashUnitName;

    /**
     * 是否合计 Y - N
     */
    @Schema(name = "flag|是否合计 Y - N", required = false)
    private String flag;

    /**
     * 有效标志
     */
    @Schema(name = "validInd|有效标志", required = false)
    private String validInd;

    /**
     * 有效截止日期
     */
    @Schema(name = "endDate|有效截止日期", required = false)
    private Date endDate;

    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * 修改人代码
     */
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * 显示顺序
     */
    @Schema(name = "displayNo|显示顺序", required = false)
    private Integer displayNo;

    /**
     * With a fixed ID, Java does not compute a version from the class structure, so field
     * additions do not by themselves break reading earlier serialized objects.
     */
    private static final long serialVersionUID = 1L;
}
