/*
 * Groups a printer name, a slot name and a tray as three unchecked strings, any of which may be
 * null.
 */
package com.evletix.sg.tpsgi.system.printer.vo;

public class PrinterForDocumentVo {

    private String printerName;
    private String printerSlotName;
    /**
     * The tray is stored apart from the slot name, and nothing here ties one to the other.
     */
    private String tray;

    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String printerName) {
        this.printerName = printerName;
    }

    public String getPrinterSlotName() {
        return printerSlotName;
    }

    public void setPrinterSlotName(String printerSlotName) {
        this.printerSlotName = printerSlotName;
    }

    public String getTray() {
        return tray;
    }

    public void setTray(String tray) {
        this.tray = tray;
    }
}
