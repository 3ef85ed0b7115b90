/*
 * Holds one party record as a mutable bean: a display number, a type, a party number, a name, and
 * an identification type and number. All of them are stored and returned without checks.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

public class UwPrinciple {

    private Integer displayNo;

    private String principleType;

    /**
     * principlePartyNo is a String, like identifyNo, so leading zeros and non-digit characters
     * survive unchanged; displayNo is the only numeric field.
     */
    private String principlePartyNo;

    private String principleName;

    /**
     * identifyType and identifyNo are independent fields, and nothing here requires one when the
     * other is set.
     */
    private String identifyType;

    private String identifyNo;

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getPrincipleType() {
        return principleType;
    }

    public void setPrincipleType(String principleType) {
        this.principleType = principleType;
    }

    public String getPrinciplePartyNo() {
        return principlePartyNo;
    }

    public void setPrinciplePartyNo(String principlePartyNo) {
        this.principlePartyNo = principlePartyNo;
    }

    public String getPrincipleName() {
        return principleName;
    }

    public void setPrincipleName(String principleName) {
        this.principleName = principleName;
    }

    public String getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
    }

    public String getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(String identifyNo) {
        this.identifyNo = identifyNo;
    }
}
