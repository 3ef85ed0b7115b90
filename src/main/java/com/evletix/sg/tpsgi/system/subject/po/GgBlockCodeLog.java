/*
 * Maps one row of the GgBlockCodeLog table through MyBatis-Plus. The row holds a block code with
 * its name, occupancy and construction data, and an address in up to three parallel sets of
 * district, building, street, address and language text. It also holds risk grading fields, B2C
 * estate, street and building codes with names, and audit fields for creator, updater, validity
 * and version. Each field names its column explicitly, and each accessor pair only reads or writes
 * its own field, so values pass through unchecked and no call order is needed. It shares
 * blockCode, blockCodeVersionNo, currency and the audit fields with GgBlockCodeExtendLog, though
 * neither class refers to the other.
 */
package com.evletix.sg.tpsgi.system.subject.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("GgBlockCodeLog")
public class GgBlockCodeLog implements Serializable {
    /**
     ggblockcodelogId|主键
     */
    @TableField("ggBlockCodeLogId")
    private String ggBlockCodeLogId;

    /**
     blockCode|建筑编码
     */
    @TableField("blockCode")
    private String blockCode;

    /**
     blockName|建筑名称
     */
    @TableField("blockName")
    private String blockName;

    /**
     postalCode|邮编
     */
    @TableField("postalCode")
    private String postalCode;

    /**
     occupancy|楼宇类型
     */
    @TableField("occupancy")
    private String occupancy;

    /**
     occupancyName|楼宇类型描述
     */
    @TableField("occupancyName")
    private String occupancyName;

    /**
     occupation|业务类型
     */
    @TableField("occupation")
    private String occupation;

    /**
     occupationDesc|业务类型描述
     */
    @TableField("occupationDesc")
    private String occupationDesc;

    /**
     typeProperty|产品编码
     */
    @TableField("typeProperty")
    private String typeProperty;

    /**
     constructionCode|楼宇结构
     */
    @TableField("constructionCode")
    private String constructionCode;

    /**
     currency|币别
     */
    @TableField("currency")
    private String currency;

    /**
     countryCode|国家代码
     */
    @TableField("countryCode")
    private String countryCode;

    /**
     countryName|国家名称
     */
    @TableField("countryName")
    private String countryName;

    /**
     provinceCode|省代码
     */
    @TableField("provinceCode")
    private String provinceCode;

    /**
     provinceName|省名称
     */
    @TableField("provinceName")
    private String provinceName;

    /**
     districtCode1|区代码1
     */
    @TableField("districtCode1")
    private String districtCode1;

    /**
     districtName1|区名称1
     */
    @TableField("districtName1")
    private String districtName1;

    /**
     kecamatanCode|县代码
     */
    @TableField("kecamatanCode")
    private String kecamatanCode;

    /**
     kecamatan|县名称
     */
    @TableField("kecamatan")
    private String kecamatan;

    /**
     kelurahanCode|街道代码
     */
    @TableField("kelurahanCode")
    private String kelurahanCode;

    /**
     kelurahan|街道名称
     */
    @TableField("kelurahan")
    private String kelurahan;

    /**
     block|块
     */
    @TableField("block")
    private String block;

    /**
     streetName1|街道名称1
     */
    @TableField("streetName1")
    private String streetName1;

    /**
     buildingName1|楼宇名称1
     */
    @TableField("buildingName1")
    private String buildingName1;

    /**
     unit1|门牌号1
     */
    @TableField("unit1")
    private String unit1;

    /**
     unit2|门牌号2
     */
    @TableField("unit2")
    private String unit2;

    /**
     address1|标准地址1
     */
    @TableField("address1")
    private String address1;

    /**
     creatorcode|创建人代码
     */
    @TableField("creatorCode")
    private String creatorCode;

    /**
     createTime|创建时间
     */
    @TableField("createTime")
    private Date createTime;

    /**
     updatercode|修改人代码
     */
    @TableField("updaterCode")
    private String updaterCode;

    /**
     updateTime|修改时间
     */
    @TableField("updateTime")
    private Date updateTime;

    /**
     validInd|有效标志
     */
    @TableField("validInd")
    private Boolean validInd;

    /**
     remark|备注
     */
    @TableField("remark")
    private String remark;

    /**
     flag|标志字段
     */
    @TableField("flag")
    private String flag;

    /**
     blockCodeVersionNo|blockCode版本号
     */
    @TableField("blockCodeVersionNo")
    private String blockCodeVersionNo;

    /**
     city|城市
     */
    @TableField("city")
    private String city;

    /**
     houseNumber|住房号
     */
    @TableField("houseNumber")
    private String houseNumber;

    /**
     floor|楼层
     */
    @TableField("floor")
    private String floor;

    /**
     addresslanguage1|地址语言1
     */
    @TableField("addressLanguage1")
    private String addressLanguage1;

    /**
     cityname|城市描述
     */
    @TableField("cityName")
    private String cityName;

    /**
     addresslanguage2|当地语言描述1
     */
    @TableField("addressLanguage2")
    private String addressLanguage2;

    /**
     districtcode2|区代码2
     */
    @TableField("districtCode2")
    private String districtCode2;

    /**
     districtname2|区名称2
     */
    @TableField("districtName2")
    private String districtName2;

    /**
     buildingname2|楼宇名称2
     */
    @TableField("buildingName2")
    private String buildingName2;

    /**
     address2|标准地址2
     */
    @TableField("address2")
    private String address2;

    /**
     addresslanguage3|当地语言描述2
     */
    @TableField("addressLanguage3")
    private String addressLanguage3;

    /**
     districtcode3|区代码3
     */
    @TableField("districtCode3")
    private String districtCode3;

    /**
     districtname3|区名称3
     */
    @TableField("districtName3")
    private String districtName3;

    /**
     buildingname3|楼宇名称3
     */
    @TableField("buildingName3")
    private String buildingName3;

    /**
     address3|标准地址3
     */
    @TableField("address3")
    private String address3;

    /**
     majorRisk|大风险
     */
    @TableField("majorRisk")
    private String majorRisk;

    /**
     riskCategory|风险类别
     */
    @TableField("riskCategory")
    private String riskCategory;

    /**
     streetName2|街道名2
     */
    @TableField("streetName2")
    private String streetName2;

    /**
     streetName3|街道名3
     */
    @TableField("streetName3")
    private String streetName3;

    /**
     b2bInquiryInd|是否新增地址信息查询
     */
    @TableField("b2bInquiryInd")
    private Boolean b2bInquiryInd;

    /**
     continent|洲
     */
    @TableField("continent")
    private String continent;

    /**
     buildingyear|建筑年份
     */
    @TableField("buildingyear")
    private Integer buildingYear;

    /**
     buildingfloortotal|建筑总楼层
     */
    @TableField("buildingfloortotal")
    private Integer buildingFloorTotal;

    /**
     constructiontype|建筑类型
     */
    @TableField("constructiontype")
    private String constructionType;

    /**
     risktype|风险等级类型
     */
    @TableField("risktype")
    private String riskType;

    /**
     risklevel|风险等级值
     */
    @TableField("risklevel")
    private String riskLevel;

    /**
     isblacklist|是否黑名单
     */
    @TableField("isblacklist")
    private Boolean isBlackList;

    /**
     b2cEstatesCode|B2C楼盘号
     */
    @TableField("b2cEstatesCode")
    private String b2cEstatesCode;

    /**
     b2cEstatesNameCht|B2C楼盘中文名称
     */
    @TableField("b2cEstatesNameCht")
    private String b2cEstatesNameCht;

    /**
     b2cEstatesNameEn|B2C楼盘英文名称
     */
    @TableField("b2cEstatesNameEn")
    private String b2cEstatesNameEn;

    /**
     b2cStreetCode|B2C道路号
     */
    @TableField("b2cStreetCode")
    private String b2cStreetCode;

    /**
     b2cStreetNameCht|B2C道路中文名称
     */
    @TableField("b2cStreetNameCht")
    private String b2cStreetNameCht;

    /**
     b2cStreetNameEn|B2C道路英文名称
     */
    @TableField("b2cStreetNameEn")
    private String b2cStreetNameEn;

    /**
     b2cBuildingCode|B2C大楼号
     */
    @TableField("b2cBuildingCode")
    private String b2cBuildingCode;

    /**
     b2cBuildingNameCht|B2C大楼中文名称
     */
    @TableField("b2cBuildingNameCht")
    private String b2cBuildingNameCht;

    /**
     b2cBuildingNameEn|B2C大楼英文名称
     */
    @TableField("b2cBuildingNameEn")
    private String b2cBuildingNameEn;

    /**
     * Kept at 1L so serialized copies stay readable after recompiling; Java serialization
     * tolerates added or removed fields under the same value, giving missing fields their
     * defaults, but a changed field type breaks it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @return ggblockcodelogId(主键)
     */
    public String getGgBlockCodeLogId() {
        // Nothing in this class generates the id, so it stays null until it is set.
        return ggBlockCodeLogId;
    }

    /**
     * @param ggBlockCodeLogId 主键
     */
    public void setGgBlockCodeLogId(String ggBlockCodeLogId) {
        // Stores the id exactly as passed; blank or repeated ids are not detected here.
        this.ggBlockCodeLogId = ggBlockCodeLogId;
    }

    /**
     * @return blockCode(建筑编码)
     */
    public String getBlockCode() {
        // GgBlockCodeExtendLog has a field with the same name and type, as well as
        // blockCodeVersionNo, so the two records can be matched on these values.
        return blockCode;
    }

    /**
     * @param blockCode 建筑编码
     */
    public void setBlockCode(String blockCode) {
        this.blockCode = blockCode;
    }

    /**
     * @return blockName(建筑名称)
     */
    public String getBlockName() {
        // blockName, block and the numbered buildingName fields are separate columns; setting one
        // never fills another.
        return blockName;
    }

    /**
     * @param blockName 建筑名称
     */
    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    /**
     * @return postalCode(邮编)
     */
    public String getPostalCode() {
        // Postal code is text, so a value such as 012345 keeps its leading zero.
        return postalCode;
    }

    /**
     * @param postalCode 邮编
     */
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * @return occupancy(楼宇类型)
     */
    public String getOccupancy() {
        return occupancy;
    }

    /**
     * @param occupancy 楼宇类型
     */
    public void setOccupancy(String occupancy) {
        // The occupancy code and occupancyName are independent fields; changing the code here
        // leaves the description as it was, so callers must update both.
        this.occupancy = occupancy;
    }

    /**
     * @return occupancyName(楼宇类型描述)
     */
    public String getOccupancyName() {
        return occupancyName;
    }

    /**
     * @param occupancyName 楼宇类型描述
     */
    public void setOccupancyName(String occupancyName) {
        this.occupancyName = occupancyName;
    }

    /**
     * @return occupation(业务类型)
     */
    public String getOccupation() {
        return occupation;
    }

    /**
     * @param occupation 业务类型
     */
    public void setOccupation(String occupation) {
        // occupation has the same pairing: occupationDesc keeps whatever was last set even if it
        // no longer fits the new occupation.
        this.occupation = occupation;
    }

    /**
     * @return occupationDesc(业务类型描述)
     */
    public String getOccupationDesc() {
        return occupationDesc;
    }

    /**
     * @param occupationDesc 业务类型描述
     */
    public void setOccupationDesc(String occupationDesc) {
        this.occupationDesc = occupationDesc;
    }

    /**
     * @return typeProperty(产品编码)
     */
    public String getTypeProperty() {
        // Returned as stored; no lookup against any list of allowed values happens in this class.
        return typeProperty;
    }

    /**
     * @param typeProperty 产品编码
     */
    public void setTypeProperty(String typeProperty) {
        this.typeProperty = typeProperty;
    }

    /**
     * @return constructionCode(楼宇结构)
     */
    public String getConstructionCode() {
        return constructionCode;
    }

    /**
     * @param constructionCode 楼宇结构
     */
    public void setConstructionCode(String constructionCode) {
        // constructionCode and constructionType map to two distinct columns, constructionCode and
        // constructiontype, and neither is derived from the other.
        this.constructionCode = constructionCode;
    }

    /**
     * @return currency(币别)
     */
    public String getCurrency() {
        // Currency is plain text with no format check, so any string, including an empty one, is
        // kept.
        return currency;
    }

    /**
     * @param currency 币别
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * @return countryCode(国家代码)
     */
    public String getCountryCode() {
        // Country, province, district, kecamatan and kelurahan each come as a code field plus a
        // name field; the class never derives a name from a code or checks that they agree.
        return countryCode;
    }

    /**
     * @param countryCode 国家代码
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * @return countryName(国家名称)
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * @param countryName 国家名称
     */
    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    /**
     * @return provinceCode(省代码)
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * @param provinceCode 省代码
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * @return provinceName(省名称)
     */
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * @param provinceName 省名称
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * @return districtCode1(区代码1)
     */
    public String getDistrictCode1() {
        // Suffix 1 marks the first of three address sets; districtCode2 and districtCode3, with
        // their names, buildings, streets, addresses and language fields, form the second and
        // third.
        return districtCode1;
    }

    /**
     * @param districtCode1 区代码1
     */
    public void setDistrictCode1(String districtCode1) {
        this.districtCode1 = districtCode1;
    }

    /**
     * @return districtName1(区名称1)
     */
    public String getDistrictName1() {
        return districtName1;
    }

    /**
     * @param districtName1 区名称1
     */
    public void setDistrictName1(String districtName1) {
        this.districtName1 = districtName1;
    }

    /**
     * @return kecamatanCode(县代码)
     */
    public String getKecamatanCode() {
        return kecamatanCode;
    }

    /**
     * @param kecamatanCode 县代码
     */
    public void setKecamatanCode(String kecamatanCode) {
        this.kecamatanCode = kecamatanCode;
    }

    /**
     * @return kecamatan(县名称)
     */
    public String getKecamatan() {
        // The name field at this level is plainly kecamatan while the code field is kecamatanCode;
        // kelurahan follows the same pattern.
        return kecamatan;
    }

    /**
     * @param kecamatan 县名称
     */
    public void setKecamatan(String kecamatan) {
        this.kecamatan = kecamatan;
    }

    /**
     * @return kelurahanCode(街道代码)
     */
    public String getKelurahanCode() {
        return kelurahanCode;
    }

    /**
     * @param kelurahanCode 街道代码
     */
    public void setKelurahanCode(String kelurahanCode) {
        this.kelurahanCode = kelurahanCode;
    }

    /**
     * @return kelurahan(街道名称)
     */
    public String getKelurahan() {
        return kelurahan;
    }

    /**
     * @param kelurahan 街道名称
     */
    public void setKelurahan(String kelurahan) {
        this.kelurahan = kelurahan;
    }

    /**
     * @return block(块)
     */
    public String getBlock() {
        // block is its own column, separate from blockCode and blockName, and the class keeps no
        // link between them.
        return block;
    }

    /**
     * @param block 块
     */
    public void setBlock(String block) {
        this.block = block;
    }

    /**
     * @return streetName1(街道名称1)
     */
    public String getStreetName1() {
        // streetName1 is declared with the first address set while streetName2 and streetName3 are
        // declared further down; all three are distinct columns.
        return streetName1;
    }

    /**
     * @param streetName1 街道名称1
     */
    public void setStreetName1(String streetName1) {
        this.streetName1 = streetName1;
    }

    /**
     * @return buildingName1(楼宇名称1)
     */
    public String getBuildingName1() {
        return buildingName1;
    }

    /**
     * @param buildingName1 楼宇名称1
     */
    public void setBuildingName1(String buildingName1) {
        this.buildingName1 = buildingName1;
    }

    /**
     * @return unit1(门牌号1)
     */
    public String getUnit1() {
        // Only unit1 and unit2 exist, unlike the three-way sets for district, building, street and
        // address, so the third address set has no unit field.
        return unit1;
    }

    /**
     * @param unit1 门牌号1
     */
    public void setUnit1(String unit1) {
        this.unit1 = unit1;
    }

    /**
     * @return unit2(门牌号2)
     */
    public String getUnit2() {
        return unit2;
    }

    /**
     * @param unit2 门牌号2
     */
    public void setUnit2(String unit2) {
        this.unit2 = unit2;
    }

    /**
     * @return address1(标准地址1)
     */
    public String getAddress1() {
        // address1 is stored as given; nothing here builds it from the street, building, unit or
        // district parts.
        return address1;
    }

    /**
     * @param address1 标准地址1
     */
    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    /**
     * @return creatorcode(创建人代码)
     */
    public String getCreatorCode() {
        // Audit fields are filled only by callers; this class sets no creator, updater or
        // timestamp itself.
        return creatorCode;
    }

    /**
     * @param creatorCode 创建人代码
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * @return createTime(创建时间)
     */
    public Date getCreateTime() {
        // Returns the stored Date object itself, so a caller that mutates it changes this record
        // too.
        return createTime;
    }

    /**
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date reference, so later changes to that object show up in this
        // record.
        this.createTime = createTime;
    }

    /**
     * @return updatercode(修改人代码)
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * @param updaterCode 修改人代码
     */
    public void setUpdaterCode(String updaterCode) {
        // updaterCode is independent of creatorCode; setting one leaves the other untouched.
        this.updaterCode = updaterCode;
    }

    /**
     * @return updateTime(修改时间)
     */
    public Date getUpdateTime() {
        // updateTime is not refreshed by any setter here; it changes only when set explicitly.
        return updateTime;
    }

    /**
     * @param updateTime 修改时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return validInd(有效标志)
     */
    public Boolean getValidInd() {
        // A Boolean wrapper, so it may be null; unboxing it directly, as in if (getValidInd()),
        // throws NullPointerException when unset.
        return validInd;
    }

    /**
     * @param validInd 有效标志
     */
    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * @return remark(备注)
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @param remark 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return flag(标志字段)
     */
    public String getFlag() {
        // flag is free text, not a boolean, so any string is kept.
        return flag;
    }

    /**
     * @param flag 标志字段
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * @return blockCodeVersionNo(blockCode版本号)
     */
    public String getBlockCodeVersionNo() {
        // The version number is text, so comparing two versions as Strings orders "10" before "9";
        // convert them before comparing numerically.
        return blockCodeVersionNo;
    }

    /**
     * @param blockCodeVersionNo blockCode版本号
     */
    public void setBlockCodeVersionNo(String blockCodeVersionNo) {
        this.blockCodeVersionNo = blockCodeVersionNo;
    }

    /**
     * @return city(城市)
     */
    public String getCity() {
        // city and cityName are another code and name pair; setting city leaves cityName
        // unchanged.
        return city;
    }

    /**
     * @param city 城市
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * @return houseNumber(住房号)
     */
    public String getHouseNumber() {
        // House number is text, so mixed values such as 12A are kept as is.
        return houseNumber;
    }

    /**
     * @param houseNumber 住房号
     */
    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    /**
     * @return floor(楼层)
     */
    public String getFloor() {
        // floor is text while buildingFloorTotal is an Integer, so comparing a floor with the
        // total needs a parse such as Integer.parseInt, which throws NumberFormatException on
        // non-numeric text.
        return floor;
    }

    /**
     * @param floor 楼层
     */
    public void setFloor(String floor) {
        this.floor = floor;
    }

    /**
     * @return addresslanguage1(地址语言1)
     */
    public String getAddressLanguage1() {
        // The three addressLanguage fields are independent columns; none is filled from the
        // address fields.
        return addressLanguage1;
    }

    /**
     * @param addressLanguage1 地址语言1
     */
    public void setAddressLanguage1(String addressLanguage1) {
        this.addressLanguage1 = addressLanguage1;
    }

    /**
     * @return cityname(城市描述)
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * @param cityName 城市描述
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * @return addresslanguage2(当地语言描述1)
     */
    public String getAddressLanguage2() {
        return addressLanguage2;
    }

    /**
     * @param addressLanguage2 当地语言描述1
     */
    public void setAddressLanguage2(String addressLanguage2) {
        this.addressLanguage2 = addressLanguage2;
    }

    /**
     * @return districtcode2(区代码2)
     */
    public String getDistrictCode2() {
        // Second address set; its fields are read and written independently of the first, so a
        // partly filled set is possible.
        return districtCode2;
    }

    /**
     * @param districtCode2 区代码2
     */
    public void setDistrictCode2(String districtCode2) {
        this.districtCode2 = districtCode2;
    }

    /**
     * @return districtname2(区名称2)
     */
    public String getDistrictName2() {
        return districtName2;
    }

    /**
     * @param districtName2 区名称2
     */
    public void setDistrictName2(String districtName2) {
        this.districtName2 = districtName2;
    }

    /**
     * @return buildingname2(楼宇名称2)
     */
    public String getBuildingName2() {
        return buildingName2;
    }

    /**
     * @param buildingName2 楼宇名称2
     */
    public void setBuildingName2(String buildingName2) {
        this.buildingName2 = buildingName2;
    }

    /**
     * @return address2(标准地址2)
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * @param address2 标准地址2
     */
    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    /**
     * @return addresslanguage3(当地语言描述2)
     */
    public String getAddressLanguage3() {
        return addressLanguage3;
    }

    /**
     * @param addressLanguage3 当地语言描述2
     */
    public void setAddressLanguage3(String addressLanguage3) {
        this.addressLanguage3 = addressLanguage3;
    }

    /**
     * @return districtcode3(区代码3)
     */
    public String getDistrictCode3() {
        // Third address set, kept in parallel with the first and second; nothing checks that all
        // three describe the same place.
        return districtCode3;
    }

    /**
     * @param districtCode3 区代码3
     */
    public void setDistrictCode3(String districtCode3) {
        this.districtCode3 = districtCode3;
    }

    /**
     * @return districtname3(区名称3)
     */
    public String getDistrictName3() {
        return districtName3;
    }

    /**
     * @param districtName3 区名称3
     */
    public void setDistrictName3(String districtName3) {
        this.districtName3 = districtName3;
    }

    /**
     * @return buildingname3(楼宇名称3)
     */
    public String getBuildingName3() {
        return buildingName3;
    }

    /**
     * @param buildingName3 楼宇名称3
     */
    public void setBuildingName3(String buildingName3) {
        this.buildingName3 = buildingName3;
    }

    /**
     * @return address3(标准地址3)
     */
    public String getAddress3() {
        // address3 is stored as given, with the same rules as address1 and address2.
        return address3;
    }

    /**
     * @param address3 标准地址3
     */
    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    /**
     * @return majorRisk(大风险)
     */
    public String getMajorRisk() {
        // majorRisk is text and is not derived from riskCategory, riskType or riskLevel.
        return majorRisk;
    }

    /**
     * @param majorRisk 大风险
     */
    public void setMajorRisk(String majorRisk) {
        this.majorRisk = majorRisk;
    }

    /**
     * @return riskCategory(风险类别)
     */
    public String getRiskCategory() {
        // riskCategory, riskType and riskLevel are three separate columns; setting one updates
        // none of the others.
        return riskCategory;
    }

    /**
     * @param riskCategory 风险类别
     */
    public void setRiskCategory(String riskCategory) {
        this.riskCategory = riskCategory;
    }

    /**
     * @return streetName2(街道名2)
     */
    public String getStreetName2() {
        return streetName2;
    }

    /**
     * @param streetName2 街道名2
     */
    public void setStreetName2(String streetName2) {
        this.streetName2 = streetName2;
    }

    /**
     * @return streetName3(街道名3)
     */
    public String getStreetName3() {
        return streetName3;
    }

    /**
     * @param streetName3 街道名3
     */
    public void setStreetName3(String streetName3) {
        this.streetName3 = streetName3;
    }

    /**
     * @return b2bInquiryInd(是否新增地址信息查询)
     */
    public Boolean getB2bInquiryInd() {
        // Another Boolean wrapper: null means not set, and direct unboxing fails on null.
        return b2bInquiryInd;
    }

    /**
     * @param b2bInquiryInd 是否新增地址信息查询
     */
    public void setB2bInquiryInd(Boolean b2bInquiryInd) {
        this.b2bInquiryInd = b2bInquiryInd;
    }

    /**
     * @return continent(洲)
     */
    public String getContinent() {
        // continent is text with no link to countryCode.
        return continent;
    }

    /**
     * @param continent 洲
     */
    public void setContinent(String continent) {
        this.continent = continent;
    }

    /**
     * @return buildingyear(建筑年份)
     */
    public Integer getBuildingYear() {
        // The field is buildingYear but the column string is the lowercase buildingyear; the
        // annotation string, not the field name, goes into the SQL.
        return buildingYear;
    }

    /**
     * @param buildingYear 建筑年份
     */
    public void setBuildingYear(Integer buildingYear) {
        this.buildingYear = buildingYear;
    }

    /**
     * @return buildingfloortotal(建筑总楼层)
     */
    public Integer getBuildingFloorTotal() {
        // An Integer wrapper, so an unknown total is null rather than 0.
        return buildingFloorTotal;
    }

    /**
     * @param buildingFloorTotal 建筑总楼层
     */
    public void setBuildingFloorTotal(Integer buildingFloorTotal) {
        this.buildingFloorTotal = buildingFloorTotal;
    }

    /**
     * @return constructiontype(建筑类型)
     */
    public String getConstructionType() {
        // Returned as stored; see constructionCode for the separate construction column.
        return constructionType;
    }

    /**
     * @param constructionType 建筑类型
     */
    public void setConstructionType(String constructionType) {
        this.constructionType = constructionType;
    }

    /**
     * @return risktype(风险等级类型)
     */
    public String getRiskType() {
        return riskType;
    }

    /**
     * @param riskType 风险等级类型
     */
    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    /**
     * @return risklevel(风险等级值)
     */
    public String getRiskLevel() {
        // The risk level is text, so ordering levels as Strings compares them character by
        // character, not numerically.
        return riskLevel;
    }

    /**
     * @param riskLevel 风险等级值
     */
    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    /**
     * @return isblacklist(是否黑名单)
     */
    public Boolean getBlackList() {
        // The accessors are named getBlackList and setBlackList, so bean tools see a property
        // called blackList, while the field is isBlackList and the column is isblacklist.
        return isBlackList;
    }

    /**
     * @param blackList 是否黑名单
     */
    public void setBlackList(Boolean blackList) {
        // The parameter name differs from the field name, so this plain assignment reaches the
        // field without this.
        isBlackList = blackList;
    }

    /**
     * @return b2cEstatesCode(B2C楼盘号)
     */
    public String getB2cEstatesCode() {
        // Estates, street and building each come as a code with a Cht and an En name; the nine
        // fields are independent and none is derived from another.
        return b2cEstatesCode;
    }

    /**
     * @param b2cEstatesCode B2C楼盘号
     */
    public void setB2cEstatesCode(String b2cEstatesCode) {
        this.b2cEstatesCode = b2cEstatesCode;
    }

    /**
     * @return b2cEstatesNameCht(B2C楼盘中文名称)
     */
    public String getB2cEstatesNameCht() {
        return b2cEstatesNameCht;
    }

    /**
     * @param b2cEstatesNameCht B2C楼盘中文名称
     */
    public void setB2cEstatesNameCht(String b2cEstatesNameCht) {
        this.b2cEstatesNameCht = b2cEstatesNameCht;
    }

    /**
     * @return b2cEstatesNameEn(B2C楼盘英文名称)
     */
    public String getB2cEstatesNameEn() {
        return b2cEstatesNameEn;
    }

    /**
     * @param b2cEstatesNameEn B2C楼盘英文名称
     */
    public void setB2cEstatesNameEn(String b2cEstatesNameEn) {
        this.b2cEstatesNameEn = b2cEstatesNameEn;
    }

    /**
     * @return b2cStreetCode(B2C道路号)
     */
    public String getB2cStreetCode() {
        // The street code here is separate from streetName1 to streetName3; the class does not
        // relate the two groups.
        return b2cStreetCode;
    }

    /**
     * @param b2cStreetCode B2C道路号
     */
    public void setB2cStreetCode(String b2cStreetCode) {
        this.b2cStreetCode = b2cStreetCode;
    }

    /**
     * @return b2cStreetNameCht(B2C道路中文名称)
     */
    public String getB2cStreetNameCht() {
        return b2cStreetNameCht;
    }

    /**
     * @param b2cStreetNameCht B2C道路中文名称
     */
    public void setB2cStreetNameCht(String b2cStreetNameCht) {
        this.b2cStreetNameCht = b2cStreetNameCht;
    }

    /**
     * @return b2cStreetNameEn(B2C道路英文名称)
     */
    public String getB2cStreetNameEn() {
        return b2cStreetNameEn;
    }

    /**
     * @param b2cStreetNameEn B2C道路英文名称
     */
    public void setB2cStreetNameEn(String b2cStreetNameEn) {
        this.b2cStreetNameEn = b2cStreetNameEn;
    }

    /**
     * @return b2cBuildingCode(B2C大楼号)
     */
    public String getB2cBuildingCode() {
        // The building code is separate from the numbered buildingName fields and from blockCode.
        return b2cBuildingCode;
    }

    /**
     * @param b2cBuildingCode B2C大楼号
     */
    public void setB2cBuildingCode(String b2cBuildingCode) {
        this.b2cBuildingCode = b2cBuildingCode;
    }

    /**
     * @return b2cBuildingNameCht(B2C大楼中文名称)
     */
    public String getB2cBuildingNameCht() {
        return b2cBuildingNameCht;
    }

    /**
     * @param b2cBuildingNameCht B2C大楼中文名称
     */
    public void setB2cBuildingNameCht(String b2cBuildingNameCht) {
        this.b2cBuildingNameCht = b2cBuildingNameCht;
    }

    /**
     * @return b2cBuildingNameEn(B2C大楼英文名称)
     */
    public String getB2cBuildingNameEn() {
        return b2cBuildingNameEn;
    }

    /**
     * @param b2cBuildingNameEn B2C大楼英文名称
     */
    public void setB2cBuildingNameEn(String b2cBuildingNameEn) {
        // The class defines no equals or hashCode, so two instances with the same values compare
        // as different objects.
        this.b2cBuildingNameEn = b2cBuildingNameEn;
    }
}
