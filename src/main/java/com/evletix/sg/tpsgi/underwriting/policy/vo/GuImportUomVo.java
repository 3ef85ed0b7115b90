/*
 * Holds one row of limit and excess settings as a mutable JavaBean with plain getters and setters
 * and no checks. The row is tied to other records both by string ids (a log id and an item id) and
 * by the integers subjectNo, riskNo and itemNo plus a risk code. Nothing in the class keeps those
 * keys consistent with each other. Every field defaults to null, and the only other member is the
 * serialization version number.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Only Object identity is used for equality, so two rows with the same importUomId are distinct
 * keys in a HashSet or HashMap.
 */
public class GuImportUomVo implements Serializable {
    private String importUomId;

    private String importLogId;

    /**
     * Setting this id does not update subjectNo, riskNo or itemNo, nor the other way round. A
     * caller that looks rows up by either form must set both itself.
     */
    private String importItemId;

    private Integer subjectNo;

    private Integer riskNo;

    private Integer itemNo;

    private String riskCode;

    private String uomCode;

    private String uomName;

    private String uomType;

    private String currency;

    /**
     * The limit is held as text here, beside a BigDecimal rate. Both can be set at once, and
     * nothing in this class picks which one applies. Reading the text as a number needs a parse
     * that fails on non-numeric content.
     */
    private String limitValue;

    private BigDecimal limitRate;

    /**
     * The excess pair below follows the same rule: the value is text, the rate is a BigDecimal,
     * and they are independent.
     */
    private String excessValue;

    private BigDecimal excessRate;

    /**
     * serialNo and displayNo are separate Integers with no link between them, so changing one
     * leaves the other as it was. Both are null until set.
     */
    private Integer serialNo;

    private Integer displayNo;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private String remark;

    /**
     * A fixed version number keeps older serialized rows readable after fields are added; a
     * changed number makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getImportUomId() {
        return importUomId;
    }

    public void setImportUomId(String importUomId) {
        this.importUomId = importUomId;
    }

    public String getImportLogId() {
        return importLogId;
    }

    public void setImportLogId(String importLogId) {
        this.importLogId = importLogId;
    }

    public String getImportItemId() {
        return importItemId;
    }

    public void setImportItemId(String importItemId) {
        this.importItemId = importItemId;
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

    /**
     * The rate is stored with the scale it arrived with, so a rate of 5 and one of 5.0 differ
     * under equals but compare as 0 with compareTo.
     */
    public void setExcessRate(BigDecimal excessRate) {
        this.excessRate = excessRate;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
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
}
