/*
 * Request for editing one treaty section. The treaty id, section id, section number and user code
 * identify the section, while a section object and its risk and reins lists carry the new data.
 * Its three data properties share their names with GrPropTtySectEditResVo but use request-side
 * types, so the two beans line up by name, not by type.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.util.List;

public class GrPropTtySectEditReqVo {

    /**
     * 协议ID
     */
    private String ttyId;

    /**
     * 协议层id
     */
    private String ttySectId;

    /**
     * 协议层编号
     */
    private String sectNo;

    /**
     * 用户编号
     */
    private String userCode;

    /**
     * The property key is grTtySectVo, not the type name GrTtySectEditReqVo, so a client must send
     * the section under grTtySectVo.
     */
    private GrTtySectEditReqVo grTtySectVo;

    private List<GrTtySectRiskEditReqVo> grTtySectRiskVoList;

    private List<GrTtySectReinsEditReqVo> grTtySectReinsVoList;

    public GrTtySectEditReqVo getGrTtySectVo() {
        return grTtySectVo;
    }

    public void setGrTtySectVo(GrTtySectEditReqVo grTtySectVo) {
        this.grTtySectVo = grTtySectVo;
    }

    public List<GrTtySectRiskEditReqVo> getGrTtySectRiskVoList() {
        return grTtySectRiskVoList;
    }

    public void setGrTtySectRiskVoList(List<GrTtySectRiskEditReqVo> grTtySectRiskVoList) {
        this.grTtySectRiskVoList = grTtySectRiskVoList;
    }

    public List<GrTtySectReinsEditReqVo> getGrTtySectReinsVoList() {
        return grTtySectReinsVoList;
    }

    public void setGrTtySectReinsVoList(List<GrTtySectReinsEditReqVo> grTtySectReinsVoList) {
        this.grTtySectReinsVoList = grTtySectReinsVoList;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getSectNo() {
        return sectNo;
    }

    public void setSectNo(String sectNo) {
        this.sectNo = sectNo;
    }
}
