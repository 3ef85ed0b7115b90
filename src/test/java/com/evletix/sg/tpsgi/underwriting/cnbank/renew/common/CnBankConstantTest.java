/*
 * Reads the bank renewal code tables from CnBankConstant: the description map is checked through
 * three sample codes and its size, and the renewed indicator list and product code list are
 * compared whole.
 */
package com.evletix.sg.tpsgi.underwriting.cnbank.renew.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The bank renewal code tables, filled once and the same on every call. */
class CnBankConstantTest {

    @Test
    void codeTablesHoldTheirEntriesOnceInOrder() {
        Map<String, String> codes = CnBankConstant.getResCodeDescMap();
        assertEquals("Field beginNoticeSndDate cannot be empty", codes.get(CnBankConstant.E001_001));
        assertEquals("询价单状态异常", codes.get(CnBankConstant.E002_004));
        assertEquals("Success", codes.get(CnBankConstant.S001_100));
        assertEquals(21, CnBankConstant.getResCodeDescMap().size());

        List<String> expectedRenewed = List.of("A", "DC", "NR", "GRQ", "GRP", "RE", "LP", "UR");
        assertEquals(expectedRenewed, CnBankConstant.getRenewedIndList());
        // Called twice because a second call must give the same list, with no entries appended
        // again on each call.
        assertEquals(expectedRenewed, CnBankConstant.getRenewedIndList());

        List<String> products = CnBankConstant.getProductCodeList();
        assertEquals(List.of("A", "THM", "TPA", "TPS", "TPT", "TSA", "FIC", "FIR", "FHH", "FHS",
                "LSB", "EGI", "EDH", "MTC", "MTV"), products);
        // A size of 15 on a further call shows that the product list did not grow between calls.
        assertEquals(15, CnBankConstant.getProductCodeList().size());
    }
}
