/*
 * Groups a single GgRuleVo with two lists, one of GgRuleFactorVo entries and one of
 * GgRuleAssembleVo entries, so that a single received object carries a rule together with its
 * related items.
 */
package com.evletix.sg.tpsgi.system.rule.vo;

import java.util.List;

/**
 * DTO类，用来接受前端传过来的参数
 */
public class GgRuleFactorAssembleVo {

    private GgRuleVo ggRuleVo;

    /**
     * Both lists are kept by reference and start as null, so readers must guard against null
     * before iterating either one.
     */
    private List<GgRuleFactorVo> ggRuleFactorVos;
    private List<GgRuleAssembleVo> ggRuleAssembleVos;
    public GgRuleVo getGgRuleVo() {
        return ggRuleVo;
    }

    public void setGgRuleVo(GgRuleVo ggRuleVo) {
        this.ggRuleVo = ggRuleVo;
    }

    public List<GgRuleFactorVo> getGgRuleFactorVos() {
        return ggRuleFactorVos;
    }

    public void setGgRuleFactorVos(List<GgRuleFactorVo> ggRuleFactorVos) {
        this.ggRuleFactorVos = ggRuleFactorVos;
    }

    public List<GgRuleAssembleVo> getGgRuleAssembleVos() {
        return ggRuleAssembleVos;
    }

    public void setGgRuleAssembleVos(List<GgRuleAssembleVo> ggRuleAssembleVos) {
        this.ggRuleAssembleVos = ggRuleAssembleVos;
    }
}
