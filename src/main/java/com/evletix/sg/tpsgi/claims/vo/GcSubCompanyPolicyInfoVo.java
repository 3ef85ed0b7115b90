/*
 * Holds one sub-company policy-info record: a key, sub-company code, policy number, print address
 * type, audit fields, a validity flag and a remark, each behind a plain getter and setter. It
 * extends BaseNode and declares its own serialization id. Nothing is validated or derived, so
 * every field is null until a caller sets it.
 */
package com.evletix.sg.tpsgi.claims.vo;

import com.evletix.fsc.core.model.BaseNode;

import java.io.Serializable;
import java.util.Date;

/**
 * gcsubcompanypolicyinfo(GcSubCompanyPolicyInfo)VO
 *
 */

public class GcSubCompanyPolicyInfoVo extends BaseNode implements Serializable {

    private String subCompanyPolicyInfoId;

    private String subCompanyCode ;

    private String policyNo;

    private String printAddrType ;

    private String creatorCode ;

    /**
     * The field is spelled creatTime and its accessors follow that spelling as getCreatTime and
     * setCreatTime, so property-name lookups must use it as it stands.
     */
    private Date creatTime ;

    private String updaterCode ;

    private Date updateTime ;

    /**
     * Boolean with three states; an unset record returns null rather than false.
     */
    private Boolean validInd;

    private String remark;

    /**
     * Fixed at 1L for this class; changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 1L;

    public String getSubCompanyPolicyInfoId() {
        return subCompanyPolicyInfoId;
    }

    public void setSubCompanyPolicyInfoId(String subCompanyPolicyInfoId) {
        this.subCompanyPolicyInfoId = subCompanyPolicyInfoId;
    }

    public String getSubCompanyCode() {
        return subCompanyCode;
    }

    public void setSubCompanyCode(String subCompanyCode) {
        this.subCompanyCode = subCompanyCode;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPrintAddrType() {
        return printAddrType;
    }

    public void setPrintAddrType(String printAddrType) {
        this.printAddrType = printAddrType;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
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

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
