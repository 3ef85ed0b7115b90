/*
 * Serializes NsResponse replies with Jackson and compares them to expected JSON trees after the
 * helper checks and removes the timestamp, which differs on every run. It covers success, error
 * with the REPEAT code, and success with a platform response, which reports status 00000 with the
 * platform's message and result instead of 20000.
 */
package com.evletix.sg.tpsgi.transform.ncb.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evletix.sg.tpsgi.interf.underwriting.quotation.vo.GuPlatCommonResponseVo;
import com.evletix.sg.tpsgi.transform.ncb.vo.NsResponse.NsResponseCodeEnum;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The NCB envelope: NsResponse replies as Jackson writes them, and the status that
 * success(GuPlatCommonResponseVo) takes.
 */
class NsResponseJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    /** The reply as JSON, its send time checked for its pattern and then taken out. */
    private JsonNode json(NsResponse reply) throws Exception {
        ObjectNode node = (ObjectNode) mapper.readTree(mapper.writeValueAsString(reply));
        // remove returns the removed node; a missing timestamp gives null, and asText then throws,
        // failing the test. The pattern is a date, a space, then a time to the second.
        assertTrue(node.remove("timestamp").asText().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        return node;
    }

    @Test
    void writesSuccessAndErrorWithTheirCodes() throws Exception {
        // success and error both return an NsResponse, so each call passes straight into json.
        assertEquals(mapper.readTree("{\"status\":\"20000\",\"statusDescription\":\"傳送數據成功\",\"result\":null}"),
                json(new NsResponse().success()));
        assertEquals(mapper.readTree("{\"status\":\"00000\",\"statusDescription\":\"交易號重複提交\",\"result\":null}"),
                json(new NsResponse().error(NsResponseCodeEnum.REPEAT)));
    }

    @Test
    void successWithPlatformResponseTakesNosuccessCodeWithItsMessageAndResult() throws Exception {
        GuPlatCommonResponseVo platform = new GuPlatCommonResponseVo();
        platform.setMessage("第2筆車牌號為空");
        platform.setResult(List.of("Q2"));
        assertEquals(mapper.readTree("{\"status\":\"00000\",\"statusDescription\":\"第2筆車牌號為空\",\"result\":[\"Q2\"]}"),
                json(new NsResponse().success(platform)));
    }
}
