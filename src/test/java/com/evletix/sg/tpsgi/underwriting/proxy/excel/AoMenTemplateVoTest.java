/*
 * Writes Macau template rows to a temporary spreadsheet with EasyExcel, reads them back and
 * converts each to a GuProxyPolicyMain through toGuProxyPolicyMain, which looks up accounts and
 * agents in the rows the setup inserts. The tests cover the vehicle type to product code map, the
 * prefixes and separators stripped from the solution code to find the account, a blank or spaced
 * fga, a missing agent, and the error for a code with no account. The inserted rows are deleted
 * after all tests.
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
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * A Macau .xlsx read into AoMenTemplateVo rows with EasyExcel and turned into
 * GuProxyPolicyMain through a JdbcTemplate on the PostgreSQL database test.sh starts.
 */
class AoMenTemplateVoTest {

    private static JdbcTemplate jdbc;

    @BeforeAll
    static void insertAccountsAndAgent() {
        String url = System.getProperty("test.jdbc.url");
        assertFalse(url == null || url.isBlank(), "test.jdbc.url is not set: run test.sh");
        jdbc = new JdbcTemplate(new DriverManagerDataSource(url));
        // Rows go in by column position: account number, name, and true in the last column for all
        // three accounts.
        jdbc.update("insert into gsaccountmain values ('1234', '澳門協議', true), ('5678', '澳門協議二', true), ('127777', '澳門協議三', true)");
        jdbc.update("insert into gspartymain values ('AM001', '澳門業務員', true)");
    }

    @AfterAll
    static void deleteThem() {
        // Deletes only the rows inserted above, so other data in the shared tables stays.
        jdbc.update("delete from gsaccountmain where accountno in ('1234', '5678', '127777')");
        jdbc.update("delete from gspartymain where partyno = 'AM001'");
    }

    /**
     * Every row gets currency MOP and gross premium 800, so the tests vary only the policy number,
     * vehicle type, solution code, fga and agent.
     */
    private static AoMenTemplateVo row(String policyNo, String vehicleType, String solutionCode, String fga,
        String agent) {
        AoMenTemplateVo row = new AoMenTemplateVo();
        row.setPlicyNo(policyNo);
        row.setVehicleType(vehicleType);
        row.setSolutioncode(solutionCode);
        row.setFga(fga);
        row.setAgentReference(agent);
        row.setCurrency("MOP");
        row.setGrossPremium(new BigDecimal("800"));
        return row;
    }

    @Test
    void sheetRowsBecomePoliciesWithProductAccountAgentAndFga(@TempDir File dir) {
        // Only this row carries licence numbers, so only its registration is checked.
        AoMenTemplateVo hba = row("AM-P1", "HBA", "ZMA 7777,1234", " ", "AM001");
        hba.setMacauLicenseNo("MA-12-34");
        hba.setHkLicenseNo("HK99");
        File file = new File(dir, "aomen.xlsx");
        // The round trip through a real file checks the column mapping of AoMenTemplateVo as well
        // as the conversion; the second row uses agent AM404, which is never inserted.
        EasyExcel.write(file, AoMenTemplateVo.class).sheet("sheet1")
            .doWrite(List.of(hba, row("AM-P2", "PBA", "ZM5678", "150.5", "AM404"),
                row("AM-P3", "小型車", "1234", null, "AM001")));

        List<AoMenTemplateVo> rows =
            EasyExcel.read(file).head(AoMenTemplateVo.class).sheet().doReadSync();
        List<GuProxyPolicyMain> policies = rows.stream().map(r -> r.toGuProxyPolicyMain(jdbc)).toList();

        GuProxyPolicyMain first = policies.get(0);
        GuProxyPolicyMain second = policies.get(1);
        // HBA gives 0856, PBA gives 0858, and the third row's vehicle type gives 0851.
        assertEquals(List.of("0856", "0858", "0851"),
            policies.stream().map(GuProxyPolicyMain::getProductcode).toList());
        assertEquals("1234", first.getAccountno(), "ZMA, 7777, spaces and commas are stripped");
        assertEquals("澳門協議", first.getAccountname());
        assertEquals("5678", second.getAccountno());
        assertEquals("澳門業務員", first.getAgentname());
        assertNull(second.getAgentname(), "a missing agent leaves agentname unset");
        assertEquals(BigDecimal.ZERO, first.getFga(), "a blank fga gives zero");
        assertEquals(new BigDecimal("150.5"), second.getFga());
        // The registration is a space, the Macau licence, then a space and the Hong Kong licence.
        assertEquals(" MA-12-34 HK99", first.getRegistrationno());
        assertEquals("MOP", first.getProxycurrency());
        // compareTo, not equals, so a scale change in the spreadsheet round trip does not matter.
        assertEquals(0, new BigDecimal("800").compareTo(first.getPolicygrosspremiumdue()));
    }

    @Test
    void prefixesAreStrippedOnlyAtTheStartAndFgaIsTrimmed() {
        // Built without a spreadsheet. ZM and a space leave 127777, which contains 7777, so
        // stripping 7777 anywhere but the start would give 12 and fail.
        GuProxyPolicyMain policy = row("AM-P4", "PBA", "ZM 127777", " 5 ", "AM001").toGuProxyPolicyMain(jdbc);
        assertEquals("127777", policy.getAccountno());
        assertEquals(new BigDecimal("5"), policy.getFga());
    }

    @Test
    void solutionCodeWithoutAgreementThrowsNamingTheCodeAsWritten() {
        RuntimeException e = assertThrows(RuntimeException.class,
            () -> row("AM-P9", "PBA", "ZMA 7777,9999", null, "AM001").toGuProxyPolicyMain(jdbc));
        // The message must carry the solution code as written, not the stripped account 9999.
        assertTrue(e.getMessage().contains("ZMA 7777,9999"), e.getMessage());
    }
}
