package com.evletix.sg.tpsgi.transform.kjc.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Vehicle details for a premium request. Every field is optional and starts null; no field is
 * validated, trimmed or derived from another, so callers must fill each one they depend on.
 */
public class VehicleRequest implements Serializable{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 牌照号
     */
    private String licenseNo;
    /**
     * 登记证明类型
     */
    private String identifyType;
    /**
     * 登记证明号码
     */
    private String identifyNumber;
    /**
     * 车辆类别代码
     */
    private String vehicleType;
    /**
     * 车辆用途代码
     */
    private String carUsage;
    /**
     * 首次登记年月
     */
    private String makeDate;
    /**
     * 车体类型代码
     */
    private String vehicleBodyType;
    /**
     * 车型代码
     */
    private String modelCode;
    /**
     * 车商代码或品牌
     */
    private String brandName;
    /**
     * 座位数
     */
    private Integer seatCount;
    /**
     * 加座数
     */
    private Integer addSeatCount;
    /**
     * 吨位
     */
    private BigDecimal tonCount;
    /**
     * 排气量
     */
    private BigDecimal exhaustScale;
    /**
     * 车商
     */
    private String make;
    /**
     * 引擎号码
     */
    private String engineNo;
    /**
     * 车身号码
     */
    private String frameNo;
    /**
     * 额定马力
     */
    private BigDecimal ratedPower;
    /**
     * 其他说明
     */
    private String useLimitations;
    /**
     * 香港风险代码
     */
    private String hkRiskCode;
    /**
     * 经营区域
     */
    private String runAreaCode;
    /**
     * 车辆购买价格
     */
    private BigDecimal purchasePrice;
    /**
     * 无赔偿折扣
     */
    private Integer noClaimBonus;
    /**
     * 分期付款
     */
    private String hirePurchaseCode;
    /**
     * 司机限制
     */
    private String driverLimitations;
    /**
     * 车辆现状
     */
    private String vehicleStatuse;
    /**
     * 保司
     */
    private String prover;
    /**
     * 是否香港
     */
    private String authorizeInd;
    /**
     * 车辆用途
     */
    private String natureOfUse;
    /**
     * 北美保单号1
     */
    private String vehicleHKPolicyNo;
    /**
     * 北美保单号2
     */
    private String vehicleHKPolicyNo2;
    /**
     * 香港车牌
     */
    private String licensenoA;
    
    /**
     * Both lists are held by reference: the setters keep the caller's list and the getters return
     * that same list, so changes made through either side show in the other. Null means never set
     * and is distinct from an empty list.
     */
    private List<Equipment> equipmentList;
    
    private List<Driver> driverList;
    
    /**
     * 字段名：车牌号
     */
    private String hkLicenseNo;

	/**
	 * 字段名：车牌所在地
	 */
	private String licenseNoA;

    /**
     * hkLicenseNo is a separate field from licenseNo; filling one never fills the other.
     */
    public String getHkLicenseNo() {
        return hkLicenseNo;
    }

    public void setHkLicenseNo(String hkLicenseNo) {
        this.hkLicenseNo = hkLicenseNo;
    }

    /**
     * licenseNoA and licensenoA are two distinct fields differing only in the case of one letter.
     * Their accessors define two bean properties, licenseNoA and licensenoA, so setting one leaves
     * the other null.
     */
    public String getLicenseNoA() {
        return licenseNoA;
    }

    public void setLicenseNoA(String licenseNoA) {
        this.licenseNoA = licenseNoA;
    }

    /**
     * @return the licenseNo
     */
    public String getLicenseNo() {
        return licenseNo;
    }

    /**
     * @param licenseNo the licenseNo to set
     */
    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    /**
     * @return the identifyType
     */
    public String getIdentifyType() {
        return identifyType;
    }

    /**
     * @param identifyType the identifyType to set
     */
    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
    }

    /**
     * @return the identifyNumber
     */
    public String getIdentifyNumber() {
        return identifyNumber;
    }

    /**
     * @param identifyNumber the identifyNumber to set
     */
    public void setIdentifyNumber(String identifyNumber) {
        this.identifyNumber = identifyNumber;
    }

    /**
     * @return the vehicleType
     */
    public String getVehicleType() {
        // A code string; nothing here checks it against vehicleBodyType, carUsage or natureOfUse.
        return vehicleType;
    }

    /**
     * @param vehicleType the vehicleType to set
     */
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * @return the carUsage
     */
    public String getCarUsage() {
        return carUsage;
    }

    /**
     * @param carUsage the carUsage to set
     */
    public void setCarUsage(String carUsage) {
        this.carUsage = carUsage;
    }

    /**
     * @return the makeDate
     */
    public String getMakeDate() {
        // Kept as a raw string; no date format is parsed or checked, so a malformed value passes
        // through unchanged.
        return makeDate;
    }

    /**
     * @param makeDate the makeDate to set
     */
    public void setMakeDate(String makeDate) {
        this.makeDate = makeDate;
    }

    /**
     * @return the vehicleBodyType
     */
    public String getVehicleBodyType() {
        return vehicleBodyType;
    }

    /**
     * @param vehicleBodyType the vehicleBodyType to set
     */
    public void setVehicleBodyType(String vehicleBodyType) {
        this.vehicleBodyType = vehicleBodyType;
    }

    /**
     * @return the modelCode
     */
    public String getModelCode() {
        return modelCode;
    }

    /**
     * @param modelCode the modelCode to set
     */
    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    /**
     * @return the brandName
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * @param brandName the brandName to set
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * @return the seatCount
     */
    public Integer getSeatCount() {
        // Integer wrapper, so null is possible; adding seatCount and addSeatCount as ints throws
        // NullPointerException if either is unset.
        return seatCount;
    }

    /**
     * @param seatCount the seatCount to set
     */
    public void setSeatCount(Integer seatCount) {
        this.seatCount = seatCount;
    }

    /**
     * @return the addSeatCount
     */
    public Integer getAddSeatCount() {
        return addSeatCount;
    }

    /**
     * @param addSeatCount the addSeatCount to set
     */
    public void setAddSeatCount(Integer addSeatCount) {
        this.addSeatCount = addSeatCount;
    }

    /**
     * @return the tonCount
     */
    public BigDecimal getTonCount() {
        // BigDecimal equality includes scale: new BigDecimal("1.5").equals(new BigDecimal("1.50"))
        // is false, while compareTo returns 0. Compare tonCount, exhaustScale, ratedPower and
        // purchasePrice with compareTo.
        return tonCount;
    }

    /**
     * @param tonCount the tonCount to set
     */
    public void setTonCount(BigDecimal tonCount) {
        this.tonCount = tonCount;
    }

    /**
     * @return the exhaustScale
     */
    public BigDecimal getExhaustScale() {
        return exhaustScale;
    }

    /**
     * @param exhaustScale the exhaustScale to set
     */
    public void setExhaustScale(BigDecimal exhaustScale) {
        this.exhaustScale = exhaustScale;
    }

    /**
     * @return the make
     */
    public String getMake() {
        return make;
    }

    /**
     * @param make the make to set
     */
    public void setMake(String make) {
        this.make = make;
    }

    /**
     * @return the engineNo
     */
    public String getEngineNo() {
        return engineNo;
    }

    /**
     * @param engineNo the engineNo to set
     */
    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    /**
     * @return the frameNo
     */
    public String getFrameNo() {
        return frameNo;
    }

    /**
     * @param frameNo the frameNo to set
     */
    public void setFrameNo(String frameNo) {
        this.frameNo = frameNo;
    }

    /**
     * @return the ratedPower
     */
    public BigDecimal getRatedPower() {
        return ratedPower;
    }

    /**
     * @param ratedPower the ratedPower to set
     */
    public void setRatedPower(BigDecimal ratedPower) {
        this.ratedPower = ratedPower;
    }

    /**
     * @return the useLimitations
     */
    public String getUseLimitations() {
        // Free text stored as given; no length limit is enforced here.
        return useLimitations;
    }

    /**
     * @param useLimitations the useLimitations to set
     */
    public void setUseLimitations(String useLimitations) {
        this.useLimitations = useLimitations;
    }

    /**
     * @return the hkRiskCode
     */
    public String getHkRiskCode() {
        return hkRiskCode;
    }

    /**
     * @param hkRiskCode the hkRiskCode to set
     */
    public void setHkRiskCode(String hkRiskCode) {
        this.hkRiskCode = hkRiskCode;
    }

    /**
     * @return the runAreaCode
     */
    public String getRunAreaCode() {
        return runAreaCode;
    }

    /**
     * @param runAreaCode the runAreaCode to set
     */
    public void setRunAreaCode(String runAreaCode) {
        this.runAreaCode = runAreaCode;
    }

    /**
     * @return the purchasePrice
     */
    public BigDecimal getPurchasePrice() {
        // No scale or rounding is applied; the value keeps whatever scale the caller set, so
        // 120000 and 120000.00 stay distinct.
        return purchasePrice;
    }

    /**
     * @param purchasePrice the purchasePrice to set
     */
    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * @return the noClaimBonus
     */
    public Integer getNoClaimBonus() {
        // Held as an Integer with no range check; any value, negative or null included, is
        // accepted.
        return noClaimBonus;
    }

    /**
     * @param noClaimBonus the noClaimBonus to set
     */
    public void setNoClaimBonus(Integer noClaimBonus) {
        this.noClaimBonus = noClaimBonus;
    }

    /**
     * @return the hirePurchaseCode
     */
    public String getHirePurchaseCode() {
        return hirePurchaseCode;
    }

    /**
     * @param hirePurchaseCode the hirePurchaseCode to set
     */
    public void setHirePurchaseCode(String hirePurchaseCode) {
        this.hirePurchaseCode = hirePurchaseCode;
    }

    /**
     * @return the driverLimitations
     */
    public String getDriverLimitations() {
        return driverLimitations;
    }

    /**
     * @param driverLimitations the driverLimitations to set
     */
    public void setDriverLimitations(String driverLimitations) {
        this.driverLimitations = driverLimitations;
    }

    /**
     * @return the vehicleStatuse
     */
    public String getVehicleStatuse() {
        // vehicleStatuse holds the raw status string; no check against a code list happens here.
        return vehicleStatuse;
    }

    /**
     * @param vehicleStatuse the vehicleStatuse to set
     */
    public void setVehicleStatuse(String vehicleStatuse) {
        this.vehicleStatuse = vehicleStatuse;
    }

    /**
     * @return the prover
     */
    public String getProver() {
        return prover;
    }

    /**
     * @param prover the prover to set
     */
    public void setProver(String prover) {
        this.prover = prover;
    }

    /**
     * @return the authorizeInd
     */
    public String getAuthorizeInd() {
        // A String, not a Boolean; this class fixes no accepted values.
        return authorizeInd;
    }

    /**
     * @param authorizeInd the authorizeInd to set
     */
    public void setAuthorizeInd(String authorizeInd) {
        this.authorizeInd = authorizeInd;
    }

    /**
     * @return the natureOfUse
     */
    public String getNatureOfUse() {
        return natureOfUse;
    }

    /**
     * @param natureOfUse the natureOfUse to set
     */
    public void setNatureOfUse(String natureOfUse) {
        this.natureOfUse = natureOfUse;
    }

    /**
     * @return the vehicleHKPolicyNo
     */
    public String getVehicleHKPolicyNo() {
        // vehicleHKPolicyNo and vehicleHKPolicyNo2 are independent; nothing here orders or
        // deduplicates them.
        return vehicleHKPolicyNo;
    }

    /**
     * @param vehicleHKPolicyNo the vehicleHKPolicyNo to set
     */
    public void setVehicleHKPolicyNo(String vehicleHKPolicyNo) {
        this.vehicleHKPolicyNo = vehicleHKPolicyNo;
    }

    /**
     * @return the vehicleHKPolicyNo2
     */
    public String getVehicleHKPolicyNo2() {
        return vehicleHKPolicyNo2;
    }

    /**
     * @param vehicleHKPolicyNo2 the vehicleHKPolicyNo2 to set
     */
    public void setVehicleHKPolicyNo2(String vehicleHKPolicyNo2) {
        this.vehicleHKPolicyNo2 = vehicleHKPolicyNo2;
    }

    /**
     * @return the licensenoA
     */
    public String getLicensenoA() {
        // Returns the lower-case-n field, not the one behind getLicenseNoA.
        return licensenoA;
    }

    /**
     * @param licensenoA the licensenoA to set
     */
    public void setLicensenoA(String licensenoA) {
        this.licensenoA = licensenoA;
    }

    /**
     * @return the equipmentList
     */
    public List<Equipment> getEquipmentList() {
        return equipmentList;
    }

    /**
     * @param equipmentList the equipmentList to set
     */
    public void setEquipmentList(List<Equipment> equipmentList) {
        this.equipmentList = equipmentList;
    }

    /**
     * @return the driverList
     */
    public List<Driver> getDriverList() {
        return driverList;
    }

    /**
     * @param driverList the driverList to set
     */
    public void setDriverList(List<Driver> driverList) {
        this.driverList = driverList;
    }
    
    
}
