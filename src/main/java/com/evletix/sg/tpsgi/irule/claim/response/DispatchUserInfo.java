/*
 * Carries one user's record in a claim response: codes, names, two levels with their descriptions,
 * two approver flags, positions, an amount limit, a remark, a product code and a risk class. It
 * has no logic; each getter returns what its setter last stored, and any field never set stays
 * null.
 */
package com.evletix.sg.tpsgi.irule.claim.response;

import java.io.Serializable;

public class DispatchUserInfo implements Serializable {

    /**
     * Fixed at 1L so the serialized form does not rely on a computed version number that shifts
     * when members change.
     */
    private static final long serialVersionUID = 1L;
    private String  userCode;
    private String  userName;
    /**
     * Boxed, like uwLevel: an unset level is null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer estLevel;
    private String  estLevelDesc;
    /**
     * Boolean wrappers give each flag three states (true, false, or null when absent);
     * Boolean.TRUE.equals(flag) treats null as false.
     */
    private Boolean assignEstApproverInd;
    private Boolean assignUwApproverInd;
    /**
     * A single String, not a collection; any splitting into separate positions is up to callers.
     */
    private String  positionList;
    private Integer uwLevel;
    private String  uwLevelDesc;
    /**
     * Held as text, so a caller must parse it, for example with new BigDecimal(amtLimit), before
     * comparing amounts; that constructor throws NumberFormatException on non-numeric text.
     */
    private String  amtLimit;
    private String  remark;
    private String innerProductcode;
    private String riskClass;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getEstLevel() {
        return estLevel;
    }

    public void setEstLevel(Integer estLevel) {
        this.estLevel = estLevel;
    }

    public String getEstLevelDesc() {
        return estLevelDesc;
    }

    public void setEstLevelDesc(String estLevelDesc) {
        this.estLevelDesc = estLevelDesc;
    }

    public Boolean getAssignEstApproverInd() {
        return assignEstApproverInd;
    }

    public void setAssignEstApproverInd(Boolean assignEstApproverInd) {
        this.assignEstApproverInd = assignEstApproverInd;
    }

    public Boolean getAssignUwApproverInd() {
        return assignUwApproverInd;
    }

    public void setAssignUwApproverInd(Boolean assignUwApproverInd) {
        this.assignUwApproverInd = assignUwApproverInd;
    }

    public String getPositionList() {
        return positionList;
    }

    public void setPositionList(String positionList) {
        this.positionList = positionList;
    }

    public Integer getUwLevel() {
        return uwLevel;
    }

    public void setUwLevel(Integer uwLevel) {
        this.uwLevel = uwLevel;
    }

    public String getUwLevelDesc() {
        return uwLevelDesc;
    }

    public void setUwLevelDesc(String uwLevelDesc) {
        this.uwLevelDesc = uwLevelDesc;
    }

    public String getAmtLimit() {
        return amtLimit;
    }

    public void setAmtLimit(String amtLimit) {
        this.amtLimit = amtLimit;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getInnerProductcode() {
        return innerProductcode;
    }

    public void setInnerProductcode(String innerProductcode) {
        this.innerProductcode = innerProductcode;
    }

    public String getRiskClass() {
        return riskClass;
    }

    public void setRiskClass(String riskClass) {
        this.riskClass = riskClass;
    }
}
