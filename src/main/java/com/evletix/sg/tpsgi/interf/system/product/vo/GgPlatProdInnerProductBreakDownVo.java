/*
 * Holds one breakdown row as a mutable JavaBean: string codes and descriptive text, an integer
 * level, a decimal rate, a set of Boolean flags, and a link to a GgPlatProdBreakDownVo. It has no
 * logic. Each getter returns exactly what the matching setter last stored, and every field stays
 * null until set. Because the class is Serializable, default serialization writes all its
 * non-static fields, including the linked object.
 */
package com.evletix.sg.tpsgi.interf.system.product.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GgPlatProdInnerProductBreakDownVo implements Serializable{
    private String              innerProductCode;
    private String              riskCode;
    private String              itemCode;
    private String              breakDownCode;
    private String              breakDownName;
    private String              breakDownDesc;
    /**
     * Boxed Integer, so null stays distinct from zero; unboxing an unset value into an int throws
     * NullPointerException.
     */
    private Integer             calLevel;
    private String              calMethod;
    /**
     * All Boolean flags in this class are boxed and start null, giving three states: true, false
     * and unset; a test such as if (flag) throws NullPointerException when the flag is null.
     */
    private Boolean              defaultInd;
    private Boolean              modifyInd;

    private String              groupType;
    /**
     * BigDecimal keeps the exact decimal digits and scale of the rate; BigDecimal.equals treats
     * 0.1 and 0.10 as different, while compareTo treats them as equal.
     */
    private BigDecimal          rate;

    private Boolean              forRenewalInd;
    /**
     * Because the getter is named getIsForCommission, JavaBeans introspection reports the property
     * as isForCommission rather than forCommission; the same holds for isForCalculate.
     */
    private Boolean              isForCommission;
    private Boolean              allowDeleteInd;
    private Boolean              allowChooseInd;
    private Boolean              validInd;
    private Boolean              isForCalculate;
    private Boolean              allowModifyRateInd;
    /**
     * Fixed at 1L, so Java will still read an older serialized form after compatible field
     * changes, matching fields by name and leaving new ones at their defaults.
     */
    private static final long   serialVersionUID = 1L;

    /**
     * Default serialization writes this linked object along with the row, so it must itself be
     * serializable or writing the row fails with NotSerializableException. The setter stores the
     * reference, so later changes to that object show through this one.
     */
    private GgPlatProdBreakDownVo ggPlatProdBreakDownVo;

    public GgPlatProdBreakDownVo getGgPlatProdBreakDownVo() {
        return ggPlatProdBreakDownVo;
    }

    public void setGgPlatProdBreakDownVo(GgPlatProdBreakDownVo ggPlatProdBreakDownVo) {
        this.ggPlatProdBreakDownVo = ggPlatProdBreakDownVo;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getBreakDownCode() {
        return breakDownCode;
    }

    public void setBreakDownCode(String breakDownCode) {
        this.breakDownCode = breakDownCode;
    }

    public String getBreakDownName() {
        return breakDownName;
    }

    public void setBreakDownName(String breakDownName) {
        this.breakDownName = breakDownName;
    }

    public String getBreakDownDesc() {
        return breakDownDesc;
    }

    public void setBreakDownDesc(String breakDownDesc) {
        this.breakDownDesc = breakDownDesc;
    }

    public Integer getCalLevel() {
        return calLevel;
    }

    public void setCalLevel(Integer calLevel) {
        this.calLevel = calLevel;
    }

    public String getCalMethod() {
        return calMethod;
    }

    public void setCalMethod(String calMethod) {
        this.calMethod = calMethod;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public Boolean getModifyInd() {
        return modifyInd;
    }

    public void setModifyInd(Boolean modifyInd) {
        this.modifyInd = modifyInd;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public Boolean getForRenewalInd() {
        return forRenewalInd;
    }

    public void setForRenewalInd(Boolean forRenewalInd) {
        this.forRenewalInd = forRenewalInd;
    }

    public Boolean getIsForCommission() {
        return isForCommission;
    }

    public void setIsForCommission(Boolean isForCommission) {
        this.isForCommission = isForCommission;
    }

    public Boolean getAllowDeleteInd() {
        return allowDeleteInd;
    }

    public void setAllowDeleteInd(Boolean allowDeleteInd) {
        this.allowDeleteInd = allowDeleteInd;
    }

    public Boolean getAllowChooseInd() {
        return allowChooseInd;
    }

    public void setAllowChooseInd(Boolean allowChooseInd) {
        this.allowChooseInd = allowChooseInd;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Boolean getIsForCalculate() {
        return isForCalculate;
    }

    public void setIsForCalculate(Boolean isForCalculate) {
        this.isForCalculate = isForCalculate;
    }

    public Boolean getAllowModifyRateInd() {
        return allowModifyRateInd;
    }

    public void setAllowModifyRateInd(Boolean allowModifyRateInd) {
        this.allowModifyRateInd = allowModifyRateInd;
    }
}
