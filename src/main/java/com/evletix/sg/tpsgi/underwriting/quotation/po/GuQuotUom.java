/*
 * Maps one row of table guquotuom through MyBatis-Plus: the class annotation names the table, the
 * id field is the primary key and each other field names its column. A row carries the quotation
 * number, subject number, risk number and item number, a display number and a serial number, and
 * holds limit and excess amounts as text next to BigDecimal rates. Accessors store and return
 * values as given, and toString renders every field.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 表[guquotuom]的PO映射
 */
@TableName("guquotuom")
public class GuQuotUom implements Serializable {

    /**
     * Declared ahead of the fields; its position has no effect. The fixed value must match for
     * earlier serialized instances to be read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @TableId(value = "quotuomid")
    private String quotUomId;

    /**
     * 询价单号码
     */
    @TableField(value = "quotationno")
    private String quotationNo;

    /**
     * 标的序号
     */
    @TableField(value = "subjectno")
    private Integer subjectNo;

    /**
     * 险别序号
     */
    @TableField(value = "riskno")
    private Integer riskNo;

    /**
     * 项目序号
     */
    @TableField(value = "itemno")
    private Integer itemNo;

    /**
     * 险种代码
     */
    @TableField(value = "riskcode")
    private String riskCode;

    /**
     * 显示序号
     */
    @TableField(value = "displayno")
    private Integer displayNo;

    /**
     * 选项代码
     */
    @TableField(value = "uomcode")
    private String uomCode;

    /**
     * 条款名字
     */
    @TableField(value = "uomname")
    private String uomName;

    /**
     * 条款类型
     */
    @TableField(value = "uomtype")
    private String uomType;

    /**
     * 币别
     */
    @TableField(value = "currency")
    private String currency;

    /**
     * 限额值
     */
    @TableField(value = "limitvalue")
    private String limitValue;

    /**
     * 限额比率
     */
    @TableField(value = "limitrate")
    private BigDecimal limitRate;

    /**
     * 超赔值
     */
    @TableField(value = "excessvalue")
    private String excessValue;

    /**
     * 超赔比率
     */
    @TableField(value = "excessrate")
    private BigDecimal excessRate;

    /**
     * 创建人
     */
    @TableField(value = "creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField(value = "createtime")
    private Date createTime;

    /**
     * 修改人
     */
    @TableField(value = "updatercode")
    private String updaterCode;

    /**
     * 修改时间
     */
    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * 标志字段
     */
    @TableField(value = "flag")
    private String flag;

    /**
     * 备注
     */
    @TableField(value = "remark")
    private String remark;

    /**
     * 序号
     */
    @TableField(value = "serialno")
    private Integer serialNo;

    /**
     * 条款描述
     */
    @TableField(value = "uomdesc")
    private String uomDesc;

    /**
     * 打印条款
     */
    @TableField(value = "uomcondition")
    private String uomCondition;

    /**
     * 员工自动附加条款
     */
    @TableField(value = "autoind")
    private Boolean autoInd;

    /**
     * 原始自主免赔率
     */
    @TableField(value = "origindeductiblerate")
    private BigDecimal originDeductibleRate;

    /**
     * 原始自主免赔率金额
     */
    @TableField(value = "origindeductible")
    private String originDeductible;


    public String getQuotUomId() {
        return quotUomId;
    }

    /**
     * Changing the key on a loaded object redirects MyBatis-Plus by-id updates and deletes to a
     * different row.
     */
    public void setQuotUomId(String quotUomId) {
        this.quotUomId = quotUomId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * Integer wrapper like subjectNo and itemNo: unset means null, and unboxing it into an int
     * throws NullPointerException.
     */
    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * riskCode is a text code kept separately from the numeric riskNo; nothing here checks that
     * the two agree.
     */
    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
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

    /**
     * The limit is stored as text while limitRate is a BigDecimal, so arithmetic needs a parse
     * such as new BigDecimal("5000"), which throws NumberFormatException for text that is not a
     * number.
     */
    public String getLimitValue() {
        return limitValue;
    }

    public void setLimitValue(String limitValue) {
        this.limitValue = limitValue;
    }

    /**
     * A BigDecimal keeps its scale, so equals sees 0.1 and 0.10 as different; compareTo gives 0
     * for them and suits numeric checks.
     */
    public BigDecimal getLimitRate() {
        return limitRate;
    }

    public void setLimitRate(BigDecimal limitRate) {
        this.limitRate = limitRate;
    }

    /**
     * Same text-versus-number split as the limit: excessValue is a String and excessRate a
     * BigDecimal, and neither is derived from the other here.
     */
    public String getExcessValue() {
        return excessValue;
    }

    public void setExcessValue(String excessValue) {
        this.excessValue = excessValue;
    }

    /**
     * Stored as given; no range is enforced, so negative or very large rates are kept unchanged.
     */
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

    /**
     * The Date is stored by reference, so later changes to the passed object show here; the same
     * applies to updateTime.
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

    /**
     * serialNo and displayNo are separate fields; setting one never updates the other.
     */
    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * uomDesc and uomCondition are free text with no length check in this class.
     */
    public String getUomDesc() {
        return uomDesc;
    }

    public void setUomDesc(String uomDesc) {
        this.uomDesc = uomDesc;
    }

    public String getUomCondition() {
        return uomCondition;
    }

    public void setUomCondition(String uomCondition) {
        this.uomCondition = uomCondition;
    }

    /**
     * Boolean wrapper: null, true and false are distinct, and the accessor uses the get prefix.
     */
    public Boolean getAutoInd() {
        return autoInd;
    }

    public void setAutoInd(Boolean autoInd) {
        this.autoInd = autoInd;
    }

    /**
     * Rate kept as BigDecimal while originDeductible is text, mirroring the limit and excess
     * pairs; neither value is computed from the other.
     */
    public BigDecimal getOriginDeductibleRate() {
        return originDeductibleRate;
    }

    public void setOriginDeductibleRate(BigDecimal originDeductibleRate) {
        this.originDeductibleRate = originDeductibleRate;
    }

    public String getOriginDeductible() {
        return originDeductible;
    }

    public void setOriginDeductible(String originDeductible) {
        this.originDeductible = originDeductible;
    }

    /**
     * Joins every field in declaration order as name = value pairs; nulls print as null and
     * BigDecimal values use BigDecimal.toString, which can switch to exponent form, for example
     * 1E+3 for a value with negative scale.
     */
    @Override
    public String toString() {
        // The text fields uomDesc, uomCondition and remark are included in full, with no
        // truncation, so the output grows with them.
        return "GuQuotUom{" +
                "quotUomId = " + quotUomId +
                ", quotationNo = " + quotationNo +
                ", subjectNo = " + subjectNo +
                ", riskNo = " + riskNo +
                ", itemNo = " + itemNo +
                ", riskCode = " + riskCode +
                ", displayNo = " + displayNo +
                ", uomCode = " + uomCode +
                ", uomName = " + uomName +
                ", uomType = " + uomType +
                ", currency = " + currency +
                ", limitValue = " + limitValue +
                ", limitRate = " + limitRate +
                ", excessValue = " + excessValue +
                ", excessRate = " + excessRate +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", flag = " + flag +
                ", remark = " + remark +
                ", serialNo = " + serialNo +
                ", uomDesc = " + uomDesc +
                ", uomCondition = " + uomCondition +
                ", autoInd = " + autoInd +
                ", originDeductibleRate = " + originDeductibleRate +
                ", originDeductible = " + originDeductible +
                "}";
    }
}
