/*
 * Describes one factor check result: a factor's code and name, an operator, the factor's value, a
 * business value and a pass flag, all set and read through plain accessors.
 */
package com.evletix.sg.tpsgi.system.submitsuperior.vo;

public class GgUwAuditProcessResVo {
    private String factorCode;
    private String factorName;
    private String operator;
    /**
     * Kept as a String, like businessValue. This class does no conversion or comparison of the
     * two.
     */
    private String factorValue;
    private String businessValue;
    /**
     * Primitive flag, false until set. getIsPass and setIsPass make bean-based tools name the
     * property isPass.
     */
    private boolean isPass;

    public String getFactorCode() {
        return factorCode;
    }

    public void setFactorCode(String factorCode) {
        this.factorCode = factorCode;
    }

    public String getFactorName() {
        return factorName;
    }

    public void setFactorName(String factorName) {
        this.factorName = factorName;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getFactorValue() {
        return factorValue;
    }

    public void setFactorValue(String factorValue) {
        this.factorValue = factorValue;
    }

    public String getBusinessValue() {
        return businessValue;
    }

    public void setBusinessValue(String businessValue) {
        this.businessValue = businessValue;
    }

    public boolean getIsPass() {
        return isPass;
    }

    public void setIsPass(boolean pass) {
        isPass = pass;
    }
}
