/*
 * Groups what one treaty edit request sends: a single GrRiTreatyVo header, eight lists of related
 * records, two treaty ids and a user code. Compared with GrPropTreatyResVo it adds the ids and
 * lacks the section list. Compared with GrPropTreatyVo it adds the share and statement-plan lists.
 * Every field starts null, and the getters return the stored list itself, so a caller that adds to
 * a returned list changes this request.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.util.List;

public class GrPropTreatyEditReqVo {

    /**
     * The property name is grRITreatyVo, matching getGrRITreatyVo under JavaBeans naming, so
     * binders use that exact key rather than one built from the type name.
     */
    private GrRiTreatyVo grRITreatyVo;

    private List<GrTtyReinsVo> grTtyReinsVoList;

    private List<GrTtyCurrVo> grTtyCurrVoList;

    private List<GrTtyRetroVo> grTtyRetroVoList;

    private List<GrTtyInterestVo> grTtyInterestVoList;

    private List<GrTtyNaturalPerilVo> grTtyNaturalPerilVoList;

    private List<GrTtyContractorVo> grTtyContractorVoList;

    /**
     * GrTtyShareVo is a different type from the import row GrImportTtyShareVo, and nothing here
     * converts one into the other.
     */
    private List<GrTtyShareVo> grTtyShareVoList;

    private List<GrTtyStmtPlanVo> grTtyStmtPlanVoList;

    /**
     * A second treaty id kept beside ttyId. The bean neither compares nor links the two, so the
     * caller decides which record each one names.
     */
    private String oldTtyId;

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 协议id
     */
    private String ttyId;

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

    public String getOldTtyId() {
        return oldTtyId;
    }

    public void setOldTtyId(String oldTtyId) {
        this.oldTtyId = oldTtyId;
    }

    public List<GrTtyShareVo> getGrTtyShareVoList() {
        return grTtyShareVoList;
    }

    public void setGrTtyShareVoList(List<GrTtyShareVo> grTtyShareVoList) {
        this.grTtyShareVoList = grTtyShareVoList;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public List<GrTtyStmtPlanVo> getGrTtyStmtPlanVoList() {
        return grTtyStmtPlanVoList;
    }

    public void setGrTtyStmtPlanVoList(List<GrTtyStmtPlanVo> grTtyStmtPlanVoList) {
        this.grTtyStmtPlanVoList = grTtyStmtPlanVoList;
    }
}
