/*
 * Holds one row of the grxttylayer table as a mutable bean. MyBatis-Plus reads the class-level
 * @TableName, the @TableId key column ttyid and each @TableField column name to bind query results
 * and build statements, so each field is filled from the column named in its annotation rather
 * than from the field name. The class has no logic of its own. Every value passes through a plain
 * getter or setter with no checks, copies or defaults, so any field can be null until it is set,
 * and toString lists every field in declaration order for logging.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name here must match the database table as written. The field annotations below supply
 * all-lower-case column names that differ from the camel-case field names, so a field can be
 * renamed only if its annotation keeps the old column name.
 */
@TableName("grxttylayer")
public class GrXTtyLayer implements Serializable {

    /**
     * Fixed at 1, so instances serialized before a compatible change such as an added field still
     * deserialize. Changing this value makes previously serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marks ttyid as the primary key column, so MyBatis-Plus uses this field for by-id lookups,
     * updates and deletes. The same column name appears as a plain, non-key field in
     * GrXTtyLayerEstPrem.
     */
    @TableId("ttyid")
    private String ttyId;

    @TableField("ttycode")
    private String ttyCode;

    /**
     * Boxed Integer, so an absent year stays null; auto-unboxing a null value into an int throws
     * NullPointerException.
     */
    @TableField("uwyear")
    private Integer uwYear;

    @TableField("nprptype")
    private String nPrpType;

    @TableField("ttystatus")
    private String ttyStatus;

    @TableField("ttyclass")
    private String ttyClass;

    @TableField("layerno")
    private String layerNo;

    @TableField("maincurrency")
    private String mainCurrency;

    /**
     * Money and rate fields use BigDecimal, so compare them with compareTo rather than equals.
     * equals also compares scale: 1.0 and 1.00 are not equal, but compareTo returns 0 for them.
     */
    @TableField("resmrate")
    private BigDecimal resmRate;

    @TableField("premrate")
    private BigDecimal premRate;

    @TableField("minprem")
    private BigDecimal minPrem;

    @TableField("depositprem")
    private BigDecimal depositPrem;

    @TableField("resmsum")
    private BigDecimal resmSum;

    @TableField("curtotlimit")
    private BigDecimal curtotLimit;

    @TableField("premadj")
    private BigDecimal premAdj;

    @TableField("territoryscope")
    private String territoryScope;

    @TableField("sharerate")
    private BigDecimal shareRate;

    @TableField("gnpiepi")
    private BigDecimal gnpiEpi;

    @TableField("mdprate")
    private BigDecimal mdpRate;

    @TableField("remarks")
    private String remarks;

    @TableField("gnpi")
    private BigDecimal gnpi;

    @TableField("resmprem")
    private BigDecimal resmPrem;

    @TableField("resmpremind")
    private String resmPremInd;

    /**
     * A Boolean with three states: true, false, and null when never set. A test such as if
     * (getValidInd()) throws NullPointerException on null, while
     * Boolean.TRUE.equals(getValidInd()) treats null as false.
     */
    @TableField("validind")
    private Boolean validInd;

    @TableField("creatorcode")
    private String creatorCode;

    /**
     * java.util.Date is mutable, and the getter returns this same reference, so changing a
     * returned Date also alters the field stored here.
     */
    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    @TableField("billind")
    private String billInd;

    @TableField("flatpremium")
    private BigDecimal flatPremium;

    @TableField("relatedttyid")
    private String relatedTtyId;

    @TableField("relatedttyname")
    private String relatedTtyName;

    @TableField("shareratio")
    private BigDecimal shareRatio;

    @TableField("shareremark")
    private String shareRemark;

    @TableField("projectname")
    private String projectName;

    /**
     * Explicit no-argument constructor, equivalent to the implicit one. It is the only
     * constructor, so every instance starts with all fields null and is filled through the
     * setters.
     */
    public GrXTtyLayer() {
    }

    /**
     * Each accessor below reads or writes its field directly, with no validation, trimming or
     * copying; a null argument is stored as null.
     */
    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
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

    /**
     * JavaBeans introspection derives the property name nPrpType from this getter. A getter named
     * getNPrpType would yield NPrpType instead, so renaming it changes the property name that
     * reflection-based tools see.
     */
    public String getnPrpType() {
        return nPrpType;
    }

    public void setnPrpType(String nPrpType) {
        this.nPrpType = nPrpType;
    }

    public String getTtyStatus() {
        return ttyStatus;
    }

    public void setTtyStatus(String ttyStatus) {
        this.ttyStatus = ttyStatus;
    }

    public String getTtyClass() {
        return ttyClass;
    }

    public void setTtyClass(String ttyClass) {
        this.ttyClass = ttyClass;
    }

    public String getLayerNo() {
        return layerNo;
    }

    public void setLayerNo(String layerNo) {
        this.layerNo = layerNo;
    }

    public String getMainCurrency() {
        return mainCurrency;
    }

    public void setMainCurrency(String mainCurrency) {
        this.mainCurrency = mainCurrency;
    }

    public BigDecimal getResmRate() {
        return resmRate;
    }

    public void setResmRate(BigDecimal resmRate) {
        this.resmRate = resmRate;
    }

    public BigDecimal getPremRate() {
        return premRate;
    }

    public void setPremRate(BigDecimal premRate) {
        this.premRate = premRate;
    }

    public BigDecimal getMinPrem() {
        return minPrem;
    }

    public void setMinPrem(BigDecimal minPrem) {
        this.minPrem = minPrem;
    }

    public BigDecimal getDepositPrem() {
        return depositPrem;
    }

    public void setDepositPrem(BigDecimal depositPrem) {
        this.depositPrem = depositPrem;
    }

    public BigDecimal getResmSum() {
        return resmSum;
    }

    public void setResmSum(BigDecimal resmSum) {
        this.resmSum = resmSum;
    }

    public BigDecimal getCurtotLimit() {
        return curtotLimit;
    }

    public void setCurtotLimit(BigDecimal curtotLimit) {
        this.curtotLimit = curtotLimit;
    }

    public BigDecimal getPremAdj() {
        return premAdj;
    }

    public void setPremAdj(BigDecimal premAdj) {
        this.premAdj = premAdj;
    }

    public String getTerritoryScope() {
        return territoryScope;
    }

    public void setTerritoryScope(String territoryScope) {
        this.territoryScope = territoryScope;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public BigDecimal getGnpiEpi() {
        return gnpiEpi;
    }

    public void setGnpiEpi(BigDecimal gnpiEpi) {
        this.gnpiEpi = gnpiEpi;
    }

    public BigDecimal getMdpRate() {
        return mdpRate;
    }

    public void setMdpRate(BigDecimal mdpRate) {
        this.mdpRate = mdpRate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public BigDecimal getGnpi() {
        return gnpi;
    }

    public void setGnpi(BigDecimal gnpi) {
        this.gnpi = gnpi;
    }

    public BigDecimal getResmPrem() {
        return resmPrem;
    }

    public void setResmPrem(BigDecimal resmPrem) {
        this.resmPrem = resmPrem;
    }

    public String getResmPremInd() {
        return resmPremInd;
    }

    public void setResmPremInd(String resmPremInd) {
        this.resmPremInd = resmPremInd;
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
    public String getBillInd() {
        return billInd;
    }

    public void setBillInd(String billInd) {
        this.billInd = billInd;
    }
    public BigDecimal getFlatPremium() {
        return flatPremium;
    }

    public void setFlatPremium(BigDecimal flatPremium) {
        this.flatPremium = flatPremium;
    }
    public String getRelatedTtyId() {
        return relatedTtyId;
    }

    public void setRelatedTtyId(String relatedTtyId) {
        this.relatedTtyId = relatedTtyId;
    }
    public String getRelatedTtyName() {
        return relatedTtyName;
    }

    public void setRelatedTtyName(String relatedTtyName) {
        this.relatedTtyName = relatedTtyName;
    }

    public BigDecimal getShareRatio() {
        return shareRatio;
    }

    public void setShareRatio(BigDecimal shareRatio) {
        this.shareRatio = shareRatio;
    }

    public String getShareRemark() {
        return shareRemark;
    }

    public void setShareRemark(String shareRemark) {
        this.shareRemark = shareRemark;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. Null fields print as the text null,
        // BigDecimal values print through their own toString, and Dates use Date.toString in the
        // JVM default time zone. A field added to the class must also be added here to appear in
        // log output.
        return "GrXTtyLayer{" +
            "ttyId = " + ttyId +
            ", ttyCode = " + ttyCode +
            ", uwYear = " + uwYear +
            ", nPrpType = " + nPrpType +
            ", ttyStatus = " + ttyStatus +
            ", ttyClass = " + ttyClass +
            ", layerNo = " + layerNo +
            ", mainCurrency = " + mainCurrency +
            ", resmRate = " + resmRate +
            ", premRate = " + premRate +
            ", minPrem = " + minPrem +
            ", depositPrem = " + depositPrem +
            ", resmSum = " + resmSum +
            ", curtotLimit = " + curtotLimit +
            ", premAdj = " + premAdj +
            ", territoryScope = " + territoryScope +
            ", shareRate = " + shareRate +
            ", gnpiEpi = " + gnpiEpi +
            ", mdpRate = " + mdpRate +
            ", remarks = " + remarks +
            ", gnpi = " + gnpi +
            ", resmPrem = " + resmPrem +
            ", resmPremInd = " + resmPremInd +
            ", validInd = " + validInd +
            ", creatorCode = " + creatorCode +
            ", createTime = " + createTime +
            ", updaterCode = " + updaterCode +
            ", updateTime = " + updateTime +
                ", billInd = " + billInd +
                ", flatPremium = " + flatPremium +
                ", relatedTtyId = " + relatedTtyId +
                ", relatedTtyName = " + relatedTtyName +
                ", shareRatio = " + shareRatio +
                ", shareRemark = " + shareRemark +
                ", projectName = " + projectName +
            "}";
    }
}
