/*
 * Describes one element of a subject object. It holds its subject type, object and element codes,
 * a name and description, a display order and a type code, along with key, entry and display
 * indicators, a length and decimal count, and a data list and logic string kept as text. It is a
 * mutable bean whose getters and setters store and return field references unchanged, so every
 * field is null until set. Validity dates, audit fields and the valid and flag markers repeat the
 * pattern of the other product beans here.
 */
package com.evletix.sg.tpsgi.system.product.po;

import java.io.Serializable;
import java.util.Date;

public class GgProdSubjectElement implements Serializable {

    private String prodSubjectElementId;
    private String subjectType;
    private String subjectObject;
    private String objectElement;
    private String elementName;
    private String elementDesc;
    private Integer displayNo;
    private String elementType;
    /**
     * unitKeyInd, idKeyInd, riskElementInd, entryInd, subjectInd and displayInd are independent
     * nullable Booleans. The class enforces no combination among them, and unboxing any null one
     * throws NullPointerException.
     */
    private Boolean unitKeyInd;
    private Boolean idKeyInd;
    private Boolean riskElementInd;
    private Boolean entryInd;
    private Boolean subjectInd;
    private Boolean displayInd;
    /**
     * length is an Integer and decimals a Short; both may be null, and neither setter limits the
     * range of its value.
     */
    private Integer length;
    private Short decimals;
    /**
     * dataList and logic are plain strings that this class stores as given, without parsing or
     * validating their contents.
     */
    private String dataList;
    private String logic;
    /**
     * Date fields are stored by reference, so mutating the Date passed to a setter or returned by
     * a getter also changes this element's value.
     */
    private Date validDate;
    private Date invalidDate;
    private Date createTime;
    private String creatorCode;
    private Date updateTime;
    private String updaterCode;
    private Boolean validInd;
    private String remark;
    private String flag;

    /**
     * Explicit stream version for Java serialization, so adding a field keeps older serialized
     * elements readable as long as the value stays 1L.
     */
    private static final long serialVersionUID = 1L;

    public String getProdSubjectElementId() {
        return prodSubjectElementId;
    }

    public void setProdSubjectElementId(String prodSubjectElementId) {
        this.prodSubjectElementId = prodSubjectElementId;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public String getSubjectObject() {
        return subjectObject;
    }

    public void setSubjectObject(String subjectObject) {
        this.subjectObject = subjectObject;
    }

    public String getObjectElement() {
        return objectElement;
    }

    public void setObjectElement(String objectElement) {
        this.objectElement = objectElement;
    }

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public String getElementDesc() {
        return elementDesc;
    }

    public void setElementDesc(String elementDesc) {
        this.elementDesc = elementDesc;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getElementType() {
        return elementType;
    }

    public void setElementType(String elementType) {
        this.elementType = elementType;
    }

    public Boolean getUnitKeyInd() {
        return unitKeyInd;
    }

    public void setUnitKeyInd(Boolean unitKeyInd) {
        this.unitKeyInd = unitKeyInd;
    }

    public Boolean getIdKeyInd() {
        return idKeyInd;
    }

    public void setIdKeyInd(Boolean idKeyInd) {
        this.idKeyInd = idKeyInd;
    }

    public Boolean getRiskElementInd() {
        return riskElementInd;
    }

    public void setRiskElementInd(Boolean riskElementInd) {
        this.riskElementInd = riskElementInd;
    }

    public Boolean getEntryInd() {
        return entryInd;
    }

    public void setEntryInd(Boolean entryInd) {
        this.entryInd = entryInd;
    }

    public Boolean getSubjectInd() {
        return subjectInd;
    }

    public void setSubjectInd(Boolean subjectInd) {
        this.subjectInd = subjectInd;
    }

    public Boolean getDisplayInd() {
        return displayInd;
    }

    public void setDisplayInd(Boolean displayInd) {
        this.displayInd = displayInd;
    }

    /**
     * Returns the Integer wrapper, so a caller that assigns it to an int unboxes it and gets
     * NullPointerException when no length was set.
     */
    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    /**
     * Short wrapper: assigning getDecimals() to an int unboxes then widens, so a stored 2 becomes
     * 2, but a null value throws NullPointerException.
     */
    public Short getDecimals() {
        return decimals;
    }

    public void setDecimals(Short decimals) {
        this.decimals = decimals;
    }

    public String getDataList() {
        return dataList;
    }

    public void setDataList(String dataList) {
        this.dataList = dataList;
    }

    public String getLogic() {
        return logic;
    }

    public void setLogic(String logic) {
        this.logic = logic;
    }

    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public Date getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    /**
     * Stores the flag alone. Nothing here relates it to validDate or invalidDate, so an element
     * can hold validInd true with dates that have already passed.
     */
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
}
