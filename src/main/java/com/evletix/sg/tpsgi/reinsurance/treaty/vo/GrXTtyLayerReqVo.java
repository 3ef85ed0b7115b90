/*
 * Carries the input for one layer record as a serializable bean, with its child rows attached.
 * Four lists of other request beans and one list of GrXTtyLayerEstPremVo hang off the same object,
 * so one instance carries a layer together with those rows. No method validates, copies or derives
 * anything, so any relation between fields is left to the code that fills or reads the bean. Most
 * of its scalar fields also appear in GrXTtyLayerResVo, which adds fields such as claimNo, paid
 * and excessLoss and uses response beans for its child lists.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GrXTtyLayerReqVo implements Serializable {

	/**
	 * Fixed at 1L. Changing it stops Java serialization from reading instances that were written
	 * with the old value.
	 */
	private static final long serialVersionUID = 1L;

	private String ttyId;

	private String ttyCode;

	/**
	 * An Integer rather than an int, so a missing value stays null instead of becoming 0. Check it
	 * before unboxing.
	 */
	private Integer uwYear;

	/**
	 * The accessors getnPrpType and setnPrpType keep the lowercase n, so JavaBeans Introspector
	 * reports the property as nPrpType. Renaming them to getNPrpType would give the property
	 * NPrpType, because two leading capitals are left unchanged.
	 */
	private String nPrpType;

	private String ttyStatus;

	private String ttyClass;

	private String layerNo;

	private String mainCurrency;

	/**
	 * No scale or rounding is set for the rates and amounts. Whatever scale the caller supplies is
	 * stored, and equals tells 0.5 apart from 0.50.
	 */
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

	/**
	 * Held beside resmPrem, but nothing here ties the two together. Setting one leaves the other
	 * unchanged.
	 */
	private String resmPremInd;

	/**
	 * A boxed Boolean with three states: null, TRUE and FALSE. Boolean.TRUE.equals(getValidInd())
	 * treats null as false without throwing.
	 */
	private Boolean validInd;

	private String creatorCode;

	private Date createTime;

	private String updaterCode;

	private Date updateTime;

    private String billInd;

	private BigDecimal flatPremium;

	/**
	 * Java declaration order has no effect, so billInd behaves like every other field even though
	 * its accessors sit between the field declarations.
	 */
	public String getBillInd() {
		return billInd;
	}

	public void setBillInd(String billInd) {
		this.billInd = billInd;
	}

	/**
	 * The child lists are stored by reference. The setter keeps the caller's list and the getter
	 * returns that same list, so adding to it through the getter changes this bean. A list that
	 * was never set stays null rather than empty.
	 */
	private List<GrXTtyReinsReqVo> grXTtyReinsList;

	private List<GrXTtyRetroReqVo> grXTtyRetroList;

	private List<GrXPremInstReqVo> grXPremInstList;

	private List<GrXTtyShareReqVo> grXTtyShareList;

	/**
	 * GrXTtyLayerResVo has no field of this name.
	 */
	private String copyTtyId;

	private String sectId;

	/**
	 * Date is mutable and is stored as given. Changing the Date object after setCommDate also
	 * changes what getCommDate returns, and the same holds for expiryDate and the audit times.
	 */
	private Date commDate;

	private Date expiryDate;

	private String gnpiCalBase;

	/**
	 * This list of GrTtyShareVo is separate from grXTtyShareList. Each setter writes only its own
	 * field.
	 */
	private List<GrTtyShareVo> grTtyShareVoList;

	/**
	 * GrXTtyLayerResVo uses the same element type, so one list instance can be handed between
	 * request and response without conversion.
	 */
	private List<GrXTtyLayerEstPremVo> grXTtyLayerEstPremList;

	private String relatedTtyId;

	private String relatedTtyName;

	/**
	 * Held beside shareRate as an independent BigDecimal. Nothing here derives one from the other.
	 */
	private BigDecimal shareRatio;

	private String shareRemark;

	private String projectName;

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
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

	public List<GrXTtyReinsReqVo> getGrXTtyReinsList() {
		return grXTtyReinsList;
	}

	public void setGrXTtyReinsList(List<GrXTtyReinsReqVo> grXTtyReinsList) {
		this.grXTtyReinsList = grXTtyReinsList;
	}

	public List<GrXPremInstReqVo> getGrXPremInstList() {
		return grXPremInstList;
	}

	public void setGrXPremInstList(List<GrXPremInstReqVo> grXPremInstList) {
		this.grXPremInstList = grXPremInstList;
	}

	public String getCopyTtyId() {
		return copyTtyId;
	}

	public void setCopyTtyId(String copyTtyId) {
		this.copyTtyId = copyTtyId;
	}

	public List<GrXTtyShareReqVo> getGrXTtyShareList() {
		return grXTtyShareList;
	}

	public void setGrXTtyShareList(List<GrXTtyShareReqVo> grXTtyShareList) {
		this.grXTtyShareList = grXTtyShareList;
	}

	public String getSectId() {
		return sectId;
	}

	public void setSectId(String sectId) {
		this.sectId = sectId;
	}

	public Date getCommDate() {
		return commDate;
	}

	public void setCommDate(Date commDate) {
		this.commDate = commDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getGnpiCalBase() {
		return gnpiCalBase;
	}

	public void setGnpiCalBase(String gnpiCalBase) {
		this.gnpiCalBase = gnpiCalBase;
	}

	public BigDecimal getFlatPremium() {
		return flatPremium;
	}

	public void setFlatPremium(BigDecimal flatPremium) {
		this.flatPremium = flatPremium;
	}

	public List<GrXTtyRetroReqVo> getGrXTtyRetroList() {
		return grXTtyRetroList;
	}

	public void setGrXTtyRetroList(List<GrXTtyRetroReqVo> grXTtyRetroList) {
		this.grXTtyRetroList = grXTtyRetroList;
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

	public List<GrTtyShareVo> getGrTtyShareVoList() {
		return grTtyShareVoList;
	}

	public void setGrTtyShareVoList(List<GrTtyShareVo> grTtyShareVoList) {
		this.grTtyShareVoList = grTtyShareVoList;
	}

	public List<GrXTtyLayerEstPremVo> getGrXTtyLayerEstPremList() {
		return grXTtyLayerEstPremList;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up here too.
	 */
	public void setGrXTtyLayerEstPremList(List<GrXTtyLayerEstPremVo> grXTtyLayerEstPremList) {
		this.grXTtyLayerEstPremList = grXTtyLayerEstPremList;
	}
}
