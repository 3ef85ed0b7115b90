/*
 * Holds one result row of notice data: claim and policy identifiers, party references, a share
 * rate, a currency, gross incurred amounts, a print indicator, a notice type and number, and
 * several dates. Each value sits behind a plain getter and setter. Fields are private and start as
 * null. Nothing is computed or validated here, so how grossincurred, grossincurredchg and
 * facgrossincurred relate to one another depends entirely on the code that fills the object.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.math.BigDecimal;
import java.util.Date;

public class GcFacNoticeResVo {

    /**
     * Field names mix all-lowercase forms such as claimno with camelCase forms such as policyNo,
     * and each accessor name follows its field. JavaBeans property names therefore differ in
     * style, for example "claimno" next to "policyNo". Renaming a field together with its
     * accessors changes the property name that any name-based mapping sees.
     */
    private String claimno;

    /**
     * version and claimVersionNo further down are two separate Integer fields; setting one does
     * not set the other.
     */
    private Integer version;

    private String riskcode;

    private String broker;

    private String reinsurepartyno;
    
    private String reinsurepartyName;

    private String statementrecever;

    /**
     * No scale or range is enforced. BigDecimal.equals treats 0.5 and 0.50 as different, while
     * compareTo returns 0 for that pair, so comparisons that should ignore scale need compareTo.
     */
    private BigDecimal sharerate;

    private String ricurrency;

    /**
     * The three incurred amounts are independent: setting grossincurred to 100 leaves
     * grossincurredchg and facgrossincurred null until they are set themselves.
     */
    private BigDecimal grossincurred;

    private BigDecimal grossincurredchg;

    private BigDecimal facgrossincurred;

    private String printind;

    private String noticetype;

    private String noticeno;

    /**
     * Dates are stored and returned by reference. A caller that mutates a Date after passing it in
     * or getting it out changes what this object holds.
     */
    private Date createtime;
    
    private String policyNo;
    
	/**
	 * The Integer fields from here down may be null, and unboxing a null one into an int throws
	 * NullPointerException.
	 */
	private Integer endtSeqNo;
	
	private Integer policyVersionNo;
	
	private Integer subjectNo;
	
	private Integer riskNo;
	
	private Integer claimVersionNo;
	
	private Date claimDate;
	
	private String innerProductCode;
    
    public String getClaimno() {
        return claimno;
    }

    public void setClaimno(String claimno) {
        this.claimno = claimno;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getRiskcode() {
        return riskcode;
    }

    public void setRiskcode(String riskcode) {
        this.riskcode = riskcode;
    }

    public String getBroker() {
        return broker;
    }

    public void setBroker(String broker) {
        this.broker = broker;
    }

    public String getReinsurepartyno() {
        return reinsurepartyno;
    }

    public void setReinsurepartyno(String reinsurepartyno) {
        this.reinsurepartyno = reinsurepartyno;
    }

    public String getStatementrecever() {
        return statementrecever;
    }

    public void setStatementrecever(String statementrecever) {
        this.statementrecever = statementrecever;
    }

    public BigDecimal getSharerate() {
        return sharerate;
    }

    public void setSharerate(BigDecimal sharerate) {
        this.sharerate = sharerate;
    }

    public String getRicurrency() {
        return ricurrency;
    }

    public void setRicurrency(String ricurrency) {
        this.ricurrency = ricurrency;
    }

    public BigDecimal getGrossincurred() {
        return grossincurred;
    }

    public void setGrossincurred(BigDecimal grossincurred) {
        this.grossincurred = grossincurred;
    }

    public BigDecimal getGrossincurredchg() {
        return grossincurredchg;
    }

    public void setGrossincurredchg(BigDecimal grossincurredchg) {
        this.grossincurredchg = grossincurredchg;
    }

    public BigDecimal getFacgrossincurred() {
        return facgrossincurred;
    }

    public void setFacgrossincurred(BigDecimal facgrossincurred) {
        this.facgrossincurred = facgrossincurred;
    }

    public String getPrintind() {
        return printind;
    }

    public void setPrintind(String printind) {
        this.printind = printind;
    }

    public String getNoticetype() {
        return noticetype;
    }

    public void setNoticetype(String noticetype) {
        this.noticetype = noticetype;
    }

    public String getNoticeno() {
        return noticeno;
    }

    public void setNoticeno(String noticeno) {
        this.noticeno = noticeno;
    }

    public Date getCreatetime() {
        return createtime;
    }

    /**
     * Keeps the exact Date instance it is given; no copy is taken.
     */
    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public Integer getEndtSeqNo() {
		return endtSeqNo;
	}

	public void setEndtSeqNo(Integer endtSeqNo) {
		this.endtSeqNo = endtSeqNo;
	}

	public Integer getPolicyVersionNo() {
		return policyVersionNo;
	}

	public void setPolicyVersionNo(Integer policyVersionNo) {
		this.policyVersionNo = policyVersionNo;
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

	public Integer getClaimVersionNo() {
		return claimVersionNo;
	}

	public void setClaimVersionNo(Integer claimVersionNo) {
		this.claimVersionNo = claimVersionNo;
	}

	public Date getClaimDate() {
		return claimDate;
	}

	public void setClaimDate(Date claimDate) {
		this.claimDate = claimDate;
	}

	/**
	 * These accessors sit at the end although the field is declared just after reinsurepartyno;
	 * their position has no effect on behaviour.
	 */
	public String getReinsurepartyName() {
		return reinsurepartyName;
	}

	public void setReinsurepartyName(String reinsurepartyName) {
		this.reinsurepartyName = reinsurepartyName;
	}

	public String getInnerProductCode() {
		return innerProductCode;
	}

	public void setInnerProductCode(String innerProductCode) {
		// Accepts null or any string as given, with no trimming or format check.
		this.innerProductCode = innerProductCode;
	}

}
