/*
 * Describes one row of the redbookvehicle table as a plain MyBatis-Plus entity: the class-level
 * @TableName binds it to the table, @TableId marks vehicleKey as the key column, and each
 * @TableField pairs a Java field with a column whose name is given as a literal string. Every
 * column is held as a String except createDate and updateDate, which are java.util.Date. The
 * getters and setters only read and write the backing field, with no checks, defaults or
 * conversion, so whatever the database or a caller supplies is kept as is. toString dumps every
 * field for logging or debugging.
 */
package com.evletix.sg.tpsgi.system.ggvehiclemodel.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 红皮书表
 * </p>
 *
 */
@TableName("redbookvehicle")
public class RedBookVehicle implements Serializable {

/**
 * Fixed at 1 so that serialized instances stay readable while the field set is compatible;
 * changing this value makes previously serialized RedBookVehicle objects fail to deserialize with
 * an InvalidClassException.
 */
private static final long serialVersionUID = 1L;

/**
 * The key column is a String and nothing in this class generates or validates it, so a caller must
 * call setVehicleKey before an insert or a by-id update or delete can target the intended row.
 */
@TableId("vehiclekey")
private String vehicleKey;

@TableField("makecode")
private String makeCode;

@TableField("familycode")
private String familyCode;

@TableField("vehicletypecode")
private String vehicleTypeCode;

/**
 * Year and month groups are stored as text, so ordering or range filters on them compare
 * characters, not numbers, unless the values are padded to a fixed width.
 */
@TableField("yeargroup")
private String yearGroup;

@TableField("monthgroup")
private String monthGroup;

@TableField("sequencenum")
private String sequenceNum;

@TableField("description")
private String description;

/**
 * Several columns come in pairs: a base text and a variant with a Chinese suffix in its name. The
 * class keeps each pair as two independent fields; setting one never fills or checks the other.
 */
@TableField("descriptionchinese")
private String descriptionChinese;

@TableField("currentrelease")
private String currentRelease;

@TableField("importstatus")
private String importStatus;

@TableField("limitededition")
private String limitedEdition;

@TableField("series")
private String series;

@TableField("serieschinese")
private String seriesChinese;

@TableField("badgedescription")
private String badgeDescription;

@TableField("badgedescriptionchinese")
private String badgeDescriptionChinese;

@TableField("badgesecondarydescription")
private String badgeSecondaryDescription;

/**
 * The column name here ends in "chin" rather than "chinese", and the field and its accessors
 * follow that spelling; any query or mapping written against this column must use the exact string
 * shown.
 */
@TableField("badgesecondarydescriptionchin")
private String badgeSecondaryDescriptionChin;

@TableField("bodystyledescription")
private String bodyStyleDescription;

@TableField("bodystyledescriptionchinese")
private String bodyStyleDescriptionChinese;

@TableField("bodyconfigdescription")
private String bodyConfigDescription;

@TableField("bodyconfigdescriptionchinese")
private String bodyConfigDescriptionChinese;

@TableField("extraidentification")
private String extraIdentification;

@TableField("extraidentificationchinese")
private String extraIdentificationChinese;

@TableField("drivedescription")
private String driveDescription;

@TableField("drivedescriptionchinese")
private String driveDescriptionChinese;

@TableField("geartypedescription")
private String gearTypeDescription;

@TableField("geartypedescriptionchinese")
private String gearTypeDescriptionChinese;

@TableField("gearlocationdescription")
private String gearLocationDescription;

@TableField("gearlocationdescriptionchinese")
private String gearLocationDescriptionChinese;

/**
 * Counts such as gears and doors are text here, so a caller doing arithmetic must parse them and
 * handle null or non-numeric values itself; for example "5" parses with Integer.parseInt, while a
 * null value makes it throw NumberFormatException.
 */
@TableField("gearnum")
private String gearNum;

@TableField("doornum")
private String doorNum;

/**
 * Engine size, dimensions, weight, power and torque figures are all held as Strings with no unit
 * or format enforced by this class, so two rows may carry different textual forms of the same
 * quantity.
 */
@TableField("enginesize")
private String engineSize;

@TableField("enginedescription")
private String engineDescription;

@TableField("cylinders")
private String cylinders;

@TableField("fueltypedescription")
private String fuelTypeDescription;

@TableField("fueltypedescriptionchinese")
private String fuelTypeDescriptionChinese;

@TableField("inductiondescription")
private String inductionDescription;

@TableField("wheelbase")
private String wheelBase;

@TableField("height")
private String height;

@TableField("length")
private String length;

@TableField("width")
private String width;

@TableField("kerbweight")
private String kerbWeight;

@TableField("power")
private String power;

@TableField("powerrpmfrom")
private String powerRpmFrom;

@TableField("torque")
private String torque;

@TableField("torquerpmto")
private String torqueRpmTo;

@TableField("seatcapacity")
private String seatCapacity;

@TableField("enginenum")
private String engineNum;

@TableField("enginecode")
private String engineCode;

@TableField("modelcode")
private String modelCode;

@TableField("buildcountryorigindescription")
private String buildCountryOriginDescription;

/**
 * The trailing "C" on this field mirrors the column name exactly; it is a separate column from
 * buildCountryOriginDescription, not a derived value.
 */
@TableField("buildcountryorigindescriptionc")
private String buildCountryOriginDescriptionC;

/**
 * The field is spelled acceleRation while the column is "acceleration"; the annotation is what
 * links them, so the getter and setter names follow the field spelling and must be used as
 * written.
 */
@TableField("acceleration")
private String acceleRation;

@TableField("maximumspeed")
private String maximumSpeed;

@TableField("averagekm")
private String averageKm;

@TableField("goodkm")
private String goodKm;

/**
 * Price columns are Strings, so sorting or comparing them as text gives character order: "900"
 * sorts after "1000" because '9' > '1'. Convert to a numeric type, for example BigDecimal, before
 * comparing or summing.
 */
@TableField("avgwholesale")
private String avgWholeSale;

@TableField("avgretail")
private String avgRetail;

@TableField("goodwholesale")
private String goodWholeSale;

@TableField("goodretail")
private String goodRetail;

/**
 * newPrice follows the same text rule as the other price fields; an empty string and null are
 * distinct values here and both pass through the setter untouched.
 */
@TableField("newprice")
private String newPrice;

/**
 * Unlike every other column, the two timestamps are java.util.Date, a mutable type; nothing in
 * this class fills them in, so they stay null unless a caller or some other layer sets them.
 */
@TableField("createdate")
private Date createDate;

@TableField("updatedate")
private Date updateDate;

/**
 * Kept as free text with no allowed-value check; whatever marker the table uses is stored and
 * returned verbatim.
 */
@TableField("validind")
private String validInd;

/**
 * Returns the stored reference directly; for String fields this is harmless since String is
 * immutable.
 */
public String getVehicleKey() {
    return vehicleKey;
}

/**
 * Accepts any value including null and stores it as given, so a null here becomes a null column
 * value if the entity is later written with a strategy that includes nulls.
 */
public void setVehicleKey(String vehicleKey) {
    this.vehicleKey = vehicleKey;
}

/**
 * Same pattern as every accessor below: a direct read of the field with no fallback, so a column
 * that was null in the row yields null.
 */
public String getMakeCode() {
    return makeCode;
}

/**
 * Overwrites the previous value unconditionally; there is no change tracking, so callers cannot
 * ask this object which fields were modified.
 */
public void setMakeCode(String makeCode) {
    this.makeCode = makeCode;
}

public String getFamilyCode() {
    return familyCode;
}

public void setFamilyCode(String familyCode) {
    this.familyCode = familyCode;
}

public String getVehicleTypeCode() {
    return vehicleTypeCode;
}

public void setVehicleTypeCode(String vehicleTypeCode) {
    this.vehicleTypeCode = vehicleTypeCode;
}

public String getYearGroup() {
    return yearGroup;
}

public void setYearGroup(String yearGroup) {
    this.yearGroup = yearGroup;
}

public String getMonthGroup() {
    return monthGroup;
}

public void setMonthGroup(String monthGroup) {
    this.monthGroup = monthGroup;
}

public String getSequenceNum() {
    return sequenceNum;
}

public void setSequenceNum(String sequenceNum) {
    this.sequenceNum = sequenceNum;
}

public String getDescription() {
    return description;
}

public void setDescription(String description) {
    this.description = description;
}

public String getDescriptionChinese() {
    return descriptionChinese;
}

public void setDescriptionChinese(String descriptionChinese) {
    this.descriptionChinese = descriptionChinese;
}

public String getCurrentRelease() {
    return currentRelease;
}

public void setCurrentRelease(String currentRelease) {
    this.currentRelease = currentRelease;
}

public String getImportStatus() {
    return importStatus;
}

public void setImportStatus(String importStatus) {
    this.importStatus = importStatus;
}

public String getLimitedEdition() {
    return limitedEdition;
}

public void setLimitedEdition(String limitedEdition) {
    this.limitedEdition = limitedEdition;
}

public String getSeries() {
    return series;
}

public void setSeries(String series) {
    this.series = series;
}

public String getSeriesChinese() {
    return seriesChinese;
}

public void setSeriesChinese(String seriesChinese) {
    this.seriesChinese = seriesChinese;
}

public String getBadgeDescription() {
    return badgeDescription;
}

public void setBadgeDescription(String badgeDescription) {
    this.badgeDescription = badgeDescription;
}

public String getBadgeDescriptionChinese() {
    return badgeDescriptionChinese;
}

public void setBadgeDescriptionChinese(String badgeDescriptionChinese) {
    this.badgeDescriptionChinese = badgeDescriptionChinese;
}

public String getBadgeSecondaryDescription() {
    return badgeSecondaryDescription;
}

public void setBadgeSecondaryDescription(String badgeSecondaryDescription) {
    this.badgeSecondaryDescription = badgeSecondaryDescription;
}

public String getBadgeSecondaryDescriptionChin() {
    return badgeSecondaryDescriptionChin;
}

public void setBadgeSecondaryDescriptionChin(String badgeSecondaryDescriptionChin) {
    this.badgeSecondaryDescriptionChin = badgeSecondaryDescriptionChin;
}

public String getBodyStyleDescription() {
    return bodyStyleDescription;
}

public void setBodyStyleDescription(String bodyStyleDescription) {
    this.bodyStyleDescription = bodyStyleDescription;
}

public String getBodyStyleDescriptionChinese() {
    return bodyStyleDescriptionChinese;
}

public void setBodyStyleDescriptionChinese(String bodyStyleDescriptionChinese) {
    this.bodyStyleDescriptionChinese = bodyStyleDescriptionChinese;
}

public String getBodyConfigDescription() {
    return bodyConfigDescription;
}

public void setBodyConfigDescription(String bodyConfigDescription) {
    this.bodyConfigDescription = bodyConfigDescription;
}

public String getBodyConfigDescriptionChinese() {
    return bodyConfigDescriptionChinese;
}

public void setBodyConfigDescriptionChinese(String bodyConfigDescriptionChinese) {
    this.bodyConfigDescriptionChinese = bodyConfigDescriptionChinese;
}

public String getExtraIdentification() {
    return extraIdentification;
}

public void setExtraIdentification(String extraIdentification) {
    this.extraIdentification = extraIdentification;
}

public String getExtraIdentificationChinese() {
    return extraIdentificationChinese;
}

public void setExtraIdentificationChinese(String extraIdentificationChinese) {
    this.extraIdentificationChinese = extraIdentificationChinese;
}

public String getDriveDescription() {
    return driveDescription;
}

public void setDriveDescription(String driveDescription) {
    this.driveDescription = driveDescription;
}

public String getDriveDescriptionChinese() {
    return driveDescriptionChinese;
}

public void setDriveDescriptionChinese(String driveDescriptionChinese) {
    this.driveDescriptionChinese = driveDescriptionChinese;
}

public String getGearTypeDescription() {
    return gearTypeDescription;
}

public void setGearTypeDescription(String gearTypeDescription) {
    this.gearTypeDescription = gearTypeDescription;
}

public String getGearTypeDescriptionChinese() {
    return gearTypeDescriptionChinese;
}

public void setGearTypeDescriptionChinese(String gearTypeDescriptionChinese) {
    this.gearTypeDescriptionChinese = gearTypeDescriptionChinese;
}

public String getGearLocationDescription() {
    return gearLocationDescription;
}

public void setGearLocationDescription(String gearLocationDescription) {
    this.gearLocationDescription = gearLocationDescription;
}

public String getGearLocationDescriptionChinese() {
    return gearLocationDescriptionChinese;
}

public void setGearLocationDescriptionChinese(String gearLocationDescriptionChinese) {
    this.gearLocationDescriptionChinese = gearLocationDescriptionChinese;
}

public String getGearNum() {
    return gearNum;
}

public void setGearNum(String gearNum) {
    this.gearNum = gearNum;
}

public String getDoorNum() {
    return doorNum;
}

public void setDoorNum(String doorNum) {
    this.doorNum = doorNum;
}

public String getEngineSize() {
    return engineSize;
}

public void setEngineSize(String engineSize) {
    this.engineSize = engineSize;
}

public String getEngineDescription() {
    return engineDescription;
}

public void setEngineDescription(String engineDescription) {
    this.engineDescription = engineDescription;
}

public String getCylinders() {
    return cylinders;
}

public void setCylinders(String cylinders) {
    this.cylinders = cylinders;
}

public String getFuelTypeDescription() {
    return fuelTypeDescription;
}

public void setFuelTypeDescription(String fuelTypeDescription) {
    this.fuelTypeDescription = fuelTypeDescription;
}

public String getFuelTypeDescriptionChinese() {
    return fuelTypeDescriptionChinese;
}

public void setFuelTypeDescriptionChinese(String fuelTypeDescriptionChinese) {
    this.fuelTypeDescriptionChinese = fuelTypeDescriptionChinese;
}

public String getInductionDescription() {
    return inductionDescription;
}

public void setInductionDescription(String inductionDescription) {
    this.inductionDescription = inductionDescription;
}

public String getWheelBase() {
    return wheelBase;
}

public void setWheelBase(String wheelBase) {
    this.wheelBase = wheelBase;
}

public String getHeight() {
    return height;
}

public void setHeight(String height) {
    this.height = height;
}

public String getLength() {
    return length;
}

public void setLength(String length) {
    this.length = length;
}

public String getWidth() {
    return width;
}

public void setWidth(String width) {
    this.width = width;
}

public String getKerbWeight() {
    return kerbWeight;
}

public void setKerbWeight(String kerbWeight) {
    this.kerbWeight = kerbWeight;
}

public String getPower() {
    return power;
}

public void setPower(String power) {
    this.power = power;
}

public String getPowerRpmFrom() {
    return powerRpmFrom;
}

public void setPowerRpmFrom(String powerRpmFrom) {
    this.powerRpmFrom = powerRpmFrom;
}

public String getTorque() {
    return torque;
}

public void setTorque(String torque) {
    this.torque = torque;
}

public String getTorqueRpmTo() {
    return torqueRpmTo;
}

public void setTorqueRpmTo(String torqueRpmTo) {
    this.torqueRpmTo = torqueRpmTo;
}

public String getSeatCapacity() {
    return seatCapacity;
}

public void setSeatCapacity(String seatCapacity) {
    this.seatCapacity = seatCapacity;
}

public String getEngineNum() {
    return engineNum;
}

public void setEngineNum(String engineNum) {
    this.engineNum = engineNum;
}

public String getEngineCode() {
    return engineCode;
}

public void setEngineCode(String engineCode) {
    this.engineCode = engineCode;
}

public String getModelCode() {
    return modelCode;
}

public void setModelCode(String modelCode) {
    this.modelCode = modelCode;
}

public String getBuildCountryOriginDescription() {
    return buildCountryOriginDescription;
}

public void setBuildCountryOriginDescription(String buildCountryOriginDescription) {
    this.buildCountryOriginDescription = buildCountryOriginDescription;
}

public String getBuildCountryOriginDescriptionC() {
    return buildCountryOriginDescriptionC;
}

public void setBuildCountryOriginDescriptionC(String buildCountryOriginDescriptionC) {
    this.buildCountryOriginDescriptionC = buildCountryOriginDescriptionC;
}

/**
 * Accessor name keeps the capital R from the field name; bean-style tools that derive property
 * names from getters will see the property as "acceleRation".
 */
public String getAcceleRation() {
    return acceleRation;
}

public void setAcceleRation(String acceleRation) {
    this.acceleRation = acceleRation;
}

public String getMaximumSpeed() {
    return maximumSpeed;
}

public void setMaximumSpeed(String maximumSpeed) {
    this.maximumSpeed = maximumSpeed;
}

public String getAverageKm() {
    return averageKm;
}

public void setAverageKm(String averageKm) {
    this.averageKm = averageKm;
}

public String getGoodKm() {
    return goodKm;
}

public void setGoodKm(String goodKm) {
    this.goodKm = goodKm;
}

/**
 * Returns the raw price text; callers needing a number must parse it and decide how to treat null
 * or blank values.
 */
public String getAvgWholeSale() {
    return avgWholeSale;
}

public void setAvgWholeSale(String avgWholeSale) {
    this.avgWholeSale = avgWholeSale;
}

public String getAvgRetail() {
    return avgRetail;
}

public void setAvgRetail(String avgRetail) {
    this.avgRetail = avgRetail;
}

public String getGoodWholeSale() {
    return goodWholeSale;
}

public void setGoodWholeSale(String goodWholeSale) {
    this.goodWholeSale = goodWholeSale;
}

public String getGoodRetail() {
    return goodRetail;
}

public void setGoodRetail(String goodRetail) {
    this.goodRetail = goodRetail;
}

public String getNewPrice() {
    return newPrice;
}

public void setNewPrice(String newPrice) {
    this.newPrice = newPrice;
}

/**
 * Returns the same Date object the entity holds, so calling setTime on the result changes this
 * entity's createDate as well.
 */
public Date getCreateDate() {
    return createDate;
}

/**
 * Stores the caller's Date reference without copying it; later changes to that Date object by the
 * caller are visible through this entity.
 */
public void setCreateDate(Date createDate) {
    this.createDate = createDate;
}

/**
 * Same sharing rule as getCreateDate: the returned Date is the entity's own instance, not a
 * snapshot.
 */
public Date getUpdateDate() {
    return updateDate;
}

/**
 * Holds the passed reference; passing null clears the stored timestamp.
 */
public void setUpdateDate(Date updateDate) {
    this.updateDate = updateDate;
}

/**
 * Returns the indicator text exactly as stored, with no interpretation or default.
 */
public String getValidInd() {
    return validInd;
}

/**
 * No validation: any string, empty string or null is accepted and kept.
 */
public void setValidInd(String validInd) {
    this.validInd = validInd;
}

@Override
public String toString() {
    // Builds one line with every field in declaration order, joined by string concatenation, so
    // null fields print as the word "null" and the two Date fields print in Date's default
    // toString format. The labels are literal text, so renaming a field does not update its label
    // here; it must be edited by hand to stay in step.
    return "RedBookVehicle{" +
            "vehicleKey = " + vehicleKey +
            ", makeCode = " + makeCode +
            ", familyCode = " + familyCode +
            ", vehicleTypeCode = " + vehicleTypeCode +
            ", yearGroup = " + yearGroup +
            ", monthGroup = " + monthGroup +
            ", sequenceNum = " + sequenceNum +
            ", description = " + description +
            ", descriptionChinese = " + descriptionChinese +
            ", currentRelease = " + currentRelease +
            ", importStatus = " + importStatus +
            ", limitedEdition = " + limitedEdition +
            ", series = " + series +
            ", seriesChinese = " + seriesChinese +
            ", badgeDescription = " + badgeDescription +
            ", badgeDescriptionChinese = " + badgeDescriptionChinese +
            ", badgeSecondaryDescription = " + badgeSecondaryDescription +
            ", badgeSecondaryDescriptionChin = " + badgeSecondaryDescriptionChin +
            ", bodyStyleDescription = " + bodyStyleDescription +
            ", bodyStyleDescriptionChinese = " + bodyStyleDescriptionChinese +
            ", bodyConfigDescription = " + bodyConfigDescription +
            ", bodyConfigDescriptionChinese = " + bodyConfigDescriptionChinese +
            ", extraIdentification = " + extraIdentification +
            ", extraIdentificationChinese = " + extraIdentificationChinese +
            ", driveDescription = " + driveDescription +
            ", driveDescriptionChinese = " + driveDescriptionChinese +
            ", gearTypeDescription = " + gearTypeDescription +
            ", gearTypeDescriptionChinese = " + gearTypeDescriptionChinese +
            ", gearLocationDescription = " + gearLocationDescription +
            ", gearLocationDescriptionChinese = " + gearLocationDescriptionChinese +
            ", gearNum = " + gearNum +
            ", doorNum = " + doorNum +
            ", engineSize = " + engineSize +
            ", engineDescription = " + engineDescription +
            ", cylinders = " + cylinders +
            ", fuelTypeDescription = " + fuelTypeDescription +
            ", fuelTypeDescriptionChinese = " + fuelTypeDescriptionChinese +
            ", inductionDescription = " + inductionDescription +
            ", wheelBase = " + wheelBase +
            ", height = " + height +
            ", length = " + length +
            ", width = " + width +
            ", kerbWeight = " + kerbWeight +
            ", power = " + power +
            ", powerRpmFrom = " + powerRpmFrom +
            ", torque = " + torque +
            ", torqueRpmTo = " + torqueRpmTo +
            ", seatCapacity = " + seatCapacity +
            ", engineNum = " + engineNum +
            ", engineCode = " + engineCode +
            ", modelCode = " + modelCode +
            ", buildCountryOriginDescription = " + buildCountryOriginDescription +
            ", buildCountryOriginDescriptionC = " + buildCountryOriginDescriptionC +
            ", acceleRation = " + acceleRation +
            ", maximumSpeed = " + maximumSpeed +
            ", averageKm = " + averageKm +
            ", goodKm = " + goodKm +
            ", avgWholeSale = " + avgWholeSale +
            ", avgRetail = " + avgRetail +
            ", goodWholeSale = " + goodWholeSale +
            ", goodRetail = " + goodRetail +
            ", newPrice = " + newPrice +
            ", createDate = " + createDate +
            ", updateDate = " + updateDate +
            ", validInd = " + validInd +
            "}";
}
}
