/*
 * Calls the sum-commission EasyExcel converters directly with null contexts, which the tested
 * paths accept. On write, the code converters give an empty string cell for a null or unmatched
 * code instead of failing. On read, the amount and date converters parse the cell text, and each
 * treats malformed text in its own way.
 */
package com.evletix.sg.tpsgi.client.sumcomm.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.excel.metadata.data.ReadCellData;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

/**
 * The rules the sum-commission sheet converters rest on: blank cells for blank or unknown codes,
 * and the read side of the amount and date converters.
 */
class SumCommConvertersTest {

    /**
     * Wraps text in a string read cell, the only input the read paths below receive.
     */
    private static ReadCellData<?> cell(String text) {
        return new ReadCellData<>(text);
    }

    @Test
    void blankOrUnknownCodeGivesBlankCell() throws Exception {
        CommTypeCodeConverter commType = new CommTypeCodeConverter();
        RecStatusConverter recStatus = new RecStatusConverter();
        assertEquals("", commType.convertToExcelData(null, null, null).getStringValue());
        // 03C is not a commission type, so it gets the same blank cell as null.
        assertEquals("", commType.convertToExcelData("03C", null, null).getStringValue());
        assertEquals("超標傭金", commType.convertToExcelData("03", null, null).getStringValue());
        assertEquals("", recStatus.convertToExcelData(null, null, null).getStringValue());
        assertEquals("", recStatus.convertToExcelData("3", null, null).getStringValue());
        assertEquals("正常", recStatus.convertToExcelData("1", null, null).getStringValue());
    }

    @Test
    void amountsReadBackFromText() throws Exception {
        AmountConverter amount = new AmountConverter();
        assertEquals(new BigDecimal("12.50"), amount.convertToJavaData(cell("12.50"), null, null));
        assertNull(amount.convertToJavaData(cell(""), null, null));
        // AmountConverter lets the NumberFormatException from "12,5" propagate, while
        // BigDecToIntConverter below returns null for the same text.
        assertThrows(NumberFormatException.class, () -> amount.convertToJavaData(cell("12,5"), null, null));

        BigDecToIntConverter toInt = new BigDecToIntConverter();
        // On read, BigDecToIntConverter keeps the fraction: 12.99 comes back as 12.99, not 12.
        assertEquals(new BigDecimal("12.99"), toInt.convertToJavaData(cell("12.99"), null, null));
        assertNull(toInt.convertToJavaData(cell(""), null, null));
        assertNull(toInt.convertToJavaData(cell("12,5"), null, null));
    }

    @Test
    void amountsBeyondIntRangeAreWrittenWhole() {
        // 3000000000.99 is beyond int range, yet it is written as 3000000000, so truncation does
        // not pass through an int.
        assertEquals("3000000000", new BigDecToIntConverter()
                .convertToExcelData(new BigDecimal("3000000000.99"), null, null).getStringValue());
    }

    @Test
    void datesReadBackFromText() throws Exception {
        DateTimeConverter dateTime = new DateTimeConverter();
        // Comparing epoch milliseconds checks the instant without depending on which Date subclass
        // the converter returns.
        assertEquals(Timestamp.valueOf("2024-03-05 14:07:09").getTime(),
                dateTime.convertToJavaData(cell("2024-03-05 14:07:09"), null, null).getTime());
        // DateTimeConverter needs the time part, so date-only text gives null, while DateConverter
        // reads the same text.
        assertNull(dateTime.convertToJavaData(cell("2024-03-05"), null, null));
        assertNull(dateTime.convertToJavaData(cell(""), null, null));
        assertEquals(java.sql.Date.valueOf("2024-03-05").getTime(),
                new DateConverter().convertToJavaData(cell("2024-03-05"), null, null).getTime());
    }
}
