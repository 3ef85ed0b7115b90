/*
 * Input for a printer update. It holds the printer's id, address, name, two Boolean flags and
 * audit values, plus the receiving user and slot codes for a transfer and the printer's current
 * slot rows as SaaUserPrinterResVo items. All values are plain references with no checks.
 */
package com.evletix.sg.tpsgi.system.printer.vo;

import java.util.Date;
import java.util.List;

public class PrinterUpdateReqVo {

    private String id;
    private String printerIp;
    private String printerName;
    /**
     * Boolean wrappers rather than primitives let null mark a flag that was not sent, distinct
     * from an explicit false. Unboxing a null one into a boolean throws NullPointerException.
     */
    private Boolean validInd;
    private Boolean isBroken;
    private String updaterCode;
    private Date updateTime;
    /**
     * 打印机转属,接收用户ID
     */
    private String transferPrinter;
    /**
     * 打印机转属,接收用户slot
     */
    private List<String> printerSlotCodeList;

    /**
     * 当前打印机slot数据
     */
    private List<SaaUserPrinterResVo> saaUserPrinterVos;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrinterIp() {
        return printerIp;
    }

    public void setPrinterIp(String printerIp) {
        this.printerIp = printerIp;
    }

    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String printerName) {
        this.printerName = printerName;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * This is named getIsBroken rather than isBroken because the type is Boolean. The get/set pair
     * gives the bean property the name isBroken, matching the field.
     */
    public Boolean getIsBroken() {
        return isBroken;
    }

    /**
     * The parameter is called broken, so the assignment needs no this prefix; it still writes the
     * field isBroken.
     */
    public void setIsBroken(Boolean broken) {
        isBroken = broken;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * This returns the stored Date itself, so changes a caller makes to it reach this object.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getTransferPrinter() {
        return transferPrinter;
    }

    public void setTransferPrinter(String transferPrinter) {
        this.transferPrinter = transferPrinter;
    }

    /**
     * Both lists are held by reference and are null until set.
     */
    public List<String> getPrinterSlotCodeList() {
        return printerSlotCodeList;
    }

    public void setPrinterSlotCodeList(List<String> printerSlotCodeList) {
        this.printerSlotCodeList = printerSlotCodeList;
    }

    public List<SaaUserPrinterResVo> getSaaUserPrinterVos() {
        return saaUserPrinterVos;
    }

    public void setSaaUserPrinterVos(List<SaaUserPrinterResVo> saaUserPrinterVos) {
        this.saaUserPrinterVos = saaUserPrinterVos;
    }
}
