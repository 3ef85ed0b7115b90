/*
 * Checks that GcClaimSubjectItemChangeVo compares price by numeric value rather than BigDecimal
 * scale, while the remark still counts in equals and hashCode.
 */
package com.evletix.sg.tpsgi.claims.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Claim subject item changes are equal by value, amounts regardless of scale. */
class GcClaimSubjectItemChangeVoTest {

    /**
     * Fixes the item code so that two instances differ only in price text and remark.
     */
    private static GcClaimSubjectItemChangeVo change(String price, String remark) {
        GcClaimSubjectItemChangeVo vo = new GcClaimSubjectItemChangeVo();
        vo.setLossSubjectItemCode("ITEM01");
        vo.setPrice(new BigDecimal(price));
        vo.setRemark(remark);
        return vo;
    }

    @Test
    void sameAmountInOtherScaleIsADuplicateButChangedRemarkIsNot() {
        GcClaimSubjectItemChangeVo a = change("1.50", "ok");
        GcClaimSubjectItemChangeVo b = change("1.5", "ok");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // The HashSet collapsing both into one needs matching hash codes as well as equals, so a
        // scale-sensitive hash would fail here.
        assertEquals(1, new HashSet<>(List.of(a, b)).size());

        GcClaimSubjectItemChangeVo remarked = change("1.5", "changed");
        assertNotEquals(a, remarked);
        assertEquals(2, new HashSet<>(List.of(a, remarked)).size());
    }
}
