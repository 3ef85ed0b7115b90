/*
 * Holds the option flags for the config part of a sanction screening request body. Each flag is
 * preset by its field initializer, so a caller or Jackson changes only the flags it sets.
 */
package com.evletix.sg.tpsgi.interf.system.sanction;

import java.io.Serializable;

/**
 * requestBody中的config
 */
public class GsSanctionConfigReqVo implements Serializable {
    /**
     * Java deserialization does not run field initializers, so a flag missing from the stream
     * stays null instead of taking its preset.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否保存输入项信息	N（不保存）	Y（保存）	在输入记录上保存检索输入项信息。输入项信息可以如下视图中搜索控制台。
     */
    private String storeInput = "Y";

    /**
     * 响应模式	摘要	完整
     */
    private String responseType = "FULL";

    /**
     * 获取名单方完整信息	N（不获取）	Y（获取）	如果为“N”，则只显示名单方的锁定信息。
     */
    private String entityDetails = "Y";

    /**
     * 包含匹配项目信息	N（否）	Y（是）	在响应中包括匹配实体的匹配项目。
     */
    private String showMatchedData = "Y";

    public String getStoreInput() {
        return storeInput;
    }

    /**
     * Any text is accepted, including null; nothing limits the value to Y or N.
     */
    public void setStoreInput(String storeInput) {
        this.storeInput = storeInput;
    }

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }

    public String getEntityDetails() {
        return entityDetails;
    }

    public void setEntityDetails(String entityDetails) {
        this.entityDetails = entityDetails;
    }

    public String getShowMatchedData() {
        return showMatchedData;
    }

    public void setShowMatchedData(String showMatchedData) {
        this.showMatchedData = showMatchedData;
    }
}
