/*
 * Maps one row of the grxttysect table to a mutable bean for MyBatis-Plus, keyed by sectid. It
 * also carries ttyid, ttycode, uwyear and layerno, the same column names that grxttyretro and
 * grxttysectrisk use, so rows of the three tables can be matched on them. Fields start null and
 * are filled only by setters or the mapper. Nothing here checks amounts, ranges or links between
 * rows.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("grxttysect")
public class GrXTtySect implements Serializable {

    /**
     * A fixed serial id, so adding a field does not by itself break reading back objects
     * serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sectid is this table's key. grxttysectrisk has a column of the same name and type.
     */
    @TableId("sectid")
    private String sectId;

    @TableField("ttyid")
    private String ttyId;

    /**
     * sectNo is text, so sorting in Java compares strings, and "10" comes before "9".
     */
    @TableField("sectno")
    private String sectNo;

    @TableField("ttycode")
    private String ttyCode;

    @TableField("uwyear")
    private Integer uwYear;

    @TableField("layerno")
    private String layerNo;

    @TableField("sectname")
    private String sectName;

    /**
     * The amounts carry no fixed scale, so sums keep the scale the column returns. Use compareTo
     * for equality, since 100 and 100.00 are not equals.
     */
    @TableField("excessloss")
    private BigDecimal excessLoss;

    @TableField("contquota")
    private BigDecimal contQuota;

    @TableField("estignpi")
    private BigDecimal estiGnpi;

    @TableField("riskcategory")
    private String riskCategory;

    /**
     * A Boolean wrapper with three states; null appears when the column is NULL or the field was
     * never set.
     */
    @TableField("validind")
    private Boolean validInd;

    @TableField("creatorcode")
    private String creatorCode;

    /**
     * Both Date getters return the stored object itself, so changing it through the returned
     * reference alters this entity.
     */
    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    /**
     * Another unscaled BigDecimal. A null here means the column was NULL, not zero, so arithmetic
     * on it must guard against null first.
     */
    @TableField("rlaamount")
    private BigDecimal rlaAmount;

    @TableField("claimnoticelimit")
    private BigDecimal claimNoticeLimit;

    /**
     * The accessors are plain field reads and writes with no checks, so a setter accepts null or
     * any value.
     */
    public String getSectId() {
        return sectId;
    }

    public void setSectId(String sectId) {
        this.sectId = sectId;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getSectNo() {
        return sectNo;
    }

    public void setSectNo(String sectNo) {
        this.sectNo = sectNo;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public String getLayerNo() {
        return layerNo;
    }

    public void setLayerNo(String layerNo) {
        this.layerNo = layerNo;
    }

    public String getSectName() {
        return sectName;
    }

    public void setSectName(String sectName) {
        this.sectName = sectName;
    }

    public BigDecimal getExcessLoss() {
        return excessLoss;
    }

    public void setExcessLoss(BigDecimal excessLoss) {
        this.excessLoss = excessLoss;
    }

    public BigDecimal getContQuota() {
        return contQuota;
    }

    public void setContQuota(BigDecimal contQuota) {
        this.contQuota = contQuota;
    }

    public BigDecimal getEstiGnpi() {
        return estiGnpi;
    }

    public void setEstiGnpi(BigDecimal estiGnpi) {
        this.estiGnpi = estiGnpi;
    }

    public String getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(String riskCategory) {
        this.riskCategory = riskCategory;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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

    public BigDecimal getRlaAmount() {
        return rlaAmount;
    }

    public void setRlaAmount(BigDecimal rlaAmount) {
        this.rlaAmount = rlaAmount;
    }

    public BigDecimal getClaimNoticeLimit() {
        return claimNoticeLimit;
    }

    public void setClaimNoticeLimit(BigDecimal claimNoticeLimit) {
        this.claimNoticeLimit = claimNoticeLimit;
    }

    /**
     * equals and hashCode are not overridden, so instances compare by identity even when every
     * field matches.
     */
    @Override
    public String toString() {
        // A freshly constructed instance prints as GrXTtySect{sectId = null, ttyId = null, ...
        // claimNoticeLimit = null}, because concatenation turns each null into the word null.
        return "GrXTtySect{" +
            "sectId = " + sectId +
            ", ttyId = " + ttyId +
            ", sectNo = " + sectNo +
            ", ttyCode = " + ttyCode +
            ", uwYear = " + uwYear +
            ", layerNo = " + layerNo +
            ", sectName = " + sectName +
            ", excessLoss = " + excessLoss +
            ", contQuota = " + contQuota +
            ", estiGnpi = " + estiGnpi +
            ", riskCategory = " + riskCategory +
            ", validInd = " + validInd +
            ", creatorCode = " + creatorCode +
            ", createTime = " + createTime +
            ", updaterCode = " + updaterCode +
            ", updateTime = " + updateTime +
            ", rlaAmount = " + rlaAmount +
            ", claimNoticeLimit = " + claimNoticeLimit +
        "}";
    }
}
