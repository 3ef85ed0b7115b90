/*
 * Serializes TptReponseVo replies built by succ, error and the four-argument constructor with
 * Jackson and compares each to an expected JSON tree with the mate status and the data.
 */
package com.evletix.sg.tpsgi.transform.tpt.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

/**
 * The TPT envelope: TptReponseVo replies, with their mate status, as Jackson writes them.
 */
class TptReponseVoJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    private JsonNode json(Object reply) throws Exception {
        return mapper.readTree(mapper.writeValueAsString(reply));
    }

    @Test
    void writesSuccErrorAndConstructedReplyWithTheirMate() throws Exception {
        assertEquals(mapper.readTree("{\"mate\":{\"returnCode\":\"1\",\"errorCode\":\"200\",\"errorMessage\":null},"
                + "\"data\":\"P1\"}"), json(TptReponseVo.succ("P1")));
        assertEquals(mapper.readTree("{\"mate\":{\"returnCode\":\"0\",\"errorCode\":\"E01\",\"errorMessage\":\"無保單\"},"
                + "\"data\":null}"), json(TptReponseVo.error("E01", "無保單")));
        // As the expected mate shows, the constructor takes error code, message, return code and
        // data in that order, so it can set a return code other than 1 or 0.
        assertEquals(mapper.readTree("{\"mate\":{\"returnCode\":\"2\",\"errorCode\":\"E02\",\"errorMessage\":\"待覆核\"},"
                + "\"data\":\"P2\"}"), json(new TptReponseVo<>("E02", "待覆核", "2", "P2")));
    }
}
