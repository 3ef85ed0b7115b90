/*
 * Describes one product breakdown item: its code, name, description, class and level, the fee type
 * and name it maps to, calculation settings, and validity and inheritance markers. It also holds
 * display names for the level and class. It only stores values: nothing here computes a fee or
 * checks that calType, addSubFlag or calculateBase hold known codes.
 */
package com.evletix.sg.tpsgi.interf.system.product.vo;

import java.io.Serializable;

public class GgPlatProdBreakDownVo implements Serializable {

    private String breakDownCode;

    private String breakDownName;

    private String breakDownDesc;

    /**
     * breakDownClass holds the class code, and breakDownClassName holds its display name. The two
     * are set separately, so changing one leaves the other as it was.
     */
    private String breakDownClass;

    private String feeType;

    private String feeName;

    /**
     * riskInd and validInd are Boolean wrappers, so each may be null as well as true or false.
     */
    private Boolean riskInd;

    private String calType;

    /**
     * addSubFlag, calType and calculateBase are plain Strings, and this class does not enforce
     * their allowed values.
     */
    private String addSubFlag;

    private String calculateBase;

    /**
     * breakDownLevel is the level code paired with breakDownLevelName below. The two stay in step
     * only if whoever fills the object sets both.
     */
    private String breakDownLevel;

    private Boolean validInd;

    private String inheritLevel;

    /**
     * serialVersionUID sits among the fields, but its position has no effect. Because it is fixed
     * at 1L, it stays the same when fields are added, and Java serialization then leaves any
     * absent fields at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**细目级别名称*/
    private String breakDownLevelName;

    /**细目分类名称*/
    private String breakDownClassName;

    public String getBreakDownLevelName() {
        return breakDownLevelName;
    }

    public void setBreakDownLevelName(String breakDownLevelName) {
        this.breakDownLevelName = breakDownLevelName;
    }

    public String getBreakDownClassName() {
        return breakDownClassName;
    }

    public void setBreakDownClassName(String breakDownClassName) {
        this.breakDownClassName = breakDownClassName;
    }

    public String getBreakDownCode() {
        return breakDownCode;
    }

    public void setBreakDownCode(String breakDownCode) {
        this.breakDownCode = breakDownCode;
    }

    public String getBreakDownName() {
        return breakDownName;
    }

    public void setBreakDownName(String breakDownName) {
        this.breakDownName = breakDownName;
    }

    public String getBreakDownDesc() {
        return breakDownDesc;
    }

    public void setBreakDownDesc(String breakDownDesc) {
        this.breakDownDesc = breakDownDesc;
    }

    public String getBreakDownClass() {
        return breakDownClass;
    }

    public void setBreakDownClass(String breakDownClass) {
        this.breakDownClass = breakDownClass;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getFeeName() {
        return feeName;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    public Boolean getRiskInd() {
        return riskInd;
    }

    public void setRiskInd(Boolean riskInd) {
        this.riskInd = riskInd;
    }

    public String getCalType() {
        return calType;
    }

    public void setCalType(String calType) {
        this.calType = calType;
    }

    public String getAddSubFlag() {
        return addSubFlag;
    }

    public void setAddSubFlag(String addSubFlag) {
        this.addSubFlag = addSubFlag;
    }

    public String getCalculateBase() {
        return calculateBase;
    }

    public void setCalculateBase(String calculateBase) {
        this.calculateBase = calculateBase;
    }

    public String getBreakDownLevel() {
        return breakDownLevel;
    }

    public void setBreakDownLevel(String breakDownLevel) {
        this.breakDownLevel = breakDownLevel;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getInheritLevel() {
        return inheritLevel;
    }

    public void setInheritLevel(String inheritLevel) {
        this.inheritLevel = inheritLevel;
    }
}
