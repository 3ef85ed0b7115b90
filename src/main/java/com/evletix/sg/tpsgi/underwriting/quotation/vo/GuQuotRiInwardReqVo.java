/*
 * Carries the inward reinsurance input of a quotation request: six String fields for the ceding
 * policy, cession and company, open cover number, insured phone and reciprocal value. Each has a
 * one-line getter and setter with no validation, so every field is null until set.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * 询价再保入参.
 */
public class GuQuotRiInwardReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cedingPolicyNo;

    private String cedingCessionNo;

    private String cedingCompany;

    private String openCoverNo;

    /**
     * Stored as text exactly as given; no format or length check applies.
     */
    private String insuredPhone;

    private String reciprocal;


    public String getCedingPolicyNo(){return this.cedingPolicyNo;}
    public String getCedingCessionNo(){return this.cedingCessionNo;}
    public String getCedingCompany(){return this.cedingCompany;}
    public String getOpenCoverNo(){return this.openCoverNo;}
    public String getInsuredPhone(){return this.insuredPhone;}
    public String getReciprocal(){return this.reciprocal;}

    public void setCedingPolicyNo(String cedingPolicyNo){this.cedingPolicyNo = cedingPolicyNo;}
    public void setCedingCessionNo(String cedingCessionNo){this.cedingCessionNo = cedingCessionNo;}
    public void setCedingCompany(String cedingCompany){this.cedingCompany = cedingCompany;}
    public void setOpenCoverNo(String openCoverNo){this.openCoverNo = openCoverNo;}
    public void setInsuredPhone(String insuredPhone){this.insuredPhone = insuredPhone;}
    public void setReciprocal(String reciprocal){this.reciprocal = reciprocal;}
}
