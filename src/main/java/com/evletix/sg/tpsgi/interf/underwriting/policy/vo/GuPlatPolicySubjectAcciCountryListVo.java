/*
 * Represents one country entry as a serializable bean whose private fields are each read and
 * overwritten only through a matching getter and setter, with no validation or defaults. Instances
 * sit in the country list of GuPlatPolicySubjectAcciVo and repeat its key fields policyNo,
 * endtSeqNo, policyVersionNo, quotationNo and subjectNo, and nothing here keeps the two sets of
 * keys in step.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field type here (String, Integer and Date) is serializable, so default Java serialization
 * covers the whole object when its parent list is written.
 */
public class GuPlatPolicySubjectAcciCountryListVo implements Serializable {
    private String policysubjectaccicountrylistid;

    private String policyNo;

    /**
     * Integer rather than int, so the value is null until set, and unboxing an unset value into an
     * int throws NullPointerException.
     */
    private Integer endtSeqNo;

    private Integer policyVersionNo;

    private String quotationNo;

    private Integer subjectNo;

    private String countryName;

    private String creatorCode;

    /**
     * Date is mutable, and the getter and setter pass the same object in and out, so changing a
     * returned Date also changes the stored time.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private Integer displayNo;

    private String countryNameTemp;

    /**
     * Kept fixed, so Java deserialization does not reject a stream only because fields were added
     * or removed, though a field whose type changed still fails to load.
     */
    private static final long serialVersionUID = 1L;

    public String getPolicysubjectaccicountrylistid() {
        return policysubjectaccicountrylistid;
    }

    public void setPolicysubjectaccicountrylistid(String policysubjectaccicountrylistid) {
        this.policysubjectaccicountrylistid = policysubjectaccicountrylistid;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getCountryNameTemp() {
        return countryNameTemp;
    }

    /**
     * Stored independently of countryName; setting one never reads or changes the other.
     */
    public void setCountryNameTemp(String countryNameTemp) {
        this.countryNameTemp = countryNameTemp;
    }
}
