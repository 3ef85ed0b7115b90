/*
 * Holds the response data for a claim query: a policy number, four plate-number fields, the damage
 * date and insured name as plain strings, a customer level, a nullable case-end flag, status and
 * risk codes, a registration number and an untyped policy list. Every member is a bare field with
 * a getter and setter. Nothing validates or derives values, so setters can be called in any order
 * and unset fields stay null.
 */
package com.evletix.sg.tpsgi.claims.b2b.vo;

import java.io.Serializable;
import java.util.List;

public class GcClaimThreeCarResVo implements Serializable{

    /**
     * Kept fixed so serialized instances still deserialize after compatible field changes;
     * changing it makes previously serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 保单号
     */
    private String policyNo;
    /**
     * 台牌
     */
    private String plateNoTP;
    /**
     * 澳牌
     */
    private String  plateNoMO;
    /**
     * 港牌
     */
    private String  plateNoHK;
    /**
     * 马牌
     */
    private String  plateNoOther;
    /**
     * 出险时间
     */
    private String  damageDate;
    /**
     * 被保险人
     */
    private String  insuredName;
    /**
     * 客户等级
     */
    private String  customerLv;
    /**
     * 是够结案
     */
    private Boolean caseEnd;
    /**
     * 信息位状态
     */
    private String caseStatus;
    /**
     * 险种
     */
    private String risk;

    private String registNo;

    /**
     * Elements are typed as Object, so callers must cast or inspect each entry; the setter keeps
     * the caller's list reference rather than a copy, so later changes to that list show through
     * getPolicyList.
     */
    private List<Object> policyList;

    public List<Object> getPolicyList() {
        return policyList;
    }

    public void setPolicyList(List<Object> policyList) {
        this.policyList = policyList;
    }

    public String getPlateNoOther() {
        return plateNoOther;
    }

    public void setPlateNoOther(String plateNoOther) {
        this.plateNoOther = plateNoOther;
    }
    public String getRegistNo() {
        return registNo;
    }

    public void setRegistNo(String registNo) {
        this.registNo = registNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPlateNoTP() {
        return plateNoTP;
    }

    public void setPlateNoTP(String plateNoTP) {
        this.plateNoTP = plateNoTP;
    }

    public String getPlateNoMO() {
        return plateNoMO;
    }

    public void setPlateNoMO(String plateNoMO) {
        this.plateNoMO = plateNoMO;
    }

    public String getPlateNoHK() {
        return plateNoHK;
    }

    public void setPlateNoHK(String plateNoHK) {
        this.plateNoHK = plateNoHK;
    }

    /**
     * damageDate is plain text here, so no date format is checked or parsed when it is set or
     * read.
     */
    public String getDamageDate() {
        return damageDate;
    }

    public void setDamageDate(String damageDate) {
        this.damageDate = damageDate;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getCustomerLv() {
        return customerLv;
    }

    public void setCustomerLv(String customerLv) {
        this.customerLv = customerLv;
    }

    /**
     * Returns the Boolean wrapper, so null (never set) is distinct from false; unboxing a null
     * value into a boolean throws NullPointerException.
     */
    public Boolean getCaseEnd() {
        return caseEnd;
    }

    public void setCaseEnd(Boolean caseEnd) {
        this.caseEnd = caseEnd;
    }

    public String getCaseStatus() {
        return caseStatus;
    }

    public void setCaseStatus(String caseStatus) {
        this.caseStatus = caseStatus;
    }

    public String getRisk() {
        return risk;
    }

    public void setRisk(String risk) {
        this.risk = risk;
    }
}
