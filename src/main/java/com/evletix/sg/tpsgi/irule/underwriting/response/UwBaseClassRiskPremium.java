/*
 * One base-class risk premium row: a ratingFactors string with three amounts, od, tpbi and tppd.
 * It is the element type of UWMainResponse's uwBaseClassRiskPremiumList.
 */
package com.evletix.sg.tpsgi.irule.underwriting.response;

import java.io.Serializable;
import java.math.BigDecimal;

public class UwBaseClassRiskPremium  implements Serializable{

    private static final long serialVersionUID = 1L;
    
    /**
     * ratingFactors is held as one String and is never parsed here.
     */
    private String ratingFactors;
    
    private BigDecimal od;
    
    private BigDecimal tpbi;
    
    private BigDecimal tppd;

	public String getRatingFactors() {
		return ratingFactors;
	}

	public void setRatingFactors(String ratingFactors) {
		this.ratingFactors = ratingFactors;
	}

	public BigDecimal getOd() {
		return od;
	}

	public void setOd(BigDecimal od) {
		this.od = od;
	}

	public BigDecimal getTpbi() {
		return tpbi;
	}

	public void setTpbi(BigDecimal tpbi) {
		this.tpbi = tpbi;
	}

	public BigDecimal getTppd() {
		return tppd;
	}

	public void setTppd(BigDecimal tppd) {
		this.tppd = tppd;
	}
    
    
}
