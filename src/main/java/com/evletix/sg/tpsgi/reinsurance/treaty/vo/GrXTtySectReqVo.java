/*
 * Holds the input values for one treaty section and its risk rows as a mutable Serializable bean
 * that callers fill through setters and read through getters. Every field starts null and stays
 * null until its setter is called, and no method here checks, converts or defaults a value. The
 * nested grXTtySectRiskReqVoList carries the section's risk rows, and nothing here copies ttyId,
 * sectNo or the other repeated keys from the section into those rows or keeps them equal.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GrXTtySectReqVo implements Serializable {
    private String ttyClass;
    /**
     * startTime, endTime and accidentDate keep the Date objects they were given, with no copy. A
     * caller that changes a Date after setting it also changes what this object holds.
     */
    private Date startTime;
    private Date endTime;
    private Date accidentDate;
    private String closeInd;
    private String type;
    /**
     * The setter stores the caller's own list and the getter returns that same instance, so adding
     * or removing rows through either reference changes both. Serializing this object also needs
     * the list's runtime class to be Serializable.
     */
    private List<GrXTtySectRiskReqVo> grXTtySectRiskReqVoList;

    /**
     * The accessors for this field are getnPrpType and setnPrpType. Under JavaBeans naming rules
     * the lowercase n gives the property name nPrpType, which matches the field, whereas
     * getNPrpType would give NPrpType.
     */
    private String nPrpType;

    private String eventCode;


    private String riskCode;


    private String sectNo;

    private String ttyId;

    private String sectId;

    private String sectOldId;

    private String ttyCode;

    /**
     * Integer rather than int, so an unset year is null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer uwYear;

    private String layerNo;

    private String sectName;

    /**
     * BigDecimal keeps scale, so excessLoss 100 and 100.00 are not equal by equals but compareTo
     * returns 0 for them. Compare these amount fields with compareTo.
     */
    private BigDecimal excessLoss;

    private BigDecimal contQuota;

    private BigDecimal estiGnpi;

    private String riskCategory;

    /**
     * Boolean rather than boolean, so it has three states. An if on getValidInd() throws
     * NullPointerException when the value was never set.
     */
    private Boolean validInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private BigDecimal rlaAmount;

    private BigDecimal claimNoticeLimit;

    /**
     * Fixed at 1L, so Java serialization does not reject a stream written before fields were
     * added. Fields missing from such a stream come back null.
     */
    private static final long serialVersionUID = 1L;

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

    public List<GrXTtySectRiskReqVo> getGrXTtySectRiskReqVoList() {
        return grXTtySectRiskReqVoList;
    }

    public void setGrXTtySectRiskReqVoList(List<GrXTtySectRiskReqVo> grXTtySectRiskReqVoList) {
        this.grXTtySectRiskReqVoList = grXTtySectRiskReqVoList;
    }

    public String getnPrpType() {
        return nPrpType;
    }

    public void setnPrpType(String nPrpType) {
        this.nPrpType = nPrpType;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getSectId() {
        return sectId;
    }

    public BigDecimal getRlaAmount() {
        return rlaAmount;
    }

    public void setRlaAmount(BigDecimal rlaAmount) {
        this.rlaAmount = rlaAmount;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getCloseInd() {
        return closeInd;
    }

    public void setCloseInd(String closeInd) {
        this.closeInd = closeInd;
    }
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }

    public Date getAccidentDate() {
        return accidentDate;
    }
    public void setAccidentDate(Date accidentDate) {
        this.accidentDate = accidentDate;
    }
    public Date getStartTime() {
        return startTime;
    }
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
    public Date getEndTime() {
        return endTime;
    }
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getTtyClass() {
        return ttyClass;
    }
    public void setTtyClass(String ttyClass) {
        this.ttyClass = ttyClass;
    }

    public String getSectOldId() {
        return sectOldId;
    }

    public void setSectOldId(String sectOldId) {
        this.sectOldId = sectOldId;
    }
    public BigDecimal getClaimNoticeLimit() {
        return claimNoticeLimit;
    }

    public void setClaimNoticeLimit(BigDecimal claimNoticeLimit) {
        this.claimNoticeLimit = claimNoticeLimit;
    }
}
