/*
 * Represents one row of the grxttysectrisk table for MyBatis-Plus. It pairs a riskcode with the
 * sectid and sectno of a grxttysect row, and repeats that row's ttyid, ttycode, uwyear, layerno
 * and riskcategory columns. These copies are independent fields, so nothing in this class keeps
 * them in step with the grxttysect row. Fields start null until set.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("grxttysectrisk")
public class GrXTtySectRisk implements Serializable {

    /**
     * A fixed serial id keeps older serialized forms readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column for MyBatis-Plus by-id operations, separate from the sectid this row also
     * stores.
     */
    @TableId("xttysectriskid")
    private String xTtySectRiskId;

    /**
     * Holds the same column name as the grxttysect key. Nothing here enforces that a matching row
     * exists.
     */
    @TableField("sectid")
    private String sectId;

    @TableField("sectno")
    private String sectNo;

    @TableField("ttyid")
    private String ttyId;

    /**
     * riskCode and riskName are separate columns. Neither is derived from the other, so changing
     * one leaves the other as it was.
     */
    @TableField("riskcode")
    private String riskCode;

    @TableField("ttycode")
    private String ttyCode;

    @TableField("uwyear")
    private Integer uwYear;

    @TableField("layerno")
    private String layerNo;

    @TableField("riskcategory")
    private String riskCategory;

    /**
     * A Boolean wrapper, so null is possible alongside true and false. Testing it with if
     * (validInd) throws NullPointerException when it is null.
     */
    @TableField("validind")
    private Boolean validInd;

    @TableField("creatorcode")
    private String creatorCode;

    /**
     * The Date getters return the stored object, not a copy.
     */
    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    @TableField("riskname")
    private String riskName;

    /**
     * A free-form String flag; this class accepts any value.
     */
    @TableField("specialind")
    private String specialInd;

    /**
     * The lowercase x after get makes the JavaBeans property name xTtySectRiskId, matching the
     * field. getXTtySectRiskId would yield XTtySectRiskId instead.
     */
    public String getxTtySectRiskId() {
        return xTtySectRiskId;
    }

    public void setxTtySectRiskId(String xTtySectRiskId) {
        this.xTtySectRiskId = xTtySectRiskId;
    }

    public String getSectId() {
        return sectId;
    }

    public void setSectId(String sectId) {
        this.sectId = sectId;
    }

    public String getSectNo() {
        return sectNo;
    }

    public void setSectNo(String sectNo) {
        this.sectNo = sectNo;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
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

    public String getRiskName() {
        return riskName;
    }

    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }

    public String getSpecialInd() {
        return specialInd;
    }

    public void setSpecialInd(String specialInd) {
        this.specialInd = specialInd;
    }

    /**
     * Only toString is overridden, so equality stays identity-based.
     */
    @Override
    public String toString() {
        // Each null field prints as the word null, and Date fields print in the JVM's default time
        // zone.
        return "GrXTtySectRisk{" +
            "xTtySectRiskId = " + xTtySectRiskId +
            ", sectId = " + sectId +
            ", sectNo = " + sectNo +
            ", ttyId = " + ttyId +
            ", riskCode = " + riskCode +
            ", ttyCode = " + ttyCode +
            ", uwYear = " + uwYear +
            ", layerNo = " + layerNo +
            ", riskCategory = " + riskCategory +
            ", validInd = " + validInd +
            ", creatorCode = " + creatorCode +
            ", createTime = " + createTime +
            ", updaterCode = " + updaterCode +
            ", updateTime = " + updateTime +
            ", riskName = " + riskName +
            ", specialInd = " + specialInd +
        "}";
    }
}
