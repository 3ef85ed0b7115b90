/*
 * Holds one extra value, businessType, attached to UpMain through its upMainExtend field.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

public class UpMainExtend {
    String businessType;

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
}
