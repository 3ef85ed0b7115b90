/*
 * Result holder for three rates, each a nullable BigDecimal set and read through plain accessors
 * with no range, scale or rounding applied.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.po;

import java.math.BigDecimal;

public class RuleProxyPolicyRateRes {
    /**
     * All three start null, so callers must handle a rate that was never set.
     */
    private BigDecimal agentRate;
    private BigDecimal proxyRate;
    private BigDecimal otherFeeRate;

    public BigDecimal getAgentRate() {
        return agentRate;
    }

    public void setAgentRate(BigDecimal agentRate) {
        this.agentRate = agentRate;
    }

    public BigDecimal getProxyRate() {
        return proxyRate;
    }

    public void setProxyRate(BigDecimal proxyRate) {
        this.proxyRate = proxyRate;
    }

    public BigDecimal getOtherFeeRate() {
        return otherFeeRate;
    }

    public void setOtherFeeRate(BigDecimal otherFeeRate) {
        this.otherFeeRate = otherFeeRate;
    }
}
