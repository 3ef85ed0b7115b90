/*
 * Serializable holder for one versioned fac record of a claim, carrying the claim number, version
 * and current-version flag, three party numbers, a share rate, cession and counterpart details,
 * reserve and entry dates, several text flags, creator and updater audit stamps, an incurred
 * amount and a generated bill number, all private and reached only through getters and setters
 * that neither validate nor derive anything.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GcRiClaimFacReqVo implements Serializable {
	
    private String riClaimFacId;

    private String claimNo;

    /**
     * Boxed Integer, so it holds null rather than 0 until set; unboxing a null throws
     * NullPointerException.
     */
    private Integer riVersion;

    /**
     * Has three states, true, false and null; if (getCurrentVerInd()) throws NullPointerException
     * on null, while Boolean.TRUE.equals(getCurrentVerInd()) treats null as false.
     */
    private Boolean currentVerInd;

    private String brokerPartyNo;

    private String reinsurePartyNo;

    private String statementPartyNo;

    /**
     * BigDecimal holds decimal fractions exactly, so 0.1 plus 0.2 gives 0.3, where double
     * arithmetic gives 0.30000000000000004.
     */
    private BigDecimal shareRate;

    private String cessionNo;

    private Integer cessionYear;

    private String reciprocal;

    private String theirPolicy;

    private String theirClaim;

    /**
     * java.util.Date is mutable and the getters hand back the stored object itself, so calling
     * setTime on a returned date changes this instance too.
     */
    private Date plaDate;

    private Date lastReserveAdvised;

    private Date dateOfLastReserve;

    private String entryUserId;

    /**
     * entryDate and entryTime are independent Date objects; nothing here keeps their day and time
     * parts consistent with each other.
     */
    private Date entryDate;

    private Date entryTime;

    /**
     * terminated and the later text flags printClaimAdvices, xolFlag and prior are plain Strings,
     * and no set of allowed values is enforced here.
     */
    private String terminated;

    private String entryProgramId;

    private String coinsurancePlacement;

    private String printClaimAdvices;

    private String xolFlag;

    private String prior;

    private String lossAdviceNo;

    private Integer theirUwYear;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Declared after the audit fields although its accessors come first in the class; field and
     * method order has no effect on behaviour.
     */
    private BigDecimal incurred;

    private String genBillNo;
    

    /**
     * Fixed at 1; changing it makes instances serialised earlier fail to deserialise.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until set; BigDecimal.add throws NullPointerException when passed a null, so callers
     * summing incurred values must handle that case.
     */
    public BigDecimal getIncurred() {
        return incurred;
    }

    public void setIncurred(BigDecimal incurred) {
        this.incurred = incurred;
    }

    public String getRiClaimFacId() {
        return riClaimFacId;
    }

    public void setRiClaimFacId(String riClaimFacId) {
        this.riClaimFacId = riClaimFacId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * Named get rather than is because the type is the Boolean wrapper; JavaBeans introspection
     * accepts is only for primitive boolean, so this getter is what exposes the property.
     */
    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    public String getBrokerPartyNo() {
        return brokerPartyNo;
    }

    public void setBrokerPartyNo(String brokerPartyNo) {
        this.brokerPartyNo = brokerPartyNo;
    }

    public String getReinsurePartyNo() {
        return reinsurePartyNo;
    }

    public void setReinsurePartyNo(String reinsurePartyNo) {
        this.reinsurePartyNo = reinsurePartyNo;
    }

    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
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

	public String getGenBillNo() {
		return genBillNo;
	}

	public void setGenBillNo(String genBillNo) {
		this.genBillNo = genBillNo;
	}

	/**
	 * Returns the boxed version as stored, null if never set; no ordering or increment is applied
	 * here.
	 */
	public Integer getRiVersion() {
		return riVersion;
	}

	public void setRiVersion(Integer riVersion) {
		this.riVersion = riVersion;
	}

	public String getCessionNo() {
		return cessionNo;
	}

	public void setCessionNo(String cessionNo) {
		this.cessionNo = cessionNo;
	}

	public Integer getCessionYear() {
		return cessionYear;
	}

	public void setCessionYear(Integer cessionYear) {
		this.cessionYear = cessionYear;
	}

	public String getReciprocal() {
		return reciprocal;
	}

	public void setReciprocal(String reciprocal) {
		this.reciprocal = reciprocal;
	}

	public String getTheirPolicy() {
		return theirPolicy;
	}

	public void setTheirPolicy(String theirPolicy) {
		this.theirPolicy = theirPolicy;
	}

	public String getTheirClaim() {
		return theirClaim;
	}

	public void setTheirClaim(String theirClaim) {
		this.theirClaim = theirClaim;
	}

	public Date getPlaDate() {
		return plaDate;
	}

	public void setPlaDate(Date plaDate) {
		this.plaDate = plaDate;
	}

	public Date getLastReserveAdvised() {
		return lastReserveAdvised;
	}

	public void setLastReserveAdvised(Date lastReserveAdvised) {
		this.lastReserveAdvised = lastReserveAdvised;
	}

	public Date getDateOfLastReserve() {
		return dateOfLastReserve;
	}

	public void setDateOfLastReserve(Date dateOfLastReserve) {
		this.dateOfLastReserve = dateOfLastReserve;
	}

	public String getEntryUserId() {
		return entryUserId;
	}

	public void setEntryUserId(String entryUserId) {
		this.entryUserId = entryUserId;
	}

	public Date getEntryDate() {
		return entryDate;
	}

	public void setEntryDate(Date entryDate) {
		this.entryDate = entryDate;
	}

	public Date getEntryTime() {
		return entryTime;
	}

	public void setEntryTime(Date entryTime) {
		this.entryTime = entryTime;
	}

	public String getTerminated() {
		return terminated;
	}

	public void setTerminated(String terminated) {
		this.terminated = terminated;
	}

	public String getEntryProgramId() {
		return entryProgramId;
	}

	public void setEntryProgramId(String entryProgramId) {
		this.entryProgramId = entryProgramId;
	}

	public String getCoinsurancePlacement() {
		return coinsurancePlacement;
	}

	public void setCoinsurancePlacement(String coinsurancePlacement) {
		this.coinsurancePlacement = coinsurancePlacement;
	}

	public String getPrintClaimAdvices() {
		return printClaimAdvices;
	}

	public void setPrintClaimAdvices(String printClaimAdvices) {
		this.printClaimAdvices = printClaimAdvices;
	}

	public String getXolFlag() {
		return xolFlag;
	}

	/**
	 * Stores any string, null or empty included, without checking it against a value list.
	 */
	public void setXolFlag(String xolFlag) {
		this.xolFlag = xolFlag;
	}

	public String getPrior() {
		return prior;
	}

	public void setPrior(String prior) {
		this.prior = prior;
	}

	public String getLossAdviceNo() {
		return lossAdviceNo;
	}

	public void setLossAdviceNo(String lossAdviceNo) {
		this.lossAdviceNo = lossAdviceNo;
	}

	public Integer getTheirUwYear() {
		return theirUwYear;
	}

	/**
	 * Stores any Integer, null or negative included; no year range is checked.
	 */
	public void setTheirUwYear(Integer theirUwYear) {
		this.theirUwYear = theirUwYear;
	}
    
	
    
}
