/*
 * Pairs a printer slot id with a value string. It has the same two fields as
 * PrinterSlotSelectResVo but is a separate type, so neither can stand in for the other.
 */
package com.evletix.sg.tpsgi.system.printer.vo;

public class PrinterSlotQueryResVo {

    private String printerSlotId;
    private String value;

    public String getPrinterSlotId() {
        return printerSlotId;
    }

    public void setPrinterSlotId(String printerSlotId) {
        this.printerSlotId = printerSlotId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
