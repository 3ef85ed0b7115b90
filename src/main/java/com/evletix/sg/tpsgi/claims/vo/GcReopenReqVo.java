/*
 * Request that carries what is needed to reopen a claim: the referenced claim number, a reopen
 * type and a reason. Each is a plain string with ordinary getters and setters and no validation or
 * defaults.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;

public class GcReopenReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // 关联案件号
    private String refClaimNo;
    // 重开类型
    private String reopenType;
    // 重开reason
    private String reopenReason;

    public String getRefClaimNo() {
        return refClaimNo;
    }

    public void setRefClaimNo(String refClaimNo) {
        this.refClaimNo = refClaimNo;
    }

    public String getReopenType() {
        return reopenType;
    }

    public void setReopenType(String reopenType) {
        this.reopenType = reopenType;
    }

    public String getReopenReason() {
        return reopenReason;
    }

    public void setReopenReason(String reopenReason) {
        this.reopenReason = reopenReason;
    }
}
