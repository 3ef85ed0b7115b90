/*
 * Holds one UOM row of a quotation copy (its schema title reads as a quotation UOM trail table) as
 * a mutable bean: Lombok generates a getter and setter for every field, and Serializable lets
 * instances be written out and read back. The @Schema annotations only describe the fields for
 * OpenAPI documentation, so nothing in this class checks the required flags.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
@Schema(name = "GuQuotCopyProductUom|询价UOM信息轨迹表")
public class GuQuotCopyProductUom implements Serializable {
    /**
     * The schema labels this as the primary key, while quotationNo with quotationVersionNo ties
     * the row to one version of a quotation.
     */
    @Schema(name = "quotCopyProductUomId|主键", required = true)
    private String quotCopyProductUomId;

    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    @Schema(name = "quotationVersionNo|询价单版本号", required = true)
    private Integer quotationVersionNo;

    @Schema(name = "serialNo|序列号", required = false)
    private Integer serialNo;

    /**
     * displayNo is marked required and serialNo optional, so display order does not depend on
     * serialNo being set.
     */
    @Schema(name = "displayNo|显示序号", required = true)
    private Integer displayNo;

    @Schema(name = "uomCode|UOM代码", required = false)
    private String uomCode;

    @Schema(name = "uomName|UOM名称", required = false)
    private String uomName;

    @Schema(name = "uomType|类型", required = false)
    private String uomType;

    @Schema(name = "uomDesc|描述", required = false)
    private String uomDesc;

    @Schema(name = "currency|币别", required = false)
    private String currency;

    /**
     * The amount is kept as text, unlike uomRate, which is a BigDecimal.
     */
    @Schema(name = "uomValue|金额", required = false)
    private String uomValue;

    @Schema(name = "uomRate|比例", required = false)
    private BigDecimal uomRate;

    @Schema(name = "uomCondition|条件", required = false)
    private String uomCondition;

    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    /**
     * Boolean wrappers allow null, so an unset flag reads as null rather than false.
     */
    @Schema(name = "autoInd|是否根据规则自动带出", required = false)
    private Boolean autoInd;

    @Schema(name = "autoChangeCond|是否联动更新打印内容", required = false)
    private Boolean autoChangeCond;

    private static final long serialVersionUID = 1L;
}
