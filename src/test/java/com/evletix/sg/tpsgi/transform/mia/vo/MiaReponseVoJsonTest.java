/*
 * Serializes MiaReponseVo replies from succ and both error overloads with Jackson and compares
 * each to an expected JSON tree holding the mate status object and the data.
 */
package com.evletix.sg.tpsgi.transform.mia.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

/**
 * The MIA envelope: MiaReponseVo replies, with their mate status, as Jackson writes them.
 */
class MiaReponseVoJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * The round trip through a string makes the comparison independent of field order.
     */
    private JsonNode json(Object reply) throws Exception {
        return mapper.readTree(mapper.writeValueAsString(reply));
    }

    @Test
    void writesSuccAndBothErrorFormsWithTheirMate() throws Exception {
        assertEquals(mapper.readTree("{\"mate\":{\"succeseInd\":\"1\",\"errorCode\":\"200\",\"errorMessage\":null},"
                + "\"data\":\"P1\"}"), json(MiaReponseVo.succ("P1")));
        assertEquals(mapper.readTree("{\"mate\":{\"succeseInd\":\"0\",\"errorCode\":\"E01\",\"errorMessage\":\"無保單\"},"
                + "\"data\":null}"), json(MiaReponseVo.error("E01", "無保單")));
        // The three-argument error carries its array as data, written as a JSON array, while the
        // two-argument form leaves data null.
        assertEquals(mapper.readTree("{\"mate\":{\"succeseInd\":\"0\",\"errorCode\":\"E02\",\"errorMessage\":\"部分失敗\"},"
                + "\"data\":[\"P2\"]}"), json(MiaReponseVo.error("E02", "部分失敗", new String[] {"P2"})));
    }
}
