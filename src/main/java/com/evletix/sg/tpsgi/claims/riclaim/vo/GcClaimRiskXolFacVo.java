/*
 * Holds one excess-of-loss facultative layer on a claim risk: its layer number, and its deductible
 * and limit in a reinsurance currency. The row ties to the claim risk through claimRiskId and to a
 * reinsurance version through riVersion. It also carries the claim, policy, risk and subject keys,
 * a latest-version flag and audit fields. Its key claimRiskXolFacId is the value that
 * GcClaimRiskXolFacDtlVo rows carry, so a layer and its reinsurer shares are matched by that
 * identifier. The @Schema annotations only feed the API description, and every setter stores its
 * argument as given.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 超赔临分抄回表
 * </p>
 */
@Schema(name = "GcClaimRiskXolFac|超赔临分抄回表")
public class GcClaimRiskXolFacVo implements Serializable {

    /**
     * 主键Id
     */
    @Schema(name = "claimRiskXolFacId|主键Id", required = true)
    private String claimRiskXolFacId;

    /**
     * claimrisk表主键ID
     */
    @Schema(name = "claimRiskId|claimrisk表主键ID", required = true)
    private String claimRiskId;

    /**
     * 版本号
     */
    @Schema(name = "riVersion|版本号", required = true)
    private Integer riVersion;

    /**
     * 报案号
     */
    @Schema(name = "notificationNo|报案号", required = false)
    private String notificationNo;

    /**
     * 赔案号
     */
    @Schema(name = "claimNo|赔案号", required = true)
    private String claimNo;

    /**
     * 保单号
     */
    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;

    /**
     * 风险序号
     */
    @Schema(name = "riskNo|风险序号", required = false)
    private Integer riskNo;

    /**
     * 标的序号
     */
    @Schema(name = "subjectNo|标的序号", required = false)
    private Integer subjectNo;

    /**
     * 当前是否最新版本
     */
    @Schema(name = "currentVerInd|当前是否最新版本", required = false)
    private Boolean currentVerInd;

    /**
     * 层编号
     */
    @Schema(name = "layerNo|层编号", required = false)
    private Integer layerNo;

    /**
     * 层起赔点
     */
    @Schema(name = "deductible|层起赔点", required = false)
    private BigDecimal deductible;

    /**
     * 层限额
     */
    @Schema(name = "xolLimit|层限额", required = false)
    private BigDecimal xolLimit;

    /**
     * 再保币种
     */
    @Schema(name = "currency|再保币种", required = false)
    private String currency;

    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * 修改人代码
     */
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    /**
     * 最后修改时间
     */
    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * Fixed serial version id; all fields are serializable JDK types, so default Java
     * serialization covers the whole object.
     */
    private static final long serialVersionUID = 1L;

    public String getClaimRiskXolFacId() {
        return claimRiskXolFacId;
    }

    public void setClaimRiskXolFacId(String claimRiskXolFacId) {
        this.claimRiskXolFacId = claimRiskXolFacId;
    }

    public String getClaimRiskId() {
        return claimRiskId;
    }

    public void setClaimRiskId(String claimRiskId) {
        this.claimRiskId = claimRiskId;
    }

    public Integer getRiVersion() {
        return riVersion;
    }

    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * currentVerInd is a Boolean, so null is a third state besides true and false, and unboxing it
     * unchecked throws NullPointerException.
     */
    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    /**
     * layerNo is an Integer here, as in GcClaimRiskXolFacDtlVo, so the layer numbers of a layer
     * and of its shares must be compared with equals rather than ==.
     */
    public Integer getLayerNo() {
        return layerNo;
    }

    public void setLayerNo(Integer layerNo) {
        this.layerNo = layerNo;
    }

    /**
     * deductible and xolLimit are stored as passed, with no check that either is positive or that
     * the limit bears any relation to the deductible.
     */
    public BigDecimal getDeductible() {
        return deductible;
    }

    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }

    public BigDecimal getXolLimit() {
        return xolLimit;
    }

    public void setXolLimit(BigDecimal xolLimit) {
        this.xolLimit = xolLimit;
    }

    /**
     * The currency is a free String that nothing here checks against a code list, so the
     * deductible and xolLimit amounts are only meaningful together with it.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * createTime and updateTime keep the caller's Date reference, so mutating that Date later also
     * changes the value held here.
     */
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
}
