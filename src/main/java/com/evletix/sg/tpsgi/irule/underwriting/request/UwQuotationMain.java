/*
 * Holds a clause code, a solution code, a sum insured, and two lists: one of UwQuotationCargo
 * entries and one of UwQuotationCargoRate entries. All of them are stored without checks.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.math.BigDecimal;
import java.util.List;

public class UwQuotationMain {
    /**
     * clauseCode, solutionCode and both lists have package-private access, so other classes in
     * this package can read or replace them directly without going through the accessors. Only
     * sumInsured is private.
     */
    String clauseCode;
    String solutionCode;

    private BigDecimal sumInsured;

    /**
     * Both lists start null, and the setters keep the caller's list object, so later changes to
     * that list show through the getters.
     */
    List<UwQuotationCargo> uwQuotationCargoList;
    List<UwQuotationCargoRate> uwQuotationCargoRateList;

    public String getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }

    public String getSolutionCode() {
        return solutionCode;
    }

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public List<UwQuotationCargo> getUwQuotationCargoList() {
        return uwQuotationCargoList;
    }

    public void setUwQuotationCargoList(List<UwQuotationCargo> uwQuotationCargoList) {
        this.uwQuotationCargoList = uwQuotationCargoList;
    }

    public List<UwQuotationCargoRate> getUwQuotationCargoRateList() {
        return uwQuotationCargoRateList;
    }

    public void setUwQuotationCargoRateList(List<UwQuotationCargoRate> uwQuotationCargoRateList) {
        this.uwQuotationCargoRateList = uwQuotationCargoRateList;
    }
}
