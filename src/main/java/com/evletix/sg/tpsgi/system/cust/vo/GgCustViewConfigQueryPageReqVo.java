/*
 * Holds paging query criteria for customer view configurations, a view code and a templeType
 * string, through plain accessors; unlike the delete requests, it is not Serializable.
 */
package com.evletix.sg.tpsgi.system.cust.vo;

public class GgCustViewConfigQueryPageReqVo {

    private String custViewCode;

    private String templeType;

    public String getCustViewCode() {
        return custViewCode;
    }

    public void setCustViewCode(String custViewCode) {
        this.custViewCode = custViewCode;
    }

    public String getTempleType() {
        return templeType;
    }

    public void setTempleType(String templeType) {
        this.templeType = templeType;
    }
}
