/*
 * Holds one cargo entry as a mutable bean: a conveyance mode, a commodity String, packing, and
 * start and target country codes. All are plain Strings with no validation.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

public class UwQuotationCargo {
    private String conveyanceMode;
    /**
     * commodityNos is a single String that the class neither splits nor joins. Any separator
     * format inside it is left to the code that sets and reads it.
     */
    private String commodityNos;
    private String packing;
    private String startCountryCode;
    private String targetCountryCode;

    public String getConveyanceMode() {
        return conveyanceMode;
    }

    public void setConveyanceMode(String conveyanceMode) {
        this.conveyanceMode = conveyanceMode;
    }

    public String getCommodityNos() {
        return commodityNos;
    }

    public void setCommodityNos(String commodityNos) {
        this.commodityNos = commodityNos;
    }

    public String getPacking() {
        return packing;
    }

    public void setPacking(String packing) {
        this.packing = packing;
    }

    public String getStartCountryCode() {
        return startCountryCode;
    }

    public void setStartCountryCode(String startCountryCode) {
        this.startCountryCode = startCountryCode;
    }

    public String getTargetCountryCode() {
        return targetCountryCode;
    }

    public void setTargetCountryCode(String targetCountryCode) {
        this.targetCountryCode = targetCountryCode;
    }
}
