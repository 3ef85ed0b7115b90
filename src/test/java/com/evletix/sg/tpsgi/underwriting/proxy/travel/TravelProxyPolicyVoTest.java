/*
 * Converts a quote built from fixed request and response JSON, together with a quotation history
 * holding plain and biz policy numbers, into one GuProxyPolicyMain per risk in the response. The
 * conversion looks up product codes, the agreement account and the agent in rows the setup
 * inserts. The tests check which risk takes the biz numbers, the mapped fields, how the
 * registration joins the two plates, and that a missing agent is tolerated while a missing
 * agreement throws.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.travel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evletix.sg.tpsgi.underwriting.proxy.po.GuProxyPolicyMain;
import com.evletix.sg.tpsgi.underwriting.proxy.po.GuProxyTravelQuotationHis;
import com.evletix.sg.tpsgi.underwriting.proxy.travel.req.InsuranceReqInfo;
import com.evletix.sg.tpsgi.underwriting.proxy.vo.GuProxyPolicyQuotaDetailInfo;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * A stored cross-border vehicle quote (request and response JSON) turned into one
 * GuProxyPolicyMain per risk through a JdbcTemplate on the PostgreSQL database test.sh starts.
 */
class TravelProxyPolicyVoTest {

    /**
     * The request holds the vehicle plates and type, the applicant and insured names, and the
     * agreement and user codes used for the lookups.
     */
    private static final String REQUEST = "{\"orderNo\":\"REQ-1\","
        + "\"vehicleInfo\":{\"carTypeCode\":\"K33\",\"caruseType\":\"85\","
        + "\"licenseNo\":\"粤Z1234港\",\"hkLicenseNo\":\"AB123\"},"
        + "\"applicant\":[{\"insuredName\":\"陳大文\"}],\"insuredPerson\":[{\"insuredName\":\"陳小文\"}],"
        + "\"mainInfo\":{\"agreementCode\":\"TRAGR01\",\"userCode\":\"TRU01\"}}";
    /**
     * Two risks: 0805, whose policy number matches the history's biz policy number, and MTV, whose
     * number matches the plain one; the policies come back in this order.
     */
    private static final String RESPONSE = "{\"orderNo\":\"RES-1\",\"riskResultList\":["
        + "{\"policyNo\":\"BIZ-P1\",\"riskCode\":\"0805\",\"sumPriceTaxTotalHK\":1200.50,"
        + "\"startDate\":\"2025-01-01\",\"endDate\":\"2025-12-31\"},"
        + "{\"policyNo\":\"P-1\",\"riskCode\":\"MTV\",\"sumPriceTaxTotalHK\":300,"
        + "\"startDate\":\"2025-01-01\",\"endDate\":\"2025-12-31\"}]}";

    private static JdbcTemplate jdbc;

    @BeforeAll
    static void insertCodesAccountAndAgent() {
        String url = System.getProperty("test.jdbc.url");
        assertFalse(url == null || url.isBlank(), "test.jdbc.url is not set: run test.sh");
        jdbc = new JdbcTemplate(new DriverManagerDataSource(url));
        // Maps risk codes 0805 and MTV to product codes 0851 and 0858 for platform TPGI, by column
        // position.
        jdbc.update("insert into ggcodeconvert values ('0805', '0851', 'TPGI', 'TPGI_PRODUCT'),"
            + " ('MTV', '0858', 'TPGI', 'TPGI_PRODUCT')");
        jdbc.update("insert into gsaccountmain values ('TRAGR01', '跨境協議', true)");
        jdbc.update("insert into gspartymain values ('TRU01', '跨境業務員', true)");
    }

    @AfterAll
    static void deleteThem() {
        // Deletes by code and platform, so only the inserted mappings go.
        jdbc.update("delete from ggcodeconvert where codecode in ('0805', 'MTV') and platformcode = 'TPGI'");
        jdbc.update("delete from gsaccountmain where accountno = 'TRAGR01'");
        jdbc.update("delete from gspartymain where partyno = 'TRU01'");
    }

    /**
     * A new quote on each call, because tests edit the parsed request, and getInsuranceReqInfo
     * gives back the same edited object when convert reads it again.
     */
    private static GuProxyPolicyQuotaDetailInfo storedQuote() {
        GuProxyPolicyQuotaDetailInfo quote = new GuProxyPolicyQuotaDetailInfo();
        quote.setRequestJson(REQUEST);
        quote.setResponseJson(RESPONSE);
        return quote;
    }

    /**
     * The conversion matches each risk's policy number against these plain and biz numbers to pick
     * that policy's policy, pre-policy and proposal numbers.
     */
    private static List<GuProxyPolicyMain> convert(GuProxyPolicyQuotaDetailInfo quote) {
        GuProxyTravelQuotationHis his = new GuProxyTravelQuotationHis();
        his.setPolicyNo("P-1");
        his.setPrePolicyNo("PRE-1");
        his.setProposalNo("PROP-1");
        his.setBizPolicyNo("BIZ-P1");
        his.setBizPrePolicyNo("BIZ-PRE-1");
        his.setBizProposalNo("BIZ-PROP-1");
        return new TravelProxyPolicyVo(his, quote.getInsuranceReqInfo(), quote.getInsuranceResInfo())
            .toGuProxyPolicyMain(jdbc);
    }

    @Test
    void storedQuoteGivesOnePolicyPerRisk() {
        List<GuProxyPolicyMain> policies = convert(storedQuote());

        assertEquals(2, policies.size());
        GuProxyPolicyMain biz = policies.get(0);
        GuProxyPolicyMain plain = policies.get(1);
        assertEquals(List.of("BIZ-P1", "BIZ-PRE-1", "BIZ-PROP-1"),
            List.of(biz.getOuterpolicyno(), biz.getPrePolicyNo(), biz.getProposalNo()),
            "the risk holding the biz policy number takes the biz numbers");
        assertEquals(List.of("P-1", "PRE-1", "PROP-1"),
            List.of(plain.getOuterpolicyno(), plain.getPrePolicyNo(), plain.getProposalNo()));
        assertEquals("0851", biz.getProductcode());
        assertEquals("0858", plain.getProductcode());
        assertEquals("内地商业险", biz.getProductname());
        assertEquals("澳门汽车保险", plain.getProductname());
        // Compared with equals, so the premium must keep scale 2 from 1200.50 in the JSON.
        assertEquals(new BigDecimal("1200.50"), biz.getPolicygrosspremiumdue());
        assertEquals("跨境協議", biz.getAccountname());
        assertEquals("跨境業務員", biz.getAgentname());
        assertEquals("陳大文", biz.getAppliname());
        assertEquals("陳小文", biz.getInsuredname());
        assertEquals("K33", plain.getVehicletype());
        assertEquals("RES-1", plain.getOrderno());
        // When both plates are present they are joined with a hyphen, mainland plate first.
        assertEquals("粤Z1234港-AB123", biz.getRegistrationno());
        assertFalse(plain.getEndorsementflag());
    }

    @Test
    void registrationNumberTakesEitherPlateAlone() {
        GuProxyPolicyQuotaDetailInfo mainlandOnly = storedQuote();
        // An empty Hong Kong plate leaves the mainland plate alone with no hyphen; a null mainland
        // plate leaves the Hong Kong one alone.
        mainlandOnly.getInsuranceReqInfo().getVehicleInfo().setHkLicenseNo("");
        assertEquals("粤Z1234港", convert(mainlandOnly).get(0).getRegistrationno());

        GuProxyPolicyQuotaDetailInfo hkOnly = storedQuote();
        hkOnly.getInsuranceReqInfo().getVehicleInfo().setLicenseNo(null);
        assertEquals("AB123", convert(hkOnly).get(0).getRegistrationno());
    }

    @Test
    void missingAgentIsToleratedButMissingAgreementThrowsNamingTheCode() {
        GuProxyPolicyQuotaDetailInfo quote = storedQuote();
        InsuranceReqInfo request = quote.getInsuranceReqInfo();
        // An unknown user code gives a null agent name without an exception; the same quote is
        // then reused, so the agreement change below adds to this one.
        request.getMainInfo().setUserCode("TRU404");
        assertNull(convert(quote).get(0).getAgentname());

        request.getMainInfo().setAgreementCode("TRAGR404");
        RuntimeException e = assertThrows(RuntimeException.class, () -> convert(quote));
        // The message names the agreement code that had no match.
        assertTrue(e.getMessage().contains("TRAGR404"), e.getMessage());
    }
}
