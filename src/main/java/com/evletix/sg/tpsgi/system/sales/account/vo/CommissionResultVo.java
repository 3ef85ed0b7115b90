/*
 * Groups the outcome of a commission lookup. It holds the account, product, party and bill
 * recipient the result belongs to, plus three result lists: agreement commissions, third-party
 * commissions and product commission discount entries. The class only stores and returns these
 * values.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import com.evletix.sg.tpsgi.system.subject.vo.GgProdProductCommissionDiscVo;

import java.util.List;

public class CommissionResultVo {

    private String accountNo;

    private String productCode;

    private String partyNo;

    /**
     * A separate field from partyNo; nothing here fills one from the other.
     */
    private String billRecipient;

    /**
     * The three list fields are null until set, not empty. Each setter keeps the exact list passed
     * in, so later changes to that list, or to the list a getter returns, show up in this object.
     */
    private List<GsAgreementCommissionVo> commissionDataList;
    private List<GsAgrtCommissionThirdPartyVo> thirdPartyCommissionDataList;

    private List<GgProdProductCommissionDiscVo> ggProdProductCommissionDiscDataList;

    public String getBillRecipient() {
        return billRecipient;
    }

    public void setBillRecipient(String billRecipient) {
        this.billRecipient = billRecipient;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public List<GsAgreementCommissionVo> getCommissionDataList() {
        return commissionDataList;
    }

    public void setCommissionDataList(List<GsAgreementCommissionVo> commissionDataList) {
        this.commissionDataList = commissionDataList;
    }

    public List<GsAgrtCommissionThirdPartyVo> getThirdPartyCommissionDataList() {
        return thirdPartyCommissionDataList;
    }

    public void setThirdPartyCommissionDataList(List<GsAgrtCommissionThirdPartyVo> thirdPartyCommissionDataList) {
        this.thirdPartyCommissionDataList = thirdPartyCommissionDataList;
    }

    public List<GgProdProductCommissionDiscVo> getGgProdProductCommissionDiscDataList() {
        return ggProdProductCommissionDiscDataList;
    }

    public void setGgProdProductCommissionDiscDataList(List<GgProdProductCommissionDiscVo> ggProdProductCommissionDiscDataList) {
        this.ggProdProductCommissionDiscDataList = ggProdProductCommissionDiscDataList;
    }
}
