/*
 * Bundles a finance transaction number, an upload task id, a settlement currency and a version
 * with one nested GpTransCashPoolReqVo, in a serializable bean whose accessors only store and
 * return references.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;

public class GpTransMainShareReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String financeTransNo; //财务事务号
    private String uploadTaskid; //财务上传 上载任务号
    private String settlementCurrency; //结算币种
    /**
     * An Integer wrapper, so an unset version is null.
     */
    private Integer transNoVersion; //版本

    /**
     * Held by reference with no copy; serializing this object serializes the nested object too, so
     * it must be serializable at that time.
     */
    private GpTransCashPoolReqVo gpTransCashPoolVo;

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public String getUploadTaskid() {
        return uploadTaskid;
    }

    public void setUploadTaskid(String uploadTaskid) {
        this.uploadTaskid = uploadTaskid;
    }

    public String getSettlementCurrency() {
        return settlementCurrency;
    }

    public void setSettlementCurrency(String settlementCurrency) {
        this.settlementCurrency = settlementCurrency;
    }


    public Integer getTransNoVersion() {
        return transNoVersion;
    }

    public void setTransNoVersion(Integer transNoVersion) {
        this.transNoVersion = transNoVersion;
    }

    public GpTransCashPoolReqVo getGpTransCashPoolVo() {
        return gpTransCashPoolVo;
    }

    public void setGpTransCashPoolVo(GpTransCashPoolReqVo gpTransCashPoolVo) {
        this.gpTransCashPoolVo = gpTransCashPoolVo;
    }
}
