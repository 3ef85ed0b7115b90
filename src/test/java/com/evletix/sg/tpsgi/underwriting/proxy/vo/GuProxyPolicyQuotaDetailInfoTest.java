/*
 * Checks the parsed views of a stored quote: getInsuranceReqInfo and getInsuranceResInfo give null
 * while the JSON is unset, blank or empty. After a setter stores new JSON, they return its content
 * rather than a view parsed earlier.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * A stored quote with blank request or response JSON gives no parsed request or result,
 * and new JSON gives a newly parsed one.
 */
class GuProxyPolicyQuotaDetailInfoTest {

    @Test
    void blankJsonGivesNull() {
        GuProxyPolicyQuotaDetailInfo quote = new GuProxyPolicyQuotaDetailInfo();
        assertNull(quote.getInsuranceReqInfo());
        assertNull(quote.getInsuranceResInfo());
        // Whitespace-only JSON counts as blank and is not parsed.
        quote.setRequestJson("  ");
        quote.setResponseJson("");
        assertNull(quote.getInsuranceReqInfo());
        assertNull(quote.getInsuranceResInfo());
    }

    @Test
    void newJsonReplacesTheParsedView() {
        GuProxyPolicyQuotaDetailInfo quote = new GuProxyPolicyQuotaDetailInfo();
        quote.setRequestJson("{\"orderNo\":\"A1\"}");
        quote.setResponseJson("{\"orderNo\":\"A1\"}");
        assertEquals("A1", quote.getInsuranceReqInfo().getOrderNo());
        assertEquals("A1", quote.getInsuranceResInfo().getOrderNo());
        // Set after A1 was already parsed, so a cached view that the setter did not clear would
        // still report A1.
        quote.setRequestJson("{\"orderNo\":\"B2\"}");
        quote.setResponseJson("{\"orderNo\":\"B2\"}");
        assertEquals("B2", quote.getInsuranceReqInfo().getOrderNo());
        assertEquals("B2", quote.getInsuranceResInfo().getOrderNo());
    }
}
