/*
 * Holds one row of a temporary table for updating commission GST, carrying a business number,
 * type, status, flag, remark and the premium and commission GST percentages, with Lombok accessors
 * and Swagger documentation.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/***
 * @description: 更新CommissionGst临时表
 */
@Getter
@Setter
@Schema(name = "GuUpdateCommissionGst|更新CommissionGst临时表")
public class GuUpdateCommissionGst implements Serializable {
    /**
     * The field names are all lowercase, so Lombok generates getCommissiongstid, getBusinessno and
     * so on, even though the Schema names are written in camelCase; renaming a field renames its
     * accessors.
     */
    @Schema(name = "commissionGstId", required = true)
    private String commissiongstid;
    @Schema(name = "businessNo", required = false)
    private String businessno;
    @Schema(name = "type", required = false)
    private String type;
    @Schema(name = "status", required = false)
    private String status;
    @Schema(name = "createTime", required = false)
    private Date createtime;
    @Schema(name = "createCode", required = false)
    private String createcode;
    @Schema(name = "updateTime", required = false)
    private Date updatetime;
    @Schema(name = "updateCode", required = false)
    private String updatecode;
    @Schema(name = "remark", required = false)
    private String remark;
    @Schema(name = "flag", required = false)
    private String flag;
    @Schema(name = "premiumGstPercent|保费Gst比例", required = false)
    private BigDecimal premiumGstPercent;
    @Schema(name = "commissionGstPercent|手续费Gst比例", required = false)
    private BigDecimal commissionGstPercent;

    private static final long serialVersionUID = 1L;
}
