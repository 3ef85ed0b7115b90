/*
 * Response row for exchange-rate results: a base currency code and name, a target currency code
 * and name, another currency code, the rate and its validity dates. It is a plain bean that
 * derives nothing, so every field, names included, holds only what the code building the row sets.
 */
package com.evletix.sg.tpsgi.system.ggexchange.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GgExchangeResVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String currencyCode;
    private String currencyName;
    /**
     * Each code has its own name field and no setter fills one from the other, so a row built from
     * codes alone returns null names.
     */
    private String exchcurrency;
    private String exchcurrencyName;
    private String otherCurrencyCode;
    /**
     * The rate is kept as a BigDecimal, so the scale the caller supplied passes through without
     * rounding, e.g. 7.80 stays 7.80 rather than becoming 7.8.
     */
    private BigDecimal exrate;
    private Date validDate;
    private Date startValidDate;
    /**
     * The three validity dates are stored independently, with no check that the start precedes the
     * end.
     */
    private Date endValidDate;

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

    public BigDecimal getExrate() {
        return exrate;
    }

    public void setExrate(BigDecimal exrate) {
        this.exrate = exrate;
    }

    public Date getValidDate() {
        return validDate;
    }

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

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    /**
     * @return the exchcurrency
     */
    public String getExchcurrency() {
        return exchcurrency;
    }

    /**
     * @param exchcurrency the exchcurrency to set
     */
    public void setExchcurrency(String exchcurrency) {
        this.exchcurrency = exchcurrency;
    }

    /**
     * @return the exchcurrencyName
     */
    public String getExchcurrencyName() {
        return exchcurrencyName;
    }

    /**
     * @param exchcurrencyName the exchcurrencyName to set
     */
    public void setExchcurrencyName(String exchcurrencyName) {
        this.exchcurrencyName = exchcurrencyName;
    }

}
