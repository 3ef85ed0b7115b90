/*
 * Carries a treaty back to a caller: the GrRiTreatyVo header, the same eight record lists that
 * GrPropTreatyEditReqVo sends, and a list of GrPropTtySectEditResVo. Each element of that list
 * groups one section object with its risk and reins lists, so one response nests the treaty, its
 * sections and their records two levels deep. Unlike the edit request, it holds no ids or user
 * code of its own.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.util.List;

public class GrPropTreatyResVo {

    private GrRiTreatyVo grRITreatyVo;

    private List<GrTtyReinsVo> grTtyReinsVoList;

    private List<GrTtyCurrVo> grTtyCurrVoList;

    private List<GrTtyRetroVo> grTtyRetroVoList;

    private List<GrTtyInterestVo> grTtyInterestVoList;

    private List<GrTtyNaturalPerilVo> grTtyNaturalPerilVoList;

    private List<GrTtyContractorVo> grTtyContractorVoList;

    private List<GrTtyShareVo> grTtyShareVoList;

    /**
     * This is the only field with no counterpart in GrPropTreatyEditReqVo. Sections have their own
     * request shape in GrPropTtySectEditReqVo, whose property names match the elements of this
     * list.
     */
    private List<GrPropTtySectEditResVo> grPropTtySectEditResVoList;

    private List<GrTtyStmtPlanVo> grTtyStmtPlanVoList;

    /**
     * All lists start null, so any part whose setter was never called carries null rather than an
     * empty list.
     */
    public GrRiTreatyVo getGrRITreatyVo() {
        return grRITreatyVo;
    }

    public void setGrRITreatyVo(GrRiTreatyVo grRITreatyVo) {
        this.grRITreatyVo = grRITreatyVo;
    }

    public List<GrTtyReinsVo> getGrTtyReinsVoList() {
        return grTtyReinsVoList;
    }

    public void setGrTtyReinsVoList(List<GrTtyReinsVo> grTtyReinsVoList) {
        this.grTtyReinsVoList = grTtyReinsVoList;
    }

    public List<GrTtyCurrVo> getGrTtyCurrVoList() {
        return grTtyCurrVoList;
    }

    public void setGrTtyCurrVoList(List<GrTtyCurrVo> grTtyCurrVoList) {
        this.grTtyCurrVoList = grTtyCurrVoList;
    }

    public List<GrTtyRetroVo> getGrTtyRetroVoList() {
        return grTtyRetroVoList;
    }

    public void setGrTtyRetroVoList(List<GrTtyRetroVo> grTtyRetroVoList) {
        this.grTtyRetroVoList = grTtyRetroVoList;
    }

    public List<GrTtyInterestVo> getGrTtyInterestVoList() {
        return grTtyInterestVoList;
    }

    public void setGrTtyInterestVoList(List<GrTtyInterestVo> grTtyInterestVoList) {
        this.grTtyInterestVoList = grTtyInterestVoList;
    }

    public List<GrTtyNaturalPerilVo> getGrTtyNaturalPerilVoList() {
        return grTtyNaturalPerilVoList;
    }

    public void setGrTtyNaturalPerilVoList(List<GrTtyNaturalPerilVo> grTtyNaturalPerilVoList) {
        this.grTtyNaturalPerilVoList = grTtyNaturalPerilVoList;
    }

    public List<GrTtyContractorVo> getGrTtyContractorVoList() {
        return grTtyContractorVoList;
    }

    public void setGrTtyContractorVoList(List<GrTtyContractorVo> grTtyContractorVoList) {
        this.grTtyContractorVoList = grTtyContractorVoList;
    }

    public List<GrTtyShareVo> getGrTtyShareVoList() {
        return grTtyShareVoList;
    }

    public void setGrTtyShareVoList(List<GrTtyShareVo> grTtyShareVoList) {
        this.grTtyShareVoList = grTtyShareVoList;
    }

    public List<GrTtyStmtPlanVo> getGrTtyStmtPlanVoList() {
        return grTtyStmtPlanVoList;
    }

    public void setGrTtyStmtPlanVoList(List<GrTtyStmtPlanVo> grTtyStmtPlanVoList) {
        this.grTtyStmtPlanVoList = grTtyStmtPlanVoList;
    }

    public List<GrPropTtySectEditResVo> getGrPropTtySectEditResVoList() {
        return grPropTtySectEditResVoList;
    }

    public void setGrPropTtySectEditResVoList(List<GrPropTtySectEditResVo> grPropTtySectEditResVoList) {
        this.grPropTtySectEditResVoList = grPropTtySectEditResVoList;
    }
}
