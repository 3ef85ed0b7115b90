/*
 * Carries two separately typed commission lists, one of GsAgreementCommissionVo and one of
 * GsAgrtCommissionThirdPartyVo, each exposed through a plain getter and setter.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.util.List;

public class QueryCommissionResultVo {

    /**
     * Both lists start null, not empty. The setters store the caller's list itself, so later edits
     * to that list are visible through the getters.
     */
    private List<GsAgreementCommissionVo> commissionList;

    private List<GsAgrtCommissionThirdPartyVo> thirdPartyCommissionList;


    public List<GsAgreementCommissionVo> getCommissionList() {
        return commissionList;
    }

    public void setCommissionList(List<GsAgreementCommissionVo> commissionList) {
        this.commissionList = commissionList;
    }

    public List<GsAgrtCommissionThirdPartyVo> getThirdPartyCommissionList() {
        return thirdPartyCommissionList;
    }

    public void setThirdPartyCommissionList(List<GsAgrtCommissionThirdPartyVo> thirdPartyCommissionList) {
        this.thirdPartyCommissionList = thirdPartyCommissionList;
    }

}
