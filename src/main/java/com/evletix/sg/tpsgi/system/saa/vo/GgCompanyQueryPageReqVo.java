/*
 * Collects filter and ordering inputs for a company query: five company attributes, a validity
 * flag, and a direction and field name for ordering. All fields are objects with no defaults or
 * checks, so each may be null when the caller leaves it out.
 */
package com.evletix.sg.tpsgi.system.saa.vo;

public class GgCompanyQueryPageReqVo {

    private String companyCode;

    private String companyType;

    private String upperCompanyCode;

    private Integer companyLevel;

    private String companyName;

    /**
     * direction and orderByField are free strings. No allowed set of values is enforced here, and
     * either one may be null.
     */
    private String direction;

    private String orderByField;

    /**
     * Boxed, so a null flag stays distinct from false.
     */
    private Boolean validInd;


    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getOrderByField() {
        return orderByField;
    }

    public void setOrderByField(String orderByField) {
        this.orderByField = orderByField;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getUpperCompanyCode() {
        return upperCompanyCode;
    }

    public void setUpperCompanyCode(String upperCompanyCode) {
        this.upperCompanyCode = upperCompanyCode;
    }

    public Integer getCompanyLevel() {
        return companyLevel;
    }

    public void setCompanyLevel(Integer companyLevel) {
        this.companyLevel = companyLevel;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }
}
