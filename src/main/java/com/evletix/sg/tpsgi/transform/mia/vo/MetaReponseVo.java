/*
 * Mutable bean of three String fields, each with a plain getter and setter that do no checks, so
 * every field reads null until set and accepts any value, including values other than "1" or "0".
 */
package com.evletix.sg.tpsgi.transform.mia.vo;

import java.io.Serializable;

/**
 * Status part of a MiaReponseVo: the success flag ("1" or "0") with the error code and message.
 */
public class MetaReponseVo implements Serializable {
    /**
     * A fixed version id lets Java serialization accept instances across class edits that keep the
     * fields compatible.
     */
    private static final long serialVersionUID = 1L;

    private String succeseInd;
    private String errorCode;
    private String errorMessage;

    public String getSucceseInd() {
        return succeseInd;
    }

    public void setSucceseInd(String succeseInd) {
        this.succeseInd = succeseInd;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
