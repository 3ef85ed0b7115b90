/*
 * Generic result wrapper built through three static factories that fix the success flag and a
 * one-letter tipType: succ gives true and S with data, error gives false and E, tip gives true and
 * W. setTip later switches tipType to T and sets a message without touching succ or data.
 */
package com.evletix.sg.tpsgi.transform.b2c.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * 统一响应格式类
 */
public class ApiResponse<T> {
    private boolean succ;
    private String tipType = "S";
    private String tipCode, tipMsg;
    /**
     * Jackson omits this field when writing JSON, so arguments passed to error or tip reach only
     * Java callers of getErrArgs.
     */
    @JsonIgnore
    private Object[] errArgs;
    private T data;

    public static <T> ApiResponse<T> succ(T data) {
        ApiResponse<T> resp = new ApiResponse<>();
        resp.succ = true;
        resp.tipType = "S";
        resp.data = data;
        return resp;
    }

    /**
     * Leaves data and tipMsg null; called with no arguments, errArgs becomes an empty array, not
     * null.
     */
    public static <T> ApiResponse<T> error(String errCode, Object... errArgs) {
        ApiResponse<T> resp = new ApiResponse<>();
        resp.succ = false;
        resp.tipType = "E";
        resp.tipCode = errCode;
        resp.errArgs = errArgs;
        return resp;
    }

    public static <T> ApiResponse<T> tip(String tipCode, Object... tipArgs) {
        ApiResponse<T> resp = new ApiResponse<>();
        resp.succ = true;
        resp.tipType = "W";
        resp.tipCode = tipCode;
        // Warning arguments reuse the errArgs field, so they are also left out of JSON.
        resp.errArgs = tipArgs;
        return resp;
    }

    public boolean isSucc() {
        return succ;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }

    public String getTipCode() {
        return tipCode;
    }

    public void setTipCode(String tipCode) {
        this.tipCode = tipCode;
    }

    public String getTipMsg() {
        return tipMsg;
    }

    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }

    public String getTipType() {
        return tipType;
    }

    public void setTipType(String tipType) {
        this.tipType = tipType;
    }

    public Object[] getErrArgs() {
        return errArgs;
    }

    public void setErrArgs(Object[] errArgs) {
        this.errArgs = errArgs;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setTip(String tipCode, String tipMsg) {
        this.tipCode = tipCode;
        this.tipMsg = tipMsg;
        this.tipType = "T";
    }

}
