/*
 * Compares the whole code description map with Map.equals, so any extra, missing or changed entry
 * fails; the keys come from the constants rather than being written out.
 */
package com.evletix.sg.tpsgi.underwriting.threeplacecar.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** The three-place car response codes each have their description under the constant's value. */
class ThreePlaceCarResCodeConstantTest {

    @Test
    void everyCodeConstantHasItsDescription() {
        Map<String, String> codes = ThreePlaceCarResCodeConstant.getResCodeDescMap();
        // Map.of throws on duplicate keys, so two constants with the same value would fail here.
        assertEquals(Map.of(
                ThreePlaceCarResCodeConstant.E000_000, "Fail",
                ThreePlaceCarResCodeConstant.E000_001, "makeCode must be not empty",
                ThreePlaceCarResCodeConstant.E000_002, "Response must be not empty",
                ThreePlaceCarResCodeConstant.S001_100, "Success"), codes);
    }
}
