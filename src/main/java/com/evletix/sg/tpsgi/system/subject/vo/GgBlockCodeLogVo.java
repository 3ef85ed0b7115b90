/*
 * Carries one entry of the block-code log as a plain serializable bean. The entry holds block
 * names and codes, a postal and multi-level address with up to three numbered address sets, risk
 * and construction attributes, and audit fields. It also holds estate, street and building codes,
 * each with a Chinese and an English name. Every field is private and reached only through a
 * getter and setter that pass the value through unchanged, so no field is derived from another and
 * nothing is checked on set. Fields up to b2bInquiryInd carry @Schema metadata for the OpenAPI
 * document, and the fields after it have only Javadoc.
 */
package com.evletix.sg.tpsgi.system.subject.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "GgBlockCodeLog|基础配置表用于定义blockcodelog信息")
public class GgBlockCodeLogVo implements Serializable {

    @Schema(name = "ggBlockCodeLogId|BlockCode轨迹主键",required = true)
    private  String ggBlockCodeLogId;

    /**
     * blockCode, blockCodeVersionNo, currency and the audit fields match GgBlockCodeExtendLogVo in
     * both name and type, so a copy by property name carries them between the two types unchanged.
     */
    @Schema(name = "blockCode|建筑编码",required = true)
    private String blockCode;

    /**
     * blockName is required in the schema alongside blockCode, but the two are independent fields;
     * setting one never fills or checks the other.
     */
    @Schema(name = "blockName|建筑名称",required = true)
    private String blockName;

    @Schema(name = "postalCode|邮编",required = false)
    private String postalCode;

    /**
     * occupancy and occupancyName are separate strings, as are occupation and occupationDesc;
     * callers must keep each code and its text in step, because no setter touches the partner
     * field.
     */
    @Schema(name = "occupancy|入住率",required = false)
    private String occupancy;

    @Schema(name = "occupancyName|occupancy Name",required = false)
    private String occupancyName;

    @Schema(name = "occupation|占用性质",required = false)
    private String occupation;

    @Schema(name = "occupationDesc|占用性质描述",required = false)
    private String occupationDesc;

    @Schema(name = "typeProperty|财产类型",required = false)
    private String typeProperty;

    @Schema(name = "constructionCode|建筑等级",required = true)
    private String constructionCode;

    @Schema(name = "currency|币别",required = false)
    private String currency;

    /**
     * countryCode and countryName, and provinceCode and provinceName, are stored independently;
     * only the province code is required, so a record may carry a province code with a null name.
     */
    @Schema(name = "countryCode|国家代码",required = true)
    private String countryCode;

    @Schema(name = "countryName|国家名称",required = true)
    private String countryName;

    @Schema(name = "provinceCode|省代码",required = true)
    private String provinceCode;

    @Schema(name = "provinceName|省名称",required = false)
    private String provinceName;

    /**
     * districtCode1 is the only numbered field marked required. The sets suffixed 2 and 3
     * (addressLanguage, districtCode, districtName, buildingName, address, streetName) are all
     * optional and independent, so nothing keeps a numbered set complete.
     */
    @Schema(name = "districtCode1|市/县代码1",required = true)
    private String districtCode1;

    @Schema(name = "districtName1|市/县名称1",required = false)
    private String districtName1;

    /**
     * kecamatanCode and kecamatan, and kelurahanCode and kelurahan, follow the same code-and-name
     * split; getKecamatan and getKelurahan return the name field, not the code.
     */
    @Schema(name = "kecamatanCode|Kecamatan Code",required = false)
    private String kecamatanCode;

    @Schema(name = "kecamatan|Kecamatan Name",required = false)
    private String kecamatan;

    @Schema(name = "kelurahanCode|kelurahan Code",required = false)
    private String kelurahanCode;

    @Schema(name = "kelurahan|kelurahan Name",required = false)
    private String kelurahan;

    @Schema(name = "block|地区",required = false)
    private String block;

    @Schema(name = "streetName1|街道名称1",required = false)
    private String streetName1;

    @Schema(name = "buildingName1|建筑物名称1",required = false)
    private String buildingName1;

    /**
     * unit has only two numbered fields while the address sets run to three, and no code here ties
     * unit1 or unit2 to a particular address set.
     */
    @Schema(name = "unit1|单元号1",required = false)
    private String unit1;

    @Schema(name = "unit2|单元号2",required = false)
    private String unit2;

    @Schema(name = "address1|地址1",required = false)
    private String address1;

    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;

    /**
     * The Date setters store the caller's object as passed, so later changes to that Date show
     * through getCreateTime and getUpdateTime.
     */
    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码",required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;

    /**
     * validInd is a Boolean, so null is possible; Boolean.TRUE.equals(vo.getValidInd()) reads null
     * as false, while unboxing it in a condition throws NullPointerException.
     */
    @Schema(name = "validInd|有效标志",required = false)
    private Boolean validInd;

    @Schema(name = "remark|备注",required = false)
    private String remark;

    @Schema(name = "flag|标志字段",required = false)
    private String flag;

    @Schema(name = "blockCodeVersionNo|BlockCode版本号",required = true)
    private String blockCodeVersionNo;

    /**
     * city and cityName are another code-and-name pair with no link in code; both are optional, so
     * either may be null while the other is set.
     */
    @Schema(name = "city|市",required = false)
    private String city;

    @Schema(name = "houseNumber|门牌号码",required = false)
    private String houseNumber;

    /**
     * floor is a String while buildingFloorTotal is an Integer, so comparing them needs parsing;
     * Integer.parseInt throws NumberFormatException when floor holds any non-digit text.
     */
    @Schema(name = "floor|楼层",required = false)
    private String floor;

    @Schema(name = "addressLanguage1|地址语种1",required = false)
    private String addressLanguage1;

    @Schema(name = "cityName|市名称",required = false)
    private String cityName;

    @Schema(name = "addressLanguage2|地址语种2",required = false)
    private String addressLanguage2;

    @Schema(name = "districtCode2|市/县代码2",required = false)
    private String districtCode2;

    @Schema(name = "districtName2|市/县名称2",required = false)
    private String districtName2;

    @Schema(name = "buildingName2|建筑物名称2",required = false)
    private String buildingName2;

    @Schema(name = "address2|地址2",required = false)
    private String address2;

    @Schema(name = "addressLanguage3|地址语种3",required = false)
    private String addressLanguage3;

    @Schema(name = "districtCode3|市/县代码3",required = false)
    private String districtCode3;

    @Schema(name = "districtName3|市/县名称3",required = false)
    private String districtName3;

    @Schema(name = "buildingName3|建筑物名称3",required = false)
    private String buildingName3;

    @Schema(name = "address3|地址3",required = false)
    private String address3;

    @Schema(name = "majorRisk|主要风险",required = false)
    private String majorRisk;

    @Schema(name = "riskCategory|业务来源区域",required = false)
    private String riskCategory;

    @Schema(name = "streetName2|街道名称2",required = false)
    private String streetName2;

    @Schema(name = "streetName3|街道名称3",required = false)
    private String streetName3;

    /**
     * Per its schema label, true permits the B2B inquiry and false forbids it; as a Boolean it can
     * also be null, and Boolean.TRUE.equals(vo.getB2bInquiryInd()) reads that null as not
     * permitted.
     */
    @Schema(name = "b2bInquiryInd|B2B查询标识 true可以查询，false不能查询",required = false)
    private Boolean b2bInquiryInd;

    /**
     * 大洲
     */
    private String continent;
    /**
     * 房屋建成年份
     */
    private Integer buildingYear;
    /**
     * 楼房总层数
     */
    private Integer buildingFloorTotal;
    /**
     * 建筑结构
     */
    private String constructionType;
    /**
     * 风险类型
     */
    private String riskType;
    /**
     * 风险等级
     */
    private String riskLevel;

    /**
     * 是否黑名单
     */
    private Boolean isBlackList;

    /**
     * 小区编码
     */
    private String b2cEstatesCode;
    /**
     * 小区名-中文
     */
    private String b2cEstatesNameCht;
    /**
     * 小区名-英文
     */
    private String b2cEstatesNameEn;
    /**
     * 街道编码
     */
    private String b2cStreetCode;
    /**
     * 街道名-中文
     */
    private String b2cStreetNameCht;
    /**
     * 街道名-英文
     */
    private String b2cStreetNameEn;
    /**
     * 楼栋编码
     */
    private String b2cBuildingCode;
    /**
     * 楼栋名-中文
     */
    private String b2cBuildingNameCht;
    /**
     * 楼栋名-英文
     */
    private String b2cBuildingNameEn;

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable; under default
     * serialization, adding a field stays compatible, but changing this value or a field's type
     * makes old streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every accessor from here on reads or writes its field directly, with no default, trimming or
     * copying, so a getter returns null for any field never set, including required ones.
     */
    public String getGgBlockCodeLogId() {
        return ggBlockCodeLogId;
    }

    public void setGgBlockCodeLogId(String ggBlockCodeLogId) {
        this.ggBlockCodeLogId = ggBlockCodeLogId;
    }

    public String getBlockCode() {
        return blockCode;
    }

    public void setBlockCode(String blockCode) {
        this.blockCode = blockCode;
    }

    public String getBlockName() {
        return blockName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getOccupancy() {
        return occupancy;
    }

    public void setOccupancy(String occupancy) {
        this.occupancy = occupancy;
    }

    public String getOccupancyName() {
        return occupancyName;
    }

    public void setOccupancyName(String occupancyName) {
        this.occupancyName = occupancyName;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupationDesc() {
        return occupationDesc;
    }

    public void setOccupationDesc(String occupationDesc) {
        this.occupationDesc = occupationDesc;
    }

    public String getTypeProperty() {
        return typeProperty;
    }

    public void setTypeProperty(String typeProperty) {
        this.typeProperty = typeProperty;
    }

    public String getConstructionCode() {
        return constructionCode;
    }

    public void setConstructionCode(String constructionCode) {
        this.constructionCode = constructionCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getDistrictCode1() {
        return districtCode1;
    }

    public void setDistrictCode1(String districtCode1) {
        this.districtCode1 = districtCode1;
    }

    public String getDistrictName1() {
        return districtName1;
    }

    public void setDistrictName1(String districtName1) {
        this.districtName1 = districtName1;
    }

    public String getKecamatanCode() {
        return kecamatanCode;
    }

    public void setKecamatanCode(String kecamatanCode) {
        this.kecamatanCode = kecamatanCode;
    }

    public String getKecamatan() {
        return kecamatan;
    }

    public void setKecamatan(String kecamatan) {
        this.kecamatan = kecamatan;
    }

    public String getKelurahanCode() {
        return kelurahanCode;
    }

    public void setKelurahanCode(String kelurahanCode) {
        this.kelurahanCode = kelurahanCode;
    }

    public String getKelurahan() {
        return kelurahan;
    }

    public void setKelurahan(String kelurahan) {
        this.kelurahan = kelurahan;
    }

    public String getBlock() {
        return block;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public String getStreetName1() {
        return streetName1;
    }

    public void setStreetName1(String streetName1) {
        this.streetName1 = streetName1;
    }

    public String getBuildingName1() {
        return buildingName1;
    }

    public void setBuildingName1(String buildingName1) {
        this.buildingName1 = buildingName1;
    }

    public String getUnit1() {
        return unit1;
    }

    public void setUnit1(String unit1) {
        this.unit1 = unit1;
    }

    public String getUnit2() {
        return unit2;
    }

    public void setUnit2(String unit2) {
        this.unit2 = unit2;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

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

    public String getBlockCodeVersionNo() {
        return blockCodeVersionNo;
    }

    public void setBlockCodeVersionNo(String blockCodeVersionNo) {
        this.blockCodeVersionNo = blockCodeVersionNo;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getAddressLanguage1() {
        return addressLanguage1;
    }

    public void setAddressLanguage1(String addressLanguage1) {
        this.addressLanguage1 = addressLanguage1;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAddressLanguage2() {
        return addressLanguage2;
    }

    public void setAddressLanguage2(String addressLanguage2) {
        this.addressLanguage2 = addressLanguage2;
    }

    public String getDistrictCode2() {
        return districtCode2;
    }

    public void setDistrictCode2(String districtCode2) {
        this.districtCode2 = districtCode2;
    }

    public String getDistrictName2() {
        return districtName2;
    }

    public void setDistrictName2(String districtName2) {
        this.districtName2 = districtName2;
    }

    public String getBuildingName2() {
        return buildingName2;
    }

    public void setBuildingName2(String buildingName2) {
        this.buildingName2 = buildingName2;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddressLanguage3() {
        return addressLanguage3;
    }

    public void setAddressLanguage3(String addressLanguage3) {
        this.addressLanguage3 = addressLanguage3;
    }

    public String getDistrictCode3() {
        return districtCode3;
    }

    public void setDistrictCode3(String districtCode3) {
        this.districtCode3 = districtCode3;
    }

    public String getDistrictName3() {
        return districtName3;
    }

    public void setDistrictName3(String districtName3) {
        this.districtName3 = districtName3;
    }

    public String getBuildingName3() {
        return buildingName3;
    }

    public void setBuildingName3(String buildingName3) {
        this.buildingName3 = buildingName3;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public String getMajorRisk() {
        return majorRisk;
    }

    public void setMajorRisk(String majorRisk) {
        this.majorRisk = majorRisk;
    }

    public String getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(String riskCategory) {
        this.riskCategory = riskCategory;
    }

    public String getStreetName2() {
        return streetName2;
    }

    public void setStreetName2(String streetName2) {
        this.streetName2 = streetName2;
    }

    public String getStreetName3() {
        return streetName3;
    }

    public void setStreetName3(String streetName3) {
        this.streetName3 = streetName3;
    }

    /**
     * The Boolean getters use the get prefix because JavaBeans introspection recognises the is
     * prefix only for primitive boolean.
     */
    public Boolean getB2bInquiryInd() {
        return b2bInquiryInd;
    }

    public void setB2bInquiryInd(Boolean b2bInquiryInd) {
        this.b2bInquiryInd = b2bInquiryInd;
    }

    public String getContinent() {
        return continent;
    }

    public void setContinent(String continent) {
        this.continent = continent;
    }

    /**
     * buildingYear and buildingFloorTotal are Integer and null until set, so unboxing them into
     * int arithmetic, such as a building's age from buildingYear, throws NullPointerException on
     * an unset value.
     */
    public Integer getBuildingYear() {
        return buildingYear;
    }

    public void setBuildingYear(Integer buildingYear) {
        this.buildingYear = buildingYear;
    }

    public Integer getBuildingFloorTotal() {
        return buildingFloorTotal;
    }

    public void setBuildingFloorTotal(Integer buildingFloorTotal) {
        this.buildingFloorTotal = buildingFloorTotal;
    }

    public String getConstructionType() {
        return constructionType;
    }

    public void setConstructionType(String constructionType) {
        this.constructionType = constructionType;
    }

    public String getRiskType() {
        return riskType;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    /**
     * The accessors for isBlackList are named getBlackList and setBlackList, so under JavaBeans
     * naming the property is blackList. Code that maps by property name sees blackList, not
     * isBlackList, and null means the status is unknown rather than false.
     */
    public Boolean getBlackList() {
        return isBlackList;
    }

    /**
     * The assignment needs no this. because the parameter blackList differs in name from the field
     * isBlackList, so nothing is shadowed.
     */
    public void setBlackList(Boolean blackList) {
        isBlackList = blackList;
    }

    public String getB2cEstatesCode() {
        return b2cEstatesCode;
    }

    public void setB2cEstatesCode(String b2cEstatesCode) {
        this.b2cEstatesCode = b2cEstatesCode;
    }

    public String getB2cEstatesNameCht() {
        return b2cEstatesNameCht;
    }

    public void setB2cEstatesNameCht(String b2cEstatesNameCht) {
        this.b2cEstatesNameCht = b2cEstatesNameCht;
    }

    public String getB2cEstatesNameEn() {
        return b2cEstatesNameEn;
    }

    public void setB2cEstatesNameEn(String b2cEstatesNameEn) {
        this.b2cEstatesNameEn = b2cEstatesNameEn;
    }

    public String getB2cStreetCode() {
        return b2cStreetCode;
    }

    public void setB2cStreetCode(String b2cStreetCode) {
        this.b2cStreetCode = b2cStreetCode;
    }

    public String getB2cStreetNameCht() {
        return b2cStreetNameCht;
    }

    public void setB2cStreetNameCht(String b2cStreetNameCht) {
        this.b2cStreetNameCht = b2cStreetNameCht;
    }

    public String getB2cStreetNameEn() {
        return b2cStreetNameEn;
    }

    public void setB2cStreetNameEn(String b2cStreetNameEn) {
        this.b2cStreetNameEn = b2cStreetNameEn;
    }

    public String getB2cBuildingCode() {
        return b2cBuildingCode;
    }

    public void setB2cBuildingCode(String b2cBuildingCode) {
        this.b2cBuildingCode = b2cBuildingCode;
    }

    public String getB2cBuildingNameCht() {
        return b2cBuildingNameCht;
    }

    public void setB2cBuildingNameCht(String b2cBuildingNameCht) {
        this.b2cBuildingNameCht = b2cBuildingNameCht;
    }

    public String getB2cBuildingNameEn() {
        return b2cBuildingNameEn;
    }

    public void setB2cBuildingNameEn(String b2cBuildingNameEn) {
        this.b2cBuildingNameEn = b2cBuildingNameEn;
    }
}
