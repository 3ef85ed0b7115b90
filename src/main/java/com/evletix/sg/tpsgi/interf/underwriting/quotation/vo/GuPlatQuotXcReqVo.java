/*
 * Wraps an apply request and a surrender request in one serializable bean. Both start as null, and
 * nothing here requires exactly one of them to be set, so callers must check each for null before
 * use.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

public class GuPlatQuotXcReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private GuPlatApplyRequestVo applyRequest;

    private GuPlatSurrenderRequestVo surrenderRequest;

    public GuPlatApplyRequestVo getApplyRequest() {
        return applyRequest;
    }

    public void setApplyRequest(GuPlatApplyRequestVo applyRequest) {
        this.applyRequest = applyRequest;
    }

    public GuPlatSurrenderRequestVo getSurrenderRequest() {
        return surrenderRequest;
    }

    public void setSurrenderRequest(GuPlatSurrenderRequestVo surrenderRequest) {
        this.surrenderRequest = surrenderRequest;
    }
}
