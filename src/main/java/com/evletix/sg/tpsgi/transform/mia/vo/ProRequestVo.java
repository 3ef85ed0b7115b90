/*
 * Serializable request body that wraps a risk code, token, channel and language together with the
 * main block (GeMainVo), one applicant (ApplyVo) and a list of insured persons (InsuredVo). All
 * accessors store and return references directly, so the nested objects and the list are shared
 * with whoever set them.
 */
package com.evletix.sg.tpsgi.transform.mia.vo;

import java.io.Serializable;
import java.util.List;

public class ProRequestVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * GeMainVo also has a riskCode field. The two are separate, and nothing here keeps them equal.
     */
    private String riskCode; // 计划编码
    /**
     * QuotResponseVo also carries a tokenId, but nothing here copies it across, so the caller must
     * set this one.
     */
    private String tokenId; // cryptotoken
    private String channel; // 渠道代码
    private String language; // 语言代码
    private GeMainVo geMain; // 请求主要信息
    private ApplyVo apply; // 投保人
    private List<InsuredVo> insuredList; // 被保险人列表
    
    public String getRiskCode() {
        return riskCode;
    }
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }
    public String getTokenId() {
        return tokenId;
    }
    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }
    public String getChannel() {
        return channel;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getLanguage() {
        return language;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    public GeMainVo getGeMain() {
        return geMain;
    }
    public void setGeMain(GeMainVo geMain) {
        this.geMain = geMain;
    }
    public ApplyVo getApply() {
        return apply;
    }
    public void setApply(ApplyVo apply) {
        this.apply = apply;
    }
    public List<InsuredVo> getInsuredList() {
        return insuredList;
    }
    public void setInsuredList(List<InsuredVo> insuredList) {
        this.insuredList = insuredList;
    }
    
}
