/*
 * A serializable pair of BigDecimal amounts with no logic. Both start as null, and each setter
 * overwrites its field with the value given, with no check on sign or scale.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GuQuotRuleMarineRateVo implements Serializable {

    private static final long serialVersionUID = -1869439783687747808L;

    // 保费
    private BigDecimal premium;

    // 免赔
    private BigDecimal excess;

    public BigDecimal getPremium()
    {
        return premium;
    }

    public void setPremium(BigDecimal premium)
    {
        this.premium = premium;
    }

    public BigDecimal getExcess()
    {
        return excess;
    }

    public void setExcess(BigDecimal excess)
    {
        this.excess = excess;
    }
}
