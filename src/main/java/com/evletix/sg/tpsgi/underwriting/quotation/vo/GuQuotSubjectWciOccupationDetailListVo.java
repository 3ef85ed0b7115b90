/*
 * Records one occupation line on a quotation's list, with a headcount and wage, placed by
 * quotation number, subject number and display number, plus audit stamps. Lombok supplies getters
 * and setters. The Swagger @Schema annotations on most fields are all marked not required and only
 * describe the fields in generated API docs. They do not validate anything, so null counts or
 * wages pass through unchecked.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 劳工保偿职业明细名单信息表
 */
@Getter
@Setter
public class GuQuotSubjectWciOccupationDetailListVo implements Serializable {

    /**
     * 劳工保偿职业明细名单信息表ID
     */
    private String quotSubjectWciOccupationDetailListId;
    /**
     * 报价单号
     */
    private String quotationNo;
    /**
     * 被保标的
     */
    private Integer subjectNo;
    /**
     * 明细号
     */
    @Schema(name = "displayNo|显示序号", required = false)
    private Integer displayNo;
    /**
     * 职业名称
     */
    @Schema(name = "occupationDescription|职业名字", required = false)
    private String occupationDescription;
    /**
     * 数量
     */
    @Schema(name = "number|数量", required = false)
    private Integer number;
    /**
     * 工资
     */
    @Schema(name = "wage|工资", required = false)
    private BigDecimal wage;
    /**
     * 备注
     */
    @Schema(name = "remark|备注", required = false)
    private String remark;
    /**
     * 有效标志
     */
    @Schema(name = "validInd|有效标志", required = false)
    private Boolean validInd;
    /**
     * 创建者
     */
    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;
    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;
    /**
     * 更新者
     */
    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;
    /**
     * 更新时间
     */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;
    /**
     * 标志字段
     */
    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    /**
     * Fixed at 1 to keep serialized instances compatible across recompiles. Lombok skips this
     * static field, so it gets no accessor.
     */
    private static final long serialVersionUID = 1L;

}
