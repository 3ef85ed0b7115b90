/*
 * Checks that the request's setters skip a null argument: the account number starts as an empty
 * string and keeps any earlier value, and hasTirhdCommInd keeps its earlier value too.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.po;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** RuleProxyPolicyRateReq setters ignore null and keep the earlier value. */
class RuleProxyPolicyRateReqTest {

    @Test
    void nullSetterArgumentKeepsEarlierValue() {
        RuleProxyPolicyRateReq req = new RuleProxyPolicyRateReq();
        req.setAccountNo(null);
        assertEquals("", req.getAccountNo());

        req.setAccountNo("ACC001");
        req.setAccountNo(null);
        assertEquals("ACC001", req.getAccountNo());

        req.setHasTirhdCommInd(Boolean.TRUE);
        req.setHasTirhdCommInd(null);
        assertEquals(Boolean.TRUE, req.getHasTirhdCommInd());
    }
}
