/*
 * Fixes the ordering expression getSequenceByRule returns for each sequenceBy code.
 */
package com.evletix.sg.tpsgi.finance.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** GpStatementPrintTaskVo.getSequenceByRule turns sequenceBy into its ordering. */
class GpStatementPrintTaskVoTest {

    private static String ruleFor(String sequenceBy) {
        GpStatementPrintTaskVo task = new GpStatementPrintTaskVo();
        task.setSequenceBy(sequenceBy);
        return task.getSequenceByRule();
    }

    @Test
    void sequenceByPicksTheOrderingAndOthersFallBackToCommDate() {
        assertEquals("TO_DATE(commdate, 'DD/MM/YYYY')", ruleFor("1"));
        assertEquals("TO_DATE(transdate, 'DD/MM/YYYY')", ruleFor("2"));
        assertEquals("policyno", ruleFor("3"));
        // Both 9 and null fall back to the commission date ordering instead of giving null.
        assertEquals("TO_DATE(commdate, 'DD/MM/YYYY')", ruleFor("9"));
        assertEquals("TO_DATE(commdate, 'DD/MM/YYYY')", ruleFor(null));
    }
}
