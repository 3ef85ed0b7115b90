/*
 * Tests the static lookups of the sum-commission enums. The one-argument getByCode returns null
 * for an unknown or null code, and the two-argument form returns the given default instead.
 * Document types are keyed by commission type, and fee types by commission type plus a type flag.
 * The tests also fix the full code list and its exclusion overload.
 */
package com.evletix.sg.tpsgi.client.sumcomm.cenum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Looking up the sum-commission code tables by code, with and without a default, and the
 * rules of the sub-type "03" and the ignore list.
 */
class SumCommCodesTest {

    @Test
    void looksUpCodesWithAndWithoutDefault() {
        assertEquals(SumCommTypeEnum.COMM_TYPE_03A, SumCommTypeEnum.getByCode("03A"));
        // 07 is not a commission type, so the supplied default comes back.
        assertEquals(SumCommTypeEnum.COMM_TYPE_01, SumCommTypeEnum.getByCode("07", SumCommTypeEnum.COMM_TYPE_01));
        assertEquals(FeeTypeCodeEnum.M_03AP, FeeTypeCodeEnum.getBySumCommTypeAndType("03A", "0"));
        assertEquals("MS06", FeeTypeCodeEnum.getBySumCommTypeAndType("06", "1").getFeeTypeCode());
        assertEquals("SC04", DocumentTypeEnum.getBySumCommType("04").getDocumentTypeCode());
        assertEquals(RecStatusEnum.REVERSED, RecStatusEnum.getByCode("2"));
        assertNull(RecStatusEnum.getByCode("9"));
        assertEquals(RecStatusEnum.NORMAL, RecStatusEnum.getByCode(null, RecStatusEnum.NORMAL));
        assertEquals(SumCommStatusEnum.FAIL, SumCommStatusEnum.getByCode("-1"));
        // Status lookup matches -1 but not 01, so codes are compared as exact strings.
        assertNull(SumCommStatusEnum.getByCode("01"));
        assertEquals(SumCommStatusEnum.RUNNING, SumCommStatusEnum.getByCode("5", SumCommStatusEnum.RUNNING));
        assertEquals(CountPeriodEnum.YEAR, CountPeriodEnum.getByCode("3"));
        assertNull(CountPeriodEnum.getByCode("1"));
        assertEquals(CountPeriodEnum.MONTH, CountPeriodEnum.getByCode("1", CountPeriodEnum.MONTH));
    }

    @Test
    void parentCodeHasNoDocumentOrFeeTypeAndIgnoredCodesAreLeftOut() {
        // The parent type 03 has no document or fee type of its own, unlike its subtype 03A. A
        // document type code such as SC01 passed in place of a commission type finds nothing.
        assertNull(DocumentTypeEnum.getBySumCommType("03"));
        assertNull(DocumentTypeEnum.getBySumCommType("SC01"));
        assertNull(FeeTypeCodeEnum.getBySumCommTypeAndType("03", "1"));

        List<String> all = SumCommTypeEnum.getCodeList();
        assertEquals(Set.of("01", "02", "03", "03A", "03B", "04", "05", "06"), Set.copyOf(all));
        assertEquals(8, all.size());
        // Exclusion works on whole codes: 8 minus 03 and 06 leaves 6, and 03A stays although it
        // starts with 03.
        List<String> some = SumCommTypeEnum.getCodeList(SumCommTypeEnum.COMM_TYPE_03, SumCommTypeEnum.COMM_TYPE_06);
        assertEquals(6, some.size());
        assertFalse(some.contains("03") || some.contains("06"));
        assertTrue(some.contains("03A"));
        // A fresh call still gives 8, so excluding codes does not shrink a list shared between
        // calls.
        assertEquals(8, SumCommTypeEnum.getCodeList().size());
    }
}
