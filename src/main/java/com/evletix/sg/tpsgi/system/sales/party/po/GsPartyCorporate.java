/*
 * Serializable holder of a party's corporate details keyed by party number. It holds GST and tax
 * registration numbers, company type and business nature, legal representative, owner id type and
 * number, creator and updater codes with their times, and validity, remark and flag values. It
 * carries no persistence annotations. Each of the nineteen fields has one plain getter and setter.
 */
package com.evletix.sg.tpsgi.system.sales.party.po;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * GS客户附加信息表
 * </p>
 *
 */
public class GsPartyCorporate implements Serializable {


    /**
     * 客户编号
     */
    private String partyNo;

    /**
     * GST注册号
     */
    private String gstRegistrationNo;

    /**
     * 创建用户名
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改用户名
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否有效
     */
    private Boolean validInd;

    /**
     * 备注
     */
    private String remark;

    /**
     * 打印锁标志
     */
    private String flag;

    /**
     * 公司类型
     */
    private String companyType;

    /**
     * 公司业务性质
     */
    private String natureBusiness;

    /**
     * 公司行业性质
     */
    private String natureBusinessName;

    /**
     * 是否中资企业
     */
    private Boolean chineseCompanyInd;

    /**
     * 税务登记号
     */
    private String taxRegistrationNo;

    /**
     * 法定代表人
     */
    private String legalRepresentative;

    /**
     * 是否美国拥有
     */
    private Boolean usOwnedCompany;

    /**
     * 法定拥有人证件编号
     */
    private String idNoOfOwner;

    /**
     * 法定拥有人证件类型
     */
    private String idTypeOfOwner;

    /**
     * 是否有限公司
     */
    private String limitedCompanyInd;

    /**
     * Fixed at 1L, so recompiling does not change the serialized class identity. Java
     * serialization then tolerates added or removed fields, but it fails on a field whose type has
     * changed.
     */
    private static final long serialVersionUID = 1L;

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getGstRegistrationNo() {
        return gstRegistrationNo;
    }

    public void setGstRegistrationNo(String gstRegistrationNo) {
        this.gstRegistrationNo = gstRegistrationNo;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * createTime and updateTime store the caller's Date objects by reference, so mutating a Date
     * after passing it to a setter also changes what the getter returns.
     */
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

    /**
     * validInd is a boxed Boolean with three states. An unset value reads as null, and unboxing it
     * in a condition such as if (getValidInd()) throws NullPointerException.
     */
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getNatureBusiness() {
        return natureBusiness;
    }

    public void setNatureBusiness(String natureBusiness) {
        this.natureBusiness = natureBusiness;
    }

    public String getNatureBusinessName() {
        return natureBusinessName;
    }

    public void setNatureBusinessName(String natureBusinessName) {
        this.natureBusinessName = natureBusinessName;
    }

    /**
     * Boxed like validInd, so null means the value was never set.
     */
    public Boolean getChineseCompanyInd() {
        return chineseCompanyInd;
    }

    public void setChineseCompanyInd(Boolean chineseCompanyInd) {
        this.chineseCompanyInd = chineseCompanyInd;
    }

    public String getTaxRegistrationNo() {
        return taxRegistrationNo;
    }

    public void setTaxRegistrationNo(String taxRegistrationNo) {
        this.taxRegistrationNo = taxRegistrationNo;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    /**
     * Also a boxed Boolean; callers must handle null before unboxing.
     */
    public Boolean getUsOwnedCompany() {
        return usOwnedCompany;
    }

    public void setUsOwnedCompany(Boolean usOwnedCompany) {
        this.usOwnedCompany = usOwnedCompany;
    }

    /**
     * The owner id number and owner id type are separate fields set independently; nothing here
     * checks that a number has a matching type.
     */
    public String getIdNoOfOwner() {
        return idNoOfOwner;
    }

    public void setIdNoOfOwner(String idNoOfOwner) {
        this.idNoOfOwner = idNoOfOwner;
    }

    public String getIdTypeOfOwner() {
        return idTypeOfOwner;
    }

    public void setIdTypeOfOwner(String idTypeOfOwner) {
        this.idTypeOfOwner = idTypeOfOwner;
    }

    /**
     * Unlike the Boolean indicators above, limitedCompanyInd is a String. Its value is whatever
     * code the caller stores, with no true/false check.
     */
    public String getLimitedCompanyInd() {
        return limitedCompanyInd;
    }

    public void setLimitedCompanyInd(String limitedCompanyInd) {
        this.limitedCompanyInd = limitedCompanyInd;
    }



}
