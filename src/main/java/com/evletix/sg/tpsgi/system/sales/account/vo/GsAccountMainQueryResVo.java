/*
 * Holds the data of one account as a serializable bean with plain getters and setters. It covers
 * account identity and dates, party data, a whole address next to its separate parts, agent
 * license data, executive, review and suspension indicators, a main-account reference and a nested
 * agent-account object. No field is computed from another: setting a street or postal code leaves
 * address untouched, and the reverse holds as well. All fields start null, and nothing ties the
 * order in which setters are called.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;
import java.util.Date;

public class GsAccountMainQueryResVo  implements Serializable {
    /**
     * Pinned at 1 for Java serialization. With the identity fixed, streams written before a field
     * was added still read, and the new field is left null.
     */
    private static final long serialVersionUID = 1L;

    private String accountNo;
    private String partyNo;
    private String accountSection;
    private String accountType;
    private Date accountOpenedDate;
    private Date accountClosedDate;
    private String partyName;
    /**
     * The combined address is a separate String from the country through unit fields below.
     * Keeping them in step is up to whoever fills this object.
     */
    private String address;

    /**
     * Nested object held by reference. Serializing this bean with a non-null value needs that
     * object's class to be serializable as well.
     */
    private GsAgentAccountMainVo gsAgentAccountMainVo;

    private String country;
    private String postalCode;
    private String province;
    private String block;
    private String street;
    private String building;
    /**
     * unit1 and unit2 are two independent Strings. This class puts no order or format between
     * them.
     */
    private String unit1;
    private String unit2;

    private String partyType;

    /**
     * Plain String. This class applies no format check.
     */
    private String gstRegistrationNo;

    private String agentLicenseNo;
    /**
     * The license opened and closed dates are stored Date objects that the getters return
     * directly, so changes made through a returned Date reach this object.
     */
    private Date agentLicenseOpened;
    private Date agentLicenseClosed;

    private String accountName;

    private String executiveResponsible;
    private String executiveResponsibleName;
    private String subBranchDetail;
    /**
     * Boxed Boolean that is null until set, so reading it into a primitive boolean throws
     * NullPointerException when it is unset.
     */
    private Boolean subInd;
    private Boolean checkInd;
    /**
     * Stored next to checkInd, but this class does not require a reason for either value of that
     * indicator.
     */
    private String reviewReason;
    private String flag;
    /**
     * mainAccountNo and mainAccountName are set separately, and either can be present without the
     * other or without subInd being true.
     */
    private String mainAccountNo;
    private String mainAccountName;

    private Boolean salesSuspendInd;
    private Boolean paySuspendInd;

    /**
     * Returns null when never set, as do the other boxed Boolean getters here.
     */
    public Boolean getSalesSuspendInd() {
        return salesSuspendInd;
    }

    public void setSalesSuspendInd(Boolean salesSuspendInd) {
        this.salesSuspendInd = salesSuspendInd;
    }

    public Boolean getPaySuspendInd() {
        return paySuspendInd;
    }

    public void setPaySuspendInd(Boolean paySuspendInd) {
        this.paySuspendInd = paySuspendInd;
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getReviewReason() {
        return reviewReason;
    }

    public void setReviewReason(String reviewReason) {
        this.reviewReason = reviewReason;
    }

    public Boolean getCheckInd() {
        return checkInd;
    }

    public void setCheckInd(Boolean checkInd) {
        this.checkInd = checkInd;
    }

    public Boolean getSubInd() {
        return subInd;
    }

    public void setSubInd(Boolean subInd) {
        this.subInd = subInd;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public String getAccountSection() {
        return accountSection;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public void setAccountSection(String accountSection) {
        this.accountSection = accountSection;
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

    public String getAddress() {
        return address;
    }

    /**
     * Replaces only the combined address. The individual address part fields keep their previous
     * values.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public Date getAccountOpenedDate() {
        return accountOpenedDate;
    }

    public Date getAccountClosedDate() {
        return accountClosedDate;
    }

    public void setAccountOpenedDate(Date accountOpenedDate) {
        this.accountOpenedDate = accountOpenedDate;
    }

    public void setAccountClosedDate(Date accountClosedDate) {
        this.accountClosedDate = accountClosedDate;
    }

    public GsAgentAccountMainVo getGsAgentAccountMainVo() {
        return gsAgentAccountMainVo;
    }

    /**
     * Stores the given reference as is, so the caller and this bean share one nested object.
     */
    public void setGsAgentAccountMainVo(GsAgentAccountMainVo gsAgentAccountMainVo) {
        this.gsAgentAccountMainVo = gsAgentAccountMainVo;
    }

    public String getCountry() {
        return country;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getProvince() {
        return province;
    }

    public String getBlock() {
        return block;
    }

    public String getStreet() {
        return street;
    }

    public String getBuilding() {
        return building;
    }

    public String getUnit1() {
        return unit1;
    }

    public String getUnit2() {
        return unit2;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public void setUnit1(String unit1) {
        this.unit1 = unit1;
    }

    /**
     * Overwrites unit2 alone. Passing null clears it without affecting unit1.
     */
    public void setUnit2(String unit2) {
        this.unit2 = unit2;
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public String getGstRegistrationNo() {
        return gstRegistrationNo;
    }

    public void setGstRegistrationNo(String gstRegistrationNo) {
        this.gstRegistrationNo = gstRegistrationNo;
    }

    public String getAgentLicenseNo() {
        return agentLicenseNo;
    }

    public void setAgentLicenseNo(String agentLicenseNo) {
        this.agentLicenseNo = agentLicenseNo;
    }

    public Date getAgentLicenseOpened() {
        return agentLicenseOpened;
    }

    public void setAgentLicenseOpened(Date agentLicenseOpened) {
        this.agentLicenseOpened = agentLicenseOpened;
    }

    public Date getAgentLicenseClosed() {
        return agentLicenseClosed;
    }

    public void setAgentLicenseClosed(Date agentLicenseClosed) {
        this.agentLicenseClosed = agentLicenseClosed;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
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

    public String getSubBranchDetail() {
        return subBranchDetail;
    }

    /**
     * Free-form text with no format rule here, stored and returned unchanged.
     */
    public void setSubBranchDetail(String subBranchDetail) {
        this.subBranchDetail = subBranchDetail;
    }
}
