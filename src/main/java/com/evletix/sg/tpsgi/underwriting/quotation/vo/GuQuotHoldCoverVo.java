/*
 * Holds the fields of one hold cover as a serializable JavaBean: quotation and hold cover numbers,
 * request text and effective date, creator and updater audit values, flag, status, validity, flow
 * and process identifiers, plus a few product and insured details. Each accessor reads or writes
 * one field with no checks or side effects. Fields therefore stay null until set, and their
 * consistency depends on the code that fills them.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.util.Date;

public class GuQuotHoldCoverVo implements Serializable {
    /**
     * Quotation No
     */
    private String quotationNo;

    /**
     * Request Explanation
     */
    private String holdCoverRequestInfo;

    /**
     * Hold Cover Effective Date
     */
	private Date holdCoverEffectiveDate;
	
	/**
     * Hold Cover No
     */
    private String holdCoverNo;
	
    
    /**
     * Creator Code
     */
    private String creatorCode;

    /**
     * Create Time
     */
    private Date createTime;

    /**
     * Updater Code
     */
    private String updaterCode;

    /**
     * Update Time
     */
    private Date updateTime;

    /**
     * Flag
     */
    private String flag;

    /**
     * Valid Indicator
     */
    private Boolean validInd;

    /**
     * UW Status
     */
    private String uwStatus;

    /**
     * UW Flow Instance Id
     */
	private Long flowId;
	/**
	 * Kept as a String alongside the Long flowId; the class neither converts between the two nor
	 * requires both to be set.
	 */
	private String processId;
	private String nodeCode;
	
	/**
	 * A String rather than a Boolean like validInd, so it carries whatever text the caller stores,
	 * and null when unset.
	 */
	private String renewalInd;
	private String innerProductCode;
	private String executiveResponsible;
	private String insuredName;
	public String getInsuredName() {
		return insuredName;
	}

	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}

	public String getExecutiveResponsible() {
		return executiveResponsible;
	}

	public void setExecutiveResponsible(String executiveResponsible) {
		this.executiveResponsible = executiveResponsible;
	}

	public String getInnerProductCode() {
		return innerProductCode;
	}

	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}

	public String getRenewalInd() {
		return renewalInd;
	}

	public void setRenewalInd(String renewalInd) {
		this.renewalInd = renewalInd;
	}

	public String getProcessId() {
		return processId;
	}

	public void setProcessId(String processId) {
		this.processId = processId;
	}

	public String getNodeCode() {
		return nodeCode;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}
	
	/**
	 * Its place after the accessors has no effect. It is kept at 1 so field changes do not break
	 * deserialization of earlier streams, and absent fields are left null.
	 */
	private static final long serialVersionUID = 1L;

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getHoldCoverRequestInfo() {
        return holdCoverRequestInfo;
    }

    public void setHoldCoverRequestInfo(String holdCoverRequestInfo) {
        this.holdCoverRequestInfo = holdCoverRequestInfo;
    }

    /**
     * Returns the stored Date instance, not a copy, so mutating the result changes this object.
     */
    public Date getHoldCoverEffectiveDate() {
		return holdCoverEffectiveDate;
	}

	public void setHoldCoverEffectiveDate(Date holdCoverEffectiveDate) {
		this.holdCoverEffectiveDate = holdCoverEffectiveDate;
	}

	public String getHoldCoverNo() {
		return holdCoverNo;
	}

	public void setHoldCoverNo(String holdCoverNo) {
		this.holdCoverNo = holdCoverNo;
	}

	public String getUwStatus() {
        return uwStatus;
    }

    public void setUwStatus(String uwStatus) {
        this.uwStatus = uwStatus;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * createTime and updateTime are plain fields; nothing here stamps them, so they stay null
     * unless a caller sets them.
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Null, true or false; unboxing a null result in a condition throws NullPointerException.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }
}
