/*
 * Sorts three records, one without an expiry date and two with expiry times, through
 * SIZE_COMPARATOR and checks the resulting order by id.
 */
package com.evletix.sg.tpsgi.system.sales.account.po;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** SIZE_COMPARATOR sorts commission records by expiry, open-ended first, then latest first. */
class GsAgrtCommissionThirdPartyTest {

    private static GsAgrtCommissionThirdParty expiring(String id, Date expiry) {
        GsAgrtCommissionThirdParty record = new GsAgrtCommissionThirdParty();
        record.setId(id);
        record.setExpiryDate(expiry);
        return record;
    }

    @Test
    void sortPutsNoExpiryFirstThenLatestExpiry() {
        // Wrapped in an ArrayList because List.sort needs a mutable list; the input order early,
        // open, late differs from the expected order, so a sort that changed nothing would fail.
        List<GsAgrtCommissionThirdParty> records = new ArrayList<>(Arrays.asList(
                expiring("early", new Date(1000L)),
                expiring("open", null),
                expiring("late", new Date(2000L))));

        records.sort(GsAgrtCommissionThirdParty.SIZE_COMPARATOR);

        assertEquals(List.of("open", "late", "early"),
                records.stream().map(GsAgrtCommissionThirdParty::getId).toList());
    }
}
