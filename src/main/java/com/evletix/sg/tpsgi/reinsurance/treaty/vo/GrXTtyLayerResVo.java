/*
 * Returns one layer record as a serializable bean. It has most of the scalar fields of
 * GrXTtyLayerReqVo, plus a name, a type and several claim and loss figures such as claimNo, paid,
 * excessLoss and rlaAmount. Child rows come back as lists of response beans, and the
 * estimated-premium rows use GrXTtyLayerEstPremVo, the same type the request carries. Every
 * accessor reads or assigns its field directly, so lists and Dates are shared with whoever set
 * them, and no value is computed from another. equals and hashCode are not overridden, so two
 * instances holding identical data are still unequal under equals.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GrXTtyLayerResVo implements Serializable {

	/**
	 * Fixed at 1L. Changing it stops Java serialization from reading instances that were written
	 * with the old value.
	 */
	private static final long serialVersionUID = 1L;

    private String ttyId;

	private String ttyCode;

	/**
	 * The field name starts with a capital. The bean property is ttyName, because it comes from
	 * getTtyName and setTtyName, but tools that read fields directly see TtyName.
	 */
	private String TtyName;

	/**
	 * An Integer, so it stays null when no value was set. Unboxing it to an int then throws
	 * NullPointerException.
	 */
	private Integer uwYear;

	private String nPrpType;

	private String ttyStatus;

	private String ttyClass;

	private String layerNo;

	private String mainCurrency;

	private BigDecimal resmRate;

	private BigDecimal premRate;

	private BigDecimal minPrem;

	private BigDecimal depositPrem;

	private BigDecimal resmSum;

	private BigDecimal curtotLimit;

	private BigDecimal premAdj;

	private String territoryScope;

	private BigDecimal shareRate;

	private BigDecimal gnpiEpi;

	private BigDecimal mdpRate;

	private String remarks;

	private BigDecimal gnpi;

	private BigDecimal resmPrem;

	private String resmPremInd;

	/**
	 * A boxed Boolean that may be null. Test it with Boolean.TRUE.equals(...) rather than
	 * unboxing.
	 */
	private Boolean validInd;

	private String creatorCode;

	private Date createTime;

	private String updaterCode;

	private Date updateTime;

	private String billInd;

	/**
	 * Held beside premRate, minPrem and depositPrem. No method here relates these amounts, so each
	 * keeps only what was last set.
	 */
	private BigDecimal flatPremium;

	/**
	 * contQuota and modContQuota are separate fields, as are excessLoss and modExcessloss. Setting
	 * one never updates its partner, so a caller that needs both must set both.
	 */
	private BigDecimal contQuota;

	private BigDecimal excessLoss;

	private BigDecimal modExcessloss;

	private BigDecimal modContQuota;

	/**
	 * No scale or rounding is applied here. The BigDecimal is stored exactly as supplied, and
	 * equals compares the scale as well as the value.
	 */
	private BigDecimal rlaAmount;

	/**
	 * accidentDate, claimNo and paid exist only in this response bean. GrXTtyLayerReqVo has no
	 * fields of these names.
	 */
	private Date accidentDate;

	private String claimNo;

	private BigDecimal paid;

	/**
	 * The child lists are kept by reference. The getter returns the stored list itself, so adding
	 * to it changes this bean, and a list that was never set stays null rather than empty.
	 */
	private List<GrXTtyReinsResVo> grXTtyReinsList;

	private List<GrXPremInstResVo> grXPremInstList;

	private List<GrXTtyShareResVo> grXTtyShareList;

	private List<GrXTtyRetroResVo> grXTtyRetroList;

	private String sectId;

	private String ttyType;

	private String relatedTtyId;

	private String relatedTtyName;

	private BigDecimal shareRatio;

	private String shareRemark;

	private String projectName;

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	/**
	 * This field is declared after the projectName accessors. Declaration order has no effect in
	 * Java, so it starts as null like every other reference field.
	 */
	private List<GrXTtyLayerEstPremVo> grXTtyLayerEstPremList;

	public String getBillInd() {
		return billInd;
	}

	public void setBillInd(String billInd) {
		this.billInd = billInd;
	}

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
	 * Keep the lowercase n. JavaBeans Introspector then reports the property as nPrpType, whereas
	 * getNPrpType would give NPrpType.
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

	public List<GrXTtyReinsResVo> getGrXTtyReinsList() {
		return grXTtyReinsList;
	}

	public void setGrXTtyReinsList(List<GrXTtyReinsResVo> grXTtyReinsList) {
		this.grXTtyReinsList = grXTtyReinsList;
	}

	public List<GrXPremInstResVo> getGrXPremInstList() {
		return grXPremInstList;
	}

	public void setGrXPremInstList(List<GrXPremInstResVo> grXPremInstList) {
		this.grXPremInstList = grXPremInstList;
	}

	public String getTtyName() {
		return TtyName;
	}

	/**
	 * The parameter ttyName differs from the field TtyName only in case, so the plain assignment
	 * reaches the field without "this". If the parameter were named TtyName, it would shadow the
	 * field and the assignment would have no effect.
	 */
	public void setTtyName(String ttyName) {
		TtyName = ttyName;
	}

	public List<GrXTtyShareResVo> getGrXTtyShareList() {
		return grXTtyShareList;
	}

	public void setGrXTtyShareList(List<GrXTtyShareResVo> grXTtyShareList) {
		this.grXTtyShareList = grXTtyShareList;
	}

	public BigDecimal getFlatPremium() {
		return flatPremium;
	}

	public void setFlatPremium(BigDecimal flatPremium) {
		this.flatPremium = flatPremium;
	}

	public List<GrXTtyRetroResVo> getGrXTtyRetroList() {
		return grXTtyRetroList;
	}

	public void setGrXTtyRetroList(List<GrXTtyRetroResVo> grXTtyRetroList) {
		this.grXTtyRetroList = grXTtyRetroList;
	}

	public BigDecimal getContQuota() {
		return contQuota;
	}

	public void setContQuota(BigDecimal contQuota) {
		this.contQuota = contQuota;
	}

	/**
	 * Returns the stored Date object itself, so changing it alters this bean's value as well.
	 */
	public Date getAccidentDate() {
		return accidentDate;
	}

	public void setAccidentDate(Date accidentDate) {
		this.accidentDate = accidentDate;
	}

	public String getClaimNo() {
		return claimNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	public BigDecimal getPaid() {
		return paid;
	}

	public void setPaid(BigDecimal paid) {
		this.paid = paid;
	}

	public String getSectId() {
		return sectId;
	}

	public void setSectId(String sectId) {
		this.sectId = sectId;
	}

	public BigDecimal getExcessLoss() {
		return excessLoss;
	}

	public void setExcessLoss(BigDecimal excessLoss) {
		this.excessLoss = excessLoss;
	}

	public BigDecimal getRlaAmount() {
		return rlaAmount;
	}

	public void setRlaAmount(BigDecimal rlaAmount) {
		this.rlaAmount = rlaAmount;
	}

	public BigDecimal getModExcessloss() {
		return modExcessloss;
	}

	/**
	 * The lowercase l in getModExcessloss and setModExcessloss makes Introspector report the
	 * property as modExcessloss, which matches the field. Changing only the accessor's case would
	 * break that match.
	 */
	public void setModExcessloss(BigDecimal modExcessloss) {
		this.modExcessloss = modExcessloss;
	}

	public BigDecimal getModContQuota() {
		return modContQuota;
	}

	public void setModContQuota(BigDecimal modContQuota) {
		this.modContQuota = modContQuota;
	}

	public String getTtyType() {
		return ttyType;
	}

	public void setTtyType(String ttyType) {
		this.ttyType = ttyType;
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

	/**
	 * The same element type as the list in GrXTtyLayerReqVo. The getter returns the stored list,
	 * or null if none was set.
	 */
	public List<GrXTtyLayerEstPremVo> getGrXTtyLayerEstPremList() {
		return grXTtyLayerEstPremList;
	}

	public void setGrXTtyLayerEstPremList(List<GrXTtyLayerEstPremVo> grXTtyLayerEstPremList) {
		this.grXTtyLayerEstPremList = grXTtyLayerEstPremList;
	}
}
