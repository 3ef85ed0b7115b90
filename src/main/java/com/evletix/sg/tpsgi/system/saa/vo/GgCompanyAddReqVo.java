/*
 * Describes a company to add and declares its input limits with Jakarta Bean Validation
 * annotations. The checks run only when a validator processes the object, and each failure reports
 * the message given on its annotation. companyCode, companyName and validInd are required. Length
 * caps apply to the two codes, the name and the address.
 */
package com.evletix.sg.tpsgi.system.saa.vo;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.io.Serializable;

public class GgCompanyAddReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "The companyCode can't be null")
    @Size(max = 30,message = " The companyCode's length is too long ")
    private String companyCode;

    @Size(max = 30,message = " The upperCompanyCode's length is too long ")
    private String upperCompanyCode;

    @NotNull(message = "The companyName can't be null")
    @Size(max = 200,message = " The companyName's length is too long ")
    private String companyName;

    /**
     * Only null is rejected here; both true and false pass.
     */
    @NotNull(message = "The validInd can't be null")
    private Boolean validInd;

    private Integer companyLevel;

    @Size(max = 255,message = " The companyAddress's length is too long ")
    private String companyAddress;

    /**
     * No constraint is declared on companyLogo or companyLevel, so any value passes validation,
     * null included.
     */
    private String companyLogo;

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public Integer getCompanyLevel() {
        return companyLevel;
    }

    public void setCompanyLevel(Integer companyLevel) {
        this.companyLevel = companyLevel;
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

    public String getBytes(String utf8) {
        return null;
    }
}
