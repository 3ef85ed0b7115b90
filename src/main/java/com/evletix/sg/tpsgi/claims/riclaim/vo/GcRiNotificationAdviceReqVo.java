package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * <h1>再保险通知请求对象</h1>
 */
public class GcRiNotificationAdviceReqVo implements Serializable {
    /**
     * Fields are public and also have accessors, so callers may read or write them directly,
     * bypassing the setters. The fixed UID keeps older serialized forms readable, with absent
     * fields left null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 赔案号
     */
    public String claimNo;
    
    /** 标的号 */
    public Integer subjectNo;
    
    /** 风险号 */
    public Integer riskNo;
    
    /** 开始事故日期 */
    public Date startClaimDate;
    
    /** 结束事故日期 */
    public Date endClaimDate;

    /** 开始制单日期 */
    public Date startCreateDate;

    /** 结束制单日期 */
    public Date endCreateDate;

    /** 风险代码 */
    public String riskCode;

    /** 打印标志 */
    public String printInd;

    /** 通知类别 */
    public String adviceType;

    /** 再保险合同ID */
    public String renewalId;
    
    /** 合同类型 */
    public String ttyType;

    

	/**
     * @return the claimNo
     */
    public String getClaimNo() {
        return claimNo;
    }

    /**
     * @param claimNo
     *            the claimNo to set
     */
    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * @return the startClaimDate
     */
    public Date getStartClaimDate() {
        // The stored Date is returned without copying.
        return startClaimDate;
    }

    /**
     * @param startClaimDate
     *            the startClaimDate to set
     */
    public void setStartClaimDate(Date startClaimDate) {
        // Nothing here checks that startClaimDate falls on or before endClaimDate, and either one
        // may be null.
        this.startClaimDate = startClaimDate;
    }

    /**
     * @return the endClaimDate
     */
    public Date getEndClaimDate() {
        return endClaimDate;
    }

    /**
     * @param endClaimDate
     *            the endClaimDate to set
     */
    public void setEndClaimDate(Date endClaimDate) {
        this.endClaimDate = endClaimDate;
    }

    /**
     * @return the startCreateDate
     */
    public Date getStartCreateDate() {
        return startCreateDate;
    }

    /**
     * @param startCreateDate
     *            the startCreateDate to set
     */
    public void setStartCreateDate(Date startCreateDate) {
        // The same rule applies to the create-date pair: no ordering check, and null is allowed.
        this.startCreateDate = startCreateDate;
    }

    /**
     * @return the endCreateDate
     */
    public Date getEndCreateDate() {
        return endCreateDate;
    }

    /**
     * @param endCreateDate
     *            the endCreateDate to set
     */
    public void setEndCreateDate(Date endCreateDate) {
        this.endCreateDate = endCreateDate;
    }

    /**
     * @return the riskCode
     */
    public String getRiskCode() {
        return riskCode;
    }

    /**
     * @param riskCode
     *            the riskCode to set
     */
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * @return the printInd
     */
    public String getPrintInd() {
        // Here printInd and adviceType are Strings, but the response object holds them as char.
        // Copying across needs an explicit conversion, and a null or multi-character value has no
        // direct char form.
        return printInd;
    }

    /**
     * @param printInd
     *            the printInd to set
     */
    public void setPrintInd(String printInd) {
        this.printInd = printInd;
    }

    /**
     * @return the adviceType
     */
    public String getAdviceType() {
        return adviceType;
    }

    /**
     * @param adviceType
     *            the adviceType to set
     */
    public void setAdviceType(String adviceType) {
        this.adviceType = adviceType;
    }

    /**
     * @return the renewalId
     */
    public String getRenewalId() {
        return renewalId;
    }

    /**
     * @param renewalId
     *            the renewalId to set
     */
    public void setRenewalId(String renewalId) {
        this.renewalId = renewalId;
    }

	/**
	 * @return the subjectNo
	 */
	public Integer getSubjectNo() {
		// subjectNo and riskNo are Integer and stay null until set. Unboxing a null into an int
		// throws NullPointerException.
		return subjectNo;
	}

	/**
	 * @param subjectNo the subjectNo to set
	 */
	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}

	/**
	 * @return the riskNo
	 */
	public Integer getRiskNo() {
		return riskNo;
	}

	/**
	 * @param riskNo the riskNo to set
	 */
	public void setRiskNo(Integer riskNo) {
		this.riskNo = riskNo;
	}

	/**
	 * @return the ttyType
	 */
	public String getTtyType() {
		return ttyType;
	}

	/**
	 * @param ttyType the ttyType to set
	 */
	public void setTtyType(String ttyType) {
		this.ttyType = ttyType;
	}

	
}
