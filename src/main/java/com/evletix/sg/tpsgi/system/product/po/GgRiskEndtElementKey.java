/*
 * Carries five String values (riskendtelementid, innerProductCode, endtType, moduleid and
 * elementid) in a serializable bean whose setters store and getters return them unchanged, with no
 * checks, so each is null until set.
 */
package com.evletix.sg.tpsgi.system.product.po;

import java.io.Serializable;

public class GgRiskEndtElementKey implements Serializable {

    private String riskendtelementid;
    private String innerProductCode;
    private String endtType;
    private String moduleid;
    private String elementid;

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getRiskendtelementid() {
        return riskendtelementid;
    }

    public void setRiskendtelementid(String riskendtelementid) {
        this.riskendtelementid = riskendtelementid;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getEndtType() {
        return endtType;
    }

    public void setEndtType(String endtType) {
        this.endtType = endtType;
    }

    public String getModuleid() {
        return moduleid;
    }

    public void setModuleid(String moduleid) {
        this.moduleid = moduleid;
    }

    public String getElementid() {
        return elementid;
    }

    public void setElementid(String elementid) {
        this.elementid = elementid;
    }
}
