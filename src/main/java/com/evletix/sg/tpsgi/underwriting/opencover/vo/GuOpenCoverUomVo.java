/*
 * Transfers one UOM line of an open cover between layers, including its limits, excess, unit type,
 * currency, ordering numbers and audit fields. The Swagger Schema annotations also carry it into
 * the generated OpenAPI description. Each Schema name joins the Java field name and a label with
 * '|', and the required flags only describe the API; nothing in this class checks them. The row
 * has its own key, openCoverUomId, and also carries openCoverNo and openCoverVersionNo. Every
 * getter and setter reads or assigns its field directly.
 */
package com.evletix.sg.tpsgi.underwriting.opencover.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * (GuOpenCoverUom)实体类
 */
@Schema(name = "GuOpenCoverUom|询价UOM信息表")
public class GuOpenCoverUomVo implements Serializable {
	
    /**
     * openCoverUomId is one of three fields whose Schema marks them required; displayNo and
     * serialNo are the others.
     */
    @Schema(name = "openCoverUomId|主键", required = true)
	private String openCoverUomId;
    /** 预约协议号 */
    @Schema(name = "openCoverNo|预约协议号", required = false)
	private String openCoverNo;
    /** 预约协议版本号 */
    @Schema(name = "openCoverVersionNo|预约协议版本号", required = false)
	private Integer openCoverVersionNo;
    /** 显示序号 */
    @Schema(name = "displayNo|显示序号", required = true)
	private Integer displayNo;
    /** UOM代码 */
    @Schema(name = "uomCode|UOM代码", required = false)
	private String uomCode;
    /** UOM名称 */
    @Schema(name = "uomName|UOM名称", required = false)
	private String uomName;
    /** UOM单位, 001-金额, 002-天数, 003-次数, 004-月份 */
    @Schema(name = "uomType|UOM单位, 001-金额, 002-天数, 003-次数, 004-月份", required = false)
	private String uomType;
    /** 币别 */
    @Schema(name = "currency|币别", required = false)
	private String currency;
    /** 限额 */
    @Schema(name = "limitValue|限额", required = false)
	private String limitValue;
    /** 限额率 */
    @Schema(name = "limitRate|限额率", required = false)
	private BigDecimal limitRate;
    /** 免赔 */
    @Schema(name = "excessValue|免赔", required = false)
	private String excessValue;
    /** 免赔率 */
    @Schema(name = "excessRate|免赔率", required = false)
	private BigDecimal excessRate;
    /** 创建人 */
    @Schema(name = "creatorCode|创建人", required = false)
	private String creatorCode;
    /** 创建时间 */
    @Schema(name = "createTime|创建时间", required = false)
	private Date createTime;
    /** 修改人 */
    @Schema(name = "updaterCode|修改人", required = false)
	private String updaterCode;
    /** 修改时间 */
    @Schema(name = "updateTime|修改时间", required = false)
	private Date updateTime;
    /** 标志字段 */
    @Schema(name = "flag|标志字段", required = false)
	private String flag;
    /** 备注 */
    @Schema(name = "remark|备注", required = false)
	private String remark;
    /** 序列号 */
    @Schema(name = "serialNo|序列号", required = true)
	private Integer serialNo;
    /** 描述 */
    @Schema(name = "uomDesc|描述", required = false)
	private String uomDesc;
    /** 条件 */
    @Schema(name = "uomCondition|条件", required = false)
	private String uomCondition;
	
	/**
	 * 序列化ID
	 */
    private static final long serialVersionUID = 1L;
    
    

    /**
     * Returns the row key as a String. An object that has not been filled returns null here even
     * though the schema calls the key required.
     */
    public String getOpenCoverUomId() {
		return openCoverUomId;
	}

	public void setOpenCoverUomId(String openCoverUomId) {
		this.openCoverUomId = openCoverUomId;
	}

    public String getOpenCoverNo() {
        return openCoverNo;
    }

    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
    }

    public Integer getOpenCoverVersionNo() {
        return openCoverVersionNo;
    }

    /**
     * Takes an Integer, so null stands for an unset version and is distinct from zero.
     */
    public void setOpenCoverVersionNo(Integer openCoverVersionNo) {
        this.openCoverVersionNo = openCoverVersionNo;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    /**
     * displayNo and serialNo are separate required Integers. This class keeps no relation between
     * them and checks neither duplicates nor order across rows.
     */
    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getUomCode() {
        return uomCode;
    }

    public void setUomCode(String uomCode) {
        this.uomCode = uomCode;
    }

    public String getUomName() {
        return uomName;
    }

    public void setUomName(String uomName) {
        this.uomName = uomName;
    }

    public String getUomType() {
        return uomType;
    }

    /**
     * Accepts any String. The codes listed in the field comment are documentation only; neither
     * this setter nor the limit and excess setters check them.
     */
    public void setUomType(String uomType) {
        this.uomType = uomType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getLimitValue() {
        return limitValue;
    }

    /**
     * Limit and excess amounts are stored as text while their rates are BigDecimal. A caller that
     * needs arithmetic must parse the string and handle null or non-numeric text itself.
     */
    public void setLimitValue(String limitValue) {
        this.limitValue = limitValue;
    }

    public BigDecimal getLimitRate() {
        return limitRate;
    }

    /**
     * A value and a rate can both be set on one row. Nothing here makes them exclusive or derives
     * one from the other; for example, limitRate is not recomputed when limitValue changes.
     */
    public void setLimitRate(BigDecimal limitRate) {
        this.limitRate = limitRate;
    }

    public String getExcessValue() {
        return excessValue;
    }

    public void setExcessValue(String excessValue) {
        this.excessValue = excessValue;
    }

    public BigDecimal getExcessRate() {
        return excessRate;
    }

    /**
     * excessRate follows the same rule as limitRate: it is stored as given, may be null, and is
     * not checked against excessValue.
     */
    public void setExcessRate(BigDecimal excessRate) {
        this.excessRate = excessRate;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date object itself, not a copy. The audit fields creatorCode,
     * createTime, updaterCode and updateTime are plain data that this class never stamps.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * updateTime is set independently of createTime; nothing checks that it falls after
     * createTime.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public String getUomDesc() {
        return uomDesc;
    }

    public void setUomDesc(String uomDesc) {
        this.uomDesc = uomDesc;
    }

    public String getUomCondition() {
        return uomCondition;
    }

    /**
     * uomDesc and uomCondition are free text with no format, length or content check here.
     */
    public void setUomCondition(String uomCondition) {
        this.uomCondition = uomCondition;
    }
}
