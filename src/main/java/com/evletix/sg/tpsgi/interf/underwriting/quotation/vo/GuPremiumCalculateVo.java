/*
 * Holds the inputs of a premium calculation for a quotation: policy period and plan identifiers,
 * vehicle details, driver details, claim history and optional cover selections. The object is a
 * plain serializable carrier with a getter and setter per field. No field has an initializer and
 * no setter checks its argument, so every value starts null and stays whatever the caller last
 * set. Because the flags use Boolean and the percentage uses BigDecimal, an unset value stays
 * distinguishable from false or zero.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuPremiumCalculateVo implements Serializable {

    /**
     * Fixed at 1L, so Java serialization keeps accepting streams written before fields were added
     * or removed; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String accountNo;

    private String productCode;

    private String planCode;

    private String platformCode;

    /**
     * Nothing here checks that expiryDate falls after this date; both setters accept any value,
     * including null.
     */
    private Date commDate;

    private Date expiryDate;

    /**
     * Stored as a full Date rather than a year number, so a caller needing the year must extract
     * it, for example with Calendar.get(Calendar.YEAR).
     */
    private Date registrationYear;

    private String modelCode;

    private String vehicleRegistration;

    /**
     * Boxed Boolean that is null until set, so writing if (vo.getDriverInsured()) throws
     * NullPointerException on unboxing for a fresh object;
     * Boolean.TRUE.equals(vo.getDriverInsured()) treats null as false.
     */
    private Boolean driverInsured;

    /**
     * No range or scale is enforced, so 20 and 20.00 are both accepted; they differ under equals
     * but give 0 under compareTo.
     */
    private BigDecimal ncdPercent;

    /**
     * Three fixed string slots rather than a collection; any slot not set stays null.
     */
    private String pastClaim1;

    private String pastClaim2;

    private String pastClaim3;

    private Date driverCommExper;

    private Date birth;

    private String gender;

    private Boolean modifiedVehicle;

    private Boolean autoSafe;

    private String windscreenCoverage;

    private Boolean parallelImport;

    private String lossUse;

    private String bodyKit;

    private Boolean offPeakCar;

    private Boolean protectionPackage;

    /**
     * Kept as a String with no format check, so converting it to a number is left to whoever reads
     * it.
     */
    private String marketValue;

    private Boolean ncdProtector;

    private String buyDownExcess1;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    /**
     * Returns the stored Date itself rather than a copy, so calling setTime on the result changes
     * this object's value too.
     */
    public Date getCommDate() {
        return commDate;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getRegistrationYear() {
        return registrationYear;
    }

    public void setRegistrationYear(Date registrationYear) {
        this.registrationYear = registrationYear;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public String getVehicleRegistration() {
        return vehicleRegistration;
    }

    public void setVehicleRegistration(String vehicleRegistration) {
        this.vehicleRegistration = vehicleRegistration;
    }

    public Boolean getDriverInsured() {
        return driverInsured;
    }

    public void setDriverInsured(Boolean driverInsured) {
        this.driverInsured = driverInsured;
    }

    public BigDecimal getNcdPercent() {
        return ncdPercent;
    }

    public void setNcdPercent(BigDecimal ncdPercent) {
        this.ncdPercent = ncdPercent;
    }

    public String getPastClaim1() {
        return pastClaim1;
    }

    public void setPastClaim1(String pastClaim1) {
        this.pastClaim1 = pastClaim1;
    }

    public String getPastClaim2() {
        return pastClaim2;
    }

    public void setPastClaim2(String pastClaim2) {
        this.pastClaim2 = pastClaim2;
    }

    public String getPastClaim3() {
        return pastClaim3;
    }

    public void setPastClaim3(String pastClaim3) {
        this.pastClaim3 = pastClaim3;
    }

    public Date getDriverCommExper() {
        return driverCommExper;
    }

    public void setDriverCommExper(Date driverCommExper) {
        this.driverCommExper = driverCommExper;
    }

    public Date getBirth() {
        return birth;
    }

    public void setBirth(Date birth) {
        this.birth = birth;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Boolean getModifiedVehicle() {
        return modifiedVehicle;
    }

    public void setModifiedVehicle(Boolean modifiedVehicle) {
        this.modifiedVehicle = modifiedVehicle;
    }

    public Boolean getAutoSafe() {
        return autoSafe;
    }

    public void setAutoSafe(Boolean autoSafe) {
        this.autoSafe = autoSafe;
    }

    public String getWindscreenCoverage() {
        return windscreenCoverage;
    }

    public void setWindscreenCoverage(String windscreenCoverage) {
        this.windscreenCoverage = windscreenCoverage;
    }

    public Boolean getParallelImport() {
        return parallelImport;
    }

    public void setParallelImport(Boolean parallelImport) {
        this.parallelImport = parallelImport;
    }

    public String getLossUse() {
        return lossUse;
    }

    public void setLossUse(String lossUse) {
        this.lossUse = lossUse;
    }

    public String getBodyKit() {
        return bodyKit;
    }

    public void setBodyKit(String bodyKit) {
        this.bodyKit = bodyKit;
    }

    public Boolean getOffPeakCar() {
        return offPeakCar;
    }

    public void setOffPeakCar(Boolean offPeakCar) {
        this.offPeakCar = offPeakCar;
    }

    public Boolean getProtectionPackage() {
        return protectionPackage;
    }

    public void setProtectionPackage(Boolean protectionPackage) {
        this.protectionPackage = protectionPackage;
    }

    public String getMarketValue() {
        return marketValue;
    }

    public void setMarketValue(String marketValue) {
        this.marketValue = marketValue;
    }

    public Boolean getNcdProtector() {
        return ncdProtector;
    }

    public void setNcdProtector(Boolean ncdProtector) {
        this.ncdProtector = ncdProtector;
    }

    public String getBuyDownExcess1() {
        return buyDownExcess1;
    }

    public void setBuyDownExcess1(String buyDownExcess1) {
        this.buyDownExcess1 = buyDownExcess1;
    }
}
