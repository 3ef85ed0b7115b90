/*
 * Groups one claim subject's identifying values (claim number, subject number, location, nature of
 * business, vehicle number, risk number and code) with two child lists. One list holds
 * GcClaimSubjectCompVo elements and the other holds GcClaimRiskCompVo elements. Only getters and
 * setters are present, with no checks or derived values.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike GcClaimMainItemCompVo, this class does not implement Serializable.
 */
public class GcClaimPolicySubjectCompVo {

    private String claimNo;
    
    private Integer subjectNo;
    
    private String location;
    
    private String natureOfBusi;
    
    private String insuredVehicleNo;
    
    private Integer riskNo;

    private String riskCode;
    
    /**
     * Both lists start as empty ArrayLists, so a fresh instance can be iterated or added to
     * without a null check. They become null only if null is passed to a setter.
     */
    private List<GcClaimSubjectCompVo> gcClaimSubjectCompVoList = new ArrayList<GcClaimSubjectCompVo>();

    private List<GcClaimRiskCompVo> gcClaimRiskCompVoList = new ArrayList<GcClaimRiskCompVo>();
    
    
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Returns the live list rather than a copy, so changes made through the result change this
     * object. The matching setter likewise keeps the caller's list reference.
     */
    public List<GcClaimSubjectCompVo> getGcClaimSubjectCompVoList() {
        return gcClaimSubjectCompVoList;
    }

    public void setGcClaimSubjectCompVoList(
            List<GcClaimSubjectCompVo> gcClaimSubjectCompVoList) {
        this.gcClaimSubjectCompVoList = gcClaimSubjectCompVoList;
    }

    public List<GcClaimRiskCompVo> getGcClaimRiskCompVoList() {
        return gcClaimRiskCompVoList;
    }

    public void setGcClaimRiskCompVoList(List<GcClaimRiskCompVo> gcClaimRiskCompVoList) {
        this.gcClaimRiskCompVoList = gcClaimRiskCompVoList;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }


    public String getNatureOfBusi() {
        return natureOfBusi;
    }

    public void setNatureOfBusi(String natureOfBusi) {
        this.natureOfBusi = natureOfBusi;
    }


    public String getInsuredVehicleNo() {
        return insuredVehicleNo;
    }

    public void setInsuredVehicleNo(String insuredVehicleNo) {
        this.insuredVehicleNo = insuredVehicleNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    

}
