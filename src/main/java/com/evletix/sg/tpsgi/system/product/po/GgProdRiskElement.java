/*
 * Describes one element of a risk subject for a risk code: its display order, input type, key
 * flags and value limits. It is a plain serializable bean with no persistence or schema
 * annotations. Setters store their argument unchanged and getters return it, so nothing here
 * checks that length, decimals or dataList suit elementType, or that validDate comes before
 * invalidDate. Flags are Boolean wrappers and numbers are Integer or Short wrappers, so each can
 * be null. equals and hashCode are not overridden, so two instances with equal fields stay
 * distinct in sets and maps.
 */
package com.evletix.sg.tpsgi.system.product.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 标的要素表(GgProdRiskElement)实体类
 */
public class GgProdRiskElement implements Serializable {
    /**
     * Fixed serial version. A mismatch with the value in a stream makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */

    private String prodRiskElementId;
    /**
     * 标的类型
     */

    private String subjectType;
    /**
     * 普通险种代码
     */

    private String riskCode;
    /**
     * 标的对象
     */

    private String subjectObject;
    /**
     * 要素对象
     */

    private String objectElement;
    /**
     * 要素名称
     */

    private String elementName;
    /**
     * 要素描述
     */

    private String elementDesc;
    /**
     * 要素序号
     */

    private Integer displayNo;
    /**
     * 要素类型
     */

    private String elementType;
    /**
     * 单元键值区分标志
     */

    private Boolean unitKeyInd;
    /**
     * ID键值区分标志
     */

    private Boolean idKeyInd;
    /**
     * 是否关联风险要素
     */

    private Boolean riskElementInd;
    /**
     * 是否可输入
     */

    private Boolean entryInd;
    /**
     * 是否为主要标的要素
     */

    private Boolean subjectInd;
    /**
     * 是否展示
     */

    private Boolean displayInd;
    /**
     * 长度
     */

    private Integer length;
    /**
     * 数值精度
     */

    private Short decimals;
    /**
     * 数值列表
     */

    private String dataList;
    /**
     * 逻辑
     */

    private String logic;
    /**
     * 生效起期
     */

    private Date validDate;
    /**
     * 生效止期
     */

    private Date invalidDate;
    /**
     * 创建时间
     */

    private Date createTime;
    /**
     * 创建人代码
     */

    private String creatorCode;
    /**
     * 更新时间
     */

    private Date updateTime;
    /**
     * 更新人代码
     */

    private String updaterCode;
    /**
     * 有效标志
     */

    private Boolean validInd;
    /**
     * 备注
     */

    private String remark;
    /**
     * 标签
     */

    private String flag;

    public String getProdRiskElementId() {
        return prodRiskElementId;
    }

    public void setProdRiskElementId(String prodRiskElementId) {
        this.prodRiskElementId = prodRiskElementId;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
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

    /**
     * Integer wrapper. Sorting elements with Comparator.comparing on this getter throws
     * NullPointerException when one is null, so use Comparator.nullsFirst or nullsLast.
     */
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

    /**
     * Boolean wrapper. Unboxing a null in a condition throws NullPointerException, so compare with
     * Boolean.TRUE.equals when null is possible.
     */
    public Boolean getUnitKeyInd() {
        return unitKeyInd;
    }

    public void setUnitKeyInd(Boolean unitKeyInd) {
        this.unitKeyInd = unitKeyInd;
    }

    /**
     * Held independently of unitKeyInd. Nothing here stops both, neither or only one from being
     * true.
     */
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
     * Returned as stored. No limit here ties it to the text or number an element may hold.
     */
    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    /**
     * Held as a Short, so passing an int to the setter needs a cast, as in setDecimals((short) 2).
     * Values above 32767 cannot be held.
     */
    public Short getDecimals() {
        return decimals;
    }

    public void setDecimals(Short decimals) {
        this.decimals = decimals;
    }

    /**
     * Kept as one String. The class does not split or parse it into separate values.
     */
    public String getDataList() {
        return dataList;
    }

    public void setDataList(String dataList) {
        this.dataList = dataList;
    }

    /**
     * Returned as text. It is not evaluated or checked in this class.
     */
    public String getLogic() {
        return logic;
    }

    public void setLogic(String logic) {
        this.logic = logic;
    }

    /**
     * Returns the stored Date itself, so changing the returned object changes this element's start
     * date.
     */
    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    /**
     * No comparison with validDate is made. An end before the start, or a null end, is stored as
     * given.
     */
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

    /**
     * A Boolean here, while GgProdRiRisk keeps its validInd as a String. Code that handles both
     * classes must convert between the two.
     */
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
        // Last setter in the class. Like the others, it stores the reference with no trimming or
        // null check.
        this.flag = flag;
    }

}
