/*
 * Builds promotion rule data whose variable list reaches one info record through its config,
 * result and end lists, writes it with Java serialization into memory and reads it back. The test
 * then checks that the record's number and percent survive. Each object reached from the data must
 * be Serializable or writeObject throws.
 */
package com.evletix.sg.tpsgi.system.sales.promo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Rule data travels serialized with its config, result and end lists. */
class GsPromoIRuleDataTest {

    @Test
    void populatedVariableListSurvivesSerialization() throws Exception {
        GsPromoIruleInfoVo info = new GsPromoIruleInfoVo();
        info.setPromotionNo("P001");
        info.setPercent(new BigDecimal("0.15"));
        GsPromoIruleConfigInfoVo config = new GsPromoIruleConfigInfoVo();
        config.setPromolist(List.of(info));
        GsPromoIRuleVariableList variables = new GsPromoIRuleVariableList();
        variables.setPromoconfiglist(config);
        // The same config object is set as both the config and the result list; Java serialization
        // writes it once and reads back one shared reference.
        variables.setPromoresultlist(config);
        variables.setPromoEndList(List.of(info));
        GsPromoIRuleData data = new GsPromoIRuleData();
        data.setVariableList(variables);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(data);
        }
        GsPromoIRuleData read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (GsPromoIRuleData) in.readObject();
        }
        GsPromoIruleInfoVo readInfo = read.getVariableList().getPromoconfiglist().getPromolist().get(0);
        assertEquals("P001", readInfo.getPromotionNo());
        // BigDecimal.equals compares scale as well as value, so the read percent must keep scale
        // 2, as in 0.15.
        assertEquals(new BigDecimal("0.15"), readInfo.getPercent());
        assertEquals("P001", read.getVariableList().getPromoEndList().get(0).getPromotionNo());
    }
}
