/*
 * Holds a premium result for one plan code: premiumDue, premiumDueGst and a breakdown list. All of
 * them are stored exactly as given by whoever fills the bean, with no arithmetic or checks here.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class GuPremiumCalculateResVo implements Serializable {

    private String planCode;

    private BigDecimal premiumDue;

    private BigDecimal premiumDueGst;

    /**
     * The breakdown list is kept by reference and may be null, and nothing checks that its entries
     * add up to premiumDue.
     */
    private List<GuCalBreakDownInfoVo> guBreakDownVoList;

    private static final long serialVersionUID = 1L;

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    public BigDecimal getPremiumDueGst() {
        return premiumDueGst;
    }

    public void setPremiumDueGst(BigDecimal premiumDueGst) {
        this.premiumDueGst = premiumDueGst;
    }

    public List<GuCalBreakDownInfoVo> getGuBreakDownVoList() {
        return guBreakDownVoList;
    }

    public void setGuBreakDownVoList(List<GuCalBreakDownInfoVo> guBreakDownVoList) {
        this.guBreakDownVoList = guBreakDownVoList;
    }
}
