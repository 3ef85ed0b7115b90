/*
 * Holds one excess-of-loss facultative layer of a quotation, identified by riXolFacId and tied to
 * a reinsurance quotation by riQuotId, as a serializable bean with plain getters and setters.
 * Besides its own premium, commission, deductible, limit and date fields, it can carry that
 * layer's reinsurer rows as a list of GuRiQuotXolFacDtlVo, each of which has its own riXolFacId
 * field for pointing back at a layer. This class does not fill the list, and no field is derived
 * from another. For example, riPremium is not summed from the reinsurer rows' premiums.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 分保单超赔层表
 */
@Schema(name = "GuRiQuotXolFac|分保临分超赔层副本")
public class GuRiQuotXolFacVo implements Serializable {
    /**
     * Starts as null, not an empty list, so getGuRiXolFacDtlVoList returns null until a list is
     * set, and a caller must check before iterating. Nothing checks that each row's riXolFacId
     * equals this layer's riXolFacId.
     */
    private List<GuRiQuotXolFacDtlVo> guRiXolFacDtlVoList = null;
    /**
     * 临分超赔序号
     */
    @Schema(name = "riXolFacId|ID", required = true)
    private String riXolFacId;

    /**
     * 分保单ID
     */
    @Schema(name = "riQuotId|分保单ID", required = true)
    private String riQuotId;

    /**
     * 报价单号
     */
    @Schema(name = "quotationNo|报价单号", required = true)
    private String quotationNo;

    /**
     * 标的序号
     */
    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    /**
     * 风险编号
     */
    @Schema(name = "riskNo|风险编号", required = true)
    private Integer riskNo;

    /**
     * 层编号
     */
    @Schema(name = "layerNo|层编号", required = true)
    private Integer layerNo;

    /**
     * 保费币别
     */
    @Schema(name = "riCurrency|保费币别", required = false)
    private String riCurrency;

    /**
     * 兑换率
     */
    @Schema(name = "riExchange|兑换率", required = false)
    private BigDecimal riExchange;

    /**
     * 保费
     */
    @Schema(name = "riPremium|保费", required = false)
    private BigDecimal riPremium;

    /**
     * 手续费1
     */
    @Schema(name = "comm1|手续费1", required = false)
    private BigDecimal comm1;

    /**
     * 手续费2
     */
    @Schema(name = "comm2|手续费2", required = false)
    private BigDecimal comm2;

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
     * 起保时间
     */
    @Schema(name = "commDate|起保时间", required = false)
    private Date commDate;

    /**
     * 终保时间
     */
    @Schema(name = "expiryDate|终保时间", required = false)
    private Date expiryDate;

    /**
     * 生效时间
     */
    @Schema(name = "effectiveDate|生效时间", required = false)
    private Date effectiveDate;

    /**
     * 备注
     */
    @Schema(name = "remark|备注", required = false)
    private String remark;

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

    private static final long serialVersionUID = 1L;

    public String getRiXolFacId() {
        return riXolFacId;
    }

    public void setRiXolFacId(String riXolFacId) {
        this.riXolFacId = riXolFacId;
    }

    /**
     * riQuotId is the only field linking the layer to its reinsurance quotation. quotationNo is
     * kept separately, and nothing checks that the two agree.
     */
    public String getRiQuotId() {
        return riQuotId;
    }

    public void setRiQuotId(String riQuotId) {
        this.riQuotId = riQuotId;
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

    public Integer getLayerNo() {
        return layerNo;
    }

    public void setLayerNo(Integer layerNo) {
        this.layerNo = layerNo;
    }

    public String getRiCurrency() {
        return riCurrency;
    }

    public void setRiCurrency(String riCurrency) {
        this.riCurrency = riCurrency;
    }

    public BigDecimal getRiExchange() {
        return riExchange;
    }

    /**
     * riExchange has no default, so it stays null until set, and no currency conversion of
     * riPremium happens here.
     */
    public void setRiExchange(BigDecimal riExchange) {
        this.riExchange = riExchange;
    }

    public BigDecimal getRiPremium() {
        return riPremium;
    }

    public void setRiPremium(BigDecimal riPremium) {
        this.riPremium = riPremium;
    }

    public BigDecimal getComm1() {
        return comm1;
    }

    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }

    public BigDecimal getComm2() {
        return comm2;
    }

    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
    }

    public BigDecimal getDeductible() {
        return deductible;
    }

    /**
     * deductible and xolLimit are kept exactly as set, with no check that either is non-negative
     * or that layers with a higher layerNo start above lower ones.
     */
    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }

    public BigDecimal getXolLimit() {
        return xolLimit;
    }

    public void setXolLimit(BigDecimal xolLimit) {
        this.xolLimit = xolLimit;
    }

    public Date getCommDate() {
        return commDate;
    }

    /**
     * commDate, expiryDate and effectiveDate are independent: the setters keep the caller's Date
     * objects and do not require commDate to precede expiryDate or effectiveDate to fall between
     * them.
     */
    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public List<GuRiQuotXolFacDtlVo> getGuRiXolFacDtlVoList() {
        return guRiXolFacDtlVoList;
    }

    /**
     * Stores the given list reference itself, so rows later added to or removed from that list are
     * seen through the getter, and passing null returns the field to its initial null state.
     */
    public void setGuRiXolFacDtlVoList(List<GuRiQuotXolFacDtlVo> guRiXolFacDtlVoList) {
        this.guRiXolFacDtlVoList = guRiXolFacDtlVoList;
    }
}
