/*
 * Pairs a slot id with a value string. SaaUserPrinterResVo carries a list of these, and
 * PrinterSlotQueryResVo has the same shape as an unrelated type.
 */
package com.evletix.sg.tpsgi.system.printer.vo;

public class PrinterSlotSelectResVo {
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
