/*
 * Writes each of the four sum-commission row classes to a temporary .xlsx with EasyExcel. It reads
 * the sheet back as maps from column index to text and checks cells by index. writeAndRead first
 * checks the header row against each field's @ExcelProperty, so the indexes used below are the
 * ones the annotations declare. Code fields come back as names, dates as text in date or date-time
 * form, and amounts as plain decimal text.
 */
package com.evletix.sg.tpsgi.client.sumcomm.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.annotation.ExcelProperty;

import java.io.File;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The four sum-commission sheets written with EasyExcel as their row classes declare
 * them, read back from the .xlsx as cell maps (headers, code names, dates and amounts by index).
 */
class GpSumCommExcelVoTest {

    /**
     * JUnit supplies a new directory for each test, so file names only need to differ within one
     * test.
     */
    @TempDir
    File dir;

    private static final Date ISSUE = java.sql.Date.valueOf("2024-01-31");
    private static final Date STATEMENT = java.sql.Date.valueOf("2024-02-29");

    /** Writes the rows, reads the file back and checks that every header sits at its index. */
    private List<Map<Integer, String>> writeAndRead(Class<?> type, List<?> rows) {
        // Naming the file after the row class keeps the four sheets from overwriting each other.
        File file = new File(dir, type.getSimpleName() + ".xlsx");
        EasyExcel.write(file, type).sheet("s").doWrite(rows);
        // headRowNumber(0) returns the header as data row 0, so input row i sits at index i + 1.
        List<Map<Integer, String>> cells = EasyExcel.read(file).sheet().headRowNumber(0).doReadSync();
        assertEquals(rows.size() + 1, cells.size());
        for (Field field : type.getDeclaredFields()) {
            ExcelProperty property = field.getAnnotation(ExcelProperty.class);
            if (property != null) {
                // Only the first header value is compared, with the field name as the failure
                // message; fields without @ExcelProperty are skipped.
                assertEquals(property.value()[0], cells.get(0).get(property.index()), field.getName());
            }
        }
        return cells;
    }

    @Test
    void writesTheFourSheetsWithNamesDatesAndAmountsInTheirColumns() {
        GpSumCommMainExcelVo main1 = new GpSumCommMainExcelVo();
        main1.setInsuranceYear("2024");
        main1.setCommTypeCode("01");
        main1.setPartyNo("P001");
        main1.setGross(new BigDecimal("1234.5"));
        main1.setRate(new BigDecimal("12.5"));
        main1.setRecStatus("2");
        main1.setArrivalDate(ISSUE);
        main1.setCreateTime(Timestamp.valueOf("2024-03-05 14:07:09"));
        main1.setStartVoucherDate(ISSUE);
        main1.setEndVoucherDate(STATEMENT);
        main1.setRemark("r1");
        // main2 sets only an unknown type, a blank status and a party number, to show how those
        // cells come out next to a filled one.
        GpSumCommMainExcelVo main2 = new GpSumCommMainExcelVo();
        main2.setCommTypeCode("99");
        main2.setRecStatus("");
        main2.setPartyNo("P002");
        List<Map<Integer, String>> main = writeAndRead(GpSumCommMainExcelVo.class, List.of(main1, main2));
        assertEquals("2024", main.get(1).get(0));
        assertEquals("年終手續費", main.get(1).get(2));
        assertEquals("P001", main.get(1).get(3));
        // Amounts keep their own scale in text: 1234.5 and 12.5 are not padded to two places.
        assertEquals("1234.5", main.get(1).get(8));
        assertEquals("12.5", main.get(1).get(35));
        assertEquals("2024-01-31", main.get(1).get(39));
        // createTime is written with its time of day, while the voucher and arrival dates are date
        // only.
        assertEquals("2024-03-05 14:07:09", main.get(1).get(41));
        assertEquals("已衝銷", main.get(1).get(42));
        assertEquals("2024-01-31", main.get(1).get(43));
        assertEquals("2024-02-29", main.get(1).get(44));
        assertEquals("r1", main.get(1).get(46));
        // an unknown commission type and a blank record status give blank cells
        assertNull(main.get(2).get(2));
        // A blank cell has no key in the read map, so get returns null rather than an empty
        // string.
        assertNull(main.get(2).get(42));
        assertEquals("P002", main.get(2).get(3));

        GpSumCommPolicyExcelVo policy1 = new GpSumCommPolicyExcelVo();
        policy1.setCommTypeCode("03A");
        policy1.setPolicyNo("POL1");
        policy1.setPayNo(new BigDecimal("12.99"));
        policy1.setGross(new BigDecimal("100.25"));
        policy1.setCommisionFee(new BigDecimal("10"));
        policy1.setIssueDate(ISSUE);
        policy1.setStatementDate(STATEMENT);
        policy1.setExceptInd("1");
        GpSumCommPolicyExcelVo policy2 = new GpSumCommPolicyExcelVo();
        policy2.setCommTypeCode("05");
        policy2.setPolicyNo("POL2");
        List<Map<Integer, String>> policy = writeAndRead(GpSumCommPolicyExcelVo.class, List.of(policy1, policy2));
        assertEquals("超標傭金車險", policy.get(1).get(2));
        assertEquals("POL1", policy.get(1).get(5));
        // payNo 12.99 shows as 12 in column 7, so the fraction is dropped, not rounded to 13.
        assertEquals("12", policy.get(1).get(7));
        assertEquals("100.25", policy.get(1).get(13));
        // 10 is written without added decimal places.
        assertEquals("10", policy.get(1).get(17));
        assertEquals("2024-01-31", policy.get(1).get(18));
        assertEquals("2024-02-29", policy.get(1).get(19));
        assertEquals("1", policy.get(1).get(20));
        assertEquals("盈餘傭金", policy.get(2).get(2));
        assertEquals("POL2", policy.get(2).get(5));

        // The loss and disloss classes are checked with the same column indexes, and only the
        // expected type names differ.
        for (Class<?> type : List.of(GpSumCommLossExcelVo.class, GpSumCommDislossExcelVo.class)) {
            boolean isLoss = type == GpSumCommLossExcelVo.class;
            List<?> rows = isLoss
                    ? List.of(loss("04", "L1", "88.8"), loss("06", "L2", "0"))
                    : List.of(disloss("02", "L1", "88.8"), disloss("03B", "L2", "0"));
            List<Map<Integer, String>> cells = writeAndRead(type, rows);
            assertEquals(isLoss ? "年終酬金" : "仝寅傭金", cells.get(1).get(2));
            assertEquals(isLoss ? "每月酬金" : "超標傭金非車險", cells.get(2).get(2));
            assertEquals("L1", cells.get(1).get(6));
            assertEquals("88.8", cells.get(1).get(14));
            // Column 15 holds the disLossFee of 5 that both helpers set.
            assertEquals("5", cells.get(1).get(15));
            assertEquals("2024-01-31", cells.get(1).get(16));
            assertEquals("2024-02-29", cells.get(1).get(17));
            assertEquals("L2", cells.get(2).get(6));
            // A zero loss fee is still written as 0 rather than left blank.
            assertEquals("0", cells.get(2).get(14));
        }
    }

    /**
     * Fixes disLossFee and the two dates so that rows differ only in type, loss number and loss
     * fee.
     */
    private static GpSumCommLossExcelVo loss(String commType, String lossNo, String lossFee) {
        GpSumCommLossExcelVo row = new GpSumCommLossExcelVo();
        row.setCommTypeCode(commType);
        row.setLossNo(lossNo);
        row.setLossFee(new BigDecimal(lossFee));
        row.setDisLossFee(new BigDecimal("5"));
        row.setIssueDate(ISSUE);
        row.setStatementDate(STATEMENT);
        return row;
    }

    /**
     * Same fixed values as loss, for the other row class, which has its own setters.
     */
    private static GpSumCommDislossExcelVo disloss(String commType, String lossNo, String lossFee) {
        GpSumCommDislossExcelVo row = new GpSumCommDislossExcelVo();
        row.setCommTypeCode(commType);
        row.setLossNo(lossNo);
        row.setLossFee(new BigDecimal(lossFee));
        row.setDisLossFee(new BigDecimal("5"));
        row.setIssueDate(ISSUE);
        row.setStatementDate(STATEMENT);
        return row;
    }
}
