/*
 * Describes one risk row under a treaty section, in request form. It repeats the section's keys
 * (sectId, ttyId, sectNo, ttyCode, uwYear, layerNo) so that a row can be read on its own. Values
 * are stored as given and never checked, and nothing here keeps those keys equal to the parent
 * section's.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;
import java.util.Date;

public class GrXTtySectRiskReqVo  implements Serializable {
    /**
     * The accessors are getxTtySectRiskId and setxTtySectRiskId. By JavaBeans rules the lowercase
     * x after get maps to the property xTtySectRiskId, matching this field, while
     * getXTtySectRiskId would map to XTtySectRiskId.
     */
    private String xTtySectRiskId;

    private String sectId;

    private String ttyId;

    private String sectNo;

    private String riskCode;

    private String ttyCode;

    /**
     * Integer, so the year may be null, and unboxing it to int then throws NullPointerException.
     */
    private Integer uwYear;

    private String layerNo;

    private String riskCategory;

    /**
     * Boolean may be null, so test it with Boolean.TRUE.equals(...) rather than unboxing it.
     */
    private Boolean validInd;

    private String creatorCode;

    /**
     * createTime and updateTime keep the caller's Date objects, not copies.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String riskName;

    /**
     * nPrpType and ttyClass exist on this request row but not on the result risk row. Copying a
     * row field by field into the result bean therefore drops both.
     */
    private String nPrpType;

    private String ttyClass;

    private static final long serialVersionUID = 1L;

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
    public String getnPrpType() {
        return nPrpType;
    }
    public void setnPrpType(String nPrpType) {
        this.nPrpType = nPrpType;
    }
    public String getTtyClass() {
        return ttyClass;
    }
    public void setTtyClass(String ttyClass) {
        this.ttyClass = ttyClass;
    }
    /**
     * A free-form String. No set of allowed values is enforced here.
     */
    private String specialInd;

    public String getSpecialInd() {
        return specialInd;
    }

    public void setSpecialInd(String specialInd) {
        this.specialInd = specialInd;
    }
}
