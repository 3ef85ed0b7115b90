/*
 * Carries one endorsement subject between layers as a serializable bean: identity fields
 * (endorsement, policy and quotation numbers plus subject number), descriptive and audit fields,
 * indicator flags, nested detail objects for several subject kinds, and lists of risk and
 * principal VOs. The class holds no logic. Lombok's class-level @Getter and @Setter supply
 * accessors for every non-static field that has no hand-written method of the same name, and the
 * explicit accessors below take precedence over generation. All references start null except
 * isPrint, so readers must null-check nested objects and lists.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Getter
@Setter
public class GuEndtSubjectVo implements Serializable {
    private String endtSubjectId;

    private String endtNo;

    private String policyNo;

    private String quotationNo;

    private Integer subjectNo;

    private String subjectType;

    private String subjectName;

    private String riskUnitCode;

    private String particulars;

    private String riskCategory;

    private String shoreInd;

    private String country;

    private Boolean claimsExperience;

    private String claimsDesc;

    private Boolean validInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private String remark;

    /**
     * Starts as true for each new instance, unlike the other fields. Since it is a Boolean
     * wrapper, Lombok names its accessors getIsPrint and setIsPrint, and a setter call with null
     * still overrides the default.
     */
    private Boolean isPrint = true;

    private String principlePartyNo;

    private String principleName;

    private Boolean manualRenewInd;

    private String  geographicalArea;

    private String geographicalAreaDesc;

    /**
     * Static, so Lombok makes no accessor for it. It fixes the version of the serialized form, and
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Boolean particularsShow;

    private String countryName;

    /**
     * These three indicators are Boolean wrappers that default to null, so unboxing one into a
     * boolean before it is set throws NullPointerException.
     */
    private Boolean reCalDAInd;
    private Boolean reCallEXPInd;
    private Boolean reCalVAInd;

    /**
     * The hand-written accessors from here on match what Lombok would generate, so Lombok skips
     * these names and editing them changes the bean properties directly.
     */
    public Boolean getReCalDAInd() {
        return reCalDAInd;
    }

    public void setReCalDAInd(Boolean reCalDAInd) {
        this.reCalDAInd = reCalDAInd;
    }

    public Boolean getReCallEXPInd() {
        return reCallEXPInd;
    }

    public void setReCallEXPInd(Boolean reCallEXPInd) {
        this.reCallEXPInd = reCallEXPInd;
    }

    public Boolean getReCalVAInd() {
        return reCalVAInd;
    }

    public void setReCalVAInd(Boolean reCalVAInd) {
        this.reCalVAInd = reCalVAInd;
    }

    public Boolean getParticularsShow() {
        return particularsShow;
    }

    public void setParticularsShow(Boolean particularsShow) {
        this.particularsShow = particularsShow;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    /**
     * The nested-object accessors drop Endt from the type name, so the bean property names are
     * guSubjectAcciVo and the like, matching the fields declared below.
     */
    public GuEndtSubjectAcciVo getGuSubjectAcciVo() {
        return guSubjectAcciVo;
    }

    public void setGuSubjectAcciVo(GuEndtSubjectAcciVo guSubjectAcciVo) {
        this.guSubjectAcciVo = guSubjectAcciVo;
    }

    public GuEndtSubjectFireVo getGuSubjectFireVo() {
        return guSubjectFireVo;
    }

    public void setGuSubjectFireVo(GuEndtSubjectFireVo guSubjectFireVo) {
        this.guSubjectFireVo = guSubjectFireVo;
    }

    public GuEndtSubjectMiscVo getGuSubjectMiscVo() {
        return guSubjectMiscVo;
    }

    public void setGuSubjectMiscVo(GuEndtSubjectMiscVo guSubjectMiscVo) {
        this.guSubjectMiscVo = guSubjectMiscVo;
    }

    public GuEndtSubjectVehicleVo getGuSubjectVehicleVo() {
        return guSubjectVehicleVo;
    }

    public void setGuSubjectVehicleVo(GuEndtSubjectVehicleVo guSubjectVehicleVo) {
        this.guSubjectVehicleVo = guSubjectVehicleVo;
    }

    public GuEndtSubjectBondVo getGuSubjectBondVo() {
        return guSubjectBondVo;
    }

    public void setGuSubjectBondVo(GuEndtSubjectBondVo guSubjectBondVo) {
        this.guSubjectBondVo = guSubjectBondVo;
    }

    public GuEndtSubjectCargoVo getGuSubjectCargoVo() {
        return guSubjectCargoVo;
    }

    public void setGuSubjectCargoVo(GuEndtSubjectCargoVo guSubjectCargoVo) {
        this.guSubjectCargoVo = guSubjectCargoVo;
    }

    public GuEndtSubjectHullVo getGuSubjectHullVo() {
        return guSubjectHullVo;
    }

    public void setGuSubjectHullVo(GuEndtSubjectHullVo guSubjectHullVo) {
        this.guSubjectHullVo = guSubjectHullVo;
    }

    public GuEndtSubjectEngineeringVo getGuSubjectEngineeringVo() {
        return guSubjectEngineeringVo;
    }

    public void setGuSubjectEngineeringVo(GuEndtSubjectEngineeringVo guSubjectEngineeringVo) {
        this.guSubjectEngineeringVo = guSubjectEngineeringVo;
    }

    public GuEndtSubjectWciVo getGuSubjectWciVo() {
        return guSubjectWciVo;
    }

    public void setGuSubjectWciVo(GuEndtSubjectWciVo guSubjectWciVo) {
        this.guSubjectWciVo = guSubjectWciVo;
    }

    public List<GuEndtRiskVo> getGuRiskVoList() {
        return guRiskVoList;
    }

    public void setGuRiskVoList(List<GuEndtRiskVo> guRiskVoList) {
        this.guRiskVoList = guRiskVoList;
    }

    private GuEndtSubjectAcciVo guSubjectAcciVo;

    private GuEndtSubjectFireVo guSubjectFireVo;

    private GuEndtSubjectMiscVo guSubjectMiscVo;

    private GuEndtSubjectVehicleVo guSubjectVehicleVo;

    private GuEndtSubjectBondVo guSubjectBondVo;

    private GuEndtSubjectCargoVo guSubjectCargoVo;

    private GuEndtSubjectHullVo guSubjectHullVo;

    private GuEndtSubjectEngineeringVo guSubjectEngineeringVo;

    private GuEndtSubjectWciVo guSubjectWciVo;

    /**
     * There is no empty-list default, so a subject whose risks were never set returns null here,
     * not an empty list.
     */
    private List<GuEndtRiskVo> guRiskVoList;

    /**
     * This is the only field with a hand-written counterpart missing, so
     * getGuSubjectPrincipleVoList and setGuSubjectPrincipleVoList come from Lombok alone.
     */
    private List<GuEndtSubjectPrincipleVo> guSubjectPrincipleVoList;
}
