package com.evletix.sg.tpsgi.underwriting.policy.vo;

import com.evletix.sg.tpsgi.underwriting.policy.po.GuPolicySubjectVehicle;

import java.io.Serializable;
import java.util.Date;

/**
 * With no declared constructor, the String, Integer, Date and vehicle fields start as null while
 * surrenderInd starts as false. An unset indicator therefore cannot be told apart from an explicit
 * false.
 */
public class GuPolicyDownloadReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Separate from insurancePolicyNumber further down; nothing in this class copies one into the
     * other, so each must be set on its own.
     */
    private String policyNo;

    private Integer policyVersionNo;

    /**
     * The getter returns the very object passed to the setter, so changes made through either
     * reference are visible to both.
     */
    private GuPolicySubjectVehicle subjectVehicle;

    /**
     * Independent of the String field policyStartDate: setting one never updates the other, so
     * code that fills only one must make sure its readers use the same one.
     */
    private Date startDate;

    /**
     * Because this is a primitive boolean, its accessor uses the JavaBeans isX form rather than
     * getX, which is the name property-based mappers look for.
     */
    private boolean surrenderInd;

    /**
     * From here on each field is a String with no format enforced by this class, including those
     * named as dates and counts. Parsing and range checks belong to whoever builds or reads the
     * request.
     */
    private String recordType;
    private String transactionStartDate;
    private String transactionEndDate;
    private String insuranceCompanyCode;
    private String batchSequenceNumber;
    private String transactionSequenceNo;
    private String vehicleRegistrationNumber;
    private String insuranceTransactionType;
    private String policyStartDate;
    private String policyEndDate;
    private String nameOfOwner;
    private String transactionLogDate;
    private String insurancePolicyNumber;
    private String insuranceType;
    private String vehicleOwnerID;
    private String chassisNumber;
    private String transactionsN;
    private String transactionsC;
    private String transactionsE;
    private String sbtransMissionNo;
    private String workPermitNo;
    private String paExpriyDate;
    private String noOfWorker;
    private String maidPolicyNo;
    private String maidPolicyComDate;
    private String maidPolicyExpDate;

    public boolean isSurrenderInd() {
        return surrenderInd;
    }

    public void setSurrenderInd(boolean surrenderInd) {
        this.surrenderInd = surrenderInd;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public GuPolicySubjectVehicle getSubjectVehicle() {
        return subjectVehicle;
    }

    public void setSubjectVehicle(GuPolicySubjectVehicle subjectVehicle) {
        this.subjectVehicle = subjectVehicle;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getTransactionStartDate() {
        return transactionStartDate;
    }

    public void setTransactionStartDate(String transactionStartDate) {
        this.transactionStartDate = transactionStartDate;
    }

    public String getTransactionEndDate() {
        return transactionEndDate;
    }

    public void setTransactionEndDate(String transactionEndDate) {
        this.transactionEndDate = transactionEndDate;
    }

    public String getInsuranceCompanyCode() {
        return insuranceCompanyCode;
    }

    public void setInsuranceCompanyCode(String insuranceCompanyCode) {
        this.insuranceCompanyCode = insuranceCompanyCode;
    }

    public String getBatchSequenceNumber() {
        return batchSequenceNumber;
    }

    public void setBatchSequenceNumber(String batchSequenceNumber) {
        this.batchSequenceNumber = batchSequenceNumber;
    }

    public String getTransactionSequenceNo() {
        return transactionSequenceNo;
    }

    public void setTransactionSequenceNo(String transactionSequenceNo) {
        this.transactionSequenceNo = transactionSequenceNo;
    }

    public String getVehicleRegistrationNumber() {
        return vehicleRegistrationNumber;
    }

    public void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
    }

    public String getInsuranceTransactionType() {
        return insuranceTransactionType;
    }

    public void setInsuranceTransactionType(String insuranceTransactionType) {
        this.insuranceTransactionType = insuranceTransactionType;
    }

    public String getPolicyStartDate() {
        return policyStartDate;
    }

    public void setPolicyStartDate(String policyStartDate) {
        this.policyStartDate = policyStartDate;
    }

    public String getPolicyEndDate() {
        return policyEndDate;
    }

    public void setPolicyEndDate(String policyEndDate) {
        this.policyEndDate = policyEndDate;
    }

    public String getNameOfOwner() {
        return nameOfOwner;
    }

    public void setNameOfOwner(String nameOfOwner) {
        this.nameOfOwner = nameOfOwner;
    }

    public String getTransactionLogDate() {
        return transactionLogDate;
    }

    public void setTransactionLogDate(String transactionLogDate) {
        this.transactionLogDate = transactionLogDate;
    }

    public String getInsurancePolicyNumber() {
        return insurancePolicyNumber;
    }

    public void setInsurancePolicyNumber(String insurancePolicyNumber) {
        this.insurancePolicyNumber = insurancePolicyNumber;
    }

    public String getInsuranceType() {
        return insuranceType;
    }

    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }

    public String getVehicleOwnerID() {
        return vehicleOwnerID;
    }

    public void setVehicleOwnerID(String vehicleOwnerID) {
        this.vehicleOwnerID = vehicleOwnerID;
    }

    public String getChassisNumber() {
        return chassisNumber;
    }

    public void setChassisNumber(String chassisNumber) {
        this.chassisNumber = chassisNumber;
    }

    public String getTransactionsN() {
        return transactionsN;
    }

    public void setTransactionsN(String transactionsN) {
        this.transactionsN = transactionsN;
    }

    public String getTransactionsC() {
        return transactionsC;
    }

    public void setTransactionsC(String transactionsC) {
        this.transactionsC = transactionsC;
    }

    public String getTransactionsE() {
        return transactionsE;
    }

    public void setTransactionsE(String transactionsE) {
        this.transactionsE = transactionsE;
    }

    public String getWorkPermitNo() {
        return workPermitNo;
    }

    public void setWorkPermitNo(String workPermitNo) {
        this.workPermitNo = workPermitNo;
    }

    public String getPaExpriyDate() {
        return paExpriyDate;
    }

    public void setPaExpriyDate(String paExpriyDate) {
        this.paExpriyDate = paExpriyDate;
    }

    /**
     * Reads the same noOfWorker field as getNoOfWorker. JavaBeans introspection names this
     * property nOOfWorker, so a mapper may read or write the value under either name.
     */
    public String getnOOfWorker() {
        return noOfWorker;
    }

    /**
     * Writes noOfWorker just as setNoOfWorker does. When both properties are populated, for
     * instance by a mapper, whichever setter runs last decides the stored value.
     */
    public void setnOOfWorker(String noOfWorker) {
        this.noOfWorker = noOfWorker;
    }

    public String getMaidPolicyNo() {
        return maidPolicyNo;
    }

    public void setMaidPolicyNo(String maidPolicyNo) {
        this.maidPolicyNo = maidPolicyNo;
    }

    public String getMaidPolicyComDate() {
        return maidPolicyComDate;
    }

    public void setMaidPolicyComDate(String maidPolicyComDate) {
        this.maidPolicyComDate = maidPolicyComDate;
    }

    public String getMaidPolicyExpDate() {
        return maidPolicyExpDate;
    }

    public void setMaidPolicyExpDate(String maidPolicyExpDate) {
        this.maidPolicyExpDate = maidPolicyExpDate;
    }

    public String getSbtransMissionNo() {
        return sbtransMissionNo;
    }

    public void setSbtransMissionNo(String sbtransMissionNo) {
        this.sbtransMissionNo = sbtransMissionNo;
    }

    /**
     * Returns the field shared with getnOOfWorker, so a value written through either setter comes
     * back here.
     */
    public String getNoOfWorker() {
        return noOfWorker;
    }

    public void setNoOfWorker(String noOfWorker) {
        this.noOfWorker = noOfWorker;
    }
}
