/*
 * Holds one unit-of-measure row for an open cover. The row is identified by openCoverUomId and
 * linked to an agreement through openCoverNo plus openCoverVersionNo. It carries a display order,
 * a type code, a currency, limit and excess figures, audit stamps and free text. There is no
 * logic: each getter returns its field and each setter overwrites it, so any checks on the values
 * fall to callers. The @Schema annotations only feed OpenAPI documentation and are never read in
 * this class, so a field marked required can still be null here.
 */
package com.evletix.sg.tpsgi.underwriting.opencover.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "GuOpenCoverUom|询价UOM信息表")
public class GuOpenCoverUom implements Serializable {
    /**
     * Marked required for the API docs, yet a new instance holds null here until setOpenCoverUomId
     * is called.
     */
    @Schema(name = "openCoverUomId|主键", required = true)
    private String openCoverUomId;

    @Schema(name = "openCoverNo|预约协议号", required = false)
    private String openCoverNo;

    /**
     * Boxed Integer, so an unset version is null rather than 0, and unboxing it into an int while
     * null throws NullPointerException.
     */
    @Schema(name = "openCoverVersionNo|预约协议版本号", required = false)
    private Integer openCoverVersionNo;

    @Schema(name = "displayNo|显示序号", required = true)
    private Integer displayNo;

    @Schema(name = "uomCode|UOM代码", required = false)
    private String uomCode;

    @Schema(name = "uomName|UOM名称", required = false)
    private String uomName;

    /**
     * Stored as the three-digit text code listed in the annotation, not as a number, so leading
     * zeros matter when comparing; nothing here rejects a code outside that list.
     */
    @Schema(name = "uomType|UOM单位, 001-金额, 002-天数, 003-次数, 004-月份", required = false)
    private String uomType;

    @Schema(name = "currency|币别", required = false)
    private String currency;

    /**
     * Kept as text while limitRate is a BigDecimal, so a caller doing arithmetic must parse it and
     * handle text that is not a number.
     */
    @Schema(name = "limitValue|限额", required = false)
    private String limitValue;

    @Schema(name = "limitRate|限额率", required = false)
    private BigDecimal limitRate;

    /**
     * Text like limitValue, with excessRate as its BigDecimal counterpart; the two are independent
     * fields and neither is derived from the other here.
     */
    @Schema(name = "excessValue|免赔", required = false)
    private String excessValue;

    @Schema(name = "excessRate|免赔率", required = false)
    private BigDecimal excessRate;

    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    /**
     * Date is mutable and the setter keeps the caller's reference, so changing that Date object
     * afterwards changes this record too; updateTime behaves the same way.
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * Required in the docs alongside displayNo, but the two are separate Integer fields and
     * nothing here keeps them in step.
     */
    @Schema(name = "serialNo|序列号", required = true)
    private Integer serialNo;

    @Schema(name = "uomDesc|描述", required = false)
    private String uomDesc;

    @Schema(name = "uomCondition|条件", required = false)
    private String uomCondition;

    /**
     * Java serialization compares this value when reading, so keeping it at 1L lets streams
     * written before a field was added still load, with the new field left null.
     */
    private static final long serialVersionUID = 1L;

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

    public void setOpenCoverVersionNo(Integer openCoverVersionNo) {
        this.openCoverVersionNo = openCoverVersionNo;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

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

    public void setLimitValue(String limitValue) {
        this.limitValue = limitValue;
    }

    public BigDecimal getLimitRate() {
        return limitRate;
    }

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
     * Accepts null or any text; no length or format check is made before the value is stored.
     */
    public void setUomCondition(String uomCondition) {
        this.uomCondition = uomCondition;
    }
}
