/*
 * Holds one quotation UOM row as a mutable serializable bean. A quotation number plus subject,
 * risk and item numbers place the row, and code, name, type, description and condition fields
 * identify it. The limit, the excess and the origin deductible are each a text value paired with a
 * BigDecimal rate. Every property is read and written only through its own getter and setter,
 * which store and return the exact reference given with no check or conversion, so all validation
 * and defaulting is left to callers.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable with a fixed serialVersionUID, so serialized instances stay readable
 * after fields are added or removed only while that constant is left unchanged. No equals or
 * hashCode is declared, so two instances holding identical values compare equal only when they are
 * the same object.
 */
public class GuQuotUomVo implements Serializable {

    private String quotUomId;

    private String quotationNo;

    /**
     * Subject, risk and item numbers use Integer rather than int, so null stands for a value never
     * set, and unboxing a null one into an int throws NullPointerException.
     */
    private Integer subjectNo;

    private Integer riskNo;

    private Integer itemNo;

    private String riskCode;

    private Integer displayNo;

    private String uomCode;

    private String uomName;

    private String uomType;

    private String currency;

    /**
     * The limit amount is held as text while its rate is a BigDecimal; nothing here parses or
     * checks the text, so its format is whatever the caller stored.
     */
    private String limitValue;

    private BigDecimal limitRate;

    /**
     * Excess uses the same split as the limit, with excessValue as unparsed text and excessRate as
     * a decimal, and the two are set independently, so either can be null while the other is
     * filled.
     */
    private String excessValue;

    private BigDecimal excessRate;

    private String creatorCode;

    /**
     * Date is mutable, and getCreateTime and getUpdateTime return the stored object itself, so
     * changing a returned Date also changes this bean's audit time.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private String remark;

    private Integer serialNo;

    private String uomDesc;

    private String uomCondition;

    /**
     * The origin deductible pair repeats the text-plus-rate layout used for limit and excess.
     */
    private BigDecimal originDeductibleRate;

    private String originDeductible;

    /**
     * Boolean wrappers allow three states, with null meaning unset; the accessors are named
     * getDefaultInd and getAutoInd rather than isX, which is the JavaBeans form for the wrapper
     * type.
     */
    private Boolean defaultInd;

    private Boolean autoInd;

    private Integer policySerialNo;

    private String itemCode;


    /**
     * Changing this constant makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Integer getPolicySerialNo() {
        return policySerialNo;
    }

    public void setPolicySerialNo(Integer policySerialNo) {
        this.policySerialNo = policySerialNo;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getQuotUomId() {
        return quotUomId;
    }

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

    public void setUomCondition(String uomCondition) {
        this.uomCondition = uomCondition;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public Boolean getAutoInd() {
        return autoInd;
    }

    public void setAutoInd(Boolean autoInd) {
        this.autoInd = autoInd;
    }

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
}
