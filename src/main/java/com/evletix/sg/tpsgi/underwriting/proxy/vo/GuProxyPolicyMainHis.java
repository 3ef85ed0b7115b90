/*
 * Holds one history row of a policy record: inner and outer policy numbers with a version number,
 * insurer and own-company codes, and product details. It also keeps premium and commission amounts
 * with their currencies, cover dates, applicant and insured parties, audit fields, upload-history
 * references and an order number. It is a mutable, Serializable bean with no logic beyond getters
 * and setters, and Jackson formats its Date fields as text through @JsonFormat. Four extra getters
 * for query date bounds return null and have no backing field.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field is a wrapper type or reference, so each starts as null, and a caller must check
 * Integer or Boolean values such as id, validind or installmentno before unboxing them.
 */
public class GuProxyPolicyMainHis implements Serializable{
    private Integer id;

    private String carusage;
    private String vehicletype;//车辆类型
    private String innerpolicyno;//内部保单号码
    private String outerpolicyno;//外部保单号码
    private String policyversionno;//保单版本号码
    private String companycode;//保险公司代码
    private String companyname;//保险公司名称
    /**
     * owncompanycode and owncompanyname are held apart from companycode and companyname, and
     * nothing links the two pairs, so each pair must be set on its own.
     */
    private String owncompanycode;
    private String owncompanyname;
    /**
     * Boolean rather than boolean, so besides true and false it is null when never set. Its
     * accessors sit at the end of the class with the setter before the getter, which does not
     * affect bean property discovery.
     */
    private Boolean endorsementflag;
    private String productcode;//险种代码

    private String productname;//险种名称
    private String policycurrency;//保单币种
    /**
     * Premium and commission amounts are BigDecimal with no scale enforced here, and each sits
     * beside its own currency String (policycurrency, agentcurrency, proxycurrency). Nothing here
     * converts between them, so adding amounts across fields only makes sense when the currencies
     * match.
     */
    private BigDecimal policygrosspremiumdue;//保单保费
    private BigDecimal fga;

    private String agentcurrency;//货币单位
    private BigDecimal agentcommission;//代理佣金
    /**
     * 代理公司佣金币种
     */
    private String proxycurrency;
    /**
     * 代理公司佣金
     */
    private BigDecimal proxycommission;
    /**
     * With a pattern and no timezone attribute, Jackson writes and reads this Date as text in
     * year-month-day hour:minute:second form, using the ObjectMapper's time zone (UTC unless
     * configured otherwise). Milliseconds are dropped on output, and input in another layout fails
     * to parse. The same holds for commdate, expirydate, createtime and updatetime.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date inputdate;//出单日期
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date commdate;//保单生效日期
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expirydate;//保单失效日期
    private String accountno;//账户号码
    private String accountname;//账户名称
    /**
     * 代理人代码
     */
    private String agentCode;
    private String agentname;//代理人名称
    private String applipartyno;//投保人客户号

    private String appliname;//投保人名称
    private String insuredpartyno;//被保险人客户号
    private String insuredname;//被保险人名称
    private String registrationno;//车牌号码
    private String creatorcode;//创建人员员工编码
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createtime;
    private String updatercode;//更新人员员工编码
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updatetime;//更新时间
    /**
     * Nullable Boolean: a null here means the flag was never set, which is not the same as false.
     */
    private Boolean validind;//是否有效Y（true）：有效N（false）：无效
    private String remark;//备注
    private String status;//保单状态
    /**
     * Both upload-history values are nullable Integer, and nothing here requires them to be set
     * together.
     */
    private Integer uploadhisid;//数据采集历史ID
    private Integer uploadhisindex;//数据采集历史序号
    private String otherinfo;//其他信息

    /**
     * Nullable Integer with no range check, so zero or negative numbers are stored as given.
     */
    private Integer installmentno;//分期付款期次编号
    /**
     * 采集数据的编号
     */
    private String orderno;

    /**
     * This and the next three getters return null on every call and have no field or setter.
     * Because their names follow the getter pattern, Jackson and other bean-introspecting tools
     * see read-only properties such as startDateQueryStart whose value is always null, and
     * serialize them unless null values are excluded.
     */
    public Date getStartDateQueryStart(){
        return null;
    }
    public Date getStartDateQueryEnd(){
        return null;
    }
    public Date getEndDateQueryStart(){
        return null;
    }
    public Date getEndDateQueryEnd(){
        return null;
    }



    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public String getVehicletype() {
        return vehicletype;
    }

    public void setVehicletype(String vehicletype) {
        this.vehicletype = vehicletype;
    }

    public BigDecimal getFga() {
        return fga;
    }

    public void setFga(BigDecimal fga) {
        this.fga = fga;
    }

    public String getInnerpolicyno() {
        return innerpolicyno;
    }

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

    public String getPolicycurrency() {
        return policycurrency;
    }

    public void setPolicycurrency(String policycurrency) {
        this.policycurrency = policycurrency;
    }

    public BigDecimal getPolicygrosspremiumdue() {
        return policygrosspremiumdue;
    }

    public void setPolicygrosspremiumdue(BigDecimal policygrosspremiumdue) {
        this.policygrosspremiumdue = policygrosspremiumdue;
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

    /**
     * Returns the stored Date object itself, and the setter keeps the caller's instance, so
     * mutating either one, for example with setTime, changes this record. The other Date accessors
     * behave the same way.
     */
    public Date getInputdate() {
        return inputdate;
    }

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

    /**
     * Unlike the other all-lowercase properties, this one is camel case, so Jackson names it
     * agentCode while its neighbour is agentname. Code that maps properties by name must use this
     * exact spelling.
     */
    public String getAgentCode() {
        return agentCode;
    }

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

    public void setUploadhisindex(Integer uploadhisindex) {
        this.uploadhisindex = uploadhisindex;
    }

    public String getOtherinfo() {
        return otherinfo;
    }

    public void setOtherinfo(String otherinfo) {
        this.otherinfo = otherinfo;
    }

    public String getOwncompanycode() {
        return owncompanycode;
    }

    public void setOwncompanycode(String owncompanycode) {
        this.owncompanycode = owncompanycode;
    }

    public String getOwncompanyname() {
        return owncompanyname;
    }

    public void setOwncompanyname(String owncompanyname) {
        this.owncompanyname = owncompanyname;
    }

    public void setEndorsementflag(Boolean endorsementflag) {
        this.endorsementflag = endorsementflag;
    }

    public Boolean getEndorsementflag() {
        return endorsementflag;
    }

    public String getCarusage() {
        return carusage;
    }

    public void setCarusage(String carusage) {
        this.carusage = carusage;
    }

    /**
     * Fixed at 1 so that streams written before a compatible change, such as an added field, still
     * deserialize, leaving the new field null. Changing the number makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
}
