/*
 * Maps one row of grxtreaty, keyed by id, to a mutable bean that MyBatis-Plus reads and writes
 * through its annotations. The row holds a treaty's parameters: code, underwriting year, business
 * source, class, abbreviation and name, start and end dates, estimated gross premium with its
 * calculation basis, main currency, description, subject basis, reinsured party, status with
 * checker code and check date, broker, project name and an AAD amount. Validity and creator and
 * updater audit fields complete it. Every accessor only stores or returns a value, so no ordering
 * of dates, status rule or link between the checker and check date is enforced here.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 合约参数信息
 * </p>
 *
 */
@TableName("grxtreaty")
public class GrXTreaty implements Serializable {
    /**
     * Pinned serialization version; adding fields keeps older serialized instances loadable, with
     * the new fields null, while changing a field's type does not.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 合约参数id
     */
    @TableId("id")
    private String id;

    /**
     * 合约代码
     */
    @TableField("ttycode")
    private String ttyCode;

    /**
     * 合约年度
     */
    @TableField("uwyear")
    private Integer uwYear;

    /**
     * 业务来源
     */
    @TableField("nprptype")
    private String nPrpType;

    /**
     * 合约分类
     */
    @TableField("ttyclass")
    private String ttyClass;
    /**
     * Mapped to column ttyabbr; unlike most fields it has no Javadoc label, and this class applies
     * no length or format check to it.
     */
    @TableField("ttyabbr")
    private String ttyAbbr;
    /**
     * Mapped to column ttyname, likewise unlabelled and unchecked here.
     */
    @TableField("ttyname")
    private String ttyName;

    /**
     * 起始日期
     */
    @TableField("commdate")
    private Date commDate;

    /**
     * 终止日期
     */
    @TableField("expirydate")
    private Date expiryDate;

    /**
     * 预估毛保费计算按照账户
     */
    @TableField("gnpicalbase")
    private String gnpiCalBase;

    /**
     * 主要币种
     */
    @TableField("maincurrency")
    private String mainCurrency;

    /**
     * 预估毛保费
     */
    @TableField("estignpi")
    private BigDecimal estiGnpi;

    /**
     * 合约内容描述
     */
    @TableField("ttydesc")
    private String ttyDesc;

    /**
     * 合约标的
     */
    @TableField("ttybasis")
    private String ttyBasis;

    /**
     * 分出人
     */
    @TableField("reinsured")
    private String reInsured;

    /**
     * 合约状态
     */
    @TableField("ttystatus")
    private String ttyStatus;

    /**
     * 复核人代码
     */
    @TableField("checkcode")
    private String checkCode;

    /**
     * 复核时间
     */
    @TableField("checkdate")
    private Date checkDate;

    /**
     * 是否生效
     */
    @TableField("validind")
    private Boolean validInd;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 创建人员代码
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 更新人员代码
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 更新时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 经纪人
     */
    @TableField("inbroker")
    private String inBroker;

    /**
     * 项目名称
     */
    @TableField("projectname")
    private String projectName;

    /**
     * The field name is all capitals while its column is aad; the annotation supplies the column
     * name, so it is not derived from the field name, and JavaBeans introspection of getAAD and
     * setAAD reports the property as AAD because its first two letters are capitals.
     */
    @TableField("aad")
    private BigDecimal AAD;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    /**
     * Boxed Integer, null until set; year arithmetic such as getUwYear() - 1 throws
     * NullPointerException on a null value.
     */
    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    /**
     * The getter keeps the lower-case n after get, so JavaBeans introspection reports the property
     * as nPrpType, matching the field; a getter named getNPrpType would instead be reported as
     * NPrpType, which changes the name seen by anything that binds by property name.
     */
    public String getnPrpType() {
        return nPrpType;
    }

    public void setnPrpType(String nPrpType) {
        this.nPrpType = nPrpType;
    }

    public String getTtyClass() {
        return ttyClass;
    }

    public void setTtyClass(String ttyClass) {
        this.ttyClass = ttyClass;
    }

    public String getTtyAbbr() {
        return ttyAbbr;
    }

    public void setTtyAbbr(String ttyAbbr) {
        this.ttyAbbr = ttyAbbr;
    }

    public String getTtyName() {
        return ttyName;
    }

    public void setTtyName(String ttyName) {
        this.ttyName = ttyName;
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * The expiry date is stored as given, with no check against commDate, so an expiry earlier
     * than the start is accepted without complaint.
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getGnpiCalBase() {
        return gnpiCalBase;
    }

    public void setGnpiCalBase(String gnpiCalBase) {
        this.gnpiCalBase = gnpiCalBase;
    }

    public String getMainCurrency() {
        return mainCurrency;
    }

    public void setMainCurrency(String mainCurrency) {
        this.mainCurrency = mainCurrency;
    }

    /**
     * Returned as stored, with its scale unchanged, so 1000 and 1000.00 are unequal under equals
     * but equal under compareTo.
     */
    public BigDecimal getEstiGnpi() {
        return estiGnpi;
    }

    public void setEstiGnpi(BigDecimal estiGnpi) {
        this.estiGnpi = estiGnpi;
    }

    public String getTtyDesc() {
        return ttyDesc;
    }

    public void setTtyDesc(String ttyDesc) {
        this.ttyDesc = ttyDesc;
    }

    public String getTtyBasis() {
        return ttyBasis;
    }

    public void setTtyBasis(String ttyBasis) {
        this.ttyBasis = ttyBasis;
    }

    public String getReInsured() {
        return reInsured;
    }

    public void setReInsured(String reInsured) {
        this.reInsured = reInsured;
    }

    /**
     * Status is a free String; this class accepts any value and applies no transition rule between
     * statuses.
     */
    public String getTtyStatus() {
        return ttyStatus;
    }

    public void setTtyStatus(String ttyStatus) {
        this.ttyStatus = ttyStatus;
    }

    public String getCheckCode() {
        return checkCode;
    }

    /**
     * Setting the checker code does not stamp checkDate; the two are written through separate
     * setters and can disagree.
     */
    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    /**
     * Boxed flag that is null until set; unboxing a null in a condition throws
     * NullPointerException.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * Returns the stored Date instance, not a copy, so calling setTime on the result changes this
     * treaty's update time.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getInBroker() {
        return inBroker;
    }

    public void setInBroker(String inBroker) {
        this.inBroker = inBroker;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public BigDecimal getAAD() {
        return AAD;
    }

    public void setAAD(BigDecimal AAD) {
        this.AAD = AAD;
    }

    /**
     * Prints all twenty-six fields in declaration order, including the full ttyDesc text; fields
     * added later are left out until appended here.
     */
    @Override
    public String toString() {
        // Concatenation renders nulls as null, dates through Date.toString in the JVM default time
        // zone, and BigDecimal values such as estiGnpi and AAD through BigDecimal.toString, which
        // may use exponent form.
        return "GrXTreaty{" +
                "id = " + id +
                ", ttyCode = " + ttyCode +
                ", uwYear = " + uwYear +
                ", nPrpType = " + nPrpType +
                ", ttyClass = " + ttyClass +
                ", ttyAbbr = " + ttyAbbr +
                ", ttyName = " + ttyName +
                ", commDate = " + commDate +
                ", expiryDate = " + expiryDate +
                ", gnpiCalBase = " + gnpiCalBase +
                ", mainCurrency = " + mainCurrency +
                ", estiGnpi = " + estiGnpi +
                ", ttyDesc = " + ttyDesc +
                ", ttyBasis = " + ttyBasis +
                ", reInsured = " + reInsured +
                ", ttyStatus = " + ttyStatus +
                ", checkCode = " + checkCode +
                ", checkDate = " + checkDate +
                ", validInd = " + validInd +
                ", createTime = " + createTime +
                ", creatorCode = " + creatorCode +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", inBroker = " + inBroker +
                ", projectName = " + projectName +
                ", AAD = " + AAD +
                "}";
    }
}
