/*
 * Serializable bean holding one policy record, with a getter and setter per field and no logic
 * beyond storing values. GuandongTemplateVo.toGuProxyPolicyMain creates instances and fills most
 * fields from a spreadsheet row plus two database lookups. Fields it never sets, such as batchno,
 * innerpolicyno, comcode, endorsementflag, the commissions, installmentno, orderno, proposalNo,
 * prePolicyNo, issueDate and transactionDate, stay null on such records. Jackson reads the
 * JsonFormat patterns on five date fields when the bean is serialized or deserialized as JSON.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.po;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 保单主表
 */
public class GuProxyPolicyMain implements Serializable {

    /**
     * Not set by the spreadsheet conversion, so it is null on records built from a row.
     */
    private String batchno;

    private String innerpolicyno;

    /**
     * Holds the trimmed main policy number from the spreadsheet row.
     */
    private String outerpolicyno;

    /**
     * Receives the row's endorseqno.
     */
    private String policyversionno;

    private String companycode;

    private String companyname;

    /**
     * Holds "0851", "0856" or "0858", chosen from the vehicle type during conversion.
     */
    private String productcode;

    /**
     * Receives the risk name cell unchanged.
     */
    private String productname;

    private String comcode;

    private String comname;

    private Boolean endorsementflag;

    private String policycurrency;

    /**
     * Receives prem2 from the row; fga and both commission amounts are left null by that
     * conversion.
     */
    private BigDecimal policygrosspremiumdue;

    private BigDecimal fga;

    private String agentcurrency;

    private BigDecimal agentcommission;

    private String proxycurrency;

    private BigDecimal proxycommission;

    /**
     * Jackson writes and reads this date as "yyyy-MM-dd HH:mm:ss"; the pattern does not affect
     * Java serialization or EasyExcel.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date inputdate;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date commdate;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expirydate;

    /**
     * Account number after the agent suffix and at most one trailing "0000" are stripped; it
     * matched a valid gsaccountmain row when filled by conversion.
     */
    private String accountno;

    private String accountname;

    /**
     * Camel-cased unlike its neighbours, so Jackson names this property agentCode while the others
     * stay all lower case.
     */
    private String agentCode;

    /**
     * Stays null when gspartymain has no valid row for the agent code.
     */
    private String agentname;

    private String applipartyno;

    private String appliname;

    private String insuredpartyno;

    private String insuredname;

    /**
     * Receives the license number cell without trimming.
     */
    private String registrationno;

    private String carusage;

    private String vehicletype;

    private String creatorcode;
    /**
     * Creation and update times use the same JSON pattern as the policy dates.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createtime;

    private String updatercode;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updatetime;

    /**
     * Boxed Boolean, so it can be null; conversion sets it to true.
     */
    private Boolean validind;

    private String remark;

    /**
     * Conversion starts every record at "0".
     */
    private String status;

    /**
     * Conversion sets both upload history values to 0.
     */
    private Integer uploadhisid;

    private Integer uploadhisindex;

    private String otherinfo;

    private Integer installmentno;

    private String orderno;

    /**
     * Both rate flags are set to false by the conversion.
     */
    private Boolean cusagentrateflag;

    private Boolean cusproxyrateflag;

    private String proposalNo;

    private String prePolicyNo;

    /**
     * Unlike the other dates, issueDate and transactionDate carry no JsonFormat, so Jackson's
     * default date handling applies to them.
     */
    private Date issueDate;

    private Date transactionDate;


    /**
     * Explicit version id keeps the Java serialized form stable when fields change; without it the
     * JVM would compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    public String getBatchno() {
        return batchno;
    }

    public void setBatchno(String batchno) {
        this.batchno = batchno;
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

    /**
     * Returns the boxed value as stored; a caller unboxing it to boolean gets a
     * NullPointerException while it is unset.
     */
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

    public void setPolicygrosspremiumdue(BigDecimal policygrosspremiumdue) {
        this.policygrosspremiumdue = policygrosspremiumdue;
    }

    public BigDecimal getFga() {
        return fga;
    }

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

    public String getAgentCode() {
        return agentCode;
    }

    /**
     * Setter name matches the camel-cased field, so bean tools that bind by setter name see
     * agentCode.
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
     * Same boxed-null caution as the endorsement flag: only conversion-built records are sure to
     * hold true here.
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

    public Date getStartDateQueryStart() {

        return null;
    }



    public Date getStartDateQueryEnd() {

        return null;
    }


    public Date getEndDateQueryStart() {

        return null;

    }


    public Date getEndDateQueryEnd() {

        return null;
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

    /**
     * Rate flags are boxed and null until set; records built from a spreadsheet row always carry
     * false.
     */
    public Boolean getCusagentrateflag() {
        return cusagentrateflag;
    }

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

    /**
     * Never filled by the spreadsheet conversion, so callers must handle null.
     */
    public Date getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }
}
