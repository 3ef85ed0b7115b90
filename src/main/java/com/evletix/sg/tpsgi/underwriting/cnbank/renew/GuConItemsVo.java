package com.evletix.sg.tpsgi.underwriting.cnbank.renew;

import java.io.Serializable;

/**
 * Serializable holder of contact details. Every field is a String that starts null and is stored
 * exactly as given, with no trimming, format check or length limit, so blank and null values both
 * reach callers unchanged.
 */
public class GuConItemsVo implements Serializable {
    /**
     * Kept fixed so Java serialization still treats instances as compatible after fields are added
     * or removed.
     */
    private static final long serialVersionUID = 1L;
    
    private String conType;
    
    private String residentialTelAreaCode;
    
    private String areaCode;
    
    private String mobilePhoneNo;
    
    private String address;

    /**
     * @return the conType
     */
    public String getConType() {
        return conType;
    }

    /**
     * @param conType the conType to set
     */
    public void setConType(String conType) {
        this.conType = conType;
    }

    /**
     * @return the residentialTelAreaCode
     */
    public String getResidentialTelAreaCode() {
        return residentialTelAreaCode;
    }

    /**
     * @param residentialTelAreaCode the residentialTelAreaCode to set
     */
    public void setResidentialTelAreaCode(String residentialTelAreaCode) {
        this.residentialTelAreaCode = residentialTelAreaCode;
    }

    /**
     * @return the areaCode
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * @param areaCode the areaCode to set
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * @return the mobilePhoneNo
     */
    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }

    /**
     * @param mobilePhoneNo the mobilePhoneNo to set
     */
    public void setMobilePhoneNo(String mobilePhoneNo) {
        this.mobilePhoneNo = mobilePhoneNo;
    }

    /**
     * @return the address
     */
    public String getAddress() {
        return address;
    }

    /**
     * @param address the address to set
     */
    public void setAddress(String address) {
        this.address = address;
    }
}
