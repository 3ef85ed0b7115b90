/*
 * Holds an outcome message as five strings: a success indicator and an error code, caption, reason
 * and message. Each is set on its own and stays null until assigned, and toString prints them all.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

public class GcMessage {



    /**
     *序列化id
     */
    private static final long serialVersionUID = 1L;
    //  成功标识
    private String succeseInd = null;

    //  错误代码
    private String errorCode = null;

    //  错误简述
    private String errorCaption = null;

    //  错误原因
    private String errorReason = null;

    //  错误消息
    private String errorMessage = null;


    public String getErrorCaption() {
        return errorCaption;
    }

    public void setErrorCaption(String errorCaption) {
        this.errorCaption = errorCaption;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

    /**
     * succeseInd is a String rather than a Boolean, so success is decided by comparing its text,
     * and null means it was never set.
     */
    public String getSucceseInd() {
        return succeseInd;
    }

    public void setSucceseInd(String succeseInd) {
        this.succeseInd = succeseInd;
    }

    @Override
    public String toString() {
        // Builds one line with each field in single quotes; string concatenation prints an unset
        // field as null, so a message with only errorCode "E01" set yields errorCode='E01' and
        // errorReason='null'.
        return "GuMessageDto{" +
                "succeseInd='" + succeseInd + '\'' +
                ", errorCode='" + errorCode + '\'' +
                ", errorCaption='" + errorCaption + '\'' +
                ", errorReason='" + errorReason + '\'' +
                ", errorMessage='" + errorMessage + '\'' +
                '}';
    }

}
