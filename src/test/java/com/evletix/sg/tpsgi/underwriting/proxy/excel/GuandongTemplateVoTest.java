/*
 * Writes Guangdong template rows to a temporary spreadsheet with EasyExcel, reads them back and
 * converts each to GuProxyPolicyMain through toGuProxyPolicyMain, which takes the account and
 * agent from the makercode and looks them up in the rows the setup inserts. The tests cover the
 * vehicle type to product code map, the codes derived from the makercode, a missing agent, and the
 * error for an account whose agreement row is marked false. Rows are inserted once before all
 * tests and deleted after.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.excel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.excel.EasyExcel;
import com.evletix.sg.tpsgi.underwriting.proxy.po.GuProxyPolicyMain;

import java.io.File;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * A Guangdong .xlsx read into GuandongTemplateVo rows with EasyExcel and turned into
 * GuProxyPolicyMain through a JdbcTemplate on the PostgreSQL database test.sh starts.
 */
class GuandongTemplateVoTest {

    private static JdbcTemplate jdbc;

    @BeforeAll
    static void insertAccountsAndAgents() {
        String url = System.getProperty("test.jdbc.url");
        assertFalse(url == null || url.isBlank(), "test.jdbc.url is not set: run test.sh");
        jdbc = new JdbcTemplate(new DriverManagerDataSource(url));
        // GD09 alone has false in its last column and backs the error test.
        jdbc.update("insert into gsaccountmain values ('GD01', '廣東協議一', true), ('GD02', '廣東協議二', true),"
            + " ('GD09', '停用協議', false)");
        // Agent GA00377777 is never inserted, so the third row's agent name stays null.
        jdbc.update("insert into gspartymain values ('GA00177777', '業務員甲', true),"
            + " ('GA00277777', '業務員乙', true)");
    }

    @AfterAll
    static void deleteThem() {
        jdbc.update("delete from gsaccountmain where accountno in ('GD01', 'GD02', 'GD09')");
        jdbc.update("delete from gspartymain where partyno in ('GA00177777', 'GA00277777')");
    }

    /**
     * Every row gets the same risk name, premiums 999 and 1234.5, and a Hong Kong licence built
     * from its policy number.
     */
    private static GuandongTemplateVo row(String policyNo, String vehtype, String makercode, Date start) {
        GuandongTemplateVo row = new GuandongTemplateVo();
        row.setRiskname("跨境車險");
        row.setMainpolicyno(policyNo);
        row.setVehtype(vehtype);
        row.setMakercode(makercode);
        row.setStartdate(start);
        row.setHklicenseno("HK-" + policyNo);
        row.setPrem1(new BigDecimal("999"));
        row.setPrem2(new BigDecimal("1234.5"));
        return row;
    }

    @Test
    void sheetRowsBecomePoliciesWithProductAccountAndAgent(@TempDir File dir) {
        Date start = new Date(1735700400000L); // 2025-01-01 03:00 UTC, whole seconds
        File file = new File(dir, "guangdong.xlsx");
        // As the expected lists show, the first four characters of the makercode give the account,
        // and GA with its three digits, followed by 77777, gives the agent: GD010000GA001 yields
        // GD01 and GA00177777, and GD02GA002 yields GD02 and GA00277777.
        EasyExcel.write(file, GuandongTemplateVo.class).sheet("sheet1").doWrite(List.of(
            row("GD-P1", "私家車", "GD010000GA001", start),
            row("GD-P2", "36座以上客车", "GD02GA002", start),
            row("GD-P3", " PBA ", "GD01GA003", start)));

        List<GuandongTemplateVo> rows =
            EasyExcel.read(file).head(GuandongTemplateVo.class).sheet().doReadSync();
        List<GuProxyPolicyMain> policies = rows.stream().map(r -> r.toGuProxyPolicyMain(jdbc)).toList();

        // The third vehicle type has spaces around PBA and still gives 0858, so it is trimmed
        // before lookup.
        assertEquals(List.of("0851", "0856", "0858"),
            policies.stream().map(GuProxyPolicyMain::getProductcode).toList());
        assertEquals(List.of("GD01", "GD02", "GD01"),
            policies.stream().map(GuProxyPolicyMain::getAccountno).toList());
        assertEquals(List.of("廣東協議一", "廣東協議二", "廣東協議一"),
            policies.stream().map(GuProxyPolicyMain::getAccountname).toList());
        assertEquals(List.of("GA00177777", "GA00277777", "GA00377777"),
            policies.stream().map(GuProxyPolicyMain::getAgentCode).toList());
        GuProxyPolicyMain first = policies.get(0);
        assertEquals("業務員甲", first.getAgentname());
        assertEquals("業務員乙", policies.get(1).getAgentname());
        assertNull(policies.get(2).getAgentname(), "a missing agent leaves agentname unset");
        assertEquals("GD-P1", first.getOuterpolicyno());
        // The gross premium due comes from prem2, not from prem1 at 999.
        assertEquals(0, new BigDecimal("1234.5").compareTo(first.getPolicygrosspremiumdue()));
        // The date survives the spreadsheet round trip exactly only because the start value is
        // whole to the second.
        assertEquals(start, first.getCommdate());
        assertEquals("HK-GD-P1", first.getRegistrationno());
        assertEquals("TPGIGD", first.getCompanycode());
    }

    @Test
    void accountWithoutValidAgreementThrowsNamingTheMakercode() {
        RuntimeException e = assertThrows(RuntimeException.class,
            () -> row("GD-P9", "HBA", "GD090000GA001", new Date()).toGuProxyPolicyMain(jdbc));
        assertTrue(e.getMessage().contains("GD090000GA001"), e.getMessage());
    }
}
