package com.evletix.sg.tpsgi.transform.kjc.vo;

import java.io.Serializable;

/**
 * Submit request keyed by insuranceNo and riskcode. All fields are plain strings that start null;
 * no format, length or presence is checked here.
 */
public class SubmitReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String insuranceNo;
    private String riskcode;
    /**
     * forcetNo1 and forcetNo2 are independent; setting one never fills the other.
     */
    private String forcetNo1;
    private String forcetNo2;
    private String platformCode;
    /**
     * Free-form string; this class defines no allowed values for it.
     */
    private String flag;

    public String getInsuranceNo() {
        return insuranceNo;
    }

    public void setInsuranceNo(String insuranceNo) {
        this.insuranceNo = insuranceNo;
    }

    public String getRiskcode() {
        return riskcode;
    }

    public void setRiskcode(String riskcode) {
        this.riskcode = riskcode;
    }

	/**
	 * @return the forcetNo1
	 */
	public String getForcetNo1() {
		return forcetNo1;
	}

	/**
	 * @param forcetNo1 the forcetNo1 to set
	 */
	public void setForcetNo1(String forcetNo1) {
		this.forcetNo1 = forcetNo1;
	}

	/**
	 * @return the forcetNo2
	 */
	public String getForcetNo2() {
		return forcetNo2;
	}

	/**
	 * @param forcetNo2 the forcetNo2 to set
	 */
	public void setForcetNo2(String forcetNo2) {
		this.forcetNo2 = forcetNo2;
	}

	/**
	 * @return the platformCode
	 */
	public String getPlatformCode() {
		return platformCode;
	}

	/**
	 * @param platformCode the platformCode to set
	 */
	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
    

}
