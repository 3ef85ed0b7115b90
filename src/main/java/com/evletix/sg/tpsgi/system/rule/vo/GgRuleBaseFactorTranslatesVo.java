/*
 * Pairs one GgRuleBaseFactorVo with a list of GgRuleBaseFactorTranslateVo entries so that both
 * travel in a single object. The list is stored and returned by reference, so changes a caller
 * makes to it after setting are visible here. It is null when never set.
 */
package com.evletix.sg.tpsgi.system.rule.vo;

import java.util.List;

public class GgRuleBaseFactorTranslatesVo {

    private GgRuleBaseFactorVo ggRuleBaseFactorVo;

    private List<GgRuleBaseFactorTranslateVo> ggRuleBaseFactorTranslateVos;

    public GgRuleBaseFactorVo getGgRuleBaseFactorVo() {
        return ggRuleBaseFactorVo;
    }

    public void setGgRuleBaseFactorVo(GgRuleBaseFactorVo ggRuleBaseFactorVo) {
        this.ggRuleBaseFactorVo = ggRuleBaseFactorVo;
    }

    public List<GgRuleBaseFactorTranslateVo> getGgRuleBaseFactorTranslateVos() {
        return ggRuleBaseFactorTranslateVos;
    }

    public void setGgRuleBaseFactorTranslateVos(List<GgRuleBaseFactorTranslateVo> ggRuleBaseFactorTranslateVos) {
        this.ggRuleBaseFactorTranslateVos = ggRuleBaseFactorTranslateVos;
    }
}
