/*
 * Carries one bill request: a client sequence string, a client timestamp string, a link number, a
 * declared total count and the list of detail entries, each reached through a plain getter and
 * setter. Only reqData carries Bean Validation constraints, so the other fields can arrive null
 * and still pass.
 */
package com.evletix.sg.tpsgi.finance.vo.yk;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.List;

/**
 * 账单信息，请求Vo信息
 */
public class YkBillReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 客户端请求流水序列 */
    private String reqSeqID;

    /** 客户端请求时间戳 */
    private String reqTimestamp;

    /** 标识关联关系的序列号 */
    private Integer qi;

    /** 客户端总账单数 */
    private Integer totalCount;

    @NotNull
    @Valid
    private List<YkDcMainReqVo> reqData;

    public String getReqSeqID() {
        return reqSeqID;
    }

    public void setReqSeqID(String reqSeqID) {
        this.reqSeqID = reqSeqID;
    }

    public String getReqTimestamp() {
        return reqTimestamp;
    }

    public void setReqTimestamp(String reqTimestamp) {
        this.reqTimestamp = reqTimestamp;
    }

    public Integer getQi() {
        return qi;
    }

    public void setQi(Integer qi) {
        this.qi = qi;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this request too.
     */
    public List<YkDcMainReqVo> getReqData() {
        return reqData;
    }

    public void setReqData(List<YkDcMainReqVo> reqData) {
        this.reqData = reqData;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
}
