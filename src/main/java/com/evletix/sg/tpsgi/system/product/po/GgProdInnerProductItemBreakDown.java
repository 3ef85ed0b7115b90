/*
 * Holds one row of the ggprodinnerproductitembreakdown table as a mutable bean that MyBatis-Plus
 * maps column by column through the annotation on each field. Values are written and read through
 * plain getter and setter pairs, and the class keeps no state beyond its own fields. No method
 * checks or relates values to one another, and toString renders the values as text for logging.
 */
package com.evletix.sg.tpsgi.system.product.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name is fixed here, so renaming the class does not change which table MyBatis-Plus
 * reads and writes.
 */
@TableName("ggprodinnerproductitembreakdown")
public class GgProdInnerProductItemBreakDown implements Serializable {
    /**
     * Marks the String primary-key column, which MyBatis-Plus uses in its by-id operations; for
     * updateById this field must be set on the entity, or no row is matched.
     */
    @TableId("prodinnerproductitembreakdownid")
    private String prodInnerProductItemBreakDownId;

    /**
     * Each column name is written out because the columns are lowercase with no underscores, which
     * the default camel-case-to-underscore mapping would not derive; without it innerProductCode
     * would map to inner_product_code.
     */
    @TableField("innerproductcode")
    private String innerProductCode;

    @TableField("riskcode")
    private String riskCode;

    @TableField("itemcode")
    private String itemCode;

    @TableField("breakdowncode")
    private String breakDownCode;

    @TableField("breakdownname")
    private String breakDownName;

    @TableField("breakdowndesc")
    private String breakDownDesc;

    /**
     * An Integer rather than an int, so a NULL column stays null instead of becoming 0, and
     * unboxing it into an int without a check throws NullPointerException.
     */
    @TableField("callevel")
    private Integer calLevel;

    @TableField("calmethod")
    private String calMethod;

    /**
     * This and the other Boolean fields are wrappers with three states: true, false, and null for
     * a NULL column. Using one directly as a condition throws NullPointerException when it is
     * null, while Boolean.TRUE.equals treats null as false.
     */
    @TableField("defaultind")
    private Boolean defaultInd;

    @TableField("displayno")
    private Integer displayNo;

    @TableField("modifyind")
    private Boolean modifyInd;

    @TableField("grouptype")
    private String groupType;

    /**
     * BigDecimal keeps the stored decimal exact, so a rate of 0.15 is not rounded to the nearest
     * double. Note that equals treats 0.15 and 0.150 as different while compareTo treats them as
     * equal.
     */
    @TableField("rate")
    private BigDecimal rate;

    @TableField("forrenewalind")
    private Boolean forRenewalInd;

    @TableField("isforcommission")
    private Boolean isForCommission;

    @TableField("allowdeleteind")
    private Boolean allowDeleteInd;

    @TableField("allowchooseind")
    private Boolean allowChooseInd;

    /**
     * Nothing in this class checks that validDate comes before invalidDate, or that either is
     * non-null.
     */
    @TableField("validdate")
    private Date validDate;

    @TableField("invaliddate")
    private Date invalidDate;

    /**
     * The audit fields have no fill setting in their annotations, so MyBatis-Plus does not fill
     * them automatically; they hold whatever was set before insert or update.
     */
    @TableField("createtime")
    private Date createTime;

    @TableField("creatorcode")
    private String creatorCode;

    @TableField("updatetime")
    private Date updateTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("validind")
    private Boolean validInd;

    @TableField("remark")
    private String remark;

    @TableField("flag")
    private String flag;

    @TableField("isforcalculate")
    private Boolean isForCalculate;

    @TableField("resetautoind")
    private Boolean resetAutoInd;

    /**
     * Kept at 1L so previously serialized instances stay readable; changing it makes reading them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getProdInnerProductItemBreakDownId() {
        return prodInnerProductItemBreakDownId;
    }

    public void setProdInnerProductItemBreakDownId(String prodInnerProductItemBreakDownId) {
        this.prodInnerProductItemBreakDownId = prodInnerProductItemBreakDownId;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getBreakDownCode() {
        return breakDownCode;
    }

    public void setBreakDownCode(String breakDownCode) {
        this.breakDownCode = breakDownCode;
    }

    public String getBreakDownName() {
        return breakDownName;
    }

    public void setBreakDownName(String breakDownName) {
        this.breakDownName = breakDownName;
    }

    public String getBreakDownDesc() {
        return breakDownDesc;
    }

    public void setBreakDownDesc(String breakDownDesc) {
        this.breakDownDesc = breakDownDesc;
    }

    public Integer getCalLevel() {
        return calLevel;
    }

    public void setCalLevel(Integer calLevel) {
        this.calLevel = calLevel;
    }

    public String getCalMethod() {
        return calMethod;
    }

    public void setCalMethod(String calMethod) {
        this.calMethod = calMethod;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public Boolean getModifyInd() {
        return modifyInd;
    }

    public void setModifyInd(Boolean modifyInd) {
        this.modifyInd = modifyInd;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    /**
     * Returns null when the column was NULL, so arithmetic such as rate.multiply on the result
     * needs a null check first.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public Boolean getForRenewalInd() {
        return forRenewalInd;
    }

    public void setForRenewalInd(Boolean forRenewalInd) {
        this.forRenewalInd = forRenewalInd;
    }

    public Boolean getIsForCommission() {
        return isForCommission;
    }

    public void setIsForCommission(Boolean isForCommission) {
        this.isForCommission = isForCommission;
    }

    public Boolean getAllowDeleteInd() {
        return allowDeleteInd;
    }

    public void setAllowDeleteInd(Boolean allowDeleteInd) {
        this.allowDeleteInd = allowDeleteInd;
    }

    public Boolean getAllowChooseInd() {
        return allowChooseInd;
    }

    public void setAllowChooseInd(Boolean allowChooseInd) {
        this.allowChooseInd = allowChooseInd;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
     * this entity; the date setters likewise keep the caller's reference.
     */
    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public Date getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Boolean getIsForCalculate() {
        return isForCalculate;
    }

    public void setIsForCalculate(Boolean isForCalculate) {
        this.isForCalculate = isForCalculate;
    }

    public Boolean getResetAutoInd() {
        return resetAutoInd;
    }

    public void setResetAutoInd(Boolean resetAutoInd) {
        this.resetAutoInd = resetAutoInd;
    }

    @Override
    public String toString() {
        // Joins the listed fields as name = value, where a null prints as null and a Date prints
        // through Date.toString in the JVM default time zone. A row with rate 0.05 and no remark
        // therefore shows rate = 0.05 and remark = null.
        return "GgProdInnerProductItemBreakdown{" +
                "prodInnerProductItemBreakDownId = " + prodInnerProductItemBreakDownId +
                ", innerProductCode = " + innerProductCode +
                ", riskCode = " + riskCode +
                ", itemCode = " + itemCode +
                ", breakDownCode = " + breakDownCode +
                ", breakDownName = " + breakDownName +
                ", breakDownDesc = " + breakDownDesc +
                ", calLevel = " + calLevel +
                ", calMethod = " + calMethod +
                ", defaultInd = " + defaultInd +
                ", displayNo = " + displayNo +
                ", modifyInd = " + modifyInd +
                ", groupType = " + groupType +
                ", rate = " + rate +
                ", forRenewalInd = " + forRenewalInd +
                ", isForCommission = " + isForCommission +
                ", allowDeleteInd = " + allowDeleteInd +
                ", allowChooseInd = " + allowChooseInd +
                ", validDate = " + validDate +
                ", invalidDate = " + invalidDate +
                ", createTime = " + createTime +
                ", creatorCode = " + creatorCode +
                ", updateTime = " + updateTime +
                ", updaterCode = " + updaterCode +
                ", validInd = " + validInd +
                ", remark = " + remark +
                ", flag = " + flag +
                ", isForCalculate = " + isForCalculate +
                "}";
    }
}
