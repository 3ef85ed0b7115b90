/*
 * One printer slot assignment row: printer name and address, slot code and id, document type,
 * user, tray, id and code name, plus a list of PrinterSlotSelectResVo options. PrinterUpdateReqVo
 * carries a list of these rows as the printer's current slot data. Apart from the list, every
 * field is an unchecked String that may be null.
 */
package com.evletix.sg.tpsgi.system.printer.vo;

import java.util.List;

public class SaaUserPrinterResVo {


    private String printerName;
    private String printerIp;
    /**
     * printerSlotCode and printerSlotId are separate fields, and nothing here keeps them
     * consistent with each other.
     */
    private String printerSlotCode;
    private String documentTypeCode;
    private String printerSlotId;
    private String userCode;
    private String tray;
    private String id;
    private String codeName;

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    /**
     * This is declared after the codeName accessors, but it is still an ordinary bean property of
     * this class. It stays null until set, and no empty list is created here.
     */
    private List<PrinterSlotSelectResVo> slotSelectResVos;

    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String printerName) {
        this.printerName = printerName;
    }

    public String getPrinterIp() {
        return printerIp;
    }

    public void setPrinterIp(String printerIp) {
        this.printerIp = printerIp;
    }

    public String getPrinterSlotCode() {
        return printerSlotCode;
    }

    public void setPrinterSlotCode(String printerSlotCode) {
        this.printerSlotCode = printerSlotCode;
    }

    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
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

    public String getTray() {
        return tray;
    }

    public void setTray(String tray) {
        this.tray = tray;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * This returns the live list, so a caller that changes it changes this object. Check it for
     * null before iterating.
     */
    public List<PrinterSlotSelectResVo> getSlotSelectResVos() {
        return slotSelectResVos;
    }

    public void setSlotSelectResVos(List<PrinterSlotSelectResVo> slotSelectResVos) {
        this.slotSelectResVos = slotSelectResVos;
    }
}
