/*
 * Carries one bill edit request: the bill header, its account-code, account-amount and reinsurance
 * split lists, an attached note, and a submit flag. It holds no logic; each accessor reads or
 * writes its field directly, so the lists are shared by reference and any field may be null until
 * set.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import com.evletix.sg.tpsgi.system.notion.vo.GgNotionVo;

import java.util.List;

/**
 * 修改账单请求VO
 */
public class BillEditReqVo {

    //账单管理VO
    private GrBillEditReqVo grBillVo;

    //账户代码信息
    private List<GrBillOutEditReqVo> grBillOutVoList;

    //账户金额信息
    private List<GrBillOutDtlEditReqVo> grBillOutDtlVoList;

    //再保切割金额信息
    private List<GrBillShareEditReqVo> grBillShareVoList;

    //便条信息
    private GgNotionVo ggNotionVo;

    /**
     * Boxed, so it has three states: null when the caller never set it, besides true and false;
     * readers must handle null before unboxing.
     */
    private Boolean isSubmit;


    //账单管理VO
    public GrBillEditReqVo getGrBillVo() {
        return grBillVo;
    }

    public void setGrBillVo(GrBillEditReqVo grBillVo) {
        this.grBillVo = grBillVo;
    }

    //账户代码信息
    public List<GrBillOutEditReqVo> getGrBillOutVoList() {
        return grBillOutVoList;
    }

    public void setGrBillOutVoList(List<GrBillOutEditReqVo> grBillOutVoList) {
        this.grBillOutVoList = grBillOutVoList;
    }

    //账户金额信息
    public List<GrBillOutDtlEditReqVo> getGrBillOutDtlVoList() {
        return grBillOutDtlVoList;
    }

    public void setGrBillOutDtlVoList(List<GrBillOutDtlEditReqVo> grBillOutDtlVoList) {
        this.grBillOutDtlVoList = grBillOutDtlVoList;
    }

    //再保切割金额信息
    public List<GrBillShareEditReqVo> getGrBillShareVoList() {
        return grBillShareVoList;
    }

    public void setGrBillShareVoList(List<GrBillShareEditReqVo> grBillShareVoList) {
        this.grBillShareVoList = grBillShareVoList;
    }

    //便条信息
    public GgNotionVo getGgNotionVo() {
        return ggNotionVo;
    }

    public void setGgNotionVo(GgNotionVo ggNotionVo) {
        this.ggNotionVo = ggNotionVo;
    }

    /**
     * Named getSubmit/setSubmit, so bean-style tools see a property called submit, not isSubmit.
     */
    public Boolean getSubmit() {
        return isSubmit;
    }

    public void setSubmit(Boolean submit) {
        isSubmit = submit;
    }
}
