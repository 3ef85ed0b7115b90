/*
 * Holds a party's company details as four independent strings, each with a plain get and set pair
 * and no checks, so any value including null is stored and returned unchanged; both party request
 * and response objects nest it.
 */
package com.evletix.sg.tpsgi.interf.system.sales.party.vo;

import java.io.Serializable;

/**
 * 企业信息Vo
 */
public class GsPlatPartyCorporateVo implements Serializable {

    /**
     * Fixed at 1L so serialized instances stay readable after recompiling; changing it makes
     * earlier serialized data fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 当事人编号
     */
    private String partyNo;

    /**
     * 公司类型
     */
    private String companyType;

    /**
     * 业务性质
     */
    private String natureBusiness;

    /**
     * 纳税编号
     */
    private String taxRegistrationNo;


    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getNatureBusiness() {
        return natureBusiness;
    }

    public void setNatureBusiness(String natureBusiness) {
        this.natureBusiness = natureBusiness;
    }

    public String getTaxRegistrationNo() {
        return taxRegistrationNo;
    }

    public void setTaxRegistrationNo(String taxRegistrationNo) {
        this.taxRegistrationNo = taxRegistrationNo;
    }
}
