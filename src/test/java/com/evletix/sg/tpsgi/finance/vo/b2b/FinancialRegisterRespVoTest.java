/*
 * Checks the name getStateName gives for each register state code.
 */
package com.evletix.sg.tpsgi.finance.vo.b2b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** FinancialRegisterRespVo.getStateName(state) names a register state code. */
class FinancialRegisterRespVoTest {

    @Test
    void stateCodeGivesItsName() {
        FinancialRegisterRespVo vo = new FinancialRegisterRespVo();
        assertEquals("暂存", vo.getStateName("01"));
        assertEquals("已付款", vo.getStateName("04"));
        assertEquals("待付款", vo.getStateName("02"));
        // 99 gets the same name as 02, so an unmatched non-empty code falls back to it, while
        // empty and null give null.
        assertEquals("待付款", vo.getStateName("99"));
        assertNull(vo.getStateName(""));
        assertNull(vo.getStateName(null));
    }
}
