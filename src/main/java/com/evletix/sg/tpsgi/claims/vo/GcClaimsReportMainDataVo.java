/*
 * Holds one header row of a claims report as String properties: policy number, uwyear, insured
 * party number and name, inner product code, name and type, and vehicle number. Each property is a
 * private field behind a public getter and setter with no checks, so every value is null until
 * set, and Serializable lets instances travel by Java serialization.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;

public class GcClaimsReportMainDataVo implements Serializable {

    /**
     * Pinned at 1 so a stream written before a compatible field change still reads back; without
     * it Java would compute an id from the class shape.
     */
    private static final long serialVersionUID = 1L;

    //保单号
    private String policyNo;
    //投保年份
    private String uwyear;
    //客户号
    private String inSuredPartyNo;
    //客户名称
    private String inSuredPartyName;

    private String innerproductcode;

    private String producttype;

    private String vehicleNo;

    private String innerproductname;

    public String getInnerproductname() {
        return innerproductname;
    }

    public void setInnerproductname(String innerproductname) {
        this.innerproductname = innerproductname;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getInnerproductcode() {
        return innerproductcode;
    }

    public String getProducttype() {
        return producttype;
    }

    public void setProducttype(String producttype) {
        this.producttype = producttype;
    }

    public void setInnerproductcode(String innerproductcode) {
        this.innerproductcode = innerproductcode;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getUwyear() {
        return uwyear;
    }

    public void setUwyear(String uwyear) {
        this.uwyear = uwyear;
    }

    public String getInSuredPartyNo() {
        return inSuredPartyNo;
    }

    public void setInSuredPartyNo(String inSuredPartyNo) {
        this.inSuredPartyNo = inSuredPartyNo;
    }

    public String getInSuredPartyName() {
        return inSuredPartyName;
    }

    public void setInSuredPartyName(String inSuredPartyName) {
        this.inSuredPartyName = inSuredPartyName;
    }



}
