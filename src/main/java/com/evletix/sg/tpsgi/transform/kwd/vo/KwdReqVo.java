/*
 * Top-level request envelope that groups the policy header, one related-party object, the option
 * detail rows, the insured-person rows and one risk object into a single Serializable value. It
 * only holds references: the setters store the lists passed in, so later changes to those lists
 * show through the getters. Nothing links detail rows to insured rows beyond the values callers
 * put in them.
 */
package com.evletix.sg.tpsgi.transform.kwd.vo;

import java.io.Serializable;
import java.util.List;

public class KwdReqVo implements Serializable{
    private static final long serialVersionUID = 1L;
    
    private GuMainVo guMainDto; // 保单主信息
    private AppliGuRelatedPartyVo appliGuRelatedPartyDto; // 投保人的关联方
    /**
     * Either list may be null or empty, because no default empty list is created here.
     */
    private List<GuItemAcciDetailVo> guItemAcciDetailDtoList;  // 选项明细
    private List<GuItemAcciListVo> guItemAcciListDtoList;   // 被保人
    private GuRiskVo guRiskDto;   // 计划信息
    
    
    public GuMainVo getGuMainDto() {
        return guMainDto;
    }
    public void setGuMainDto(GuMainVo guMainDto) {
        this.guMainDto = guMainDto;
    }
    public AppliGuRelatedPartyVo getAppliGuRelatedPartyDto() {
        return appliGuRelatedPartyDto;
    }
    public void setAppliGuRelatedPartyDto(AppliGuRelatedPartyVo appliGuRelatedPartyDto) {
        this.appliGuRelatedPartyDto = appliGuRelatedPartyDto;
    }
    public List<GuItemAcciDetailVo> getGuItemAcciDetailDtoList() {
        return guItemAcciDetailDtoList;
    }
    public void setGuItemAcciDetailDtoList(List<GuItemAcciDetailVo> guItemAcciDetailDtoList) {
        this.guItemAcciDetailDtoList = guItemAcciDetailDtoList;
    }
    public List<GuItemAcciListVo> getGuItemAcciListDtoList() {
        return guItemAcciListDtoList;
    }
    public void setGuItemAcciListDtoList(List<GuItemAcciListVo> guItemAcciListDtoList) {
        this.guItemAcciListDtoList = guItemAcciListDtoList;
    }
    public GuRiskVo getGuRiskDto() {
        return guRiskDto;
    }
    public void setGuRiskDto(GuRiskVo guRiskDto) {
        this.guRiskDto = guRiskDto;
    }
    
    
}
