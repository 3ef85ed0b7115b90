/*
 * Mutable bean of three String fields with unchecked getters and setters, so unset fields read
 * null; the mia package also has a class named MetaReponseVo, so code using both must qualify one
 * by package.
 */
package com.evletix.sg.tpsgi.transform.tpt.vo;

import java.io.Serializable;

/**
 * Status part of a TptReponseVo: the return code ("1" or "0") with the error code and message.
 */
public class MetaReponseVo implements Serializable {
    /**
     * The fixed version id is not recomputed from the class shape, so edits to the class do not
     * change it.
     */
    private static final long serialVersionUID = 1L;

    private String returnCode;
    private String errorCode;
    private String errorMessage;

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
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
