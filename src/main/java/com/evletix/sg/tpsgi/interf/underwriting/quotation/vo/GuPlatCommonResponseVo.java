package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Common response of the platform: a message and a result.
 */
public class GuPlatCommonResponseVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String message;

    /**
     * Typed as Object like NsResponse's result, which success(GuPlatCommonResponseVo) copies it into.
     */
    private Object result;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
