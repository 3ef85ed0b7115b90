/*
 * Carries a subset of the insured fields: partyNo, cashCollateral, loi, director, the four
 * third-party strings and noa. It adds name strings for loi, director, thirdParty,
 * middleThirdParty and lowerThirdParty, and has no id, date or audit fields. Each value is set and
 * read independently; setting a code field never fills its name field, so a caller sets both.
 */
package com.evletix.sg.tpsgi.system.gginsured.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GgInsuredResVo implements Serializable {
    private String partyNo;

    /**
     * Exact decimal stored as given, with null, zero and negative values accepted.
     */
    private BigDecimal cashCollateral;

    private String loi;

    private String director;

    private String thirdParty;

    /**
     * Has no matching name field in this class, unlike the other three third-party values.
     */
    private String upperThirdParty;

    private String middleThirdParty;

    private String lowerThirdParty;

    private BigDecimal noa;

    /**
     * Constant 1 keeps older serialized forms readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public BigDecimal getCashCollateral() {
        return cashCollateral;
    }

    public void setCashCollateral(BigDecimal cashCollateral) {
        this.cashCollateral = cashCollateral;
    }

    public String getLoi() {
        return loi;
    }

    public void setLoi(String loi) {
        this.loi = loi;
    }

    public String getDirector() {
        return director;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public String getThirdParty() {
        return thirdParty;
    }

    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
    }

    public String getUpperThirdParty() {
        return upperThirdParty;
    }

    public void setUpperThirdParty(String upperThirdParty) {
        this.upperThirdParty = upperThirdParty;
    }

    public String getMiddleThirdParty() {
        return middleThirdParty;
    }

    public void setMiddleThirdParty(String middleThirdParty) {
        this.middleThirdParty = middleThirdParty;
    }

    public String getLowerThirdParty() {
        return lowerThirdParty;
    }

    public void setLowerThirdParty(String lowerThirdParty) {
        this.lowerThirdParty = lowerThirdParty;
    }

    public BigDecimal getNoa() {
        return noa;
    }

    public void setNoa(BigDecimal noa) {
        this.noa = noa;
    }

	/**
	 * Static, so the constant 1 can be read without an instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
    /**
     * Name fields are separate from their code fields; for example, setLoi("A") leaves loiName
     * null until setLoiName is called.
     */
    private String loiName;

    private String directorName;

    private String thirdPartyName;

    private String middleThirdPartyName;

    private String lowerThirdPartyName;

	public String getLoiName() {
		return loiName;
	}

	public void setLoiName(String loiName) {
		this.loiName = loiName;
	}

	public String getDirectorName() {
		return directorName;
	}

	public void setDirectorName(String directorName) {
		this.directorName = directorName;
	}

	public String getThirdPartyName() {
		return thirdPartyName;
	}

	public void setThirdPartyName(String thirdPartyName) {
		this.thirdPartyName = thirdPartyName;
	}

	public String getMiddleThirdPartyName() {
		return middleThirdPartyName;
	}

	public void setMiddleThirdPartyName(String middleThirdPartyName) {
		this.middleThirdPartyName = middleThirdPartyName;
	}

	public String getLowerThirdPartyName() {
		return lowerThirdPartyName;
	}

	public void setLowerThirdPartyName(String lowerThirdPartyName) {
		this.lowerThirdPartyName = lowerThirdPartyName;
	}
}
