/*
 * Holds the fields of a company to add as plain properties: code, upper company code, name,
 * validity flag, level, address and logo. Nothing here is validated. The constraint annotations on
 * GgCompanyAddReqVo do not apply to this type.
 */
package com.evletix.sg.tpsgi.system.saa.po;

public class GgCompanyAddReq {

    private String companyCode;

    private String upperCompanyCode;

    private String companyName;

    private Boolean validInd;

    /**
     * An Integer, so the level may be null; no range is enforced here.
     */
    private Integer companyLevel;

    /**
     * The bean properties here are companyaddress and companylogo, whereas GgCompanyAddReqVo names
     * them companyAddress and companyLogo. A copy that matches property names exactly, case
     * included, will not pair these two.
     */
    private String companyaddress;

    private String companylogo;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getUpperCompanyCode() {
        return upperCompanyCode;
    }

    public void setUpperCompanyCode(String upperCompanyCode) {
        this.upperCompanyCode = upperCompanyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Integer getCompanyLevel() {
        return companyLevel;
    }

    public void setCompanyLevel(Integer companyLevel) {
        this.companyLevel = companyLevel;
    }

    public String getCompanyaddress() {
        return companyaddress;
    }

    public void setCompanyaddress(String companyaddress) {
        this.companyaddress = companyaddress;
    }

    public String getCompanylogo() {
        return companylogo;
    }

    public void setCompanylogo(String companylogo) {
        this.companylogo = companylogo;
    }
}
