/*
 * Holds one row of the redbookvehicle table as a plain mutable bean that MyBatis-Plus maps column
 * by column through the explicit @TableField names. Values come in through the setters, or however
 * the mapper fills the private fields, and go out through the getters and toString. No method
 * reads or changes any field other than its own, so the class shares no state beyond the instance
 * and needs no order of calls. Almost every column, including counts, sizes and prices, is carried
 * as a String, and only createdate and updatedate are typed as Date.
 */
package com.evletix.sg.tpsgi.system.ggvehiclemodel.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * The annotation, not the class name, decides which table MyBatis-Plus reads and writes, so
 * renaming the class leaves the generated SQL unchanged, while changing this string points every
 * query at another table.
 */
@TableName("redbookvehicle")
public class RedBookVehicleVo implements Serializable {
    /**
     * Java serialization compares this fixed value when reading a stream back in. Adding or
     * removing fields keeps old streams readable, but changing a field's type, for example a
     * String to a Date, makes deserialization fail even though the number stays 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field names its column explicitly because the columns have no separators.
     * MyBatis-Plus's default camel-case-to-underscore rule would turn vehicleKey into vehicle_key,
     * which would not match vehiclekey. Any new field needs the same explicit annotation.
     */
    @TableField("vehiclekey")
    private String vehicleKey;

    @TableField("makecode")
    private String makeCode;

    @TableField("familycode")
    private String familyCode;

    @TableField("vehicletypecode")
    private String vehicleTypeCode;

    /**
     * yearGroup and monthGroup are text, so comparing or sorting them is lexicographic, not
     * numeric. If one record holds "9" and another "10", then "10" sorts first because '1'
     * precedes '9'. Parse the values before ordering by them.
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
     * Most descriptive columns come in pairs, a plain one and one ending in chinese. Each pair is
     * set through two independent setters, and nothing here keeps them consistent, so updating one
     * does not touch the other.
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
     * The column name ends in "chin" rather than "chinese", and the field name mirrors it. The
     * annotation string must match the table's column exactly, so lengthening it here without
     * changing the table breaks every query that touches this field.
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
     * The counts gearNum and doorNum are Strings, so arithmetic needs parsing first.
     * Integer.parseInt throws NumberFormatException on an empty or non-numeric value and on null,
     * so callers must handle those before converting.
     */
    @TableField("gearnum")
    private String gearNum;

    @TableField("doornum")
    private String doorNum;

    /**
     * Dimensions, engine and performance figures from here on are stored as text with no unit
     * attached, and no format is enforced. Any numeric comparison, such as filtering by
     * engineSize, must parse the value and cope with blanks and nulls the same way as the counts
     * above.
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
     * As with the badge secondary column, this column name is cut short and ends in a bare "c".
     * The field keeps the same ending so that its name and getter pair line up with the column
     * string.
     */
    @TableField("buildcountryorigindescriptionc")
    private String buildCountryOriginDescriptionC;

    /**
     * The field is spelled acceleRation with a capital R, but the annotation maps it to the column
     * acceleration, so the SQL is unaffected. The bean property seen by reflection-based tools is
     * acceleRation, as derived from getAcceleRation and setAcceleRation, and renaming the field
     * without renaming that pair would split the two apart.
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
     * The wholesale, retail and new prices are text as well. Converting them with new
     * BigDecimal(String) throws NumberFormatException on an empty string, and ordering them as
     * text breaks: "1500" sorts before "900".
     */
    @TableField("avgwholesale")
    private String avgWholeSale;

    @TableField("avgretail")
    private String avgRetail;

    @TableField("goodwholesale")
    private String goodWholeSale;

    @TableField("goodretail")
    private String goodRetail;

    @TableField("newprice")
    private String newPrice;

    /**
     * This class never assigns createDate or updateDate itself, so they stay null until a caller
     * or the mapper sets them. java.util.Date is mutable, and both the getter and the setter pass
     * the same reference through, so calling setTime on a returned Date changes this record too.
     */
    @TableField("createdate")
    private Date createDate;

    @TableField("updatedate")
    private Date updateDate;

    /**
     * validInd is a free String. Nothing here checks its value, so any text, an empty string or
     * null is stored and written back as given.
     */
    @TableField("validind")
    private String validInd;

    /**
     * Each getter returns its field and each setter stores its argument with no validation or
     * trimming, so null and empty strings are kept as given. The final modifier on parameters only
     * stops the method body from reassigning the argument; it does not stop null.
     */
    public String getVehicleKey() { return vehicleKey;}

    public void setVehicleKey(final String vehicleKey) {this.vehicleKey = vehicleKey;}

    public String getMakeCode() { return makeCode;}

    public void setMakeCode(final String makeCode) { this.makeCode = makeCode;}

    public String getFamilyCode() { return familyCode;}

    public void setFamilyCode(final String familyCode) { this.familyCode = familyCode;}

    public String getVehicleTypeCode() { return vehicleTypeCode;}

    public void setVehicleTypeCode(final String vehicleTypeCode) { this.vehicleTypeCode = vehicleTypeCode;}

    public String getYearGroup() { return yearGroup;}

    public void setYearGroup(final String yearGroup) { this.yearGroup = yearGroup;}

    public String getMonthGroup() { return monthGroup;}

    public void setMonthGroup(final String monthGroup) { this.monthGroup = monthGroup;}

    public String getSequenceNum() { return sequenceNum;}

    public void setSequenceNum(final String sequenceNum) { this.sequenceNum = sequenceNum;}

    public String getDescription() { return description;}

    public void setDescription(final String description) { this.description = description;}

    public String getDescriptionChinese() { return descriptionChinese;}

    public void setDescriptionChinese(final String descriptionChinese) { this.descriptionChinese = descriptionChinese;}

    public String getCurrentRelease() { return currentRelease;}

    public void setCurrentRelease(final String currentRelease) { this.currentRelease = currentRelease;}

    public String getImportStatus() { return importStatus;}

    public void setImportStatus(final String importStatus) { this.importStatus = importStatus;}

    public String getLimitedEdition() { return limitedEdition;}

    public void setLimitedEdition(final String limitedEdition) { this.limitedEdition = limitedEdition;}

    public String getSeries() { return series;}

    public void setSeries(final String series) { this.series = series;}

    public String getSeriesChinese() { return seriesChinese;}

    public void setSeriesChinese(final String seriesChinese) { this.seriesChinese = seriesChinese;}

    public String getBadgeDescription() { return badgeDescription;}

    public void setBadgeDescription(final String badgeDescription) { this.badgeDescription = badgeDescription;}

    public String getBadgeDescriptionChinese() { return badgeDescriptionChinese;}

    public void setBadgeDescriptionChinese(final String badgeDescriptionChinese) { this.badgeDescriptionChinese = badgeDescriptionChinese;}

    public String getBadgeSecondaryDescription() { return badgeSecondaryDescription;}

    public void setBadgeSecondaryDescription(final String badgeSecondaryDescription) { this.badgeSecondaryDescription = badgeSecondaryDescription;}

    public String getBadgeSecondaryDescriptionChin() { return badgeSecondaryDescriptionChin;}

    public void setBadgeSecondaryDescriptionChin(final String badgeSecondaryDescriptionChin) { this.badgeSecondaryDescriptionChin = badgeSecondaryDescriptionChin;}

    public String getBodyStyleDescription() { return bodyStyleDescription;}

    public void setBodyStyleDescription(final String bodyStyleDescription) { this.bodyStyleDescription = bodyStyleDescription;}

    public String getBodyStyleDescriptionChinese() { return bodyStyleDescriptionChinese;}

    public void setBodyStyleDescriptionChinese(final String bodyStyleDescriptionChinese) { this.bodyStyleDescriptionChinese = bodyStyleDescriptionChinese;}

    public String getBodyConfigDescription() { return bodyConfigDescription;}

    public void setBodyConfigDescription(final String bodyConfigDescription) { this.bodyConfigDescription = bodyConfigDescription;}

    public String getBodyConfigDescriptionChinese() { return bodyConfigDescriptionChinese;}

    public void setBodyConfigDescriptionChinese(final String bodyConfigDescriptionChinese) { this.bodyConfigDescriptionChinese = bodyConfigDescriptionChinese;}

    public String getExtraIdentification() { return extraIdentification;}

    public void setExtraIdentification(final String extraIdentification) { this.extraIdentification = extraIdentification;}

    public String getExtraIdentificationChinese() { return extraIdentificationChinese;}

    public void setExtraIdentificationChinese(final String extraIdentificationChinese) { this.extraIdentificationChinese = extraIdentificationChinese;}

    public String getDriveDescription() { return driveDescription;}

    public void setDriveDescription(final String driveDescription) { this.driveDescription = driveDescription;}

    public String getDriveDescriptionChinese() { return driveDescriptionChinese;}

    public void setDriveDescriptionChinese(final String driveDescriptionChinese) { this.driveDescriptionChinese = driveDescriptionChinese;}

    public String getGearTypeDescription() { return gearTypeDescription;}

    public void setGearTypeDescription(final String gearTypeDescription) { this.gearTypeDescription = gearTypeDescription;}

    public String getGearTypeDescriptionChinese() { return gearTypeDescriptionChinese;}

    public void setGearTypeDescriptionChinese(final String gearTypeDescriptionChinese) { this.gearTypeDescriptionChinese = gearTypeDescriptionChinese;}

    public String getGearLocationDescription() { return gearLocationDescription;}

    public void setGearLocationDescription(final String gearLocationDescription) { this.gearLocationDescription = gearLocationDescription;}

    public String getGearLocationDescriptionChinese() { return gearLocationDescriptionChinese;}

    public void setGearLocationDescriptionChinese(final String gearLocationDescriptionChinese) { this.gearLocationDescriptionChinese = gearLocationDescriptionChinese;}

    public String getGearNum() { return gearNum;}

    public void setGearNum(final String gearNum) { this.gearNum = gearNum;}

    public String getDoorNum() { return doorNum;}

    public void setDoorNum(final String doorNum) { this.doorNum = doorNum;}

    public String getEngineSize() { return engineSize;}

    public void setEngineSize(final String engineSize) { this.engineSize = engineSize;}

    public String getEngineDescription() { return engineDescription;}

    public void setEngineDescription(final String engineDescription) { this.engineDescription = engineDescription;}

    public String getCylinders() { return cylinders;}

    public void setCylinders(final String cylinders) { this.cylinders = cylinders;}

    public String getFuelTypeDescription() { return fuelTypeDescription;}

    public void setFuelTypeDescription(final String fuelTypeDescription) { this.fuelTypeDescription = fuelTypeDescription;}

    public String getFuelTypeDescriptionChinese() { return fuelTypeDescriptionChinese;}

    public void setFuelTypeDescriptionChinese(final String fuelTypeDescriptionChinese) { this.fuelTypeDescriptionChinese = fuelTypeDescriptionChinese;}

    public String getInductionDescription() { return inductionDescription;}

    public void setInductionDescription(final String inductionDescription) { this.inductionDescription = inductionDescription;}

    public String getWheelBase() { return wheelBase;}

    public void setWheelBase(final String wheelBase) { this.wheelBase = wheelBase;}

    public String getHeight() { return height;}

    public void setHeight(final String height) { this.height = height;}

    public String getLength() { return length;}

    public void setLength(final String length) { this.length = length;}

    public String getWidth() { return width;}

    public void setWidth(final String width) { this.width = width;}

    public String getKerbWeight() { return kerbWeight;}

    public void setKerbWeight(final String kerbWeight) { this.kerbWeight = kerbWeight;}

    public String getPower() { return power;}

    public void setPower(final String power) { this.power = power;}

    public String getPowerRpmFrom() { return powerRpmFrom;}

    public void setPowerRpmFrom(final String powerRpmFrom) { this.powerRpmFrom = powerRpmFrom;}

    public String getTorque() { return torque;}

    public void setTorque(final String torque) { this.torque = torque;}

    public String getTorqueRpmTo() { return torqueRpmTo;}

    public void setTorqueRpmTo(final String torqueRpmTo) { this.torqueRpmTo = torqueRpmTo;}

    public String getSeatCapacity() { return seatCapacity;}

    public void setSeatCapacity(final String seatCapacity) { this.seatCapacity = seatCapacity;}

    public String getEngineNum() { return engineNum;}

    public void setEngineNum(final String engineNum) { this.engineNum = engineNum;}

    public String getEngineCode() { return engineCode;}

    public void setEngineCode(final String engineCode) { this.engineCode = engineCode;}

    public String getModelCode() { return modelCode;}

    public void setModelCode(final String modelCode) { this.modelCode = modelCode;}

    public String getBuildCountryOriginDescription() { return buildCountryOriginDescription;}

    public void setBuildCountryOriginDescription(final String buildCountryOriginDescription) { this.buildCountryOriginDescription = buildCountryOriginDescription;}

    public String getBuildCountryOriginDescriptionC() { return buildCountryOriginDescriptionC;}

    public void setBuildCountryOriginDescriptionC(final String buildCountryOriginDescriptionC) { this.buildCountryOriginDescriptionC = buildCountryOriginDescriptionC;}

    /**
     * The getter keeps the field's capital R, so code looking for a property named acceleration by
     * bean convention will not find one. The database column is still acceleration because of the
     * field annotation.
     */
    public String getAcceleRation() { return acceleRation;}

    public void setAcceleRation(final String acceleRation) { this.acceleRation = acceleRation;}

    public String getMaximumSpeed() { return maximumSpeed;}

    public void setMaximumSpeed(final String maximumSpeed) { this.maximumSpeed = maximumSpeed;}

    public String getAverageKm() { return averageKm;}

    public void setAverageKm(final String averageKm) { this.averageKm = averageKm;}

    public String getGoodKm() { return goodKm;}

    public void setGoodKm(final String goodKm) { this.goodKm = goodKm;}

    public String getAvgWholeSale() { return avgWholeSale;}

    public void setAvgWholeSale(final String avgWholeSale) { this.avgWholeSale = avgWholeSale;}

    public String getAvgRetail() { return avgRetail;}

    public void setAvgRetail(final String avgRetail) { this.avgRetail = avgRetail;}

    public String getGoodWholeSale() { return goodWholeSale;}

    public void setGoodWholeSale(final String goodWholeSale) { this.goodWholeSale = goodWholeSale;}

    public String getGoodRetail() { return goodRetail;}

    public void setGoodRetail(final String goodRetail) { this.goodRetail = goodRetail;}

    public String getNewPrice() { return newPrice;}

    public void setNewPrice(final String newPrice) { this.newPrice = newPrice;}

    /**
     * This returns the stored Date object itself rather than a copy, so a caller that mutates it
     * alters this instance. Take a copy, such as new Date(d.getTime()), before changing it.
     */
    public Date getCreateDate() { return createDate;}

    public void setCreateDate(final Date createDate) { this.createDate = createDate;}

    public Date getUpdateDate() { return updateDate;}

    public void setUpdateDate(final Date updateDate) { this.updateDate = updateDate;}

    public String getValidInd() { return validInd;}

    public void setValidInd(final String validInd) { this.validInd = validInd;}

    /**
     * Builds a single-line dump of every field, in declaration order, using string concatenation.
     * A null field prints as the text null, and each Date prints through Date.toString in the
     * JVM's default time zone. The output includes both the plain and chinese variants of every
     * description.
     */
    @Override
    public String toString() {
        // The prefix is RedBookVehicle rather than the class name. For a record whose vehicleKey
        // is "K1", whose makeCode is null and whose other fields are unset, the output starts
        // "RedBookVehicle{vehicleKey = K1, makeCode = null, familyCode = null" and ends "validInd
        // = null}". Anything parsing log lines should expect that label and the " = " separators.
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
