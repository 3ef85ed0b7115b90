/*
 * Maps one row of the GUOVERDUEINFO table for MyBatis-Plus, describing a policy's premium and
 * overdue details: identifiers, policy dates, applicant names and address, amounts and audit
 * fields. The key field has TableId with no column name, so its field name id is used; every other
 * field names its column in TableField, and each of those names equals the field name. Policy and
 * overdue dates are kept as Strings with no format checked, audit times are java.util.Date, and
 * amounts are boxed Doubles. Fields noted as decommissioned keep their mapping, so they still take
 * part in the SQL MyBatis-Plus builds for this entity.
 */
package com.evletix.sg.tpsgi.transform.ncb.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("GUOVERDUEINFO")
public class GuOverDueInfo implements Serializable {
    /**
     * Fixed serialization version. Changing it rejects instances serialized under the current
     * value.
     */
    private static final long serialVersionUID = 1L;

    /*
     *ID
     */
    @TableId
    private String id;

    /**
     * ORGANISATION_ID
     */
    @TableField(value = "orgId")
    private String orgId;

    /**
     * POLICY_NO
     */
    @TableField(value = "policyNo")
    private String policyNo;

    /**
     * ENDORSEMENT_NO
     */
    @TableField(value = "endorsementNo")
    private String endorsementNo;

    /**
     * Decommissioned：no_of_term
     */
    @TableField(value = "noOfTerm")
    private String noOfTerm;

    /**
     * POLICY_ISSUE_DATE
     */
    @TableField(value = "issueDate")
    private String issueDate;

    /**
     *  POLICY_EFFECTIVE_DATE
     */
    @TableField(value = "policyEffectiveDate")
    private String policyEffectiveDate;

    /**
     * POLICY_END_DATE
     */
    @TableField(value = "policyExpiryDate")
    private String policyExpiryDate;

    /**
     * CORRESPONDENCE_ADDR_REGION
     */
    @TableField(value = "correspondenceAddressRegion")
    private String correspondenceAddressRegion;

    /**
     * applicantAddrTxt
     */
    @TableField(value = "correspondenceAddr")
    private String correspondenceAddr;

    /**
     * Decommissioned：branch_code
     */
    @TableField(value = "branchCode")
    private String branchCode;

    /**
     * APPLICANT_NAME_EN
     */
    @TableField(value = "applicantNameEn")
    private String applicantNameEn;

    /**
     * APPLICANT_NAME_CN
     */
    @TableField(value = "applicantNameCn")
    private String applicantNameCn;

    /**
     * insuredSumAmt
     */
    @TableField(value = "sumInsuredAmount")
    private Double sumInsuredAmount;

    /**
     * policyCurrencyCode
     */
    @TableField(value = "premiumCurrency")
    private String premiumCurrency;

    /**
     * totalPremiumAmt
     */
    @TableField(value = "totalPolicyPremium")
    private Double totalPolicyPremium;

    /**
     * coreNetPremiumDiscountAmt
     */
    @TableField(value = "clientDiscount")
    private Double clientDiscount;

    /**
     * coreNetPremiumAmt
     */
    @TableField(value = "clientNetPremium")
    private Double clientNetPremium;

    /**
     * overdue_premium_days
     */
    @TableField(value = "overduePremiumDays")
    private String overduePremiumDays;

    /**
     * Decommissioned：send_collection_letter_status
     */
    @TableField(value = "sendCollectionLetterStatus")
    private String sendCollectionLetterStatus;

    /**
     * OverDueDate
     */
    @TableField(value = "overdueDate")
    private String overdueDate;

    /**
     * Decommissioned：second_overdue_date
     */
    @TableField(value = "secondOverdueDate")
    private String secondOverdueDate;

    /**
     * Decommissioned：remark
     */
    @TableField(value = "remark")
    private String remark;

    /**
     * CREATE_BY
     */
    @TableField(value = "creatorCode")
    private String creatorCode;

    /**
     * CREATE_DATE
     */
    @TableField(value = "createTime")
    private Date createTime;

    /**
     * UPDATE_BY
     */
    @TableField(value = "updaterCode")
    private String updaterCode;

    /**
     * UPDATE_DATE
     */
    @TableField(value = "updateTime")
    private Date updateTime;

    /**
     * Decommissioned：VALID_IND:0/1
     */
    @TableField(value = "validInd")
    private String validInd;

    /**
     * Decommissioned：sendbox PROCESSED
     */
    @TableField(value = "status")
    private String status;

    /**
     * Decommissioned：payment_no
     */
    @TableField(value = "paymentNo")
    private String paymentNo;

    /**
     * Decommissioned：email
     */
    @TableField(value = "email")
    private String email;

    /**
     * Decommissioned：dedicated_personnel_name_en
     */
    @TableField(value = "dedicatedPersonnelNameEn")
    private String dedicatedPersonnelNameEn;

    /**
     * Decommissioned：dedicated_personnel_name_cn
     */
    @TableField(value = "dedicatedPersonnelNameCn")
    private String dedicatedPersonnelNameCn;

    /**
     * Decommissioned：tel_no
     */
    @TableField(value = "telNo")
    private String telNo;

    /**
     * Key accessors. MyBatis-Plus reads this value for its by-id update and delete, so the id must
     * be set before those calls.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * orgId, policyNo and endorsementNo are free strings. Nothing here enforces that an
     * endorsement number belongs to the stored policy number.
     */
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getEndorsementNo() {
        return endorsementNo;
    }

    public void setEndorsementNo(String endorsementNo) {
        this.endorsementNo = endorsementNo;
    }

    /**
     * The field still carries a TableField mapping, so selects built by MyBatis-Plus still list
     * the noOfTerm column, and that column must exist in the table.
     */
    public String getNoOfTerm() {
        return noOfTerm;
    }

    public void setNoOfTerm(String noOfTerm) {
        this.noOfTerm = noOfTerm;
    }

    /**
     * The issue date is a String, and any text is stored. Comparing or sorting these values as
     * strings follows date order only if every writer uses one zero-padded pattern with the year
     * first.
     */
    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    /**
     * Effective and expiry dates take the same string form as issueDate. No check keeps the expiry
     * after the effective date.
     */
    public String getPolicyEffectiveDate() {
        return policyEffectiveDate;
    }

    public void setPolicyEffectiveDate(String policyEffectiveDate) {
        this.policyEffectiveDate = policyEffectiveDate;
    }

    public String getPolicyExpiryDate() {
        return policyExpiryDate;
    }

    public void setPolicyExpiryDate(String policyExpiryDate) {
        this.policyExpiryDate = policyExpiryDate;
    }

    /**
     * Region and address text are held in two fields, the same split ApplicantVo uses, although
     * the address field here is named correspondenceAddr.
     */
    public String getCorrespondenceAddressRegion() {
        return correspondenceAddressRegion;
    }

    public void setCorrespondenceAddressRegion(String correspondenceAddressRegion) {
        this.correspondenceAddressRegion = correspondenceAddressRegion;
    }

    public String getCorrespondenceAddr() {
        return correspondenceAddr;
    }

    public void setCorrespondenceAddr(String correspondenceAddr) {
        this.correspondenceAddr = correspondenceAddr;
    }

    /**
     * branchCode stays mapped like noOfTerm, so removing its column would break the selects
     * MyBatis-Plus generates.
     */
    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    /**
     * English and Chinese names are set independently, and either may be null.
     */
    public String getApplicantNameEn() {
        return applicantNameEn;
    }

    public void setApplicantNameEn(String applicantNameEn) {
        this.applicantNameEn = applicantNameEn;
    }

    public String getApplicantNameCn() {
        return applicantNameCn;
    }

    public void setApplicantNameCn(String applicantNameCn) {
        this.applicantNameCn = applicantNameCn;
    }

    /**
     * Amounts are boxed Doubles, so an empty column gives null, and unboxing it in arithmetic
     * throws NullPointerException. Nothing here derives clientNetPremium from totalPolicyPremium
     * and clientDiscount. A total of 1000.0 with a discount of 100.0 yields a net of 900.0 only if
     * the writer stored that value.
     */
    public Double getSumInsuredAmount() {
        return sumInsuredAmount;
    }

    public void setSumInsuredAmount(Double sumInsuredAmount) {
        this.sumInsuredAmount = sumInsuredAmount;
    }

    /**
     * The currency code is a plain string. The amount fields carry no currency of their own, so
     * they must be read together with this field.
     */
    public String getPremiumCurrency() {
        return premiumCurrency;
    }

    public void setPremiumCurrency(String premiumCurrency) {
        this.premiumCurrency = premiumCurrency;
    }

    public Double getTotalPolicyPremium() {
        return totalPolicyPremium;
    }

    public void setTotalPolicyPremium(Double totalPolicyPremium) {
        this.totalPolicyPremium = totalPolicyPremium;
    }

    public Double getClientDiscount() {
        return clientDiscount;
    }

    public void setClientDiscount(Double clientDiscount) {
        this.clientDiscount = clientDiscount;
    }

    public Double getClientNetPremium() {
        return clientNetPremium;
    }

    public void setClientNetPremium(Double clientNetPremium) {
        this.clientNetPremium = clientNetPremium;
    }

    /**
     * The overdue day count is a String, so numeric use needs parsing. In string order "30" sorts
     * before "7" because the character 3 precedes 7.
     */
    public String getOverduePremiumDays() {
        return overduePremiumDays;
    }

    public void setOverduePremiumDays(String overduePremiumDays) {
        this.overduePremiumDays = overduePremiumDays;
    }

    public String getSendCollectionLetterStatus() {
        return sendCollectionLetterStatus;
    }

    public void setSendCollectionLetterStatus(String sendCollectionLetterStatus) {
        this.sendCollectionLetterStatus = sendCollectionLetterStatus;
    }

    /**
     * overdueDate is a String like the policy dates. secondOverdueDate below stays mapped although
     * it is noted as decommissioned.
     */
    public String getOverdueDate() {
        return overdueDate;
    }

    public void setOverdueDate(String overdueDate) {
        this.overdueDate = overdueDate;
    }

    public String getSecondOverdueDate() {
        return secondOverdueDate;
    }

    public void setSecondOverdueDate(String secondOverdueDate) {
        this.secondOverdueDate = secondOverdueDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Creator and updater codes sit beside java.util.Date times. The annotations declare no fill
     * strategy, so these values are stored only as they were set on the object.
     */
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

    /**
     * validInd and status accept any string, including null. They and the other decommissioned
     * fields through telNo are mapped and accessed the same way.
     */
    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    /**
     * The email text is stored as given, with no format check.
     */
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * The dedicated person's English and Chinese names are independent, like the applicant names.
     */
    public String getDedicatedPersonnelNameEn() {
        return dedicatedPersonnelNameEn;
    }

    public void setDedicatedPersonnelNameEn(String dedicatedPersonnelNameEn) {
        this.dedicatedPersonnelNameEn = dedicatedPersonnelNameEn;
    }

    public String getDedicatedPersonnelNameCn() {
        return dedicatedPersonnelNameCn;
    }

    public void setDedicatedPersonnelNameCn(String dedicatedPersonnelNameCn) {
        this.dedicatedPersonnelNameCn = dedicatedPersonnelNameCn;
    }

    /**
     * telNo is a single string with no zone part, unlike the split zone and number pairs in the
     * applicant and insured value objects.
     */
    public String getTelNo() {
        return telNo;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }
}
