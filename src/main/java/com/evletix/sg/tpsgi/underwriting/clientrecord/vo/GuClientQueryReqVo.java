/*
 * Holds the criteria a client search is built from: name, identity, party, policy, cover-note and
 * registration values, plus product and underwriting-year filters. Seven String fields carry
 * FuzzyQueryField. birth, identifyType, productCode, the two year bounds and productCodeList do
 * not, so any handling tied to that annotation skips them. Every field may be left null, and
 * nothing here requires any criterion to be set.
 */
package com.evletix.sg.tpsgi.underwriting.clientrecord.vo;

import com.evletix.sg.tpsgi.annotation.FuzzyQueryField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class GuClientQueryReqVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized criteria readable across compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    // 被保险人姓名
    @FuzzyQueryField
    private String insuredName;
    // 主保险人姓名
    @FuzzyQueryField
    private String principleName;
    // Date Of Birth
    private Date birth;
    // 证件类型
    private String identifyType;
    // 证件号
    @FuzzyQueryField
    private String identifyNo;
    // Party No.
    @FuzzyQueryField
    private String partyNo;
    // 保单号
    @FuzzyQueryField
    private String policyNo;
    // Cover Note号
    @FuzzyQueryField
    private String coverNoteNo;
    // Hong Kong Registration No.
    @FuzzyQueryField
    private String hongKongRegistrationNo;

    /**
     * productCode is a single value and productCodeList is a separate list. The class neither
     * keeps them in step nor chooses one over the other.
     */
    private String productCode;
    /**
     * The year bounds are Strings with no check on format or order, unlike birth, which is a Date.
     */
    private String uwYearStart;
    private String uwYearEnd;

    private List<String> productCodeList;

    public String getInsuredName() {
        return insuredName;
    }
    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }
    public String getPrincipleName() {
        return principleName;
    }
    public void setPrincipleName(String principleName) {
        this.principleName = principleName;
    }
    public Date getBirth() {
        return birth;
    }
    public void setBirth(Date birth) {
        this.birth = birth;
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
    public String getPartyNo() {
        return partyNo;
    }
    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }
    public String getPolicyNo() {
        return policyNo;
    }
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }
    public String getCoverNoteNo() {
        return coverNoteNo;
    }
    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }
    public String getHongKongRegistrationNo() {
        return hongKongRegistrationNo;
    }
    public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
        this.hongKongRegistrationNo = hongKongRegistrationNo;
    }
    public String getProductCode() {
        return productCode;
    }
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public String getUwYearStart() {
        return uwYearStart;
    }
    public void setUwYearStart(String uwYearStart) {
        this.uwYearStart = uwYearStart;
    }
    public String getUwYearEnd() {
        return uwYearEnd;
    }
    public void setUwYearEnd(String uwYearEnd) {
        this.uwYearEnd = uwYearEnd;
    }
    public List<String> getProductCodeList() {
        return productCodeList;
    }
    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * through this object.
     */
    public void setProductCodeList(List<String> productCodeList) {
        this.productCodeList = productCodeList;
    }
}
