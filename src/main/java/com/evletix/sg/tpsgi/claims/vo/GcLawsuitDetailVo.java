/*
 * Holds one detail row of a lawsuit linked to a claim as a mutable JavaBean. It carries
 * identifiers and claim version, lawyer, firm and mediator values, trial dates and result, and
 * monetary amounts, plus validity, flag and audit columns. Each getter returns its private field
 * and each setter overwrites it, with nothing computed, defaulted or checked, so values and nulls
 * pass through unchanged. Several fields sit close in name, such as appointedDate and appointDate,
 * or fupLawyer, fupLawyerCode and fupLawyerName, yet each has its own storage and no method keeps
 * them in step.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable but overrides neither equals nor hashCode. Two rows with the same values
 * compare unequal, and a fixed serialVersionUID of 1L keeps older streams readable after fields
 * are added.
 */
public class GcLawsuitDetailVo implements Serializable {
	private static final long serialVersionUID = 1L;
    private String lawsuitDetailId;

    private String lawsuittId;

    private String claimNo;

    /**
     * claimVersionNo is a Long wrapper, so it is null until set. Unboxing it into a long throws
     * NullPointerException in that case.
     */
    private Long claimVersionNo;

    private Date appointedDate;

    private Boolean validInd;

    private String remark;

    private String flag;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String fupLawyer;
    /**
     * judgmentAmount is stored as given, with no rounding or scale applied. BigDecimal.equals
     * counts scale, so 1.0 and 1.00 are unequal while compareTo reports them equal, and
     * comparisons should use compareTo.
     */
    private BigDecimal  judgmentAmount;
    private String referenceNo;


    private String  compId;
    private String  deputyType;
    private String  firmCode;
    private String  firmName;
    private String  fupLawyerCode;
    /**
     * appointDate is a separate field from appointedDate above. Setting either leaves the other
     * untouched, so callers reading one must know which one was filled.
     */
    private Date	 appointDate		;  
    private String  approvalType;
    /**
     * trialStartDate and trialEndDate are not checked against each other. Any pair, including an
     * end before the start or one of them null, is stored as given.
     */
    private Date	  trialStartDate	;  
    private Date	  trialEndDate	;
    private String  trialResult;
    private String  jugeCode;
    private String  fupLawyerName	;
    private String  splSubject;
    private String  fupLawyerType;       
    private Date	  trustDate;   
    private String  detailType;
    /**
     * detailSumAmt is not derived from judgmentAmount or any other field. It holds only what
     * setDetailSumAmt last received and starts as null.
     */
    private BigDecimal  detailSumAmt;
    private String  mediatorName ;





	public String getMediatorName() {
		return mediatorName;
	}

	public void setMediatorName(String mediatorName) {
		this.mediatorName = mediatorName;
	}

	/**
	 * These accessors come before the others in the file. Declaration order has no effect in Java,
	 * so the property set seen by bean mappers is the same wherever they sit.
	 */
	public Long getClaimVersionNo() {
		return claimVersionNo;
	}

	public void setClaimVersionNo(Long claimVersionNo) {
		this.claimVersionNo = claimVersionNo;
	}
	
	public String getLawsuitDetailId() {
        return lawsuitDetailId;
    }

    public void setLawsuitDetailId(String lawsuitDetailId) {
        this.lawsuitDetailId = lawsuitDetailId;
    }

    /**
     * The accessor names follow the field spelling lawsuittId. Bean-based mapping therefore
     * matches on that exact property name, and renaming only the field or only the methods would
     * break the pairing.
     */
    public String getLawsuittId() {
        return lawsuittId;
    }

    public void setLawsuittId(String lawsuittId) {
        this.lawsuittId = lawsuittId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Date getAppointedDate() {
        return appointedDate;
    }

    public void setAppointedDate(Date appointedDate) {
        this.appointedDate = appointedDate;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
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

	public String getFupLawyer() {
		return fupLawyer;
	}

	public void setFupLawyer(String fupLawyer) {
		this.fupLawyer = fupLawyer;
	}

	public BigDecimal getJudgmentAmount() {
		return judgmentAmount;
	}

	public void setJudgmentAmount(BigDecimal judgmentAmount) {
		this.judgmentAmount = judgmentAmount;
	}

	public String getReferenceNo() {
		return referenceNo;
	}

	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}

	public String getCompId() {
		return compId;
	}

	public void setCompId(String compId) {
		this.compId = compId;
	}

	public String getDeputyType() {
		return deputyType;
	}

	public void setDeputyType(String deputyType) {
		this.deputyType = deputyType;
	}

	public String getFirmCode() {
		return firmCode;
	}

	public void setFirmCode(String firmCode) {
		this.firmCode = firmCode;
	}

	public String getFirmName() {
		return firmName;
	}

	public void setFirmName(String firmName) {
		this.firmName = firmName;
	}

	public String getFupLawyerCode() {
		return fupLawyerCode;
	}

	public void setFupLawyerCode(String fupLawyerCode) {
		this.fupLawyerCode = fupLawyerCode;
	}

	public Date getAppointDate() {
		return appointDate;
	}

	public void setAppointDate(Date appointDate) {
		this.appointDate = appointDate;
	}

	public String getApprovalType() {
		return approvalType;
	}

	public void setApprovalType(String approvalType) {
		this.approvalType = approvalType;
	}

	public Date getTrialStartDate() {
		return trialStartDate;
	}

	public void setTrialStartDate(Date trialStartDate) {
		this.trialStartDate = trialStartDate;
	}

	public Date getTrialEndDate() {
		return trialEndDate;
	}

	public void setTrialEndDate(Date trialEndDate) {
		this.trialEndDate = trialEndDate;
	}

	public String getTrialResult() {
		return trialResult;
	}

	public void setTrialResult(String trialResult) {
		this.trialResult = trialResult;
	}

	/**
	 * The property name jugeCode comes from this accessor pair. Any mapping by property name must
	 * use that spelling.
	 */
	public String getJugeCode() {
		return jugeCode;
	}

	public void setJugeCode(String jugeCode) {
		this.jugeCode = jugeCode;
	}

	public String getFupLawyerName() {
		return fupLawyerName;
	}

	public void setFupLawyerName(String fupLawyerName) {
		this.fupLawyerName = fupLawyerName;
	}

	public String getSplSubject() {
		return splSubject;
	}

	public void setSplSubject(String splSubject) {
		this.splSubject = splSubject;
	}

	public String getFupLawyerType() {
		return fupLawyerType;
	}

	public void setFupLawyerType(String fupLawyerType) {
		this.fupLawyerType = fupLawyerType;
	}

	public Date getTrustDate() {
		return trustDate;
	}

	public void setTrustDate(Date trustDate) {
		this.trustDate = trustDate;
	}

	public String getDetailType() {
		return detailType;
	}

	public void setDetailType(String detailType) {
		this.detailType = detailType;
	}

	public BigDecimal getDetailSumAmt() {
		return detailSumAmt;
	}

	public void setDetailSumAmt(BigDecimal detailSumAmt) {
		this.detailSumAmt = detailSumAmt;
	}

 
}
