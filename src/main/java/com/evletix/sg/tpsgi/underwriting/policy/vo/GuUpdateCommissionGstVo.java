/*
 * Serializable holder for one commission-GST record: an id, business number, type, status, creator
 * and updater codes and times, remark, flag, and premium and commission GST percentages. It has no
 * logic, and accessors store and return values unchanged. The @Schema annotations describe the
 * class and fields for OpenAPI documentation. The required flag on the id is not enforced by this
 * class, whose setter accepts null.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * GuUpdateCommissionGst:更新CommissionGst临时表
 */
@Schema(name = "GuUpdateCommissionGst|更新CommissionGst临时表")
public class GuUpdateCommissionGstVo implements Serializable {

    /**
     * commission_gst_id 佣金GSTid
     */
    @Schema(name ="commissionGstId", required = true)
    private String commissiongstid;

    /**
     * business_no 业务号码
     */
    @Schema(name ="businessNo", required = false)
    private String businessno;

    /**
     * type 类型
     */
    @Schema(name ="type", required = false)
    private String type;

    /**
     * status 状态
     */
    @Schema(name = "status", required = false)
    private String status;

    /**
     * create_time 创建时间
     */
    @Schema(name = "createTime", required = false)
    private Date createtime;

    /**
     * create_code 创建人员代码
     */
    @Schema(name = "createCode", required = false)
    private String createcode;

    /**
     * update_time 修改时间
     */
    @Schema(name = "updateTime", required = false)
    private Date updatetime;

    /**
     * update_code 变更人员代码
     */
    @Schema(name = "updateCode", required = false)
    private String updatecode;


    /**
     * remark 备注
     */
    @Schema(name = "remark", required = false)
    private String remark;

    /**
     * flag 标志
     */
    @Schema(name = "flag", required = false)
    private String flag;

    /**
     * premium_gst_percent 保费Gst比例
     */
    @Schema(name = "premiumGstPercent|保费Gst比例", required = false)
    private BigDecimal premiumGstPercent;

    /**
     *commission_gst_percent 手续费Gst比例
     */
    @Schema(name = "commissionGstPercent|手续费Gst比例", required = false)
    private BigDecimal commissionGstPercent;


    /**
     * The position after the instance fields has no effect. The fixed value keeps the serialized
     * identity stable when fields change, and fields missing from an older stream read back as
     * null.
     */
    private static final long serialVersionUID = 1L;


    public String getCommissiongstid() {
        return commissiongstid;
    }

    public void setCommissiongstid(String commissiongstid) {
        this.commissiongstid = commissiongstid;
    }

    public String getBusinessno() {
        return businessno;
    }

    public void setBusinessno(String businessno) {
        this.businessno = businessno;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * createtime and updatetime are mutable Date objects that are stored and returned by
     * reference, not copied.
     */
    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public String getCreatecode() {
        return createcode;
    }

    public void setCreatecode(String createcode) {
        this.createcode = createcode;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    public String getUpdatecode() {
        return updatecode;
    }

    public void setUpdatecode(String updatecode) {
        this.updatecode = updatecode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * flag, type and status are free text, and no allowed values are checked here.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * No range or scale is enforced on either percentage, so whether seven percent arrives as 7 or
     * 0.07 depends on whoever sets it.
     */
    public BigDecimal getPremiumGstPercent() {
        return premiumGstPercent;
    }

    public void setPremiumGstPercent(BigDecimal premiumGstPercent) {
        this.premiumGstPercent = premiumGstPercent;
    }

    public BigDecimal getCommissionGstPercent() {
        return commissionGstPercent;
    }

    public void setCommissionGstPercent(BigDecimal commissionGstPercent) {
        this.commissionGstPercent = commissionGstPercent;
    }
}
