/*
 * Holds a treaty header and six of its record lists (reins, currency, retro, interest, natural
 * peril, contractor). It has no ids, user code, share, statement-plan or section data. Field and
 * accessor names are the same as in GrPropTreatyEditReqVo and GrPropTreatyResVo, so a name-based
 * property copy between them moves exactly these seven fields. Every field is null until it is
 * set.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.util.List;

public class GrPropTreatyVo {

    private GrRiTreatyVo grRITreatyVo;

    private List<GrTtyReinsVo> grTtyReinsVoList;

    private List<GrTtyCurrVo> grTtyCurrVoList;

    private List<GrTtyRetroVo> grTtyRetroVoList;

    private List<GrTtyInterestVo> grTtyInterestVoList;

    private List<GrTtyNaturalPerilVo> grTtyNaturalPerilVoList;

    private List<GrTtyContractorVo> grTtyContractorVoList;

    /**
     * Returns the stored reference, so changes made to the returned header show in this bean.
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
}
