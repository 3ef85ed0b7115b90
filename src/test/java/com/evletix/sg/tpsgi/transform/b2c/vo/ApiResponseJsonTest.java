/*
 * Serializes ApiResponse replies from succ, error, tip and setTip with Jackson and compares each
 * to an expected JSON tree, pinning field names, tip types and null fields.
 */
package com.evletix.sg.tpsgi.transform.b2c.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * The b2c envelope: ApiResponse replies as Jackson writes them for a controller.
 */
class ApiResponseJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Writes the reply and then parses it again, so the comparison uses JsonNode equality and
     * ignores field order and whitespace.
     */
    private JsonNode json(Object reply) throws Exception {
        return mapper.readTree(mapper.writeValueAsString(reply));
    }

    @Test
    void writesSuccErrorTipAndSetTipWithoutErrArgs() throws Exception {
        assertEquals(mapper.readTree("{\"succ\":true,\"tipType\":\"S\",\"tipCode\":null,\"tipMsg\":null,"
                + "\"data\":{\"policyNo\":\"P1\"}}"), json(ApiResponse.succ(Map.of("policyNo", "P1"))));
        // The second argument of error and of tip shows nowhere in the output: tipMsg and data
        // stay null.
        assertEquals(mapper.readTree("{\"succ\":false,\"tipType\":\"E\",\"tipCode\":\"E01\",\"tipMsg\":null,"
                + "\"data\":null}"), json(ApiResponse.error("E01", "P1")));
        assertEquals(mapper.readTree("{\"succ\":true,\"tipType\":\"W\",\"tipCode\":\"W01\",\"tipMsg\":null,"
                + "\"data\":null}"), json(ApiResponse.tip("W01", "P1")));
        ApiResponse<String> reply = ApiResponse.succ("P1");
        // setTip on a succ reply switches tipType to T and fills code and message, while succ and
        // data stay as they were.
        reply.setTip("T01", "已提交");
        assertEquals(mapper.readTree("{\"succ\":true,\"tipType\":\"T\",\"tipCode\":\"T01\",\"tipMsg\":\"已提交\","
                + "\"data\":\"P1\"}"), json(reply));
    }
}
