/*
 * Request envelope for a quotation call: a request id, a required method name, and payload slots
 * for a quotation, an endorsement and a surrender request. The bean does not check which payload
 * matches the method, or that any payload is set at all.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import com.evletix.sg.tpsgi.interf.underwriting.endt.vo.GuPlatEndtMainVo;

import jakarta.validation.constraints.NotEmpty;

import java.io.Serializable;

public class GuPlatQuotApsReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 请求流水号ID
     */
    private String requestId;
    /**
     * When Bean Validation runs, a null or zero-length method fails with this message.
     */
    @NotEmpty(message = "The method can't be blank")
    private String method;

    /**
     * The nested payloads are held as given; an unset slot is returned as null, so callers must
     * check the slot their method needs.
     */
    private  GuPlatQuotMainVo guPlatQuotMainVo;

    /** 批改对象 **/
    private GuPlatEndtMainVo guEndtMainVo;

    private GuPlatSurrenderApsRequestVo surrenderRequest;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public GuPlatQuotMainVo getGuPlatQuotMainVo() {
        return guPlatQuotMainVo;
    }

    public void setGuPlatQuotMainVo(GuPlatQuotMainVo guPlatQuotMainVo) {
        this.guPlatQuotMainVo = guPlatQuotMainVo;
    }

    public GuPlatEndtMainVo getGuEndtMainVo() {
        return guEndtMainVo;
    }

    public void setGuEndtMainVo(GuPlatEndtMainVo guEndtMainVo) {
        this.guEndtMainVo = guEndtMainVo;
    }

    public GuPlatSurrenderApsRequestVo getSurrenderRequest() {
        return surrenderRequest;
    }

    public void setSurrenderRequest(GuPlatSurrenderApsRequestVo surrenderRequest) {
        this.surrenderRequest = surrenderRequest;
    }
}
