package com.evletix.sg.tpsgi.underwriting.proxy.vo;

import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** Job J6: a stored quote with blank request or response JSON gives no parsed request or result. */
class GuProxyPolicyQuotaDetailInfoTest {

    @Test
    void blankJsonGivesNull() {
        GuProxyPolicyQuotaDetailInfo quote = new GuProxyPolicyQuotaDetailInfo();
        assertNull(quote.getInsuranceReqInfo());
        assertNull(quote.getInsuranceResInfo());
        quote.setRequestJson("  ");
        quote.setResponseJson("");
        assertNull(quote.getInsuranceReqInfo());
        assertNull(quote.getInsuranceResInfo());
    }
}
