/*
 * Holds one premium breakdown entry for a risk code: a breakdown code with calculation level and
 * method, a rate, a calculation base and a group. It also carries flags for default use, renewal,
 * commission, and whether a user may clear or select the entry. It is a plain serializable bean
 * with no mapping annotations. Setters store values unchanged and getters return them, with no
 * validation and no derived values. Each flag is a Boolean wrapper and may be null.
 */
package com.evletix.sg.tpsgi.system.product.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 普通险保费分解(GgProdRiskPremBreakDown)实体类
 */
public class GgProdRiskPremBreakDown implements Serializable {
    /**
     * Fixed serial version. Changing it makes previously serialized instances fail to read back
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */

    private String prodRiskPremBreakDownId;
    /**
     * 普通险种代码
     */

    private String riskCode;
    /**
     * 分解代码
     */

    private String breakDownCode;
    /**
     * 分解名称
     */

    private String breakDownName;
    /**
     * 分解描述
     */

    private String breakDownDesc;
    /**
     * 计算等级
     */

    private Integer calLevel;
    /**
     * 计算方法
     */

    private String calMethod;
    /**
     * 默认标志
     */

    private Boolean defaultInd;
    /**
     * 展示序号
     */

    private Integer displayNo;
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
    /**
     * 基数组(Group)
     */

    private String groupType;
    /**
     * 比率(%)
     */

    private BigDecimal rate;
    /**
     * 针对续保(Renewal)
     */

    private Boolean forRenewalInd;
    /**
     * 计算基数
     */

    private String calculateBase;
    /**
     * 用于计算手续费
     */

    private Boolean isForCommission;
    /**
     * 允许清空
     */

    private Boolean allowDeleteInd;
    /**
     * 允许勾选
     */

    private Boolean allowChooseInd;

    public String getProdRiskPremBreakDownId() {
        return prodRiskPremBreakDownId;
    }

    public void setProdRiskPremBreakDownId(String prodRiskPremBreakDownId) {
        this.prodRiskPremBreakDownId = prodRiskPremBreakDownId;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * Stored as given. Nothing here makes the code unique within a riskCode.
     */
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

    /**
     * Integer wrapper returned as stored. The class itself does not order breakdowns by level.
     */
    public Integer getCalLevel() {
        return calLevel;
    }

    public void setCalLevel(Integer calLevel) {
        this.calLevel = calLevel;
    }

    /**
     * Plain text that is not interpreted in this class.
     */
    public String getCalMethod() {
        return calMethod;
    }

    public void setCalMethod(String calMethod) {
        this.calMethod = calMethod;
    }

    /**
     * Nothing here ensures that only one entry per riskCode has this set to true. Null is also
     * possible, and unboxing it throws NullPointerException.
     */
    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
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

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    /**
     * The BigDecimal is stored as given, with no conversion between percent and fraction here.
     * Compare values with compareTo, since equals also compares scale, so 5.0 and 5.00 differ
     * under equals.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * Boolean wrapper that can be null. That is distinct from false, and unboxing it throws
     * NullPointerException.
     */
    public Boolean getForRenewalInd() {
        return forRenewalInd;
    }

    public void setForRenewalInd(Boolean forRenewalInd) {
        this.forRenewalInd = forRenewalInd;
    }

    /**
     * Kept as text. Nothing here checks it against groupType or another breakdown code.
     */
    public String getCalculateBase() {
        return calculateBase;
    }

    public void setCalculateBase(String calculateBase) {
        this.calculateBase = calculateBase;
    }

    /**
     * With this getter name, the JavaBeans property is isForCommission. Bean-copy or JSON tools
     * that follow getter naming expose it under that name rather than forCommission.
     */
    public Boolean getIsForCommission() {
        return isForCommission;
    }

    /**
     * Setter paired with getIsForCommission. Both must keep the same suffix, or bean tools will
     * see a read-only or write-only property.
     */
    public void setIsForCommission(Boolean isForCommission) {
        this.isForCommission = isForCommission;
    }

    /**
     * Boolean wrapper. A null is neither allowed nor forbidden in itself, so callers must decide
     * how to treat it before unboxing.
     */
    public Boolean getAllowDeleteInd() {
        return allowDeleteInd;
    }

    public void setAllowDeleteInd(Boolean allowDeleteInd) {
        this.allowDeleteInd = allowDeleteInd;
    }

    /**
     * Set independently of allowDeleteInd and defaultInd. No combination of the three is rejected
     * here.
     */
    public Boolean getAllowChooseInd() {
        return allowChooseInd;
    }

    public void setAllowChooseInd(Boolean allowChooseInd) {
        this.allowChooseInd = allowChooseInd;
    }

}
