/*
 * Request holder for exchange-rate calls, carrying a currency pair, a single rate or separate
 * lists of rates and currency codes, and several dates. Only exchDate has a fixed JSON date
 * pattern; every other field is a plain bean property with no validation or defaults, so any field
 * the client leaves out stays null.
 */
package com.evletix.sg.tpsgi.system.ggexchange.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GgExchangeReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String currencyCode;
    private String otherCurrencyCode;
    private String exchcurrency;
    private BigDecimal exrate;
    /**
     * Nothing here ties exrateList to currencyCodeList by index or by length, so any pairing of a
     * rate with a code is left to the code that reads them.
     */
    private List<BigDecimal> exrateList;
    private List<String> currencyCodeList;
    private Date time;
    private Date validDate;
    /**
     * The start and end validity dates are independent fields, so nothing here checks that the
     * start comes before the end or that either one is set.
     */
    private Date startValidDate;
    private Date endValidDate;
    
    /**
     * Only this field is pinned to the year-month-day pattern for JSON, so the time of day is
     * dropped on output and a parsed value lands on midnight; the other Date fields follow
     * whatever date handling the JSON mapper uses by default.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date exchDate;
    
    
    /**
     * Returns the stored Date itself, not a copy, so changing the returned object changes this
     * request.
     */
    public Date getExchDate() {
        return exchDate;
    }

    public void setExchDate(Date exchDate) {
        this.exchDate = exchDate;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getOtherCurrencyCode() {
        return otherCurrencyCode;
    }

    public void setOtherCurrencyCode(String otherCurrencyCode) {
        this.otherCurrencyCode = otherCurrencyCode;
    }

    public List<BigDecimal> getExrateList() {
        return exrateList;
    }

    public void setExrateList(List<BigDecimal> exrateList) {
        this.exrateList = exrateList;
    }

    public List<String> getCurrencyCodeList() {
        return currencyCodeList;
    }

    public void setCurrencyCodeList(List<String> currencyCodeList) {
        this.currencyCodeList = currencyCodeList;
    }

    public BigDecimal getExrate() {
        return exrate;
    }

    public void setExrate(BigDecimal exrate) {
        this.exrate = exrate;
    }

    /**
     * @return the time
     */
    public Date getTime() {
        return time;
    }

    /**
     * @param time the time to set
     */
    public void setTime(Date time) {
        this.time = time;
    }

    /**
     * @return the validDate
     */
    public Date getValidDate() {
        return validDate;
    }

    /**
     * @param validDate the validDate to set
     */
    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public Date getStartValidDate() {
        return startValidDate;
    }

    public void setStartValidDate(Date startValidDate) {
        this.startValidDate = startValidDate;
    }

    public Date getEndValidDate() {
        return endValidDate;
    }

    public void setEndValidDate(Date endValidDate) {
        this.endValidDate = endValidDate;
    }

    public String getExchcurrency() {
        return exchcurrency;
    }

    public void setExchcurrency(String exchcurrency) {
        this.exchcurrency = exchcurrency;
    }
}
