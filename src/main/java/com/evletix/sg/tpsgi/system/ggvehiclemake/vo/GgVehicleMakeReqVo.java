/*
 * Holds request values for a vehicle make: code, description, validity, an all-validity switch,
 * creator and an inner product code. It has direct accessors and no checks.
 */
package com.evletix.sg.tpsgi.system.ggvehiclemake.vo;

import java.io.Serializable;

public class GgVehicleMakeReqVo  implements Serializable {
    /**
     * A fixed serialization version; changing it breaks reading back instances serialized under
     * the old value.
     */
    private static final long serialVersionUID=1L;
    private String makeCode;
    private String makeDesc;
    private Boolean validInd;
    private Boolean isAllValidInd;
    private String creatorUser;
    private String innerProductCode;

    /**
     * Named getIsAllValidInd for the wrapper Boolean, so JavaBeans introspection sees the property
     * isAllValidInd, which matches the field name.
     */
    public Boolean getIsAllValidInd() {
        return isAllValidInd;
    }

    /**
     * The parameter name differs from the field, so the bare assignment needs no this.
     */
    public void setIsAllValidInd(Boolean allValidInd) {
        isAllValidInd = allValidInd;
    }

    public String getMakeCode() {
        return makeCode;
    }

    public void setMakeCode(String makeCode) {
        this.makeCode = makeCode;
    }

    public String getMakeDesc() {
        return makeDesc;
    }

    public void setMakeDesc(String makeDesc) {
        this.makeDesc = makeDesc;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getCreatorUser() {
        return creatorUser;
    }

    public void setCreatorUser(String creatorUser) {
        this.creatorUser = creatorUser;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }
}
