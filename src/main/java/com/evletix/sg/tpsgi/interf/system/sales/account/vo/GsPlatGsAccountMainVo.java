/*
 * Describes an account's main record as a bean. It holds the account number and party, section and
 * type codes with their display names, the contract number, a responsible executive, the main
 * account's number, name and type, and a set of status and agent indicators. Each method is a
 * getter or setter over one field, with no checks, defaults or derived values. Every field
 * therefore starts null, and a name field keeps whatever was last set even when its code changes.
 * The class does not implement Serializable, so it cannot pass through standard Java object
 * serialization.
 */
package com.evletix.sg.tpsgi.interf.system.sales.account.vo;

public class GsPlatGsAccountMainVo {
    private String accountNo;

    private String partyNo;

    /**
     * Section and type are held as codes, with their names in accountSectionName and
     * accountTypeName. Setting a code does not update its name.
     */
    private String accountSection;

    private String accountType;

    private String partyName;

    private String partyType;

    private String accountName;

    private String contractNo;


    private String accountSectionName;

    private String accountTypeName;

    private String executiveResponsible;

    private String executiveResponsibleName;

    /**
     * The three mainAccount fields are plain values. Setting them touches no other object, and
     * nothing here relates mainAccountNo to accountNo.
     */
    private String mainAccountNo;

    private String mainAccountName;

    private String mainAccountType;

    private static final long serialVersionUID = 1L;


    /**
     * These are Boolean objects, not primitives, so a flag left unset reads as null. Code that
     * unboxes getCheckInd() or another Boolean getter into a boolean must handle null first.
     */
    private Boolean checkInd;

    private String salesStatus;

    /**
     * suspendInd is a String while paySuspendInd is a Boolean. The two indicators are tested in
     * different ways and cannot be assigned to each other directly.
     */
    private String suspendInd;

    private String agentCode;

    /**
     * agentCode and agentFlag are separate strings, and no method here requires one when the other
     * is set.
     */
    private String agentFlag;

    private String intermediaryLicenseNo;

    private Boolean b2bSmallAgentInd;

    private Boolean validInd;
    private Boolean paySuspendInd;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getAccountSection() {
        return accountSection;
    }

    public void setAccountSection(String accountSection) {
        this.accountSection = accountSection;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getAccountSectionName() {
        return accountSectionName;
    }

    public void setAccountSectionName(String accountSectionName) {
        this.accountSectionName = accountSectionName;
    }

    public String getAccountTypeName() {
        return accountTypeName;
    }

    public void setAccountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
    }

    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    public String getExecutiveResponsibleName() {
        return executiveResponsibleName;
    }

    public void setExecutiveResponsibleName(String executiveResponsibleName) {
        this.executiveResponsibleName = executiveResponsibleName;
    }

    public String getMainAccountNo() {
        return mainAccountNo;
    }

    public void setMainAccountNo(String mainAccountNo) {
        this.mainAccountNo = mainAccountNo;
    }

    public String getMainAccountName() {
        return mainAccountName;
    }

    public void setMainAccountName(String mainAccountName) {
        this.mainAccountName = mainAccountName;
    }

    public String getMainAccountType() {
        return mainAccountType;
    }

    public void setMainAccountType(String mainAccountType) {
        this.mainAccountType = mainAccountType;
    }

    public Boolean getCheckInd() {
        return checkInd;
    }

    public void setCheckInd(Boolean checkInd) {
        this.checkInd = checkInd;
    }

    public String getSalesStatus() {
        return salesStatus;
    }

    public void setSalesStatus(String salesStatus) {
        this.salesStatus = salesStatus;
    }

    public String getSuspendInd() {
        return suspendInd;
    }

    public void setSuspendInd(String suspendInd) {
        this.suspendInd = suspendInd;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getAgentFlag() {
        return agentFlag;
    }

    public void setAgentFlag(String agentFlag) {
        this.agentFlag = agentFlag;
    }

    public String getIntermediaryLicenseNo() {
        return intermediaryLicenseNo;
    }

    public void setIntermediaryLicenseNo(String intermediaryLicenseNo) {
        this.intermediaryLicenseNo = intermediaryLicenseNo;
    }

    public Boolean getB2bSmallAgentInd() {
        return b2bSmallAgentInd;
    }

    public void setB2bSmallAgentInd(Boolean b2bSmallAgentInd) {
        this.b2bSmallAgentInd = b2bSmallAgentInd;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Boolean getPaySuspendInd() {
        return paySuspendInd;
    }

    public void setPaySuspendInd(Boolean paySuspendInd) {
        this.paySuspendInd = paySuspendInd;
    }
}
