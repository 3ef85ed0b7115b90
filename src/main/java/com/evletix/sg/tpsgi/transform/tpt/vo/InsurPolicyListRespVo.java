/*
 * Serializable response bean pairing a company name with a list of InsurancePolicyVo entries,
 * filled and read only through plain getters and setters.
 */
package com.evletix.sg.tpsgi.transform.tpt.vo;

import java.io.Serializable;
import java.util.List;

/**
 * TPT 接口生成vo
 */
public class InsurPolicyListRespVo implements Serializable {
    private static final long serialVersionUID = 1L;

    //银行名称
    private String companyName;

    //保单信息
    private List<InsurancePolicyVo> insurancePolicyList;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public List<InsurancePolicyVo> getInsurancePolicyList() {
        return insurancePolicyList;
    }

    public void setInsurancePolicyList(List<InsurancePolicyVo> insurancePolicyList) {
        // The list is kept by reference, null included, so a caller's later changes to it show
        // through.
        this.insurancePolicyList = insurancePolicyList;
    }
}
