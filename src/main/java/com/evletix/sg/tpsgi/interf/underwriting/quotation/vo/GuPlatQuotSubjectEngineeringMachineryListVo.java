/*
 * Carries one machinery row of an engineering quotation as a serializable bean. Lombok generates a
 * getter and setter for every instance field. Each Swagger @Schema annotation only describes its
 * field in the generated OpenAPI model, pairing a field name with a label after the pipe.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 询价工程险Machinery信息表
 * </p>
 *
 */
@Schema(name = "GuQuotSubjectEngineeringMachineryList|询价工程险Machinery信息表")
@Getter
@Setter
public class GuPlatQuotSubjectEngineeringMachineryListVo implements Serializable {

    @Schema(name = "quotationNo|询价单号码",required = false)
    private String quotationNo;

    /**
     * Only subjectNo is marked required. That documents the field in the schema but does not by
     * itself reject a null value when the bean is built or bound.
     */
    @Schema(name = "subjectNo|标的序号",required = true)
    private Integer subjectNo;

    @Schema(name = "displayNo|显示序号",required = false)
    private Integer displayNo;

    @Schema(name = "yearOfManufacture|制造年份",required = false)
    private String yearOfManufacture;

    /**
     * Quantity and value are BigDecimal, so amounts keep their exact decimal scale rather than
     * being rounded as binary floating point.
     */
    @Schema(name = "quantity|数量",required = false)
    private BigDecimal quantity;

    @Schema(name = "valueTotal|价值金额",required = false)
    private BigDecimal valueTotal;

    @Schema(name = "descriptionOfRisk|标的信息描述",required = false)
    private String descriptionOfRisk;

    @Schema(name = "riskDetail|标的信息详情",required = false)
    private String riskDetail;

    @Schema(name = "creatorCode|创建人",required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人",required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;

    @Schema(name = "validInd|有效标志",required = false)
    private Boolean validInd;

    @Schema(name = "remark|备注",required = false)
    private String remark;

    @Schema(name = "flag|标志字段",required = false)
    private String flag;

    private static final long serialVersionUID = 1L;

}
