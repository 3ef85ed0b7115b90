/*
 * Carries one treaty section's data back to a caller as a plain mutable bean, in which each getter
 * returns the value last set, or null. It repeats the section request bean's key, amount and audit
 * fields, adds curtotLimit and currency, and lacks the request's time range, accidentDate,
 * closeInd, type, eventCode, nPrpType, ttyClass and sectOldId. Its risk rows sit in
 * grXTtySectRiskResVoList, typed with the result risk bean, so request risk rows must be rebuilt
 * as result rows before they can be placed here.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GrXTtySectResVo implements Serializable {
    private String sectId;

    private String ttyId;

    private String sectNo;

    private String ttyCode;

    /**
     * A null year throws NullPointerException when unboxed to int.
     */
    private Integer uwYear;

    private String layerNo;

    private String sectName;

    /**
     * excessLoss, contQuota, estiGnpi, rlaAmount, claimNoticeLimit and curtotLimit keep their
     * scale, so equals tells 5 from 5.0. Use compareTo for value checks.
     */
    private BigDecimal excessLoss;

    private BigDecimal contQuota;

    private BigDecimal estiGnpi;

    private String riskCategory;

    /**
     * May be null as well as true or false, so test it with Boolean.TRUE.equals(...) instead of
     * unboxing.
     */
    private Boolean validInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private BigDecimal rlaAmount;

    private BigDecimal claimNoticeLimit;

    /**
     * The list is stored and returned by reference, so changes made through any holder of it show
     * up here.
     */
    private List<GrXTtySectRiskResVo> grXTtySectRiskResVoList;

    private String riskCode;

    /**
     * curtotLimit and currency are independent fields. Nothing here links the amount to the
     * currency code, so code that sets one must set the other itself.
     */
    private BigDecimal curtotLimit;

    private String currency;

    /**
     * The fixed UID lets an older serialized form still load after fields are added. Fields that
     * are absent from it load as null.
     */
    private static final long serialVersionUID = 1L;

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

    public List<GrXTtySectRiskResVo> getGrXTtySectRiskResVoList() {
        return grXTtySectRiskResVoList;
    }

    public void setGrXTtySectRiskResVoList(List<GrXTtySectRiskResVo> grXTtySectRiskResVoList) {
        this.grXTtySectRiskResVoList = grXTtySectRiskResVoList;
    }

    public BigDecimal getRlaAmount() {
        return rlaAmount;
    }

    public void setRlaAmount(BigDecimal rlaAmount) {
        this.rlaAmount = rlaAmount;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public BigDecimal getCurtotLimit() {
        return curtotLimit;
    }

    public void setCurtotLimit(BigDecimal curtotLimit) {
        this.curtotLimit = curtotLimit;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public BigDecimal getClaimNoticeLimit() {
        return claimNoticeLimit;
    }

    public void setClaimNoticeLimit(BigDecimal claimNoticeLimit) {
        this.claimNoticeLimit = claimNoticeLimit;
    }
}
