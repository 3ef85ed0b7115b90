/*
 * Serializable bean for one occupation row attached to an endorsement subject, holding a
 * description, a count and a wage per row along with keys and audit fields. Lombok generates the
 * accessors, and each @Schema annotation only labels its field in generated OpenAPI docs, in the
 * form name|label.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 询价WCI职业清单属性信息表实体
 **/
@Getter
@Setter
@Schema(name = "GuEndtSubjectWciOccupationDetailList|询价WCI职业清单属性信息表")
public class GuEndtSubjectWciOccupationDetailListVo implements Serializable {

    /**
     * The required = true here and on subjectNo only marks the field as required in the API
     * schema; no check in this class rejects a null value.
     */
    @Schema(name = "endtSubjectWciOccupationDetailListId|主键", required = true)
    private String endtSubjectWciOccupationDetailListId;

    @Schema(name = "endtNo|批改申请单号", required = false)
    private String endtNo;

    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;

    @Schema(name = "quotationNo|询价单号码", required = false)
    private String quotationNo;

    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    @Schema(name = "displayNo|显示序号", required = false)
    private Integer displayNo;

    @Schema(name = "occupationDescription|职业名字", required = false)
    private String occupationDescription;

    /**
     * Integer and BigDecimal wrappers, so an unset count or wage is null rather than zero.
     */
    @Schema(name = "number|数量", required = false)
    private Integer number;

    @Schema(name = "wage|工资", required = false)
    private BigDecimal wage;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    @Schema(name = "validInd|有效标志", required = false)
    private Boolean validInd;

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

    private static final long serialVersionUID = 1L;
}
