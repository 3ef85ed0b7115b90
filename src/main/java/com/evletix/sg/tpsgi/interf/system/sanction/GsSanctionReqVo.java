/*
 * Carries the body of a sanction screening request: account, correlation date, dataset and profile
 * identifiers, an option block and the records to screen. accountId and correlationId are preset
 * when the object is built, while config and inputRecord start null. The option presets in
 * GsSanctionConfigReqVo therefore apply only once a caller attaches a config instance.
 */
package com.evletix.sg.tpsgi.interf.system.sanction;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * request body
 */
public class GsSanctionReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 账号ID(默认为1)
     */
    private String accountId = "1";

    /**
     * 输出Id(格式:yyyy-mm-dd)
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date correlationId = new Date();

    /**
     * 数据集ID
     */
    private String datasetId;

    /**
     * 配置文件ID
     */
    private String profileId;

    /**
     * 传Y的是否保存输入项信息,传N的不保存
     */
    private GsSanctionConfigReqVo config;

    /**
     * inputRecord
     */
    private List<GsSanctionRecordReqVo> inputRecord;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * Starts as the construction instant, and Jackson writes it as a yyyy-MM-dd date in GMT+8, so
     * an instant at 16:00 UTC or later appears as the next calendar day.
     */
    public Date getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(Date correlationId) {
        this.correlationId = correlationId;
    }

    public String getDatasetId() {
        return datasetId;
    }

    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public GsSanctionConfigReqVo getConfig() {
        return config;
    }

    public void setConfig(GsSanctionConfigReqVo config) {
        this.config = config;
    }

    public List<GsSanctionRecordReqVo> getInputRecord() {
        return inputRecord;
    }

    public void setInputRecord(List<GsSanctionRecordReqVo> inputRecord) {
        this.inputRecord = inputRecord;
    }
}
