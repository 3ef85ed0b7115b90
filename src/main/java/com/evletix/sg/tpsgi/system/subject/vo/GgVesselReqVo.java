/*
 * Holds the fields of a vessel request, pairing each party code with its Chinese name for the
 * owner, the manager and the fleet. It only stores values: each getter hands back its field as
 * set, and each setter replaces it. Unlike the other request objects here, it does not implement
 * Serializable, so Java serialization of an instance fails with NotSerializableException.
 */
package com.evletix.sg.tpsgi.system.subject.vo;

public class GgVesselReqVo {

    /**
     * No field has a starting value, so a fresh instance holds null everywhere, validInd included.
     */
    private String vesselNo; // 船舶编号
    private String vesselName; // 船舶名称
    private String vesselType; // 船舶类型
    private String imo; //编号
    private String imoTitle; //名称
    private String creatorUser; //创建用户
    /**
     * This boxed Boolean has three states: true, false, or null for not given. An if test on it
     * unboxes the value and throws on null.
     */
    private Boolean validInd; //有效标志
    private String vesselOwner; //船东代码
    private String ownerCname;  // 船东中文名
    /**
     * Bean tools take property names from the accessor names, so this field is exposed as
     * vesselManagerment. Renaming it means renaming getVesselManagerment and setVesselManagerment
     * together.
     */
    private String vesselManagerment; //船管代码
    private String managerCname; // 船管中文名
    private String fleetCode; // 船队代码
    private String fleetCname; //船队中文名称
    private String licenceNo; // 证照号码
    /**
     * The accessors expose this field as registRationNo, so any mapping that binds by property
     * name must use that exact spelling.
     */
    private String registRationNo; // 登记代码
    private String lineRind; // LINE

    public String getVesselType() {
        return vesselType;
    }

    public void setVesselType(String vesselType) {
        this.vesselType = vesselType;
    }

    public String getVesselNo() {
        return vesselNo;
    }

    public void setVesselNo(String vesselNo) {
        this.vesselNo = vesselNo;
    }

    public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

    public String getImo() {
        return imo;
    }

    public void setImo(String imo) {
        this.imo = imo;
    }

    public String getImoTitle() {
        return imoTitle;
    }

    public void setImoTitle(String imoTitle) {
        this.imoTitle = imoTitle;
    }

    public String getCreatorUser() {
        return creatorUser;
    }

    public void setCreatorUser(String creatorUser) {
        this.creatorUser = creatorUser;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getVesselOwner() {
        return vesselOwner;
    }

    public void setVesselOwner(String vesselOwner) {
        this.vesselOwner = vesselOwner;
    }

    public String getOwnerCname() {
        return ownerCname;
    }

    public void setOwnerCname(String ownerCname) {
        this.ownerCname = ownerCname;
    }

    public String getVesselManagerment() {
        return vesselManagerment;
    }

    public void setVesselManagerment(String vesselManagerment) {
        this.vesselManagerment = vesselManagerment;
    }

    public String getManagerCname() {
        return managerCname;
    }

    public void setManagerCname(String managerCname) {
        this.managerCname = managerCname;
    }

    public String getFleetCode() {
        return fleetCode;
    }

    public void setFleetCode(String fleetCode) {
        this.fleetCode = fleetCode;
    }

    public String getFleetCname() {
        return fleetCname;
    }

    public void setFleetCname(String fleetCname) {
        this.fleetCname = fleetCname;
    }

    public String getLicenceNo() {
        return licenceNo;
    }

    public void setLicenceNo(String licenceNo) {
        this.licenceNo = licenceNo;
    }

    public String getRegistRationNo() {
        return registRationNo;
    }

    public void setRegistRationNo(String registRationNo) {
        this.registRationNo = registRationNo;
    }

    public String getLineRind() {
        return lineRind;
    }

    /**
     * This is a plain assignment with no trimming or check, so an empty string is stored as is and
     * stays distinct from null.
     */
    public void setLineRind(String lineRind) {
        this.lineRind = lineRind;
    }
}
