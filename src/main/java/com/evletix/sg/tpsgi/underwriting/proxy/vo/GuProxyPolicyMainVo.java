/*
 * Carries one proxy policy record as a flat, mutable bean with a getter and setter per private
 * field and no other behaviour: no validation, defaults or derived values. It has the same fields,
 * types and accessors as GuProxyPolicyMainHisVo in this document, except that it has no id field.
 * Copying between the two is therefore a field-by-field set with nothing to convert. Every field
 * is a reference type and starts as null, and setter order does not matter.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable but without equals or hashCode overrides, so instances compare by identity;
 * de-duplicating records by their values needs an explicit key such as innerpolicyno rather than a
 * Set of these objects.
 */
public class GuProxyPolicyMainVo implements Serializable {

    /**
     * registrationNo||'@'||renewalNumber  must be not null
     */
    private String innerpolicyno;

    /**
     * 用在duplicate -> Country 这里固定写SG
     * policy from quotation process (nullable)
     */
    private String outerpolicyno;

    /**
     * 用在duplicate -> identity code   registrationNo
     */
    private String policyversionno;

    /**
     * 重复项为公司唯一标识，这里页面初始化数据， 我们内部由管控方固定死，但是作为表内的字段存储
     */
    private String companycode;

    /**
     * 重复项为公司唯一标识，这里页面初始化数据， 我们内部由管控方固定死，但是作为表内的字段存储
     */
    private String companyname;

    /**
     * cid:SYS_CONFIG("PROXY_PRODUCTCODE")   PROXY_PR_CODE
     */
    private String productcode;

    /**
     * cnameeng:SYS_CONFIG("PROXY_PRODUCTCODE")
     */
    private String productname;

    /**
     * comCode
     */
    private String comcode;

    /**
     * comName
     */
    private String comname;

    /**
     * Boolean wrapper: null, TRUE or FALSE. Unboxing a null value in a condition throws
     * NullPointerException, so callers test with Boolean.TRUE.equals(...) when unset is possible.
     */
    private Boolean endorsementflag;

    /**
     * current transaction premiu currency code
     */
    private String policycurrency;

    /**
     * total premium including gst3
     */
    private BigDecimal policygrosspremiumdue;

    /**
     * agentCommission/1.22
     */
    private BigDecimal fga;

    /**
     * current transaction agent currency code
     */
    private String agentcurrency;

    /**
     * policyAmount/1.22*(120%)*(commisionPercnt)
     */
    private BigDecimal agentcommission;

    /**
     * 无折扣（天平币种，与agentcurrency一致）
     */
    private String proxycurrency;

    /**
     * BigDecimal with no scale or rounding applied here; 5.5 and 5.50 are stored as given and
     * differ under equals but not under compareTo.
     */
    private BigDecimal proxycommission;

    /**
     * proposalDate
     */
    private Date inputdate;

    /**
     * proposalDate
     */
    private Date commdate;

    /**
     * inceptionDate + months(PERIOD(uint) M)
     */
    private Date expirydate;

    private String accountno;

    private String accountname;

    /**
     * agentCode
     */
    private String agentCode;

    private String agentname;

    /**
     * ApplicantNRICorFIN
     */
    private String applipartyno;

    /**
     * ApplicantName
     */
    private String appliname;

    /**
     * ApplicantNRICorFIN
     */
    private String insuredpartyno;

    /**
     * ApplicantName
     */
    private String insuredname;

    private String registrationno;

    private String carusage;

    private String vehicletype;

    private String creatorcode;

    /**
     * These Date fields hold whatever object the setter received; java.util.Date is mutable, so
     * sharing one instance between several objects links their values.
     */
    private Date createtime;

    private String updatercode;

    private Date updatetime;

    /**
     * validind and the flags below are tri-state Booleans whose null state comes back unchanged
     * from every getter.
     */
    private Boolean validind;

    private String remark;

    private String status;

    /**
     * gu_proxy_upload_history.id
     */
    private Integer uploadhisid;

    /**
     * 表明哪个sheet中的数据，每个表格有大标题(在前5行)，其他是开始数据的index（如果工作簿中有多个sheet都有数据）
     */
    private Integer uploadhisindex;

    private String otherinfo;

    /**
     * Integer where null means not set and is distinct from 0; no range is enforced.
     */
    private Integer installmentno;

    private String orderno;

    private Boolean cusagentrateflag;

    private Boolean cusproxyrateflag;

    private String proposalNo;

    private String prePolicyNo;

    /**
     * issueDate
     */
    private Date issueDate;

    /**
     * transactionDate
     */
    private Date transactionDate;

    /**
     * A fixed serialVersionUID of 1L keeps serialized forms compatible across field additions;
     * changing the number makes older streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Getters return the field directly, with no defaulting, so each one returns null until its
     * setter has run.
     */
    public String getInnerpolicyno() {
        return innerpolicyno;
    }

    /**
     * Accepts null and empty strings alike; the not-null rule documented on innerpolicyno is not
     * enforced by this setter.
     */
    public void setInnerpolicyno(String innerpolicyno) {
        this.innerpolicyno = innerpolicyno;
    }

    public String getOuterpolicyno() {
        return outerpolicyno;
    }

    public void setOuterpolicyno(String outerpolicyno) {
        this.outerpolicyno = outerpolicyno;
    }

    public String getPolicyversionno() {
        return policyversionno;
    }

    public void setPolicyversionno(String policyversionno) {
        this.policyversionno = policyversionno;
    }

    public String getCompanycode() {
        return companycode;
    }

    /**
     * companycode and companyname are set independently; nothing keeps them consistent with each
     * other.
     */
    public void setCompanycode(String companycode) {
        this.companycode = companycode;
    }

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public String getProductcode() {
        return productcode;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }

    public String getProductname() {
        return productname;
    }

    public void setProductname(String productname) {
        this.productname = productname;
    }

    public String getComcode() {
        return comcode;
    }

    public void setComcode(String comcode) {
        this.comcode = comcode;
    }

    public String getComname() {
        return comname;
    }

    public void setComname(String comname) {
        this.comname = comname;
    }

    public Boolean getEndorsementflag() {
        return endorsementflag;
    }

    public void setEndorsementflag(Boolean endorsementflag) {
        this.endorsementflag = endorsementflag;
    }

    public String getPolicycurrency() {
        return policycurrency;
    }

    public void setPolicycurrency(String policycurrency) {
        this.policycurrency = policycurrency;
    }

    public BigDecimal getPolicygrosspremiumdue() {
        return policygrosspremiumdue;
    }

    /**
     * Stores the BigDecimal as passed, including negative values or null; no check links it to
     * policycurrency.
     */
    public void setPolicygrosspremiumdue(BigDecimal policygrosspremiumdue) {
        this.policygrosspremiumdue = policygrosspremiumdue;
    }

    public BigDecimal getFga() {
        return fga;
    }

    /**
     * fga is only stored and never derived from agentcommission here, so the two can disagree if
     * callers set them separately.
     */
    public void setFga(BigDecimal fga) {
        this.fga = fga;
    }

    public String getAgentcurrency() {
        return agentcurrency;
    }

    public void setAgentcurrency(String agentcurrency) {
        this.agentcurrency = agentcurrency;
    }

    public BigDecimal getAgentcommission() {
        return agentcommission;
    }

    /**
     * Stored exactly as given; the formula in the field comment is not computed anywhere in this
     * class, so callers must set a value that is already derived.
     */
    public void setAgentcommission(BigDecimal agentcommission) {
        this.agentcommission = agentcommission;
    }

    public String getProxycurrency() {
        return proxycurrency;
    }

    public void setProxycurrency(String proxycurrency) {
        this.proxycurrency = proxycurrency;
    }

    public BigDecimal getProxycommission() {
        return proxycommission;
    }

    public void setProxycommission(BigDecimal proxycommission) {
        this.proxycommission = proxycommission;
    }

    public Date getInputdate() {
        return inputdate;
    }

    /**
     * Keeps the caller's Date object, and getInputdate returns that same instance; copy it before
     * changing it if this object must stay unchanged.
     */
    public void setInputdate(Date inputdate) {
        this.inputdate = inputdate;
    }

    public Date getCommdate() {
        return commdate;
    }

    public void setCommdate(Date commdate) {
        this.commdate = commdate;
    }

    public Date getExpirydate() {
        return expirydate;
    }

    /**
     * Expiry is not derived or checked against commdate; any Date is accepted, including one
     * earlier than commdate.
     */
    public void setExpirydate(Date expirydate) {
        this.expirydate = expirydate;
    }

    public String getAccountno() {
        return accountno;
    }

    public void setAccountno(String accountno) {
        this.accountno = accountno;
    }

    public String getAccountname() {
        return accountname;
    }

    public void setAccountname(String accountname) {
        this.accountname = accountname;
    }

    public String getAgentCode() {
        return agentCode;
    }

    /**
     * Camel-cased agentCode, unlike the lower-case field names around it, so its JavaBeans
     * property name keeps the capital C.
     */
    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getAgentname() {
        return agentname;
    }

    public void setAgentname(String agentname) {
        this.agentname = agentname;
    }

    public String getApplipartyno() {
        return applipartyno;
    }

    public void setApplipartyno(String applipartyno) {
        this.applipartyno = applipartyno;
    }

    public String getAppliname() {
        return appliname;
    }

    public void setAppliname(String appliname) {
        this.appliname = appliname;
    }

    public String getInsuredpartyno() {
        return insuredpartyno;
    }

    public void setInsuredpartyno(String insuredpartyno) {
        this.insuredpartyno = insuredpartyno;
    }

    public String getInsuredname() {
        return insuredname;
    }

    public void setInsuredname(String insuredname) {
        this.insuredname = insuredname;
    }

    public String getRegistrationno() {
        return registrationno;
    }

    public void setRegistrationno(String registrationno) {
        this.registrationno = registrationno;
    }

    public String getCarusage() {
        return carusage;
    }

    public void setCarusage(String carusage) {
        this.carusage = carusage;
    }

    public String getVehicletype() {
        return vehicletype;
    }

    public void setVehicletype(String vehicletype) {
        this.vehicletype = vehicletype;
    }

    public String getCreatorcode() {
        return creatorcode;
    }

    public void setCreatorcode(String creatorcode) {
        this.creatorcode = creatorcode;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public String getUpdatercode() {
        return updatercode;
    }

    public void setUpdatercode(String updatercode) {
        this.updatercode = updatercode;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    /**
     * Returns null rather than false when validind was never set.
     */
    public Boolean getValidind() {
        return validind;
    }

    public void setValidind(Boolean validind) {
        this.validind = validind;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * status is a free String with no fixed set of values in this class.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getUploadhisid() {
        return uploadhisid;
    }

    public void setUploadhisid(Integer uploadhisid) {
        this.uploadhisid = uploadhisid;
    }

    public Integer getUploadhisindex() {
        return uploadhisindex;
    }

    /**
     * Any Integer, null and negative values included, is stored unchanged.
     */
    public void setUploadhisindex(Integer uploadhisindex) {
        this.uploadhisindex = uploadhisindex;
    }

    public String getOtherinfo() {
        return otherinfo;
    }

    public void setOtherinfo(String otherinfo) {
        this.otherinfo = otherinfo;
    }

    public Integer getInstallmentno() {
        return installmentno;
    }

    public void setInstallmentno(Integer installmentno) {
        this.installmentno = installmentno;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public Boolean getCusagentrateflag() {
        return cusagentrateflag;
    }

    /**
     * Boolean getters use the get prefix, which bean introspection requires for the Boolean
     * wrapper type; is is recognised only for primitive boolean.
     */
    public void setCusagentrateflag(Boolean cusagentrateflag) {
        this.cusagentrateflag = cusagentrateflag;
    }

    public Boolean getCusproxyrateflag() {
        return cusproxyrateflag;
    }

    public void setCusproxyrateflag(Boolean cusproxyrateflag) {
        this.cusproxyrateflag = cusproxyrateflag;
    }

    public String getProposalNo() {
        return proposalNo;
    }

    /**
     * proposalNo, prePolicyNo, issueDate and transactionDate are camel-cased, so their property
     * names differ in style from the lower-case fields above.
     */
    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public String getPrePolicyNo() {
        return prePolicyNo;
    }

    public void setPrePolicyNo(String prePolicyNo) {
        this.prePolicyNo = prePolicyNo;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public Date getTransactionDate() {
        return transactionDate;
    }

    /**
     * Passing null clears the transaction date; no other field changes with it.
     */
    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }
}
