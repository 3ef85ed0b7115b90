/*
 * Request body for a synchronous OCR call. Jackson reads and writes the four fields under the
 * snake_case keys in their annotations, and request_data carries the list of SingleSyncRequestData
 * items.
 */
package com.evletix.sg.tpsgi.system.ocr.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SyncOcrRequest {

    @JsonProperty("channel_num")
    private String channelNum;
    /**
     * The JSON key is process_type even though the Java property is processTypeCode. Because the
     * annotation sits on the field, renaming the field keeps the key, while editing the annotation
     * changes it.
     */
    @JsonProperty("process_type")
    private String processTypeCode;
    @JsonProperty("request_param")
    private String requestParam;
    /**
     * This stays null unless set. With default Jackson settings, a null list is written as JSON
     * null rather than as an empty array.
     */
    @JsonProperty("request_data")
    private List<SingleSyncRequestData> requestDataList;

    public String getChannelNum() {
        return channelNum;
    }

    public void setChannelNum(String channelNum) {
        this.channelNum = channelNum;
    }

    public String getProcessTypeCode() {
        return processTypeCode;
    }

    public void setProcessTypeCode(String processTypeCode) {
        this.processTypeCode = processTypeCode;
    }

    public String getRequestParam() {
        return requestParam;
    }

    public void setRequestParam(String requestParam) {
        this.requestParam = requestParam;
    }

    public List<SingleSyncRequestData> getRequestDataList() {
        return requestDataList;
    }

    public void setRequestDataList(List<SingleSyncRequestData> requestDataList) {
        this.requestDataList = requestDataList;
    }
}
