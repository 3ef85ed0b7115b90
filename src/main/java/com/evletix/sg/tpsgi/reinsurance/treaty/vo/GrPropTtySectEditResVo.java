/*
 * Response shape for one treaty section: the section object with its risk and reins lists, and no
 * ids. It mirrors GrPropTtySectEditReqVo by property name while using response-side types, and
 * GrPropTreatyResVo holds a list of these.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.util.List;

public class GrPropTtySectEditResVo {

    private GrTtySectEditResVo grTtySectVo;

    /**
     * Both lists are held by reference and start null, so a section without rows can arrive with
     * null rather than an empty list.
     */
    private List<GrTtySectRiskEditResVo> grTtySectRiskVoList;

    private List<GrTtySectReinsEditResVo> grTtySectReinsVoList;

    public GrTtySectEditResVo getGrTtySectVo() {
        return grTtySectVo;
    }

    public void setGrTtySectVo(GrTtySectEditResVo grTtySectVo) {
        this.grTtySectVo = grTtySectVo;
    }

    public List<GrTtySectRiskEditResVo> getGrTtySectRiskVoList() {
        return grTtySectRiskVoList;
    }

    public void setGrTtySectRiskVoList(List<GrTtySectRiskEditResVo> grTtySectRiskVoList) {
        this.grTtySectRiskVoList = grTtySectRiskVoList;
    }

    public List<GrTtySectReinsEditResVo> getGrTtySectReinsVoList() {
        return grTtySectReinsVoList;
    }

    public void setGrTtySectReinsVoList(List<GrTtySectReinsEditResVo> grTtySectReinsVoList) {
        this.grTtySectReinsVoList = grTtySectReinsVoList;
    }
}
