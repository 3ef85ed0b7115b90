package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * This class has the fields of GrXTreatyResVo except reInsuredName and ttyId. It does not override
 * equals or hashCode, so instances compare by identity.
 */
public class GrXTreatyReqVo implements Serializable {
    /**
     * id is separate from ttyCode. The two are set independently, and nothing here ties one to the
     * other.
     */
    private String id;

    /**
     * 合约代码
     */
    private String ttyCode;

    /**
     * 年度
     */
    private Integer uwYear;

    /**
     * 险别代码(分出)
     */
    private String nPrpType;

    /**
     * 合约分类
     */
    private String ttyClass;

    /**
     * 合约简称
     */
    private String ttyAbbr;

    /**
     * 合约名称
     */
    private String ttyName;

    /**
     * 起保日期
     */
    private Date commDate;

    /**
     * 终保日期
     */
    private Date expiryDate;

    /**
     * GNPI计算基础
     */
    private String gnpiCalBase;

    /**
     * 主币种代码
     */
    private String mainCurrency;

    /**
     * 预估GNPI
     */
    private BigDecimal estiGnpi;

    /**
     * 合约描述
     */
    private String ttyDesc;

    /**
     * 合约类别
     */
    private String ttyBasis;

    /**
     * 分合约被保险人(再保被保险人)
     */
    private String reInsured;

    /**
     * 合约状态
     */
    private String ttyStatus;

    /**
     * 核保确认人代码
     */
    private String checkCode;

    /**
     * 核保确认时间
     */
    private Date checkDate;

    /**
     * 有效标志
     */
    private Boolean validInd;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人代码
     */
    private String creatorCode;

    /**
     * 修改人代码
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * The broker code and inBrokerName are set independently, and nothing here keeps the name
     * matching the code.
     */
    private String inBroker;
    private String inBrokerName;
    private String projectName;
    /**
     * The field name is all capitals. A mapper deriving names from getAAD may not produce AAD;
     * Jackson's default derives aad.
     */
    private BigDecimal AAD;

    /**
     * The serialVersionUID is fixed. Adding fields keeps old serialized forms readable, but
     * changing a field's type can break them.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 获取合约代码
     *
     * @return TTY_CODE - 合约代码
     */
    public String getTtyCode() {
        return ttyCode;
    }

    /**
     * 设置合约代码
     *
     * @param ttyCode 合约代码
     */
    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    /**
     * 获取年度
     *
     * @return UW_YEAR - 年度
     */
    public Integer getUwYear() {
        // This is an Integer wrapper and may be null. Unboxing it into an int, for example in
        // arithmetic on the year, throws NullPointerException.
        return uwYear;
    }

    /**
     * 设置年度
     *
     * @param uwYear 年度
     */
    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    /**
     * 获取险别代码(分出)
     *
     * @return N_PRP_TYPE - 险别代码(分出)
     */
    public String getnPrpType() {
        // The lowercase n after get keeps the derived property name nPrpType. Renaming the
        // accessor to getNPrpType would change the name that bean-style mappers derive.
        return nPrpType;
    }

    /**
     * 设置险别代码(分出)
     *
     * @param nPrpType 险别代码(分出)
     */
    public void setnPrpType(String nPrpType) {
        this.nPrpType = nPrpType;
    }

    /**
     * 获取合约分类
     *
     * @return TTY_CLASS - 合约分类
     */
    public String getTtyClass() {
        return ttyClass;
    }

    /**
     * 设置合约分类
     *
     * @param ttyClass 合约分类
     */
    public void setTtyClass(String ttyClass) {
        this.ttyClass = ttyClass;
    }

    /**
     * 获取合约简称
     *
     * @return TTY_ABBR - 合约简称
     */
    public String getTtyAbbr() {
        return ttyAbbr;
    }

    /**
     * 设置合约简称
     *
     * @param ttyAbbr 合约简称
     */
    public void setTtyAbbr(String ttyAbbr) {
        this.ttyAbbr = ttyAbbr;
    }

    /**
     * 获取合约名称
     *
     * @return TTY_NAME - 合约名称
     */
    public String getTtyName() {
        return ttyName;
    }

    /**
     * 设置合约名称
     *
     * @param ttyName 合约名称
     */
    public void setTtyName(String ttyName) {
        this.ttyName = ttyName;
    }

    /**
     * 获取起保日期
     *
     * @return COMM_DATE - 起保日期
     */
    public Date getCommDate() {
        // The same mutable Date object is passed in and out. Nothing here checks that commDate
        // falls before expiryDate.
        return commDate;
    }

    /**
     * 设置起保日期
     *
     * @param commDate 起保日期
     */
    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    /**
     * 获取终保日期
     *
     * @return EXPIRY_DATE - 终保日期
     */
    public Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * 设置终保日期
     *
     * @param expiryDate 终保日期
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * 获取GNPI计算基础
     *
     * @return GNPI_CAL_BASE - GNPI计算基础
     */
    public String getGnpiCalBase() {
        return gnpiCalBase;
    }

    /**
     * 设置GNPI计算基础
     *
     * @param gnpiCalBase GNPI计算基础
     */
    public void setGnpiCalBase(String gnpiCalBase) {
        this.gnpiCalBase = gnpiCalBase;
    }

    /**
     * 获取主币种代码
     *
     * @return MAIN_CURRENCY - 主币种代码
     */
    public String getMainCurrency() {
        return mainCurrency;
    }

    /**
     * 设置主币种代码
     *
     * @param mainCurrency 主币种代码
     */
    public void setMainCurrency(String mainCurrency) {
        this.mainCurrency = mainCurrency;
    }

    /**
     * 获取预估GNPI
     *
     * @return ESTI_GNPI - 预估GNPI
     */
    public BigDecimal getEstiGnpi() {
        // BigDecimal equals counts scale, so 100 and 100.00 are unequal under equals. Use
        // compareTo for amounts such as estiGnpi and AAD.
        return estiGnpi;
    }

    /**
     * 设置预估GNPI
     *
     * @param estiGnpi 预估GNPI
     */
    public void setEstiGnpi(BigDecimal estiGnpi) {
        this.estiGnpi = estiGnpi;
    }

    /**
     * 获取合约描述
     *
     * @return TTY_DESC - 合约描述
     */
    public String getTtyDesc() {
        return ttyDesc;
    }

    /**
     * 设置合约描述
     *
     * @param ttyDesc 合约描述
     */
    public void setTtyDesc(String ttyDesc) {
        this.ttyDesc = ttyDesc;
    }

    /**
     * 获取合约类别
     *
     * @return TTY_BASIS - 合约类别
     */
    public String getTtyBasis() {
        return ttyBasis;
    }

    /**
     * 设置合约类别
     *
     * @param ttyBasis 合约类别
     */
    public void setTtyBasis(String ttyBasis) {
        this.ttyBasis = ttyBasis;
    }

    /**
     * 获取分合约被保险人(再保被保险人)
     *
     * @return RE_INSURED - 分合约被保险人(再保被保险人)
     */
    public String getReInsured() {
        return reInsured;
    }

    /**
     * 设置分合约被保险人(再保被保险人)
     *
     * @param reInsured 分合约被保险人(再保被保险人)
     */
    public void setReInsured(String reInsured) {
        this.reInsured = reInsured;
    }

    /**
     * 获取合约状态
     *
     * @return TTY_STATUS - 合约状态
     */
    public String getTtyStatus() {
        return ttyStatus;
    }

    /**
     * 设置合约状态
     *
     * @param ttyStatus 合约状态
     */
    public void setTtyStatus(String ttyStatus) {
        this.ttyStatus = ttyStatus;
    }

    /**
     * 获取核保确认人代码
     *
     * @return CHECK_CODE - 核保确认人代码
     */
    public String getCheckCode() {
        return checkCode;
    }

    /**
     * 设置核保确认人代码
     *
     * @param checkCode 核保确认人代码
     */
    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    /**
     * 获取核保确认时间
     *
     * @return CHECK_DATE - 核保确认时间
     */
    public Date getCheckDate() {
        return checkDate;
    }

    /**
     * 设置核保确认时间
     *
     * @param checkDate 核保确认时间
     */
    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    /**
     * 获取有效标志
     *
     * @return VALID_IND - 有效标志
     */
    public Boolean getValidInd() {
        // This is a Boolean wrapper, so null is distinct from false. Unboxing a null in a
        // condition throws NullPointerException.
        return validInd;
    }

    /**
     * 设置有效标志
     *
     * @param validInd 有效标志
     */
    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * 获取创建时间
     *
     * @return CREATE_TIME - 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 设置创建时间
     *
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 获取创建人代码
     *
     * @return CREATOR_CODE - 创建人代码
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * 设置创建人代码
     *
     * @param creatorCode 创建人代码
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * 获取修改人代码
     *
     * @return UPDATER_CODE - 修改人代码
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * 设置修改人代码
     *
     * @param updaterCode 修改人代码
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * 获取修改时间
     *
     * @return UPDATE_TIME - 修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置修改时间
     *
     * @param updateTime 修改时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public String getInBroker() {
        return inBroker;
    }

    public void setInBroker(String inBroker) {
        this.inBroker = inBroker;
    }

    public String getInBrokerName() {
        return inBrokerName;
    }

    public void setInBrokerName(String inBrokerName) {
        this.inBrokerName = inBrokerName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public BigDecimal getAAD() {
        // Jackson's default turns getAAD into the property aad, not AAD. Keep that in mind when
        // matching names on the wire.
        return AAD;
    }

    public void setAAD(BigDecimal AAD) {
        this.AAD = AAD;
    }
}
