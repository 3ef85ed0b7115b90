package com.evletix.sg.tpsgi.underwriting.endt.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 分保临分超赔层副本.
 */
@Schema(name = "GuRiEndtXolFac|分保临分超赔层副本")
public class GuRiEndtXolFacVo implements Serializable {

    private List<GuRiEndtXolFacDtlVo> guRiXolFacDtlVoList = null;

    /**
     * riXolFacId|ID of the field.
     */
    @Schema(name = "riXolFacId|ID", required = true)
    private String riXolFacId;

    /**
     * riEndtId|分保单ID of the field.
     */
    @Schema(name = "riEndtId|分保单ID", required = true)
    private String riEndtId;

    /**
     * endtNo|批单号 of the field.
     */
    @Schema(name = "endtNo|批单号", required = true)
    private String endtNo;

    /**
     * policyNo|保单号 of the field.
     */
    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

    /**
     * policyVersionNo|保单版本号 of the field.
     */
    @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;

    /**
     * endtSeqNo|批改序号 of the field.
     */
    @Schema(name = "endtSeqNo|批改序号", required = true)
    private Integer endtSeqNo;

    /**
     * subjectNo|标的序号 of the field.
     */
    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    /**
     * riskNo|风险编号 of the field.
     */
    @Schema(name = "riskNo|风险编号", required = true)
    private Integer riskNo;

    /**
     * layerNo|层编号 of the field.
     */
    @Schema(name = "layerNo|层编号", required = true)
    private Integer layerNo;

    /**
     * riCurrency|保费币别 of the field.
     */
    @Schema(name = "riCurrency|保费币别", required = false)
    private String riCurrency;

    /**
     * riExchange|兑换率 of the field.
     */
    @Schema(name = "riExchange|兑换率", required = false)
    private BigDecimal riExchange;

    /**
     * riPremium|保费 of the field.
     */
    @Schema(name = "riPremium|保费", required = false)
    private BigDecimal riPremium;

    /**
     * comm1|手续费1 of the field.
     */
    @Schema(name = "comm1|手续费1", required = false)
    private BigDecimal comm1;

    /**
     * comm2|手续费2 of the field.
     */
    @Schema(name = "comm2|手续费2", required = false)
    private BigDecimal comm2;

    /**
     * riPremiumChg|保费变化量 of the field.
     */
    @Schema(name = "riPremiumChg|保费变化量", required = false)
    private BigDecimal riPremiumChg;

    /**
     * comm1Chg|手续费1变化量 of the field.
     */
    @Schema(name = "comm1Chg|手续费1变化量", required = false)
    private BigDecimal comm1Chg;

    /**
     * comm2Chg|手续费2变化量 of the field.
     */
    @Schema(name = "comm2Chg|手续费2变化量", required = false)
    private BigDecimal comm2Chg;

    /**
     * deductible|层起赔点 of the field.
     */
    @Schema(name = "deductible|层起赔点", required = false)
    private BigDecimal deductible;

    /**
     * xolLimit|层限额 of the field.
     */
    @Schema(name = "xolLimit|层限额", required = false)
    private BigDecimal xolLimit;

    /**
     * commDate|起保时间 of the field.
     */
    @Schema(name = "commDate|起保时间", required = false)
    private Date commDate;

    /**
     * expiryDate|终保时间 of the field.
     */
    @Schema(name = "expiryDate|终保时间", required = false)
    private Date expiryDate;

    /**
     * effectiveDate|生效时间 of the field.
     */
    @Schema(name = "effectiveDate|生效时间", required = false)
    private Date effectiveDate;

    /**
     * remark|备注 of the field.
     */
    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * creatorCode|创建人代码 of the field.
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * createTime|创建时间 of the field.
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * updaterCode|修改人代码 of the field.
     */
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    /**
     * updateTime|最后修改时间 of the field.
     */
    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Getter method for property riXolFacId.
     *
     * @return property value of riXolFacId
     */
    public String getRiXolFacId() {
        // The value may be null; the schema's required flag is not enforced here.
        return riXolFacId;
    }

    /**
     * Setter method for property riXolFacId.
     *
     * @param riXolFacId value to be assigned to property riXolFacId
     */
    public void setRiXolFacId(String riXolFacId) {
        // Any value is stored, including null or an empty string.
        this.riXolFacId = riXolFacId;
    }

    /**
     * Getter method for property riEndtId.
     *
     * @return property value of riEndtId
     */
    public String getRiEndtId() {
        return riEndtId;
    }

    /**
     * Setter method for property riEndtId.
     *
     * @param riEndtId value to be assigned to property riEndtId
     */
    public void setRiEndtId(String riEndtId) {
        this.riEndtId = riEndtId;
    }

    /**
     * Getter method for property endtNo.
     *
     * @return property value of endtNo
     */
    public String getEndtNo() {
        return endtNo;
    }

    /**
     * Setter method for property endtNo.
     *
     * @param endtNo value to be assigned to property endtNo
     */
    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    /**
     * Getter method for property policyNo.
     *
     * @return property value of policyNo
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * Setter method for property policyNo.
     *
     * @param policyNo value to be assigned to property policyNo
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * Getter method for property policyVersionNo.
     *
     * @return property value of policyVersionNo
     */
    public Integer getPolicyVersionNo() {
        // This is a boxed Integer. A null here throws NullPointerException if it is unboxed.
        return policyVersionNo;
    }

    /**
     * Setter method for property policyVersionNo.
     *
     * @param policyVersionNo value to be assigned to property policyVersionNo
     */
    public void setPolicyVersionNo(Integer policyVersionNo) {
        // Any Integer is accepted. No range or ordering against other versions is checked in this
        // class.
        this.policyVersionNo = policyVersionNo;
    }

    /**
     * Getter method for property endtSeqNo.
     *
     * @return property value of endtSeqNo
     */
    public Integer getEndtSeqNo() {
        // This is boxed like policyVersionNo, so null passes through unchanged.
        return endtSeqNo;
    }

    /**
     * Setter method for property endtSeqNo.
     *
     * @param endtSeqNo value to be assigned to property endtSeqNo
     */
    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * Getter method for property subjectNo.
     *
     * @return property value of subjectNo
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    /**
     * Setter method for property subjectNo.
     *
     * @param subjectNo value to be assigned to property subjectNo
     */
    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * Getter method for property riskNo.
     *
     * @return property value of riskNo
     */
    public Integer getRiskNo() {
        return riskNo;
    }

    /**
     * Setter method for property riskNo.
     *
     * @param riskNo value to be assigned to property riskNo
     */
    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    /**
     * Getter method for property layerNo.
     *
     * @return property value of layerNo
     */
    public Integer getLayerNo() {
        // This is a boxed Integer and may be null, despite the required flag in the schema.
        return layerNo;
    }

    /**
     * Setter method for property layerNo.
     *
     * @param layerNo value to be assigned to property layerNo
     */
    public void setLayerNo(Integer layerNo) {
        this.layerNo = layerNo;
    }

    /**
     * Getter method for property riCurrency.
     *
     * @return property value of riCurrency
     */
    public String getRiCurrency() {
        return riCurrency;
    }

    /**
     * Setter method for property riCurrency.
     *
     * @param riCurrency value to be assigned to property riCurrency
     */
    public void setRiCurrency(String riCurrency) {
        this.riCurrency = riCurrency;
    }

    /**
     * Getter method for property riExchange.
     *
     * @return property value of riExchange
     */
    public BigDecimal getRiExchange() {
        // This may be null. Calling a BigDecimal method on a null result throws
        // NullPointerException.
        return riExchange;
    }

    /**
     * Setter method for property riExchange.
     *
     * @param riExchange value to be assigned to property riExchange
     */
    public void setRiExchange(BigDecimal riExchange) {
        // The rate is stored exactly as given. It is not checked for zero, sign or scale.
        this.riExchange = riExchange;
    }

    /**
     * Getter method for property riPremium.
     *
     * @return property value of riPremium
     */
    public BigDecimal getRiPremium() {
        return riPremium;
    }

    /**
     * Setter method for property riPremium.
     *
     * @param riPremium value to be assigned to property riPremium
     */
    public void setRiPremium(BigDecimal riPremium) {
        this.riPremium = riPremium;
    }

    /**
     * Getter method for property comm1.
     *
     * @return property value of comm1
     */
    public BigDecimal getComm1() {
        return comm1;
    }

    /**
     * Setter method for property comm1.
     *
     * @param comm1 value to be assigned to property comm1
     */
    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }

    /**
     * Getter method for property comm2.
     *
     * @return property value of comm2
     */
    public BigDecimal getComm2() {
        return comm2;
    }

    /**
     * Setter method for property comm2.
     *
     * @param comm2 value to be assigned to property comm2
     */
    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
    }

    /**
     * Getter method for property riPremiumChg.
     *
     * @return property value of riPremiumChg
     */
    public BigDecimal getRiPremiumChg() {
        // This field is stored separately from riPremium. This class never derives one from the
        // other, so the two can drift apart.
        return riPremiumChg;
    }

    /**
     * Setter method for property riPremiumChg.
     *
     * @param riPremiumChg value to be assigned to property riPremiumChg
     */
    public void setRiPremiumChg(BigDecimal riPremiumChg) {
        // Any amount is accepted, including negative values and null.
        this.riPremiumChg = riPremiumChg;
    }

    /**
     * Getter method for property comm1Chg.
     *
     * @return property value of comm1Chg
     */
    public BigDecimal getComm1Chg() {
        // This is kept separately from comm1 and is not computed from it here.
        return comm1Chg;
    }

    /**
     * Setter method for property comm1Chg.
     *
     * @param comm1Chg value to be assigned to property comm1Chg
     */
    public void setComm1Chg(BigDecimal comm1Chg) {
        this.comm1Chg = comm1Chg;
    }

    /**
     * Getter method for property comm2Chg.
     *
     * @return property value of comm2Chg
     */
    public BigDecimal getComm2Chg() {
        return comm2Chg;
    }

    /**
     * Setter method for property comm2Chg.
     *
     * @param comm2Chg value to be assigned to property comm2Chg
     */
    public void setComm2Chg(BigDecimal comm2Chg) {
        this.comm2Chg = comm2Chg;
    }

    /**
     * Getter method for property deductible.
     *
     * @return property value of deductible
     */
    public BigDecimal getDeductible() {
        // No relation to xolLimit is enforced here. Either value may be null.
        return deductible;
    }

    /**
     * Setter method for property deductible.
     *
     * @param deductible value to be assigned to property deductible
     */
    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }

    /**
     * Getter method for property xolLimit.
     *
     * @return property value of xolLimit
     */
    public BigDecimal getXolLimit() {
        // BigDecimal is immutable, so returning the stored value cannot expose this object to
        // change.
        return xolLimit;
    }

    /**
     * Setter method for property xolLimit.
     *
     * @param xolLimit value to be assigned to property xolLimit
     */
    public void setXolLimit(BigDecimal xolLimit) {
        this.xolLimit = xolLimit;
    }

    /**
     * Getter method for property commDate.
     *
     * @return property value of commDate
     */
    public Date getCommDate() {
        // This returns the stored Date instance itself. Calling setTime on it changes this
        // object's commDate.
        return commDate;
    }

    /**
     * Setter method for property commDate.
     *
     * @param commDate value to be assigned to property commDate
     */
    public void setCommDate(Date commDate) {
        // The caller's Date instance is kept without copying. Nothing here orders it against
        // expiryDate or effectiveDate.
        this.commDate = commDate;
    }

    /**
     * Getter method for property expiryDate.
     *
     * @return property value of expiryDate
     */
    public Date getExpiryDate() {
        // The same Date instance is shared with the caller, as with commDate.
        return expiryDate;
    }

    /**
     * Setter method for property expiryDate.
     *
     * @param expiryDate value to be assigned to property expiryDate
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Getter method for property effectiveDate.
     *
     * @return property value of effectiveDate
     */
    public Date getEffectiveDate() {
        // The stored instance is returned directly and may be null.
        return effectiveDate;
    }

    /**
     * Setter method for property effectiveDate.
     *
     * @param effectiveDate value to be assigned to property effectiveDate
     */
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * Getter method for property remark.
     *
     * @return property value of remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Setter method for property remark.
     *
     * @param remark value to be assigned to property remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Getter method for property creatorCode.
     *
     * @return property value of creatorCode
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * Setter method for property creatorCode.
     *
     * @param creatorCode value to be assigned to property creatorCode
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Getter method for property createTime.
     *
     * @return property value of createTime
     */
    public Date getCreateTime() {
        // Changing the returned Date alters the recorded creation time, because no copy is made.
        return createTime;
    }

    /**
     * Setter method for property createTime.
     *
     * @param createTime value to be assigned to property createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Getter method for property updaterCode.
     *
     * @return property value of updaterCode
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * Setter method for property updaterCode.
     *
     * @param updaterCode value to be assigned to property updaterCode
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * Getter method for property updateTime.
     *
     * @return property value of updateTime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Setter method for property updateTime.
     *
     * @param updateTime value to be assigned to property updateTime
     */
    public void setUpdateTime(Date updateTime) {
        // This stores the caller's Date reference, so later changes by the caller show through
        // here.
        this.updateTime = updateTime;
    }

    /**
     * Bean tools that read getters name this property guRiXolFacDtlVoList. The result may be null.
     * If it is not, it is the stored list itself, so adding or removing elements changes this
     * object.
     */
    public List<GuRiEndtXolFacDtlVo> getGuRiXolFacDtlVoList() {
        return guRiXolFacDtlVoList;
    }

    public void setGuRiXolFacDtlVoList(List<GuRiEndtXolFacDtlVo> guRiXolFacDtlVoList) {
        // The given reference is stored as it is, and null is allowed. Changes the caller later
        // makes to that list will also show through this object.
        this.guRiXolFacDtlVoList = guRiXolFacDtlVoList;
    }
}
