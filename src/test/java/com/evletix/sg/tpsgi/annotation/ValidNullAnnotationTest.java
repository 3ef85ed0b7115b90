/*
 * Runs ValidNullAnnotation.validate over a filled sum-commission request, a commission log and two
 * local fixture classes, and asserts the exact strings it returns. These strings define the
 * contract. A pass gives null. Each failing field gives one "name: message" entry. Entries are
 * joined by ";" unless another separator is passed. An ignore list of field paths drops the
 * matching entries.
 */
package com.evletix.sg.tpsgi.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.evletix.sg.tpsgi.client.sumcomm.vo.GpSumCommLogVo;
import com.evletix.sg.tpsgi.client.sumcomm.vo.SumMainReqVo;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Checks the required-field validator on the sum-commission requests and its own rules:
 * regex fields, childScan on a list, a primitive array and a disabled annotation.
 */
class ValidNullAnnotationTest {

    /**
     * Fills every field the request's checks look at, so the first null result proves the baseline
     * passes and each later assertion isolates the field it breaks.
     */
    private static SumMainReqVo completeRequest() {
        SumMainReqVo req = new SumMainReqVo();
        req.setInsuranceYear("2026");
        req.setAccountYear("2026");
        req.setStartPartyNo("P001");
        req.setEndPartyNo("P999");
        req.setPartyName("Agent");
        req.setEndVoucherDate("2026-12-31");
        req.setStartGroupCode("G001");
        req.setEndGroupCode("G999");
        return req;
    }

    @Test
    void sumCommissionRequestReportsEmptyRequiredFields() {
        SumMainReqVo req = completeRequest();
        assertNull(ValidNullAnnotation.validate(req));

        req.setPartyName("");
        assertEquals("中介人名称: 不能為空", ValidNullAnnotation.validate(req));

        req.setAccountYear(null);
        // The account year entry comes before the party name entry even though it was cleared
        // second, and the second argument replaces the default separator. The ignore list then
        // removes the partyName entry whatever the separator.
        assertEquals("会计年度: 不能為空|中介人名称: 不能為空", ValidNullAnnotation.validate(req, "|"));
        assertEquals("会计年度: 不能為空", ValidNullAnnotation.validate(req, ";", List.of("partyName")));

        GpSumCommLogVo log = new GpSumCommLogVo();
        log.setDrawYear("2026");
        log.setCommTypeCode("07");
        log.setCountPeriod("3");
        log.setStartVoucherDate(new Date());
        log.setEndVoucherDate(new Date());
        // Code 07 is filled but outside the allowed set, so it gets the out-of-range message
        // rather than the empty one; 03A is accepted.
        assertEquals("匯總佣金類型: 值不在允许的范围内", ValidNullAnnotation.validate(log));
        log.setCommTypeCode("03A");
        assertNull(ValidNullAnnotation.validate(log));
    }

    static class Item {
        @ValidNull(name = "車牌", regex = "[A-Z]{2}\\d{4}", matchesErrMsg = "格式不對")
        String plate;

        @ValidNull(name = "備注", enabled = false)
        String remark;

        Item(String plate) {
            this.plate = plate;
        }
    }

    static class Holder {
        @ValidNull(name = "車輛", childScan = true)
        List<Item> items;

        @ValidNull(name = "清單")
        List<Item> unscanned;

        @ValidNull(name = "代碼")
        int[] codes = {7};
    }

    @Test
    void regexChildScanAndDisabledRules() {
        Holder holder = new Holder();
        holder.items = List.of(new Item("AB1234"), new Item("x1"), new Item(null));
        holder.unscanned = List.of(new Item("bad"));

        // childScan checks each element and numbers it from zero. Element 0 passes, element 1
        // fails the regex, and element 2's null plate is reported as empty. The unscanned list's
        // bad plate is never looked at, the disabled remark is skipped, and the one-element int
        // array counts as filled.
        assertEquals("車輛[1]的車牌: 格式不對;車輛[2]的車牌: 不能為空", ValidNullAnnotation.validate(holder));
        // An ignore path for a scanned element is list field, bracketed index, dot, field name.
        assertEquals("車輛[2]的車牌: 不能為空",
                ValidNullAnnotation.validate(holder, ";", List.of("items[1].plate")));

        holder.unscanned = List.of();
        // An empty list fails a plain rule, and its entry follows the child entries.
        assertEquals("車輛[1]的車牌: 格式不對;車輛[2]的車牌: 不能為空;清單: 不能為空",
                ValidNullAnnotation.validate(holder));
    }
}
