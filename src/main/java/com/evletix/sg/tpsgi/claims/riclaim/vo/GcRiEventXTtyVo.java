package com.evletix.sg.tpsgi.claims.riclaim.vo;

import com.evletix.sg.tpsgi.reinsurance.treaty.vo.GrXTtyLayerResVo;
import com.evletix.sg.tpsgi.reinsurance.treaty.vo.GrXTtySectResVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Mutable carrier with no constructor logic or validation. Every field is an object type, so each
 * one starts as null, and each setter stores exactly what it is given.
 */
public class GcRiEventXTtyVo implements Serializable {
	/**
	 * The fixed UID keeps older serialized forms readable after fields are added. Any field
	 * missing from the stream comes back as null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * This field is package-private, so code in the same package can assign it without going
	 * through the setter. Because the class is Serializable, a non-null value here must also be
	 * serializable, or writing this object throws NotSerializableException.
	 */
	GrXTtyLayerResVo grXTtyLayerResVo;
	
	private BigDecimal retentionIncurred;
	/**
	 * Despite the plural name, this is a single String. This class never parses or checks its
	 * content.
	 */
	private String claimGrossIncurreds;
	/**
	 * This is a Boolean wrapper, so it has three states. Using a null value directly in a
	 * condition throws NullPointerException; Boolean.TRUE.equals(changeFlag) avoids that.
	 */
	private Boolean changeFlag;
	/**
	 * Package-private like grXTtyLayerResVo, with the same serialization rule when it is non-null.
	 */
	GrXTtySectResVo grXTtySectResVo;
	// head
	private String riEventxTtyId;
	private String riEventId;
	private String ttyId;
	private String eventCode;
	/**
	 * version and riVersion are independent Integer fields. Nothing in this class keeps them in
	 * step, and either may be null.
	 */
	private Integer version;
	private String ttySectId;
	/**
	 * This Boolean can be null, so it needs the same null-safe comparison as changeFlag.
	 */
	private Boolean currentVerInd;
	// body
	private String riCurrency;
	/**
	 * Setting riExchange or osExchange does not recompute any of the Local amounts. Every Local
	 * figure is stored as given, so callers must set both the original and the local value.
	 */
	private BigDecimal riExchange;
	private BigDecimal grossIncurred;
	private BigDecimal paid;
	private BigDecimal alreadyPaid;
	private BigDecimal osreserve;
	private BigDecimal modiPaid;
	private BigDecimal renPrem;
	private BigDecimal modiRenPrem;
	private String billInd;
	private String genBillNo;

	/**
	 * The getters return the stored Date instance itself, so changing a returned date also changes
	 * this object.
	 */
	private Date transDate;
	private Date reportDate;

	private String creatorCode;
	private Date createTime;
	private String updaterCode;
	private Date updateTime;
	private BigDecimal modExcessloss;
	private BigDecimal modContQuota;
	private String remark;
	private Integer riVersion;
	private String docId;
	private BigDecimal paidChg;
	private BigDecimal grossIncurredChg;
	private String xolNo;
	private String ttyCode;

	/**
	 * grossPaid and grossPaidLocal are held separately, and neither is derived from the other.
	 */
	private BigDecimal grossPaid;
	private BigDecimal grossPaidLocal;
	private BigDecimal netPaid;
	private BigDecimal netPaidLocal;
	/**
	 * The bean property name comes from the getter, so mapping tools see it as deDucTiBle.
	 * Renaming the getter changes the name those tools match on.
	 */
	private BigDecimal deDucTiBle;
	/**
	 * Property name as seen by bean-based mappers is reCovery, taken from getReCovery.
	 */
	private BigDecimal reCovery;
	private BigDecimal reCoveryLocal;
	private BigDecimal alreadyPaidLocal;
	private BigDecimal paidLocal;
	private BigDecimal grossOsReserve;
	private BigDecimal grossOsReserveLocal;
	private BigDecimal osExchange;
	
	private String claimInfos;
	/**
	 * @return the grXTtyLayerResVo
	 */
	public GrXTtyLayerResVo getGrXTtyLayerResVo() {
		return grXTtyLayerResVo;
	}
	/**
	 * @param grXTtyLayerResVo the grXTtyLayerResVo to set
	 */
	public void setGrXTtyLayerResVo(GrXTtyLayerResVo grXTtyLayerResVo) {
		this.grXTtyLayerResVo = grXTtyLayerResVo;
	}
	/**
	 * @return the retentionIncurred
	 */
	public BigDecimal getRetentionIncurred() {
		return retentionIncurred;
	}
	/**
	 * @param retentionIncurred the retentionIncurred to set
	 */
	public void setRetentionIncurred(BigDecimal retentionIncurred) {
		this.retentionIncurred = retentionIncurred;
	}
	/**
	 * The noticeNo field is declared further down the class. Java field order does not affect
	 * these accessors.
	 */
	public String getNoticeNo() {
		return noticeNo;
	}
	public void setNoticeNo(String noticeNo) {
		this.noticeNo = noticeNo;
	}
	/**
	 * A get prefix on a Boolean wrapper is the standard JavaBeans form, and tools expose it as the
	 * property saveFlag.
	 */
	public Boolean getSaveFlag() {
		return saveFlag;
	}
	public void setSaveFlag(Boolean saveFlag) {
		this.saveFlag = saveFlag;
	}
	public String getClaimGrossIncurreds() {
		return claimGrossIncurreds;
	}
	public void setClaimGrossIncurreds(String claimGrossIncurreds) {
		this.claimGrossIncurreds = claimGrossIncurreds;
	}
	public Boolean getChangeFlag() {
		return changeFlag;
	}
	public void setChangeFlag(Boolean changeFlag) {
		this.changeFlag = changeFlag;
	}
	/**
	 * 负责记录临时保存的标识
	 */
	private Boolean saveFlag;
	/**
	 * 负责记录通知书的通知书号
	 */
	private String noticeNo;
	/**
	 * @return the grXTtySectResVo
	 */
	public GrXTtySectResVo getGrXTtySectResVo() {
		return grXTtySectResVo;
	}
	/**
	 * @param grXTtySectResVo the grXTtySectResVo to set
	 */
	public void setGrXTtySectResVo(GrXTtySectResVo grXTtySectResVo) {
		this.grXTtySectResVo = grXTtySectResVo;
	}
	/**
	 * @return the riEventxTtyId
	 */
	public String getRiEventxTtyId() {
		return riEventxTtyId;
	}
	/**
	 * @param riEventxTtyId the riEventxTtyId to set
	 */
	public void setRiEventxTtyId(String riEventxTtyId) {
		this.riEventxTtyId = riEventxTtyId;
	}
	/**
	 * @return the riEventId
	 */
	public String getRiEventId() {
		return riEventId;
	}
	/**
	 * @param riEventId the riEventId to set
	 */
	public void setRiEventId(String riEventId) {
		this.riEventId = riEventId;
	}
	/**
	 * @return the ttyId
	 */
	public String getTtyId() {
		return ttyId;
	}
	/**
	 * @param ttyId the ttyId to set
	 */
	public void setTtyId(String ttyId) {
		this.ttyId = ttyId;
	}
	/**
	 * @return the eventCode
	 */
	public String getEventCode() {
		return eventCode;
	}
	/**
	 * @param eventCode the eventCode to set
	 */
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}
	/**
	 * @return the version
	 */
	public Integer getVersion() {
		return version;
	}
	/**
	 * @param version the version to set
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}
	/**
	 * @return the ttySectId
	 */
	public String getTtySectId() {
		return ttySectId;
	}
	/**
	 * @param ttySectId the ttySectId to set
	 */
	public void setTtySectId(String ttySectId) {
		this.ttySectId = ttySectId;
	}
	/**
	 * @return the currentVerInd
	 */
	public Boolean getCurrentVerInd() {
		return currentVerInd;
	}
	/**
	 * @param currentVerInd the currentVerInd to set
	 */
	public void setCurrentVerInd(Boolean currentVerInd) {
		this.currentVerInd = currentVerInd;
	}
	/**
	 * @return the riCurrency
	 */
	public String getRiCurrency() {
		return riCurrency;
	}
	/**
	 * @param riCurrency the riCurrency to set
	 */
	public void setRiCurrency(String riCurrency) {
		this.riCurrency = riCurrency;
	}
	/**
	 * @return the riExchange
	 */
	public BigDecimal getRiExchange() {
		return riExchange;
	}
	/**
	 * @param riExchange the riExchange to set
	 */
	public void setRiExchange(BigDecimal riExchange) {
		this.riExchange = riExchange;
	}
	/**
	 * @return the grossIncurred
	 */
	public BigDecimal getGrossIncurred() {
		return grossIncurred;
	}
	/**
	 * @param grossIncurred the grossIncurred to set
	 */
	public void setGrossIncurred(BigDecimal grossIncurred) {
		this.grossIncurred = grossIncurred;
	}
	/**
	 * @return the paid
	 */
	public BigDecimal getPaid() {
		return paid;
	}
	/**
	 * @param paid the paid to set
	 */
	public void setPaid(BigDecimal paid) {
		this.paid = paid;
	}
	/**
	 * @return the alreadyPaid
	 */
	public BigDecimal getAlreadyPaid() {
		return alreadyPaid;
	}
	/**
	 * @param alreadyPaid the alreadyPaid to set
	 */
	public void setAlreadyPaid(BigDecimal alreadyPaid) {
		this.alreadyPaid = alreadyPaid;
	}
	/**
	 * @return the osreserve
	 */
	public BigDecimal getOsreserve() {
		return osreserve;
	}
	/**
	 * @param osreserve the osreserve to set
	 */
	public void setOsreserve(BigDecimal osreserve) {
		this.osreserve = osreserve;
	}
	/**
	 * @return the modiPaid
	 */
	public BigDecimal getModiPaid() {
		return modiPaid;
	}
	/**
	 * @param modiPaid the modiPaid to set
	 */
	public void setModiPaid(BigDecimal modiPaid) {
		this.modiPaid = modiPaid;
	}
	/**
	 * @return the renPrem
	 */
	public BigDecimal getRenPrem() {
		return renPrem;
	}
	/**
	 * @param renPrem the renPrem to set
	 */
	public void setRenPrem(BigDecimal renPrem) {
		this.renPrem = renPrem;
	}
	/**
	 * @return the modiRenPrem
	 */
	public BigDecimal getModiRenPrem() {
		return modiRenPrem;
	}
	/**
	 * @param modiRenPrem the modiRenPrem to set
	 */
	public void setModiRenPrem(BigDecimal modiRenPrem) {
		this.modiRenPrem = modiRenPrem;
	}
	/**
	 * @return the billInd
	 */
	public String getBillInd() {
		return billInd;
	}
	/**
	 * @param billInd the billInd to set
	 */
	public void setBillInd(String billInd) {
		this.billInd = billInd;
	}
	/**
	 * @return the genBillNo
	 */
	public String getGenBillNo() {
		return genBillNo;
	}
	/**
	 * @param genBillNo the genBillNo to set
	 */
	public void setGenBillNo(String genBillNo) {
		this.genBillNo = genBillNo;
	}
	/**
	 * @return the transDate
	 */
	public Date getTransDate() {
		return transDate;
	}
	/**
	 * @param transDate the transDate to set
	 */
	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}
	/**
	 * @return the reportDate
	 */
	public Date getReportDate() {
		return reportDate;
	}
	/**
	 * @param reportDate the reportDate to set
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	/**
	 * @return the creatorCode
	 */
	public String getCreatorCode() {
		return creatorCode;
	}
	/**
	 * @param creatorCode the creatorCode to set
	 */
	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}
	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * @return the updaterCode
	 */
	public String getUpdaterCode() {
		return updaterCode;
	}
	/**
	 * @param updaterCode the updaterCode to set
	 */
	public void setUpdaterCode(String updaterCode) {
		this.updaterCode = updaterCode;
	}
	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	/**
	 * @param updateTime the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * @return the modExcessloss
	 */
	public BigDecimal getModExcessloss() {
		return modExcessloss;
	}
	/**
	 * @param modExcessloss the modExcessloss to set
	 */
	public void setModExcessloss(BigDecimal modExcessloss) {
		this.modExcessloss = modExcessloss;
	}
	/**
	 * @return the modContQuota
	 */
	public BigDecimal getModContQuota() {
		return modContQuota;
	}
	/**
	 * @param modContQuota the modContQuota to set
	 */
	public void setModContQuota(BigDecimal modContQuota) {
		this.modContQuota = modContQuota;
	}
	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}
	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * @return the riVersion
	 */
	public Integer getRiVersion() {
		return riVersion;
	}
	/**
	 * @param riVersion the riVersion to set
	 */
	public void setRiVersion(Integer riVersion) {
		this.riVersion = riVersion;
	}
	/**
	 * @return the docId
	 */
	public String getDocId() {
		return docId;
	}
	/**
	 * @param docId the docId to set
	 */
	public void setDocId(String docId) {
		this.docId = docId;
	}
	/**
	 * @return the paidChg
	 */
	public BigDecimal getPaidChg() {
		return paidChg;
	}
	/**
	 * @param paidChg the paidChg to set
	 */
	public void setPaidChg(BigDecimal paidChg) {
		this.paidChg = paidChg;
	}
	/**
	 * @return the grossIncurredChg
	 */
	public BigDecimal getGrossIncurredChg() {
		return grossIncurredChg;
	}
	/**
	 * @param grossIncurredChg the grossIncurredChg to set
	 */
	public void setGrossIncurredChg(BigDecimal grossIncurredChg) {
		this.grossIncurredChg = grossIncurredChg;
	}
	/**
	 * @return the xolNo
	 */
	public String getXolNo() {
		return xolNo;
	}
	/**
	 * @param xolNo the xolNo to set
	 */
	public void setXolNo(String xolNo) {
		this.xolNo = xolNo;
	}
	/**
	 * @return the ttyCode
	 */
	public String getTtyCode() {
		return ttyCode;
	}
	/**
	 * @param ttyCode the ttyCode to set
	 */
	public void setTtyCode(String ttyCode) {
		this.ttyCode = ttyCode;
	}
	/**
	 * @return the grossPaid
	 */
	public BigDecimal getGrossPaid() {
		return grossPaid;
	}
	/**
	 * @param grossPaid the grossPaid to set
	 */
	public void setGrossPaid(BigDecimal grossPaid) {
		this.grossPaid = grossPaid;
	}
	/**
	 * @return the grossPaidLocal
	 */
	public BigDecimal getGrossPaidLocal() {
		return grossPaidLocal;
	}
	/**
	 * @param grossPaidLocal the grossPaidLocal to set
	 */
	public void setGrossPaidLocal(BigDecimal grossPaidLocal) {
		this.grossPaidLocal = grossPaidLocal;
	}
	/**
	 * @return the netPaid
	 */
	public BigDecimal getNetPaid() {
		return netPaid;
	}
	/**
	 * @param netPaid the netPaid to set
	 */
	public void setNetPaid(BigDecimal netPaid) {
		this.netPaid = netPaid;
	}
	/**
	 * @return the netPaidLocal
	 */
	public BigDecimal getNetPaidLocal() {
		return netPaidLocal;
	}
	/**
	 * @param netPaidLocal the netPaidLocal to set
	 */
	public void setNetPaidLocal(BigDecimal netPaidLocal) {
		this.netPaidLocal = netPaidLocal;
	}
	/**
	 * @return the deDucTiBle
	 */
	public BigDecimal getDeDucTiBle() {
		return deDucTiBle;
	}
	/**
	 * @param deDucTiBle the deDucTiBle to set
	 */
	public void setDeDucTiBle(BigDecimal deDucTiBle) {
		this.deDucTiBle = deDucTiBle;
	}
	/**
	 * @return the reCovery
	 */
	public BigDecimal getReCovery() {
		return reCovery;
	}
	/**
	 * @param reCovery the reCovery to set
	 */
	public void setReCovery(BigDecimal reCovery) {
		this.reCovery = reCovery;
	}
	/**
	 * @return the reCoveryLocal
	 */
	public BigDecimal getReCoveryLocal() {
		return reCoveryLocal;
	}
	/**
	 * @param reCoveryLocal the reCoveryLocal to set
	 */
	public void setReCoveryLocal(BigDecimal reCoveryLocal) {
		this.reCoveryLocal = reCoveryLocal;
	}
	/**
	 * @return the alreadyPaidLocal
	 */
	public BigDecimal getAlreadyPaidLocal() {
		return alreadyPaidLocal;
	}
	/**
	 * @param alreadyPaidLocal the alreadyPaidLocal to set
	 */
	public void setAlreadyPaidLocal(BigDecimal alreadyPaidLocal) {
		this.alreadyPaidLocal = alreadyPaidLocal;
	}
	/**
	 * @return the paidLocal
	 */
	public BigDecimal getPaidLocal() {
		return paidLocal;
	}
	/**
	 * @param paidLocal the paidLocal to set
	 */
	public void setPaidLocal(BigDecimal paidLocal) {
		this.paidLocal = paidLocal;
	}
	/**
	 * @return the grossOsReserve
	 */
	public BigDecimal getGrossOsReserve() {
		return grossOsReserve;
	}
	/**
	 * @param grossOsReserve the grossOsReserve to set
	 */
	public void setGrossOsReserve(BigDecimal grossOsReserve) {
		this.grossOsReserve = grossOsReserve;
	}
	/**
	 * @return the grossOsReserveLocal
	 */
	public BigDecimal getGrossOsReserveLocal() {
		return grossOsReserveLocal;
	}
	/**
	 * @param grossOsReserveLocal the grossOsReserveLocal to set
	 */
	public void setGrossOsReserveLocal(BigDecimal grossOsReserveLocal) {
		this.grossOsReserveLocal = grossOsReserveLocal;
	}
	/**
	 * @return the osExchange
	 */
	public BigDecimal getOsExchange() {
		return osExchange;
	}
	/**
	 * @param osExchange the osExchange to set
	 */
	public void setOsExchange(BigDecimal osExchange) {
		this.osExchange = osExchange;
	}
	/**
	 * A single String; its layout is whatever the filling code puts in.
	 */
	public String getClaimInfos() {
		return claimInfos;
	}
	public void setClaimInfos(String claimInfos) {
		this.claimInfos = claimInfos;
	}
}
