package com.evletix.sg.tpsgi.underwriting.endt.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One row of UOM data tied to an endorsement, its policy and its quotation. It is a plain bean:
 * nothing is checked or defaulted here, so every field starts null. Each Schema name pairs the
 * property with its label after the bar. The required flags there only describe the API model;
 * nothing in this class rejects a null endorsement, policy, quotation or display number.
 */
@Schema(name = "GuEndtProductUom|批改UOM信息表")
public class GuEndtProductUom implements Serializable {
    /**
     * 主键
     */
    @Schema(name = "endtProductUomId|主键", required = true)
    private String endtProductUomId;

    /**
     * 批改申请单号
     */
    @Schema(name = "endtNo|批改申请单号", required = true)
    private String endtNo;

    /**
     * 保单号
     */
    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

    /**
     * 询价单号码
     */
    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    /**
     * 序列号
     */
    @Schema(name = "serialNo|序列号", required = false)
    private Integer serialNo;

    /**
     * 显示序号
     */
    @Schema(name = "displayNo|显示序号", required = true)
    private Integer displayNo;

    /**
     * UOM代码
     */
    @Schema(name = "uomCode|UOM代码", required = false)
    private String uomCode;

    /**
     * UOM名称
     */
    @Schema(name = "uomName|UOM名称", required = false)
    private String uomName;

    /**
     * 类型
     */
    @Schema(name = "uomType|类型", required = false)
    private String uomType;

    /**
     * 描述
     */
    @Schema(name = "uomDesc|描述", required = false)
    private String uomDesc;

    /**
     * 币别
     */
    @Schema(name = "currency|币别", required = false)
    private String currency;

    /**
     * 金额
     */
    @Schema(name = "uomValue|金额", required = false)
    private String uomValue;

    /**
     * 比例
     */
    @Schema(name = "uomRate|比例", required = false)
    private BigDecimal uomRate;

    /**
     * 条件
     */
    @Schema(name = "uomCondition|条件", required = false)
    private String uomCondition;

    /**
     * 创建人
     */
    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * 修改人
     */
    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * 备注
     */
    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * 标志字段
     */
    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    /**
     * 是否根据规则自动带出
     */
    @Schema(name = "autoInd|是否根据规则自动带出", required = false)
    private Boolean autoInd;

    /**
     * 是否联动更新打印内容
     */
    @Schema(name = "autoChangeCond|是否联动更新打印内容", required = false)
    private Boolean autoChangeCond;

    /**
     * Kept fixed so instances serialized earlier still read back after fields are added. Changing
     * it makes those stored or sent forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     * @return 主键
     */
    public String getEndtProductUomId() {
        return endtProductUomId;
    }

    /**
     * 主键
     * @param endtProductUomId 主键
     */
    public void setEndtProductUomId(String endtProductUomId) {
        // The key is stored as given, with no format or blank check, so two rows can carry the
        // same value unless the caller prevents it.
        this.endtProductUomId = endtProductUomId;
    }

    /**
     * 批改申请单号
     * @return 批改申请单号
     */
    public String getEndtNo() {
        return endtNo;
    }

    /**
     * 批改申请单号
     * @param endtNo 批改申请单号
     */
    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    /**
     * 保单号
     * @return 保单号
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * 保单号
     * @param policyNo 保单号
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * 询价单号码
     * @return 询价单号码
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * 询价单号码
     * @param quotationNo 询价单号码
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * 序列号
     * @return 序列号
     */
    public Integer getSerialNo() {
        return serialNo;
    }

    /**
     * 序列号
     * @param serialNo 序列号
     */
    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * 显示序号
     * @return 显示序号
     */
    public Integer getDisplayNo() {
        // May be null even though the schema marks it required. Unboxing it to int, for sorting
        // for example, throws NullPointerException.
        return displayNo;
    }

    /**
     * 显示序号
     * @param displayNo 显示序号
     */
    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    /**
     * UOM代码
     * @return UOM代码
     */
    public String getUomCode() {
        return uomCode;
    }

    /**
     * UOM代码
     * @param uomCode UOM代码
     */
    public void setUomCode(String uomCode) {
        this.uomCode = uomCode;
    }

    /**
     * UOM名称
     * @return UOM名称
     */
    public String getUomName() {
        return uomName;
    }

    /**
     * UOM名称
     * @param uomName UOM名称
     */
    public void setUomName(String uomName) {
        this.uomName = uomName;
    }

    /**
     * 类型
     * @return 类型
     */
    public String getUomType() {
        return uomType;
    }

    /**
     * 类型
     * @param uomType 类型
     */
    public void setUomType(String uomType) {
        this.uomType = uomType;
    }

    /**
     * 描述
     * @return 描述
     */
    public String getUomDesc() {
        return uomDesc;
    }

    /**
     * 描述
     * @param uomDesc 描述
     */
    public void setUomDesc(String uomDesc) {
        this.uomDesc = uomDesc;
    }

    /**
     * 币别
     * @return 币别
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * 币别
     * @param currency 币别
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * 金额
     * @return 金额
     */
    public String getUomValue() {
        // Held as text, not as a number, so no scale, rounding or currency check applies. Callers
        // parse it themselves, and text that does not parse is stored unchanged.
        return uomValue;
    }

    /**
     * 金额
     * @param uomValue 金额
     */
    public void setUomValue(String uomValue) {
        this.uomValue = uomValue;
    }

    /**
     * 比例
     * @return 比例
     */
    public BigDecimal getUomRate() {
        return uomRate;
    }

    /**
     * 比例
     * @param uomRate 比例
     */
    public void setUomRate(BigDecimal uomRate) {
        // Stored as passed, with no range check. BigDecimal equals depends on scale, so 0.5 and
        // 0.50 are unequal by equals but equal by compareTo.
        this.uomRate = uomRate;
    }

    /**
     * 条件
     * @return 条件
     */
    public String getUomCondition() {
        return uomCondition;
    }

    /**
     * 条件
     * @param uomCondition 条件
     */
    public void setUomCondition(String uomCondition) {
        this.uomCondition = uomCondition;
    }

    /**
     * 创建人
     * @return 创建人
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * 创建人
     * @param creatorCode 创建人
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * 创建时间
     * @return 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 创建时间
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        // The Date reference is kept as passed. A caller that later changes its own Date object
        // also changes this record's creation time.
        this.createTime = createTime;
    }

    /**
     * 修改人
     * @return 修改人
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * 修改人
     * @param updaterCode 修改人
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * 修改时间
     * @return 修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 修改时间
     * @param updateTime 修改时间
     */
    public void setUpdateTime(Date updateTime) {
        // Same as createTime: the reference is stored directly, and nothing here checks that it is
        // not earlier than createTime.
        this.updateTime = updateTime;
    }

    /**
     * 备注
     * @return 备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 备注
     * @param remark 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 标志字段
     * @return 标志字段
     */
    public String getFlag() {
        return flag;
    }

    /**
     * 标志字段
     * @param flag 标志字段
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * 是否根据规则自动带出
     * @return 是否根据规则自动带出
     */
    public Boolean getAutoInd() {
        // Three states: null when never set, which is distinct from false. Unboxing a null here
        // throws NullPointerException.
        return autoInd;
    }

    /**
     * 是否根据规则自动带出
     * @param autoInd 是否根据规则自动带出
     */
    public void setAutoInd(Boolean autoInd) {
        this.autoInd = autoInd;
    }

    /**
     * 是否联动更新打印内容
     * @return 是否联动更新打印内容
     */
    public Boolean getAutoChangeCond() {
        return autoChangeCond;
    }

    /**
     * 是否联动更新打印内容
     * @param autoChangeCond 是否联动更新打印内容
     */
    public void setAutoChangeCond(Boolean autoChangeCond) {
        // Same three-state rule as autoInd. Only an explicit TRUE or FALSE shows the value was
        // set.
        this.autoChangeCond = autoChangeCond;
    }
}
