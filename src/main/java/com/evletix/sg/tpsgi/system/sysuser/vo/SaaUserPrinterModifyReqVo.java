/*
 * Mutable request bean with one field per value to be changed, read and written only through its
 * getters and setters; it validates nothing, so callers must handle null or blank values.
 */
package com.evletix.sg.tpsgi.system.sysuser.vo;

public class SaaUserPrinterModifyReqVo {

    private String id;

    private String printerSlotId;

    private String userCode;

    private String documentTypeCode;

    /**
     * Boxed Boolean, so it can be null as well as true or false; code that unboxes it without a
     * null check throws NullPointerException.
     */
    private Boolean validInd;

    private String tray;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrinterSlotId() {
        return printerSlotId;
    }

    public void setPrinterSlotId(String printerSlotId) {
        this.printerSlotId = printerSlotId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getTray() {
        return tray;
    }

    public void setTray(String tray) {
        this.tray = tray;
    }
}
